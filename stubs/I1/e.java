package I1;

/** Stand-in: coroutine scope. */
public final class e {
    public final D1.d0_2 a;

    public e(D1.d0_2 context) {
        this.a = context;
    }
}
