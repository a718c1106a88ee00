package c1;

/** Stand-in: Flutter method call handler. */
public interface l_2 {
    void m(y0.r_2 call, b1.i_2 result);
}
