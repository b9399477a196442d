// Stand-in for the minified Compose runtime State: a value a composition reads.
package O;

public interface Q0_2 {
    Object getValue();
}
