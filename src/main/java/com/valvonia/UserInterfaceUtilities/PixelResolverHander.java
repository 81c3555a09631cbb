package com.valvonia.UserInterfaceUtilities;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Turns sizes on the design grid, 1600 units across the full screen width, into pixels of this
 * display. One instance is shared by every CustomViewHandler.
 */
public class PixelResolverHander {

    static final float DESIGN_WIDTH = 1600f;

    private static PixelResolverHander pixelResolverInstance;

    private final float pixelsPerUnit;

    private PixelResolverHander(DisplayMetrics metrics) {
        pixelsPerUnit = metrics.widthPixels / DESIGN_WIDTH;
    }

    public static PixelResolverHander getPixelResolverInstance() {
        if (pixelResolverInstance == null) {
            pixelResolverInstance = new PixelResolverHander(Resources.getSystem().getDisplayMetrics());
        }
        return pixelResolverInstance;
    }

    /** 800 units are half the screen width in pixels. */
    public int pixels(float units) {
        return Math.round(units * pixelsPerUnit);
    }
}
