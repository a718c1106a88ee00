/*
 * Tests the storage classes with this class as the serializer. Values are plain strings in a file
 * under target/, and "(none)" is the value of a missing file.
 */
package okio.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StorageTest implements N.d_2 {
    /**
     * nanoTime gives each test instance its own path, so the static one-writer-per-path set is not
     * tripped across tests.
     */
    String path = new java.io.File(System.getProperty("file", "target/test-" + System.nanoTime())).getAbsolutePath();

    public Object f() {
        return D0.a_2.f(path, false);
    }

    public Object getDefaultValue() {
        return "(none)";
    }

    public Object readFrom(java.io.InputStream input) throws java.io.IOException {
        return new String(input.readAllBytes());
    }

    public void writeTo(Object value, java.io.OutputStream output) throws java.io.IOException {
        output.write(((String) value).getBytes());
    }

    StorageWriter open() {
        return new StorageWriter(new FileStorage(new M1.i_2(), this));
    }

    static Object read(StorageWriter writer) {
        // With no lock and a null continuation, readData returns the value directly.
        return StorageReader.readData(new StorageReader(writer.storage, null), null);
    }

    @Test
    public void example() {
        StorageWriter writer = open();
        writer.writeData(System.getProperty("value", "hello"), null);
        assertThrows(IllegalStateException.class, this::open);
        writer.close();
        Object value = read(open());
        System.out.println(path + ": " + value);
        assertEquals(System.getProperty("value", "hello"), value);
    }

    @Test
    public void writeWaitsForTheLockAndFlushTellsWhetherItWasFree() {
        StorageWriter writer = open();
        v1.p_2 block = (reader, free) -> StorageReader.readData((StorageReader) reader, null) + " " + free;
        assertEquals("(none) false", writer.lock((M1.n_2) () -> {
            // The outer lock is held here, so this write queues and returns SUSPENDED. It runs
            // only when that lock is released, which is why only the second flush reads "later".
            assertEquals(p1.b_2.SUSPENDED, writer.writeData("later", null));
            return writer.flush(block, null);
        }, null));
        assertEquals("later true", writer.flush(block, null));
    }
}
