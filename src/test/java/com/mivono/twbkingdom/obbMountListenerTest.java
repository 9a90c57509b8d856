/*
 * Checks that obbMountListener starts with no callback recorded and still records one when the
 * reported state is a mount failure rather than MOUNTED.
 */
package com.mivono.twbkingdom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.storage.OnObbStateChangeListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class obbMountListenerTest {

    @Test
    public void recordsFailedCallback() {
        obbMountListener listener = new obbMountListener();
        assertFalse(listener.hadCallback());
        listener.onObbStateChange("a.obb", OnObbStateChangeListener.ERROR_COULD_NOT_MOUNT);
        assertTrue(listener.hadCallback());
    }
}
