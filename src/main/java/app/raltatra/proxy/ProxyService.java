/*
 * A started service that moves itself to the foreground with an ongoing notification as soon as it
 * is created. onCreate calls notification(), which fills a NotificationBuilder with a capped title
 * and text, a tap intent from getMainActivityPendingIntent and the app icon, shrinking the icon on
 * older platforms. It then clears the dismiss flags and calls createChannel so the channel exists
 * on Android O and later. Finally it builds the notification through NotificationHelper, keeps it
 * in mNotification and passes it to startForeground.
 */
package app.raltatra.proxy;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import c.ByteArrayTextHelper;

import v.NotificationBuilder;
import v.NotificationHelper;

public class ProxyService extends Service {

    public static final String CHANNEL_ID = ByteArrayTextHelper.combine(new byte[]{}, new byte[]{});
    public static final String TAG = ByteArrayTextHelper.combine(new byte[]{}, new byte[]{});
    /**
     * Fixed id under which startForeground posts the notification.
     */
    public static final int NOTIFICATION_ID = 25378;
    /**
     * Set only by notification(), to the notification last posted with startForeground.
     */
    public Notification mNotification;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, ByteArrayTextHelper.combine(new byte[]{}, new byte[]{}));
        notification(getString(R.string.notification_title), getString(R.string.notification_msg));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind, so the service runs only when started.
        return null;
    }

    private void notification(String title, String text) {
        NotificationBuilder b = new NotificationBuilder(this, CHANNEL_ID);
        b.showWhen = false;//Hide Time
        CharSequence limitedTitle = title;
        // Caps the title at 5120 characters: a 6000-character title keeps its first 5120, and null
        // passes through unchanged.
        if (title != null && title.length() > 5120) {
            limitedTitle = title.subSequence(0, 5120);
        }
        b.contentTitle = limitedTitle;
        CharSequence limitedText = text;
        if (text != null && text.length() > 5120) {
            limitedText = text.subSequence(0, 5120);
        }
        b.contentText = limitedText;
        b.contentIntent = getMainActivityPendingIntent();
        Bitmap icon = BitmapFactory.decodeResource(getResources(), getApplicationInfo().icon);
        Bitmap largeIcon = icon;
        // Older platforms need the large icon shrunk to the maximum notification icon size
        if (icon != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            Resources resources = b.context.getResources();
            int maxWidth = resources.getDimensionPixelSize(app.raltatra.host.R.dimen.compat_notification_large_icon_max_width);
            int maxHeight = resources.getDimensionPixelSize(app.raltatra.host.R.dimen.compat_notification_large_icon_max_height);
            if (icon.getWidth() > maxWidth || icon.getHeight() > maxHeight) {
                // Math.max(1, ...) avoids division by zero. For a 256x128 icon and a 64x64 limit,
                // scale = min(0.25, 0.5) = 0.25, giving 64x32 and keeping the aspect ratio.
                double scale = Math.min((double) maxWidth / Math.max(1, icon.getWidth()),
                        (double) maxHeight / Math.max(1, icon.getHeight()));
                // Math.ceil keeps each side at least one pixel after scaling.
                largeIcon = Bitmap.createScaledBitmap(icon, (int) Math.ceil(icon.getWidth() * scale),
                        (int) Math.ceil(icon.getHeight() * scale), true);
            }
        }
        b.largeIcon = largeIcon;
        Notification foregroundNotification = b.notification;
        foregroundNotification.icon = getApplicationInfo().icon;
        // Clearing auto-cancel and setting ongoing keeps the notification from being dismissed by
        // a tap or a swipe while the service runs.
        foregroundNotification.flags = foregroundNotification.flags & ~Notification.FLAG_AUTO_CANCEL;
        foregroundNotification.flags = foregroundNotification.flags | Notification.FLAG_ONGOING_EVENT;
        // The channel must be registered before the notification is built and posted, or Android O
        // and later will not show it.
        createChannel();
        NotificationHelper h = new NotificationHelper(b);
        Notification.Builder builder = h.platformBuilder;
        // Before Android N the helper's extras are copied onto the platform builder explicitly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            builder.setExtras(h.extras);
        }
        mNotification = builder.build();
        startForeground(NOTIFICATION_ID, mNotification);
    }

    private PendingIntent getMainActivityPendingIntent() {
        Intent intent = new Intent(ByteArrayTextHelper.combine(new byte[]{}, new byte[]{}) + getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT updates an existing matching PendingIntent
        // rather than creating a second one.
        return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void createChannel() {
        // Notification channels exist only from API 26, so older versions skip this.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, ByteArrayTextHelper.combine(new byte[]{}, new byte[]{}), NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(ByteArrayTextHelper.combine(new byte[]{}, new byte[]{}));
        // No sound, lights or vibration, so the ongoing notification stays silent.
        channel.setSound(null, null);
        channel.enableLights(false);
        channel.enableVibration(false);
        ((NotificationManager) getSystemService(ByteArrayTextHelper.combine(new byte[]{}, new byte[]{}))).createNotificationChannel(channel);
    }

}
