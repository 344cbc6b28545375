/*
 * Stand-in for AndroidX's NotificationCompat.Builder (not served by the registries reached here),
 * under the name this code knows it by: the fields the app sets, and the Notification that holds
 * the icon and flags until the platform builder is made (see NotificationHelper).
 */
package v;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public boolean showWhen = true;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public Bitmap largeIcon;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }
}
