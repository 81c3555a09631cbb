package com.valvonia.UserInterfaceUtilities;

import android.content.Context;
import android.graphics.Typeface;

/** Fonts of the settings screens, loaded from the assets. */
public class FontTypeFace {

    public static Typeface getTypeFace_Roboto_Light(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto_Light.ttf");
    }
}
