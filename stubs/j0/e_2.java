// Stand-in for the minified Compose UI DrawStyle.
package j0;

public abstract class e_2 {
}
