// Stand-in for the program server EventNotesClient reads (its base URL names a placeholder host): the JDK's
// HttpServer on 127.0.0.1 serving index.json and the program files from stubs/server/data as application/json.
// The client is pointed at it through the system property jweventnotes.server.
package launcher;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ProgramServer {
    /** The property EventNotesClient takes its base URL from (it must end with "/"). */
    public static final String PROPERTY = "jweventnotes.server";
    /** The server's own data, relative to the project folder (where Maven runs the launcher and the tests). */
    public static final Path DATA = Paths.get("stubs", "server", "data");

    private final Path root;
    private HttpServer server;

    private ProgramServer(Path root) {
        this.root = root.toAbsolutePath().normalize();
    }

    /** Starts a server on a free port and points the client at it. */
    public static ProgramServer start() throws IOException {
        ProgramServer started = new ProgramServer(DATA);
        started.server = started.bind(0);
        System.setProperty(PROPERTY, started.baseUrl());
        return started;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Stops answering: requests are then refused, as with a server that is down. */
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves again on the same port, after stop. */
    public void restart() throws IOException {
        int samePort = server.getAddress().getPort();
        server = bind(samePort);
    }

    private HttpServer bind(int onPort) throws IOException {
        HttpServer bound = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), onPort), 0);
        bound.createContext("/", this::serve);
        bound.start();
        return bound;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        boolean found = file.startsWith(root) && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : "{\"error\":\"not found\"}".getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
