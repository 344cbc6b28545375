// Stands in for Tencent Shadow's com.tencent.shadow.core.runtime.container.PluginContainerActivity
// (not served here): the host activity a plugin activity runs in, told which plugin by the key the
// subclass gives. Running the plugin activity inside it is Shadow's and is not rebuilt.
package com.tencent.shadow.core.runtime.container;

import android.app.Activity;

public abstract class PluginContainerActivity extends Activity {

    public abstract String getDelegateProviderKey();
}
