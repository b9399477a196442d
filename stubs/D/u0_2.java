// Stand-in for the minified Compose foundation TextDragObserver: only a type here (no pointer events are dispatched).
package D;

public interface u0_2 {
}
