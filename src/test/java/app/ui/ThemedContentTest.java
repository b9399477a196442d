/*
 * Checks that AppTheme.ThemedContent recomposes its content when a state it reads changes. It also
 * checks that a value remembered in the first pass survives into the second. The content records,
 * on every pass, the remembered object and the color scheme it reads, then shows the current
 * label. Changing the label state and idling the main looper triggers the second pass. The final
 * dump shows that only the new text is left under the root.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemedContentTest {
    @Test
    public void themedContentKeepsRememberedValuesAndRestartsWhenItsStateChanges() {
        x0.F_2 root = new x0.F_2("Root");
        // The locals are empty, unlike the dashboard tests, so the theme must supply what its
        // content reads.
        Recomposer recomposer = new Recomposer(root, O.k0_2.EMPTY);
        // Changing this state later is what causes the second pass.
        O.Y_2 label = O.b_2.p("one");
        List<Object> remembered = new ArrayList<>();
        List<Object> schemes = new ArrayList<>();
        W.d_2 content = new W.d_2(7, (Function2) (c, changed) -> {
            O.o_2 composer = (O.o_2) c;
            // The first pass stores a new object; remembered collects one entry per pass so the
            // test can compare them.
            Object value = composer.H();
            if (value == O.k_2.a) {
                value = new Object();
                composer.c0(value);
            }
            remembered.add(value);
            schemes.add(composer.k(L.B_2.a));
            L.S0_2.b((String) label.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, true);
        recomposer.setContent((Function2) (c, changed) -> {
            AppTheme.ThemedContent(content, (O.o_2) c, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(root.find("one"));

        label.setValue("two");
        // Recomposition after the state change is applied only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(root.find("two"));
        // Exactly two entries means the content ran once for "one" and once for "two".
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        // The scheme seen inside the content must be AppTheme.appColors itself, not a copy.
        assertSame(AppTheme.appColors, schemes.get(1));
        // Only one Text node is left, so the old label was replaced rather than added beside the
        // new one.
        assertEquals("Root\n  Text text=\"two\"\n", root.dump());
    }
}
