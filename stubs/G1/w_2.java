// Stand-in for the minified kotlin.NoWhenBranchMatchedException: thrown when a when over an enum meets an unknown value.
package G1;

public final class w_2 extends RuntimeException {
}
