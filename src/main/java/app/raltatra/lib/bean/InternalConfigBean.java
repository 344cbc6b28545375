package app.raltatra.lib.bean;

import java.util.List;

/**
 * The internal config served by the app's server: the plugins to run, the proxy runtime and its
 * kernel, the storage the log goes to and the script injected into web pages.
 */
public class InternalConfigBean {
    private String js;
    private OSS ossConfig;
    private PythonBean python;
    private PythonKernelBean pythonKernel;
    private List<PluginBean> patches;

    public String getJs() {
        return js;
    }

    public OSS getOssConfig() {
        return ossConfig;
    }

    public PythonBean getPython() {
        return python;
    }

    public PythonKernelBean getPythonKernel() {
        return pythonKernel;
    }

    public List<PluginBean> getPatches() {
        return patches;
    }
}
