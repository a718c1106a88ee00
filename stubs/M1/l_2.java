package M1;

/** Stand-in: okio Path. */
public final class l_2 {
    /**
     * Paths compare by identity here, unlike okio Path, which compares its bytes.
     */
    public final j_2 a;

    public l_2(j_2 text) {
        this.a = text;
    }

    public java.nio.file.Path toNioPath() {
        return java.nio.file.Paths.get(this.a.n());
    }
}
