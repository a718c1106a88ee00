/*
 * Moves each provisioning result to the main thread: it builds an EsptouchRunnable from the
 * device's address text, the plugin and result.b, and posts it to the main looper.
 */
package D0;

public final class b_2 implements java.util.function.Consumer<G0.a_2> {
    public final flutter.esptouch.EsptouchPlugin plugin;

    public b_2(flutter.esptouch.EsptouchPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public final void accept(G0.a_2 result) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new flutter.esptouch.EsptouchRunnable(result.c.getHostAddress(), this.plugin, result.b, 2));
    }
}
