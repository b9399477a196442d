// Stand-in for the minified kotlinx.coroutines.Job: a real Job, cancelled through a().
package z2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class c0_2 {
    public final Job job;

    public c0_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
