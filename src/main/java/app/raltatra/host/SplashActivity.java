/*
 * Shows a full-screen splash screen whose layout depends on a config flag, posts an initial status
 * message to the UI thread and hands background work to the application's shared executor; it
 * finishes itself once it loses the foreground.
 */
package app.raltatra.host;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.emoji2.text.SplashTask;

import app.raltatra.lib.AppConfig;

import codec.ByteArrayTextHelper;

import java.util.concurrent.CountDownLatch;

import app.raltatra.starter.StatusTextUpdater;

public class SplashActivity extends Activity {
    public static final String TAG = ByteArrayTextHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at two, so anything awaiting it blocks until two countDown calls happen.
     */
    public final CountDownLatch readyLatch = new CountDownLatch(2);
    /**
     * Bound to the main looper so runnables posted from the executor can update views on the UI
     * thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TextView messageView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        if (AppConfig.getInstance().isEnableSplash()) {
            setContentView(R.layout.activity_splash);
        } else {
            setContentView(R.layout.activity_splash_default);
        }
        // This must follow setContentView, since findViewById returns null before a layout is set
        // or if the chosen layout lacks tv_msg.
        messageView = findViewById(R.id.tv_msg);
        mainHandler.post(new StatusTextUpdater(this, R.string.flow_speedtest));
        // Runs off the main thread so onCreate returns without waiting for this work.
        HostApplication.getApp().getExecutorService().execute(new SplashTask(1, this));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Finishing on pause keeps the splash off the back stack, so it never reappears when the
        // user returns.
        finish();
    }

    // Back navigation is ignored while the splash screen is shown.
    @Override
    public final void onBackPressed() {
    }
}
