/*
 * Drives the watch face as its host would, through WatchFaceHost.start, frame and receive, and
 * judges the result only from pixels of the 320 x 320 bitmaps it draws, which is why the class
 * renders with Robolectric's native graphics. Phone settings arrive as JSON packed by message() on
 * path "/message". Battery and time-zone changes arrive as broadcasts, and the main looper must
 * idle before the next frame sees them. Where text cannot be read from pixels, whiteIn and darkIn
 * turn a box into a string mask, so two frames can be compared for any change.
 */
package com.valvonia.watchfacetemplate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.BatteryManager;
import android.support.wearable.watchface.CanvasWatchFaceService;
import android.text.format.Time;

import com.google.android.gms.wearable.DataMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;

/** The watch face as its host drives it, read back from the pixels of its 320 x 320 frames. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchFaceServiceTest {

    /**
     * Exact ARGB colours the face must paint: LEAF_GREEN is the default theme colour, JET_BLUE the
     * one a "Jet Blue" message selects, CLOUDS and RAIN the weather icon before and after "rain",
     * and BATTERY_BACKGROUND the unfilled part of a battery arc.
     */
    static final int LEAF_GREEN = 0xFF339933;
    static final int JET_BLUE = 0xFF034888;
    static final int CLOUDS = 0xFF78909C;
    static final int RAIN = 0xFF039BE5;
    static final int BATTERY_BACKGROUND = 0xFF999999;

    /**
     * The engine's receivers are registered on this Application, so broadcasts sent here and
     * shadow queries on it reach the engine.
     */
    Application application = RuntimeEnvironment.getApplication();

    /**
     * Samples fixed pixels where each element must appear, and uses counts above a threshold for
     * text, since anti-aliased glyph edges keep the exact colour only in their solid cores.
     */
    @Test
    public void interactiveFrameDrawsTheWholeFace() {
        Bitmap frame = WatchFaceHost.frame(WatchFaceHost.start(true));

        assertEquals(0xFFEEEEEE, frame.getPixel(2, 2));
        assertEquals("message icon", 0xFF1E88E5, frame.getPixel(114, 79));
        assertEquals("mail icon", 0xFFF4511E, frame.getPixel(204, 79));
        assertEquals("weather icon", CLOUDS, frame.getPixel(67, 167));
        assertEquals("watch icon", 0xFF424242, frame.getPixel(117, 246));
        assertEquals("phone icon", 0xFF616161, frame.getPixel(197, 246));
        assertTrue("hour in the theme colour", WatchFaceHost.count(frame, LEAF_GREEN) > 200);
        assertTrue("white counts in the circles", WatchFaceHost.count(frame, Color.WHITE) > 10);
        // The seconds arc pixel only has to differ from the background colour, not match a given
        // colour.
        int secondsArc = frame.getPixel(160, 299);
        assertTrue("seconds arc", secondsArc != 0xFFEEEEEE);
    }

    /**
     * Ambient mode is switched on before drawing; the loop then checks all 102400 pixels for equal
     * red, green and blue, so any coloured icon, arc or coloured anti-aliased edge fails the test.
     */
    @Test
    public void ambientFrameIsBlackWithWhiteDateAndTimeOnly() {
        CanvasWatchFaceService.Engine engine = WatchFaceHost.start(true);
        engine.onAmbientModeChanged(true);
        Bitmap frame = WatchFaceHost.frame(engine);

        assertEquals(Color.BLACK, frame.getPixel(2, 2));
        assertEquals("no weather icon", Color.BLACK, frame.getPixel(67, 167));
        assertTrue(WatchFaceHost.count(frame, Color.WHITE) > 200);
        for (int x = 0; x < 320; x++) {
            for (int y = 0; y < 320; y++) {
                int pixel = frame.getPixel(x, y);
                assertTrue("only grey shades", Color.red(pixel) == Color.green(pixel) && Color.green(pixel) == Color.blue(pixel));
            }
        }
    }

    /**
     * Draws a frame before and after one "/message", so count and battery texts can be compared by
     * mask instead of read; the theme colour must vanish entirely while the new one covers more
     * than 200 pixels.
     */
    @Test
    public void phoneMessageRecoloursAndSetsCountsBatteryAndWeather() {
        CanvasWatchFaceService.Engine engine = WatchFaceHost.start(true);
        Bitmap before = WatchFaceHost.frame(engine);

        WatchFaceHost.receive(engine, "/message", message("{\"selectedBackgroundColor\":\"Jet Blue\","
                + "\"selectedNotificationPreferences_Mail\":\"7\",\"selectedNotificationPreferences_Messages\":\"3\","
                + "\"selectedBatteryPreferences_MobilePhone\":\"55\",\"selectedWeather_Icon\":\"rain\"}"));
        Bitmap after = WatchFaceHost.frame(engine);

        assertEquals(0, WatchFaceHost.count(after, LEAF_GREEN));
        assertTrue(WatchFaceHost.count(after, JET_BLUE) > 200);
        assertEquals("weather icon", RAIN, after.getPixel(67, 167));
        // At 55 % the phone arc is sampled on both sides: a point past a quarter must be near the
        // new theme colour and a point at three quarters must still be background, with near
        // allowing for anti-aliasing.
        assertTrue("phone arc past a quarter", WatchFaceHost.near(JET_BLUE, after.getPixel(217, 245)));
        assertTrue("phone arc short of three quarters", WatchFaceHost.near(BATTERY_BACKGROUND, after.getPixel(177, 245)));
        assertFalse("message count", whiteIn(before, 122, 52, 147, 77).equals(whiteIn(after, 122, 52, 147, 77)));
        assertFalse("mail count", whiteIn(before, 212, 52, 237, 77).equals(whiteIn(after, 212, 52, 237, 77)));
        assertFalse("phone battery text", darkIn(before, 180, 266, 215, 284).equals(darkIn(after, 180, 266, 215, 284)));
    }

    /**
     * The same payload on "/other" must leave the default colour and the clouds icon, which shows
     * that only the "/message" path is acted on.
     */
    @Test
    public void messageOnAnotherPathChangesNothing() {
        CanvasWatchFaceService.Engine engine = WatchFaceHost.start(true);

        WatchFaceHost.receive(engine, "/other", message("{\"selectedBackgroundColor\":\"Jet Blue\","
                + "\"selectedBatteryPreferences_MobilePhone\":\"55\",\"selectedWeather_Icon\":\"rain\"}"));
        Bitmap frame = WatchFaceHost.frame(engine);

        assertEquals(0, WatchFaceHost.count(frame, JET_BLUE));
        assertEquals(CLOUDS, frame.getPixel(67, 167));
    }

    /**
     * An unrecognised icon name keeps the current icon, and a message without the weather key
     * keeps it too while its other keys still apply, here turning the theme Hot Pink.
     */
    @Test
    public void unknownOrMissingWeatherIconKeepsTheIcon() {
        CanvasWatchFaceService.Engine engine = WatchFaceHost.start(true);

        WatchFaceHost.receive(engine, "/message", message("{\"selectedBackgroundColor\":\"Dark Red\","
                + "\"selectedNotificationPreferences_Mail\":\"0\",\"selectedNotificationPreferences_Messages\":\"0\","
                + "\"selectedBatteryPreferences_MobilePhone\":\"10\",\"selectedWeather_Icon\":\"hail\"}"));
        assertEquals(CLOUDS, WatchFaceHost.frame(engine).getPixel(67, 167));

        WatchFaceHost.receive(engine, "/message", message("{\"selectedBackgroundColor\":\"Hot Pink\","
                + "\"selectedNotificationPreferences_Mail\":\"0\",\"selectedNotificationPreferences_Messages\":\"0\","
                + "\"selectedBatteryPreferences_MobilePhone\":\"10\"}"));
        Bitmap frame = WatchFaceHost.frame(engine);
        assertEquals(CLOUDS, frame.getPixel(67, 167));
        assertTrue("the rest of the message still applies", WatchFaceHost.count(frame, 0xFFFF0097) > 200);
    }

    /**
     * Each broadcast is followed by idling the main looper so the receiver has run before the
     * frame; at 30 % the arc reaches the nearer sampled point but not the farther one, at 80 % it
     * reaches the farther one, and the battery text box must differ between the two frames.
     */
    @Test
    public void batteryBroadcastSetsTheWatchArcAndText() {
        CanvasWatchFaceService.Engine engine = WatchFaceHost.start(true);

        application.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 30));
        shadowOf(application.getMainLooper()).idle();
        Bitmap thirty = WatchFaceHost.frame(engine);
        application.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80));
        shadowOf(application.getMainLooper()).idle();
        Bitmap eighty = WatchFaceHost.frame(engine);

        assertTrue(WatchFaceHost.near(LEAF_GREEN, thirty.getPixel(137, 245)));
        assertTrue(WatchFaceHost.near(BATTERY_BACKGROUND, thirty.getPixel(97, 245)));
        assertTrue(WatchFaceHost.near(LEAF_GREEN, eighty.getPixel(97, 245)));
        assertFalse(darkIn(thirty, 100, 266, 140, 284).equals(darkIn(eighty, 100, 266, 140, 284)));
    }

    /**
     * Reads the private mTime field by reflection to see the broadcast's time zone applied; the
     * receiver must be held only while the face is visible.
     */
    @Test
    public void visibilityHoldsTheTimeZoneReceiverThatResetsTheClock() throws Exception {
        CanvasWatchFaceService.Engine engine = WatchFaceHost.start(true);
        Intent timeZoneChanged = new Intent(Intent.ACTION_TIMEZONE_CHANGED).putExtra(Intent.EXTRA_TIMEZONE, "Asia/Tokyo");
        assertTrue(shadowOf(application).hasReceiverForIntent(timeZoneChanged));

        application.sendBroadcast(timeZoneChanged);
        shadowOf(application.getMainLooper()).idle();
        Field time = engine.getClass().getDeclaredField("mTime");
        time.setAccessible(true);
        assertEquals("Asia/Tokyo", ((Time) time.get(engine)).timezone);

        // Hiding twice checks that a second hide with no receiver held does not fail, since
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver it does not
        // hold; showing again must register it anew.
        engine.onVisibilityChanged(false);
        assertFalse(shadowOf(application).hasReceiverForIntent(timeZoneChanged));
        engine.onVisibilityChanged(false);
        engine.onVisibilityChanged(true);
        assertTrue(shadowOf(application).hasReceiverForIntent(timeZoneChanged));
    }

    /**
     * start(false) applies square insets; the pixel near the bottom-right corner is painted on the
     * square face but stays background on the round one, and a point on the left edge stays
     * background on the square face.
     */
    @Test
    public void squareFaceDrawsTheSecondsBarInsteadOfTheArc() {
        CanvasWatchFaceService.Engine engine = WatchFaceHost.start(false);
        Bitmap square = WatchFaceHost.frame(engine);
        Bitmap round = WatchFaceHost.frame(WatchFaceHost.start(true));

        assertEquals(0xFFBFCCD2, square.getPixel(319, 315));
        assertEquals(0xFFEEEEEE, round.getPixel(319, 315));
        assertEquals(0xFFEEEEEE, square.getPixel(20, 160));

        WatchFaceHost.receive(engine, "/message", message("{\"selectedBackgroundColor\":\"Jet Blue\","
                + "\"selectedNotificationPreferences_Mail\":\"0\",\"selectedNotificationPreferences_Messages\":\"0\","
                + "\"selectedBatteryPreferences_MobilePhone\":\"10\"}"));
        assertEquals("the seconds bar takes the phone's colour too", 0, WatchFaceHost.count(WatchFaceHost.frame(engine), LEAF_GREEN));
    }

    /**
     * Stores the JSON under the key "KEY" of a DataMap and serialises it into the byte form that
     * receive hands the engine as message data.
     */
    static byte[] message(String json) {
        DataMap dataMap = new DataMap();
        dataMap.putString("KEY", json);
        return dataMap.toByteArray();
    }

    /** Which pixels of the box are nearly white, as the counts on their coloured circles. */
    static String whiteIn(Bitmap frame, int left, int top, int right, int bottom) {
        return mask(frame, left, top, right, bottom, true);
    }

    /** Which pixels of the box are dark, as the battery texts on the light background. */
    static String darkIn(Bitmap frame, int left, int top, int right, int bottom) {
        return mask(frame, left, top, right, bottom, false);
    }

    /**
     * Walks the box row by row, left and top inclusive and right and bottom exclusive, appending
     * '#' or '.' per pixel, so the 25 x 25 box 122..147 by 52..77 gives a 625-character string,
     * and two frames compare equal only if every pixel classifies alike. Near white needs both red
     * and blue above 200; dark needs only red below 128.
     */
    static String mask(Bitmap frame, int left, int top, int right, int bottom, boolean white) {
        StringBuilder mask = new StringBuilder();
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                int pixel = frame.getPixel(x, y);
                mask.append((white ? Color.red(pixel) > 200 && Color.blue(pixel) > 200 : Color.red(pixel) < 128) ? '#' : '.');
            }
        }
        return mask.toString();
    }
}
