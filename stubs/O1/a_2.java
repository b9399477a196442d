// Stand-in for the minified Compose runtime RememberEventDispatcher (the RememberManager): collects what was remembered and forgotten in a pass and tells the observers afterwards.
package O1;

import java.util.ArrayList;

public final class a_2 {
    /** Observers remembered in this pass, in order. */
    public final Q.e_2 c = new Q.e_2();
    private final ArrayList<O.z0> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public void remembered(O.z0 observer) {
        c.b(observer);
    }

    public void forgotten(O.z0 observer) {
        forgetting.add(observer);
    }

    public void sideEffect(Runnable action) {
        sideEffects.add(action);
    }

    /** Forgotten observers first, newest first; then the remembered ones; then the side effects. */
    public void dispatch() {
        ArrayList<O.z0> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<Object> remembered = c.drain();
        for (Object observer : remembered) {
            ((O.z0) observer).onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }
}
