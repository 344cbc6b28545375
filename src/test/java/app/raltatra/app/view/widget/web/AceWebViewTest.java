/*
 * Builds an AceWebView from the application context under Robolectric and checks that inflation
 * yields the frame layout with the web engine as its first child. It then checks that, while a
 * touch is awaited, the down event's coordinates are divided by the shared TouchScale.scale and
 * stored, and that a later event leaves them unchanged.
 */
package app.raltatra.app.view.widget.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.MotionEvent;

import app.raltatra.R;

import engine.AceWebEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import touch.TouchScale;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AceWebViewTest {

    @Test
    public void inflatesPutsEngineUnderneathAndKeepsOnlyTheFirstTouch() {
        AceWebView view = new AceWebView(RuntimeEnvironment.getApplication(), null);
        assertNotNull(view.findViewById(R.id.frame_layout));
        assertSame(view.getImpl(), view.getChildAt(0));
        assertEquals(AceWebEngine.class, view.getChildAt(0).getClass());

        // TouchScale's fields are static, so the scale set here and the coordinates read below are
        // shared with any other code in the same JVM.
        TouchScale.scale = 1.5f;
        view.setAwaitingTouch(true);
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300f, 150f, 0));
        // Scaled, this move would give (20, 40). The asserts expect the down's (300 / 1.5, 150 /
        // 1.5) = (200, 100), so this later event must not overwrite them.
        view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 30f, 60f, 0));
        assertEquals(200f, TouchScale.touchX, 0.001f);
        assertEquals(100f, TouchScale.touchY, 0.001f);
    }
}
