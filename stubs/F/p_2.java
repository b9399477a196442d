// Stand-in for the minified Compose runtime saveable Saver: only a type here.
package F;

public interface p_2 {
}
