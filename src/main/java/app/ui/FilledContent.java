/*
 * Composable content lambda that renders CommonUtils.LoginContent filling the available space,
 * passing along the stored navigator and boolean.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import navigation.Navigator;
import app.shared.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilledContent implements Function2 {
    public final Navigator $content;
    public final boolean $filled;

    public FilledContent(Navigator composableContent, boolean z) {
        this.$content = composableContent;
        this.$filled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, the group is
        // jumped over instead of being recomposed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            CommonUtils.LoginContent(this.$content, this.$filled, fillMaxSize, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
