/*
 * Holds the package's C2D_MESSAGE permission name as a constant string.
 */
package com.calvotor.twbkingdom;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calvotor.twbkingdom.permission.C2D_MESSAGE";
    }
}
