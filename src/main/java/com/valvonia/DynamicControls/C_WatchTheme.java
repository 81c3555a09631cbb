package com.valvonia.DynamicControls;

import android.app.Activity;
import android.widget.LinearLayout;

import com.valvonia.ActivityResources.Single_Setting_Resources;
import com.valvonia.Communication.CMessage;
import com.valvonia.Configuration.CSelectedOption;
import com.valvonia.watchfacetemplate.R;

/**
 * Drop-down row of the watch theme. With CSelectedOption.WatchTheme, the dark theme shows the
 * dark colour rows and hides the light ones, and the light theme does the reverse; a colour row
 * that was never built is left alone.
 */
public class C_WatchTheme extends DropDownControl {

    public C_WatchTheme(LinearLayout body_container, Activity context, String[] options) {
        super(body_container, context, options, R.string.title_watch_theme, C_WatchTheme::choose);
    }

    private static void choose(String option) {
        CMessage.selectedWatchTheme = option;
        if (CSelectedOption.WatchTheme) {
            boolean dark = option.equals("dark");
            swap(Single_Setting_Resources.ddcColorSelectionLightObject, Single_Setting_Resources.ddcColorSelectionDarkObject, dark);
            swap(Single_Setting_Resources.needleColorSelectionLightObject, Single_Setting_Resources.needleColorSelectionDarkObject, dark);
        }
    }

    private static void swap(DropDownControl light, DropDownControl dark, boolean showDark) {
        if (light == null || dark == null) {
            return;
        }
        if (showDark) {
            dark.showContainer();
            light.hideContainer();
        } else {
            light.showContainer();
            dark.hideContainer();
        }
    }
}
