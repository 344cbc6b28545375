// Stands in for Tencent Shadow's com.tencent.shadow.core.loader.infos.ContainerProviderInfo (not
// served here): the container provider class name and authority a plugin provider is bound to.
package com.tencent.shadow.core.loader.infos;

public final class ContainerProviderInfo {

    public final String className;
    public final String authority;

    public ContainerProviderInfo(String className, String authority) {
        this.className = className;
        this.authority = authority;
    }
}
