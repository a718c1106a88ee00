package A0;

import java.util.concurrent.Future;

/** Stand-in: Guava ListenableFuture. */
public interface i_2 extends Future<Object> {
}
