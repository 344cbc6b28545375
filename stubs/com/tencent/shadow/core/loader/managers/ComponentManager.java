// Stands in for Tencent Shadow's com.tencent.shadow.core.loader.managers.ComponentManager (not
// served here): what Shadow's loader asks to map plugin components onto host containers. Loading a
// plugin's code is Shadow's and is not rebuilt; this only takes what the app hands it.
package com.tencent.shadow.core.loader.managers;

import android.content.ComponentName;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

public abstract class ComponentManager {

    public abstract ComponentName onBindContainerActivity(ComponentName pluginActivity);

    public abstract ContainerProviderInfo onBindContainerContentProvider(ComponentName pluginContentProvider);
}
