package w1;

/** Stand-in: Kotlin Lambda. */
public abstract class i_2 {
    /**
     * The arity is ignored here, while Kotlin's Lambda keeps it for getArity.
     */
    public i_2(int arity) {
    }
}
