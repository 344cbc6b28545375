package app.raltatra.lib.http;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Requests to the app's server. They go through SharedOkhttp's client, whose interceptor adds the
 * query parameters and decrypts the reply.
 */
public class AceOkHttp {
    public static final String TAG = "AceOkHttp";

    public static AceOkHttp getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Synchronous GET. Returns the decrypted reply, or null when the request fails. A callback, if
     * given, gets the reply read as {@code BaseResult<T>} (with the raw JSON of its result) or the
     * failure.
     */
    public String get(String url, RequestCallBack2WithType<?> callback) {
        String content;
        Request request = new Request.Builder().url(url).build();
        try (Response response = SharedOkhttp.getInstance().getOkHttp().newCall(request).execute()) {
            content = response.body().string();
        } catch (Throwable t) {
            LogUtils.d(TAG, "GET " + url + " failed: " + t);
            if (callback != null) {
                callback.onFailure(t);
            }
            return null;
        }
        if (callback != null) {
            callback.deliver(content);
        }
        return content;
    }

    /**
     * Callback of a request whose reply is a {@code BaseResult<T>}; T is read from the subclass's
     * generic superclass.
     */
    public abstract static class RequestCallBack2WithType<T> {
        public abstract void onFailure(Throwable throwable);

        /** rawContent is the reply's result as the server wrote it (JSON text). */
        public abstract void onResponse(BaseResult<T> baseResult, String rawContent);

        final void deliver(String content) {
            BaseResult<T> result;
            String rawContent;
            try {
                Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                JsonObject json = JsonParser.parseString(content).getAsJsonObject();
                result = GsonUtils.getInstance().fromJson(json, GsonUtils.type(BaseResult.class, type));
                rawContent = String.valueOf(json.get("result"));
            } catch (Throwable t) {
                onFailure(t);
                return;
            }
            onResponse(result, rawContent);
        }
    }

    public static final class InstanceHolder {
        static final AceOkHttp instance = new AceOkHttp();

        private InstanceHolder() {
        }
    }
}
