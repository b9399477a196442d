// Stand-in for a minified class that R8 merged from library helpers: kotlin's Result.throwOnFailure, BackHandler, rememberSaveable, Compose's findParagraphByLineIndex.
package Q2;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.List;
import kotlin.ResultKt;

public final class k_2 {
    private k_2() {
    }

    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** findParagraphByLineIndex: binary search for the I0.s_2 whose lines hold line; -(insertion point) - 1 if none. */
    public static int q(int line, List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            I0.s_2 info = (I0.s_2) paragraphs.get(mid);
            if (info.d > line) {
                high = mid - 1;
            } else if (info.e <= line) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** BackHandler: while composed and enabled, the activity's back press runs the latest onBack. */
    public static void a(boolean enabled, o2.a_2 onBack, O.o_2 composer, int changed) {
        Object remembered = composer.H();
        if (remembered == O.k_2.a) {
            remembered = new Back((c.l_2) androidx.lifecycle.O_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f)));
            composer.c0(remembered);
        }
        Back back = (Back) remembered;
        back.enabled = enabled;
        back.onBack = onBack;
    }

    /** rememberSaveable: remembered until the inputs change; nothing outlives the activity here. */
    public static Object L(Object[] inputs, Object saver, o2.a_2 init, O.o_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.g(Arrays.asList(inputs));
        Object value = composer.H();
        if (inputsChanged || value == O.k_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }

    private static final class Back extends c.s_2 implements O.z0 {
        private final c.l_2 activity;
        o2.a_2 onBack;

        Back(c.l_2 activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void a() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
