package M1;

/** Stand-in: suspending mutex; unlock() hands it to the next waiter. */
public final class h_2 {
    private final java.util.ArrayDeque<n1.d_2> waiters = new java.util.ArrayDeque<>();
    private boolean held;

    public synchronized boolean tryLock() {
        return !this.held && (this.held = true);
    }

    public synchronized boolean lock(n1.d_2 waiter) {
        return tryLock() || !this.waiters.add(waiter);
    }

    /**
     * Unlocking a free mutex passes here; kotlinx Mutex throws IllegalStateException.
     */
    public void unlock() {
        n1.d_2 next;
        synchronized (this) {
            next = this.waiters.poll();
            this.held = next != null;
        }
        if (next != null) {
            next.resumeWith(k1.g_2.a);
        }
    }
}
