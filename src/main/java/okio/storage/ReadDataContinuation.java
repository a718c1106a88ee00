/*
 * Keeps suspension state for StorageReader.readData. k stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label and re-enters the static readData with the owner and this object.
 */
package okio.storage;

import M1.p_2;

public final class ReadDataContinuation extends p1.b_2 {
    public Object input;
    public p_2 source;
    public Object result;
    public int label;
    public final StorageReader owner;

    public ReadDataContinuation(StorageReader reader, p1.b_2 completion) {
        super(completion);
        this.owner = reader;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return StorageReader.readData(this.owner, this);
    }
}
