/*
 * Keeps one app-wide configuration that joins a default config, read once from a bundled asset,
 * with an override kept as JSON in a multi-process MMKV store. init must run before the getters,
 * loadConfigBean or save, because they all read mDefaultConfigBean. The override key is built from
 * that bean's app id. The IStorage methods pass through to the typed methods.
 */
package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

public class AppConfig implements IStorage {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static AppConfig getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * MULTI_PROCESS_MODE lets several processes of the app read and write this one store.
     */
    private final MMKV mAppConfigMMKV
            = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }

    @Override
    public String getContent() {
        // Returns an empty string until saveContent has stored something under this fixed key.
        return mAppConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    // The stored URL wins; the bundled default is used when none is stored.
    public String getWebUrl() {
        String persist = loadConfigBean().getWebUrl();
        if (TextUtils.isEmpty(persist)) {
            persist = mDefaultConfigBean.getWebUrl();
        }
        return persist;
    }

    /**
     * Is set on the first init call before any parsing, so later calls return at once even if the
     * first attempt fell back to an empty bean.
     */
    private final AtomicBoolean isInit = new AtomicBoolean(false);

    private DefaultConfigBean mDefaultConfigBean;

    public void init(Context context) {
        if (isInit.getAndSet(true)) {
            return;
        }
        try {
            String assetsData = FileUtils.readToString(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The bundled config is DES-encrypted when it carries the marker text.
            boolean isEncrypt = assetsData.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isEncrypt) {
                DesUtils desUtils = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{}));
                assetsData = desUtils.decrypt(assetsData);
                mDefaultConfigBean = GsonUtils.getInstance().fromJson(assetsData, DefaultConfigBean.class);
            } else {
                mDefaultConfigBean = GsonUtils.getInstance().fromJson(assetsData, DefaultConfigBean.class);
            }
        } catch (Throwable t) {
            LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            t.printStackTrace();
            mDefaultConfigBean = new DefaultConfigBean();
        }
    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    public boolean isProxy() {
        return mDefaultConfigBean.isProxy();
    }

    /**
     * The JVM builds the holder's instance on the first getInstance call and does so only once,
     * with no explicit locking.
     */
    public static final class InstanceHolder {
        static final AppConfig instance = new AppConfig();

        private InstanceHolder() {
        }
    }

    /**
     * A missing key, a JSON null or a parse error each produce a new empty bean, so callers never
     * receive null.
     */
    public BaseConfigBean loadConfigBean() {
        String json = mAppConfigMMKV.getString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        BaseConfigBean value;
        if (json == null) {
            value = new BaseConfigBean();
        } else {
            try {
                value = GsonUtils.getInstance().fromJson(json, BaseConfigBean.class);
                if (value == null) {
                    value = new BaseConfigBean();
                }
            } catch (Throwable t) {
                value = new BaseConfigBean();
            }
        }
        return value;
    }

    @Override
    public Object load() {
        return loadConfigBean();
    }

    public void save(BaseConfigBean value) {
        // Replaces the whole stored override for the current app id, which the next loadConfigBean
        // and getWebUrl read back.
        mAppConfigMMKV.putString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(value));
    }

    @Override
    public void save(Object value) {
        // A value that is not a BaseConfigBean makes this cast throw ClassCastException.
        save((BaseConfigBean) value);
    }

    @Override
    public void saveContent(String content) {
        mAppConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }
}
