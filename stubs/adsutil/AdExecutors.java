// Stand-in for the ads SDK (an ad service, not rebuilt): its executors, on daemon threads.
package adsutil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor(AdExecutors::daemon);
    public static final ExecutorService sharedExecutor = Executors.newSingleThreadExecutor(AdExecutors::daemon);

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
