/*
 * Server replacement (stand-in for the park's backend, which can't be had): a small HTTP server
 * on 127.0.0.1 that the app reaches through the hosts in src/main/assets/config (port 18080).
 * Each answer is the envelope the app's network layer checks, {code, message, body}, code 200 for
 * success, with HTTP status 200; a business error is the envelope with its own code (ApiException).
 * Handlers live in one file per module and register their paths in MODULES; they read and change
 * the in-memory ServerState.
 *
 * Run: java parkserver.ParkServer [port]; in-process: ParkServer.start() ... ParkServer.stop().
 */
package parkserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ParkServer {
    /** The port of host and base_host in the app's settings. */
    public static final int PORT = 18080;

    /** What a handler does with a request: returns the envelope's body, or throws ApiException. */
    public interface Handler {
        Object handle(Request request) throws ApiException;
    }

    /** A module's handler file: registers its paths. */
    interface Module {
        void register(ParkServer server);
    }

    /** The handler files, one per module; a module adds its own here. */
    private static final Module[] MODULES = {
            StartupHandlers::register,
            ParkingHandlers::register,
            PayHandlers::register,
            FileHandlers::register,
            RepairHandlers::register,
            SmallFunctionHandlers::register,
            HouseResourceHandlers::register,
            ServiceHandlers::register,
            FormHandlers::register,
            OperationHandlers::register,
            LoginHandlers::register,
            MeHandlers::register,
            WorkflowHandlers::register,
            HomeHandlers::register,
            MessageHandlers::register,
            WebHandlers::register,
            MomentsHandlers::register,
            CommentHandlers::register,
            ConferenceHandlers::register,
            AdHandlers::register,
            AccessControlHandlers::register, ContactsHandlers::register,
            AdmissionHandlers::register, DecorationHandlers::register, GoodsPassHandlers::register, FeedbackHandlers::register,
            RobotHandlers::register,
            InvoiceHandlers::register, WalletHandlers::register, EwalletHandlers::register,
    };

    /** An answer that is not the JSON envelope (a page, an image). */
    public static final class Raw {
        final int status;
        final String contentType;
        final byte[] bytes;

        public Raw(String contentType, byte[] bytes) {
            this(200, contentType, bytes);
        }

        /** An answer with another HTTP status (the robot platform answers its errors so). */
        public Raw(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static ParkServer running;

    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final ServerState state = new ServerState();
    private HttpServer http;
    private ExecutorService executor;

    private ParkServer() {
        for (Module module : MODULES) {
            module.register(this);
        }
    }

    /**
     * Answers requests to path with handler. A path that ends in "/" takes every path under it that
     * no exact route takes.
     */
    public void route(String path, Handler handler) {
        if (routes.put(path, handler) != null) {
            throw new IllegalStateException("two handlers for " + path);
        }
    }

    /** Starts the server on PORT with a new state; returns the running one if it is up already. */
    public static ParkServer start() throws IOException {
        return start(PORT);
    }

    public static synchronized ParkServer start(int port) throws IOException {
        if (running != null) {
            return running;
        }
        ParkServer server = new ParkServer();
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::exchange);
        server.executor = Executors.newCachedThreadPool();
        server.http.setExecutor(server.executor);
        server.http.start();
        running = server;
        return server;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    /** The state of the running server (a test's set-up reads and changes it here). */
    public static synchronized ServerState state() {
        if (running == null) {
            throw new IllegalStateException("ParkServer is not running");
        }
        return running.state;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port);
        System.out.println("ParkServer listening on http://127.0.0.1:" + port);
    }

    private Handler find(String path) {
        Handler handler = routes.get(path);
        if (handler != null) {
            return handler;
        }
        String best = null;
        for (String route : routes.keySet()) {
            if (route.endsWith("/") && path.startsWith(route) && (best == null || route.length() > best.length())) {
                best = route;
            }
        }
        return best == null ? null : routes.get(best);
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        try {
            String path = ex.getRequestURI().getPath();
            Handler handler = find(path);
            if (handler == null) {
                status = 404;
                answer = envelope(404, "接口不存在: " + path, null);
            } else {
                Request request = new Request(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(),
                        ex.getRequestHeaders(), readAll(ex.getRequestBody()), state);
                Object body = handler.handle(request);
                answer = body instanceof Raw ? body : envelope(200, "success", body);
                if (body instanceof Raw) {
                    status = ((Raw) body).status;
                }
            }
        } catch (ApiException e) {
            answer = envelope(e.getCode(), e.getMessage(), e.getBody());
        } catch (RuntimeException e) {
            status = 500;
            answer = envelope(500, "服务器错误: " + e, null);
        }
        Raw raw = answer instanceof Raw ? (Raw) answer
                : new Raw("application/json;charset=UTF-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", raw.contentType);
        ex.sendResponseHeaders(status, raw.bytes.length == 0 ? -1 : raw.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(raw.bytes);
        }
    }

    private static Map<String, Object> envelope(int code, String message, Object body) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", code);
        map.put("message", message);
        map.put("body", body);
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
