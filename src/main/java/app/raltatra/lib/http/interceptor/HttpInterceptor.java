/*
 * Rewrites each outgoing request by appending query parameters that describe the app, the device,
 * the locale and the installed plugins, then sends it on down the chain. The response body is read
 * in full, decrypted with DesUtils and swapped in as the new body. An empty decryption result
 * becomes an IOException that carries the raw body. No state is kept between calls; every value is
 * read fresh from AppConfig, HostLib, Build and Locale.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import text.ByteArrayTextHelper;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

public class HttpInterceptor implements Interceptor {

    public static final String TAG = ByteArrayTextHelper.decode(new byte[]{}, new byte[]{});

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request originalRequest = chain.request();
        Request.Builder requestBuilder = originalRequest.newBuilder();
        HttpUrl.Builder urlBuilder = originalRequest.url().newBuilder();
        // addQueryParameter appends rather than replaces, so a name already in the original URL
        // ends up with two values.
        urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppId());
        urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(AndroidUtils.getSelfVersionCode(HostLib.getContext())));
        urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), HostLib.getContext().getPackageName());
        urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), HostLib.getDeviceId());
        urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
        // Brand and product are joined by a decoded separator into a single value.
        urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), Build.BRAND + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + Build.PRODUCT);
        // Wall-clock milliseconds, so two otherwise identical calls still produce different URLs.
        urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()));
        urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(HostLib.getHostVersion()));
        urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        // The two fixed extra parameters are added only when AppConfig reports proxy mode.
        if (AppConfig.getInstance().isProxy()) {
            urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
            urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Any Throwable from listing plugins or building the JSON is swallowed, so the request
        // still goes out, just without the plugin parameter.
        try {
            // plugin key -> installed version
            JSONObject pluginVersions = new JSONObject();
            for (InstalledPlugin plugin : BlackShadow.get().getInstalledPlugins()) {
                // JSONObject.put overwrites, so a repeated plugin key keeps the last version
                // listed.
                pluginVersions.put(plugin.pluginKey, plugin.version);
            }
            urlBuilder.addQueryParameter(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), pluginVersions.toString());
        } catch (Throwable ignored) {
        }
        HttpUrl url = urlBuilder.build();
        Set<String> names = url.queryParameterNames();
        Hashtable hashtable = new Hashtable();
        Iterator<String> iterator = names.iterator();
        while (iterator.hasNext()) {
            String name = iterator.next();
            hashtable.put(name, url.queryParameter(name));
        }
        // Only the URL changes; the method, headers and body carry over from originalRequest
        // through newBuilder.
        Response networkResponse = chain.proceed(requestBuilder.url(url).build());
        // string() reads the body to the end and closes it, which is why a fresh body is built
        // below.
        String response = networkResponse.body().string();
        String decrypted = new DesUtils(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{})).decrypt(response);
        // TextUtils.isEmpty catches both a null and an empty decrypt result.
        if (TextUtils.isEmpty(decrypted)) {
            throw new IOException(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + response);
        }
        // The new body keeps the network response's content type, since that is header metadata
        // still readable after the body was consumed.
        return networkResponse.newBuilder().body(ResponseBody.create(decrypted, networkResponse.body().contentType())).build();
    }
}
