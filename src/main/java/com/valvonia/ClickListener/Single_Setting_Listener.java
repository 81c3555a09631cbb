package com.valvonia.ClickListener;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;
import com.google.gson.Gson;
import com.valvonia.ActivityResources.WatchFaceSetting_Resources;
import com.valvonia.Communication.CMessage;
import com.valvonia.Communication.CMessageWear;
import com.valvonia.watchfacetemplate.R;

/**[Purpose]: This class describes the on click listener functionality of the "single setting page".<br>
 * The send button sends the chosen settings to every connected watch; the application icons
 * have no action.
 */
public class Single_Setting_Listener implements View.OnClickListener {

    //>>The path and key that the watch face reads its message from.
    static final String WEAR_MESSAGE_PATH = "/message";
    static final String KEY = "KEY";

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.send_to_wear:
                //=> Handling on click event for "send_to_wear"
                new WearMessageSender(WatchFaceSetting_Resources.context, messageToWear(WatchFaceSetting_Resources.context));
                break;
        }
    }

    /**
     * The bytes of a DataMap whose KEY holds the JSON of the chosen settings. The mail and message
     * counts have no source on the phone and go as the watch's starting "0"; the weather icon is
     * left out, so the watch keeps its own.
     */
    static byte[] messageToWear(Context context) {
        CMessageWear message = new CMessageWear();
        message.selectedBackgroundColor = CMessage.selectedBackgroundColor;
        message.selectedNotificationPreferences_Mail = "0";
        message.selectedNotificationPreferences_Messages = "0";
        // ACTION_BATTERY_CHANGED is sticky: registering no receiver returns its last intent.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        message.selectedBatteryPreferences_MobilePhone = String.valueOf(battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0));

        DataMap dataMap = new DataMap();
        dataMap.putString(KEY, new Gson().toJson(message));
        return dataMap.toByteArray();
    }

    /**
     * Connects to the Wearable API and, once connected, sends the message to every connected
     * node. Every step is asynchronous, so the UI thread never waits; a failed connection sends
     * nothing.
     */
    static class WearMessageSender implements GoogleApiClient.ConnectionCallbacks {

        final byte[] message;
        final GoogleApiClient apiClient;

        WearMessageSender(Context context, byte[] message) {
            this.message = message;
            apiClient = new GoogleApiClient.Builder(context)
                    .addApi(Wearable.API)
                    .addConnectionCallbacks(this)
                    .build();
            apiClient.connect();
        }

        @Override
        public void onConnected(Bundle bundle) {
            Wearable.NodeApi.getConnectedNodes(apiClient).setResultCallback(result -> {
                for (Node node : result.getNodes()) {
                    Wearable.MessageApi.sendMessage(apiClient, node.getId(), WEAR_MESSAGE_PATH, message);
                }
            });
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }
    }
}
