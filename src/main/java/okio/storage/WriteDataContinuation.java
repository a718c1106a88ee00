/*
 * Keeps suspension state for StorageWriter.writeData. k stores the resumed value in input rather
 * than value, ORs Integer.MIN_VALUE into flags and re-enters writeData with this object.
 */
package okio.storage;

import M1.l_2;

public final class WriteDataContinuation extends p1.b_2 {
    public StorageWriter state;
    public Object value;
    public l_2 key;
    public Object buffer;
    public Object input;
    public int flags;
    public final StorageWriter owner;

    public WriteDataContinuation(StorageWriter writer, p1.b_2 completion) {
        super(completion);
        this.owner = writer;
    }

    @Override
    public final Object k(Object result) {
        this.input = result;
        // high bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return this.owner.writeData(null, this);
    }
}
