package k1;

/** Stand-in: Kotlin Pair. */
public final class b_2 {
    /**
     * No equals or hashCode, unlike Kotlin's Pair.
     */
    public final Object a;
    public final Object b;

    public b_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
