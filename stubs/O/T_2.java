// Stand-in for the minified Compose runtime Composer.Empty marker type: an unused slot.
package O;

public final class T_2 {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
