package a;

/** Stand-in: Kotlin result check; WorkManager id of a work spec. */
public final class a_2 {
    public static <T extends Throwable> void J(Object result) throws T {
        if (result instanceof Throwable) {
            throw (T) result;
        }
    }

    public static y0.j_2 v(String workSpecId) {
        return new y0.j_2(workSpecId);
    }
}
