package com.valvonia.ActivityResources;

import android.app.Activity;
import android.view.View;

/**
 * The main screen of the companion. Its context is static, and the settings rows and the main
 * screen's listener read it, so it is set before anything is built.
 */
public class WatchFaceMainTab_Resources {

    public static Activity context; // Activity that instantiated the controller

    public WatchFaceMainTab_Resources(Activity context, View watchFaceMainTab) {
        WatchFaceMainTab_Resources.context = context;

        //The main screen holds the bundle buttons.
        new Bundle_MainTab_Resources(watchFaceMainTab);
    }
}
