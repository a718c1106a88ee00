package p1;

/** Stand-in: Kotlin continuation; a failed result is a Throwable. */
public abstract class b_2 implements n1.d_2 {
    public static final Object SUSPENDED = new Object();
    public final n1.d_2 completion;

    public b_2(n1.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object k(Object result);

    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = k(result);
        } catch (Throwable e) {
            outcome = e;
        }
        // Resumes completion recursively, where Kotlin unwinds the chain in a loop.
        if (outcome != SUSPENDED && this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }
}
