// Stand-in for the minified lifecycle-runtime-compose holder of LocalLifecycleOwner: the local, which must be provided.
package n1;

public final class e_2 {
    public static final O.R0 a = new O.R0(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
