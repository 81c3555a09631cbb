package com.valvonia.UserInterfaceUtilities;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Sizes one view on the design grid, 1600 units across the screen, so that the layout keeps its
 * proportions on every pixel density. The view must already sit in a parent whose layout
 * parameters take margins.
 */
public class CustomViewHandler {

    View view;
    PixelResolverHander resolver;

    public CustomViewHandler(View view, PixelResolverHander resolver) {
        this.view = view;
        this.resolver = resolver;
    }

    public void height(int units) {
        params().height = resolver.pixels(units);
    }

    public void width(int units) {
        params().width = resolver.pixels(units);
    }

    /** Margins in the order left, top, right, bottom. */
    public void margin(int left, int top, int right, int bottom) {
        params().setMargins(resolver.pixels(left), resolver.pixels(top), resolver.pixels(right), resolver.pixels(bottom));
    }

    public void marginLeft(int units) {
        params().leftMargin = resolver.pixels(units);
    }

    public void marginTop(int units) {
        params().topMargin = resolver.pixels(units);
    }

    public void marginRight(int units) {
        params().rightMargin = resolver.pixels(units);
    }

    public void marginBottom(int units) {
        params().bottomMargin = resolver.pixels(units);
    }

    /** The text size is on the same design grid as the view sizes. */
    public void textview_text_size_dp(float units) {
        ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, resolver.pixels(units));
    }

    private ViewGroup.MarginLayoutParams params() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }
}
