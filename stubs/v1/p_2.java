package v1;

/** Stand-in: Kotlin Function2. */
public interface p_2 {
    Object h(Object first, Object second);
}
