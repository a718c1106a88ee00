package y0;

/** Stand-in: Flutter event channel; its handler takes a sink, null on cancel. */
public final class m_2 extends c1.m_2 {
    public static final String NAME = "native_esptouch/events";

    public m_2(c1.f_2 messenger) {
        super(messenger, NAME);
    }

    public void N(java.util.function.Consumer<c1.g_2> handler) {
        b(handler);
    }
}
