/*
 * Holds the suspended state of WeatherViewModel.refresh: a date, the last result and a label.
 * Resuming stores the result, sets the label's sign bit and calls refresh again with this same
 * object.
 */
package app.ui;

import java.time.LocalDate;

public final class DateContinuation extends h2.c_2 {
    public LocalDate date;
    public Object result;
    public int label;
    public final WeatherViewModel this$0;

    public DateContinuation(WeatherViewModel weatherViewModel, h2.c_2 continuation) {
        super(continuation);
        this.this$0 = weatherViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WeatherViewModel.refresh(this.this$0, this);
    }
}
