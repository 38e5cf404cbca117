/*
 * Turns a broadcast carrying a fixed action into a status-bar notification that reopens
 * AppActivity when tapped. onReceive checks the action and passes the "body" and "id" extras to
 * addAppNotify, which is public static, so other code can post the same notification without
 * sending a broadcast.
 */
package com.zalvador.noti;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.zalvador.stack.R;

import org.cocos2dx.cpp.AppActivity;

public class LocalPush extends BroadcastReceiver {
    private static final String TAG = "LocalPush";

    @Override
    public void onReceive(Context context, Intent intent) {
        String strAct = "com.zalvador.stack.noti";
        if (strAct.equals(intent.getAction())) {
            String body = intent.getStringExtra("body");
            // A missing id extra becomes 0, so all such broadcasts share one notification slot.
            int id = intent.getIntExtra("id", 0);
            addAppNotify(context, body, id);
        }
    }

    public static void addAppNotify(Context ctx, String body, int id) {
        Intent intent = new Intent(ctx, AppActivity.class);
        // If AppActivity is already in the task, the activities above it are closed instead of a
        // new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The notification's id is the request code, so each notification gets a PendingIntent
        // of its own; FLAG_ONE_SHOT lets each fire only once.
        PendingIntent contentIntent = PendingIntent.getActivity(ctx, id, 
                intent, PendingIntent.FLAG_ONE_SHOT);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = 
            new NotificationCompat.Builder(ctx)
        		.setSmallIcon(R.drawable.ic_launcher)
        		.setContentTitle("")
        		.setContentText(body)
        		.setAutoCancel(true)
        		.setSound(defaultSoundUri)
        		.setContentIntent(contentIntent);
        NotificationManager notificationManager = 
            (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting with an id already on screen replaces that notification rather than adding a
        // second one.
        notificationManager.notify(id, notificationBuilder.build());
    }
}
