package M2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import app.launcher.StateResetReceiver;
import app.model.Alert;
import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The installed apps the launcher lists: read from the package manager, cached until a package is
 * added, removed or changed (StateResetReceiver bumps the generation a and clears the cache e, and
 * signals c).
 */
public final class InstalledApps {
    public int a;
    /** Emits when the app list changes; holds one event so the first reader loads at once. */
    public final C2.w_2 c = new C2.w_2(1, 0, BufferOverflow.DROP_OLDEST);
    public Object e;
    public final Object f = new Object();
    private final Context context;

    public InstalledApps(Context context) {
        this.context = context;
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        filter.addDataScheme("package");
        StateResetReceiver receiver = new StateResetReceiver(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        c.q(b2.m_2.a);
    }

    /** The launchable apps other than this launcher, one per package, sorted by label. */
    public List load() {
        int generation;
        synchronized (f) {
            if (e != null) {
                return (List) e;
            }
            generation = a;
        }
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ArrayList<Alert> apps = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            if (!packageName.equals(context.getPackageName()) && seen.add(packageName)) {
                apps.add(new Alert(info.loadLabel(pm).toString(), packageName));
            }
        }
        Collator collator = Collator.getInstance();
        apps.sort((first, second) -> collator.compare(first.label, second.label));
        synchronized (f) {
            if (generation == a) {
                e = apps;
            }
        }
        return apps;
    }
}
