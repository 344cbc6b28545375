/*
 * Creates ProxyService under Robolectric with SDK_INT lowered to 25. It checks that the service
 * goes to the foreground with an ongoing notification under ProxyService.NOTIFICATION_ID, titled
 * with the notification_title string.
 */
package app.raltatra.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Build;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ProxyServiceTest {

    @After
    public void restoreSdk() {
        // SDK_INT is a static field, so the lowered value would carry into later tests. This sets
        // it back to 35 after each test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    @Test
    public void showsItsOngoingForegroundNotification() {
        // below API 26 no channel is needed, so the rest of the service's start runs
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        // Only create is driven, so the foreground notification must already be posted during
        // creation.
        ProxyService service = Robolectric.buildService(ProxyService.class).create().get();

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(ProxyService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(service.getString(R.string.notification_title),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // FLAG_ONGOING_EVENT is one bit of flags, so it is tested by masking, and any other flags
        // set alongside it don't matter.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }
}
