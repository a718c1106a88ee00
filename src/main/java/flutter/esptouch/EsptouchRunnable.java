/*
 * Runs one of several unrelated callbacks chosen by caseId, taking its inputs from three untyped
 * fields. Cases 0 to 2 deliver provisioning outcomes: they push a success map or an error to the
 * plugin's event sink when one is set. Cases 0 and 1 also answer the pending call. Case 3 starts a
 * font loader, case 4 passes on a key event's time, and any other id finishes a queued work
 * future.
 */
package flutter.esptouch;

import A0.k_2;

import O.p_2;
import O.q_2;

import S0.v_2;

import android.content.Context;
import android.view.KeyEvent;

import b1.i_2;

import c1.g_2;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import l1.r_2;

import p0.x_2;

import y0.f_2;
import y0.j_2;
import y0.l_2;

public final class EsptouchRunnable implements Runnable {
    public final int caseId;
    public final Object target;
    public final Object subject;
    public final Object extra;

    /**
     * This constructor takes the plugin first and the payload second, unlike the one below, so the
     * argument order decides which field each value lands in.
     */
    public EsptouchRunnable(EsptouchPlugin esptouchPlugin, Serializable serializable, Object obj, int caseId) {
        this.caseId = caseId;
        this.target = esptouchPlugin;
        this.subject = serializable;
        this.extra = obj;
    }

    public EsptouchRunnable(Object subject, Object target, Object extra, int caseId) {
        this.caseId = caseId;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
    }

    /**
     * On any failure, including a null loader, the callback hears it through A and the executor is
     * shut down.
     */
    private final void initFontProvider() {
        l_2 loaderConfig = (l_2) this.subject;
        f_2 callback = (f_2) this.target;
        ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
        loaderConfig.getClass();
        try {
            q_2 loader = x_2.l((Context) loaderConfig.b);
            if (loader == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            p_2 loaderImpl = loader.a;
            synchronized (loaderImpl.d) {
                loaderImpl.f = executor;
            }
            loader.a.h(new O.l_2(callback, executor));
        } catch (Throwable th) {
            callback.A(th);
            executor.shutdown();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only the default case uses this; it stays true when the future's get() is interrupted or
        // fails.
        boolean reschedule = true;
        switch (this.caseId) {
            case 0: {
                G0.a_2 results = (G0.a_2) this.subject;
                AtomicBoolean cancelled = results.d;
                // A run counts as success only if a is set and the cancel flag is clear. For
                // example, a=true with the flag set still reports User cancelled, and a=false with
                // the flag clear reports No device found.
                if (results.a && !cancelled.get()) {
                    InetAddress inetAddress = results.c;
                    String hostAddress;
                    // A missing address or host string becomes an empty string, so the map never
                    // holds null.
                    if (inetAddress == null || (hostAddress = inetAddress.getHostAddress()) == null) {
                        hostAddress = "";
                    }
                    String bssid = results.b;
                    if (bssid == null) {
                        bssid = "";
                    }
                    g_2 eventSink = ((EsptouchPlugin) this.target).eventSink;
                    if (eventSink != null) {
                        k1.b_2[] pairs = {new k1.b_2("ip", hostAddress), new k1.b_2("bssid", bssid)};
                        // LinkedHashMap keeps ip before bssid in the emitted map.
                        LinkedHashMap map = new LinkedHashMap<>(r_2.X(2));
                        r_2.Y(map, pairs);
                        eventSink.b(map);
                    }
                    ((i_2) this.extra).c(null);
                } else {
                    String message;
                    if (cancelled.get()) {
                        message = "User cancelled";
                    } else {
                        message = "No device found";
                    }
                    g_2 eventSink = ((EsptouchPlugin) this.target).eventSink;
                    if (eventSink != null) {
                        eventSink.a("ESPTOUCH_ERROR", message);
                    }
                    ((i_2) this.extra).a("ESPTOUCH_ERROR", message, null);
                }
                return;
            }
            case 1: {
                g_2 eventSink = ((EsptouchPlugin) this.target).eventSink;
                // The event sink gets code EXCEPTION while the call reply uses ESPTOUCH_ERROR,
                // both carrying the exception's message.
                Throwable th = (Exception) this.subject;
                if (eventSink != null) {
                    eventSink.a("EXCEPTION", th.getMessage());
                }
                ((i_2) this.extra).a("ESPTOUCH_ERROR", th.getMessage(), null);
                return;
            }
            case 2: {
                g_2 eventSink = ((EsptouchPlugin) this.target).eventSink;
                if (eventSink != null) {
                    // Case 2 only emits an event and never answers a call; subject carries the ip
                    // and extra the bssid.
                    k1.b_2[] pairs = {new k1.b_2("ip", (String) this.subject), new k1.b_2("bssid", (String) this.extra)};
                    LinkedHashMap map = new LinkedHashMap<>(r_2.X(2));
                    r_2.Y(map, pairs);
                    eventSink.b(map);
                    return;
                }
                return;
            }
            case 3:
                initFontProvider();
                return;
            case 4: {
                v_2 keyHandler = (v_2) this.subject;
                N1.c_2 keyInfo = (N1.c_2) this.target;
                keyHandler.c(false, keyInfo.b, keyInfo.a, ((KeyEvent) this.extra).getEventTime());
                return;
            }
            default: {
                q0.f_2 processor = (q0.f_2) this.subject;
                A0.i_2 task = (k_2) this.target;
                q0.r_2 workSpecId = (q0.r_2) this.extra;
                processor.getClass();
                try {
                    reschedule = (Boolean) task.get();
                } catch (InterruptedException | ExecutionException unused) {
                }
                synchronized (processor.k) {
                    j_2 id = a.a_2.v(workSpecId.c);
                    String workSpec = id.a;
                    // The entry is removed only when the stored one is still this same object, so
                    // a newer entry under the same id stays in place.
                    if (processor.d(workSpec) == workSpecId) {
                        processor.b(workSpec);
                    }
                    p0.q_2.d().a(q0.f_2.l, q0.f_2.class.getSimpleName() + " " + workSpec + " executed; reschedule = " + reschedule);
                    // Every listener hears the outcome while the processor lock is still held.
                    for (q0.c_2 listener : processor.j) {
                        listener.e(id, reschedule);
                    }
                }
                return;
            }
        }
    }
}
