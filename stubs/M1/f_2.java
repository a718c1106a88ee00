package M1;

/** Stand-in: okio FileSystem. */
public abstract class f_2 {
}
