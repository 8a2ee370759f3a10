package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the hosts the app names (images.example, wallpapers.example, ifconfig.me), which
 * can't be reached here: one HTTP server on 127.0.0.1:80, which stubs/hosts points the names at.
 * It serves the JPEGs of stubs/images (any other image is 404), logs/showadsornot.txt from
 * {@link #showAds} (404 while null), records each logdetails.php query, and answers ip.json with
 * the caller's address as JSON.
 */
public class StubServer {
    public final List<String> logQueries = new CopyOnWriteArrayList<>();
    public volatile String showAds = "1";
    private final File imageDir;
    private final HttpServer server;

    public StubServer(File imageDir) throws IOException {
        this.imageDir = imageDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        byte[] body = null;
        if (path.equals("/ip.json")) {
            String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
            body = ("{\"ip\":\"" + ip + "\"}").getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/lovewalls/logs/logdetails.php")) {
            logQueries.add(exchange.getRequestURI().getRawQuery());
            body = "ok".getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/lovewalls/logs/showadsornot.txt")) {
            String text = showAds;
            body = text == null ? null : text.getBytes(StandardCharsets.UTF_8);
        } else if (path.startsWith("/lovewalls/") && new File(imageDir, name).isFile()) {
            body = Files.readAllBytes(new File(imageDir, name).toPath());
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
