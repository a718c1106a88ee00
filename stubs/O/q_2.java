package O;

/** Stand-in: emoji font provider config. */
public final class q_2 {
    public final p_2 a;

    public q_2(p_2 loader) {
        this.a = loader;
    }
}
