/*
 * Holds two Compose lambda wrappers, created once at class load, around the shared icon and text
 * content of SettingsIconContent.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HomeComposables {
    public static final ComposableLambdaImpl iconComposable;
    public static final ComposableLambdaImpl textComposable;

    static {
        // Each wrapper is given its own fixed integer key and one of the two shared content
        // instances.
        SettingsIconContent iconContent = SettingsIconContent.iconContent;
        iconComposable = new ComposableLambdaImpl(1168627653, iconContent, false);
        SettingsIconContent textContent = SettingsIconContent.textContent;
        textComposable = new ComposableLambdaImpl(979728700, textContent, false);
    }
}
