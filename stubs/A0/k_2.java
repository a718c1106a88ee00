package A0;

import java.util.concurrent.CompletableFuture;

/** Stand-in: WorkManager SettableFuture. */
public final class k_2 extends CompletableFuture<Object> implements i_2 {
}
