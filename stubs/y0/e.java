package y0;

/** Stand-in: ESP provisioning task. */
public final class e {
    public final I0.c_2 a;
    public final I0.a_2 b = new I0.a_2();

    /**
     * context goes unused here, though EspTouch's task takes it in.
     */
    public e(String ssid, String bssid, String password, android.content.Context context) {
        this.a = new I0.c_2(ssid, bssid, password);
    }

    public G0.a_2 d() throws java.io.IOException {
        return this.a.execute(this.b);
    }
}
