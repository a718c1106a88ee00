package D1;

import java.util.concurrent.CancellationException;

/** Stand-in: coroutine Job. */
public interface U_2 {
    void a(CancellationException cause);
}
