package com.valvonia.DynamicControls;

import android.app.Activity;
import android.widget.LinearLayout;

import com.valvonia.Communication.CMessage;
import com.valvonia.watchfacetemplate.R;

/** Drop-down row of the background colour on a dark background, shown with the dark theme. */
public class DDC_ColorSelectionDark extends DropDownControl {

    public DDC_ColorSelectionDark(LinearLayout body_container, Activity context, String[] options) {
        super(body_container, context, options, R.string.title_background_color_dark, option -> CMessage.selectedBackgroundColor = option);
    }
}
