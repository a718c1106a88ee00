package q0;

/** Stand-in: WorkManager running work; c is its spec id. */
public final class r_2 {
    public final String c;

    public r_2(String workSpecId) {
        this.c = workSpecId;
    }
}
