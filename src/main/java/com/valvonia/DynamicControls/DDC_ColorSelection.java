package com.valvonia.DynamicControls;

import android.app.Activity;
import android.widget.LinearLayout;

import com.valvonia.Communication.CMessage;
import com.valvonia.watchfacetemplate.R;

/** Drop-down row of the background colour; with a watch theme, the one for the light theme. */
public class DDC_ColorSelection extends DropDownControl {

    public DDC_ColorSelection(LinearLayout body_container, Activity context, String[] options) {
        super(body_container, context, options, R.string.title_background_color, option -> CMessage.selectedBackgroundColor = option);
    }
}
