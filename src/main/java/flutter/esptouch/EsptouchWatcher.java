/*
 * Suspend block that waits TIMEOUT_MILLIS and then cancels the plugin's task if one is set. h()
 * clones it through b() onto the given completion and runs k(). The first pass of k sets label to
 * 1 and requests the delay, so the resume after the delay skips straight to the cancel check.
 */
package flutter.esptouch;

import k1.g_2;

/** Watchdog on the main dispatcher: stops an attempt outliving the library's time limit. */
public final class EsptouchWatcher extends p1.f_2 implements v1.p_2 {
    public static final long TIMEOUT_MILLIS = 70000L;
    public final EsptouchPlugin plugin;
    public final b1.i_2 callback;
    public int label;

    public EsptouchWatcher(EsptouchPlugin esptouchPlugin, b1.i_2 callback, n1.d_2 completion) {
        super(2, completion);
        this.plugin = esptouchPlugin;
        this.callback = callback;
    }

    @Override
    public final n1.d_2 b(Object obj, n1.d_2 completion) {
        return new EsptouchWatcher(this.plugin, this.callback, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EsptouchWatcher) b(obj, (n1.d_2) obj2)).k(g_2.a);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.J(obj);
        if (this.label == 0) {
            this.label = 1;
            if (D1.y_2.delay(TIMEOUT_MILLIS, this) == SUSPENDED) {
                return SUSPENDED;
            }
        }
        // The task read here is the one the plugin holds when the delay ends, which may be newer
        // than the one running when the watcher started.
        if (this.plugin.task != null) {
            this.plugin.cancelTask();
        }
        return g_2.a;
    }
}
