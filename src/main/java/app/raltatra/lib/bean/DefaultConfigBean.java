package app.raltatra.lib.bean;

/**
 * The config bundled with the app (read by Gson from an asset): the app's id, its default web URL
 * and whether the splash screen and the local proxy are used. Without a bundled config (the app
 * falls back to a new bean) the app id is empty, as callers put it into every request unchecked.
 */
public class DefaultConfigBean {
    private String appId = "";
    private String webUrl;
    private boolean enableSplash;
    private boolean proxy;

    public String getAppId() {
        return appId;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public boolean isEnableSplash() {
        return enableSplash;
    }

    public boolean isProxy() {
        return proxy;
    }
}
