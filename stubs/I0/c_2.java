package I0;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/** Stand-in: ESP provisioning task; a reply is a check byte, BSSID and IPv4 address. */
public final class c_2 {
    public static final int DEVICE_PORT = 7001;
    public static final int REPLY_PORT = 18266;
    public final java.util.concurrent.atomic.AtomicBoolean k = new java.util.concurrent.atomic.AtomicBoolean();
    public java.util.function.Consumer<G0.a_2> n;
    private final String credentials;
    public volatile DatagramSocket socket;

    public c_2(String ssid, String bssid, String password) {
        this.credentials = ssid + "\0" + bssid + "\0" + password;
    }

    public void c() {
        if (this.socket != null) {
            this.socket.close();
        }
    }

    public G0.a_2 execute(a_2 parameter) throws IOException {
        G0.a_2 result = new G0.a_2();
        result.d = this.k;
        // The credentials go out as one plain UTF-8 datagram, whereas EspTouch encodes them in the
        // lengths of many packets.
        byte[] payload = this.credentials.getBytes("UTF-8"), reply = new byte[11];
        DatagramPacket request = new DatagramPacket(payload, payload.length, InetAddress.getByName(System.getProperty("esptouch.target", parameter.a ? "255.255.255.255" : "234.100.100.100")), DEVICE_PORT);
        // The target and the timeout come from system properties, which EspTouch does not read.
        long end = System.currentTimeMillis() + Long.getLong("esptouch.timeout", 60000L);
        try (DatagramSocket socket = this.socket = new DatagramSocket(REPLY_PORT)) {
            socket.setBroadcast(parameter.a);
            socket.setSoTimeout(100);
            while (!this.k.get() && !result.a && System.currentTimeMillis() < end) {
                socket.send(request);
                try {
                    socket.receive(new DatagramPacket(reply, 11));
                } catch (java.net.SocketTimeoutException e) {
                    continue;
                }
                // The check byte here is the credentials' Java hash, not EspTouch's own checksum.
                if (reply[0] == (byte) this.credentials.hashCode()) {
                    result.a = true;
                    result.b = java.util.HexFormat.of().formatHex(reply, 1, 7);
                    result.c = InetAddress.getByAddress(java.util.Arrays.copyOfRange(reply, 7, 11));
                    this.n.accept(result);
                }
            }
        } catch (IOException e) {
            if (!this.k.get()) {
                throw e;
            }
        }
        return result;
    }
}
