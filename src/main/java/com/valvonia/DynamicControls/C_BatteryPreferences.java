/*
 * Adds a drop-down row under the battery preference title to the container. Each choice the user
 * makes overwrites CMessage.selectedBatteryPreferences, and the caller supplies the options.
 */
package com.valvonia.DynamicControls;

import android.app.Activity;
import android.widget.LinearLayout;

import com.valvonia.Communication.CMessage;
import com.valvonia.watchfacetemplate.R;

/** Drop-down row of the battery preference. */
public class C_BatteryPreferences extends DropDownControl {

    public C_BatteryPreferences(LinearLayout body_container, Activity context, String[] options) {
        super(body_container, context, options, R.string.title_battery_preferences, option -> CMessage.selectedBatteryPreferences = option);
    }
}
