package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsStatusOnLayoutByConfigIgnoresBackAndLeavesOnPause() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.flow_speedtest),
                ((TextView) activity.findViewById(R.id.tv_msg)).getText().toString());
        // the bundled config can't be read (its asset name is hidden), so splash is off: default layout
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getColor(app.raltatra.R.color.splash_default_background),
                ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        controller.pause();
        assertTrue(activity.isFinishing());
    }
}
