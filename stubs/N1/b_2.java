package N1;

/** Stand-in: okio path root length, -1 for a relative path. */
public final class b_2 {
    public static int a(M1.l_2 path) {
        var root = path.toNioPath().getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
