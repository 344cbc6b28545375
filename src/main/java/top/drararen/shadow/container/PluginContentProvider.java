package top.drararen.shadow.container;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import shadow.ShadowClientBase;

import java.util.Objects;

import top.drararen.shadow.common.PluginConfig;

public class PluginContentProvider extends ContentProvider {

    // Each step is chosen by the hash of the current state string.
    @Override
    public Bundle call(String name, String arg, Bundle extras){
        String state = "\u06eb\u06da\u06ec\u06dc\u06e0\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e7\u06e6\u06e8\u06d7\u06ec\u06e8\u06d8\u06eb\u06e8\u06d7\u06d6\u06df\u06d8\u06d6\u06e5\u06e1\u06e2\u06da\u06dc\u06e1\u06d6\u06d6\u06e1\u06df\u06d9\u06df\u06db\u06e5";
        ShadowClientBase client = null;
        PluginConfig localConfig = null;
        PluginConfig extraConfig = null;
        Bundle reply = null;
        StringBuilder sb = null;
        String message = null;
        dispatchLoop: while (true) {
            configChecked: {
                extrasChecked: {
                    dispatch: switch (state.hashCode() ^ 0x22a ^ 0x22b ^ 0x19d ^ 0x156a8a34) {
                        case -2102283082:
                            {
                                String innerState = "\u06e8\u06eb\u06e1\u06d8\u06e8\u06e4\u06df\u06ec\u06e8\u06e7\u06ec\u06e8\u06e6\u06d6\u06e4\u06e7\u06e5\u06e0\u06e1\u06d8\u06e7\u06dc\u06da\u06e8\u06e8\u06e5\u06df\u06d6\u06e1\u06db\u06d7\u06d9\u06d8\u06e2\u06e2\u06df\u06e1\u06e1\u06e1\u06d7\u06e7\u06d6\u06e4\u06ec\u06e7\u06d9\u06ec\u06df\u06e7\u06da\u06e6\u06eb\u06db\u06e4\u06dc";
                                keyCompare: while (true) {
                                    switch (innerState.hashCode() ^ 0x491deaea) {
                                        case -1315806000:
                                            state = "\u06d7\u06e1\u06dc\u06d8\u06e0\u06e2\u06ec\u06e4\u06eb\u06d9\u06e6\u06e5\u06d6\u06d8\u06e8\u06db\u06da\u06dc\u06d9\u06e5\u06d8\u06d7\u06e2\u06da\u06d6\u06e5\u06db\u06dc\u06e2\u06e5\u06eb\u06e4\u06e7\u06e5\u06d8\u06d9\u06e4\u06ec\u06db\u06eb\u06df\u06e5\u06d7\u06e1\u06d9\u06d9\u06dc\u06db\u06e0\u06e8\u06d8\u06d8";
                                            continue dispatchLoop;
                                        case 320610283:
                                            break configChecked;
                                        case 449488473:
                                            innerState = "\u06df\u06d9\u06e0\u06d8\u06da\u06d9\u06eb\u06eb\u06db\u06e2\u06e8\u06e8\u06d8\u06d9\u06dc\u06e5\u06e2\u06e7\u06eb\u06eb\u06e7\u06ec\u06e5\u06d8\u06eb\u06e8\u06d7\u06e7\u06db\u06d9\u06e7\u06e6\u06e1\u06d8\u06e4\u06e2\u06d8";
                                            continue;
                                        case 1167728902:
                                            {
                                                String testState = "\u06d8\u06e1\u06e1\u06dc\u06db\u06e2\u06d8\u06e5\u06e2\u06eb\u06d9\u06e0\u06da\u06e6\u06e5\u06d8\u06da\u06d8\u06eb\u06e7\u06e2\u06e4\u06e7\u06d9\u06d6\u06db\u06e1\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8";
                                                while (true) {
                                                    switch (testState.hashCode() ^ 0x7bf496f0) {
                                                        case -1486680186:
                                                            innerState = "\u06d8\u06e4\u06e2\u06e4\u06e1\u06e5\u06d8\u06d7\u06e2\u06df\u06e8\u06e6\u06e6\u06dc\u06d7\u06dc\u06dc\u06d8\u06d7\u06e4\u06df\u06e7\u06ec\u06e6\u06d8\u06e1\u06e5\u06da\u06dc\u06e6\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06e5\u06e0\u06e1\u06d9\u06e1\u06e6\u06e8\u06e4\u06e7\u06e8\u06eb\u06ec\u06dc\u06e4\u06da";
                                                            continue keyCompare;
                                                        case -1001750319:
                                                            testState = "\u06e5\u06e5\u06e4\u06dc\u06e2\u06e8\u06d7\u06d9\u06e4\u06e4\u06e2\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06db\u06da\u06d6\u06e6\u06d6\u06e8\u06d8\u06e4\u06e0\u06da\u06e0\u06e2\u06e6\u06dc\u06e8\u06e8\u06eb\u06e1\u06dc\u06db\u06df\u06db\u06d9\u06e6\u06eb\u06d8\u06d8\u06ec\u06eb\u06d6\u06ec\u06dc\u06db";
                                                            continue;
                                                        case -941431781:
                                                            testState = !Objects.equals(localConfig.getPluginKey(),
                                                                    extraConfig.getPluginKey())
                                                                    ? "\u06eb\u06d9\u06e5\u06d8\u06e8\u06d7\u06e4\u06e2\u06d6\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e1\u06d6\u06df\u06d9\u06e6\u06d8\u06e8\u06e2\u06da\u06d8\u06dc\u06ec\u06e2\u06da\u06dc\u06e2\u06da\u06dc\u06d7\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8"
                                                                    : "\u06e6\u06ec\u06e2\u06e5\u06dc\u06e8\u06eb\u06e6\u06e5\u06dc\u06e2\u06ec\u06e7\u06d8\u06e7\u06d7\u06e5\u06e8\u06e8\u06eb\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06d7\u06e1\u06da\u06e0\u06e7";
                                                            continue;
                                                        case -770695575:
                                                            innerState = "\u06e7\u06e0\u06e4\u06db\u06e7\u06e8\u06df\u06dc\u06e6\u06d8\u06e1\u06d8\u06d9\u06ec\u06eb\u06d9\u06e8\u06e4\u06e4\u06e4\u06d6\u06d8\u06d8\u06e2\u06ec\u06d9\u06d7\u06d6\u06e7\u06d8\u06ec\u06e0\u06e5\u06db\u06da\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06e7\u06eb\u06da\u06d9\u06d9\u06ec\u06e5\u06d7\u06d6\u06e0\u06d7";
                                                            continue keyCompare;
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
                        case -1984148462:
                            client.config = extraConfig;
                            state = "\u06e1\u06da\u06d7\u06d6\u06d9\u06d7\u06e7\u06df\u06eb\u06db\u06e5\u06e6\u06d8\u06e6\u06df\u06db\u06e4\u06db\u06d7\u06e8\u06d6\u06e7\u06d8\u06e4\u06e6\u06da\u06d9\u06e2\u06e5\u06d8\u06d6\u06d9\u06e6\u06df\u06d6\u06e7\u06e8\u06e1\u06d8\u06e6\u06e6\u06d8\u06e6\u06eb\u06df\u06e7\u06da\u06d7\u06e6\u06e4\u06df\u06ec\u06e5\u06eb\u06dc\u06df";
                            continue;
                        case -1772193556:
                            state = "\u06db\u06dc\u06e7\u06d7\u06ec\u06e1\u06d8\u06d9\u06ec\u06da\u06e2\u06e6\u06e1\u06d8\u06e4\u06e1\u06d6\u06e6\u06da\u06ec\u06eb\u06df\u06e4\u06e5\u06e2\u06dc\u06d8\u06eb\u06df\u06ec\u06d9\u06e0\u06d7";
                            continue;
                        case -1747948734:
                            extraConfig = extras.getParcelable("pluginConfig");
                            state = "\u06d9\u06dc\u06e2\u06e2\u06eb\u06d6\u06e1\u06e8\u06d7\u06e8\u06e6\u06e7\u06d9\u06e0\u06dc\u06e4\u06da\u06d8\u06db\u06e4\u06e2\u06df\u06e6\u06d8\u06dc\u06d8\u06db\u06df\u06df\u06e7\u06d8\u06d8\u06d7\u06e1\u06e1\u06e5\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8";
                            continue;
                        case -1728980910:
                            {
                                sb.append(client.config);
                                state = "\u06df\u06e6\u06dc\u06d8\u06db\u06d6\u06e2\u06e4\u06d8\u06e6\u06dc\u06ec\u06ec\u06e7\u06d6\u06d8\u06e2\u06da\u06db\u06d8\u06e1\u06e1\u06e0\u06e5\u06d8\u06e6\u06e6\u06e7\u06dc\u06ec\u06da";
                                continue;
                            }
                        case -1610544358:
                            state = "\u06d6\u06e7\u06e2\u06eb\u06d9\u06d9\u06d8\u06d7\u06e1\u06e8\u06eb\u06e8\u06d8\u06d9\u06d6\u06e4\u06db\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06d6\u06df\u06da\u06e6\u06db\u06e5\u06e4\u06df\u06e2";
                            continue;
                        case -1178372096:
                            state = "\u06e6\u06e7\u06e6\u06d8\u06d6\u06da\u06df\u06e6\u06df\u06e6\u06d8\u06dc\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d7\u06eb\u06d6\u06df\u06db\u06dc\u06d8\u06e6\u06d6\u06d8\u06e2\u06e4\u06d9\u06d7\u06e1\u06d8\u06ec\u06ec\u06e7\u06e0\u06e6\u06ec";
                            continue;
                        case -1088106268:
                            client = ShadowClientBase.instance;
                            state = "\u06ec\u06d6\u06e4\u06e1\u06dc\u06d8\u06d8\u06e5\u06d9\u06e2\u06e4\u06df\u06ec\u06dc\u06e5\u06eb\u06d8\u06e2\u06e6\u06e7\u06d9\u06e5\u06dc\u06e4\u06dc\u06d8\u06d9\u06e6\u06db\u06e6\u06dc\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06e5\u06e5";
                            continue;
                        case -1081551857:
                            localConfig = client.config;
                            state = "\u06e0\u06e2\u06ec\u06dc\u06d6\u06d8\u06d8\u06e8\u06d6\u06ec\u06d6\u06e5\u06d7\u06e8\u06d6\u06df\u06e4\u06d7\u06e4\u06dc\u06db\u06d8\u06d8\u06e1\u06da\u06e8\u06e2\u06e0\u06da\u06da\u06da\u06e1\u06d8";
                            continue;
                        case -1040592680:
                            reply.putParcelable("pluginConfig", ShadowClientBase.instance.config);
                            state = "\u06da\u06eb\u06d9\u06d8\u06dc\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d7\u06e7\u06ec\u06e7\u06d6\u06e5\u06d6\u06e7\u06db\u06dc\u06df\u06e2\u06e1\u06e4\u06d7\u06e7";
                            continue;
                        case -881545494:
                            sb = new StringBuilder("initConfig: ");
                            state = "\u06d9\u06d9\u06dc\u06d8\u06d9\u06e2\u06e6\u06e1\u06e0\u06ec\u06e8\u06dc\u06d8\u06e4\u06e1\u06d8\u06e5\u06d6\u06ec\u06d9\u06da\u06d6\u06d6\u06d8\u06e1\u06ec\u06e2\u06d9\u06eb\u06e8\u06df\u06e0\u06e6\u06e2\u06e8\u06eb\u06e6\u06d6\u06e5\u06e2\u06d7\u06d8\u06e6";
                            continue;
                        case -825782898:
                            message = sb.toString();
                            state = "\u06e8\u06e5\u06e6\u06d8\u06db\u06e2\u06e1\u06dc\u06dc\u06e2\u06e6\u06e1\u06e6\u06e6\u06d9\u06d9\u06e0\u06dc\u06d8\u06ec\u06d6\u06d8\u06e7\u06e6\u06ec\u06eb\u06e4\u06e5\u06d8\u06e7\u06eb\u06dc\u06eb\u06d7\u06e8\u06db\u06e8\u06e0\u06d7\u06d8\u06d8\u06d6\u06e7\u06dc\u06e7\u06e4\u06d9\u06e7\u06e5\u06e0\u06db\u06e2\u06eb\u06d6\u06d8\u06dc";
                            continue;
                        case -626639070:
                            {
                                String innerState = "\u06e0\u06eb\u06e1\u06d7\u06e5\u06eb\u06d9\u06e6\u06dc\u06d8\u06da\u06e7\u06ec\u06dc\u06d7\u06dc\u06d8\u06da\u06d9\u06e5\u06df\u06d9\u06e0\u06d6\u06e0\u06e2\u06e6\u06df\u06d6\u06d8\u06da\u06e0\u06e8\u06ec\u06e0\u06e5\u06db\u06e8\u06e6\u06d8";
                                extrasNullCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0xe3185e42) {
                                        case -1948078601:
                                            break extrasChecked;
                                        case -1654492190:
                                            state = "\u06d7\u06e0\u06ec\u06e5\u06e4\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e0\u06d7\u06e4\u06e8\u06e8\u06eb\u06e5\u06df\u06d6\u06e4\u06d6\u06d7\u06e0\u06dc\u06d6\u06d6\u06e7\u06d8\u06d6\u06d8\u06e0\u06df\u06ec\u06d7\u06e6\u06e6\u06e5\u06da\u06d8\u06d6\u06e4\u06e2\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06da\u06d6\u06d8";
                                            continue dispatchLoop;
                                        case 917195833:
                                            {
                                                String testState = "\u06e2\u06da\u06d6\u06e4\u06e2\u06e2\u06d6\u06e6\u06e8\u06d8\u06e4\u06e7\u06eb\u06db\u06e1\u06e8\u06d8\u06e7\u06e4\u06e0\u06e4\u06dc\u06da\u06e7\u06d9\u06d8\u06e5\u06d7\u06e1\u06d8\u06e7\u06e1\u06dc\u06db\u06d9\u06e1\u06d8\u06d9\u06ec\u06e8\u06ec\u06df\u06e2\u06eb\u06d7\u06d6\u06d8";
                                                while (true) {
                                                    switch (testState.hashCode() ^ 0x7b5835eb) {
                                                        case -925718531:
                                                            innerState = "\u06d8\u06d6\u06e4\u06e4\u06e5\u06e2\u06d7\u06e2\u06e8\u06d8\u06da\u06e7\u06eb\u06e1\u06d8\u06e0\u06e0\u06e8\u06eb\u06e7\u06e5\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e0\u06db\u06eb\u06d6\u06e6\u06e6\u06d8";
                                                            continue extrasNullCheck;
                                                        case 836930732:
                                                            testState = "\u06e6\u06d7\u06dc\u06e2\u06df\u06ec\u06e0\u06d7\u06e1\u06d8\u06d8\u06d7\u06d7\u06da\u06e2\u06e1\u06d8\u06e7\u06e6\u06e2\u06d6\u06d7\u06e1\u06d8\u06d7\u06e1\u06e6\u06db\u06dc\u06d6\u06e5\u06eb\u06e6\u06e7\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06ec\u06e8\u06da\u06e7\u06df";
                                                            continue;
                                                        case 1083644460:
                                                            testState = extras != null
                                                                    ? "\u06df\u06dc\u06df\u06d6\u06d9\u06e6\u06da\u06e6\u06e7\u06d8\u06e6\u06e6\u06e0\u06d9\u06e2\u06e1\u06d7\u06e5\u06e4\u06dc\u06d9\u06e2\u06db\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06d9\u06d9\u06dc\u06e7\u06d6\u06dc\u06e6\u06eb"
                                                                    : "\u06e0\u06ec\u06e4\u06e4\u06da\u06ec\u06ec\u06d6\u06e6\u06d8\u06d9\u06df\u06df\u06dc\u06e0\u06d6\u06d8\u06df\u06d6\u06e4\u06e4\u06e1\u06e6\u06d8\u06e5\u06db\u06d8\u06d7\u06e0\u06ec\u06e2\u06d9\u06e5\u06d7\u06d6\u06dc\u06d9\u06d8\u06e6";
                                                            continue;
                                                        case 1699593483:
                                                            innerState = "\u06db\u06e4\u06e1\u06e8\u06df\u06dc\u06d8\u06e4\u06d9\u06d7\u06e7\u06e7\u06e8\u06e0\u06e5\u06e7\u06d8\u06e4\u06dc\u06e0\u06e0\u06ec\u06e5\u06dc\u06dc\u06d8\u06e5\u06da\u06d6\u06db\u06d6\u06e2\u06d6\u06ec\u06e6\u06e2\u06ec\u06e0\u06d8\u06d9\u06e1\u06d8\u06da\u06d9\u06e6\u06d8";
                                                            continue extrasNullCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1087648092:
                                            innerState = "\u06e1\u06e2\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06e4\u06e6\u06e7\u06d7\u06d7\u06e0\u06dc\u06d8\u06da\u06d7\u06e6\u06e0\u06eb\u06d8\u06dc\u06e0\u06d9\u06ec\u06db\u06e2\u06e6\u06e1\u06e6\u06e4\u06e1\u06eb\u06eb\u06d7\u06dc\u06d8\u06e5\u06e0\u06eb\u06d9\u06e1\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 254601392:
                        case -16998519:
                            break;
                        case 161164617:
                            state = "\u06eb\u06d6\u06d6\u06e0\u06dc\u06e4\u06db\u06e7\u06d7\u06e7\u06d6\u06d8\u06ec\u06e7\u06eb\u06e4\u06e1\u06e1\u06e8\u06db\u06da\u06e6\u06d7\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06d6\u06dc\u06e0\u06ec\u06df\u06d9\u06d8\u06ec\u06d8\u06d8\u06e1\u06da\u06e8\u06eb\u06da\u06dc\u06d7\u06df\u06d7";
                            continue;
                        case 526552509:
                            extras.setClassLoader(PluginConfig.class.getClassLoader());
                            state = "\u06ec\u06e7\u06d6\u06d6\u06e2\u06d6\u06d9\u06e4\u06d7\u06e2\u06eb\u06e5\u06d8\u06dc\u06e8\u06ec\u06d9\u06e0\u06e0\u06d7\u06d7\u06e6\u06dc\u06df\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06dc\u06e7\u06e5\u06eb\u06e0\u06d6\u06da\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e6\u06e2\u06db\u06df\u06d6\u06e5\u06d8\u06d8\u06ec\u06da";
                            continue;
                        case 616134873:
                            reply.putBinder("client", ShadowClientBase.instance);
                            state = "\u06da\u06e5\u06dc\u06e0\u06dc\u06dc\u06d8\u06e0\u06da\u06e4\u06e5\u06d9\u06e4\u06eb\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06db\u06df\u06e4\u06d8\u06eb\u06e4\u06eb\u06e4\u06d7\u06e5\u06da\u06d6\u06da\u06e6\u06d6\u06e7\u06df\u06e4\u06da\u06d7\u06e0\u06eb\u06d8\u06d8\u06e7\u06e1\u06e7";
                            continue;
                        case 680460785:
                            {
                                String innerState = "\u06e1\u06e7\u06d9\u06e2\u06e7\u06e6\u06d8\u06dc\u06df\u06e8\u06e4\u06da\u06df\u06da\u06e7\u06e4\u06d9\u06e2\u06da\u06d6\u06e8\u06eb\u06e6\u06d7\u06dc\u06dc\u06d8\u06d6\u06d8\u06e2\u06d7\u06dc";
                                getConfigCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0xc6fa829) {
                                        case -1763455336:
                                            state = "\u06e2\u06e5\u06e7\u06da\u06d6\u06e0\u06d9\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06d6\u06d8\u06ec\u06e5\u06df\u06eb\u06da\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06ec\u06dc\u06e5\u06d9\u06e0\u06d6\u06e6\u06d8\u06e4\u06eb\u06e6\u06d7\u06e8\u06ec\u06e0\u06da\u06ec\u06d9\u06db\u06e6\u06e8\u06d8\u06db\u06da\u06e6\u06ec\u06e8\u06ec\u06e0\u06e0\u06e1\u06d8";
                                            continue dispatchLoop;
                                        case -1605561434:
                                            {
                                                String testState = "\u06e6\u06e0\u06d8\u06d8\u06e2\u06e6\u06e5\u06d9\u06d6\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06dc\u06e7\u06db\u06e2\u06da\u06da\u06d6\u06eb\u06dc\u06d8\u06ec\u06e8\u06d7\u06e6\u06e4\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06e2\u06dc\u06e0\u06d6\u06d6\u06da\u06e4\u06da\u06d8\u06e1\u06db\u06eb\u06ec\u06d8\u06d6\u06e7\u06e8\u06d8";
                                                while (true) {
                                                    switch (testState.hashCode() ^ 0xebd18256) {
                                                        case -1351272822:
                                                            testState = "getConfig".equals(name)
                                                                    ? "\u06e1\u06d8\u06e7\u06d8\u06d8\u06e1\u06e4\u06d7\u06dc\u06eb\u06ec\u06d7\u06db\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06dc\u06d8\u06e7\u06e2\u06e2\u06ec\u06e8\u06da\u06e4\u06d9\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06e0\u06da\u06e7\u06e1\u06e4\u06e4\u06e7\u06e0\u06e0\u06dc\u06d8\u06e5\u06e8\u06d6\u06e5\u06d9\u06e7\u06e8\u06e5\u06e0"
                                                                    : "\u06d9\u06e1\u06e7\u06d6\u06e0\u06eb\u06e2\u06e0\u06d6\u06e4\u06df\u06eb\u06e5\u06df\u06db\u06e6\u06e8\u06e4\u06d6\u06eb\u06e7\u06da\u06ec\u06db\u06e2\u06e7\u06e6\u06e1\u06e1\u06d7\u06ec\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06e2\u06e6\u06e5";
                                                            continue;
                                                        case -286513742:
                                                            testState = "\u06e7\u06d6\u06dc\u06e8\u06ec\u06e7\u06d6\u06db\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06e7\u06da\u06dc\u06d9\u06da\u06e1\u06da\u06e1\u06da\u06e4\u06e1\u06ec\u06e4\u06e0\u06e7\u06eb\u06e1\u06e8\u06e6\u06db\u06d9\u06dc\u06d7";
                                                            continue;
                                                        case 22476244:
                                                            innerState = "\u06e4\u06eb\u06da\u06df\u06e4\u06e7\u06df\u06e8\u06dc\u06e8\u06e8\u06d8\u06d6\u06dc\u06e7\u06eb\u06e0\u06dc\u06d7\u06da\u06eb\u06e4\u06e1\u06eb\u06e0\u06db\u06dc\u06d8\u06d7\u06d9\u06ec\u06e8\u06e7\u06df\u06da\u06d6\u06dc\u06d8\u06e6\u06d6\u06df\u06e7\u06e4\u06e0\u06da\u06e1\u06d7\u06e2\u06e2\u06d9\u06e4\u06d7\u06d6\u06df\u06d8\u06d8";
                                                            continue getConfigCheck;
                                                        case 1027268968:
                                                            innerState = "\u06e6\u06e7\u06d6\u06d8\u06e8\u06e4\u06d9\u06d8\u06ec\u06e8\u06d9\u06e5\u06d8\u06e5\u06ec\u06da\u06d6\u06e8\u06e6\u06df\u06dc\u06e7\u06d8\u06e8\u06d6\u06e7\u06e4\u06e4\u06da\u06e6\u06d9\u06d6\u06d8\u06d9\u06d7\u06eb\u06e6\u06d6\u06df\u06db\u06d8\u06e8\u06d7\u06d8\u06e7\u06d8";
                                                            continue getConfigCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -669513011:
                                            break dispatch;
                                        case -552559945:
                                            innerState = "\u06e1\u06e0\u06e7\u06da\u06e8\u06da\u06df\u06d6\u06e7\u06e5\u06db\u06e1\u06dc\u06e8\u06dc\u06e6\u06d6\u06e6\u06da\u06d9\u06e2\u06d7\u06e5\u06e5\u06d8\u06e1\u06da\u06e7\u06e5\u06e4\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 770674852:
                            {
                                String innerState = "\u06e7\u06db\u06e5\u06d8\u06eb\u06d9\u06ec\u06e6\u06d8\u06e4\u06eb\u06dc\u06e1\u06d8\u06d7\u06d7\u06da\u06e4\u06d6\u06da\u06e5\u06e0\u06e5\u06e5\u06d8\u06e8\u06d8\u06eb\u06dc\u06d8\u06e5\u06df\u06e4\u06eb\u06dc\u06e8\u06d8\u06db\u06e5\u06d9\u06d9\u06db\u06ec\u06dc\u06d9\u06e1\u06d8\u06e8\u06eb\u06e7\u06e1\u06df\u06e7\u06e8\u06df\u06da\u06df\u06d7\u06e6\u06d8";
                                startClientCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x2fc0dae9) {
                                        case -1900965996:
                                            break extrasChecked;
                                        case -1376799984:
                                            {
                                                String testState = "\u06df\u06d7\u06d8\u06d8\u06dc\u06e7\u06e1\u06d9\u06e6\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e7\u06e0\u06d8\u06eb\u06e1\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06db\u06d8\u06e4\u06db\u06d9\u06e6\u06da\u06e1\u06d8";
                                                while (true) {
                                                    switch (testState.hashCode() ^ 0x463b745d) {
                                                        case -700916625:
                                                            testState = "\u06dc\u06e4\u06e6\u06df\u06e1\u06e7\u06d6\u06da\u06e4\u06e1\u06e7\u06e6\u06d8\u06e0\u06e6\u06e8\u06e6\u06eb\u06eb\u06e6\u06e1\u06db\u06d8\u06eb\u06dc\u06ec\u06e8\u06d6\u06d8\u06e6\u06d8\u06e5\u06e7\u06e1\u06e7";
                                                            continue;
                                                        case 1069090155:
                                                            innerState = "\u06e8\u06dc\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06d6\u06ec\u06ec\u06e2\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06e7\u06e6\u06db\u06e0\u06e1\u06db\u06d6\u06d7\u06eb\u06e0\u06e7\u06d6\u06e7\u06df\u06d6\u06e8\u06e1\u06e0\u06e6\u06dc\u06d8\u06e1\u06da\u06e4\u06dc\u06d9\u06d6\u06d8\u06db\u06ec\u06e7\u06e7\u06e7\u06d9\u06df\u06e5\u06d7";
                                                            continue startClientCheck;
                                                        case 1117967354:
                                                            testState = "startClient".equals(name)
                                                                    ? "\u06db\u06da\u06d8\u06e1\u06da\u06e6\u06da\u06d9\u06d8\u06d8\u06d8\u06e0\u06e8\u06e2\u06dc\u06e5\u06e5\u06d9\u06eb\u06e6\u06e5\u06e8\u06e0\u06e0\u06e4\u06e8\u06e4\u06e4\u06ec\u06d6\u06da\u06d7\u06db\u06d8\u06e5\u06e8\u06e0\u06df\u06db\u06e5\u06d8\u06ec\u06e0\u06da"
                                                                    : "\u06db\u06e7\u06e4\u06e6\u06e8\u06db\u06e5\u06e8\u06e8\u06d8\u06d7\u06ec\u06da\u06e7\u06e6\u06e2\u06df\u06e6\u06df\u06e0\u06e1\u06eb\u06d9\u06dc\u06dc\u06ec\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06d8\u06e4\u06d7\u06e4\u06e1\u06e2\u06e6\u06da\u06e8\u06d8\u06d6\u06d6\u06e7\u06d6\u06e2\u06da";
                                                            continue;
                                                        case 1255288440:
                                                            innerState = "\u06e1\u06e0\u06d6\u06dc\u06eb\u06e0\u06e0\u06ec\u06e7\u06da\u06e2\u06db\u06e0\u06eb\u06d6\u06e4\u06da\u06d6\u06e0\u06e6\u06dc\u06e4\u06d7\u06eb\u06d9\u06e8\u06d8\u06e8\u06e4\u06e4\u06df\u06e4\u06da\u06eb\u06e1\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06ec\u06d6\u06e0\u06db\u06d7\u06e8\u06db";
                                                            continue startClientCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 533436937:
                                            innerState = "\u06df\u06ec\u06d8\u06d8\u06da\u06e8\u06e4\u06e0\u06e4\u06e8\u06d8\u06ec\u06e5\u06e1\u06e6\u06d7\u06e6\u06d6\u06e8\u06dc\u06e0\u06ec\u06e1\u06d8\u06db\u06e2\u06e6\u06df\u06df\u06df\u06e8\u06d7\u06e0\u06e1\u06e1\u06e7\u06d8\u06e4\u06df\u06e6";
                                            continue;
                                        case 648443973:
                                            state = "\u06e6\u06e5\u06e4\u06db\u06da\u06e7\u06e8\u06ec\u06e0\u06ec\u06e0\u06d9\u06d7\u06e7\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06eb\u06e7\u06d6\u06e2\u06da\u06dc\u06da\u06e1\u06e0\u06e4\u06db\u06d9\u06df\u06e4\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8";
                                            continue dispatchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1006723373:
                            return reply;
                        case 1102525529:
                            {
                                String innerState = "\u06e1\u06e6\u06d9\u06dc\u06da\u06ec\u06da\u06e2\u06d8\u06d8\u06df\u06e2\u06e6\u06e7\u06e4\u06e6\u06e8\u06d9\u06d7\u06d8\u06d9\u06e7\u06e1\u06ec\u06d7\u06d6\u06db\u06e5\u06e7\u06d8\u06dc\u06d8";
                                configNullCheck: while (true) {
                                    switch (innerState.hashCode() ^ 0x82cf16b6) {
                                        case -1533526581:
                                            innerState = "\u06e1\u06ec\u06e0\u06e6\u06d6\u06dc\u06dc\u06d9\u06e1\u06d8\u06ec\u06e7\u06e6\u06da\u06e2\u06db\u06e7\u06dc\u06eb\u06d9\u06e4\u06db\u06e5\u06e1\u06e5\u06d7\u06e1\u06e7\u06eb\u06d8";
                                            continue;
                                        case -1224886696:
                                            state = "\u06d9\u06d7\u06db\u06db\u06e7\u06e2\u06d9\u06d8\u06e7\u06e1\u06db\u06d6\u06d7\u06e8\u06eb\u06e6\u06e6\u06e0\u06db\u06eb\u06e0\u06da\u06eb\u06e7\u06db\u06dc\u06d8\u06e5\u06ec\u06e4\u06eb\u06ec\u06e0\u06e1\u06e5\u06ec\u06db\u06df\u06e0\u06e8\u06e8\u06db\u06e6\u06d7\u06d6\u06e4\u06e1\u06d9";
                                            continue dispatchLoop;
                                        case 1461526719:
                                            {
                                                String testState = "\u06eb\u06d9\u06e7\u06db\u06db\u06e4\u06d6\u06e6\u06ec\u06e2\u06ec\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06d6\u06e2\u06e8\u06e4\u06e6\u06e2\u06ec\u06d8\u06e0\u06e2\u06e0\u06e6\u06ec\u06db\u06e4\u06df\u06dc\u06d8\u06e1\u06da\u06db\u06e4\u06e5\u06db\u06d9\u06d8\u06e0\u06d7\u06e4\u06e6\u06e8\u06d7";
                                                while (true) {
                                                    switch (testState.hashCode() ^ 0x5551d1d0) {
                                                        case -568183133:
                                                            testState = localConfig != null
                                                                    ? "\u06e8\u06e8\u06e1\u06e8\u06dc\u06da\u06db\u06e4\u06e8\u06d8\u06e1\u06dc\u06dc\u06dc\u06e2\u06e6\u06eb\u06da\u06eb\u06e1\u06e8\u06e7\u06df\u06ec\u06e6\u06d6\u06da\u06e1\u06e4\u06da\u06d6\u06d8\u06d9\u06e0\u06e5\u06e5\u06e4\u06e5"
                                                                    : "\u06ec\u06d8\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06d9\u06e1\u06e1\u06e1\u06d7\u06ec\u06e5\u06d8\u06d8\u06e4\u06e5\u06ec\u06d8\u06e7\u06dc\u06e8\u06e4\u06e8\u06e0\u06df\u06d8\u06d8\u06d9\u06db";
                                                            continue;
                                                        case -69602070:
                                                            innerState = "\u06e4\u06df\u06e5\u06d8\u06eb\u06e7\u06e4\u06da\u06e4\u06e4\u06e6\u06da\u06eb\u06e6\u06eb\u06da\u06d6\u06e1\u06da\u06e5\u06dc\u06dc\u06d8\u06eb\u06ec\u06e5\u06e6\u06d9\u06eb\u06eb\u06db\u06e4";
                                                            continue configNullCheck;
                                                        case 777707750:
                                                            innerState = "\u06db\u06d9\u06e6\u06d8\u06e8\u06ec\u06e7\u06da\u06eb\u06da\u06e6\u06e6\u06e6\u06d8\u06e0\u06e5\u06d7\u06ec\u06d7\u06e0\u06e8\u06e4\u06e8\u06d8\u06da\u06ec\u06db\u06e8\u06e2\u06dc\u06d7\u06db\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06db\u06e1\u06d8";
                                                            continue configNullCheck;
                                                        case 1126947829:
                                                            testState = "\u06d9\u06e6\u06e0\u06d6\u06e5\u06d7\u06df\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e4\u06e0\u06d8\u06db\u06d8\u06df\u06e0\u06d6\u06e7\u06ec\u06eb\u06df\u06d7\u06e6\u06e5\u06d6\u06da\u06ec\u06e1\u06d8\u06e1\u06d7\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1569228650:
                                            break configChecked;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1257514997:
                            reply = new Bundle();
                            state = "\u06d8\u06d7\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06e4\u06df\u06db\u06dc\u06d8\u06d8\u06d6\u06db\u06e2\u06e8\u06e6\u06e1\u06d8\u06d9\u06ec\u06db\u06e6\u06e2\u06ec\u06e8\u06e8\u06d7\u06ec\u06e8\u06d7\u06dc\u06d6\u06e6\u06d8\u06d6\u06da\u06eb\u06df\u06da\u06e0\u06e7\u06e4\u06eb\u06d9\u06e8\u06da\u06d6\u06da\u06db\u06ec\u06df\u06e7\u06dc\u06e6";
                            continue;
                        case 1536287042:
                            client.logger.debug(message);
                            state = "\u06ec\u06e0\u06e8\u06e4\u06ec\u06e4\u06da\u06da\u06dc\u06e2\u06eb\u06d6\u06d8\u06e5\u06e8\u06d7\u06ec\u06ec\u06d7\u06eb\u06d8\u06e6\u06e4\u06d9\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d8\u06db\u06d9\u06e0\u06e0\u06db\u06d6\u06d9\u06e1\u06d7\u06d7\u06eb\u06e1\u06e4\u06d6";
                            continue;
                        default:
                            continue;
                    }
                    state = "\u06da\u06eb\u06d9\u06d8\u06dc\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d7\u06e7\u06ec\u06e7\u06d6\u06e5\u06d6\u06e7\u06db\u06dc\u06df\u06e2\u06e1\u06e4\u06d7\u06e7";
                    continue;
                }
                state = "\u06e0\u06ec\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06e7\u06eb\u06eb\u06db\u06e4\u06dc\u06eb\u06e7\u06e2\u06e2\u06e0\u06e6\u06df\u06d9\u06db\u06eb\u06ec\u06eb\u06db\u06e4\u06e8\u06d9\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06d7\u06da\u06db\u06e5";
                continue;
            }
            state = "\u06ec\u06da\u06e8\u06e1\u06da\u06ec\u06e1\u06dc\u06ec\u06e8\u06dc\u06d8\u06ec\u06eb\u06e0\u06ec\u06d6\u06e7\u06d8\u06e6\u06dc\u06db\u06d8\u06d7\u06d9\u06d9\u06db\u06e8\u06d8\u06df\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d9\u06d6\u06e2\u06db\u06e6\u06d8";
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs){
        String state = "\u06d6\u06db\u06d8\u06da\u06dc\u06da\u06dc\u06d8\u06da\u06e8\u06e4\u06e8\u06ec\u06e8\u06eb\u06ec\u06e1\u06e6\u06da\u06d6\u06d8\u06e5\u06e5\u06e7\u06e5\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e5\u06e2\u06db\u06d6\u06d9\u06e5\u06d8\u06e6\u06eb\u06ec\u06da\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x326 ^ 0x32f ^ 0x14c34b8e) {
                case -723078956:
                    state = "\u06db\u06dc\u06e2\u06e4\u06df\u06e2\u06e6\u06db\u06e0\u06df\u06e4\u06e1\u06d8\u06e7\u06e7\u06ec\u06e8\u06e7\u06e0\u06e0\u06eb\u06da\u06d6\u06e0\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06db\u06e8\u06e8\u06e0\u06e0\u06ec\u06db\u06d7\u06d9\u06d8\u06e8\u06e2\u06dc\u06e6";
                    continue;
                case 271073534:
                    state = "\u06e6\u06d6\u06d6\u06d6\u06df\u06db\u06e7\u06db\u06e8\u06db\u06d7\u06e0\u06e8\u06e2\u06d6\u06e8\u06d9\u06e1\u06d8\u06e2\u06da\u06e1\u06e1\u06ec\u06e2\u06dc\u06ec\u06e8\u06d8\u06df\u06d9\u06e6\u06e8\u06db\u06eb\u06d8\u06e1\u06ec";
                    continue;
                case 1357063477:
                    state = "\u06da\u06d8\u06d8\u06df\u06e1\u06e4\u06e4\u06eb\u06d7\u06e8\u06d8\u06d8\u06e7\u06e1\u06e7\u06e4\u06d9\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06e4\u06ec\u06e5\u06db\u06e2\u06e0\u06e6\u06e1\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8";
                    continue;
                case 1723223794:
                    state = "\u06e2\u06e1\u06dc\u06e5\u06e8\u06df\u06dc\u06e0\u06e6\u06e8\u06ec\u06e1\u06e8\u06d6\u06ec\u06dc\u06e8\u06e8\u06d8\u06e1\u06d6\u06e7\u06da\u06ec\u06e7\u06ec\u06e1\u06e7\u06d8\u06d8\u06e7\u06db\u06d9\u06ec\u06e8\u06d8\u06d8\u06e2\u06e1\u06db\u06ec\u06e2\u06df\u06dc\u06ec\u06e5\u06e8\u06d6\u06dc\u06db\u06da\u06dc\u06dc\u06d9\u06df\u06e1\u06eb";
                    continue;
                case 1768356387:
                    return 0;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getType(Uri uri){
        String state = "\u06e0\u06e0\u06e0\u06e2\u06e0\u06e7\u06e6\u06d6\u06d9\u06dc\u06d6\u06e8\u06e1\u06d7\u06e5\u06e7\u06e1\u06e8\u06da\u06d7\u06e8\u06d8\u06e7\u06e4\u06ec\u06d9\u06e0\u06ec\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x286 ^ 0xa9 ^ 0x22b ^ 0xaa598f40) {
                case -1138822556:
                    state = "\u06d9\u06d6\u06eb\u06dc\u06e0\u06e1\u06d8\u06e8\u06d7\u06d9\u06d7\u06dc\u06d9\u06ec\u06d6\u06db\u06e7\u06d9\u06e4\u06d6\u06db\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e6\u06d7\u06e7\u06e1\u06e8\u06e1\u06d6\u06ec\u06e7\u06da\u06db\u06e5\u06d9\u06e6\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06d6\u06e1\u06e5\u06e4\u06e8\u06d8";
                    continue;
                case 104339033:
                    return null;
                case 2042414675:
                    state = "\u06d9\u06d9\u06d8\u06dc\u06d6\u06d6\u06e6\u06d6\u06d9\u06d8\u06e7\u06db\u06da\u06e4\u06e4\u06d9\u06da\u06e4\u06d9\u06d7\u06d7\u06e8\u06e4\u06e5\u06d8\u06e1\u06e8\u06d8\u06e6\u06e4\u06d6\u06eb\u06da\u06dc\u06eb\u06e1\u06e5\u06d8\u06e6\u06db\u06e5\u06e1\u06e0\u06d6\u06d8\u06e5\u06d8\u06e5\u06e4\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues){
        String state = "\u06dc\u06e5\u06dc\u06dc\u06e4\u06d7\u06e5\u06d6\u06d8\u06e6\u06d9\u06e4\u06d6\u06e2\u06db\u06e5\u06d9\u06e0\u06e4\u06e1\u06d8\u06e0\u06da\u06e7\u06ec\u06e2\u06d8\u06d8\u06dc\u06d7\u06dc\u06e8\u06da\u06d6\u06e0\u06d9\u06eb\u06e4\u06d9\u06d9\u06e1\u06e5\u06e1\u06d9\u06d9\u06dc\u06db\u06e2\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2fb ^ 0x297 ^ 0x1f6 ^ 0x982a6ab8) {
                case -1956622228:
                    state = "\u06d7\u06d9\u06e2\u06d8\u06db\u06e4\u06e2\u06db\u06ec\u06eb\u06d9\u06d6\u06e2\u06e2\u06e1\u06d6\u06db\u06e6\u06da\u06e0\u06e1\u06d7\u06d7\u06d8\u06e8\u06df\u06db\u06e5\u06db";
                    continue;
                case -1637877243:
                    state = "\u06e8\u06d9\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06da\u06e0\u06db\u06d8\u06e2\u06e6\u06eb\u06e0\u06db\u06db\u06dc\u06e7\u06eb\u06d9\u06d6\u06d8\u06ec\u06dc\u06d6\u06e1\u06eb\u06db\u06d6\u06d8\u06da\u06e0\u06e8\u06d7\u06d8\u06e6\u06d7\u06e2\u06d6\u06ec\u06d7\u06d9\u06e7\u06dc\u06e1\u06db";
                    continue;
                case 1093900782:
                    return null;
                case 1848319601:
                    state = "\u06d8\u06d6\u06db\u06df\u06e8\u06e1\u06e0\u06da\u06e0\u06e5\u06df\u06d8\u06df\u06db\u06df\u06da\u06e8\u06d8\u06d7\u06df\u06e8\u06e6\u06d6\u06da\u06ec\u06e7\u06dc\u06e5\u06d6\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06df\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onCreate(){
        String state = "\u06df\u06e4\u06e5\u06d8\u06e4\u06eb\u06df\u06e8\u06e2\u06ec\u06d6\u06e1\u06e1\u06da\u06e5\u06e0\u06e7\u06e8\u06e1\u06e7\u06e5\u06da\u06e5\u06d9\u06e7\u06e6\u06d9\u06db\u06d6\u06d7\u06d7\u06e1\u06d8\u06e6\u06e5\u06e2\u06db\u06df\u06e6\u06e2\u06eb\u06d9\u06e2\u06db\u06d9\u06e1\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3c0 ^ 0x392 ^ 0x3db ^ 0x7f7199f5) {
                case -1975411165:
                    return false;
                case 103902651:
                    state = "\u06e8\u06e0\u06e4\u06d9\u06d8\u06d8\u06e8\u06dc\u06e4\u06da\u06d6\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06da\u06e4\u06d7\u06e2\u06e7\u06dc\u06da\u06d7\u06dc\u06d6\u06e8\u06e7\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder){
        String state = "\u06e8\u06e4\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06df\u06e8\u06da\u06ec\u06e1\u06e5\u06d8\u06d8\u06df\u06da\u06e7\u06e8\u06d8\u06df\u06d9\u06d6\u06e0\u06eb\u06e6\u06d8\u06d7\u06d9\u06ec\u06d9\u06d8\u06e4\u06d6\u06d6\u06df\u06df\u06d9\u06db\u06e7\u06eb\u06eb\u06d8\u06d8\u06da\u06e6\u06dc\u06da\u06e1\u06d6\u06d8\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a0 ^ 0xd2 ^ 0x9e ^ 0xffd65dd) {
                case -1807310006:
                    return null;
                case -721202382:
                    state = "\u06db\u06df\u06d7\u06da\u06df\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06e8\u06e6\u06e8\u06d6\u06eb\u06e2\u06e8\u06d9\u06e8\u06e2\u06db\u06d6\u06d8\u06df\u06e6\u06d6\u06da\u06e1\u06e4\u06e8\u06e4\u06db\u06d6\u06d8\u06d8";
                    continue;
                case -489911977:
                    state = "\u06d8\u06e5\u06e5\u06e8\u06e2\u06e1\u06d9\u06e8\u06e5\u06d8\u06e1\u06da\u06d7\u06da\u06d9\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06eb\u06e8\u06e1\u06eb\u06eb\u06d6\u06e6\u06e8\u06ec\u06e7\u06e6\u06da\u06da\u06e1\u06e6\u06df\u06e0\u06e6\u06dc\u06e5\u06d8\u06e6\u06e4\u06d9\u06e4\u06dc\u06e6\u06d6\u06e8\u06d9\u06e5\u06d8\u06e0";
                    continue;
                case -459061282:
                    state = "\u06db\u06e5\u06e8\u06e5\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e8\u06ec\u06d7\u06d8\u06e1\u06d8\u06e2\u06d6\u06e7\u06e0\u06df\u06d8\u06dc\u06d6\u06df\u06e2\u06d6\u06e6\u06d8";
                    continue;
                case 953922948:
                    state = "\u06e0\u06e6\u06db\u06d9\u06dc\u06e1\u06d7\u06e1\u06e4\u06dc\u06d8\u06d7\u06e8\u06d9\u06da\u06d9\u06e8\u06e8\u06da\u06dc\u06d8\u06e4\u06d9\u06dc\u06e1\u06ec\u06d7\u06da\u06e1\u06e2\u06e4\u06e8\u06d8\u06d9\u06e4\u06eb";
                    continue;
                case 1960023028:
                    state = "\u06dc\u06e2\u06d7\u06e2\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06df\u06eb\u06d7\u06d6\u06e7\u06d8\u06dc\u06e7\u06eb\u06e8\u06d6\u06e7\u06da\u06e5\u06ec\u06d9\u06eb\u06e1\u06e4\u06db\u06eb";
                    continue;
                case 2054787704:
                    state = "\u06e8\u06e6\u06e6\u06df\u06e5\u06dc\u06d6\u06df\u06db\u06e0\u06e4\u06d6\u06d8\u06e6\u06e8\u06e2\u06e8\u06da\u06e1\u06e2\u06d7\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06dc\u06eb\u06ec\u06dc\u06e0\u06eb\u06e1\u06e1\u06df\u06e1\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs){
        String state = "\u06e6\u06d6\u06d9\u06e5\u06d8\u06e6\u06d8\u06db\u06ec\u06e8\u06e4\u06d9\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06d6\u06e1\u06d6\u06df\u06db\u06e7\u06da\u06e8\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06d6\u06da\u06df\u06d7\u06d7\u06db\u06e0\u06e8\u06db\u06e1\u06d9\u06d8\u06d8\u06ec\u06e2\u06e8\u06e5\u06e2\u06dc\u06d8\u06d9\u06dc\u06e5\u06da\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0x333 ^ 0x1b ^ 0x555f8e68) {
                case -1675283092:
                    state = "\u06d6\u06e7\u06da\u06e8\u06dc\u06eb\u06e8\u06e6\u06db\u06eb\u06d9\u06e8\u06d8\u06df\u06d8\u06eb\u06e1\u06e0\u06e4\u06e8\u06eb\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06e2\u06d6\u06d6\u06e6\u06d6\u06d8\u06e7\u06d6\u06e8";
                    continue;
                case -775482411:
                    state = "\u06d9\u06dc\u06e2\u06df\u06d9\u06df\u06dc\u06d9\u06e7\u06e4\u06e1\u06eb\u06eb\u06df\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e1\u06d9\u06dc\u06e5\u06e0\u06da\u06d7\u06e0\u06ec\u06eb\u06d6\u06d6\u06da\u06e2\u06e8\u06db\u06e2\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06e0\u06d8\u06d8";
                    continue;
                case 560280467:
                    state = "\u06e5\u06df\u06e2\u06eb\u06e4\u06e5\u06e0\u06d8\u06ec\u06eb\u06d9\u06d6\u06d9\u06e5\u06e1\u06d8\u06e8\u06d8\u06e2\u06dc\u06da\u06d9\u06d7\u06e8\u06d6\u06d8\u06d6\u06da\u06dc\u06df\u06d7\u06dc";
                    continue;
                case 674007552:
                    return 0;
                case 1419906558:
                    state = "\u06da\u06e6\u06e1\u06d9\u06e4\u06d7\u06d7\u06da\u06df\u06db\u06d9\u06ec\u06d6\u06e7\u06df\u06eb\u06d6\u06eb\u06d8\u06da\u06d8\u06d8\u06d6\u06eb\u06e7\u06d6\u06d9\u06e2\u06d9\u06df\u06e8\u06d8\u06e4\u06df\u06e0\u06df\u06d9\u06e1\u06d8\u06e6\u06e7\u06e5\u06d6\u06d9\u06e4";
                    continue;
                case 1435751781:
                    state = "\u06d9\u06e2\u06d6\u06d8\u06dc\u06d9\u06e1\u06e6\u06df\u06df\u06e8\u06d6\u06df\u06e6\u06e6\u06e0\u06d9\u06d6\u06e5\u06d9\u06e8\u06d8\u06d6\u06e8\u06d7\u06d6\u06e0\u06ec\u06d8\u06d6\u06d8\u06d8\u06df\u06df\u06d7\u06e1\u06d8\u06dc\u06dc\u06db\u06d9\u06eb\u06e6\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06e0\u06eb\u06dc\u06ec\u06eb\u06eb\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static class P0 extends PluginContentProvider {}

    public static class P1 extends PluginContentProvider {}

    public static class P2 extends PluginContentProvider {}

    public static class P3 extends PluginContentProvider {}

    public static class P4 extends PluginContentProvider {}

    public static class P5 extends PluginContentProvider {}

    public static class P6 extends PluginContentProvider {}

    public static class P7 extends PluginContentProvider {}

    public static class P8 extends PluginContentProvider {}

    public static class P9 extends PluginContentProvider {}
}
