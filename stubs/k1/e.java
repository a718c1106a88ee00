package k1;

/** Stand-in: Kotlin lazy. */
public final class e {
    private v1.a_2 initializer;
    private Object value;

    public e(v1.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object a() {
        if (this.initializer != null) {
            this.value = this.initializer.f();
            this.initializer = null;
        }
        return this.value;
    }
}
