// Stand-in for the minified Compose UI LineHeightStyle: only passed along.
package T0;

public final class i_2 {
}
