package O;

import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in: emoji load callback that shuts its executor down. */
public final class l_2 implements y0.f_2 {
    public final y0.f_2 callback;
    public final ThreadPoolExecutor executor;

    public l_2(y0.f_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onLoaded(byte[] font) {
        // This is not in a finally block as in androidx, so a throwing callback leaves the
        // executor running.
        this.callback.onLoaded(font);
        this.executor.shutdown();
    }

    public void A(Throwable error) {
        this.callback.A(error);
        this.executor.shutdown();
    }
}
