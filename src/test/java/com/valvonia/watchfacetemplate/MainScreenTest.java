/*
 * Checks that each main-screen button starts an ACTION_VIEW intent whose data is the URI parsed
 * from that button's string resource.
 */
package com.valvonia.watchfacetemplate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's two buttons open their pages. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void moreDesignsAndSendLoveOpenTheirUris() throws Exception {
        WatchFaceActivity activity = PhoneApp.launch("BackgroundColor_ComboBoxStyle");

        activity.findViewById(R.id.maintab_bundle_more_designs).performClick();
        // getNextStartedActivity takes the oldest recorded intent, so reading it right after each
        // click pairs each intent with its button.
        Intent moreDesigns = shadowOf(activity).getNextStartedActivity();
        activity.findViewById(R.id.maintab_bundle_send_love).performClick();
        Intent sendLove = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, moreDesigns.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.moreDesignsUri)), moreDesigns.getData());
        assertEquals(Intent.ACTION_VIEW, sendLove.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.sendLoveUri)), sendLove.getData());
    }
}
