/*
 * Runs the send path from end to end. It picks a background colour on the combo row, presses send,
 * then feeds the bytes that messageToWear builds into WatchFaceHost and checks the drawn frame. A
 * colour change made after the send shows that those bytes were fixed when they were built.
 */
package com.valvonia.ClickListener;

import static com.valvonia.watchfacetemplate.PhoneApp.click;
import static com.valvonia.watchfacetemplate.PhoneApp.launch;
import static com.valvonia.watchfacetemplate.PhoneApp.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.BatteryManager;
import android.os.Looper;
import android.support.wearable.watchface.CanvasWatchFaceService;

import com.valvonia.Communication.CMessage;
import com.valvonia.watchfacetemplate.R;
import com.valvonia.watchfacetemplate.WatchFaceActivity;
import com.valvonia.watchfacetemplate.WatchFaceHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Send to watch, as far as this machine lets it run: without the Play services app the
 * connection fails, so delivery is followed from the bytes the send button builds to the watch
 * face that reads them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SendToWatchTest {

    @Test
    public void sendBuildsTheMessageTheWatchFaceReadsAndAFailedConnectionKeepsTheScreen() throws Exception {
        WatchFaceActivity activity = launch("BackgroundColor_ComboBoxStyle");
        // messageToWear reads this sticky broadcast back through registerReceiver(null, ...) as
        // the phone battery level of 90.
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 90));
        click(row(activity, 0), R.id.secondCircle_background);

        activity.findViewById(R.id.send_to_wear).performClick();
        // The click hands its bytes to WearMessageSender, which the test cannot reach, so the same
        // bytes are rebuilt here; they match because no choice changes in between.
        byte[] sent = Single_Setting_Listener.messageToWear(activity);
        // Draining the main looper runs whatever the connection attempt posted before the
        // isFinishing check.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.isFinishing());
        // Sun Yellow is chosen after the bytes were built, so it changes CMessage but not the
        // frame below, which still shows Jet Blue.
        click(row(activity, 0), R.id.fourthCircle_background);
        assertEquals("Sun Yellow", CMessage.selectedBackgroundColor);

        CanvasWatchFaceService.Engine watch = WatchFaceHost.start(true);
        WatchFaceHost.receive(watch, "/message", sent);
        Bitmap frame = WatchFaceHost.frame(watch);
        assertTrue("Jet Blue on the watch", WatchFaceHost.count(frame, 0xFF034888) > 200);
        assertEquals("the weather icon stays", 0xFF78909C, frame.getPixel(67, 167));
        assertTrue("90 % covers three quarters of the phone arc", WatchFaceHost.near(0xFF034888, frame.getPixel(177, 245)));
    }
}
