package D0;

/** Stand-in: okio Path factory; an instance is a lock. */
public final class a_2 {
    public a_2(int kind) {
    }

    public static M1.l_2 f(String text, boolean normalize) {
        return new M1.l_2(new M1.j_2(normalize ? java.nio.file.Paths.get(text).normalize().toString() : text));
    }
}
