/*
 * Runs one provisioning attempt for the plugin as a coroutine body. k builds a y0.e task from the
 * credentials and the plugin's context, and stores it in plugin.task so cancelTask can interrupt
 * it. It then calls task.d() on the current thread and posts the outcome to the main thread as an
 * EsptouchRunnable. b copies the job for a new completion, and h uses that copy to start it.
 */
package flutter.esptouch;

import android.os.Handler;
import android.os.Looper;

import b1.i_2;

import k1.g_2;

import p1.f_2;

import v1.p_2;

import y0.e;

public final class EsptouchJob extends f_2 implements p_2 {
    public final String ssid;
    public final String bssid;
    public final String password;
    public final EsptouchPlugin plugin;
    public final i_2 callback;

    public EsptouchJob(String ssid, String bssid, String password, EsptouchPlugin esptouchPlugin, i_2 callback, n1.d_2 completion) {
        super(2, completion);
        this.ssid = ssid;
        this.bssid = bssid;
        this.password = password;
        this.plugin = esptouchPlugin;
        this.callback = callback;
    }

    @Override
    public final n1.d_2 b(Object obj, n1.d_2 completion) {
        return new EsptouchJob(this.ssid, this.bssid, this.password, this.plugin, this.callback, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        EsptouchJob job = (EsptouchJob) b(obj, (n1.d_2) obj2);
        job.k(g_2.a);
        return g_2.a;
    }

    @Override
    public final Object k(Object obj) {
        EsptouchPlugin esptouchPlugin = this.plugin;
        i_2 callback = this.callback;
        a.a_2.J(obj);
        e task = null;
        try {
            task = new e(this.ssid, this.bssid, this.password, esptouchPlugin.context);
            esptouchPlugin.task = task;
            task.b.a = false;
            task.a.n = new D0.b_2(esptouchPlugin);
            G0.a_2 esptouchResult = task.d();
            new Handler(Looper.getMainLooper()).post(new EsptouchRunnable(esptouchResult, esptouchPlugin, callback, 0));
            // The slot is cleared only if no newer start has replaced this task meanwhile, so a
            // later run's task is not lost.
            if (esptouchPlugin.task == task) {
                esptouchPlugin.task = null;
            }
        } catch (Exception e) {
            // A failure takes case 1 instead of case 0, so the pending call still gets an error
            // reply rather than none.
            new Handler(Looper.getMainLooper()).post(new EsptouchRunnable(esptouchPlugin, e, callback, 1));
            if (esptouchPlugin.task == task) {
                esptouchPlugin.cancelTask();
            }
        }
        return g_2.a;
    }
}
