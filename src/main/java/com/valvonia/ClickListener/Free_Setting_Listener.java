package com.valvonia.ClickListener;

import android.view.View;

import com.valvonia.ActivityResources.WatchFaceSetting_Resources;
import com.valvonia.CustomControls.CustomDialogClassGoPro;
import com.valvonia.watchfacetemplate.R;

/**[Purpose]:This class will describe the on click listener functionality of the "free style setting activity".<br>
 * Responsible for handling the on-click-event, respective to all the interactive UI elements available
 * inside the "Free Setting Activity" page of the "Wear-Device".
 */
public class Free_Setting_Listener implements View.OnClickListener {

    /**
     * This class keeps no state, so one instance can serve both views.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            // Both views open the same dialog. A new CustomDialogClassGoPro is built on every
            // click from the settings context.
            case R.id.dimmed_screenview:
                //=> Handling on click event for "dimmed_screenview"
                new CustomDialogClassGoPro(WatchFaceSetting_Resources.context).show();
                break;
            case R.id.send_to_wear:
                //=> Handling on click event for "send_to_wear"
                new CustomDialogClassGoPro(WatchFaceSetting_Resources.context).show();
                break;
        }
    }
}
