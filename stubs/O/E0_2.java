// Stand-in for the minified Compose runtime SlotTable helpers: where a location sits in a sorted anchor list.
package O;

import java.util.ArrayList;

public final class E0_2 {
    private E0_2() {
    }

    /** Index of the first anchor at or past index: the anchor there, or where one would be inserted. */
    public static int b(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            int at = ((a_2) anchors.get(mid)).a;
            if ((at < 0 ? effectiveSize + at : at) < index) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
