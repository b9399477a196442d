// Stand-in for the minified kotlin.Function marker: the common supertype of the minified function types.
package b2;

public interface c_2 extends kotlin.Function<Object> {
}
