/*
 * Drives EsptouchPlugin through EsptouchExample against a simulated device and checks the recorded
 * lines. The cases are finding a device or timing out, stopping by call or by the watchdog, stale
 * attempts ending, unknown methods and detaching, and three EsptouchRunnable kinds run directly.
 * Expected strings are cumulative, because the host's lines are never cleared.
 */
package flutter.esptouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EsptouchTest {
    static final String CANCELLED = "event error ESPTOUCH_ERROR User cancelled; error ESPTOUCH_ERROR User cancelled";
    final EsptouchExample host = new EsptouchExample();

    @Test
    public void startFindsTheDeviceOrAnswersAnError() throws Exception {
        // c_2.execute reads this limit, so the wrong-password attempt gives up after about a
        // second.
        System.setProperty("esptouch.timeout", "1000");
        try (esp.EspDevice device = new esp.EspDevice("Home", "key", "18fe34a1b2c3")) {
            String found = "event {ip=127.0.0.1, bssid=18fe34a1b2c3}; ";
            assertEquals(found + found + "success null", host.call("startEspTouch", "key", 1));
            // The 2 answers are the first call's success plus this attempt's error.
            assertEquals(found + found + "success null; event error ESPTOUCH_ERROR No device found; error ESPTOUCH_ERROR No device found", host.call("startEspTouch", "wrong", 2));
        }
    }

    EsptouchExample running(EsptouchExample host) throws Exception {
        // A 300000 ms limit keeps the attempt alive while the test stops it or replaces it.
        System.setProperty("esptouch.timeout", "300000");
        host.call("startEspTouch", "", 0);
        // Waits until the plugin holds a task whose socket is open, so stopping it or closing that
        // socket acts on an attempt that is already running.
        while (host.plugin.task == null || host.plugin.task.a.socket == null) {
            Thread.onSpinWait();
        }
        return host;
    }

    @Test
    public void stopOrTheWatchdogCancelsTheAttempt() throws Exception {
        assertEquals("success null; " + CANCELLED, running(host).call("stopEspTouch", "", 2));
        EsptouchExample watched = running(new EsptouchExample());
        // Advancing the main looper's clock by the watcher's limit fires its delay at once, which
        // cancels the attempt.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(EsptouchWatcher.TIMEOUT_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(CANCELLED, watched.call(null, "", 1));
        // a stale attempt, ended or failed, leaves a newer one
        for (int answers = 2; answers < 4; answers++) {
            y0.e stale = running(watched).plugin.task, newer = new y0.e("", "", "", null);
            watched.plugin.task = newer;
            // With k set, execute swallows the error from closing the socket and returns. With k
            // clear it rethrows, and the answer then reports EXCEPTION.
            stale.a.k.set(answers < 3);
            stale.a.c();
            assertEquals(answers > 2, watched.call(null, "", answers).contains("EXCEPTION"));
            assertEquals(newer, watched.plugin.task);
        }
    }

    @Test
    public void otherMethodsCancelAndDetach() throws Exception {
        assertThrows(IllegalStateException.class, () -> new EsptouchPlugin().f(host.binding));
        assertEquals("not implemented", host.call("getVersion", "", 1));
        host.messenger.listen(y0.m_2.NAME, null);
        host.plugin.f(host.binding);
        // This prints null for the sink and {} for the handlers, so detaching left neither a sink
        // nor any handler.
        assertEquals("null{}", host.plugin.eventSink + "" + host.messenger.handlers);
    }

    @Test
    public void fontKeyAndWorkCases() {
        var executor = (java.util.concurrent.ThreadPoolExecutor) java.util.concurrent.Executors.newFixedThreadPool(1);
        new EsptouchRunnable(new y0.l_2(host.plugin.context), host, executor, 3).run();
        var keys = new S0.v_2();
        keys.c(true, 7L, 97L, 1L);
        new EsptouchRunnable(keys, new N1.c_2(97L, 7L), new android.view.KeyEvent(1L, 5L, 0, 29, 0), 4).run();
        var processor = new q0.f_2();
        processor.j.add((id, reschedule) -> host.lines.add(id.a + " " + reschedule));
        var done = new A0.k_2();
        done.complete(false);
        processor.running.put("a", new q0.r_2("a"));
        new EsptouchRunnable(processor, done, new q0.r_2("a"), 5).run();
        new EsptouchRunnable(processor, done, processor.running.get("a"), 5).run();
        assertEquals("[EmojiCompat font provider not available on this device., a false, a false]{}{}[down 7 97 at 1, up 7 97 at 5]true",
                host.lines + "" + processor.running + keys.pressed + keys.events + executor.isShutdown());
    }
}
