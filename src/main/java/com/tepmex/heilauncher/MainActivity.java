/*
 * Sets up the home screen. On create it gets the shared AppContainer, builds the home and weather
 * view models from it, then a navigator, four method-reference actions and an app-launch callback,
 * and hands them all to the themed pager content. A home-category intent while the activity runs
 * returns the pager to the home page. launchApp starts an installed app through its package's
 * launch intent.
 */
package com.tepmex.heilauncher;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import app.model.Alert;
import app.ui.AppTheme;
import app.ui.HomeViewModel;
import app.ui.WeatherCardKt;
import app.ui.WeatherViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import launcher.actions.ActionLambda;
import launcher.actions.AppContainer;
import launcher.actions.MainActivityLambda;

/**
 * The launcher's home: the pager with the fitness page, the fitness login page, the home page and
 * the app search page.
 */
public final class MainActivity extends c.l_2 {
    public static int stable;
    public AppContainer container;
    /**
     * Both view models are built lazily with the container lambda as their factory source, so the
     * first getValue must come after container is assigned.
     */
    public final kotlin.Lazy homeViewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(HomeViewModel.class), new MainActivityLambda(this, 0),
            () -> container, new MainActivityLambda(this, 1));
    public final kotlin.Lazy weatherViewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(WeatherViewModel.class), new MainActivityLambda(this, 2),
            () -> container, new MainActivityLambda(this, 3));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = AppContainer.get(this);
        // Reading the view models only after container is set keeps the factory lambda from seeing
        // null.
        HomeViewModel home = (HomeViewModel) homeViewModel.getValue();
        WeatherViewModel weather = (WeatherViewModel) weatherViewModel.getValue();
        navigation.Navigator navigator = new navigation.Navigator(container);
        // The four actions differ only in the method they name and their last argument.
        ActionLambda openSystemSettings = new ActionLambda(0, this, MainActivity.class, "openSystemSettings", "openSystemSettings()V", 0, 0);
        ActionLambda openSettings = new ActionLambda(0, this, MainActivity.class, "openSettings", "openSettings()V", 0, 1);
        ActionLambda openClock = new ActionLambda(0, this, MainActivity.class, "openClock", "openClock()V", 0, 2);
        ActionLambda openCalendar = new ActionLambda(0, this, MainActivity.class, "openCalendar", "openCalendar()V", 0, 3);
        // The callback returns launchApp's boolean, boxed, to the pager.
        Function1 onLaunch = app -> launchApp((Alert) app);
        Function2 pages = (composer, changed) -> {
            WeatherCardKt.HomePager(home, weather, navigator, openSystemSettings, openSettings, openClock, openCalendar, onLaunch, a0.m_2.a,
                    (O.o_2) composer, 0);
            return b2.m_2.a;
        };
        ComponentActivityKt.setContent(this, null, (Function2) (composer, changed) -> {
            AppTheme.ThemedContent(W.i_2.d(-1146373921, pages, (O.o_2) composer), (O.o_2) composer, 6);
            return b2.m_2.a;
        });
    }

    /** The home button while the launcher is open shows the home page. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Other intents reach super and change nothing here.
        if (intent.hasCategory(Intent.CATEGORY_HOME)) {
            ((HomeViewModel) homeViewModel.getValue()).showHome();
        }
    }

    /** Starts the app's own launch entry; false when it has none or it cannot start. */
    public boolean launchApp(Alert app) {
        // A package with no launcher entry, or one not installed, gives null and false before any
        // start is tried.
        Intent intent = getPackageManager().getLaunchIntentForPackage(app.packageName);
        if (intent == null) {
            return false;
        }
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
