/*
 * Stand-in for AndroidX's NotificationCompatBuilder (not served by the registries reached here),
 * under the name this code knows it by: fills the platform Notification.Builder from the compat
 * builder's fields.
 */
package v;

import android.app.Notification;
import android.os.Bundle;

public class NotificationHelper {
    public final Notification.Builder platformBuilder;
    public final Bundle extras = new Bundle();

    public NotificationHelper(NotificationBuilder b) {
        Notification n = b.notification;
        platformBuilder = new Notification.Builder(b.context, b.channelId)
                .setWhen(n.when)
                .setShowWhen(b.showWhen)
                .setSmallIcon(n.icon)
                .setContentTitle(b.contentTitle)
                .setContentText(b.contentText)
                .setContentIntent(b.contentIntent)
                .setLargeIcon(b.largeIcon)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    }
}
