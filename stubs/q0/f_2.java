package q0;

/** Stand-in: WorkManager Processor: running work by spec id. */
public final class f_2 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final java.util.ArrayList<c_2> j = new java.util.ArrayList<>();
    public final java.util.HashMap<String, r_2> running = new java.util.HashMap<>();

    public r_2 d(String workSpecId) {
        return this.running.get(workSpecId);
    }

    public void b(String workSpecId) {
        this.running.remove(workSpecId);
    }
}
