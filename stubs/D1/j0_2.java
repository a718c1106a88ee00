package D1;

/** Stand-in: launched coroutine's Job. */
public final class j0_2 extends d0_2 {
    public j0_2(d0_2 parent, K1.d_2 dispatcher) {
        super(parent, dispatcher);
    }
}
