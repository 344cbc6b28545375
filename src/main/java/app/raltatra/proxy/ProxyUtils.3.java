package app.raltatra.proxy;

import android.util.Log;
import app.raltatra.lib.utils.FileUtils;

import decoder.ByteArrayTextHelper;

import java.io.File;

public class ProxyUtils {
    public static final String TAG;
    public static final String PROXY;

    // Unpacks the bundled proxy archive into the running path, clears the upgrade
    // directory and marks the unpacked files as executable.
    private boolean preparePython() {
        String running = null;
        String primaryTag = null;
        String primaryMessage = null;
        File[] files = null;
        String secondaryTag = null;
        String secondaryMessage = null;
        String tag = null;
        String message = null;
        int len = 0;
        int next = 0;
        int i = 0;
        String state = "";
        outer: while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x18b ^ 0x2c3 ^ 0x17 ^ 0x65a4c1d2) {
                case -2137159722:
                    {
                        files[i].setExecutable(true, false);
                        state = "";
                        continue;
                    }
                case -2091188531:
                    primaryMessage = ByteArrayTextHelper.decode(new byte[]{}, new byte[]{});
                    state = "";
                    continue;
                case -1809832596:
                    len = files.length;
                    state = "";
                    continue;
                case -1560077548:
                    {
                        FileUtils.deleteDir(ProxyRuntime.get().getPythonUpgradePath());
                        state = "";
                        continue;
                    }
                case -1252020257:
                    {
                        Log.d(TAG,
                                ByteArrayTextHelper.decode(new byte[]{},
                                new byte[]{}));
                        state = "";
                        continue;
                    }
                case -1220279666:
                    state = "";
                    message = primaryMessage;
                    continue;
                case -1069788493:
                    secondaryTag = TAG;
                    state = "";
                    continue;
                case -878450526:
                    next = i + 1;
                    state = "";
                    continue;
                case -780708034:
                    {
                        Log.e(tag, message);
                        state = "";
                        continue;
                    }
                case -562976636:
                    primaryTag = TAG;
                    state = "";
                    continue;
                case -333781930:
                    result = false;
                    break;
                case -239462482:
                    {
                        String branch = "";
                        filesCheck: while (true) {
                            switch (branch.hashCode() ^ 0x86ee13de) {
                                case -1865177158:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8294a51c) {
                                                case -2114418487:
                                                    check = "";
                                                    continue;
                                                case 628500051:
                                                    branch = "";
                                                    continue filesCheck;
                                                case 1704074489:
                                                    check = files == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1841727455:
                                                    branch = "";
                                                    continue filesCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1452815048:
                                    state = "";
                                    continue outer;
                                case -852702312:
                                    branch = "";
                                    continue;
                                case 825156796:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -123419794:
                    {
                        String branch = "";
                        indexCheck: while (true) {
                            switch (branch.hashCode() ^ 0x30de126) {
                                case -1632922248:
                                    state = "";
                                    continue outer;
                                case -1208750542:
                                    branch = "";
                                    continue;
                                case -570528814:
                                    state = "";
                                    continue outer;
                                case 1234259044:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3826b47d) {
                                                case -1577694053:
                                                    check = i < len
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 444262248:
                                                    check = "";
                                                    continue;
                                                case 1246305020:
                                                    branch = "";
                                                    continue indexCheck;
                                                case 1891880550:
                                                    branch = "";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 146260587:
                    state = "";
                    i = next;
                    continue;
                case 225783443:
                    {
                        String branch = "";
                        existsCheck: while (true) {
                            switch (branch.hashCode() ^ 0x109e784f) {
                                case -988817662:
                                    state = "";
                                    continue outer;
                                case -114988747:
                                    branch = "";
                                    continue;
                                case 753716258:
                                    state = "";
                                    continue outer;
                                case 784888134:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1ae9ac99) {
                                                case -441375455:
                                                    branch = "";
                                                    continue existsCheck;
                                                case 7236676:
                                                    branch = "";
                                                    continue existsCheck;
                                                case 1218521443:
                                                    check = new File(running,
                                                            ByteArrayTextHelper.decode(new byte[]{},
                                                            new byte[]{})).exists()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1280786573:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 394178725:
                    {
                        String branch = "";
                        unzipCheck: while (true) {
                            switch (branch.hashCode() ^ 0x71f8c263) {
                                case -2018108551:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xcbb726b1) {
                                                case -1917204686:
                                                    check = "";
                                                    continue;
                                                case -1016239700:
                                                    branch = "";
                                                    continue unzipCheck;
                                                case 1038257421:
                                                    branch = "";
                                                    continue unzipCheck;
                                                case 1573797665:
                                                    check = !unzipRawFile(getAssets(PROXY), running)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -460947262:
                                    branch = "";
                                    continue;
                                case 666010509:
                                    state = "";
                                    continue outer;
                                case 1053365211:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 495493794:
                    state = "";
                    message = secondaryMessage;
                    continue;
                case 515732747:
                    state = "";
                    tag = secondaryTag;
                    continue;
                case 564121624:
                    result = true;
                    break;
                case 585206067:
                    secondaryMessage = ByteArrayTextHelper.decode(new byte[]{}, new byte[]{});
                    state = "";
                    continue;
                case 1040667278:
                    state = "";
                    i = 0;
                    continue;
                case 1087338912:
                    state = "";
                    continue;
                case 1197995753:
                    state = "";
                    continue;
                case 1257360395:
                    result = true;
                    break;
                case 1374816894:
                    files = new File(running,
                            ByteArrayTextHelper.decode(new byte[]{},
                            new byte[]{})).listFiles();
                    state = "";
                    continue;
                case 1387832662:
                    state = "";
                    continue;
                case 1679089477:
                    state = "";
                    tag = primaryTag;
                    continue;
                case 1824072877:
                    running = ProxyRuntime.get().getRunningPath();
                    state = "";
                    continue;
                case 1928025996:
                    state = "";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
