package com.mivono.twbkingdom;

import android.os.storage.OnObbStateChangeListener;
import android.util.Log;

/**
 * Listener for OBB mount/unmount events; records whether the
 * state change callback has been received.
 */
public class obbMountListener extends OnObbStateChangeListener {

    // We will set this to true when we recieve the callback
    boolean m_had_callback = false;

    @Override
    public void onObbStateChange(String path, int state) {
        // Set for every state, failures included; the state is only logged, so this class cannot
        // report success.
        m_had_callback = true;
        Log.d("MountOBB", "Callback called, state = " + state);
    }

    public boolean hadCallback() { return m_had_callback; }
}
