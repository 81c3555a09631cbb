package com.valvonia.CustomControls;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import com.valvonia.watchfacetemplate.R;

/** The free edition's dialog: a short message asking the user to go pro. */
public class CustomDialogClassGoPro extends Dialog {

    public CustomDialogClassGoPro(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog_gopro);
    }
}
