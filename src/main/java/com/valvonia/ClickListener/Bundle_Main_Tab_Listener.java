package com.valvonia.ClickListener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.valvonia.ActivityResources.Bundle_MainTab_Resources;
import com.valvonia.ActivityResources.WatchFaceMainTab_Resources;
import com.valvonia.watchfacetemplate.R;

/**[Purpose]: This class describes the on click listener functionality of the "bundle main tab".<br>
 * Responsible for handling the on-click-event, respective to all the interactive
 * UI elements available inside the "Bundle Main Tab" of the "Wear-Device".
 */
public class Bundle_Main_Tab_Listener implements View.OnClickListener {

    //>>Required variable(s) for the current class.
    Bundle_MainTab_Resources resources;

    /**[Constructor]
     * Responsible for initializing the various required internal resources of the current class.*/
    public Bundle_Main_Tab_Listener(Bundle_MainTab_Resources resources) {
        this.resources= resources;
    }

    /** Responsible for handling respective on click events for various UI elements. */
    @Override
    public void onClick(View v) {
        // Views whose id is not listed fall through the switch and nothing happens.
        switch (v.getId())
        {
            case R.id.maintab_bundle_more_designs:
                //=> Handling on click event for "maintab_bundle_more_designs"
                int resId= WatchFaceMainTab_Resources.context.getResources().getIdentifier("moreDesignsUri", "string", WatchFaceMainTab_Resources.context.getPackageName());
                // The URI is looked up by resource name at run time, so a renamed or missing
                // "moreDesignsUri" still compiles, but getIdentifier then returns 0 and getText
                // throws Resources.NotFoundException on click.
                CharSequence resID_Strings = WatchFaceMainTab_Resources.context.getResources().getText(resId);
                String moreDesignsUri= resID_Strings +"";
                // Uri.parse does not check the text; startActivity throws
                // ActivityNotFoundException when no installed app handles ACTION_VIEW for it.
                Intent intent_moreDesign = new Intent(Intent.ACTION_VIEW, Uri.parse(moreDesignsUri));
                WatchFaceMainTab_Resources.context.startActivity(intent_moreDesign);
                break;

            case R.id.maintab_bundle_send_love:
                //=> Handling on click event for "maintab_bundle_send_love"
                int resId1= WatchFaceMainTab_Resources.context.getResources().getIdentifier("sendLoveUri", "string", WatchFaceMainTab_Resources.context.getPackageName());
                // Same by-name lookup as above, here for "sendLoveUri".
                CharSequence resID_Strings1 = WatchFaceMainTab_Resources.context.getResources().getText(resId1);
                String sendLoveUri= resID_Strings1 +"";
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sendLoveUri));
                WatchFaceMainTab_Resources.context.startActivity(intent);
                break;
        }
    }
}
