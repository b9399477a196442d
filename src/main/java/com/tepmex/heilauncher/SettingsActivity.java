package com.tepmex.heilauncher;

/**
 * The launcher's settings screen.
 */
public final class SettingsActivity extends c.l_2 {
    public static int stable;
    public kotlin.Lazy viewModelLazy;
    public d.h_2 homeRoleLauncher;

    public void requestHomeRole() {
    }
}
