/*
 * Starts a local proxy once per process and reports whether it came up. init runs setup, starts a
 * background thread with a ProxyScriptTask, then calls requestProxy on the calling thread, so init
 * itself blocks until the remote config has been fetched and posted to the local service.
 * runScript writes the two port files and then runs a Python command built from the runtime paths.
 * mLock, isLoadSuccess and errorReason hold the shared result: requestProxy sets the flags and
 * then opens mLock, and waitProxy blocks on mLock and then reads isLoadSuccess.
 */
package app.raltatra.proxy;

import android.content.Context;
import android.os.ConditionVariable;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.widget.ProxyScriptTask;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.http.SharedOkhttp;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.proxy.utils.CloseUtils;
import app.raltatra.proxy.utils.PythonShellUtils;

import text.ByteArrayTextHelper;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.SocketChannel;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class ProxyCore {
    public static final String TAG = ByteArrayTextHelper.decode(new byte[]{}, new byte[]{});
    /**
     * Single shared instance; every caller of get() sees the same lock and result flags.
     */
    private static final ProxyCore sInstance = new ProxyCore();
    /** How long waitProxy() waits for the proxy, and the port wait polls, in milliseconds. */
    private static final long WAIT_PROXY_MILLIS = 50000L;
    /**
     * Opened exactly once per setup outcome and never closed again, so after that every waitProxy
     * call returns at once.
     */
    private final ConditionVariable mLock = new ConditionVariable();
    private final AtomicBoolean isInit = new AtomicBoolean(false);
    private final AtomicBoolean isLoadSuccess = new AtomicBoolean(false);
    /**
     * -1 until a failure is recorded: 0 means no reply from the host, 1 a non-zero status field, 2
     * an empty or non-matching local reply, and 3 an exception. It is never reset on success.
     */
    private int errorReason = -1;

    /**
     * Static entry point that takes the instance explicitly and runs the script on the current
     * thread.
     */
    public static void runProxyScript(ProxyCore core) {
        core.runScript();
    }

    /**
     * Writes the proxy port and the second port into two files under the running path, creating
     * parent directories first; Locale.ENGLISH keeps the digits ASCII whatever the device locale.
     */
    private void changedPort() throws IOException {
        File file = new File(ProxyRuntime.get().getRunningPath(), ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
        file.getParentFile().mkdirs();
        FileUtils.writeToFile(String.format(Locale.ENGLISH, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), ProxyRuntime.get().getProxyPort()).getBytes(), file);
        File file2 = new File(ProxyRuntime.get().getRunningPath(), ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
        file2.getParentFile().mkdirs();
        FileUtils.writeToFile(String.format(Locale.ENGLISH, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), ProxyRuntime.get().getXXNetPort()).getBytes(), file2);
    }

    public static ProxyCore get() {
        return sInstance;
    }

    /**
     * Any failure here, including the port files, is only printed; it does not open mLock, so
     * waiters rely on requestProxy or the timeout to be released.
     */
    private void runScript() {
        try {
            changedPort();
            String libPath = ProxyRuntime.get().getLibPath();
            String runningPath = ProxyRuntime.get().getRunningPath();
            String base = runningPath + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{});
            // The command combines the language, base path, running path, lib path and log file
            // into one string for the shell helper.
            String autoPath = ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + ProxyRuntime.get().getLang() + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + base + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + runningPath + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + libPath + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + runningPath + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + ProxyRuntime.get().getLogFile() + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{});
            PythonShellUtils.exec(autoPath);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Synchronous POST on the long-timeout client; returns the body text, or null on an
     * IOException. The response is closed by try-with-resources.
     */
    private String postJson(String url, String body) {
        Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + url + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + body);
        Request request = new Request.Builder().url(url).post(RequestBody.create(MediaType.parse(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{})), body)).build();
        Call call = SharedOkhttp.getInstance().getLongTimeoutClient().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Makes up to 3 attempts and stops early on success. For example, if the first fetch returns
     * null and the second succeeds, errorReason stays 0 while isLoadSuccess becomes true, so
     * callers should check waitProxy before getErrorReason.
     */
    private void requestProxy() {
        HostLib.sendEvent(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), "");
        int i = 0;
        try {
            while (i < 3) {
                String json = AceOkHttp.getInstance().get(HostLib.getHost() + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), null);
                // A null reply is retried immediately, with no delay between attempts.
                if (json == null) {
                    this.errorReason = 0;
                } else {
                    HostLib.sendEvent(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
                    JSONObject testConfig = new JSONObject(json);
                    if (testConfig.optInt(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{})) != 0) {
                        Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + testConfig.optString(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{})));
                        this.errorReason = 1;
                    } else {
                        // Each attempt that reaches this point waits for both local ports again. A
                        // TimeoutException leaves the loop through the catch below with
                        // errorReason 3.
                        waitProxyStarted();
                        HostLib.sendEvent(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), "");
                        JSONObject settingJson = testConfig.getJSONObject(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
                        // The host version is added to the settings before they are posted to the
                        // local service on the second port.
                        settingJson.put(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), "" + HostLib.getHostVersion());
                        String result = postJson(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + ProxyRuntime.get().getXXNetPort() + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), settingJson.toString());
                        Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + result);
                        if (TextUtils.isEmpty(result)) {
                            this.errorReason = 2;
                        } else {
                            JSONObject configJson = new JSONObject(result);
                            if (Objects.equals(configJson.optString(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{})), ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}))) {
                                this.isLoadSuccess.set(true);
                                HostLib.sendEvent(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), "");
                                break;
                            } else {
                                this.errorReason = 2;
                            }
                        }
                    }
                }
                i++;
            }
            // This event is sent after the loop, whether it ended by success or after all 3
            // attempts.
            HostLib.sendEvent(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), "");
        } catch (Throwable t) {
            t.printStackTrace();
            this.errorReason = 3;
            HostLib.sendEvent(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), Log.getStackTraceString(t));
        } finally {
            // The lock is opened in finally so waiters are released on success, on failure and on
            // an exception.
            this.mLock.open();
        }
    }

    // Polls both local ports until each accepts a connection; gives up when interrupted, or after
    // WAIT_PROXY_MILLIS.
    private void waitProxyStarted() throws InterruptedException, TimeoutException {
        // The deadline is checked only after a failed attempt. Each attempt can take up to two
        // 5000 ms connects plus the 700 ms sleep, so the total wait can exceed WAIT_PROXY_MILLIS
        // by about one attempt.
        long deadline = System.currentTimeMillis() + WAIT_PROXY_MILLIS;
        while (true) {
            try {
                InetSocketAddress inetSocketAddress = new InetSocketAddress(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), ProxyRuntime.get().getProxyPort());
                SocketChannel channel = SocketChannel.open();
                channel.socket().connect(inetSocketAddress, 5000);
                CloseUtils.close(channel);
                InetSocketAddress inetSocketAddress2 = new InetSocketAddress(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), ProxyRuntime.get().getXXNetPort());
                SocketChannel channel2 = SocketChannel.open();
                channel2.socket().connect(inetSocketAddress2, 5000);
                CloseUtils.close(channel2);
                Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
                return;
            } catch (Throwable e) {
                Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() > deadline) {
                    throw new TimeoutException();
                }
                Thread.sleep(700L);
            }
        }
    }

    /**
     * Hands the upgrade off to ProxyUtils.
     */
    public void checkUpgrade() {
        ProxyUtils.get().upgrade();
    }

    public int getErrorReason() {
        return this.errorReason;
    }

    /**
     * getAndSet makes only the first call do the work. A second concurrent call returns at once,
     * before the proxy is ready, so it should use waitProxy.
     */
    public void init(Context context) {
        if (this.isInit.getAndSet(true)) {
            return;
        }
        ProxyRuntime.get().init(context);
        // The old log is removed before the shell helper is initialised, so each run starts with a
        // fresh log.
        FileUtils.deleteDir(ProxyRuntime.get().getLogFile());
        PythonShellUtils.init(ProxyRuntime.get().getRunningPath());
        ProxyUtils.get().init();
        // When the proxy is disabled, isLoadSuccess stays false, so waitProxy returns false
        // without waiting.
        if (!AppConfig.getInstance().isProxy()) {
            // Nothing to wait for: release waiters right away.
            this.mLock.open();
            return;
        }
        HostLib.sendEvent(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), "");
        Thread thread = new Thread(new ProxyScriptTask(5, this));
        thread.setName(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
        thread.start();
        requestProxy();
    }

    /**
     * Blocks for at most WAIT_PROXY_MILLIS. A timeout and a failed setup both return false.
     */
    public boolean waitProxy() {
        this.mLock.block(WAIT_PROXY_MILLIS);
        return this.isLoadSuccess.get();
    }
}
