/*
 * Carries an md5 string, a list of URLs and a version string, each read through its own getter.
 * Each getter uses the same hash-keyed switch loop as the OSS getters. No method assigns the
 * fields, so they are null unless filled from outside these methods.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {
    private String md5;
    private List<String> urls;
    private String version;
    public String getMd5() {
        // The key for the switch is this string's hash code XORed with the constants on the switch
        // line.
        String s = "\u06e7\u06d7\u06eb\u06e1\u06d8\u06eb\u06d8\u06e0\u06db\u06ec\u06df\u06e8\u06e0\u06df\u06e5\u06d7\u06e2\u06e1\u06da\u06da\u06e6\u06d8\u06e7\u06e2\u06e8\u06e8\u06e4\u06e8\u06d8\u06e7\u06d8\u06d7\u06e7\u06e7\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06eb\u06e0\u06e4\u06e8\u06d9\u06e5\u06d8\u06e2\u06e1\u06d8\u06e4\u06e7\u06df";
        while (true)
            switch (s.hashCode()^0x39^0x221^0x305^0x313df766){
                case -205047144:
                    s="\u06da\u06d7\u06eb\u06eb\u06df\u06e7\u06e8\u06e2\u06dc\u06e7\u06eb\u06e5\u06d8\u06dc\u06da\u06db\u06e2\u06e4\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06eb\u06e4\u06e6\u06d6\u06d8\u06e6\u06e6\u06da\u06df\u06da\u06df\u06eb\u06e7\u06d6\u06e2\u06d7\u06e6\u06e6\u06e5\u06e8\u06d8\u06e2\u06e6\u06e2\u06e5\u06d6\u06e6\u06d6\u06db\u06d8\u06e6\u06d8\u06d8";
                    // Breaking here re-enters the loop with the replacement string assigned just
                    // above.
                    break;
                case -1655034172:
                    return md5;
            }
    }
    /**
     * Hands back the stored list reference itself, so changes a caller makes to it are seen by
     * every later caller.
     */
    public List<String> getUrls() {
        String s = "\u06e0\u06e8\u06e2\u06db\u06da\u06eb\u06e6\u06d8\u06e1\u06d8\u06e4\u06ec\u06e1\u06e2\u06d6\u06e2\u06e7\u06df\u06ec\u06e0\u06da\u06e5\u06d8\u06e2\u06e5\u06e8\u06d6\u06e6\u06df\u06e5\u06e4\u06e5\u06e6\u06d8\u06df\u06e2\u06df\u06ec";
        while (true)
            switch (s.hashCode()^0x251^0x392^0x3dc^0xc1442355){
                case -173694365:
                    return urls;
                // Reaching this case only swaps the key string; the list is returned on a later
                // pass.
                case -1128336825:
                    s="\u06d8\u06ec\u06ec\u06d8\u06db\u06df\u06d6\u06e1\u06eb\u06e2\u06dc\u06e6\u06d8\u06d7\u06e6\u06e1\u06e0\u06d7\u06e0\u06d8\u06e5\u06dc\u06e7\u06db\u06e8\u06d8\u06e6\u06dc\u06dc\u06dc\u06e8\u06dc\u06df\u06e7\u06e8\u06d7\u06e7\u06db";
                    break;
            }
    }
    public String getVersion() {
        String s = "\u06e0\u06d6\u06d8\u06d6\u06e0\u06d9\u06db\u06db\u06d6\u06d8\u06d7\u06e6\u06e6\u06e0\u06d8\u06e8\u06d8\u06e4\u06e8\u06d8\u06d9\u06d9\u06e0\u06e7\u06e7\u06d9\u06e1\u06dc\u06dc\u06d8\u06ec\u06d8\u06d9";
        // A key that matches neither case leaves s unchanged, so the loop keeps producing that
        // same key.
        while (true)
            switch (s.hashCode()^0x329^0x1b8^0x3af^0x8ff0893a){
                case 40352002:
                    return version;
                case 1866088029:
                    s="\u06e0\u06d8\u06e7\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06df\u06df\u06d9\u06e4\u06e0\u06d6\u06df\u06df\u06e4\u06eb\u06e1\u06d8\u06d7\u06d9\u06da\u06da\u06d8\u06e4\u06e1\u06e5\u06e7\u06d8\u06e6\u06d6\u06eb\u06d8\u06e7\u06d7\u06df\u06e0\u06da\u06dc\u06d8\u06d8\u06e2\u06db\u06eb";
                    break;
            }
    }
}
