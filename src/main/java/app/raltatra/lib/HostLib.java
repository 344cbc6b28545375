package app.raltatra.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import app.raltatra.host.HostApplication;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.http.SharedOkhttp;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.LogUtils;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The host's services to the rest of the app: its context and identity, the server address,
 * events sent to the server, and the captured log with its upload.
 */
public class HostLib {
    public static final String TAG = "HostLib";
    /** The setting (a system property) that points the app at its server. */
    public static final String HOST_PROPERTY = "raltatra.host";
    public static final String DEFAULT_HOST = "http://localhost:8080";

    private static Context sContext;
    /** Names of the events sent since the app started. */
    private static final Set<String> sEvents = ConcurrentHashMap.newKeySet();

    /** Called by the application when it is created; the app starts with no events sent. */
    public static void init(Context context) {
        sContext = context;
        sEvents.clear();
    }

    public static Context getContext() {
        return sContext;
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        return Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static long getHostVersion() {
        return AndroidUtils.getSelfVersionCode(sContext);
    }

    /** The server's base URL: the setting {@link #HOST_PROPERTY}, else {@link #DEFAULT_HOST}. */
    public static String getHost() {
        return System.getProperty(HOST_PROPERTY, DEFAULT_HOST);
    }

    /** Sends the event on the app's executor. */
    public static void sendEvent(String name, String value) {
        HostApplication.getApp().getExecutorService().execute(new HostCallTask(name, value));
    }

    /** Records the event and posts it to the server, on the calling thread. */
    public static void sendEvent2(String name, String value) {
        sEvents.add(name);
        RequestBody body = new FormBody.Builder().add("name", name).add("value", value).build();
        Request request = new Request.Builder().url(getHost() + "/event").post(body).build();
        try (Response response = SharedOkhttp.getInstance().getOkHttp().newCall(request).execute()) {
            LogUtils.d(TAG, "event " + name + ": " + response.body().string());
        } catch (Throwable t) {
            LogUtils.d(TAG, "event " + name + " not sent: " + t);
        }
    }

    /** Whether the event was sent since the app started. */
    public static boolean containsEvent(String name) {
        return sEvents.contains(name);
    }

    /**
     * The file the device log is captured into. It lives in the cache folder: the proxy's start-up
     * clears the files folder (its log path, a hidden name, is the files folder itself).
     */
    public static File packetLogFile() {
        return new File(sContext.getCacheDir(), "packet.log");
    }

    /** Puts the file into the storage the internal config names, as {@code <endpoint>/<bucket>/<name>}. */
    public static void uploadFile(String name, String path) {
        OSS oss = InternalConfig.getInstance().getOSSConfig();
        if (oss == null) {
            LogUtils.d(TAG, "no storage settings yet, " + name + " not uploaded");
            return;
        }
        String url = oss.getEndpoint() + "/" + oss.getBucket() + "/" + name;
        RequestBody body = RequestBody.create(new File(path), MediaType.parse("application/octet-stream"));
        Request request = new Request.Builder().url(url).put(body).build();
        try (Response response = SharedOkhttp.getInstance().getLongTimeoutClient().newCall(request).execute()) {
            LogUtils.d(TAG, "upload " + name + ": " + response.code());
        } catch (Throwable t) {
            LogUtils.d(TAG, "upload " + name + " failed: " + t);
        }
    }
}
