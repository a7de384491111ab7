/*
 * Activity built on n that returns n's f() result unchanged and, after n's creation work, sets the
 * requested screen orientation to unspecified.
 */
package org.quadador.app.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

    /**
     * Only delegates to n, so the result is whatever n computes.
     */
    @Override
    protected Uri f() {
        return super.f();
    }

    /**
     * Leaves the screen orientation up to the system.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, so this value replaces any orientation requested during that
        // call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
