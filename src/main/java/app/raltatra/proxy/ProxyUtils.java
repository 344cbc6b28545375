/*
 * Prepares the on-device proxy runtime by unpacking two compressed archives into the running path
 * that ProxyRuntime supplies. Each archive comes from an upgrade file on disk when one exists, and
 * otherwise from the app's bundled assets. init drives the work: whenever the flag file for the
 * current version code is missing, it resets two directories, then it runs preparePython and
 * prepareXXnet in that order, and it writes the flag only when both succeed. Both prepare steps
 * pass a stream from getAssets to unzipRawFile, which copies it to a temporary file through
 * prepareRawFile, decompresses it and unpacks it. upgrade downloads newer archives into the
 * upgrade paths, and getAssets reads them on the next extraction.
 */
package app.raltatra.proxy;

import android.util.Log;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DownloadUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.proxy.utils.GZipUtils;
import app.raltatra.proxy.utils.TarUtils;

import codec.ByteArrayTextHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;


/**
 * The class has no instance fields, so every step works on files under ProxyRuntime paths, and
 * each call sees whatever earlier calls left on disk.
 */
public class ProxyUtils {
	/**Log标签*/
    public static final String TAG;
    /**
     * Asset name for one archive, extracted by prepareXXnet; getAssets also compares against it to
     * decide whether the file at getXXNetUpgradePath should be read instead of the bundled asset.
     */
    public static final String XX;
    /**
     * Asset name for the archive that preparePython extracts; getAssets matches it to prefer the
     * file at getPythonUpgradePath when that file exists.
     */
    public static final String PROXY;

    static {
        // The instance is created before the string constants are decoded; the class declares no
        // constructor that reads them, so this order does not affect it.
        sInstance = new ProxyUtils();
        // TAG and both asset names are decoded once, during class initialization, and stay fixed
        // for the process because the fields are final.
        TAG = ByteArrayTextHelper.decode(new byte[] {  },
                                       new byte[] {  });
        XX = ByteArrayTextHelper.decode(new byte[] {  }, new byte[] {  });
        PROXY = ByteArrayTextHelper.decode(new byte[] {  },
                                         new byte[] {  });
    }

    /**
     * Eagerly created in the static block, which the JVM runs once under its class-initialization
     * lock, so get needs no synchronization of its own.
     */
    private static final ProxyUtils sInstance;

    public static ProxyUtils get() {
        return sInstance;
    }


