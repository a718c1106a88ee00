package l1;

/** Stand-in: Kotlin map builders. */
public final class r_2 {
    public static int X(int expectedSize) {
        // No cap here: from 2^30 up, Kotlin gives Int.MAX_VALUE.
        return (int) (expectedSize / 0.75f + 1f);
    }

    public static void Y(java.util.Map map, k1.b_2[] pairs) {
        for (k1.b_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }
}
