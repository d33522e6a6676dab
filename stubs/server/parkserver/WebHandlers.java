/*
 * Server replacement (stand-in for the park's backend): the files the app's web and document
 * screens fetch by address (a notice's PDF, an attachment, a downloadable document): GET /files/<name>
 * answers the bytes stored under that name with their content type, 404 for a name never stored.
 * Files live in WebState; addFile is how the server's other modules (and a test's set-up) publish one.
 */
package parkserver;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WebHandlers {
    static final String FILES = "/files/";

    private WebHandlers() {
    }

    static void register(ParkServer server) {
        server.route(FILES, WebHandlers::file);
    }

    static final class WebState {
        final Map<String, ParkServer.Raw> files = new LinkedHashMap<>();
    }

    /** Publishes a file under a name (e.g. "notice/2024.pdf"); returns its path on this server. */
    public static String addFile(ServerState state, String name, String contentType, byte[] bytes) {
        synchronized (state) {
            state.module(WebState.class, WebState::new).files.put(name, new ParkServer.Raw(contentType, bytes));
        }
        return FILES + name;
    }

    private static Object file(Request request) throws ApiException {
        if (!"GET".equals(request.method())) {
            throw new ApiException(ApiException.BAD_REQUEST, "只支持GET");
        }
        ServerState state = request.state();
        synchronized (state) {
            ParkServer.Raw raw = state.module(WebState.class, WebState::new).files
                    .get(request.path().substring(FILES.length()));
            if (raw == null) {
                throw new ApiException(ApiException.NOT_FOUND, "文件不存在");
            }
            return raw;
        }
    }
}
