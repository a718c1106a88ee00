package D1;

/** Stand-in: coroutine scope builder, launch and delay. */
public final class y_2 {
    public static I1.e a(K1.d_2 dispatcher) {
        return new I1.e(new d0_2(null, dispatcher));
    }

    public static j0_2 j(I1.e scope, K1.d_2 dispatcher, v1.p_2 block, int defaults) {
        j0_2 job = new j0_2(scope.a, dispatcher != null ? dispatcher : scope.a.dispatcher);
        job.dispatcher.schedule(() -> {
            if (!job.cancelled) {
                Object result = block.h(scope, job);
                if (result != p1.b_2.SUSPENDED) {
                    job.resumeWith(result);
                }
            }
        }, 0);
        return job;
    }

    public static Object delay(long millis, p1.b_2 cont) {
        d0_2 job = (d0_2) cont.completion;
        job.dispatcher.schedule(() -> {
            // A cancelled job's delay never resumes here; kotlinx.coroutines resumes it with a
            // CancellationException.
            if (!job.cancelled) {
                cont.resumeWith(k1.g_2.a);
            }
        }, millis);
        return p1.b_2.SUSPENDED;
    }
}
