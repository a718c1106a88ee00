package esp;

import java.net.DatagramPacket;
import java.net.DatagramSocket;

/** Stand-in: an ESP device on loopback, joining one network. */
public final class EspDevice extends Thread implements AutoCloseable {
    /**
     * Bound to loopback only, so it hears the task only when esptouch.target points there.
     */
    private final DatagramSocket socket = new DatagramSocket(I0.c_2.DEVICE_PORT, java.net.InetAddress.getLoopbackAddress());
    private final String network;
    private final byte[] reply = {0, 0, 0, 0, 0, 0, 0, 127, 0, 0, 1};

    public EspDevice(String ssid, String password, String bssid) throws java.io.IOException {
        this.network = ssid + "\0" + password;
        System.arraycopy(java.util.HexFormat.of().parseHex(bssid), 0, this.reply, 1, 6);
        setDaemon(true);
        start();
    }

    public void run() {
        DatagramPacket packet = new DatagramPacket(new byte[256], 256);
        try {
            while (true) {
                this.socket.receive(packet);
                String credentials = new String(packet.getData(), 0, packet.getLength(), "UTF-8");
                // "ssid\0bssid\0password" without the router's bssid
                if (credentials.replaceFirst("\0.*\0", "\0").equals(this.network)) {
                    // The check byte copies the task's hash of the full credentials, not a real
                    // device's checksum.
                    this.reply[0] = (byte) credentials.hashCode();
                    this.socket.send(new DatagramPacket(this.reply, 11, packet.getAddress(), I0.c_2.REPLY_PORT));
                }
                packet.setLength(256);
            }
        } catch (java.io.IOException closed) {
        }
    }

    public void close() throws InterruptedException {
        this.socket.close();
        join();
    }
}
