package c1;

/** Stand-in: Flutter method channel. */
public class m_2 {
    public final f_2 messenger;
    public final String name;

    public m_2(f_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the channel's handler; null removes it. */
    public void b(Object handler) {
        this.messenger.handlers.compute(this.name, (name, old) -> handler);
    }
}
