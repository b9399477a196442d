/*
 * The pager calls this with a page index. Every branch calls composer.S with its own key and ends
 * with composer.p(false), so the two calls stay paired whatever is rendered. Pages 0 and 1 take
 * their isCurrent flag from pager.j(), and page 3 takes it from pager.u_3. Pages 2 and 3 read
 * uiState once per call and pass view-model callbacks that are held in composer slots. These are
 * rebuilt only when composer.i(viewModel) reports a change or the slot holds the O.k_2.a sentinel.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import launcher.actions.ActionLambda;
import O.Q0_2;

/**
 * Page body: index 0 is the fitness page, 1 the fitness login page, 2 home and 3 search. Any other
 * index shows nothing.
 */
public final class PagerContent implements Function4 {
    public final WeatherViewModel weatherViewModel;
    public final z.d_2 pager;
    public final navigation.Navigator loginNavigator;
    public final Function1 onLaunch;
    public final HomeViewModel viewModel;
    public final Function0 onOpenClock;
    public final Function0 onOpenCalendar;
    public final Function0 onOpenSystemSettings;
    public final Function0 onOpenLauncherSettings;
    public final O.Y_2 uiState;

    public PagerContent(WeatherViewModel weatherViewModel, z.d_2 pager, navigation.Navigator loginNavigator, Function1 onLaunch, HomeViewModel viewModel, Function0 onOpenClock, Function0 onOpenCalendar, Function0 onOpenSystemSettings, Function0 onOpenLauncherSettings, O.Y_2 uiState) {
        this.weatherViewModel = weatherViewModel;
        this.pager = pager;
        this.loginNavigator = loginNavigator;
        this.onLaunch = onLaunch;
        this.viewModel = viewModel;
        this.onOpenClock = onOpenClock;
        this.onOpenCalendar = onOpenCalendar;
        this.onOpenSystemSettings = onOpenSystemSettings;
        this.onOpenLauncherSettings = onOpenLauncherSettings;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.x_2 pagerScope = (z.x_2) obj;
        int index = ((Number) obj2).intValue();
        O.o_2 composer = (O.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        z.H_2 pager = this.pager;
        // isCurrent starts true and is cleared only when j() differs from the page's index. For
        // example, at index 0 with j() equal to 2 it becomes false.
        boolean isCurrent = true;
        if (index == 0) {
            composer.S(-1443375185);
            if (pager.j() != 0) {
                isCurrent = false;
            }
            WeatherCardKt.FitnessPage(this.weatherViewModel, isCurrent, composer, 0);
            composer.p(false);
        } else if (index == 1) {
            composer.S(-1443369757);
            if (pager.j() != 1) {
                isCurrent = false;
            }
            WeatherCardKt.FitnessLoginPage(this.loginNavigator, isCurrent, composer, 0);
            composer.p(false);
        } else {
            O.T_2 empty = O.k_2.a;
            Q0_2 uiState = this.uiState;
            if (index == 2) {
                composer.S(-1443364270);
                HomeUiState value = (HomeUiState) uiState.getValue();
                // Every remembered callback in this class uses the same key 5004770. Each is read
                // from H() and, when rebuilt, stored with c0 before p(false).
                composer.S(5004770);
                HomeViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object onRemoveFavourite = composer.H();
                if (viewModelChanged || onRemoveFavourite == empty) {
                    HomeViewModel homeViewModel = this.viewModel;
                    // This Function1 reference targets HomeViewModel.removeFavourite(String) and
                    // becomes HomePage's third argument.
                    D.ViewModelMethodReference functionReference = new D.ViewModelMethodReference(1, homeViewModel, HomeViewModel.class, "removeFavourite", "removeFavourite(Ljava/lang/String;)V", 0, 6);
                    composer.c0(functionReference);
                    onRemoveFavourite = functionReference;
                }
                composer.p(false);
                Function1 function1 = (Function1) onRemoveFavourite;
                composer.S(5004770);
                boolean viewModelChanged2 = composer.i(viewModel);
                Object onRefresh = composer.H();
                if (viewModelChanged2 || onRefresh == empty) {
                    // This zero-argument reference targets refreshInternet and is passed to
                    // HomePage as its last callback.
                    onRefresh = new ActionLambda(0, viewModel, HomeViewModel.class, "refreshInternet", "refreshInternet()V", 0, 15);
                    composer.c0(onRefresh);
                }
                composer.p(false);
                Function0 function0 = (Function0) onRefresh;
                // onLaunch and the four open callbacks go through unchanged; only the two
                // view-model callbacks are remembered.
                WeatherCardKt.HomePage(value, this.onLaunch, function1, this.onOpenClock, this.onOpenCalendar, this.onOpenSystemSettings, this.onOpenLauncherSettings, function0, composer, 0);
                composer.p(false);
            } else if (index != 3) {
                composer.S(-1793842207);
                composer.p(false);
            } else {
                composer.S(-1443349687);
                HomeUiState value2 = (HomeUiState) uiState.getValue();
                // Unlike pages 0 and 1, this page compares the value of pager.u_3 with its index,
                // not j().
                boolean isCurrent2 = ((Number) pager.u_3.getValue()).intValue() == 3;
                composer.S(5004770);
                HomeViewModel viewModel2 = this.viewModel;
                boolean viewModelChanged3 = composer.i(viewModel2);
                Object onSetQuery = composer.H();
                if (viewModelChanged3 || onSetQuery == empty) {
                    // setQuery(String) is passed to AppSearchPage as its query callback.
                    D.ViewModelMethodReference ref = new D.ViewModelMethodReference(1, viewModel2, HomeViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 7);
                    composer.c0(ref);
                    onSetQuery = ref;
                }
                composer.p(false);
                Function1 function12 = (Function1) onSetQuery;
                composer.S(5004770);
                boolean viewModelChanged4 = composer.i(viewModel2);
                Object appCallback = composer.H();
                if (viewModelChanged4 || appCallback == empty) {
                    // A kind-0 QueryCallback takes an Alert and returns whatever its AppState
                    // update leaves in the result holder.
                    appCallback = new QueryCallback(viewModel2, 0);
                    composer.c0(appCallback);
                }
                composer.p(false);
                WeatherCardKt.AppSearchPage(value2, isCurrent2, function12, this.onLaunch, (Function1) appCallback, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