	public void init() {
		// The flag file and every extracted file live under this running path.
		String path = ProxyRuntime.get().getRunningPath();
		// The version code ties the flag to the installed build, so after an app update the new
		// code gives a new file name and the reset runs again.
		long versionCode = AndroidUtils.getSelfVersionCode(HostLib.getContext());
		// flagName is only the prefix; the version code is appended to it to form the flag file's
		// name.
		String flagName = ByteArrayTextHelper.getText(new byte[]{}, new byte[]{});
		//以当前版本号命名的标记文件
		File flagFile = new File(path, flagName + versionCode);
		// For example, with version code 42 the flag is flagName followed by 42 in the running
		// path; if only the file for 41 exists, this branch runs and clears both directories
		// before extracting.
		if (!flagFile.exists()) {
			//当前版本首次运行时重置这些目录
			FileUtils.deleteDir(new File(path, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{})));
			// Nothing here checks whether either removal worked, so the extraction steps below run
			// in any case.
			FileUtils.deleteDir(new File(path, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{})));
			Log.d(TAG, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}));
		}
		// preparePython runs first, and when it fails prepareXXnet is not attempted; in both
		// failure cases the flag stays absent, so the next init repeats the reset and both steps.
		// A RuntimeException from getAssets inside either step is not caught and leaves init.
		if (!preparePython()) {
			Log.e(TAG, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}));
			return;
		}
		// Reached only after preparePython has returned true.
		if (!prepareXXnet()) {
			Log.e(TAG, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}));
			return;
		}
		//准备完成后创建标记文件
		try {
			// createNewFile returns false for an existing file, and that result is ignored; only
			// an IOException is logged, after which the next init runs the reset again because the
			// flag is still missing.
			flagFile.createNewFile();
		} catch (IOException e) {
			Log.e(TAG, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}));
		}
	}


    // Unpacks the bundled proxy archive into the running path, clears the upgrade
    // directory and marks the unpacked files as executable.
    private boolean preparePython() {
        // The locals are declared up front because every step of this method is a separate switch
        // case below. Values set in one case are read by others: running by the exists check, the
        // unzip step and the listing; files by the null check, the length read and the
        // setExecutable call; tag and message by the shared Log.e case.
        String running = null;
        String primaryTag = null;
        String primaryMessage = null;
        File[] files = null;
        String secondaryTag = null;
        String secondaryMessage = null;
        String tag = null;
        String message = null;
        int len = 0;
        int next = 0;
        int i = 0;
        // Execution is a state loop. The switch key is the hash of state mixed with fixed
        // constants. Each case does one step and assigns the next state, and continue re-enters
        // the loop. Only a case that assigns result and breaks leaves the switch, and the return
        // after it.
        String state = "\u06e5\u06d6\u06e5\u06d8\u06e8\u06db\u06dc\u06e5\u06e5\u06eb\u06d7\u06d7\u06e0\u06dc\u06dc\u06d8\u06df\u06d8\u06e0\u06d7\u06e0\u06e7\u06eb\u06d9\u06d8\u06e2\u06d8\u06d9\u06d8\u06db\u06e4\u06e1\u06d6\u06da\u06dc\u06d9\u06df\u06d6\u06e1\u06e1\u06e8\u06d9\u06ec\u06dc\u06e1\u06e1\u06db\u06e1";
        outer: while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x18b ^ 0x2c3 ^ 0x17 ^ 0x65a4c1d2) {
                case -2137159722:
                    {
                        // Passing false for ownerOnly grants execute permission to all users, not
                        // only the owner; the boolean that setExecutable returns is discarded.
                        files[i].setExecutable(true, false);
                        state = "\u06e1\u06e4\u06e0\u06d8\u06d9\u06e0\u06e4\u06e2\u06eb\u06e5\u06d9\u06dc\u06db\u06d7\u06d9\u06e1\u06d9\u06d9\u06d9\u06e2\u06e4\u06db\u06e5\u06e4\u06e6\u06db\u06da\u06d8\u06e7\u06ec\u06ec\u06e5\u06e1\u06eb\u06e1\u06d9\u06eb\u06d7\u06e2\u06e0\u06dc\u06e7\u06d9\u06d8\u06e0\u06dc\u06e8\u06e8\u06e8\u06da\u06df\u06d9";
                        continue;
                    }
                case -2091188531:
                    // One of two error messages decoded ahead of use; the case that copies
                    // primaryMessage into message hands it to the shared Log.e step.
                    primaryMessage = decoder.ByteArrayTextHelper.decode(new byte[]{}, new byte[]{});
                    state = "\u06e0\u06d9\u06e4\u06eb\u06df\u06e7\u06e5\u06d9\u06d7\u06e7\u06db\u06d8\u06db\u06eb\u06e6\u06df\u06d6\u06e2\u06e2\u06db\u06d7\u06e8\u06e2\u06dc\u06e6\u06e6\u06da\u06d8\u06d7\u06da\u06d8\u06db\u06e5\u06e7\u06d7\u06e6\u06e8\u06db\u06e5\u06dc\u06e5\u06e4\u06e6\u06e1\u06e0\u06dc\u06e0\u06e6\u06e7\u06ec\u06db\u06e1";
                    continue;
                case -1809832596:
                    // files.length would throw a NullPointerException if files were null, and the
                    // separate files == null check exists for that case; File.listFiles returns
                    // null when the path is not a directory or an I/O error occurs.
                    len = files.length;
                    state = "\u06e0\u06df\u06da\u06dc\u06d9\u06d6\u06df\u06d8\u06e5\u06ec\u06e7\u06e0\u06e4\u06d8\u06d8\u06eb\u06e8\u06e1\u06dc\u06df\u06df\u06db\u06ec\u06e7\u06e8\u06d8\u06df\u06eb\u06ec\u06d9\u06db";
                    continue;
                case -1560077548:
                    {
                        // Removes whatever is at getPythonUpgradePath. Because getAssets prefers
                        // that file for PROXY, extractions after this point read the bundled asset
                        // until upgrade downloads a new file.
                        FileUtils.deleteDir(ProxyRuntime.get().getPythonUpgradePath());
                        state = "\u06da\u06df\u06e1\u06eb\u06eb\u06e5\u06db\u06df\u06e5\u06e4\u06d7\u06dc\u06eb\u06e6\u06d8\u06e5\u06eb\u06e6\u06d7\u06eb\u06e1\u06e7\u06e0\u06db\u06e2\u06da\u06df\u06d8\u06d8\u06d8\u06e6\u06e6\u06dc\u06eb\u06e2\u06da\u06d6\u06dc\u06da\u06d6\u06e5\u06e0\u06e2";
                        continue;
                    }
                case -1252020257:
                    {
                        Log.d(TAG,
                                decoder.ByteArrayTextHelper.decode(new byte[]{},
                                new byte[]{}));
                        state = "\u06e1\u06db\u06e6\u06e6\u06e8\u06db\u06df\u06df\u06eb\u06da\u06d6\u06d8\u06d8\u06e5\u06d9\u06e8\u06d9\u06e4\u06d8\u06e1\u06e4\u06e8\u06e5\u06e8\u06d7\u06e5\u06e7\u06e8\u06e2\u06d6\u06e7\u06eb\u06e8\u06d8\u06d7\u06e5\u06e4\u06df";
                        continue;
                    }
                case -1220279666:
                    state = "\u06ec\u06e0\u06e1\u06e4\u06e8\u06e0\u06eb\u06d9\u06d7\u06e0\u06e5\u06e2\u06e7\u06e2\u06ec\u06eb\u06e2\u06eb\u06df\u06dc\u06e6\u06df\u06e7\u06df\u06da\u06da\u06e7\u06d9\u06df\u06ec\u06da\u06eb\u06e0\u06e0\u06d8\u06e8\u06e0\u06eb\u06d9\u06d8\u06eb\u06e2\u06e8";
                    // Error reporting is split into steps: tag and message are first set from
                    // either the primary or the secondary pair, then one Log.e case prints them,
                    // so both failure paths share a single logging step.
                    message = primaryMessage;
                    continue;
                case -1069788493:
                    secondaryTag = TAG;
                    state = "\u06d9\u06e4\u06e6\u06ec\u06db\u06e7\u06df\u06e8\u06d8\u06ec\u06d6\u06e6\u06e2\u06e7\u06e6\u06e2\u06dc\u06d7\u06dc\u06e8\u06d8\u06db\u06d6\u06e7\u06e0\u06e5\u06e5\u06d7\u06e0\u06e5\u06d9\u06e0\u06e7";
                    continue;
                case -878450526:
                    // The index advance is split in two: next holds i + 1 here, and the case that
                    // assigns i = next stores it back.
                    next = i + 1;
                    state = "\u06e5\u06d7\u06d8\u06e7\u06e5\u06d7\u06dc\u06e4\u06d9\u06e2\u06d8\u06df\u06da\u06d9\u06e6\u06df\u06d6\u06da\u06db\u06e8\u06d8\u06d6\u06d9\u06e0\u06e1\u06e5\u06db\u06da\u06e2\u06d7\u06e0\u06e5\u06e2\u06e0\u06e6\u06e4\u06e0\u06ec\u06db\u06da\u06e2\u06da\u06e5\u06d6";
                    continue;
                case -780708034:
                    {
                        // Prints whichever tag and message pair the earlier cases selected; both
                        // must have been set before this step or the values are null.
                        Log.e(tag, message);
                        state = "\u06e2\u06e4\u06df\u06df\u06d7\u06d7\u06e7\u06eb\u06e1\u06da\u06ec\u06ec\u06df\u06d9\u06e6\u06da\u06e5\u06e8\u06ec\u06eb\u06e6\u06e5\u06df\u06ec\u06eb\u06df\u06e5\u06e6\u06ec\u06e0\u06d9\u06df\u06e6\u06d7";
                        continue;
                    }
                case -562976636:
                    primaryTag = TAG;
                    state = "\u06ec\u06e7\u06e2\u06d6\u06db\u06ec\u06d8\u06d7\u06e5\u06d9\u06e5\u06e4\u06da\u06e4\u06e8\u06e8\u06ec\u06d7\u06d6\u06e2\u06da\u06d8\u06e7\u06ec\u06eb\u06d6\u06df\u06da\u06e0\u06da\u06d9\u06e4\u06d7\u06e2\u06e7\u06db";
                    continue;
                case -333781930:
                    // Failure exit: result false plus break leaves the switch, and the method
                    // returns false.
                    result = false;
                    break;
                case -239462482:
                    {
                        // These nested loops make up one if statement. The innermost loop
                        // evaluates the condition into check and then sets branch. The middle loop
                        // reads branch to pick the next outer state and jumps with continue outer.
                        // Neither loop can exit any other way, so control never falls through into
                        // the next outer case.
                        String branch = "\u06eb\u06d9\u06d9\u06db\u06d9\u06e6\u06d9\u06d7\u06d6\u06e8\u06ec\u06d7\u06d6\u06db\u06df\u06e6\u06da\u06d9\u06db\u06d6\u06eb\u06eb\u06df\u06e4\u06e7\u06e4\u06e6\u06db\u06d7\u06d7\u06e6\u06e2\u06d7";
                        filesCheck: while (true) {
                            // The middle loop is labelled so that the inner check can jump back to
                            // it with continue filesCheck after setting branch.
                            switch (branch.hashCode() ^ 0x86ee13de) {
                                case -1865177158:
                                    {
                                        String check = "\u06e4\u06d6\u06d7\u06e5\u06e8\u06dc\u06e0\u06e8\u06d8\u06e1\u06e0\u06e0\u06dc\u06ec\u06e2\u06eb\u06d9\u06d8\u06d8\u06e8\u06dc\u06d8\u06d7\u06da\u06d6\u06dc\u06d9\u06e0\u06e5\u06e7\u06e5\u06e2\u06d9\u06db\u06ec\u06e7\u06e1\u06d6\u06dc\u06eb\u06df\u06d7\u06e0\u06db\u06eb\u06e5\u06da\u06e7\u06d9\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8294a51c) {
                                                case -2114418487:
                                                    check = "\u06e8\u06d7\u06da\u06d8\u06e6\u06d6\u06d6\u06d7\u06e2\u06eb\u06df\u06df\u06e8\u06e5\u06db\u06e1\u06df\u06e4\u06d7\u06e5\u06e0\u06eb\u06e4\u06d8\u06ec\u06dc\u06d6\u06e4\u06da\u06e2\u06d6\u06e5\u06d8\u06ec";
                                                    continue;
                                                case 628500051:
                                                    branch = "\u06e0\u06da\u06e8\u06db\u06d8\u06e1\u06d9\u06e0\u06e6\u06e4\u06e1\u06e2\u06e4\u06e6\u06e8\u06e2\u06e7\u06db\u06e5\u06dc\u06e1\u06e0\u06ec\u06e7\u06e5\u06e8\u06db\u06db\u06e4\u06d7\u06da\u06eb\u06e2\u06dc\u06d9\u06e2\u06dc\u06db";
                                                    continue filesCheck;
                                                case 1704074489:
                                                    // The chosen string depends only on whether files is
                                                    // null, which guards the later read of files.length.
                                                    check = files == null
                                                            ? "\u06d7\u06e1\u06e6\u06eb\u06e5\u06da\u06d9\u06ec\u06df\u06d9\u06e8\u06db\u06ec\u06db\u06dc\u06e8\u06e7\u06e0\u06e7\u06eb\u06e0\u06e8\u06d8\u06da\u06e2\u06e7\u06dc\u06e5\u06e5\u06e5\u06d8\u06d7\u06e7\u06dc\u06ec\u06dc\u06ec\u06e4\u06dc\u06db\u06dc\u06e6\u06e4\u06ec\u06e6\u06da\u06e8\u06d6\u06e2\u06db\u06da\u06e1\u06e0\u06eb\u06e5\u06e6"
                                                            : "\u06da\u06df\u06e5\u06d9\u06e5\u06db\u06da\u06d7\u06d9\u06e7\u06dc\u06d8\u06e6\u06e6\u06ec\u06eb\u06e0\u06e2\u06d9\u06e0\u06e0\u06d8\u06e8\u06e0\u06e0\u06eb\u06dc\u06da\u06e2\u06db\u06d9\u06ec\u06e2\u06db\u06e4\u06e0\u06db\u06e6";
                                                    continue;
                                                case 1841727455:
                                                    branch = "\u06e8\u06dc\u06e6\u06e7\u06e7\u06df\u06db\u06e4\u06e5\u06e6\u06e4\u06db\u06e0\u06ec\u06e2\u06df\u06e6\u06dc\u06e8\u06eb\u06dc\u06e8\u06db\u06e4\u06e0\u06dc\u06e6\u06d8\u06d7\u06e7\u06e4\u06e2\u06eb\u06e6\u06e1\u06db\u06e1\u06eb\u06da\u06ec\u06e5\u06e6\u06ec\u06db";
                                                    continue filesCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1452815048:
                                    state = "\u06db\u06e6\u06d9\u06d6\u06e1\u06d7\u06e6\u06e5\u06ec\u06dc\u06e1\u06e0\u06da\u06d9\u06d9\u06dc\u06e8\u06e2\u06d8\u06e4\u06e5\u06d6\u06e7\u06da\u06e7\u06e2\u06eb\u06e5\u06e4\u06d8\u06e0\u06e0\u06db\u06e5\u06dc\u06e1\u06e2\u06e1\u06d9\u06e6\u06eb\u06e5\u06df\u06eb\u06e2\u06eb\u06d7\u06e7\u06e4\u06e5\u06e2\u06e4";
                                    continue outer;
                                case -852702312:
                                    branch = "\u06e2\u06e7\u06d6\u06e5\u06df\u06e1\u06db\u06e4\u06e2\u06e8\u06e5\u06d9\u06e5\u06e0\u06e4\u06e1\u06d7\u06ec\u06d9\u06dc\u06e7\u06df\u06e4\u06d7\u06d9\u06e2\u06db\u06e0\u06e7\u06da\u06e4\u06d6\u06e5\u06e4\u06ec\u06db\u06da\u06e7\u06dc\u06d9\u06eb\u06e5\u06e1\u06e6\u06dc\u06df\u06e6\u06e4\u06e5\u06e2\u06e0";
                                    continue;
                                case 825156796:
                                    state = "\u06df\u06df\u06e2\u06e2\u06df\u06e4\u06e2\u06e4\u06e7\u06e7\u06eb\u06db\u06e0\u06ec\u06d6\u06da\u06e1\u06dc\u06db\u06e1\u06eb\u06e7\u06e2\u06dc\u06e1\u06d7\u06db\u06e8\u06df\u06db\u06e5\u06e1\u06d7\u06e1\u06dc\u06d9\u06d8\u06d6\u06d6\u06da\u06ec\u06e2\u06e4\u06df\u06d7\u06e7\u06ec\u06e0\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -123419794:
                    {
                        // Same nested shape as the null check, here testing the loop bound.
                        String branch = "\u06eb\u06e8\u06da\u06d9\u06e0\u06df\u06e7\u06d9\u06e0\u06d7\u06e2\u06e7\u06dc\u06e4\u06da\u06dc\u06e6\u06e0\u06d6\u06d7\u06d6\u06e1\u06db\u06d9\u06e8\u06e0\u06df\u06df\u06e4\u06da\u06ec\u06d7\u06d7\u06e4\u06e5\u06d6\u06da\u06e1\u06e0\u06da\u06e8\u06d9\u06d9\u06e2\u06d7\u06e7\u06d8\u06d9\u06e2\u06dc";
                        indexCheck: while (true) {
                            switch (branch.hashCode() ^ 0x30de126) {
                                case -1632922248:
                                    state = "\u06e8\u06dc\u06df\u06e7\u06e1\u06e4\u06e4\u06d9\u06e4\u06d6\u06ec\u06d8\u06e8\u06e4\u06e4\u06d8\u06d9\u06df\u06df\u06e0\u06db\u06e7\u06e8\u06db\u06e2\u06d7\u06e5\u06e6\u06e6\u06e1\u06dc\u06db\u06dc\u06dc\u06e4\u06e7\u06df\u06dc\u06d8\u06d7\u06eb\u06dc\u06e2\u06e5\u06eb\u06eb\u06e2\u06db\u06df\u06d6\u06d6";
                                    continue outer;
                                case -1208750542:
                                    branch = "\u06db\u06e7\u06eb\u06db\u06d9\u06e8\u06e4\u06dc\u06da\u06e1\u06e8\u06db\u06e5\u06da\u06e1\u06e1\u06df\u06e8\u06df\u06eb\u06e5\u06e7\u06e8\u06df\u06e6\u06e4\u06d6\u06e2\u06d9\u06e6\u06d9";
                                    continue;
                                case -570528814:
                                    state = "\u06e2\u06df\u06e4\u06e5\u06e4\u06e2\u06da\u06eb\u06ec\u06e2\u06d8\u06db\u06d8\u06df\u06e8\u06e4\u06ec\u06e6\u06ec\u06e5\u06d7\u06e5\u06dc\u06ec\u06e2\u06db\u06e8\u06dc\u06da\u06d8\u06d7\u06da\u06ec\u06e5\u06e4\u06e2\u06e5";
                                    continue outer;
                                case 1234259044:
                                    {
                                        String check = "\u06dc\u06e1\u06eb\u06e4\u06e6\u06db\u06db\u06dc\u06db\u06d8\u06e6\u06d7\u06dc\u06d6\u06e7\u06e1\u06e0\u06d7\u06e8\u06e5\u06e0\u06df\u06e5\u06e7\u06e5\u06da\u06db\u06d8\u06db\u06e7\u06e5\u06ec\u06eb\u06e1\u06e7\u06db\u06dc\u06e2\u06e2\u06e2\u06e0\u06df\u06d9\u06d6\u06db\u06e4\u06e8\u06e8\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3826b47d) {
                                                case -1577694053:
                                                    // With len 3, this holds for i equal to 0, 1 and 2
                                                    // and fails at 3, so stepping i by one from 0
                                                    // reaches every index of files exactly once.
                                                    check = i < len
                                                            ? "\u06e5\u06dc\u06ec\u06e1\u06d8\u06e5\u06ec\u06eb\u06e7\u06dc\u06e8\u06dc\u06db\u06ec\u06e4\u06d7\u06e1\u06d9\u06d6\u06ec\u06e4\u06ec\u06e1\u06e1\u06df\u06d8\u06d6\u06e7\u06db\u06e7\u06ec\u06ec\u06e1\u06db\u06e7\u06e2\u06df\u06d9\u06dc\u06e5\u06d9\u06da\u06e0\u06e0\u06d9\u06d9\u06e5\u06e4\u06eb\u06ec\u06e8\u06d9\u06dc"
                                                            : "\u06e7\u06e8\u06e6\u06e6\u06eb\u06ec\u06e8\u06dc\u06e8\u06e1\u06d9\u06d8\u06e7\u06ec\u06e0\u06da\u06df\u06ec\u06e6\u06df\u06da\u06db\u06e7\u06d6\u06dc\u06d7\u06ec\u06d8\u06db\u06d9\u06d6\u06d6\u06e0\u06d9\u06d7\u06df\u06e0\u06eb\u06d9\u06da\u06d7\u06da\u06dc\u06eb\u06e2";
                                                    continue;
                                                case 444262248:
                                                    check = "\u06dc\u06d8\u06da\u06da\u06e0\u06eb\u06d7\u06e1\u06d7\u06ec\u06e0\u06eb\u06e2\u06e8\u06e5\u06e8\u06e2\u06db\u06dc\u06e6\u06db\u06d7\u06d7\u06e6\u06ec\u06df\u06e0\u06d9\u06e1\u06e8\u06d8\u06e0\u06e5\u06e1\u06d6\u06dc\u06e4\u06e4\u06e4\u06e5";
                                                    continue;
                                                case 1246305020:
                                                    branch = "\u06eb\u06d7\u06db\u06d6\u06e8\u06db\u06e8\u06e0\u06dc\u06d6\u06d7\u06e2\u06ec\u06e8\u06d8\u06e1\u06e8\u06e1\u06e4\u06ec\u06e2\u06e4\u06e2\u06e1\u06df\u06db\u06dc\u06d6\u06df\u06db\u06d8\u06e8\u06d9\u06d9\u06eb\u06db\u06e7\u06df\u06e6";
                                                    continue indexCheck;
                                                case 1891880550:
                                                    branch = "\u06e2\u06d8\u06ec\u06e0\u06eb\u06eb\u06d9\u06d9\u06e2\u06d7\u06e7\u06db\u06e6\u06da\u06d7\u06eb\u06da\u06d8\u06e8\u06e2\u06e6\u06e5\u06d9\u06da\u06e0\u06e8\u06e5\u06e7\u06e2\u06e4\u06e5\u06d8\u06e5\u06dc\u06d6\u06e1\u06d7\u06d7";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 146260587:
                    state = "\u06d7\u06da\u06df\u06da\u06eb\u06e1\u06e5\u06dc\u06da\u06e5\u06ec\u06e2\u06d8\u06e2\u06e6\u06e0\u06d9\u06dc\u06e6\u06d6\u06e7\u06e6\u06e4\u06e1\u06d9\u06eb\u06d9\u06e6\u06db\u06e5\u06e1\u06e4\u06e0\u06ec\u06e1\u06e8\u06e7\u06e4";
                    // Completes the increment prepared in the next = i + 1 case.
                    i = next;
                    continue;
                case 225783443:
                    {
                        String branch = "\u06ec\u06df\u06e2\u06e8\u06e8\u06da\u06da\u06e0\u06df\u06ec\u06d8\u06d6\u06d9\u06d8\u06df\u06e0\u06eb\u06ec\u06e7\u06dc\u06da\u06e1\u06d7\u06dc\u06e0\u06e2\u06e6\u06e8\u06da\u06e2\u06d7\u06ec\u06da\u06d9\u06ec\u06df\u06d7\u06e1\u06df\u06d6\u06d6\u06d7\u06d6\u06e1\u06d9\u06eb\u06e1\u06d9\u06d7\u06e2\u06db\u06e7\u06df\u06da";
                        existsCheck: while (true) {
                            switch (branch.hashCode() ^ 0x109e784f) {
                                case -988817662:
                                    state = "\u06e6\u06e1\u06e2\u06d7\u06e4\u06e0\u06df\u06e8\u06e8\u06d9\u06ec\u06e5\u06e7\u06e5\u06d6\u06d6\u06d6\u06d6\u06d8\u06e8\u06d6\u06e7\u06ec\u06d7\u06db\u06eb\u06e7\u06dc\u06d6\u06e7\u06ec\u06e6\u06d6\u06d7\u06eb\u06dc\u06e5\u06e4\u06e2\u06d7\u06e5\u06d8\u06d8\u06ec\u06ec\u06e7\u06e2\u06e4\u06d7\u06df\u06d8\u06d6\u06e4\u06da\u06e6\u06d9";
                                    continue outer;
                                case -114988747:
                                    branch = "\u06eb\u06e4\u06eb\u06ec\u06e6\u06da\u06e0\u06e5\u06dc\u06e0\u06e4\u06d6\u06ec\u06d6\u06eb\u06e5\u06d9\u06e5\u06e2\u06da\u06e4\u06da\u06eb\u06e2\u06d9\u06e8\u06e0\u06e1\u06d6\u06dc\u06e2\u06d7";
                                    continue;
                                case 753716258:
                                    state = "\u06dc\u06eb\u06e5\u06df\u06e2\u06db\u06eb\u06db\u06e5\u06eb\u06d6\u06d6\u06e0\u06d6\u06e7\u06d8\u06dc\u06e4\u06eb\u06ec\u06d6\u06e7\u06e5\u06e6\u06d7\u06e6\u06ec\u06dc\u06ec\u06e8\u06e2\u06e1\u06d9\u06d9\u06e1\u06db\u06ec\u06e7\u06d9\u06d8\u06e8\u06da\u06e7\u06e1\u06e4\u06e1\u06e8\u06d8\u06dc\u06dc\u06e5\u06e4\u06e8\u06d8\u06e2\u06da";
                                    continue outer;
                                case 784888134:
                                    {
                                        String check = "\u06e8\u06eb\u06e2\u06e7\u06ec\u06e1\u06e8\u06d7\u06e8\u06d6\u06ec\u06db\u06e5\u06dc\u06e7\u06db\u06e8\u06d8\u06db\u06dc\u06e0\u06e1\u06d8\u06e8\u06eb\u06e7\u06df\u06da\u06e5\u06e0\u06e4\u06e6\u06d8\u06eb\u06df\u06e2\u06eb\u06e6\u06db\u06e8\u06df\u06ec\u06e8\u06df\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1ae9ac99) {
                                                case -441375455:
                                                    branch = "\u06db\u06e6\u06e2\u06ec\u06da\u06d7\u06dc\u06d7\u06dc\u06ec\u06da\u06dc\u06eb\u06e1\u06da\u06e4\u06dc\u06e8\u06d8\u06eb\u06ec\u06e8\u06e7\u06e7\u06eb\u06eb\u06e0\u06e4\u06d6\u06e7\u06e8\u06e6";
                                                    continue existsCheck;
                                                case 7236676:
                                                    branch = "\u06d7\u06d8\u06d6\u06e2\u06da\u06d6\u06e4\u06d8\u06df\u06d7\u06e4\u06ec\u06d6\u06d8\u06d7\u06da\u06d9\u06d6\u06d9\u06e5\u06e7\u06d7\u06e1\u06e8\u06eb\u06e8\u06e0\u06e5\u06e7\u06ec\u06d8\u06e1\u06dc\u06d7";
                                                    continue existsCheck;
                                                case 1218521443:
                                                    // Tests for a named file under running, the same
                                                    // kind of check that prepareXXnet makes on its
                                                    // marker before extracting; the result picks one of
                                                    // two outer states.
                                                    check = new File(running,
                                                            decoder.ByteArrayTextHelper.decode(new byte[]{},
                                                            new byte[]{})).exists()
                                                            ? "\u06eb\u06d8\u06e5\u06e5\u06e4\u06e7\u06d9\u06e7\u06eb\u06e1\u06ec\u06e0\u06e8\u06e0\u06df\u06d9\u06e6\u06ec\u06e4\u06e7\u06e4\u06d9\u06d8\u06e7\u06e7\u06d9\u06dc\u06d8\u06d6\u06d8\u06e7\u06da\u06da\u06e0\u06d9\u06e7\u06e4\u06db\u06df\u06e7\u06e6\u06e1"
                                                            : "\u06ec\u06ec\u06d6\u06dc\u06ec\u06d9\u06ec\u06d6\u06d6\u06ec\u06ec\u06eb\u06d8\u06dc\u06e1\u06e6\u06e1\u06e1\u06e8\u06e7\u06e7\u06e8\u06e5\u06e7\u06d8\u06db\u06eb\u06e5\u06d6\u06d7\u06d8\u06da\u06e6\u06d7\u06e6\u06e0\u06db\u06e7\u06e6\u06da\u06d6\u06d8\u06d7\u06d7\u06d9\u06eb\u06d9";
                                                    continue;
                                                case 1280786573:
                                                    check = "\u06d7\u06e7\u06dc\u06d6\u06dc\u06d6\u06e1\u06ec\u06db\u06d7\u06d7\u06ec\u06df\u06db\u06df\u06ec\u06d8\u06e4\u06d9\u06df\u06db\u06d6\u06da\u06d9\u06e5\u06e8\u06db\u06e1\u06da\u06da\u06df\u06df\u06e7\u06dc\u06e2\u06d7\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 394178725:
                    {
                        String branch = "\u06e4\u06d7\u06da\u06e7\u06db\u06e4\u06e6\u06eb\u06eb\u06db\u06db\u06db\u06e7\u06eb\u06ec\u06e7\u06e7\u06e4\u06e7\u06e0\u06db\u06d6\u06e6\u06e5\u06d9\u06eb\u06da\u06e2\u06df\u06d9\u06ec\u06e8\u06ec\u06e1\u06d9\u06d6\u06d7\u06df\u06ec\u06e7\u06e8\u06e5\u06dc\u06ec\u06d6\u06d8";
                        unzipCheck: while (true) {
                            switch (branch.hashCode() ^ 0x71f8c263) {
                                case -2018108551:
                                    {
                                        String check = "\u06da\u06d6\u06d6\u06e0\u06e6\u06e1\u06d7\u06d6\u06df\u06e5\u06e1\u06e6\u06e4\u06e0\u06d9\u06df\u06e2\u06e1\u06e1\u06e8\u06d8\u06df\u06e4\u06d6\u06db\u06d8\u06e2\u06d7\u06e1\u06df\u06ec\u06ec\u06d8\u06e6\u06dc\u06df\u06e5\u06e8\u06e7\u06ec\u06df\u06d7\u06e0\u06d8\u06e6\u06eb\u06da\u06e5\u06e5\u06e6\u06e6\u06d8\u06ec\u06dc\u06e1\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xcbb726b1) {
                                                case -1917204686:
                                                    check = "\u06df\u06e8\u06df\u06e8\u06e8\u06d6\u06e2\u06e6\u06e5\u06df\u06d8\u06d9\u06e8\u06d6\u06e8\u06e7\u06e1\u06d8\u06e7\u06e0\u06d8\u06e1\u06db\u06ec\u06d7\u06ec\u06eb\u06e7\u06da\u06eb\u06df\u06d8\u06e7\u06e2\u06ec\u06d8\u06e5\u06e6\u06e5\u06df\u06d9\u06d6";
                                                    continue;
                                                case -1016239700:
                                                    branch = "\u06db\u06d7\u06dc\u06e8\u06db\u06df\u06e7\u06e4\u06e6\u06db\u06d6\u06d9\u06dc\u06df\u06d9\u06e4\u06d8\u06e7\u06d6\u06e1\u06e7\u06e7\u06e0\u06d8\u06da\u06d9\u06d6\u06d7\u06d9\u06e0\u06d6";
                                                    continue unzipCheck;
                                                case 1038257421:
                                                    branch = "\u06d7\u06e6\u06eb\u06d9\u06db\u06db\u06e1\u06df\u06d8\u06e8\u06d8\u06d6\u06d9\u06da\u06d9\u06e8\u06eb\u06da\u06e6\u06ec\u06e7\u06d6\u06e2\u06e4\u06e0\u06e5\u06e4\u06ec\u06e5\u06d9\u06d8";
                                                    continue unzipCheck;
                                                case 1573797665:
                                                    // getAssets is evaluated before unzipRawFile runs,
                                                    // and it may throw a RuntimeException for a source
                                                    // that cannot be opened; nothing in this method
                                                    // catches it.
                                                    check = !unzipRawFile(getAssets(PROXY), running)
                                                            ? "\u06e5\u06eb\u06e0\u06e1\u06e7\u06e2\u06d6\u06ec\u06d9\u06ec\u06d9\u06d6\u06d7\u06e7\u06e5\u06d6\u06d8\u06e1\u06e2\u06d7\u06e7\u06eb\u06d7\u06e0\u06e8\u06df\u06e7\u06eb\u06dc\u06e8\u06d9\u06d6\u06eb\u06d9\u06d9\u06db\u06d6\u06db\u06e1\u06e0\u06d9\u06eb\u06e1\u06e0"
                                                            : "\u06d9\u06e7\u06d7\u06e8\u06e2\u06ec\u06e4\u06ec\u06d9\u06dc\u06e7\u06df\u06e7\u06d8\u06e5\u06d6\u06d8\u06d7\u06e2\u06ec\u06e7\u06dc\u06e7\u06d6\u06e4\u06df\u06e2\u06e7\u06e8\u06e2\u06e7\u06d6\u06e4\u06e5\u06db\u06e0\u06e7\u06e5\u06e4\u06dc\u06d9\u06e5\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -460947262:
                                    branch = "\u06e6\u06d6\u06dc\u06eb\u06da\u06e2\u06d9\u06e0\u06e5\u06e6\u06e1\u06ec\u06d7\u06dc\u06e0\u06e1\u06dc\u06e4\u06e1\u06eb\u06eb\u06e4\u06d8\u06e7\u06d6\u06da\u06e6\u06e7\u06e2\u06db\u06d9\u06eb\u06e5\u06ec\u06e2\u06e4\u06e1\u06e1\u06da\u06dc\u06eb\u06dc\u06dc\u06e1\u06e5\u06e8\u06df\u06e6\u06da\u06e8\u06eb\u06e1\u06db\u06e1\u06d9";
                                    continue;
                                case 666010509:
                                    state = "\u06e4\u06e0\u06ec\u06e8\u06db\u06da\u06d7\u06e8\u06e8\u06d6\u06d6\u06e8\u06e8\u06dc\u06d8\u06e7\u06e0\u06e6\u06df\u06eb\u06ec\u06e6\u06e0\u06e6\u06e7\u06eb\u06e6\u06e1\u06ec\u06e0\u06e7\u06e6\u06e2\u06ec\u06d6\u06dc\u06e8";
                                    continue outer;
                                case 1053365211:
                                    state = "\u06e1\u06df\u06eb\u06ec\u06e2\u06e2\u06d8\u06dc\u06e7\u06db\u06e0\u06da\u06e1\u06e2\u06e0\u06da\u06e6\u06eb\u06d6\u06e1\u06d9\u06d8\u06eb\u06dc\u06e7\u06d7\u06d9\u06dc\u06e8\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 495493794:
                    state = "\u06eb\u06e4\u06dc\u06d6\u06e6\u06d6\u06d9\u06e1\u06db\u06d7\u06db\u06da\u06db\u06e7\u06da\u06db\u06da\u06db\u06d8\u06da\u06e0\u06d6\u06da\u06db\u06df\u06e8\u06da\u06d6\u06e6\u06e7";
                    // Selects the second message for the shared Log.e step, paired with
                    // secondaryTag.
                    message = secondaryMessage;
                    continue;
                case 515732747:
                    state = "\u06e6\u06d8\u06d6\u06e1\u06db\u06e8\u06e7\u06db\u06e7\u06e8\u06ec\u06d7\u06da\u06dc\u06e4\u06da\u06db\u06e8\u06e5\u06d7\u06e2\u06d6\u06e4\u06e7\u06d9\u06e2\u06eb\u06d8\u06d9\u06df\u06ec\u06ec\u06eb\u06d7\u06e4\u06dc\u06e7\u06db\u06ec\u06e7\u06eb\u06e8\u06e7\u06da\u06e6";
                    tag = secondaryTag;
                    continue;
                case 564121624:
                    // Success exit; a second, separate case also returns true.
                    result = true;
                    break;
                case 585206067:
                    secondaryMessage = decoder.ByteArrayTextHelper.decode(new byte[]{}, new byte[]{});
                    state = "\u06da\u06ec\u06ec\u06e2\u06e1\u06e6\u06d8\u06d9\u06d9\u06db\u06df\u06e5\u06df\u06d8\u06d6\u06d6\u06dc\u06df\u06d9\u06e2\u06e4\u06e0\u06e7\u06da\u06e0\u06e0\u06ec\u06df\u06e1\u06da\u06e0\u06d8\u06e8\u06e6\u06ec\u06e7\u06d7\u06d8\u06d9\u06e2\u06e0\u06e0\u06df\u06db\u06d7\u06e0\u06e1\u06da\u06da\u06e7\u06e5\u06e7\u06e4";
                    continue;
                case 1040667278:
                    state = "\u06e2\u06e0\u06da\u06eb\u06e6\u06d6\u06d7\u06e5\u06e0\u06e2\u06d9\u06e7\u06dc\u06df\u06e0\u06db\u06e5\u06e6\u06df\u06d7\u06ec\u06e2\u06dc\u06da\u06e8\u06d8\u06d8\u06db\u06eb\u06e8\u06e0\u06d8\u06e7\u06db\u06da\u06e1\u06e2\u06da";
                    // Sets the start index of the walk over files; the i < len check compares
                    // against the len read from files.length.
                    i = 0;
                    continue;
                case 1087338912:
                    // Cases such as this one only move to another state and do no other work.
                    state = "\u06e0\u06d6\u06eb\u06db\u06e4\u06e6\u06e5\u06e4\u06dc\u06d7\u06e1\u06d6\u06e5\u06e4\u06e8\u06ec\u06e4\u06e0\u06eb\u06eb\u06e2\u06e2\u06db\u06d7\u06e7\u06e2\u06d8\u06d7\u06e7\u06ec\u06e2\u06d7\u06e6";
                    continue;
                case 1197995753:
                    state = "\u06d8\u06dc\u06df\u06e8\u06e2\u06db\u06e7\u06e5\u06e5\u06e2\u06e2\u06da\u06da\u06db\u06e2\u06e2\u06dc\u06da\u06e5\u06e5\u06e7\u06e5\u06d9\u06e0\u06e0\u06e5\u06e7\u06dc\u06d6\u06e4\u06d7\u06e7\u06ec\u06e5\u06df\u06df\u06e8\u06df\u06db\u06d7\u06e4\u06d6";
                    continue;
                case 1257360395:
                    result = true;
                    break;
                case 1374816894:
                    // Lists only the direct entries of a subdirectory of running, not nested ones;
                    // the result may be null.
                    files = new File(running,
                            decoder.ByteArrayTextHelper.decode(new byte[]{},
                            new byte[]{})).listFiles();
                    state = "\u06d7\u06e1\u06e5\u06d6\u06d6\u06e6\u06e6\u06e7\u06e2\u06d6\u06e5\u06e6\u06d6\u06e5\u06ec\u06d9\u06e5\u06e1\u06e4\u06da\u06e6\u06e8\u06ec\u06d7\u06e5\u06e5\u06d8\u06d8\u06dc\u06d8\u06e0\u06e1\u06d6\u06da\u06e7\u06e7\u06dc\u06e2";
                    continue;
                case 1387832662:
                    state = "\u06eb\u06d8\u06d6\u06db\u06dc\u06d6\u06d8\u06df\u06dc\u06d8\u06e0\u06e6\u06ec\u06da\u06e1\u06e0\u06da\u06ec\u06db\u06e1\u06e7\u06d7\u06ec\u06e4\u06eb\u06e1\u06df\u06e5\u06db\u06e0\u06d8\u06db\u06db\u06eb\u06db\u06e4\u06d8\u06d7\u06ec\u06e5\u06d7\u06d9\u06e1\u06eb";
                    continue;
                case 1679089477:
                    state = "\u06eb\u06ec\u06df\u06e1\u06e6\u06eb\u06df\u06e1\u06e7\u06ec\u06dc\u06d9\u06db\u06e6\u06eb\u06d6\u06e8\u06df\u06d8\u06dc\u06e1\u06e2\u06ec\u06e8\u06d7\u06d6\u06df\u06eb\u06ec\u06e0\u06d7\u06e1\u06e8\u06ec\u06da\u06e0\u06e0\u06df\u06d6\u06dc\u06d6\u06d8\u06db\u06d7\u06e7\u06d7\u06e8\u06ec\u06e6\u06df\u06e8\u06e6\u06d8\u06da\u06e0";
                    tag = primaryTag;
                    continue;
                case 1824072877:
                    // Reads the running path once and keeps it for the exists check, the unzip
                    // target and the listing.
                    running = ProxyRuntime.get().getRunningPath();
                    state = "\u06e2\u06e0\u06e5\u06d8\u06e0\u06d7\u06e6\u06d6\u06eb\u06df\u06d9\u06d9\u06dc\u06e2\u06dc\u06e7\u06e6\u06d8\u06db\u06e5\u06db\u06d6\u06e5\u06e4\u06d7\u06e8\u06e7\u06e1\u06db\u06e8\u06e0\u06db\u06d9\u06d6\u06d7\u06d7\u06e4\u06e5\u06e2";
                    continue;
                case 1928025996:
                    state = "\u06d6\u06d8\u06e5\u06df\u06d7\u06d6\u06d6\u06d9\u06e7\u06d8\u06e7\u06e2\u06e6\u06db\u06e2\u06d8\u06e6\u06df\u06e1\u06e7\u06d6\u06e1\u06e7\u06dc\u06e2\u06db\u06dc\u06da\u06e0\u06db\u06d6\u06ec\u06e8\u06d9\u06db\u06e0\u06d8\u06db\u06d8";
                    continue;
                // A key that matches no case leaves state unchanged and re-enters the loop.
                default:
                    continue;
            }
            // Reached only through a case that assigned result and broke out of the switch.
            return result;
        }
    }


    private boolean prepareXXnet() {
        // A straight sequence of steps: check the marker, extract the archive, then clear the
        // upgrade file.
        String runningPath = ProxyRuntime.get().getRunningPath();

        // Already extracted: nothing to do
        if (new File(runningPath, strings.ByteArrayTextHelper.text(new byte[]{}, new byte[]{})).exists()) {
            // This early return skips the delete further down, so a downloaded upgrade stays in
            // place while the marker exists; getAssets reads it only during an extraction.
            Log.d(TAG, strings.ByteArrayTextHelper.text(new byte[]{}, new byte[]{}));
            return true;
        }

        // Passing XX makes getAssets return the upgrade file when one exists, so a downloaded
        // archive is used instead of the bundled asset.
        if (!unzipRawFile(getAssets(XX), runningPath)) {
            Log.e(TAG, strings.ByteArrayTextHelper.text(new byte[]{}, new byte[]{}));
            // On failure the upgrade file is kept, so the next attempt extracts from the same
            // source again.
            return false;
        }

        // A fresh copy replaces any pending upgrade
        FileUtils.deleteDir(ProxyRuntime.get().getXXNetUpgradePath());
        // The upgrade file at getXXNetUpgradePath is removed only after a successful extraction.
        return true;
    }


    /**
     * Decompress the file to the desired path.
     *
     * @param is the raw file input stream.
     * @param target the destination path.
     * @return if the file unzip successful.
     */
    private boolean unzipRawFile(InputStream is, String target) {
        // The temporary path is the running path followed by decoded text, the stream's hashCode
        // and more decoded text; gzP appends one more piece. The stream is first copied to tmp,
        // GZipUtils decompresses tmp into gzP, and TarUtils unpacks gzP into target.
        String tmp = new StringBuilder(ProxyRuntime.get().getRunningPath()).append(bytetext.ByteArrayTextHelper.text(new byte[]{}, new byte[]{})).append(is.hashCode()).append(bytetext.ByteArrayTextHelper.text(new byte[]{}, new byte[]{})).toString();
        // The control flow is dispatched on the hash of a state string.
        String state = "\u06da\u06d6\u06e1\u06e6\u06e4\u06e6\u06d8\u06e7\u06d8\u06e5\u06d6\u06e4\u06e4\u06ec\u06d7\u06e8\u06e7\u06e6\u06e5\u06e6\u06e8\u06e2\u06e0\u06e0\u06df\u06d8\u06eb\u06db\u06df\u06e7\u06ec\u06e0\u06e6\u06e5\u06eb\u06d7\u06e0\u06df\u06d7\u06d6\u06ec\u06ec\u06e2\u06df\u06e7\u06e7\u06e8\u06d6\u06e6\u06d8";
        // Uses the same state-loop scheme as preparePython: a case that sets result and breaks
        // returns that value, and every other case assigns state and continues.
        outer:
        while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x87f2a61f) {
                case -193687052:
                    state = "\u06e2\u06e7\u06d6\u06e5\u06df\u06da\u06df\u06d9\u06d9\u06e8\u06db\u06d9\u06eb\u06e1\u06e4\u06e6\u06e2\u06db\u06ec\u06d9\u06d6\u06df\u06e6\u06db\u06e7\u06d6\u06e4\u06d8\u06df\u06dc\u06ec\u06e6\u06e6\u06dc\u06da\u06e6\u06e7\u06e4\u06da\u06df\u06e2\u06e6\u06eb\u06d6\u06e5\u06e8\u06eb\u06e5\u06df\u06eb\u06dc\u06e0\u06e4\u06e7\u06d6\u06e5";
                    continue;
                case 735702478: {
                    String gzP = new StringBuilder(tmp).append(bytetext.ByteArrayTextHelper.text(new byte[]{}, new byte[]{})).toString();
                    try {
                        // Order matters: decompression needs the copy at tmp, and dearchive needs
                        // the output at gzP. Any Exception from either call is caught below.
                        GZipUtils.decompress(tmp, gzP);
                        TarUtils.dearchive(gzP, target);
                        (new File(gzP)).delete();
                    } catch (Exception e) {
                        // On this path the stack trace is printed and false is returned, and the
                        // deletions of gzP and tmp that follow the two calls do not run.
                        e.printStackTrace();
                        result = false;
                        break;
                    }
                    // deleteDir is applied to tmp, which prepareRawFile wrote as a single file,
                    // and only after the unpack has succeeded.
                    FileUtils.deleteDir(tmp);
                    result = true;
                    break;
                }
                case 780866469:
                    // Failure exit that does no cleanup step.
                    result = false;
                    break;
                case 2098782657: {
                    // Copies the stream to tmp first, and the result picks the next outer state.
                    // prepareRawFile returns true without reading when tmp already exists, so a
                    // file left under the same name is used instead of the stream.
                    String innerState = "\u06e5\u06db\u06e6\u06e8\u06d8\u06df\u06d9\u06e0\u06d8\u06e6\u06d9\u06d6\u06db\u06e4\u06e5\u06e0\u06e8\u06d9\u06e1\u06e2\u06ec\u06da\u06dc\u06d8\u06e1\u06eb\u06d8\u06df\u06df\u06e5\u06e4\u06db\u06e4\u06e4\u06d9\u06e0\u06e4\u06e5\u06e2\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5d845995) {
                            case -1593352552:
                                innerState = "\u06db\u06da\u06d7\u06d6\u06e1\u06ec\u06df\u06d9\u06d6\u06e1\u06e8\u06da\u06d9\u06d7\u06df\u06df\u06d7\u06d9\u06e2\u06d9\u06d8\u06df\u06d6\u06e0\u06d8\u06eb\u06e6\u06d7\u06d9\u06d8\u06d6\u06e1";
                                continue;
                            case -129050740:
                                state = "\u06d7\u06e6\u06d6\u06d6\u06e2\u06d9\u06d6\u06d9\u06db\u06e1\u06e7\u06e2\u06db\u06d7\u06e8\u06d8\u06eb\u06e4\u06d8\u06e7\u06e1\u06e6\u06e0\u06eb\u06eb\u06db\u06d7\u06ec\u06db\u06d8\u06df\u06e5\u06e2\u06db\u06dc\u06d6\u06d6\u06eb\u06eb\u06e7\u06e2\u06e1\u06e8\u06e8\u06df\u06d8\u06e0\u06db\u06ec\u06d9";
                                continue outer;
                            case 260349571:
                                innerState = !prepareRawFile(is, tmp) ? "\u06e7\u06e0\u06eb\u06e1\u06e6\u06ec\u06e4\u06eb\u06e8\u06d7\u06e4\u06da\u06e5\u06ec\u06d6\u06e4\u06ec\u06eb\u06e5\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06db\u06df\u06da\u06d8\u06d6\u06df\u06e4\u06d9\u06e6\u06e1\u06d8\u06e7\u06d7\u06db\u06e0\u06d7\u06e1\u06d9\u06e8\u06da\u06e2\u06e8\u06e5\u06e2\u06e2\u06e6\u06db\u06db\u06db\u06e2" : "\u06df\u06ec\u06d6\u06e4\u06eb\u06e8\u06e6\u06d7\u06d9\u06e7\u06db\u06e6\u06d8\u06e7\u06d6\u06da\u06d7\u06ec\u06db\u06dc\u06d7\u06e2\u06d7\u06d7\u06df\u06e6\u06da\u06ec\u06da\u06e4\u06e7\u06db\u06eb\u06eb\u06d7\u06d6\u06df\u06ec\u06ec\u06e5\u06e2\u06e6\u06e6\u06e8\u06dc";
                                continue;
                            case 1555131985:
                                state = "\u06e6\u06e7\u06ec\u06db\u06df\u06e1\u06e2\u06db\u06d7\u06e8\u06e4\u06ec\u06ec\u06e7\u06e8\u06eb\u06e7\u06d9\u06e8\u06db\u06df\u06e6\u06e6\u06db\u06e0\u06ec\u06e1\u06e0\u06e0\u06d8\u06e6\u06d7\u06d6\u06db\u06e4\u06e2\u06df\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return result;
        }
    }


	// Copies the stream into the file at the given path unless that file already exists,
	// creating missing parent directories first. Returns false when the directories
	// cannot be created or the copy fails.
	private boolean prepareRawFile(InputStream input, String path) {
		// An existing file counts as success; in that case the stream is neither read nor closed
		// here, because only the copying path below closes it.
		if (new File(path).exists()) {
			return true;
		}
		File parentFile = new File(path).getParentFile();
		// mkdirs is tried only when the parent is not already a directory; its false result means
		// the directory tree could not be created.
		if (!parentFile.isDirectory() && !parentFile.mkdirs()) {
			return false;
		}
		// A 512 KiB buffer (512 × 1024 bytes) caps how much each read and write moves.
		byte[] buffer = new byte[524288];
		// try-with-resources closes the output file even when a read or write throws.
		try (FileOutputStream outstr = new FileOutputStream(path)) {
			while (true) {
				// InputStream.read returns -1 at end of stream, and with a non-empty buffer it
				// otherwise returns at least one byte, so read > 0 tells data apart from the end.
				int read = input.read(buffer);
				if (read > 0) {
					outstr.write(buffer, 0, read);
				} else {
					break;
				}
			}
		} catch (IOException e) {
			// An IOException from opening, reading or writing is reported as a false result rather
			// than thrown.
			e.printStackTrace();
			return false;
		} finally {
			try {
				// The input is closed after both a successful and a failed copy; any error from
				// close is ignored.
				input.close();
			} catch (IOException e) {
			}
		}
		return true;
	}

    /**
     * get the asset InputStream, preferring an upgraded file on disk when one exists
     * */
    private InputStream getAssets(String fileName){
        // An IOException from opening either source is rethrown as an unchecked RuntimeException,
        // so callers get an exception instead of a null stream; it passes out of preparePython or
        // prepareXXnet and then out of init.
        try {
            // Objects.equals accepts a null fileName. Only the two known names look for an upgrade
            // file, and any other name goes straight to the assets.
            if (Objects.equals(fileName, XX)){
                File xxNetFile = new File(ProxyRuntime.get().getXXNetUpgradePath());
                // exists is also true for a directory; FileInputStream would then throw
                // FileNotFoundException, an IOException, which the catch below wraps.
                if (xxNetFile.exists()){
                    Log.d(TAG, text.ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}) + xxNetFile.getAbsolutePath());
                    // The caller owns the returned stream; on the copying path, prepareRawFile
                    // closes it.
                    return new FileInputStream(xxNetFile);
                }
            }
            if (Objects.equals(fileName, PROXY)){
                File pythonFile = new File(ProxyRuntime.get().getPythonUpgradePath());
                if (pythonFile.exists()){
                    Log.d(TAG, text.ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}) + pythonFile.getAbsolutePath());
                    return new FileInputStream(pythonFile);
                }
            }
            Log.d(TAG, text.ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}));
            // Opens the named entry from the app's packaged assets through the Context that
            // HostLib provides.
            return HostLib.getContext().getAssets().open(fileName);
        }catch (IOException ioe){
            throw new RuntimeException(ioe);
        }

    }

    /**
     * Fetches the proxy and XX archives that the internal config names, when their versions differ
     * from the installed ones, md5-checked over their mirrors, into the upgrade paths that
     * getAssets prefers; records the proxy version once its archive is in place.
     */
    public void upgrade() {
        PythonBean python = InternalConfig.getInstance().getPythonBean();
        PythonKernelBean kernel = InternalConfig.getInstance().getPythonKernelBean();
        // A missing bean or URL list skips this download. The versions also count as different
        // when the installed version is null and the configured one is not, because Objects.equals
        // is false for that pair.
        if (python != null && python.getUrls() != null
                && !Objects.equals(python.getVersion(), ProxyRuntime.get().getInstalledPythonVersion(HostLib.getContext()))) {
            // DownloadUtils receives every mirror URL as an array, the upgrade path as destination
            // and the expected md5; a null return is taken to mean that no file was stored.
            String path = DownloadUtils.downloadFile(python.getUrls().toArray(new String[0]),
                    ProxyRuntime.get().getPythonUpgradePath(), python.getMd5());
            if (path != null) {
                // The proxy version is stored only when a path came back, so after a failed
                // download the next call tries again while the installed version still differs.
                ProxyRuntime.get().savePythonVersion(python.getVersion());
            }
        }
        // Runs whether or not the first download happened; this check uses getInstalledXXVersion,
        // which takes no Context.
        if (kernel != null && kernel.getUrls() != null
                && !Objects.equals(kernel.getVersion(), ProxyRuntime.get().getInstalledXXVersion())) {
            // The result is discarded and no version is saved here, unlike the proxy archive
            // above.
            DownloadUtils.downloadFile(kernel.getUrls().toArray(new String[0]),
                    ProxyRuntime.get().getXXNetUpgradePath(), kernel.getMd5());
        }
    }
}
