// Stand-in for the minified Compose runtime RememberObserver: told when a remembered value enters and leaves the composition.
package O;

public interface z0 {
    void onRemembered();

    void onForgotten();
}
