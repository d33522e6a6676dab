/*
 * Server replacement (stand-in for the park's backend, which can't be had): an error answer.
 * The server turns it into the response envelope {code, message, body} (body mostly null) with HTTP status 200,
 * the way the app's network layer expects a business error.
 */
package parkserver;

public class ApiException extends Exception {
    /** A parameter is missing or malformed. */
    public static final int BAD_REQUEST = 400;
    /** The session's user may not do this. */
    public static final int FORBIDDEN = 403;
    /** The record asked for does not exist. */
    public static final int NOT_FOUND = 404;
    /** A route that needs a login got no session (CheckSessionHttpProcessor: back to login). */
    public static final int NOT_LOGGED_IN = 606;
    /** The session is unknown, closed or idle too long (CheckSessionHttpProcessor: back to login). */
    public static final int SESSION_EXPIRED = 611;
    /** The same user has since logged in on another device (CheckSessionHttpProcessor: warn dialog). */
    public static final int KICKED_OUT = 610;

    private final int code;
    /** The envelope's body, for the few errors whose answer carries data (most have none). */
    private final Object body;

    public ApiException(int code, String message) {
        this(code, message, null);
    }

    public ApiException(int code, String message, Object body) {
        super(message);
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public Object getBody() {
        return body;
    }
}
