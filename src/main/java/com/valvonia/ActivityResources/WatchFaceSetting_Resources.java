package com.valvonia.ActivityResources;

import android.app.Activity;
import android.view.View;

/**
 * The settings screen of the companion. Its context is static, and the option rows and their
 * listeners read it, so it is set before the rows are built.
 */
public class WatchFaceSetting_Resources {

    public static Activity context; // Activity that instantiated the controller

    public WatchFaceSetting_Resources(Activity context, View watchFaceSettingTab) {
        WatchFaceSetting_Resources.context = context;

        //This edition's settings page.
        new Single_Setting_Resources(context, watchFaceSettingTab);
    }
}
