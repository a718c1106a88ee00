package y0;

/** Stand-in: Flutter binding (context, messenger) or method call (method, arguments). */
public final class r_2 {
    public final Object c;
    public final Object d;

    public r_2(Object c, Object d) {
        this.c = c;
        this.d = d;
    }

    /**
     * Null arguments throw NullPointerException here, while Flutter's MethodCall.argument returns
     * null.
     */
    public Object f(String key) {
        return ((java.util.Map) this.d).get(key);
    }
}
