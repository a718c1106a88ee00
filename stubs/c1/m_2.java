package c1;

/** Stand-in: Flutter method channel. */
public class m_2 {
    public final f_2 messenger;
    public final String name;

    public m_2(f_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void b(Object handler) {
        if (handler == null) {
            this.messenger.handlers.remove(this.name);
        } else {
            this.messenger.handlers.put(this.name, handler);
        }
    }
}
