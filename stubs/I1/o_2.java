package I1;

/** Stand-in: main dispatcher, on the main looper. */
public final class o_2 {
    public static final K1.d_2 a = (block, delay) -> new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(block, delay);
}
