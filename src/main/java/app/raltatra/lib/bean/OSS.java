/*
 * Holds four string settings (id, secret, endpoint and bucket) and exposes each through a
 * read-only getter. No constructor or setter here fills them, so they stay null until set from
 * outside these methods. Every getter runs the same dispatch: it hashes a local string, XORs the
 * hash with fixed constants, then switches on the result. One case returns the field; the other
 * swaps in a new string and loops again. The getters share only the fields and can be called in
 * any order.
 */
package app.raltatra.lib.bean;

public class OSS {
    private String id;
    private String secret;
    private String endpoint;
    private String bucket;
    public String getBucket() {
        // Only the hash code of this string is used, as the starting key for the switch below.
        String s = "\u06dc\u06e1\u06d9\u06d6\u06d9\u06e8\u06d8\u06e2\u06e7\u06d6\u06e6\u06e0\u06e0\u06d9\u06e4\u06e0\u06ec\u06e1\u06e1\u06eb\u06df\u06e6\u06d8\u06d6\u06e8\u06e6\u06e8\u06d9\u06eb\u06da\u06ec\u06d9\u06e1\u06d8\u06d8\u06e0\u06e7\u06e6\u06dc\u06e4\u06e6\u06d8\u06e4\u06e7\u06e7\u06ec\u06d8\u06ec\u06da\u06da\u06dc";
        // The loop ends only through the return. A key that matches neither case falls out of the
        // switch, and the same key is computed again.
        while (true)
            switch (s.hashCode()^0x3aa^0xba^0x2ae^0xd5315ef2){
                case 1877275004:
                    // Returns the field as stored, so null if it was never set.
                    return bucket;
                case 35287084:
                    // Replacing s and breaking sends control back to the top of the loop with a
                    // freshly computed key.
                    s="\u06e5\u06da\u06e1\u06e2\u06e0\u06d6\u06eb\u06e4\u06d8\u06d8\u06d9\u06d6\u06db\u06e7\u06eb\u06dc\u06d8\u06e0\u06da\u06ec\u06e4\u06df\u06df\u06eb\u06e8\u06e6\u06ec\u06e0\u06e0\u06d9\u06ec\u06e2\u06d8\u06dc\u06ec\u06df\u06ec\u06e4";
                    break;
            }
    }
    public String getEndpoint() {
        String s = "\u06d9\u06dc\u06d6\u06e0\u06d7\u06e5\u06d8\u06dc\u06db\u06d8\u06da\u06d6\u06d8\u06dc\u06e4\u06e4\u06e4\u06d6\u06da\u06df\u06d8\u06e2\u06e4\u06e8\u06e0\u06e5\u06e5\u06db\u06d6\u06e5\u06da";
        while (true)
            switch (s.hashCode()^0x208^0x186^0x1ad^0x1873b4f2){
                case 2133114782:
                    s="\u06e5\u06db\u06e2\u06e7\u06e2\u06d6\u06e2\u06e4\u06e1\u06eb\u06da\u06d7\u06e2\u06ec\u06db\u06eb\u06d8\u06e7\u06dc\u06e4\u06d7\u06df\u06e1\u06e6\u06d6\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06e1\u06e7\u06e7\u06d7\u06ec\u06e2\u06eb\u06d9";
                    break;
                case -1073888165:
                    return endpoint;
            }
    }
    public String getId() {
        String s = "\u06eb\u06e7\u06e7\u06e4\u06db\u06ec\u06da\u06d6\u06d6\u06d8\u06e5\u06db\u06eb\u06e7\u06db\u06e1\u06e5\u06df\u06e7\u06e5\u06e2\u06e6\u06d8\u06db\u06e2\u06db\u06e6\u06d8\u06e6\u06e4\u06e7\u06eb\u06e1\u06dc\u06e7\u06eb\u06d9";
        while (true)
            switch (s.hashCode()^0x51^0x316^0x32d^0xb0fea9ac){
                // The case order inside the switch does not matter; only the key computed from the
                // current s selects the branch.
                case -1388833944:
                    s="\u06db\u06e5\u06df\u06e0\u06e0\u06dc\u06e6\u06e4\u06e1\u06d8\u06e8\u06d8\u06da\u06e7\u06dc\u06d6\u06d9\u06e5\u06eb\u06e1\u06d7\u06dc\u06d6\u06d6\u06e5\u06da\u06e7\u06e2\u06e5\u06dc\u06e5\u06d8\u06d6\u06dc\u06e0\u06ec\u06d8\u06d6";
                    break;
                case -121304478:
                    return id;
            }
    }
    public String getSecret() {
        String s = "\u06e2\u06e1\u06d6\u06d6\u06ec\u06e2\u06eb\u06e6\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06df\u06df\u06dc\u06e5\u06e1\u06ec\u06e7\u06e0\u06e7\u06d6\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06d7\u06e4\u06e7\u06e1\u06df\u06d9\u06e8\u06e7\u06d8\u06e6\u06d8\u06e8\u06e6\u06db\u06e7\u06e2\u06d7\u06d9\u06df\u06ec\u06e1\u06d8";
        while (true)
            switch (s.hashCode()^0x259^0x5f^0x1d5^0x62de91eb){
                // Like the other getters, this returns the field itself, with no copy or masking.
                case 1629477864:
                    s="\u06e4\u06e0\u06e6\u06d8\u06da\u06e6\u06da\u06e7\u06eb\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06e2\u06d7\u06e2\u06e5\u06e0\u06e8\u06e7\u06d8\u06e4\u06df\u06e1\u06dc\u06ec\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06e4\u06e1\u06da\u06e1\u06d6\u06d8";
                    break;
                case 151058694:
                    return secret;
            }
    }
}
