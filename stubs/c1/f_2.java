package c1;

/** Stand-in: Flutter messenger; listen(channel, null) cancels. */
public final class f_2 {
    public final java.util.HashMap<String, Object> handlers = new java.util.HashMap<>();

    /**
     * A channel with no handler throws here, where Flutter replies with nothing.
     */
    public void send(String channel, y0.r_2 call, b1.i_2 result) {
        ((l_2) this.handlers.get(channel)).m(call, result);
    }

    public void listen(String channel, g_2 events) {
        ((java.util.function.Consumer<g_2>) this.handlers.get(channel)).accept(events);
    }
}
