// Stand-in for the minified lifecycle-viewmodel-compose LocalViewModelStoreOwner holder: the local, null when not provided.
package q1;

public final class a_2 {
    public static final O.R0 a = new O.R0(() -> null);
}
