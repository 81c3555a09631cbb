/*
 * Launches the activity under a fixed 360 by 640 dp xxhdpi configuration, draws its whole window
 * offscreen and saves the result as a PNG. It asserts nothing, so it fails only if launching,
 * drawing or writing throws.
 */
package com.valvonia.watchfacetemplate;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Start of the phone app (README): launches WatchFaceActivity and writes its screen to
 * target/phone-app.png. Run with mvn test -Dtest=PhoneAppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PhoneAppStart {

    @Test
    public void start() throws Exception {
        WatchFaceActivity activity = Robolectric.buildActivity(WatchFaceActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // Measuring and laying out at exactly the display size gives the decor view its bounds
        // before drawing; at xxhdpi, 360 by 640 dp is 1080 by 1920 pixels.
        screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative, so the file lands in the target folder under the working
        // directory.
        File file = new File("target/phone-app.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Phone app screen: " + file.getAbsolutePath());
    }
}
