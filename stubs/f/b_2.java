// Stand-in for the minified androidx.activity ActivityResult: the result code and data an activity finished with.
package f;

import android.content.Intent;

public final class b_2 {
    public final int resultCode;
    public final Intent data;

    public b_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
