// Stand-in for the minified Compose runtime RecomposeScopeImpl: holds the restart block d of a restart group.
package O;

import androidx.compose.runtime.Recomposer;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    /** The restart block: re-runs the composable with the arguments it captured. */
    public Function2 d;
    boolean released;
    private final Recomposer recomposer;

    q0_2(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** Asks for a new pass: something this scope read has changed. */
    public void invalidate() {
        if (!released) {
            recomposer.invalidate();
        }
    }
}
