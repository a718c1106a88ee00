package I0;

/** Stand-in: ESP provisioning parameters; a: broadcast instead of multicast. */
public final class a_2 {
    public boolean a;
}
