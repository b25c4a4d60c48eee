/*
 * Stand-in for the app's backend servers: the front door of ServerStandIn. The JVM's proxy
 * settings point here, so the app's requests to its own hosts arrive as proxy requests. A plain
 * request goes on to the stand-in's HttpServer; a CONNECT (an https URL) is answered here and the
 * tunnel goes on to the stand-in's HttpsServer. Nothing is forwarded to any other address.
 */
package server.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

final class ProxyFront {
    private final ServerSocket socket;
    private final int plainPort;
    private final int tlsPort;

    ProxyFront(int plainPort, int tlsPort) throws IOException {
        this.plainPort = plainPort;
        this.tlsPort = tlsPort;
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        ServerStandIn.daemon(this::accept).start();
    }

    int port() {
        return socket.getLocalPort();
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                ServerStandIn.daemon(() -> serve(client)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try {
            InputStream in = client.getInputStream();
            byte[] head = readHead(in);
            String line = new String(head, StandardCharsets.ISO_8859_1);
            boolean tunnel = line.startsWith("CONNECT ");
            Socket backend = new Socket(InetAddress.getLoopbackAddress(), tunnel ? tlsPort : plainPort);
            if (tunnel) {
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                client.getOutputStream().flush();
            } else {
                backend.getOutputStream().write(head);
            }
            ServerStandIn.daemon(() -> pump(backend, client)).start();
            pump(client, backend);
        } catch (IOException e) {
            close(client);
        }
    }

    /** The request head up to and including its blank line. */
    private static byte[] readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        for (int b; matched < 4 && (b = in.read()) >= 0; ) {
            head.write(b);
            matched = (b == (matched % 2 == 0 ? '\r' : '\n')) ? matched + 1 : (b == '\r' ? 1 : 0);
        }
        return head.toByteArray();
    }

    private static void pump(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException e) {
            // the other side closed
        } finally {
            close(from);
            close(to);
        }
    }

    private static void close(Socket s) {
        try {
            s.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
