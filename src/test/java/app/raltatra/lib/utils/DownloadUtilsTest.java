/*
 * Exercises DownloadUtils.downloadFile against a local AppServer. Given mirror URLs, a target path
 * and an expected MD5, it returns the path once a mirror yields a file with that digest. When the
 * digest differs, it returns null and deletes the file.
 */
package app.raltatra.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilsTest {
    /**
     * The digest of data set a's main.apk, as the second assert in the first test confirms, so
     * changing that file means changing this value.
     */
    private static final String MAIN_MD5 = "a0f4ae0d7b5f60f62b1c2c5be0e0c08b";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppServer(new File("stubs/server/data/a"), 0, tmp.newFolder());
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void fallsBackToTheNextMirrorWhenOneFails() throws Exception {
        String path = new File(tmp.getRoot(), "main.apk").getPath();
        // The first mirror names a file the server doesn't have, so downloadFile must move on to
        // the second one to succeed.
        String[] mirrors = {server.getBaseUrl() + "/files/missing.apk", server.getBaseUrl() + "/files/main.apk"};
        assertEquals(path, DownloadUtils.downloadFile(mirrors, path, MAIN_MD5));
        assertEquals(MAIN_MD5, Md5Utils.md5(new File(path)));
    }

    @Test
    public void rejectsAFileWhoseMd5DiffersAndRemovesIt() {
        File file = new File(tmp.getRoot(), "main.apk");
        // An expected digest of "0" can never equal a 32-character hex MD5, so the check fails
        // even though the download itself works.
        assertNull(DownloadUtils.downloadFile(new String[]{server.getBaseUrl() + "/files/main.apk"}, file.getPath(), "0"));
        assertFalse(file.exists());
    }
}
