/*
 * Holds what a file store needs: the file system, a path producer in serializer, the shared
 * PathCanonicalizer, and a canonical path built through StorageLambda 0. activeFiles is static and
 * shared by all instances, so it changes only under ioLock.
 */
package okio.storage;

import java.util.LinkedHashSet;

import v1.p_2;

public final class FileStorage {
    public static final LinkedHashSet activeFiles = new LinkedHashSet();
    public static final D0.a_2 ioLock = new D0.a_2(3);
    public final M1.i_2 fileSystem;
    public final p_2 coordinatorProducer;
    public final N.d_2 serializer;
    public final k1.e canonicalPath;

    public FileStorage(M1.i_2 fileSystem, N.d_2 serializer) {
        w1.h_2.e(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.coordinatorProducer = PathCanonicalizer.INSTANCE;
        this.serializer = serializer;
        // canonicalPath wraps StorageLambda 0, which rejects any path that is not absolute.
        this.canonicalPath = new k1.e(new StorageLambda(this, 0));
    }
}
