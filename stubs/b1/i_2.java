package b1;

/** Stand-in: Flutter method result. */
public interface i_2 {
    void c(Object result);

    void a(String code, String message, Object details);

    void b();
}
