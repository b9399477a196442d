// Stand-in for the minified Compose foundation CrossStatus: how the selection's start and end lie.
package H;

public enum l_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
