// Stand-in for the minified emoji2 background loader task: no emoji font provider is on this host, so it reports failure.
package l1;

import java.util.concurrent.ThreadPoolExecutor;
import launcher.actions.IntentLauncher;

public final class l_2 implements Runnable {
    private final IntentLauncher loader;
    private final i_2 callback;
    private final ThreadPoolExecutor executor;

    public l_2(IntentLauncher loader, i_2 callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.a(new IllegalStateException("No emoji font provider for " + loader.context.getPackageName()));
        } finally {
            executor.shutdown();
        }
    }
}
