package q0;

/** Stand-in: WorkManager execution listener. */
public interface c_2 {
    void e(y0.j_2 id, boolean reschedule);
}
