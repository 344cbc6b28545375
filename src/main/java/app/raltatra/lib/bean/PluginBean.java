/*
 * Plain data holder describing one plugin, filled by Gson from JSON and read back through getters.
 * The "key" property maps to pluginKey and every other property maps by field name. Fields hold an
 * md5 string, a launcher class and package, two version numbers, URL and host lists, and two
 * flags. No method checks or copies them, and toString joins every field into one line for
 * logging.
 */
package app.raltatra.lib.bean;

import util.ByteArrayTextHelper;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class PluginBean {
    /**
     * Gson reads and writes this field under the JSON name "key", so renaming the field leaves the
     * JSON format unchanged but editing the annotation does not.
     */
    @SerializedName("key")
    private String pluginKey;
    private String md5;
    private String launcherClass;
    private String launcherPackage;
    private int version;
    /**
     * Both arrays are assigned and returned by reference, so a caller who changes an array passed
     * to a setter or taken from a getter changes this bean's state too.
     */
    private String[] urls;
    private String[] hostWhiteList;
    /**
     * With no annotation this field maps to the JSON property "isMain", while the accessors are
     * named isMain() and setMain().
     */
    private boolean isMain;
    /**
     * When JSON omits supportVersion, version or either flag, these primitives keep their defaults
     * of 0 or false.
     */
    private int supportVersion;
    private boolean callApplication;

    public String[] getHostWhiteList() {
        return hostWhiteList;
    }


    public String getLauncherClass() {
        return launcherClass;
    }

    public String getLauncherPackage() {
        return launcherPackage;
    }

    public String getMd5() {
        return md5;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getSupportVersion() {
        return supportVersion;
    }

    public String[] getUrls() {
        return urls;
    }

    public int getVersion() {
        return version;
    }

    public boolean isCallApplication() {
        return callApplication;
    }

    public boolean isMain() {
        return isMain;
    }

    public void setCallApplication(boolean callApplication) {
        this.callApplication = callApplication;
    }

    public void setHostWhiteList(String[] hostWhiteList) {
        this.hostWhiteList = hostWhiteList;
    }


    public void setLauncherClass(String launcherClass) {
        this.launcherClass = launcherClass;
    }

    public void setLauncherPackage(String launcherPackage) {
        this.launcherPackage = launcherPackage;
    }

    /**
     * The parameter is named main rather than isMain, so the plain assignment reaches the field
     * without needing this.
     */
    public void setMain(boolean main) {
        isMain = main;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPluginKey(String pluginKey) {
        this.pluginKey = pluginKey;
    }

    public void setSupportVersion(int supportVersion) {
        this.supportVersion = supportVersion;
    }

    public void setUrls(String[] urls) {
        this.urls = urls;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Arrays.toString renders a null array as "null", and a null string field appends as "null".
     * Each string field is followed by a quote character and the result ends with '}'. Fields
     * appear in a different order from their declarations.
     */
    @Override
    public String toString() {
        // Field labels are stored encoded and decoded at runtime.
        return new StringBuilder()
                .append(ByteArrayTextHelper.toText(new byte[]{}, new byte[]{}))
                .append(Arrays.toString(hostWhiteList))
                .append(ByteArrayTextHelper.toText(new byte[]{},
                        new byte[]{})).append(launcherClass).append('\'')
                .append(ByteArrayTextHelper.toText(new byte[]{},
                        new byte[]{}))
                .append(launcherPackage).append('\'')
                .append(ByteArrayTextHelper.toText(new byte[]{},
                        new byte[]{}))
                .append(md5).append('\'')
                .append(ByteArrayTextHelper.toText(new byte[]{},
                        new byte[]{})).append(pluginKey).append('\'')
                .append(ByteArrayTextHelper.toText(new byte[]{},
                        new byte[]{}))
                .append(supportVersion)
                .append(ByteArrayTextHelper.toText(new byte[]{},
                        new byte[]{}))
                .append(callApplication).append(ByteArrayTextHelper.toText(new byte[]{},
                        new byte[]{}))
                .append(version)
                .append(ByteArrayTextHelper.toText(new byte[]{},
                        new byte[]{}))
                .append(Arrays.toString(urls))
                .append(ByteArrayTextHelper.toText(new byte[]{},
                        new byte[]{}))
                .append(isMain)
                .append('}')
                .toString();
    }
}
