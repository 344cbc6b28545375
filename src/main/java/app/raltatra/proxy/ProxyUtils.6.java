package app.raltatra.proxy;

import app.raltatra.lib.utils.FileUtils;
import app.raltatra.proxy.utils.GZipUtils;
import app.raltatra.proxy.utils.TarUtils;

import bytetext.ByteArrayTextHelper;

import java.io.File;
import java.io.InputStream;

import stringbuild.StringBuilderHelper;

public class ProxyUtils {

    /**
     * Decompress the file to the desired path.
     *
     * @param is the raw file input stream.
     * @param target the destination path.
     * @return if the file unzip successful.
     */
    private boolean unzipRawFile(InputStream is, String target) {
        String tmp = StringBuilderHelper.begin(ProxyRuntime.get().getRunningPath()).append(ByteArrayTextHelper.text(new byte[]{}, new byte[]{})).append(is.hashCode()).append(ByteArrayTextHelper.text(new byte[]{}, new byte[]{})).toString();
        // The control flow is dispatched on the hash of a state string.
        String state = "";
        outer:
        while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x87f2a61f) {
                case -193687052:
                    state = "";
                    continue;
                case 735702478: {
                    String gzP = StringBuilderHelper.begin(tmp).append(ByteArrayTextHelper.text(new byte[]{}, new byte[]{})).toString();
                    try {
                        GZipUtils.decompress(tmp, gzP);
                        TarUtils.dearchive(gzP, target);
                        (new File(gzP)).delete();
                    } catch (Exception e) {
                        e.printStackTrace();
                        result = false;
                        break;
                    }
                    FileUtils.deleteDir(tmp);
                    result = true;
                    break;
                }
                case 780866469:
                    result = false;
                    break;
                case 2098782657: {
                    String innerState = "";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5d845995) {
                            case -1593352552:
                                innerState = "";
                                continue;
                            case -129050740:
                                state = "";
                                continue outer;
                            case 260349571:
                                innerState = !prepareRawFile(is, tmp) ? "" : "";
                                continue;
                            case 1555131985:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return result;
        }
    }

}
