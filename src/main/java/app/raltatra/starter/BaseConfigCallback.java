/*
 * Stores a fetched base configuration in the AppConfig singleton when the AceOkHttp typed request
 * succeeds, keeping both the parsed bean and the raw response text; a failure only prints its
 * stack trace and stores nothing.
 */
package app.raltatra.starter;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import util.ByteArrayTextHelper;

public final class BaseConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean>{
    @Override
    public void onFailure(Throwable throwable) {
        throwable.printStackTrace();
    }

    @Override
    public void onResponse(BaseResult<BaseConfigBean> baseResult, String rawContent) {
        AppConfig.getInstance().save(baseResult.getResult());
        AppConfig.getInstance().saveContent(rawContent);
        Log.d(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
    }
}
