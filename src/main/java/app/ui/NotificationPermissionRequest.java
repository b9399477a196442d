/*
 * Coroutine body that, on each run, asks for runtime permissions when the startup flag is set and
 * the context is an Activity. It checks notification posting first and turns to location only once
 * that is granted. The two launchers are supplied by the caller and are only launched here, never
 * inspected.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityResultLauncher $locationLauncher;
    public final ActivityResultLauncher $notificationLauncher;
    /**
     * When false, invokeSuspend returns at once without checking or requesting anything.
     */
    public final boolean $requestOnStartup;
    public final Context $context;

    public NotificationPermissionRequest(boolean z, Context context, ActivityResultLauncher activityLauncher, ActivityResultLauncher activityLauncher2, Continuation continuation) {
        super(2, continuation);
        this.$requestOnStartup = z;
        this.$context = context;
        this.$notificationLauncher = activityLauncher;
        this.$locationLauncher = activityLauncher2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh copy through create and runs its body directly; the body
        // never suspends, so the result of invokeSuspend is dropped and Unit is returned.
        NotificationPermissionRequest request = (NotificationPermissionRequest) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ActivityResultLauncher notificationLauncher = this.$notificationLauncher;
        ActivityResultLauncher locationLauncher = this.$locationLauncher;
        // Copies the flag, context and both launchers, attaching the new completion.
        return new NotificationPermissionRequest(this.$requestOnStartup, this.$context, notificationLauncher, locationLauncher, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        if (this.$requestOnStartup) {
            Context context = this.$context;
            Activity activity;
            // Any non-Activity context, such as an application context, leaves activity null, and
            // nothing is requested.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                // Location is only considered once notifications are granted, so one run never
                // launches both requests.
                if (ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                    // Each check compares against PERMISSION_GRANTED, mapping the result to 1 for
                    // granted and 0 otherwise.
                    int fineGranted = ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED ? 1 : 0;
                    int coarseGranted = ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED ? 0 : 1;
                    // Ask for location only when neither precise nor approximate access is granted
                    if (fineGranted == 0 && coarseGranted == 0) {
                        // Both location permissions are requested in one call, with coarse listed
                        // first.
                        this.$locationLauncher.launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                    }
                    return unit;
                }
                this.$notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return unit;
            }
        }
        return unit;
    }
}
