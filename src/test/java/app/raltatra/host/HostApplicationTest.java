/*
 * Starts HostApplication under Robolectric and checks its start-up. A crash handler becomes the
 * default uncaught-exception handler, and two background tasks point the proxy runtime at the
 * app's files folder and create the packet log file. The second test checks that an exception on
 * another thread is logged, recorded as an event, kills the process and leaves exit status 10.
 */
package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.raltatra.NoExitListener;
import app.raltatra.lib.HostLib;
import app.raltatra.proxy.ProxyCore;
import app.raltatra.proxy.ProxyRuntime;
import app.raltatra.starter.CrashHandler;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HostApplicationTest {

    /** The app as a new process starts it: the proxy's once-per-process init has not run yet. */
    public static class NewProcessApplication extends HostApplication {
        /**
         * Clears the proxy's isInit flag through reflection before the real onCreate, so the proxy
         * init runs its body here even if an earlier test in this JVM already ran it.
         */
        @Override
        public void onCreate() {
            ((AtomicBoolean) ReflectionHelpers.getField(ProxyCore.get(), "isInit")).set(false);
            super.onCreate();
        }
    }

    @Test
    @Config(application = NewProcessApplication.class)
    public void startUpInstallsCrashHandlerAndRunsBothTasks() throws Exception {
        // Robolectric creates the configured application and runs its onCreate before the test
        // body, so the handler is already in place.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        // each test's app has its own folders, so only this start-up can point these at them
        String filesDir = RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath();
        File log = HostLib.packetLogFile();
        // The tasks run off the test thread, so the test polls every 100 ms for up to 10 s until
        // both effects show. On timeout the loop falls through and the asserts below report the
        // failure.
        long end = System.currentTimeMillis() + 10_000;
        while ((!filesDir.equals(ProxyRuntime.get().getRunningPath()) || !log.exists())
                && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        // task 0 ran the proxy init, task 1 started the log capture
        assertEquals(filesDir, ProxyRuntime.get().getRunningPath());
        assertTrue(log.exists());
    }

    @Test
    public void crashOnAnyThreadIsRecordedAndEndsTheProcess() throws Exception {
        // Nothing catches this exception, so it reaches the default handler that start-up
        // installed, and that handler runs on this thread as it dies.
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        }, "crashing");
        thread.start();
        // join waits at most 15 s, so a handler that hangs cannot stall the test run.
        thread.join(15_000);
        assertTrue(ShadowLog.getLogsForTag(HostApplication.TAG).stream().anyMatch(item ->
                item.msg.equals("FATAL EXCEPTION: crashing") && "boom".equals(item.throwable.getMessage())));
        assertTrue(HostLib.containsEvent("crash"));
        // The test JVM keeps running: the kill shows up only in ShadowProcess, and the status 10
        // is read from the system property named by NoExitListener.LAST_EXIT_STATUS.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertEquals("10", System.getProperty(NoExitListener.LAST_EXIT_STATUS));
    }
}
