package G0;

/** Stand-in: ESP provisioning result. */
public final class a_2 {
    public boolean a;
    public String b;
    public java.net.InetAddress c;
    public java.util.concurrent.atomic.AtomicBoolean d;
}
