/*
 * Reads a FileStorage's current value through its serializer in one pass, without taking a lock
 * itself; a lock handed in is only released by close().
 */
package okio.storage;

import p1.b_2;

public final class StorageReader {
    public final FileStorage storage;
    public final M1.h_2 lock;

    public StorageReader(FileStorage storage, M1.h_2 lock) {
        this.storage = storage;
        this.lock = lock;
    }

    public final void close() {
        // This is null when flush's tryLock failed, so close() releases only a lock it was given.
        if (this.lock != null) {
            this.lock.unlock();
        }
    }

    public static Object readData(StorageReader reader, b_2 cont) {
        ReadDataContinuation continuation = cont instanceof ReadDataContinuation && (((ReadDataContinuation) cont).label & Integer.MIN_VALUE) != 0 ? (ReadDataContinuation) cont : new ReadDataContinuation(reader, cont);
        continuation.label &= Integer.MAX_VALUE;
        a.a_2.J(continuation.result);
        FileStorage storage = reader.storage;
        try (M1.p_2 source = continuation.source = storage.fileSystem.source((M1.l_2) storage.canonicalPath.a())) {
            return storage.serializer.readFrom(source);
        } catch (java.nio.file.NoSuchFileException e) {
            return storage.serializer.getDefaultValue();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
