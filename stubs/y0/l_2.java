package y0;

/** Stand-in: emoji config. */
public final class l_2 {
    public final Object b;

    public l_2(Object context) {
        this.b = context;
    }
}
