/*
 * Holds one process-wide set of three OkHttp clients, built once in the constructor and reached
 * through the lazily created singleton from getInstance. The main client adds the base-parameter
 * interceptor, bypasses any proxy and uses short timeouts. The default client keeps OkHttp's
 * defaults with no interceptor, and the long-timeout client allows slow reads.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class SharedOkhttp {

    private final OkHttpClient mDefaultClient;
    private final OkHttpClient mLongTimeoutClient;
    private final OkHttpClient mClient;

    public SharedOkhttp(){
        // callTimeout caps the whole call at 10 seconds, retries included, so a request that needs
        // 4 s to connect has at most 6 s left for everything else.
        OkHttpClient.Builder httpBuilder = new OkHttpClient().newBuilder()
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(3, TimeUnit.SECONDS)
                .callTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(getBaseParamInterceptor())
                ;
        httpBuilder.retryOnConnectionFailure(true);
        mClient = httpBuilder.build();

        mDefaultClient = new OkHttpClient().newBuilder()
                .build();

        mLongTimeoutClient = new OkHttpClient().newBuilder()
                .readTimeout(20, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public static final class InstanceHolder {
        /**
         * Created on first access to this holder, which the JVM initialises once and
         * thread-safely.
         */
        static final SharedOkhttp instance = new SharedOkhttp();

        private InstanceHolder() {}
    }

    public static SharedOkhttp getInstance() {
        return InstanceHolder.instance;
    }

    public Interceptor getBaseParamInterceptor() {
        return new HttpInterceptor();
    }

    public OkHttpClient getOkHttp() {
        return mClient;
    }

    public OkHttpClient getDefaultClient() {
        return mDefaultClient;
    }

    public OkHttpClient getLongTimeoutClient() {
        return mLongTimeoutClient;
    }
}
