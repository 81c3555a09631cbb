/*
 * Adds a drop-down row under the notification preferences title to the container. Each selection
 * writes its option into CMessage.selectedNotificationPreferences, and the caller supplies the
 * options.
 */
package com.valvonia.DynamicControls;

import android.app.Activity;
import android.widget.LinearLayout;

import com.valvonia.Communication.CMessage;
import com.valvonia.watchfacetemplate.R;

/** Drop-down row of the notification preference. */
public class C_NotificationPreferences extends DropDownControl {

    public C_NotificationPreferences(LinearLayout body_container, Activity context, String[] options) {
        super(body_container, context, options, R.string.title_notification_preferences, option -> CMessage.selectedNotificationPreferences = option);
    }
}
