package K1;

/** Stand-in: coroutine dispatcher. */
public interface d_2 {
    void schedule(Runnable block, long delayMillis);
}
