/*
 * Handles the internal-configuration request the same way as the base one: on success the typed
 * InternalConfigBean and the raw response string both go into the InternalConfig singleton, while
 * on failure the error is only printed and InternalConfig is not touched.
 */
package app.raltatra.starter;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import util.ByteArrayTextHelper;

public final class InternalConfigCallback extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean>{
    @Override
    public void onFailure(Throwable throwable) {
        throwable.printStackTrace();
    }

    @Override
    public void onResponse(BaseResult<InternalConfigBean> baseResult, String rawContent) {
        InternalConfig.getInstance().save(baseResult.getResult());
        InternalConfig.getInstance().saveContent(rawContent);
        Log.d(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}), ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
    }
}
