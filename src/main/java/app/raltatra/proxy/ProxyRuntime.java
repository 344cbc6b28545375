/*
 * Holds process-wide runtime settings for a local proxy: file locations under the app's files
 * directory, the native library directory, two listening ports and the device language. One
 * instance is created at class load together with a multi-process MMKV store. init must run before
 * the getters return non-null paths or nonzero ports. Version lookups read the store or a file and
 * fall back to an empty string on any failure.
 */
package app.raltatra.proxy;

import android.content.Context;
import android.os.Build;

import app.raltatra.lib.utils.FileUtils;
import app.raltatra.proxy.utils.SysFreePort;

import app.locale.LocaleHelper;

import codec.ByteArrayTextHelper;

import com.tencent.mmkv.MMKV;

import java.io.File;

public class ProxyRuntime {

    /**
     * Created eagerly in the static block; get always returns this same object.
     */
    private static final ProxyRuntime sInstance;
    /**
     * Opened in multi-process mode so values written here can be read by other processes of the
     * app that open the same store ID.
     */
    private static final MMKV mmkv;

    private String mRunningPath;
    private String mPythonUpgradePath;
    private String mXXNetUpgradePath;
    private String mLibPath;
    private String mLogFile;
    private int mProxyPort;
    private int mXXNetPort;

    private String mLang;

    static {
        sInstance = new ProxyRuntime();
        mmkv = MMKV.mmkvWithID(ByteArrayTextHelper.fromBytes(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    }

    public String getInstalledPythonVersion(Context context) {
        String version = "";
        try {
            // The asset's contents are the default returned when the key is absent; the asset is
            // opened on every call, so a missing asset yields "" even if a version is stored.
            version = mmkv.decodeString(ByteArrayTextHelper.fromBytes(new byte[]{}, new byte[]{}), FileUtils.readToString(context.getAssets().open(ByteArrayTextHelper.fromBytes(new byte[]{}, new byte[]{}))));
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return version;
    }

    public void savePythonVersion(String version) {
        mmkv.encode(ByteArrayTextHelper.fromBytes(new byte[]{}, new byte[]{}), version);
    }

    public String getInstalledXXVersion() {
        String version = "";
        try {
            // Before init the parent is null, so File treats the name as a path relative to the
            // working directory.
            version = FileUtils.readToString(new File(getRunningPath(), ByteArrayTextHelper.fromBytes(new byte[]{}, new byte[]{})).getAbsolutePath());
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return version;
    }

    public static ProxyRuntime get() {
        return sInstance;
    }

    private String getLibraryDirectory(Context context) {
        return context.getApplicationInfo().nativeLibraryDir;
    }

    public void init(Context context) {
        // Paths are only computed here; no directory or file is created.
        mRunningPath = new File(context.getFilesDir(), ByteArrayTextHelper.fromBytes(new byte[]{}, new byte[]{})).getAbsolutePath();
        mLogFile = new File(context.getFilesDir(), ByteArrayTextHelper.fromBytes(new byte[]{}, new byte[]{})).getAbsolutePath();
        mPythonUpgradePath = new File(context.getFilesDir(), ByteArrayTextHelper.fromBytes(new byte[]{}, new byte[]{})).getAbsolutePath();
        mXXNetUpgradePath = new File(context.getFilesDir(), ByteArrayTextHelper.fromBytes(new byte[]{}, new byte[]{})).getAbsolutePath();

        mLibPath = getLibraryDirectory(context);

        // Fall back to a fixed port when no free port could be found
        mProxyPort = SysFreePort.custom().getPortAndFree();
        if (mProxyPort == -1) {
            mProxyPort = 8086;
        }
        // Written even when the fallback port is used, so readers of the store always see the port
        // actually chosen.
        mmkv.encode(ByteArrayTextHelper.fromBytes(new byte[]{}, new byte[]{}), mProxyPort);

        mXXNetPort = SysFreePort.custom().getPortAndFree();
        if (mXXNetPort == -1) {
            mXXNetPort = 8085;
        }
        mmkv.encode(ByteArrayTextHelper.fromBytes(new byte[]{}, new byte[]{}), mXXNetPort);

        // Below API 24 only the primary locale is used, for example en_US; newer versions replace
        // it with the whole locale list.
        String lang = context.getResources().getConfiguration().locale.toString();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            lang = LocaleHelper.localeListToString(LocaleHelper.getConfigurationLocales(context.getResources().getConfiguration()));
        }
        mLang = lang;
    }

    public String getRunningPath() {
        return mRunningPath;
    }

    public String getLibPath() {
        return mLibPath;
    }

    public int getProxyPort() {
        return mProxyPort;
    }

    public int getXXNetPort() {
        return mXXNetPort;
    }

    public String getPythonUpgradePath() {
        return mPythonUpgradePath;
    }

    public String getXXNetUpgradePath() {
        return mXXNetUpgradePath;
    }

    public String getLogFile() {
        return mLogFile;
    }

    public String getLang() {
        return mLang;
    }
}
