// Stand-in for the minified kotlin.Lazy: the real Lazy.
package b2;

public interface d_2 extends kotlin.Lazy<Object> {
}
