package M1;

/** Stand-in: okio BufferedSource. */
public final class p_2 extends java.io.BufferedInputStream {
    /**
     * Offers only InputStream reads, none of BufferedSource's methods.
     */
    public p_2(java.io.InputStream input) {
        super(input);
    }
}
