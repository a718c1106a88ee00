package M1;

/** Stand-in: okio ByteString of a path. */
public final class j_2 {
    private final String text;

    public j_2(String text) {
        this.text = text;
    }

    public String n() {
        return this.text;
    }
}
