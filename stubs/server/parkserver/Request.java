/*
 * Server replacement (stand-in for the park's backend): one request as the handlers see it.
 * The app's CommonParamsHttpProcessor puts its common parameters (globalAreaId, areaId, parkId,
 * loginsession, dc) into the JSON body of a POST, into the form of a form POST or into the query of
 * a GET; params() merges all three places, so a handler reads a field wherever the app sent it.
 * The session is the cookie hm_sessionid (PACookieManager) or else the parameter loginsession.
 */
package parkserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class Request {
    public static final String SESSION_COOKIE = "hm_sessionid";
    public static final String SESSION_PARAM = "loginsession";

    private final String method;
    private final String path;
    private final Headers headers;
    private final byte[] body;
    private final JsonObject params = new JsonObject();
    private final ServerState state;

    Request(String method, String path, String rawQuery, Headers headers, byte[] body, ServerState state)
            throws ApiException {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.body = body;
        this.state = state;
        putForm(rawQuery);
        String contentType = headers.getFirst("Content-Type");
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (contentType != null && contentType.startsWith("multipart/")) {
            // Uploads: the parts stay in body() for the handler that takes them.
        } else if (text.startsWith("{") || text.startsWith("[")) {
            // CommonParamsHttpProcessor sends its JSON as bytes, whatever the content type says.
            try {
                JsonElement json = JsonParser.parseString(text);
                if (!json.isJsonObject()) {
                    throw new ApiException(ApiException.BAD_REQUEST, "请求体应为JSON对象");
                }
                for (String key : json.getAsJsonObject().keySet()) {
                    params.add(key, json.getAsJsonObject().get(key));
                }
            } catch (JsonParseException e) {
                throw new ApiException(ApiException.BAD_REQUEST, "请求体不是有效的JSON");
            }
        } else {
            putForm(text);
        }
    }

    private void putForm(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            params.addProperty(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public String method() {
        return method;
    }

    public String path() {
        return path;
    }

    public byte[] body() {
        return body;
    }

    public ServerState state() {
        return state;
    }

    /** Query, form and JSON body fields together (the body wins on a clash). */
    public JsonObject params() {
        return params;
    }

    /** The field as text: null when absent or JSON null; objects and arrays as JSON text. */
    public String param(String name) {
        JsonElement e = params.get(name);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The field, which must be present and not blank. */
    public String require(String name) throws ApiException {
        String value = param(name);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: " + name);
        }
        return value;
    }

    public int intParam(String name, int defValue) throws ApiException {
        String value = param(name);
        if (value == null || value.isEmpty()) {
            return defValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数不是数字: " + name);
        }
    }

    public String header(String name) {
        return headers.getFirst(name);
    }

    public String cookie(String name) {
        for (String line : headers.getOrDefault("Cookie", java.util.Collections.<String>emptyList())) {
            for (String part : line.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.substring(0, eq).trim().equals(name)) {
                    return part.substring(eq + 1).trim();
                }
            }
        }
        return null;
    }

    /** The device id (common parameter dc). */
    public String deviceId() {
        return param("dc");
    }

    /** The session token the app sent, or null. */
    public String sessionToken() {
        String token = cookie(SESSION_COOKIE);
        if (token == null || token.isEmpty()) {
            token = param(SESSION_PARAM);
        }
        return token == null || token.isEmpty() ? null : token;
    }

    /** The live session of a route that needs a login: 606 with none, 611 / 610 when it is no longer valid. */
    public ServerState.Session session() throws ApiException {
        String token = sessionToken();
        if (token == null) {
            throw new ApiException(ApiException.NOT_LOGGED_IN, "请先登录");
        }
        return state.checkSession(token);
    }

    /** The live session, or null for a guest (or a session that is no longer valid). */
    public ServerState.Session sessionOrNull() {
        String token = sessionToken();
        if (token == null) {
            return null;
        }
        try {
            return state.checkSession(token);
        } catch (ApiException e) {
            return null;
        }
    }

    /** The park of the request (parkId, else globalAreaId / areaId); the default park when none is given. */
    public ServerState.Park park() throws ApiException {
        String id = param("parkId");
        if (id == null || id.isEmpty()) {
            id = param("globalAreaId");
        }
        if (id == null || id.isEmpty()) {
            id = param("areaId");
        }
        return state.park(id);
    }

    /** http://host:port of this server as the app reached it, for absolute links in answers. */
    public String baseUrl() {
        return "http://" + header("Host");
    }
}
