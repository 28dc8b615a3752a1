/*
 * Receives Firebase data messages and forwards the value under the webUrl data key as a
 * pushNotification local broadcast, carried in the message extra. New registration tokens are
 * logged and not stored.
 */
package com.game.slot.online.pragmaticplay.notification;

import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.game.slot.online.pragmaticplay.Common.Config;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessaging extends FirebaseMessagingService {

    private static final String TAG = "NOTIFICATION";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        // If the payload lacks this key, the map returns null and the broadcast still goes out
        // with a null extra.
        String urlFromNotification = message.getData().get(Config.STR_URL);
        handleMessage(urlFromNotification);
    }

    private void handleMessage(String message) {
        Intent intent = new Intent(Config.STR_PUSH);
        intent.putExtra(Config.STR_MESSAGE, message);
        // Only receivers registered through LocalBroadcastManager in this process for this action
        // receive it.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.d(TAG, "onNewToken: " + token);

    }


}
