/*
 * Launches SplashActivity through Robolectric and checks four things: its first status text, the
 * default layout's background colour, that back is ignored, and that a pause finishes it. A
 * lifecycle callback captures the text right after onCreate, before later main-looper tasks change
 * it.
 */
package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Gives empty bodies for every abstract callback of the interface, so a subclass overrides
     * just the hook it needs. onActivityPostCreated, which the tests override, is a default method
     * of the interface and so is not repeated here. StartAppRun reuses this class as well.
     */
    abstract static class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public void onActivityDestroyed(Activity activity) {
        }
    }

    @Test
    public void showsStatusOnLayoutByConfigIgnoresBackAndLeavesOnPause() {
        // the status that onCreate posts is the first task on the main looper; the flow's come later
        String[] firstStatus = new String[1];
        // The one-element array lets the anonymous callback hand the text back, since it can only
        // capture effectively final locals. The callback is registered before setup so that it
        // fires during the controller's create step.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                // runOneTask runs only the first queued task, the status that onCreate posts.
                // Idling the whole looper would also run the flow's updates and overwrite the text
                // before it is read.
                shadowOf(Looper.getMainLooper()).runOneTask();
                firstStatus[0] = ((TextView) activity.findViewById(R.id.tv_msg)).getText().toString();
            }
        });
        // setup drives create, start, post-create, resume and visible, so firstStatus is already
        // filled by the time it returns.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity activity = controller.get();

        assertEquals(activity.getString(R.string.flow_speedtest), firstStatus[0]);
        // the bundled config can't be read (its asset name is hidden), so splash is off: default layout
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getColor(app.raltatra.R.color.splash_default_background),
                ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

        // Back must not finish the splash while a pause must, so back is checked first. Checked
        // after the pause, it would prove nothing.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        controller.pause();
        assertTrue(activity.isFinishing());
    }
}
