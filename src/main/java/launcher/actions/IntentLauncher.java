/*
 * Starts an activity from an ordered list of IntentSpec candidates, and a() runs an l_2 task on a
 * single worker thread. launchFirstMatch builds an Intent from each spec in turn and resolves it
 * against the package manager. It starts the first one that both resolves and launches without
 * ActivityNotFoundException or SecurityException, and returns true. It returns false when none
 * does, including for an empty list. A spec marked preferLaunchIntent tries the resolved app's own
 * launcher entry first and falls back to the built intent.
 */
package launcher.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import intents.IntentSpec;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import l1.a_2;
import l1.h_2;
import l1.i_2;
import l1.l_2;

import p2.j_2;

public final class IntentLauncher implements h_2 {
    public final Context context;

    /**
     * Mode 1 stores the context as given, and mode 2 stores its application context. Any other
     * mode, such as the 0 passed by ActionLambda, hands it to j_2.e first.
     */
    public IntentLauncher(Context context, int i) {
        switch (i) {
            case 1:
                this.context = context;
                return;
            case 2:
                this.context = context.getApplicationContext();
                return;
            default:
                j_2.e(context, "context");
                this.context = context;
                return;
        }
    }

    @Override // l1.h_2
    public void a(i_2 callback) {
        a_2 threadFactory = new a_2("EmojiCompatInitializer");
        // Uses zero core threads, at most one worker and a 15 second idle timeout. With
        // allowCoreThreadTimeOut set, each call's pool has no thread left once it is idle, and
        // queued tasks run one at a time.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new l_2(this, callback, threadPoolExecutor));
    }

    public boolean launchFirstMatch(List list) {
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            IntentSpec spec = (IntentSpec) iterator.next();
            Intent intent = new Intent(spec.action);
            Iterator categoryIterator = spec.categories.iterator();
            while (categoryIterator.hasNext()) {
                intent.addCategory((String) categoryIterator.next());
            }
            // DEFAULT is added to every intent because resolveActivity below uses
            // MATCH_DEFAULT_ONLY, which matches only activities that declare that category.
            intent.addCategory("android.intent.category.DEFAULT");
            String data = spec.data;
            if (data != null) {
                intent.setData(Uri.parse(data));
            }
            // NEW_TASK is set because the stored context is not necessarily an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            ResolveInfo resolveActivity = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // A spec that does not resolve is skipped without any start attempt.
            if (resolveActivity == null) {
                continue;
            } else {
                ActivityInfo activityInfo = resolveActivity.activityInfo;
                // When activityInfo is null, packageName is null and the launcher-entry path is
                // skipped.
                String packageName = activityInfo == null ? null : activityInfo.packageName;
                Intent launchIntent = null;
                if (spec.preferLaunchIntent) {
                    String activityName = (activityInfo == null ? null : activityInfo.name);
                    if (packageName != null) {
                        if (!packageName.equals("android")) {
                            // A null activity name becomes an empty string, so the o checks below
                            // always receive a string.
                            if (activityName == null) {
                                activityName = "";
                            }
                            // Skip the system chooser and resolver, open the resolved app's own launcher entry instead
                            if (!x2.l_2.o(activityName, "ResolverActivity") && !x2.l_2.o(activityName, "ChooserActivity") && !packageName.equals("com.android.intentresolver") && !packageName.equals("com.google.android.intentresolver")) {
                                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                                if (launchIntentForPackage != null) {
                                    launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    launchIntent = launchIntentForPackage;
                                }
                                // If the package has no launcher entry, or starting it fails,
                                // control drops through to starting the built intent.
                                if (launchIntent != null) {
                                    try {
                                        context.startActivity(launchIntent);
                                        return true;
                                    } catch (ActivityNotFoundException | SecurityException ignored) {
                                    }
                                }
                            }
                        }
                    }
                }
                // A failure here is swallowed, and the loop moves on to the next spec.
                try {
                    context.startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException | SecurityException ignored) {
                }
            }
        }
        return false;
    }
}
