// Stand-in for the Compose runtime ComposableLambdaImpl under its real name: the same composable lambda as the minified W.d_2.
package androidx.compose.runtime.internal;

public final class ComposableLambdaImpl extends W.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
