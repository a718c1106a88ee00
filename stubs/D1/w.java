package D1;

/** Stand-in: CoroutineScope. */
public interface w {
}
