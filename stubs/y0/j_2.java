package y0;

/** Stand-in: WorkManager WorkGenerationalId. */
public final class j_2 {
    /**
     * Only the spec id is kept, while WorkManager's WorkGenerationalId also carries a generation
     * number.
     */
    public final String a;

    public j_2(String workSpecId) {
        this.a = workSpecId;
    }
}
