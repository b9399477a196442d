// Stand-in for the minified Compose UI TextUnitType.
package U0;

public enum p_2 {
    Unspecified, Sp, Em
}
