// Stand-in for the minified Compose foundation BoundaryFunction: the range (packed TextRange) an offset snaps to.
package H;

public interface k_2 {
    long a(o_2 info, int offset);
}
