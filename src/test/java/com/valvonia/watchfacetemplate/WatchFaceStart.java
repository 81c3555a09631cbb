package com.valvonia.watchfacetemplate;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.wearable.watchface.CanvasWatchFaceService;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Start of the watch face (README): does the host's part, creating the service and its engine on
 * a round watch whose battery is at 80 %, and draws one interactive and one ambient frame into
 * target/watch-face-interactive.png and target/watch-face-ambient.png. Run with
 * mvn test -Dtest=WatchFaceStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchFaceStart {

    @Test
    public void start() throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80));
        WatchFaceService service = Robolectric.setupService(WatchFaceService.class);
        CanvasWatchFaceService.Engine engine = (CanvasWatchFaceService.Engine) service.onCreateEngine();
        engine.onCreate(null);
        engine.onApplyWindowInsets(new WindowInsets.Builder().setRound(true).build());
        engine.onVisibilityChanged(true);
        draw(engine, "interactive");
        engine.onAmbientModeChanged(true);
        draw(engine, "ambient");
    }

    private static void draw(CanvasWatchFaceService.Engine engine, String mode) throws Exception {
        Bitmap frame = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
        engine.onDraw(new Canvas(frame), new Rect(0, 0, 320, 320));
        File file = new File("target/watch-face-" + mode + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Watch face " + mode + " frame: " + file.getAbsolutePath());
    }
}
