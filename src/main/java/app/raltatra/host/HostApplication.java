package app.raltatra.host;

import android.app.Application;
import android.os.Process;
import android.util.Log;

import app.diag.LogUploader;
import app.files.CachedLoggerFactory;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.proxy.ProxyCore;
import app.raltatra.starter.CrashHandler;
import app.raltatra.starter.HostStartTask;

import com.tencent.mmkv.MMKV;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import top.drararen.shadow.BlackShadow;

/**
 * The manifest's application: installs the crash handler, reads the config and runs the start-up
 * tasks (proxy init, log capture) on the app's executor.
 */
public class HostApplication extends Application {
    public static final String TAG = "HostApplication";

    private static HostApplication sApp;

    private final ExecutorService mExecutorService = Executors.newCachedThreadPool();

    public static HostApplication getApp() {
        return sApp;
    }

    public ExecutorService getExecutorService() {
        return mExecutorService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
        LoggerFactory.setILoggerFactory(new CachedLoggerFactory());
        MMKV.initialize(this);
        HostLib.init(this);
        BlackShadow.init(this);
        AppConfig.getInstance().init(this);
        mExecutorService.execute(new HostStartTask(this, 0));
        mExecutorService.execute(new HostStartTask(this, 1));
    }

    public static void runProxyInit(HostApplication app) {
        ProxyCore.get().init(app);
    }

    /** Captures the device log into the packet log file and starts its delayed upload. */
    public static void runLogcatStartup(HostApplication app) {
        try {
            new ProcessBuilder("logcat", "-f", HostLib.packetLogFile().getAbsolutePath())
                    .redirectErrorStream(true).start();
        } catch (Throwable t) {
            Log.e(TAG, "log capture failed", t);
        }
        new Thread(new LogUploader(), "log-upload").start();
    }

    /**
     * Records the crash as an event with its stack trace, then ends the process as Android's
     * default handler does.
     */
    public static void handleUncaughtException(Thread thread, Throwable throwable) {
        Log.e(TAG, "FATAL EXCEPTION: " + thread.getName(), throwable);
        HostLib.sendEvent2("crash", Log.getStackTraceString(throwable));
        Process.killProcess(Process.myPid());
        System.exit(10);
    }
}
