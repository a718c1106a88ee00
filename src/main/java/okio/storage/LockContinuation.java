/*
 * Keeps suspension state for StorageFileHandle.lock. k stores the resumed value, ORs
 * Integer.MIN_VALUE into flags (0 becomes -2147483648) and re-enters lock with this object.
 */
package okio.storage;

import M1.n_2;

public final class LockContinuation extends p1.b_2 {
    public M1.h_2 readLock;
    public M1.h_2 writeLock;
    public n_2 block;
    public Object value;
    public int flags;
    public final StorageFileHandle owner;

    public LockContinuation(StorageFileHandle fileHandle, p1.b_2 completion) {
        super(completion);
        this.owner = fileHandle;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        // high bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return this.owner.lock(null, this);
    }
}
