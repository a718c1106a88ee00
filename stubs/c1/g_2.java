package c1;

/** Stand-in: Flutter event sink. */
public interface g_2 {
    void b(Object event);

    void a(String code, String message);
}
