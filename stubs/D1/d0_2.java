package D1;

/** Stand-in: coroutine Job; a scope's job is its context. */
public class d0_2 implements U_2, n1.d_2 {
    public final K1.d_2 dispatcher;
    /**
     * Children are never removed here, unlike kotlinx, which detaches a child once it completes.
     */
    public final java.util.Set<d0_2> children = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public volatile boolean cancelled;

    public d0_2(d0_2 parent, K1.d_2 dispatcher) {
        this.dispatcher = dispatcher;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public Object e(Object key) {
        return key == v_2.b ? this : null;
    }

    public void a(java.util.concurrent.CancellationException cause) {
        this.cancelled = true;
        for (d0_2 child : this.children) {
            child.a(cause);
        }
    }

    public void resumeWith(Object result) {
        a.a_2.J(result);
    }
}
