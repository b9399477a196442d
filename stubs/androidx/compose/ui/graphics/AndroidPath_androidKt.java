// Stand-in for Compose AndroidPath_androidKt: Path() gives a recording path.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    public static Path Path() {
        return new Path();
    }
}
