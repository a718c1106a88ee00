package w1;

/** Stand-in: Kotlin Intrinsics. */
public final class h_2 {
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }

    /**
     * Kotlin throws UninitializedPropertyAccessException here; this stub throws
     * IllegalStateException instead.
     */
    public static void g(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
