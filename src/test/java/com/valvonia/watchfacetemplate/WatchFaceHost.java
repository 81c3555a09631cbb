package com.valvonia.watchfacetemplate;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.support.wearable.watchface.CanvasWatchFaceService;
import android.view.WindowInsets;

import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageEvent;

import org.robolectric.Robolectric;

/** The host's part for the start example and the tests: it starts the face and draws its frames. */
public class WatchFaceHost {

    /** Creates the service and its engine as the host does, on a round or a square watch. */
    public static CanvasWatchFaceService.Engine start(boolean round) {
        WatchFaceService service = Robolectric.setupService(WatchFaceService.class);
        CanvasWatchFaceService.Engine engine = (CanvasWatchFaceService.Engine) service.onCreateEngine();
        engine.onCreate(null);
        engine.onApplyWindowInsets(new WindowInsets.Builder().setRound(round).build());
        engine.onVisibilityChanged(true);
        return engine;
    }

    /** One frame of a 320 x 320 face. */
    public static Bitmap frame(CanvasWatchFaceService.Engine engine) {
        Bitmap frame = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
        engine.onDraw(new Canvas(frame), new Rect(0, 0, 320, 320));
        return frame;
    }

    /** Hands the engine a message from the phone, as the Wearable API does. */
    public static void receive(CanvasWatchFaceService.Engine engine, String path, byte[] data) {
        ((MessageApi.MessageListener) engine).onMessageReceived(new MessageEvent() {
            public int getRequestId() {
                return 1;
            }

            public String getPath() {
                return path;
            }

            public byte[] getData() {
                return data;
            }

            public String getSourceNodeId() {
                return "phone";
            }
        });
    }

    /** How many pixels of the frame have exactly this colour. */
    public static int count(Bitmap frame, int color) {
        int n = 0;
        for (int x = 0; x < frame.getWidth(); x++) {
            for (int y = 0; y < frame.getHeight(); y++) {
                if (frame.getPixel(x, y) == color) {
                    n++;
                }
            }
        }
        return n;
    }

    /** Whether a pixel is this colour but for anti-aliasing. */
    public static boolean near(int expected, int actual) {
        return Math.abs(Color.red(expected) - Color.red(actual)) < 40
                && Math.abs(Color.green(expected) - Color.green(actual)) < 40
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 40;
    }
}
