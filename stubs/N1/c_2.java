package N1;

/** Stand-in: Flutter key held down. */
public final class c_2 {
    public final long a;
    public final long b;

    public c_2(long logicalKey, long physicalKey) {
        this.a = logicalKey;
        this.b = physicalKey;
    }
}
