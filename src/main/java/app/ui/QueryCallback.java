/*
 * A Function1 whose kind picks between two uses. Kind 0 takes an Alert, applies an A2.e_2 update
 * carrying its package name to the container's AppState, and returns a value read from the p2.q_2
 * it passed in. Any other kind writes the given LauncherPrefs into the view model's settings flow.
 */
package app.ui;

import app.launcher.LauncherPrefs;
import app.model.Alert;
import app.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryCallback implements Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public QueryCallback(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Alert app = (Alert) obj;
                Intrinsics.checkNotNullParameter(app, "app");
                HomeViewModel homeViewModel = this.viewModel;
                homeViewModel.getClass();
                String packageName = app.packageName;
                // result is created here and handed to the update, and its e field is read only
                // after update returns, so the caller gets whatever the update put there.
                p2.q_2 result = new p2.q_2();
                ((AppState) homeViewModel.container.appState).update(new A2.e_2(3, packageName, result));
                return result.e;
            default:
                LauncherPrefs it = (LauncherPrefs) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                C2.H_2 settingsFlow = this.viewModel.settings;
                settingsFlow.getClass();
                // The LauncherPrefs passes through unchanged; a null argument has already thrown
                // above.
                settingsFlow.k(null, it);
                return Unit.INSTANCE;
        }
    }
}
