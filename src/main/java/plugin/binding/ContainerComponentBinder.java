/*
 * Maps a plugin's component requests onto host container components for the ComponentManager base
 * class. Activities go to the one PluginProxyActivity class; content providers go to a
 * PluginContentProvider class name and an authority, both keyed by the bPid from PluginConfig.
 * Each override runs a while loop around a switch on a value derived from str.hashCode(). Each
 * case does one step, assigns a new str to pick the next case, and continues, and only the return
 * cases leave the loop. The two final fields are the only shared state; each call keeps its
 * working values in locals.
 */
package plugin.binding;

import android.content.ComponentName;
import android.content.Context;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;
import com.tencent.shadow.core.loader.managers.ComponentManager;

import java.util.Objects;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.container.PluginContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

/**
 * Both methods read only the two final fields and BlackShadow's static context, so one instance
 * can serve repeated bind calls.
 */
public final class ContainerComponentBinder extends ComponentManager {

    /**
     * Only its package matters: ComponentName(Context, String) takes the package from it, so the
     * proxy activity resolves in this context's package.
     */
    public final Context context;
    /**
     * Supplies bPid; the bind methods call getBPid() at call time rather than caching it.
     */
    public final PluginConfig config;

    /**
     * Stores both arguments as given, with no null check, so a null config fails only later, at
     * the first getBPid() call.
     */
    public ContainerComponentBinder(Context context, PluginConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final ComponentName onBindContainerActivity(ComponentName component) {
        // Stays null until the case that assigns PluginProxyActivity's name has run.
        String activityName = null;
        // The hash of this string, combined with the constants in the switch, selects the first
        // case; each case then replaces str to choose the next one.
        String str = "\u06e5\u06ec\u06eb\u06ec\u06d7\u06e1\u06dc\u06e8\u06e7\u06d8\u06dc\u06eb\u06e1\u06d6\u06d8\u06d6\u06d8\u06e1\u06df\u06e8\u06d7\u06e2\u06e8\u06d8\u06e8\u06e7\u06da\u06dc\u06d9\u06d6\u06dc\u06d6\u06e7\u06d8\u06da\u06d6\u06d9\u06e8\u06d9\u06da\u06e1\u06d8\u06dc\u06e6\u06dc\u06e4\u06eb\u06d7\u06e4\u06e5\u06e4\u06db\u06e1\u06e7\u06e7\u06eb\u06eb";
        while (true) {
            // The XOR of the literal constants is fixed, so the case chosen depends only on the
            // current str's hash.
            switch (str.hashCode() ^ 0x18 ^ 8 ^ 0x33d ^ 0xc919e1d4) {
                case -2079774878:
                    // Changes only str, so this case routes to another step without touching any
                    // value.
                    str = "\u06d7\u06d7\u06eb\u06db\u06eb\u06e2\u06d8\u06e5\u06d6\u06d8\u06db\u06dc\u06d9\u06d9\u06e8\u06eb\u06db\u06df\u06d7\u06e2\u06d7\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06d7\u06ec\u06d7\u06d8\u06db\u06e7\u06d9\u06e8\u06e2\u06da\u06d6\u06e1\u06d8\u06e7\u06ec\u06ec\u06df\u06df\u06d7\u06eb\u06da\u06ec\u06dc\u06eb\u06ec";
                    continue;
                case -1974054536:
                    str = "\u06ec\u06e5\u06d6\u06ec\u06ec\u06e2\u06db\u06eb\u06dc\u06eb\u06e1\u06d9\u06db\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06e2\u06eb\u06e7\u06e6\u06e5\u06e1\u06eb\u06e0\u06d8\u06d6\u06e2\u06df\u06d8\u06d9\u06ec\u06d7\u06d6\u06e0\u06e7\u06ec\u06dc\u06d8\u06d6\u06dc\u06d7\u06e0\u06e6\u06d6\u06d8\u06df\u06eb\u06df\u06da\u06e6\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case -1150411381:
                    // This is the only exit. If the step that assigns activityName has not run, activityName is
                    // still null when the ComponentName is built.
                    return new ComponentName(context, activityName);
                case -955929144:
                    {
                        // A null config throws NullPointerException at this call.
                        config.getBPid();
                        str = "\u06e2\u06d9\u06e4\u06e6\u06e6\u06eb\u06e5\u06d7\u06e5\u06e6\u06e2\u06d8\u06e4\u06da\u06df\u06eb\u06d6\u06dc\u06e2\u06d7\u06da\u06d6\u06e1\u06e6\u06d9\u06da\u06d8\u06d9\u06d9\u06d8\u06df\u06e4\u06e2\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06e8\u06da\u06e6\u06eb\u06e6\u06d8\u06db\u06eb\u06ec";
                        continue;
                    }
                case 106965042:
                    // Every incoming component maps to this single proxy class. For a host package
                    // p, the result is p/top.drararen.shadow.container.PluginProxyActivity.
                    activityName = PluginProxyActivity.class.getName();
                    str = "\u06d7\u06e2\u06eb\u06e7\u06eb\u06eb\u06e4\u06da\u06e4\u06eb\u06d6\u06e2\u06eb\u06d6\u06d6\u06e5\u06da\u06df\u06dc\u06e6\u06e5\u06d8\u06d6\u06d7\u06e6\u06df\u06d8\u06d7\u06e0\u06e2\u06e5\u06d7\u06dc\u06e4\u06d9\u06db\u06e7\u06e2\u06e7\u06e1\u06d6\u06e1\u06ec\u06da\u06d8\u06e1\u06d6\u06da\u06ec\u06e2\u06db\u06dc\u06e5\u06df\u06e1";
                    continue;
                case 1088103237:
                    {
                        // Throws NullPointerException when the requested component has no class
                        // name. This is the only place component is read, so its class name never
                        // changes the result.
                        Objects.requireNonNull(component.getClassName());
                        str = "\u06e7\u06dc\u06e7\u06e0\u06e2\u06ec\u06e6\u06e7\u06eb\u06e4\u06ec\u06da\u06e1\u06df\u06e2\u06e7\u06d6\u06db\u06eb\u06df\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06eb\u06e0\u06e8\u06e7\u06e8\u06dc\u06d8\u06e1\u06eb\u06d6\u06da\u06d9\u06d6\u06eb\u06e4\u06e6\u06d8\u06ec\u06df\u06e0\u06e1\u06eb\u06da";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public final ContainerProviderInfo onBindContainerContentProvider(ComponentName component) {
        // Provider class name is "<provider class>$P<pid>", authority is "<host package>.blackshadow.dynamic<pid>"
        String str = "\u06ec\u06e4\u06d6\u06d8\u06e1\u06ec\u06e2\u06e5\u06e8\u06e1\u06d8\u06d9\u06e5\u06e8\u06e5\u06e6\u06e8\u06d8\u06e4\u06db\u06d8\u06dc\u06eb\u06ec\u06da\u06d8\u06d8\u06eb\u06e1\u06eb\u06e4\u06db\u06d7\u06eb\u06eb\u06dc\u06d8\u06d6\u06da\u06e2";
        // These locals start null or zero. Each step that uses one relies on the step that sets it
        // having run first; appending before its builder is created, for example, throws
        // NullPointerException.
        StringBuilder authorityBuilder = null;
        int bPid = 0;
        String className = null;
        StringBuilder classNameBuilder = null;
        int classBPid = 0;
        PluginConfig pluginConfig = null;
        while (true) {
            switch (str.hashCode() ^ 0x63 ^ 0x2da ^ 0xd2 ^ 0xe027d7f) {
                case -2062324325:
                    {
                        // Appends bPid in decimal, so with bPid 3 the authority ends in dynamic3.
                        authorityBuilder.append(bPid);
                        str = "\u06d6\u06e5\u06e2\u06e4\u06e0\u06da\u06db\u06eb\u06d7\u06d9\u06e6\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06d6\u06e6\u06da\u06e7\u06eb\u06e7\u06d8\u06e8\u06e2\u06e5\u06df\u06d8\u06ec\u06e1\u06d8\u06eb\u06e5\u06d9\u06e7\u06e2\u06db\u06e2\u06d6\u06d8\u06d6\u06d6\u06e0\u06e5\u06e5\u06e4";
                        continue;
                    }
                case -1971897102:
                    {
                        // Separator between the provider class name and the pid digits, giving a
                        // nested-class style name.
                        classNameBuilder.append("$P");
                        str = "\u06d7\u06db\u06e2\u06ec\u06e0\u06e5\u06d8\u06da\u06d6\u06df\u06db\u06e6\u06da\u06e7\u06d8\u06e0\u06e5\u06e0\u06eb\u06dc\u06e7\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06ec\u06d7\u06eb\u06e0\u06ec\u06dc\u06d6\u06e2\u06e5\u06e0\u06e0\u06e2\u06d7\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06e0\u06da\u06e6\u06e5\u06d8\u06dc\u06d8\u06d7\u06d8\u06e0\u06d6";
                        continue;
                    }
                case -1927191679:
                    // className is the string taken from classNameBuilder earlier, so it holds
                    // only what had been appended by then; the authority string is produced here.
                    return new ContainerProviderInfo(className, authorityBuilder.toString());
                case -1639209878:
                    {
                        // Fixed middle segment between the host package and the pid.
                        authorityBuilder.append(".blackshadow.dynamic");
                        str = "\u06e5\u06d7\u06e1\u06e8\u06d7\u06d8\u06d8\u06e2\u06e7\u06e7\u06e8\u06ec\u06dc\u06dc\u06e6\u06d8\u06eb\u06da\u06da\u06db\u06d7\u06d8\u06e4\u06d8\u06d7\u06d6\u06d8\u06e0\u06db\u06df\u06d9\u06dc\u06d8\u06e0\u06dc\u06d6";
                        continue;
                    }
                case -1234763141:
                    str = "\u06eb\u06e4\u06e8\u06d8\u06d6\u06e1\u06d9\u06d6\u06e0\u06ec\u06dc\u06e7\u06eb\u06eb\u06e8\u06d6\u06d7\u06e0\u06d7\u06e0\u06da\u06db\u06e8\u06e7\u06d8\u06e5\u06e2\u06e0\u06db\u06e7\u06db\u06e0\u06d6\u06e6\u06e6\u06d9\u06db";
                    continue;
                case -648863497:
                    // Takes the builder's current content. Appends made after this step would not
                    // reach the returned class name.
                    className = classNameBuilder.toString();
                    str = "\u06e4\u06e2\u06e8\u06d8\u06e6\u06e6\u06e5\u06df\u06df\u06e6\u06ec\u06e1\u06e4\u06eb\u06e1\u06df\u06e0\u06dc\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e8\u06d6\u06d6\u06d6\u06e4\u06da\u06d7\u06e7\u06dc\u06e7\u06e0\u06e7\u06da\u06e4\u06df\u06e1\u06e1\u06e2\u06d7\u06d8\u06da\u06db\u06e4\u06e6\u06d8\u06e7\u06db\u06df";
                    continue;
                case 227209459:
                    // Read separately from classBPid; the class name and authority carry the same
                    // pid only if getBPid() returns the same value on both calls.
                    bPid = pluginConfig.getBPid();
                    str = "\u06e1\u06e7\u06e1\u06ec\u06e8\u06dc\u06e7\u06e1\u06d6\u06d8\u06e2\u06e7\u06e0\u06e2\u06d6\u06df\u06e7\u06eb\u06e2\u06e2\u06eb\u06ec\u06df\u06db\u06da\u06e1\u06e1\u06e8\u06d8\u06da\u06e6\u06e8\u06e4\u06e6\u06e1\u06ec\u06e8\u06e0\u06e7\u06d9\u06e1\u06d6\u06e5\u06df\u06d6\u06e7\u06e5\u06df\u06e4\u06e6";
                    continue;
                case 817102953:
                    // Must run before the three appends to classNameBuilder.
                    classNameBuilder = new StringBuilder();
                    str = "\u06e8\u06e6\u06ec\u06e1\u06e8\u06e5\u06d8\u06da\u06e4\u06e7\u06d7\u06e6\u06d6\u06db\u06e6\u06dc\u06d9\u06df\u06e7\u06df\u06d7\u06dc\u06e1\u06e6\u06da\u06d9\u06e7\u06d7\u06e6\u06e8";
                    continue;
                case 980036058:
                    {
                        classNameBuilder.append(classBPid);
                        str = "\u06e1\u06d8\u06e8\u06e4\u06dc\u06e1\u06d8\u06e6\u06da\u06d6\u06e7\u06e4\u06e5\u06ec\u06da\u06d6\u06d6\u06eb\u06e4\u06e7\u06e1\u06d8\u06e7\u06db\u06e7\u06d9\u06e6\u06dc\u06d8\u06df\u06e5\u06e1\u06ec\u06e2\u06e8\u06d8\u06e6\u06d6\u06db\u06e7\u06d8\u06e0\u06e5\u06eb\u06e2\u06e6\u06da\u06ec\u06e7\u06e7\u06d9";
                        continue;
                    }
                case 1128331075:
                    // Must run before the three appends to authorityBuilder.
                    authorityBuilder = new StringBuilder();
                    str = "\u06d6\u06d6\u06eb\u06e0\u06e5\u06e1\u06d7\u06ec\u06ec\u06eb\u06d7\u06e1\u06eb\u06e5\u06db\u06e5\u06db\u06e7\u06d6\u06e7\u06db\u06e1\u06e1\u06e7\u06e4\u06eb\u06da\u06df\u06e2\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e1\u06d7\u06e2\u06dc\u06ec";
                    continue;
                case 1149973868:
                    {
                        // Base of the class name. With bPid 3 the finished name is
                        // top.drararen.shadow.container.PluginContentProvider$P3.
                        classNameBuilder.append(PluginContentProvider.class.getName());
                        str = "\u06da\u06eb\u06db\u06e0\u06e8\u06d9\u06e6\u06ec\u06e1\u06e5\u06d8\u06d7\u06e4\u06e0\u06e2\u06e7\u06db\u06d9\u06e6\u06e7\u06e5\u06df\u06e6\u06e8\u06d9\u06e1\u06dc\u06d9\u06e0\u06d8\u06dc\u06df\u06d9\u06e7\u06e8\u06e6\u06eb\u06d6\u06e6\u06e2\u06e5";
                        continue;
                    }
                case 1624749997:
                    {
                        // The prefix comes from BlackShadow's static context, not the context
                        // field. For a host package p and bPid 3, the authority is
                        // p.blackshadow.dynamic3.
                        authorityBuilder.append(BlackShadow.getContext().getPackageName());
                        str = "\u06e2\u06eb\u06d6\u06df\u06e0\u06e6\u06eb\u06dc\u06dc\u06e4\u06da\u06e1\u06db\u06e1\u06e8\u06e1\u06d8\u06d8\u06e5\u06e4\u06e4\u06d8\u06d8\u06e7\u06d8\u06d7\u06d9\u06d8\u06e5\u06ec\u06db\u06e1\u06dc\u06e2\u06e6\u06d6\u06e5\u06eb\u06e6\u06d8\u06eb\u06d7";
                        continue;
                    }
                case 1697554720:
                    str = "\u06d6\u06e8\u06ec\u06d7\u06e1\u06e1\u06d9\u06d9\u06d6\u06e6\u06d8\u06e5\u06db\u06d6\u06db\u06d7\u06e5\u06e7\u06d8\u06e5\u06ec\u06d6\u06d7\u06e4\u06e7\u06e1\u06d8\u06dc\u06e7\u06df\u06ec\u06d6\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case 1866016057:
                    // Copies the field into the local that both getBPid() steps read; they must
                    // come after this or they throw NullPointerException.
                    pluginConfig = config;
                    str = "\u06e1\u06ec\u06df\u06e1\u06e7\u06dc\u06d8\u06df\u06e6\u06d9\u06ec\u06d9\u06e5\u06d8\u06e5\u06d9\u06db\u06e8\u06d6\u06e2\u06dc\u06e1\u06d6\u06d8\u06d8\u06d6\u06d9\u06dc\u06d9\u06dc\u06e2\u06db\u06e1";
                    continue;
                case 2143428864:
                    // Pid used for the class-name suffix, kept apart from the bPid used in the
                    // authority.
                    classBPid = pluginConfig.getBPid();
                    str = "\u06e8\u06e5\u06e5\u06d9\u06ec\u06e5\u06e4\u06dc\u06e6\u06d9\u06da\u06d8\u06d8\u06ec\u06d8\u06dc\u06da\u06dc\u06e0\u06e7\u06d6\u06dc\u06e4\u06d7\u06d6\u06d6\u06df\u06d6\u06e7\u06d7\u06e7\u06da\u06d7\u06d7\u06df\u06e8\u06e4\u06e2\u06d7\u06d6\u06d8\u06d6\u06e7\u06eb\u06db\u06e6\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06e6\u06e5\u06d9\u06eb\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
