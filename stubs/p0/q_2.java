package p0;

/** Stand-in: WorkManager Logger. */
public final class q_2 {
    public static q_2 d() {
        return new q_2();
    }

    public void a(String tag, String message) {
        // Logs at any configured WorkManager log level.
        android.util.Log.d(tag, message);
    }
}
