package D1;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in: coroutine Dispatchers, on daemon threads. */
public final class E_2 {
    /**
     * Fixed at eight threads, where Dispatchers.Default sizes its pool by the CPU count.
     */
    private static final ScheduledExecutorService THREADS = java.util.concurrent.Executors.newScheduledThreadPool(8, block -> {
        Thread thread = new Thread(block);
        thread.setDaemon(true);
        return thread;
    });
    public static final K1.d_2 b = (block, delay) -> THREADS.schedule(block, delay, java.util.concurrent.TimeUnit.MILLISECONDS);
}
