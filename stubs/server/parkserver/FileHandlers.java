/*
 * Server replacement (stand-in for the park's backend): the upload after login and its files.
 * - upload_with_auth_url (CommonConfig; CommonApiService.uploadFileWithAuth): a multipart/form-data
 *   POST as PAHttp sends it, the file in the part "file" (with its file name), the text fields (the
 *   common parameters, authSave) in parts of their own; a session is needed. Answer body
 *   {path, fileName, size}: path is the file's address on this server (what UploadResponse reads).
 *   A file saved with authSave other than "noauth" is only given to a session.
 * - the stored files: GET /static/auth_upload/<id>/<name>.
 * (The upload without login, upload_url, is LoginHandlers'.)
 */
package parkserver;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

final class FileHandlers {
    static final String FILES = "/static/auth_upload/";

    private FileHandlers() {
    }

    /** The uploaded files, by id. */
    static final class FileState {
        final Map<String, StoredFile> files = new LinkedHashMap<>();
    }

    static final class StoredFile {
        String id;
        String name;
        byte[] bytes;
        boolean needsSession;
    }

    static void register(ParkServer server) {
        server.route("/common/upload_with_auth_url", FileHandlers::upload);
        server.route(FILES, FileHandlers::file);
    }

    private static String idOf(String path) {
        String rest = path.substring(FILES.length());
        int slash = rest.indexOf('/');
        return slash < 0 ? rest : rest.substring(0, slash);
    }

    private static Object upload(Request request) throws ApiException {
        String contentType = request.header("Content-Type");
        if (contentType == null || !contentType.startsWith("multipart/form-data")) {
            throw new ApiException(ApiException.BAD_REQUEST, "请以multipart/form-data上传文件");
        }
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "multipart缺少boundary");
        }
        String boundary = contentType.substring(at + "boundary=".length()).replace("\"", "").trim();
        StoredFile file = null;
        for (Part part : parts(request.body(), boundary)) {
            if (part.fileName != null) {
                if ("file".equals(part.name)) {
                    file = new StoredFile();
                    file.name = part.fileName;
                    file.bytes = part.content;
                }
            } else if (part.name != null) {
                request.params().addProperty(part.name, new String(part.content, StandardCharsets.UTF_8));
            }
        }
        if (file == null) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少文件: file");
        }
        if (file.bytes.length == 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "文件为空");
        }
        request.session();
        file.needsSession = !"noauth".equals(request.param("authSave"));
        ServerState state = request.state();
        synchronized (state) {
            file.id = state.newId();
            state.module(FileState.class, FileState::new).files.put(file.id, file);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("path", request.baseUrl() + FILES + file.id + "/" + encode(file.name));
        body.put("fileName", file.name);
        body.put("size", file.bytes.length);
        return body;
    }

    private static Object file(Request request) throws ApiException {
        String id = idOf(request.path());
        StoredFile file;
        ServerState state = request.state();
        synchronized (state) {
            file = state.module(FileState.class, FileState::new).files.get(id);
        }
        if (file == null) {
            throw new ApiException(ApiException.NOT_FOUND, "文件不存在");
        }
        if (file.needsSession) {
            request.session();
        }
        return new ParkServer.Raw(contentType(file.name), file.bytes);
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (lower.endsWith(".png")) {
            return "image/png";
        } else if (lower.endsWith(".gif")) {
            return "image/gif";
        } else if (lower.endsWith(".pdf")) {
            return "application/pdf";
        }
        return "application/octet-stream";
    }

    private static String encode(String name) {
        try {
            return URLEncoder.encode(name, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One part of a multipart body: its form name, its file name (null for a text field), its bytes. */
    private static final class Part {
        String name;
        String fileName;
        byte[] content;
    }

    /** The parts of a multipart/form-data body (RFC 7578): "--boundary" lines, headers, a blank line, the content. */
    private static java.util.List<Part> parts(byte[] body, String boundary) throws ApiException {
        // ISO-8859-1 keeps one char per byte, so the text's indexes are the body's
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        java.util.List<Part> parts = new java.util.ArrayList<>();
        int start = text.indexOf(delimiter);
        if (start < 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "multipart格式错误");
        }
        while (true) {
            int from = start + delimiter.length();
            if (text.startsWith("--", from)) {
                break;
            }
            int headersEnd = text.indexOf("\r\n\r\n", from);
            int next = text.indexOf("\r\n" + delimiter, from);
            if (headersEnd < 0 || next < 0 || headersEnd > next) {
                throw new ApiException(ApiException.BAD_REQUEST, "multipart格式错误");
            }
            Part part = new Part();
            for (String header : text.substring(from, headersEnd).split("\r\n")) {
                if (header.toLowerCase().startsWith("content-disposition:")) {
                    String utf8 = new String(header.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                    part.name = attribute(utf8, "name");
                    part.fileName = attribute(utf8, "filename");
                }
            }
            part.content = Arrays.copyOfRange(body, headersEnd + 4, next);
            parts.add(part);
            start = next + 2;
        }
        return parts;
    }

    private static String attribute(String header, String key) {
        for (String piece : header.split(";")) {
            piece = piece.trim();
            if (piece.startsWith(key + "=")) {
                return piece.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }
}
