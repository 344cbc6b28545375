package app.diag;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;

import java.io.File;
import java.util.Locale;

public final class LogUploader implements Runnable {
    @Override
    public final void run() {
        String payload;
        String eventName;
        uploadLog:
        {
            try {
                Thread.sleep(5000L);
                // Control flow is dispatched on the hash of a state string.
                String checkInterrupt = "";
                label42:
                while (true) {
                    switch (checkInterrupt.hashCode() ^ 0xDF4C1EA3) {
                        case -1159332558: {
                            String event = "";
                            while (true) {
                                switch (event.hashCode() ^ 0xF330E2C1) {
                                    case -1502952161:
                                        checkInterrupt = "";
                                        continue label42;
                                    case -865333127:
                                        checkInterrupt = "";
                                        continue label42;
                                    case 1073541471:
                                        event = "";
                                        continue;
                                    case 1310964301:
                                        event = !HostLib.containsEvent(c.ByteArrayTextHelper.decode(new byte[0], new byte[0])) ? "" : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 164386219:
                            break uploadLog;
                        case 837639129:
                            checkInterrupt = "";
                            continue;
                        case 991504769:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (InterruptedException var6) {
                return;
            }
            File logFile = HostLib.packetLogFile();
            String checkInterrupt = "";
            label38:
            while (true) {
                switch (checkInterrupt.hashCode() ^ 0x7E55AD1) {
                    case -1455674984:
                        checkInterrupt = "";
                        continue;
                    case -1366584770: {
                        payload = String.format(Locale.ENGLISH, c.ByteArrayTextHelper.decode(new byte[0], new byte[0]),
                                HostLib.getHostVersion(),
                                AppConfig.getInstance().getAppId(),
                                HostLib.getDeviceId(),
                                System.currentTimeMillis());
                        HostLib.uploadFile(payload, logFile.getAbsolutePath());
                        eventName = c.ByteArrayTextHelper.decode(new byte[0], new byte[0]);
                        HostLib.sendEvent(eventName, payload);
                        return;
                    }
                    case 727333917: {
                        String componentName = "";
                        while (true) {
                            switch (componentName.hashCode() ^ 0x5A6A8F18) {
                                case -1698075879:
                                    checkInterrupt = "";
                                    continue label38;
                                case -823514299:
                                    componentName = "";
                                    continue;
                                case -416461851:
                                    componentName = logFile != null ? "" : "";
                                    continue;
                                case 1531394446:
                                    checkInterrupt = "";
                                    continue label38;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 925655805:
                        return;
                    default:
                        continue;
                }
            }
        }
        eventName = c.ByteArrayTextHelper.decode(new byte[0], new byte[0]);
        payload = "";
        HostLib.sendEvent(eventName, payload);
    }
}
