package p1;

/** Stand-in: Kotlin suspend lambda. */
public abstract class f_2 extends b_2 {
    /**
     * The arity argument is dropped here, while Kotlin's SuspendLambda keeps it for getArity.
     */
    public f_2(int arity, n1.d_2 completion) {
        super(completion);
    }

    public abstract n1.d_2 b(Object obj, n1.d_2 completion);
}
