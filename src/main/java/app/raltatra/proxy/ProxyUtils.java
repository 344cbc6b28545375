package app.raltatra.proxy;

import codec.ByteArrayTextHelper;

public class ProxyUtils {
    public static final String TAG;
    public static final String XX;
    public static final String PROXY;

    static {
        sInstance = new ProxyUtils();
        TAG = ByteArrayTextHelper.decode(new byte[] {  },
                                       new byte[] {  });
        XX = ByteArrayTextHelper.decode(new byte[] {  }, new byte[] {  });
        PROXY = ByteArrayTextHelper.decode(new byte[] {  },
                                         new byte[] {  });
    }

    private static final ProxyUtils sInstance;

    public static ProxyUtils get() {
        return sInstance;
    }
}
