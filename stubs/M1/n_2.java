package M1;

/** Stand-in: a block run holding a lock. */
public interface n_2 {
    Object run() throws java.io.IOException;
}
