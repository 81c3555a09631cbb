package com.valvonia.DynamicControls;

import android.app.Activity;
import android.widget.LinearLayout;

import com.valvonia.Communication.CMessage;
import com.valvonia.watchfacetemplate.R;

/** Drop-down row of the needle colour on a dark background, shown with the dark theme. */
public class C_NeedleColorDark extends DropDownControl {

    public C_NeedleColorDark(LinearLayout body_container, Activity context, String[] options) {
        super(body_container, context, options, R.string.title_needle_color_dark, option -> CMessage.selectedNeedleColor = option);
    }
}
