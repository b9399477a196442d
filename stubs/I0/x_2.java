// Stand-in for the minified Compose UI PlatformParagraphStyle: only passed along.
package I0;

public final class x_2 {
}
