/*
 * Function object with five behaviours picked by kind, all driven by one stored boolean. Kind 0
 * fills a triangle on a Canvas draw scope, pointing up or down according to the flag. Kinds 1 to
 * 3, and every other value, each copy a LauncherPrefs with the flag passed at a different argument
 * position.
 */
package app.ui;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.launcher.LauncherPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeLambda implements Function1 {
    public final int kind;
    public final boolean $flipped;

    public ShapeLambda(int i, boolean z) {
        this.kind = i;
        this.$flipped = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Path path = AndroidPath_androidKt.Path();
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits
                if (this.$flipped) {
                    // Flipped: the apex sits at the top centre and the base along the bottom edge;
                    // for a 40 by 20 size the points are (20, 0), (40, 20) and (0, 20).
                    path.moveTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f, 0.0f);
                    path.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                            Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                    path.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                } else {
                    // Unflipped: the base runs along the top edge and the apex sits at the bottom
                    // centre; for 40 by 20 the points are (0, 0), (40, 0) and (20, 20).
                    path.moveTo(0.0f, 0.0f);
                    path.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), 0.0f);
                    path.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f,
                            Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                }
                // close() adds the third side back to the start point, and the triangle is filled
                // with DashboardScreens.VALUE_COLOR.
                path.close();
                drawScope.drawPath(path, DashboardScreens.VALUE_COLOR);
                return Unit.INSTANCE;
            }
            case 1: {
                LauncherPrefs launcherPrefs = (LauncherPrefs) obj;
                // Kinds 1 to 3 and the default differ only in where the flag goes in
                // LauncherPrefs.copy$default and in the mask they pass; each returns the new prefs
                // rather than Unit.
                Intrinsics.checkNotNullParameter(launcherPrefs, "it");
                return LauncherPrefs.copy$default(launcherPrefs, null, false, false, false, this.$flipped, null, null, 111);
            }
            case 2: {
                LauncherPrefs launcherPrefs = (LauncherPrefs) obj;
                Intrinsics.checkNotNullParameter(launcherPrefs, "it");
                return LauncherPrefs.copy$default(launcherPrefs, null, false, this.$flipped, false, false, null, null, 123);
            }
            case 3: {
                LauncherPrefs launcherPrefs = (LauncherPrefs) obj;
                Intrinsics.checkNotNullParameter(launcherPrefs, "it");
                return LauncherPrefs.copy$default(launcherPrefs, null, false, false, this.$flipped, false, null, null, 119);
            }
            default: {
                LauncherPrefs launcherPrefs = (LauncherPrefs) obj;
                Intrinsics.checkNotNullParameter(launcherPrefs, "it");
                return LauncherPrefs.copy$default(launcherPrefs, null, this.$flipped, false, false, false, null, null, 125);
            }
        }
    }
}
