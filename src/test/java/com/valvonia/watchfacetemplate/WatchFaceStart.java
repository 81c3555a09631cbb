package com.valvonia.watchfacetemplate;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.BatteryManager;
import android.support.wearable.watchface.CanvasWatchFaceService;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80));
        CanvasWatchFaceService.Engine engine = WatchFaceHost.start(true);
        save(WatchFaceHost.frame(engine), "interactive");
        engine.onAmbientModeChanged(true);
        save(WatchFaceHost.frame(engine), "ambient");
    }

    private static void save(Bitmap frame, String mode) throws Exception {
        File file = new File("target/watch-face-" + mode + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Watch face " + mode + " frame: " + file.getAbsolutePath());
    }
}
