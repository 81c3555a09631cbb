/*
 * Adds a drop-down row under the temperature unit title to the container. Each selection writes
 * its option into CMessage.selectedWeather_TemperatureUnit, and the caller supplies the options.
 */
package com.valvonia.DynamicControls;

import android.app.Activity;
import android.widget.LinearLayout;

import com.valvonia.Communication.CMessage;
import com.valvonia.watchfacetemplate.R;

/** Drop-down row of the temperature unit. */
public class C_WeatherPreferences extends DropDownControl {

    public C_WeatherPreferences(LinearLayout body_container, Activity context, String[] options) {
        super(body_container, context, options, R.string.title_temperature_unit, option -> CMessage.selectedWeather_TemperatureUnit = option);
    }
}
