// Stand-in for the minified Compose UI SoftwareKeyboardController: type only (y0.g0_2 hides the keyboard).
package y0;

public interface A0_2 {
}
