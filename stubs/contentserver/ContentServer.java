// Stand-in for the app's content server (items, descriptions, offers, files): a small HTTP server on
// 127.0.0.1 that serves the files under a folder (by default stubs/content) at their relative paths.
// Tests and the launcher start it and point the system property "content.server" at it.
package contentserver;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class ContentServer {
    public static final String PROPERTY = "content.server";

    private final File root;
    private HttpServer server;

    public ContentServer(File root) {
        this.root = root;
    }

    public ContentServer() {
        this(new File("stubs/content"));
    }

    /** Starts on a free port of 127.0.0.1 and sets "content.server"; returns the base url. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            File file = new File(root, path).getCanonicalFile();
            if (!file.getPath().startsWith(root.getCanonicalPath()) || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type",
                    path.endsWith(".json") ? "application/json" : "application/octet-stream");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(PROPERTY, url);
        return url;
    }

    /** Stops serving; the setting stays, so requests now fail to connect. */
    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
