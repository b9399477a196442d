// Stand-in for the Compose runtime Composer interface, here the concrete composer that every pass runs with (a subtype of the minified O.o_2).
package androidx.compose.runtime;

public class Composer extends O.o_2 {
    public Composer(Recomposer recomposer) {
        super(recomposer);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        N();
    }
}
