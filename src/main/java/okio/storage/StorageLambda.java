/*
 * One no-argument function class whose behaviour lambdaId picks: 0 produces the store's path, and
 * any other id drops it from the shared activeFiles set.
 */
package okio.storage;

import M1.l_2;

public final class StorageLambda extends w1.i_2 implements v1.a_2 {
    public final int lambdaId;
    public final FileStorage storage;

    public StorageLambda(FileStorage storage, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.storage = storage;
    }

    @Override
    public final Object f() {
        switch (this.lambdaId) {
            case 0:
                l_2 path = (l_2) this.storage.serializer.f();
                // only absolute paths are accepted
                if (N1.b_2.a(path) == -1) {
                    throw new IllegalStateException("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + this.storage.serializer + ", instead got " + path);
                }
                // PathCanonicalizer applies the same D0.a_2.f call with true, so both derive the
                // path string the same way.
                return D0.a_2.f(path.a.n(), true);
            default:
                // ioLock guards activeFiles because the set is static and a LinkedHashSet is not
                // synchronized.
                synchronized (FileStorage.ioLock) {
                    FileStorage.activeFiles.remove(((l_2) this.storage.canonicalPath.a()).a.n());
                }
                return k1.g_2.a;
        }
    }
}
