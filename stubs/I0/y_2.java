// Stand-in for the minified Compose UI PlatformSpanStyle: only passed along.
package I0;

public final class y_2 {
}
