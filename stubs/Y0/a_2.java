package Y0;

/** Stand-in: Flutter plug-in. */
public interface a_2 {
    void j(y0.r_2 binding);

    void f(y0.r_2 binding);
}
