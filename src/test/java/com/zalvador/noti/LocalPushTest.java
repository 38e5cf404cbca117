/*
 * Sends broadcasts carrying "body" and "id" extras through the Robolectric application, then reads
 * the shadow NotificationManager to see what was posted. Only the com.zalvador.stack.noti action
 * should post a notification, filed under the sent id, with the body as text, the launcher icon,
 * auto-cancel and the default notification sound. Tapping any posted notification should start
 * AppActivity with CLEAR_TOP.
 */
package com.zalvador.noti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Looper;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class LocalPushTest {
    /**
     * JUnit builds a new test instance per method and Robolectric resets the application between
     * tests, so no test sees another's notifications.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    private void broadcast(String action, String body, int id) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.putExtra("body", body);
        intent.putExtra("id", id);
        app.sendBroadcast(intent);
        // Robolectric queues broadcast delivery on the main looper, so receivers run only when it
        // is idled here; without this, every assertion would see no notifications.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void broadcastPostsNotificationAtItsId() {
        broadcast("com.zalvador.stack.noti", "Come back and stack", 7);

        Notification n = notifications.getNotification(7);
        assertNotNull(n);
        assertEquals("Come back and stack", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The icon is compared by resource name, so the test does not depend on the generated R id
        // value.
        assertEquals("ic_launcher", app.getResources().getResourceEntryName(n.getSmallIcon().getResId()));
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), n.sound);
    }

    @Test
    public void otherOrNoActionPostsNothing() {
        broadcast("com.zalvador.stack.other", "x", 1);
        // An intent with no action at all must be ignored too.
        broadcast(null, "x", 2);

        // Zero means neither of the two broadcasts above posted anything.
        assertEquals(0, notifications.size());
    }

    @Test
    public void tappingEachShownNotificationOpensTheGame() throws Exception {
        broadcast("com.zalvador.stack.noti", "first", 1);
        broadcast("com.zalvador.stack.noti", "second", 2);

        // Both ids are tapped, so the earlier notification must open the game as well as the later
        // one.
        for (int id : new int[] {1, 2}) {
            // Firing the PendingIntent records the activity start, and getNextStartedActivity
            // removes it from the shadow application's queue.
            notifications.getNotification(id).contentIntent.send();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
            assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
        // Once both starts are removed the queue must be empty, so each tap started exactly one
        // activity and the broadcasts started none.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
