package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Values built once and shared: the settings gear icon.
 */
public final class SharedStatics {
    public static ImageVector settingsIcon;

    private SharedStatics() {
    }
}
