// Stand-in for the minified Compose PlatformTextStyle.
package I0;

public final class z_2 {
}
