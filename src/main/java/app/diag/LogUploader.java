/*
 * Runs once as a Runnable. After a five-second pause it asks HostLib.containsEvent about a decoded
 * event name. Depending on where the state loops lead, it then does one of three things. It can
 * send a fallback event with an empty payload. It can stop when no packet log file is available.
 * Or it can upload the packet log file under a formatted payload and report that same payload as
 * an event. Each step is picked by a loop that switches on a state string's hash.
 */
package app.diag;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;

import java.io.File;
import java.util.Locale;

public final class LogUploader implements Runnable {
    @Override
    public final void run() {
        // Both are declared outside the labeled block so the upload path inside it and the
        // fallback after it can each assign them before calling sendEvent.
        String payload;
        String eventName;
        // Breaking out of this labeled block skips the remaining checks and the upload. It lands
        // on the fallback at the end of run, which sends an event with an empty payload.
        uploadLog:
        {
            try {
                // The delay comes before any HostLib call. An interrupt while sleeping ends run
                // through the catch below, with nothing sent.
                Thread.sleep(5000L);
                // Control flow is dispatched on the hash of a state string.
                String state = "\u06e6\u06e1\u06e4\u06e1\u06db\u06ec\u06e0\u06d9\u06d6\u06df\u06e5\u06e6\u06e0\u06eb\u06e2\u06e5\u06da\u06ec\u06d7\u06da\u06dc\u06da\u06ec\u06ec\u06dc\u06e2\u06ec\u06d9\u06d8\u06e1\u06e6\u06d8\u06eb\u06e8\u06da\u06e6\u06eb\u06e2\u06e7\u06e8\u06e7\u06d9\u06eb\u06d6\u06da\u06db";
                eventCheck:
                while (true) {
                    // Each pass hashes state, XORs it with the constant and matches a case. Cases
                    // move on by reassigning state and continuing, so the string values alone
                    // decide the order of steps.
                    switch (state.hashCode() ^ 0xDF4C1EA3) {
                        case -1159332558: {
                            // The nested loop works the same way on eventState. Its one real
                            // decision is the containsEvent test, whose result picks the next
                            // eventState. The loop then sets the outer state and resumes
                            // eventCheck.
                            String eventState = "\u06e1\u06dc\u06d6\u06da\u06ec\u06e4\u06e1\u06e0\u06e6\u06e0\u06e6\u06d8\u06d8\u06e8\u06eb\u06db\u06d8\u06e5\u06e5\u06d6\u06d6\u06e7\u06e4\u06e1\u06e0\u06e5\u06e4\u06e7\u06e8\u06dc\u06e1\u06e2\u06e4\u06df\u06d9\u06ec\u06da\u06e1\u06e7\u06ec\u06e1\u06e6\u06ec\u06e4\u06e8\u06e4\u06dc";
                            while (true) {
                                switch (eventState.hashCode() ^ 0xF330E2C1) {
                                    case -1502952161:
                                        state = "\u06e0\u06e1\u06e5\u06df\u06dc\u06e1\u06ec\u06d6\u06df\u06d6\u06e4\u06d6\u06e8\u06e5\u06e5\u06e7\u06eb\u06db\u06d9\u06da\u06d9\u06e8\u06dc\u06e7\u06e8\u06da\u06e7\u06dc\u06e5\u06e4\u06e8\u06dc\u06e8\u06e6\u06df\u06df\u06d7";
                                        continue eventCheck;
                                    case -865333127:
                                        state = "\u06d6\u06e4\u06dc\u06e5\u06e0\u06e4\u06db\u06e2\u06dc\u06df\u06e6\u06e4\u06e8\u06e1\u06dc\u06df\u06eb\u06d6\u06e0\u06d7\u06e2\u06e1\u06e1\u06e8\u06df\u06d8\u06da\u06d9\u06e5\u06ec\u06d8\u06e2\u06d6\u06eb\u06e1\u06e7\u06e7\u06db\u06e7";
                                        continue eventCheck;
                                    case 1073541471:
                                        eventState = "\u06d6\u06df\u06ec\u06e7\u06d8\u06e6\u06dc\u06e8\u06e0\u06e7\u06e4\u06d7\u06e0\u06ec\u06e2\u06e8\u06e5\u06e7\u06e1\u06e1\u06e0\u06e2\u06d7\u06e8\u06e0\u06e0\u06eb\u06da\u06d9\u06e6\u06df\u06e8\u06e5\u06da\u06e4\u06eb\u06e1\u06d7\u06d6\u06db\u06e7\u06e1\u06d6\u06d9\u06e4";
                                        continue;
                                    case 1310964301:
                                        // This is where the outcome of the HostLib event check
                                        // enters the control flow: each result selects a different
                                        // eventState string.
                                        eventState = !HostLib.containsEvent(c.ByteArrayTextHelper.decode(new byte[0], new byte[0])) ? "\u06e8\u06d6\u06e7\u06d8\u06d9\u06da\u06d6\u06d6\u06e7\u06db\u06da\u06dc\u06e6\u06e1\u06d8\u06da\u06df\u06e5\u06e2\u06e1\u06da\u06d8\u06e6\u06eb\u06df\u06e2\u06db\u06db\u06d8\u06e2\u06e8\u06e2\u06d7\u06df\u06df\u06dc\u06dc\u06e6\u06df\u06ec" : "\u06da\u06e0\u06d6\u06e6\u06d7\u06e1\u06d9\u06e5\u06d6\u06e4\u06d8\u06db\u06e2\u06e8\u06d8\u06e2\u06ec\u06d8\u06eb\u06e6\u06d9\u06d7\u06dc\u06ec\u06e6\u06dc\u06e7\u06df\u06d7\u06d7\u06eb\u06eb\u06e2\u06e1\u06df\u06ec\u06e4\u06e7\u06e4\u06e2\u06e2\u06d8\u06e1\u06d9\u06dc\u06e6\u06e8\u06e4\u06e6\u06e8\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 164386219:
                            // Leaves the whole uploadLog block, so the log file is never looked up
                            // and only the empty-payload event is sent.
                            break uploadLog;
                        case 837639129:
                            state = "\u06dc\u06e2\u06df\u06df\u06e0\u06e5\u06da\u06e7\u06e0\u06d8\u06dc\u06eb\u06d7\u06d6\u06d9\u06ec\u06d7\u06e6\u06d7\u06d8\u06e1\u06e6\u06df\u06d7\u06da\u06da\u06d7\u06e1\u06db\u06e2\u06eb\u06d6\u06df\u06e0\u06dc\u06dc\u06e8\u06e8\u06d7\u06df\u06e4\u06df\u06d9\u06ec\u06e2\u06e8\u06d8\u06eb\u06db";
                            continue;
                        case 991504769:
                            // This break only leaves the switch. The break that follows it exits
                            // eventCheck, and execution goes on to the log-file lookup.
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (InterruptedException e) {
                // Returning here ends run without the upload and without either event.
                return;
            }
            // The result can be null. The check in the nested loop below must pass before
            // getAbsolutePath is called on it.
            File logFile = HostLib.packetLogFile();
            String state = "\u06e1\u06d9\u06d8\u06eb\u06d6\u06d8\u06db\u06e5\u06ec\u06e8\u06e2\u06d7\u06d9\u06e8\u06e1\u06d7\u06e2\u06da\u06e8\u06e8\u06e7\u06d9\u06eb\u06e2\u06e8\u06e4\u06d9\u06dc\u06e1\u06e0\u06e6\u06db\u06d7\u06df";
            uploadCheck:
            while (true) {
                switch (state.hashCode() ^ 0x7E55AD1) {
                    case -1455674984:
                        state = "\u06e6\u06e8\u06e5\u06e0\u06e5\u06e7\u06db\u06e7\u06dc\u06e0\u06e2\u06dc\u06e7\u06da\u06e8\u06e6\u06ec\u06dc\u06e6\u06e8\u06e1\u06d9\u06e7\u06d7\u06e4\u06e4\u06e2\u06e0\u06d8\u06e5\u06e4\u06d7\u06df\u06df\u06da\u06db\u06e2\u06db\u06e8\u06db\u06d6\u06d9\u06db\u06db\u06eb\u06d9\u06e6\u06e2";
                        continue;
                    case -1366584770: {
                        // The format arguments go in this order: host version, app id, device id,
                        // then current time in milliseconds. Locale.ENGLISH keeps the formatted
                        // numbers the same whatever the device locale is.
                        payload = String.format(Locale.ENGLISH, c.ByteArrayTextHelper.decode(new byte[0], new byte[0]),
                                HostLib.getHostVersion(),
                                AppConfig.getInstance().getAppId(),
                                HostLib.getDeviceId(),
                                System.currentTimeMillis());
                        // The upload runs first and the event is sent afterward with the identical
                        // payload string, so both carry the same identifiers and timestamp.
                        HostLib.uploadFile(payload, logFile.getAbsolutePath());
                        eventName = c.ByteArrayTextHelper.decode(new byte[0], new byte[0]);
                        HostLib.sendEvent(eventName, payload);
                        // Returning here keeps the fallback after uploadLog from also firing, so
                        // this path sends exactly one event.
                        return;
                    }
                    case 727333917: {
                        // The nested loop's only decision is whether logFile is non-null. It then
                        // sets the outer state and jumps back to uploadCheck.
                        String fileState = "\u06e5\u06db\u06da\u06e2\u06e1\u06e8\u06df\u06e4\u06ec\u06eb\u06e2\u06d6\u06d8\u06dc\u06df\u06eb\u06d6\u06e6\u06e5\u06e1\u06db\u06ec\u06d6\u06d6\u06eb\u06eb\u06ec\u06d7\u06e0\u06dc\u06eb\u06d9\u06d6\u06df\u06ec\u06e1\u06d7\u06d7\u06e4\u06df\u06e1\u06e8\u06dc\u06db\u06e6\u06e6\u06dc\u06da\u06e0\u06e8\u06df\u06d8";
                        while (true) {
                            switch (fileState.hashCode() ^ 0x5A6A8F18) {
                                case -1698075879:
                                    state = "\u06d9\u06df\u06e8\u06d6\u06ec\u06e5\u06e1\u06d7\u06d9\u06d8\u06db\u06ec\u06e6\u06eb\u06e0\u06dc\u06e8\u06e1\u06da\u06d8\u06e5\u06e1\u06e2\u06dc\u06eb\u06dc\u06ec\u06e2\u06e0\u06e5\u06e5\u06e7";
                                    continue uploadCheck;
                                case -823514299:
                                    fileState = "\u06df\u06d9\u06e5\u06d7\u06e8\u06db\u06e0\u06e1\u06e5\u06e7\u06e8\u06e4\u06e7\u06d7\u06db\u06df\u06e2\u06df\u06d7\u06e1\u06e5\u06e4\u06e4\u06d6\u06db\u06e4\u06e6\u06e7\u06d9\u06e7\u06eb\u06d8\u06db\u06e0\u06df\u06d7\u06ec\u06db\u06d7\u06d6\u06dc\u06e5\u06d9\u06df\u06e5\u06d8\u06d7\u06ec\u06da\u06d8\u06ec";
                                    continue;
                                case -416461851:
                                    // This null test guards the getAbsolutePath call in the upload
                                    // case.
                                    fileState = logFile != null ? "\u06da\u06df\u06e6\u06e5\u06d9\u06e5\u06db\u06d8\u06ec\u06e0\u06eb\u06da\u06e8\u06d8\u06d7\u06d9\u06e6\u06e6\u06e6\u06e8\u06df\u06e0\u06dc\u06d9\u06e2\u06e0\u06db\u06d8\u06e8\u06d6\u06e2\u06e5\u06e7\u06e5\u06da\u06df\u06e8\u06ec\u06d8\u06ec\u06db\u06dc\u06e0\u06d6\u06dc\u06ec\u06d9\u06e4\u06e8\u06df\u06ec\u06db" : "\u06d7\u06e4\u06db\u06ec\u06e4\u06ec\u06e6\u06e6\u06da\u06eb\u06d7\u06e0\u06e8\u06e1\u06db\u06e2\u06e6\u06da\u06e8\u06da\u06da\u06eb\u06da\u06e5\u06df\u06e1\u06d8\u06da\u06df\u06e7\u06e1\u06e8\u06db\u06e5\u06e4\u06e5\u06df\u06d9\u06db\u06e7\u06e8\u06e1\u06ec\u06d8\u06dc\u06e7";
                                    continue;
                                case 1531394446:
                                    state = "\u06e4\u06e2\u06da\u06e4\u06db\u06ec\u06df\u06e8\u06e7\u06e2\u06e0\u06e6\u06d6\u06e1\u06e2\u06db\u06e7\u06d9\u06e1\u06d6\u06da\u06d8\u06e5\u06ec\u06d6\u06db\u06eb\u06d9\u06ec\u06dc\u06d6\u06ec\u06e8\u06d8\u06df\u06e4\u06db\u06d6\u06e0\u06e2\u06eb\u06eb\u06df\u06d6\u06e1";
                                    continue uploadCheck;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 925655805:
                        // Ends run with no upload and no fallback event.
                        return;
                    default:
                        continue;
                }
            }
        }
        // Reached only through break uploadLog. It sends the decoded event name with an empty
        // payload.
        eventName = c.ByteArrayTextHelper.decode(new byte[0], new byte[0]);
        payload = "";
        HostLib.sendEvent(eventName, payload);
    }
}
