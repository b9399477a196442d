/*
 * One class serves two restart blocks, told apart by the kind that its constructor sets. The
 * three-argument form stores a modifier in payload and reruns ProgressBar. The four-argument form
 * stores a percent and a label and reruns SectionRow.
 */
package app.ui;

/**
 * Restart block of ProgressBar (kind 0) and of SectionRow (kind 1).
 */
public final class ProgressRestart implements o2.e_2 {
    public final int kind;
    public final int percent;
    public final double progress;
    public final Object payload;
    public final int changed;

    public ProgressRestart(double progress, a0.p_2 modifier, int changed) {
        this.kind = 0;
        this.percent = 0;
        this.progress = progress;
        this.payload = modifier;
        this.changed = changed;
    }

    public ProgressRestart(int percent, double progress, String label, int changed) {
        this.kind = 1;
        this.percent = percent;
        this.progress = progress;
        this.payload = label;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // payload is cast back to the type its constructor stored, so kind and payload must stay
        // paired.
        if (kind == 0) {
            WeatherCardKt.ProgressBar(progress, (a0.p_2) payload, (O.o_2) composer, O.b_2.v(changed | 1));
        } else {
            WeatherCardKt.SectionRow(percent, progress, (String) payload, (O.o_2) composer, O.b_2.v(changed | 1));
        }
        return b2.m_2.a;
    }
}
