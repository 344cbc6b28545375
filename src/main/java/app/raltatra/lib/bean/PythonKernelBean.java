package app.raltatra.lib.bean;

import java.util.List;

/**
 * Declares the same three fields and getters as PythonBean (md5, urls and version). Its dispatch
 * strings and constants differ, but each getter still loops until its switch reaches the case that
 * returns the field. The fields are null unless filled from outside these methods, since nothing
 * here assigns them.
 */
public class PythonKernelBean {
    private String md5;
    private List<String> urls;
    private String version;
    public String getMd5() {
        String s = "\u06db\u06e5\u06e7\u06d8\u06e2\u06d9\u06ec\u06e8\u06e5\u06d6\u06e2\u06e1\u06ec\u06da\u06e4\u06e5\u06d9\u06ec\u06d7\u06da\u06d6\u06d6\u06d8\u06e7\u06ec\u06dc\u06df\u06dc\u06d8\u06e0\u06d9\u06e1\u06e6\u06e6\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06d9\u06e4\u06d6\u06e0\u06e0\u06d8";
        while (true)
            switch (s.hashCode()^0x6e^0x7f^0x170^0x6c08693d){
                case 2107631016:
                    s="\u06dc\u06e1\u06dc\u06d8\u06d7\u06df\u06e1\u06e6\u06df\u06d8\u06d8\u06dc\u06d7\u06d6\u06da\u06db\u06d8\u06d8\u06da\u06e0\u06d9\u06e6\u06db\u06e7\u06e2\u06e7\u06e7\u06ec\u06ec\u06e8\u06d8\u06d9\u06ec\u06df\u06e7\u06dc\u06e2\u06df\u06da\u06dc\u06d8\u06d7\u06d6\u06e7\u06e0\u06d8\u06d9";
                    // Control returns to the loop head with the new s and recomputes the key.
                    break;
                case 2030494565:
                    return md5;
            }
    }
    public List<String> getUrls() {
        String s = "\u06eb\u06da\u06e4\u06e4\u06dc\u06e6\u06d6\u06e1\u06d6\u06d8\u06e8\u06e2\u06da\u06ec\u06e4\u06e5\u06d8\u06e2\u06e6\u06db\u06d9\u06e0\u06d6\u06d8\u06da\u06e8\u06ec\u06d8\u06dc\u06d8\u06e6\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06eb\u06d6\u06eb";
        // The returned list is the stored reference, not a copy, so it may also be null.
        while (true)
            switch (s.hashCode()^0x285^0x1ef^0x365^0xc9ae9e24){
                case -272311330:
                    return urls;
                // This case only changes s; the return of urls happens on a later pass.
                case 874748499:
                    s="\u06d7\u06e5\u06da\u06eb\u06eb\u06eb\u06e7\u06e4\u06e1\u06e2\u06e4\u06e0\u06e2\u06d9\u06dc\u06eb\u06e4\u06ec\u06ec\u06dc\u06e6\u06e5\u06e6\u06d8\u06ec\u06e5\u06db\u06d8\u06e1\u06dc\u06e0\u06db\u06d9\u06d9\u06df\u06e0";
                    break;
            }
    }
    public String getVersion() {
        String s = "\u06e2\u06d7\u06e4\u06d6\u06e7\u06d9\u06ec\u06e2\u06e0\u06da\u06e1\u06e7\u06d8\u06d9\u06e0\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06db\u06da\u06d9\u06e0\u06d7\u06e2\u06e8\u06e0\u06e2\u06d7\u06dc\u06e6\u06e6\u06e4\u06dc\u06d8\u06db\u06db\u06e0";
        // The case order does not matter; only the key computed from the current s picks the
        // branch.
        while (true)
            switch (s.hashCode()^0x1d7^0x76^0x149^0x32a70722){
                case -192311052:
                    return version;
                case -652951938:
                    s="\u06df\u06e8\u06e1\u06e7\u06da\u06e8\u06e6\u06e8\u06e7\u06eb\u06dc\u06e7\u06d8\u06e2\u06e0\u06eb\u06db\u06e4\u06d8\u06e8\u06e7\u06dc\u06e2\u06da\u06e5\u06d8\u06d6\u06d6\u06d8\u06d7\u06e4\u06da\u06d7\u06e0\u06d6\u06e4\u06e1\u06e1\u06db\u06d7\u06d6\u06d8\u06eb\u06da\u06e2\u06e4\u06eb\u06e5\u06d8\u06e2\u06df\u06e2";
                    break;
            }
    }
}
