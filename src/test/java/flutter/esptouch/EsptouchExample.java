/*
 * Plays the Flutter engine in Robolectric tests. It attaches an EsptouchPlugin to a stub messenger
 * and subscribes itself as the event sink. Every result, event and font callback it receives is
 * recorded as a line of text. call() sends a method call and then pumps the main looper until
 * enough answers have arrived. run() starts an attempt against a simulated device and prints the
 * outcome.
 */
package flutter.esptouch;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Flutter engine's part: attaches the plug-in and records its events and answers. */
@RunWith(RobolectricTestRunner.class)
public class EsptouchExample implements b1.i_2, c1.g_2, y0.f_2 {
    final c1.f_2 messenger = new c1.f_2();
    final y0.r_2 binding = new y0.r_2(RuntimeEnvironment.getApplication(), messenger);
    final EsptouchPlugin plugin = new EsptouchPlugin();
    final ArrayList<String> lines = new ArrayList<>();

    public EsptouchExample() {
        plugin.j(binding);
        // The event channel's handler is put in messenger.handlers while the plugin attaches, so
        // listen must follow j.
        messenger.listen(y0.m_2.NAME, this);
    }

    /** Calls method unless null, then waits for that many answers. */
    String call(String method, String password, int answers) throws InterruptedException {
        if (method != null) {
            messenger.send("native_esptouch", new y0.r_2(method, Map.of("ssid", System.getProperty("ssid", "Home"), "bssid", System.getProperty("bssid", ""), "password", password)), this);
        }
        // Only lines not starting with "event" count as answers. The loop gives up after 3000
        // rounds of 10 ms, about 30 s, and each round runs the main looper so that results posted
        // there arrive.
        for (int i = 0; i < 3000 && lines.stream().filter(line -> !line.startsWith("event")).count() < answers; i++, Thread.sleep(10)) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        // lines is never cleared, so the text returned holds every line since construction, not
        // just this call's.
        return String.join("; ", lines);
    }

    @Test
    public void run() throws Exception {
        String password = System.getProperty("device.password", "key");
        try (esp.EspDevice device = new esp.EspDevice(System.getProperty("device.ssid", "Home"), password, "18fe34a1b2c3")) {
            System.out.println(call("startEspTouch", System.getProperty("password", password), 1));
        }
        plugin.f(binding);
    }

    public void c(Object result) {
        lines.add("success " + result);
    }

    public void a(String code, String message, Object details) {
        lines.add("error " + code + " " + message);
    }

    public void b() {
        lines.add("not implemented");
    }

    public void b(Object event) {
        lines.add("event " + event);
    }

    public void a(String code, String message) {
        lines.add("event error " + code + " " + message);
    }

    public void onLoaded(byte[] font) {
        lines.add("font");
    }

    public void A(Throwable error) {
        lines.add(error.getMessage());
    }
}
