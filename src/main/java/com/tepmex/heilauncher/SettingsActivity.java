/*
 * Hosts the settings screen. Before setting its content it registers two result launchers, one for
 * the home role and one for the location permission. It refreshes the view model on every resume,
 * so changes made on other screens show when the user returns.
 */
package com.tepmex.heilauncher;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import app.ui.MainViewModel;
import kotlin.jvm.JvmClassMappingKt;
import launcher.actions.ActionLambda;
import launcher.actions.AppContainer;
import launcher.actions.SettingsCallback;
import launcher.actions.SettingsContent;

/**
 * The launcher's settings screen.
 */
public final class SettingsActivity extends c.l_2 {
    public static int stable;
    /**
     * The view model comes from the process-wide AppContainer acting as factory.
     */
    public final kotlin.Lazy viewModelLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(MainViewModel.class), this::d,
            () -> AppContainer.get(this), this::c);
    public d.h_2 homeRoleLauncher;
    public d.h_2 locationLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result launchers must be registered during creation; registering after the activity has
        // started throws.
        homeRoleLauncher = registerForActivityResult(new g.a_2(2), new SettingsCallback(this, 1));
        locationLauncher = registerForActivityResult(new g.a_2(1), new SettingsCallback(this, 0));
        ComponentActivityKt.setContent(this, null, new SettingsContent(this, 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((MainViewModel) viewModelLazy.getValue()).refresh();
    }

    /** Asks to become the home app, when the system offers the role and this app does not hold it. */
    public void requestHomeRole() {
        new ActionLambda(0, this, SettingsActivity.class, "requestHomeRole", "requestHomeRole()V", 0, 4).a();
    }
}
