/*
 * Launcher activity that keeps J.LauncherActivity's launch URL and startup, then requests a screen
 * orientation picked by the device's API level.
 */
package com.norletro.twa;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends J.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strict, so API 27 gets user portrait while API 26 itself falls to
        // unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(12); //SCREEN_ORIENTATION_USER_PORTRAIT;
        } else {
            setRequestedOrientation(-1); //SCREEN_ORIENTATION_UNSPECIFIED;
        }
    }
}
