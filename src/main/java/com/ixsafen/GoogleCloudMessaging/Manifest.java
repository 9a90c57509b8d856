/*
 * Declares a C2D_MESSAGE permission constant whose value names the twbkingdom package.
 */
package com.ixsafen.GoogleCloudMessaging;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calvotor.twbkingdom.permission.C2D_MESSAGE";
    }
}
