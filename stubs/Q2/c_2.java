// Stand-in for a minified class that R8 merged from library helpers: kotlin's lazy(NONE), rememberLauncherForActivityResult, a cached icon.
package Q2;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    /** The refresh icon, built once by its first user. */
    public static m0.e_2 b;

    private c_2() {
    }

    public static b2.d_2 I(o2.a_2 initializer) {
        return new b2.n_2(initializer);
    }

    /** rememberLauncherForActivityResult: registered with the activity while composed; results go to the latest onResult. */
    public static d.h_2 S(g.a_2 contract, o2.c_2 onResult, O.o_2 composer, int changed) {
        Object remembered = composer.H();
        if (remembered == O.k_2.a) {
            c.l_2 activity = (c.l_2) androidx.lifecycle.O_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
            remembered = new Registration(activity.registerForActivityResult(contract, null));
            composer.c0(remembered);
        }
        d.h_2 launcher = ((Registration) remembered).launcher;
        launcher.callback = onResult::i;
        return launcher;
    }

    private static final class Registration implements O.z0 {
        final d.h_2 launcher;

        Registration(d.h_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }
}
