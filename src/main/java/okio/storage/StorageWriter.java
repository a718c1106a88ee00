/*
 * The one writer allowed per canonical path. The constructor claims the path in a shared set.
 * writeData replaces the file under the coordinator's lock through a scratch file and an atomic
 * move. flush runs a block with a reader.
 */
package okio.storage;

import M1.l_2;

import p1.b_2;

public final class StorageWriter extends StorageFileHandle {
    public StorageWriter(FileStorage storage) {
        super(storage);
        synchronized (FileStorage.ioLock) {
            // add returns false when another writer already claimed this path; holding ioLock
            // makes the check and the claim one step across threads.
            if (!FileStorage.activeFiles.add(this.coordinator.a)) {
                throw new IllegalStateException("A writer is already open on " + this.coordinator.a);
            }
        }
    }

    public final void close() {
        new StorageLambda(this.storage, 1).f();
    }

    public final Object writeData(Object value, b_2 cont) {
        WriteDataContinuation continuation = cont instanceof WriteDataContinuation && (((WriteDataContinuation) cont).flags & Integer.MIN_VALUE) != 0 ? (WriteDataContinuation) cont : new WriteDataContinuation(this, cont);
        continuation.flags &= Integer.MAX_VALUE;
        a.a_2.J(continuation.input);
        if (continuation.flags == 0) {
            FileStorage storage = this.storage;
            l_2 path = (l_2) storage.canonicalPath.a();
            // The scratch file sits beside the target; for example, /data/prefs becomes
            // /data/prefs.tmp.
            l_2 scratch = D0.a_2.f(path.a.n() + ".tmp", false);
            // flags is set before locking, so a resumed call skips the write setup and returns
            // Unit.
            continuation.flags = 1;
            if (lock((M1.n_2) () -> {
                try (java.io.OutputStream output = storage.fileSystem.sink(scratch)) {
                    storage.serializer.writeTo(value, output);
                }
                // The sink is closed first, so every byte is in the scratch file. The atomic move
                // then swaps it in, and readers see either the old content or the new.
                storage.fileSystem.atomicMove(scratch, path);
                return null;
            }, continuation) == b_2.SUSPENDED) {
                return b_2.SUSPENDED;
            }
        }
        return k1.g_2.a;
    }

    /** Runs block, a v1.p_2, with a reader and whether it got the file's lock. */
    public final Object flush(Object block, b_2 cont) {
        FlushContinuation continuation = new FlushContinuation(this, cont);
        // tryLock never waits, so the block runs at once and is told whether it holds the lock.
        continuation.locked = this.coordinator.b.tryLock();
        continuation.next = new StorageReader(this.storage, continuation.locked ? this.coordinator.b : null);
        try {
            return ((v1.p_2) block).h(continuation.next, continuation.locked);
        } finally {
            continuation.next.close();
        }
    }
}
