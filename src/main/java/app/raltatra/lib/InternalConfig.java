/*
 * Keeps one internal configuration as a JSON string under a single key in a multi-process MMKV
 * store and returns it as an InternalConfigBean. Each getter reparses the whole stored string
 * through loadConfigBean, so it sees the latest save from any process but pays for a full parse
 * each time. Writes replace the string wholesale, either as a Gson-serialized bean or as raw text.
 */
package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import decoder.StringDecoder;

import java.util.List;

public class InternalConfig implements IStorage {

    private final MMKV mInternalConfigMMKV;

    public InternalConfig() {

        // Multi-process mode lets the app's other processes read and write this same store.
        mInternalConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    }

    public static InternalConfig getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The holder class is initialized on the first getInstance call, which creates the single
     * instance once, and JVM class initialization guards it across threads.
     */
    public static final class InstanceHolder {

        static final InternalConfig instance = new InternalConfig();

        private InstanceHolder() {}

    }

    @Override
    public String getContent() {

        return mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public String getInjectJs() {
        return loadConfigBean().getJs();
    }

    public OSS getOSSConfig() {
        return loadConfigBean().getOssConfig();
    }

    public PythonBean getPythonBean() {
        return loadConfigBean().getPython();
    }

    public PythonKernelBean getPythonKernelBean() {
        return loadConfigBean().getPythonKernel();
    }

    public List<PluginBean> getPlugins() {
        return loadConfigBean().getPatches();
    }

    /**
     * Never returns null: empty content, a null parse result or any Throwable thrown while parsing
     * each yields a default bean, so a corrupt value reads as defaults.
     */
    public InternalConfigBean loadConfigBean() {
        InternalConfigBean loadConfig;
        String content = mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(content)) {
            loadConfig = new InternalConfigBean();
        } else {
            try {
                loadConfig = GsonUtils.getInstance().fromJson(content, InternalConfigBean.class);
                if (loadConfig == null) {
                    loadConfig = new InternalConfigBean();
                }
            } catch (Throwable e) {
                loadConfig = new InternalConfigBean();
            }
        }
        return loadConfig;
    }

    public void save(InternalConfigBean config) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(config));
    }

    @Override
    public void saveContent(String content) {

        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    @Override
    public void save(Object data) {
        // Any argument that is not an InternalConfigBean makes this cast throw ClassCastException.
        save((InternalConfigBean) data);
    }

    @Override
    public Object load() {
        return loadConfigBean();
    }
}
