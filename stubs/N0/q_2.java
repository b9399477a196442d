// Stand-in for the minified Compose PasswordVisualTransformation: a marker the text field takes.
package N0;

public final class q_2 {
}
