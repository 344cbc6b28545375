/*
 * Stand-in for the locale helper of AndroidX's ConfigurationCompat / LocaleListCompat (not served
 * by the registries reached here): the configuration's locale list, and that list as language tags.
 */
package app.locale;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class LocaleHelper {

    private LocaleHelper() {
    }

    public static LocaleList getConfigurationLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static String localeListToString(LocaleList locales) {
        return locales.toLanguageTags();
    }
}
