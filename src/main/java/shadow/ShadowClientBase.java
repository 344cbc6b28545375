package shadow;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import top.drararen.shadow.common.PluginConfig;

/**
 * The plugin client of this process: the container providers write the plugin's config here and
 * hand this binder to the manager, which asks it whether the plugin is ready.
 */
public class ShadowClientBase extends BlackShadowClient.Stub {

    public static final ShadowClientBase instance = new ShadowClientBase();

    public PluginConfig config;
    public final Logger logger = LoggerFactory.getLogger(ShadowClientBase.class);

    /**
     * Ready once a provider's "startClient" has given this client its plugin's config.
     */
    @Override
    public boolean checkReady() {
        return config != null;
    }
}
