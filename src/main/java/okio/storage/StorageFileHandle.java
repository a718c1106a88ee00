/*
 * Holds a FileStorage and the coordinator for its canonical path; lock() runs a block under that
 * coordinator's lock and is written as a hand-rolled suspend function.
 */
package okio.storage;

import p1.b_2;

public class StorageFileHandle {
    public final FileStorage storage;
    public final J.X_2 coordinator;

    public StorageFileHandle(FileStorage storage) {
        this.storage = storage;
        this.coordinator = (J.X_2) storage.coordinatorProducer.h(storage.canonicalPath.a(), storage.fileSystem);
    }

    /** Runs block, an M1.n_2, holding the file's lock, suspending while it's taken. */
    public final Object lock(Object block, b_2 cont) {
        // A LockContinuation with its top bit set is this call re-entering; anything else starts a
        // new call, wrapped so the lock can resume it.
        LockContinuation continuation = cont instanceof LockContinuation && (((LockContinuation) cont).flags & Integer.MIN_VALUE) != 0 ? (LockContinuation) cont : new LockContinuation(this, cont);
        continuation.flags &= Integer.MAX_VALUE;
        a.a_2.J(continuation.value);
        if (continuation.flags == 0) {
            continuation.block = (M1.n_2) block;
            continuation.flags = 1;
            // False means the continuation was queued; once the lock is its own it re-enters with
            // flags 1 and runs the block.
            if (!this.coordinator.b.lock(continuation)) {
                return b_2.SUSPENDED;
            }
        }
        try {
            return continuation.block.run();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            this.coordinator.b.unlock();
        }
    }
}
