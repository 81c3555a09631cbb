package com.valvonia.watchfacetemplate;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * Static helpers for the watch face. The constructor keeps the context that the helpers read, so
 * it must run before any of them.
 */
public class Utils {

    static Context context;

    public Utils(Context context) {
        Utils.context = context;
    }

    /** Loads the font of this file name from the assets' fonts folder. */
    public static Typeface getTypeFace(String name) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/" + name);
    }

    /** Finds the drawable of this resource name. */
    public static Drawable getDrawable(String name) {
        return context.getResources().getDrawable(context.getResources().getIdentifier(name, "drawable", context.getPackageName()), null);
    }

    /**
     * Scales a text size given on the 640 x 640 design grid to a face of this size: 40 on a
     * 320 x 320 face gives 20.
     */
    public static float getTextSize(int width, int height, float size) {
        return size * Math.min(width, height) / 640f;
    }
}
