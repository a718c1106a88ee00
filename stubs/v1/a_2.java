package v1;

/** Stand-in: Kotlin Function0. */
public interface a_2 {
    Object f();
}
