package S0;

/** Stand-in: Flutter key responder: keys held down, events made. */
public final class v_2 {
    public final java.util.HashMap<Long, Long> pressed = new java.util.HashMap<>();
    public final java.util.ArrayList<String> events = new java.util.ArrayList<>();

    public void c(boolean down, long physicalKey, long logicalKey, long time) {
        if (down) {
            this.pressed.put(physicalKey, logicalKey);
        } else {
            this.pressed.remove(physicalKey);
        }
        // A down on a key already held stays a down here, where Flutter sends a repeat.
        this.events.add((down ? "down " : "up ") + physicalKey + " " + logicalKey + " at " + time);
    }
}
