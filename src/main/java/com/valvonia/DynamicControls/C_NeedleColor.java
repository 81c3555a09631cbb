package com.valvonia.DynamicControls;

import android.app.Activity;
import android.widget.LinearLayout;

import com.valvonia.Communication.CMessage;
import com.valvonia.watchfacetemplate.R;

/** Drop-down row of the needle colour; with a watch theme, the one for the light theme. */
public class C_NeedleColor extends DropDownControl {

    public C_NeedleColor(LinearLayout body_container, Activity context, String[] options) {
        super(body_container, context, options, R.string.title_needle_color, option -> CMessage.selectedNeedleColor = option);
    }
}
