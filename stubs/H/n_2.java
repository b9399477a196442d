// Stand-in for the minified Compose foundation OffsetProvider: where a selection handle sits (packed Offset).
package H;

public interface n_2 {
    long a();
}
