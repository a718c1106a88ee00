/*
 * Keeps suspension state for StorageWriter.flush. k stores the resumed value, ORs
 * Integer.MIN_VALUE into flags (1 becomes -2147483647) and re-enters flush with this object.
 */
package okio.storage;

public final class FlushContinuation extends p1.b_2 {
    public StorageWriter writer;
    public StorageReader next;
    public boolean locked;
    public Object value;
    public int flags;
    public final StorageWriter owner;

    public FlushContinuation(StorageWriter writer, p1.b_2 completion) {
        super(completion);
        this.owner = writer;
    }

    @Override
    public final Object k(Object result) {
        this.value = result;
        // high bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return this.owner.flush(null, this);
    }
}
