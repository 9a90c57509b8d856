/*
 * Prints the device's build fields through TWDHelpers, then asks Robolectric's storage service to
 * mount the OBB file named by the "obb" system property and reports whether the listener recorded
 * a callback before and after one is delivered by hand.
 */
package com.mivono.twbkingdom;

// Plays the game engine's part: loads the plug-in's classes and mounts an OBB.

import android.os.storage.OnObbStateChangeListener;
import android.os.storage.StorageManager;
import com.mivono.twdandroidplugin.TWDHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        // Sends Robolectric's log output to standard out, so plug-in logging appears beside the
        // printed results.
        ShadowLog.stream = System.out;
        System.out.println(String.join(" ", TWDHelpers.Device(), TWDHelpers.DeviceHardware(),
                TWDHelpers.DeviceModel(), TWDHelpers.DeviceManufacturer(), TWDHelpers.DeviceProduct()));
        // Pass it as -Dobb=... when running the test; the same path goes to mountObb and to the
        // manual callback.
        String path = System.getProperty("obb");
        obbMountListener listener = new obbMountListener();
        StorageManager storage = RuntimeEnvironment.getApplication().getSystemService(StorageManager.class);
        // hadCallback is read right after mountObb returns, so it shows whether any callback
        // arrived during the mount call itself.
        System.out.println("mountObb " + storage.mountObb(path, null, listener) + ", had callback " + listener.hadCallback());
        // Stands in for Android's storage service, which answers MOUNTED once a mount succeeds.
        listener.onObbStateChange(path, OnObbStateChangeListener.MOUNTED);
        System.out.println("had callback " + listener.hadCallback());
    }
}
