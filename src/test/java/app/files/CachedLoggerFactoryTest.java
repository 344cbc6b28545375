package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.util.Log;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CachedLoggerFactoryTest {

    @Test
    public void shadowLoggersWriteEachLevelFormattedToAndroidLog() {
        CachedLoggerFactory factory = new CachedLoggerFactory();
        LoggerFactory.setILoggerFactory(factory);
        Logger logger = LoggerFactory.getLogger(CachedLoggerFactoryTest.class);
        assertSame(logger, factory.getLogger(CachedLoggerFactoryTest.class.getName()));
        IllegalStateException failure = new IllegalStateException("boom");

        logger.error("e {} {}", 1, 2);
        logger.warn("w {}-{}", "a", "b");
        logger.info("i {} {} {}", 1, 2, 3);
        logger.debug("d {}", 4);
        logger.trace("t {}", 5);
        logger.error("plain {}", failure);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(CachedLoggerFactoryTest.class.getName());
        int[] levels = {Log.ERROR, Log.WARN, Log.INFO, Log.DEBUG, Log.VERBOSE, Log.ERROR};
        String[] messages = {"e 1 2", "w a-b", "i 1 2 3", "d 4", "t 5", "plain {}"};
        assertEquals(levels.length, logs.size());
        for (int i = 0; i < levels.length; i++) {
            assertEquals(levels[i], logs.get(i).type);
            assertEquals(messages[i], logs.get(i).msg);
        }
        assertSame(failure, logs.get(5).throwable);
    }
}
