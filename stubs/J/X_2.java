package J;

/** Stand-in: file coordinator: path and lock. */
public final class X_2 {
    public final String a;
    public final M1.h_2 b = new M1.h_2();

    public X_2(String canonicalPath) {
        this.a = canonicalPath;
    }
}
