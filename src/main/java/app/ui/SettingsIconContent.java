/*
 * Two shared Compose content lambdas selected by kind: kind 0 shows a settings icon, drawing its
 * vector on first use and caching it in SharedStatics, and any other kind shows a padded "..."
 * text. Both use WeatherCardKt.PRIMARY_TEXT_COLOR and skip their body when the changed bits and
 * the composer allow it. Only the two static instances are created here.
 */
package app.ui;

import java.util.ArrayList;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.shared.CommonUtils;
import app.support.SharedStatics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsIconContent implements Function2 {
    /**
     * Singletons shared by HomeComposables; kind 0 is the icon, kind 1 the text.
     */
    public static final SettingsIconContent iconContent = new SettingsIconContent(0);
    public static final SettingsIconContent textContent = new SettingsIconContent(1);
    public final int kind;

    public SettingsIconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // group is skipped instead of rebuilding and redrawing the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = SharedStatics.settingsIcon;
                    // Build the settings gear vector once and cache it
                    if (icon == null) {
                        // Named "Filled.Settings"; the path is filled with a solid black brush,
                        // which Icon then tints with the given color.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", false);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The outer outline starts at (19.14, 12.94), mixes absolute and relative
                        // commands, and returns to the same point before close(). Relative steps
                        // add to the current point; for example, the first curve ends at
                        // (19.14+0.06, 12.94-0.94) = (19.2, 12.0).
                        pathBuilder.moveTo(19.14f, 12.94f);
                        pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.lineToRelative(2.03f, -1.58f);
                        pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.lineToRelative(-1.92f, -3.32f);
                        pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.lineToRelative(-2.39f, 0.96f);
                        pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.lineTo(14.4f, 2.81f);
                        pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.horizontalLineToRelative(-3.84f);
                        pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.lineTo(9.25f, 5.35f);
                        pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.lineTo(5.24f, 5.33f);
                        pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.lineTo(2.74f, 8.87f);
                        pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.lineToRelative(2.03f, 1.58f);
                        pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        // From (4.8, 12.0), this relative quad ends at (4.87, 12.94).
                        pathBuilder.quadToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.lineToRelative(-2.03f, 1.58f);
                        pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.lineToRelative(1.92f, 3.32f);
                        pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.lineToRelative(2.39f, -0.96f);
                        pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.lineToRelative(0.36f, 2.54f);
                        pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.horizontalLineToRelative(3.84f);
                        pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.lineToRelative(0.36f, -2.54f);
                        pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.lineToRelative(2.39f, 0.96f);
                        pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.lineToRelative(1.92f, -3.32f);
                        pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.lineTo(19.14f, 12.94f);
                        pathBuilder.close();
                        // Inner subpath: from (12.0, 15.6) the curve ends at (8.4, 12.0), then the
                        // quads end at (12.0, 8.4) and (15.6, 12.0), each point 3.6 from (12, 12).
                        pathBuilder.moveTo(12.0f, 15.6f);
                        pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.quadToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.quadToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        // The extra PathNode is appended directly to the builder's node list
                        // before close(), and addPath receives that same list, so both subpaths go
                        // into one path.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(new PathNode(2));
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        // Storing into the static field is what makes later calls skip the
                        // building block; without it, every composition would rebuild the path.
                        SharedStatics.settingsIcon = icon;
                    }
                    // The content description comes from a string resource looked up through the
                    // composer.
                    IconKt.Icon(icon, CommonUtils.getStringResource(2131296279, composer), null, WeatherCardKt.PRIMARY_TEXT_COLOR, composer, 3072, 4);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = WeatherCardKt.PRIMARY_TEXT_COLOR;
                    long fontSize = CommonUtils.packInt(22);
                    // Unlike the icon branch, nothing is cached here; the text and its padded
                    // modifier are rebuilt on each composition that is not skipped.
                    TextKt.Text("...", PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), color, fontSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                }
                return unit;
            }
        }
    }
}
