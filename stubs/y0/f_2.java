package y0;

/** Stand-in: emoji load callback. */
public interface f_2 {
    void onLoaded(byte[] font);

    void A(Throwable error);
}
