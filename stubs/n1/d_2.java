package n1;

/** Stand-in: Kotlin Continuation. */
public interface d_2 {
    void resumeWith(Object result);
}
