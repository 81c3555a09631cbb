package com.valvonia.watchfacetemplate;

import android.view.View;
import android.widget.LinearLayout;

import com.valvonia.ActivityResources.Single_Setting_Resources;
import com.valvonia.Configuration.CSelectedOption;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/** Launches the phone app for the tests with exactly the named CSelectedOption switches set. */
public class PhoneApp {

    public static WatchFaceActivity launch(String... switches) throws Exception {
        for (Field field : CSelectedOption.class.getFields()) {
            if (field.getType() == boolean.class) {
                field.setBoolean(null, false);
            }
        }
        for (String name : switches) {
            CSelectedOption.class.getField(name).setBoolean(null, true);
        }
        // As in a new process: no drop-down colour row has been built yet.
        Single_Setting_Resources.ddcColorSelectionLightObject = null;
        Single_Setting_Resources.ddcColorSelectionDarkObject = null;
        Single_Setting_Resources.needleColorSelectionLightObject = null;
        Single_Setting_Resources.needleColorSelectionDarkObject = null;
        return Robolectric.buildActivity(WatchFaceActivity.class).setup().get();
    }

    /** The settings rows in the order they were added. */
    public static View row(WatchFaceActivity activity, int index) {
        return ((LinearLayout) activity.findViewById(R.id.body_container)).getChildAt(index);
    }

    public static void click(View row, int id) {
        row.findViewById(id).performClick();
    }
}
