/*
 * Server replacement (stand-in for the park's backend): what the app asks for while it starts.
 * - park list (MeConfig url_park_list; SplashActivity, ParkInitErrorActivity GET it, ParkSwitchViewModel
 *   POSTs it): body is a JSON *string* that the screens parse again: {defaultParkId, parkList[{id, areaName}]}
 * - navigation bar (CommonConfig nav_config_url; MainViewModel, ParkInitErrorActivity POST {version}):
 *   body {version, navigatorList[NavBean]} of the request's park
 * - the user of the session (LoginConfig url_query_user; SplashActivity via UserInfoHttpManager, GET ?userId)
 * - the pages the app opens in its WebView (/h5/..., e.g. the privacy and service terms of the first run)
 *   and the two bottom-bar icons (/static/nav/...), plain placeholders.
 */
package parkserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

final class StartupHandlers {
    static final String NAV_ICON_SELECTED = "/static/nav/selected.png";
    static final String NAV_ICON_NORMAL = "/static/nav/normal.png";

    private StartupHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/me/url_park_list", StartupHandlers::parkList);
        server.route("/common/nav_config_url", StartupHandlers::navigation);
        server.route("/login/url_query_user", StartupHandlers::queryUser);
        server.route("/h5/", StartupHandlers::page);
        server.route(NAV_ICON_SELECTED, request -> icon(0xFF3A7BFF));
        server.route(NAV_ICON_NORMAL, request -> icon(0xFFB0B0B0));
    }

    /** The parks; the default is the logged-in user's park, else the server's. */
    private static Object parkList(Request request) {
        ServerState state = request.state();
        ServerState.Session session = request.sessionOrNull();
        String defaultParkId = state.defaultParkId();
        if (session != null) {
            try {
                String userPark = state.user(session.userId).parkId;
                if (userPark != null && !userPark.isEmpty()) {
                    defaultParkId = userPark;
                }
            } catch (ApiException ignored) {
                // a session whose user is gone counts as a guest
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("defaultParkId", defaultParkId);
        body.put("parkList", state.parks());
        return ParkServer.GSON.toJson(body);
    }

    /** The navigation bar of the request's park, with its version; the app always sends its cached version. */
    private static Object navigation(Request request) throws ApiException {
        if (!request.params().has("version")) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: version");
        }
        ServerState state = request.state();
        ServerState.Park park = request.park();
        List<ServerState.NavItem> items = new ArrayList<>();
        for (ServerState.NavItem item : state.nav(park)) {
            ServerState.NavItem copy = ParkServer.GSON.fromJson(ParkServer.GSON.toJson(item), ServerState.NavItem.class);
            copy.selectIcon = request.baseUrl() + item.selectIcon;
            copy.notSelectIcon = request.baseUrl() + item.notSelectIcon;
            items.add(copy);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("version", state.navVersion(park));
        body.put("navigatorList", items);
        return body;
    }

    /** The profile of the session's own user. */
    private static Object queryUser(Request request) throws ApiException {
        ServerState.Session session = request.session();
        String userId = request.require("userId");
        if (!userId.equals(session.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "无权查看该用户");
        }
        return request.state().user(userId);
    }

    /** A plain page named after the link (the app's WebView pages: terms, privacy, share, help). */
    private static Object page(Request request) {
        String name = request.path().substring("/h5/".length())
                .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head>"
                + "<body><h1>" + name + "</h1></body></html>";
        return new ParkServer.Raw("text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A solid square in one colour: a picture placeholder (bottom-bar icons, selected and normal differ; home pictures). */
    static Object icon(int argb) {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 48; x++) {
                image.setRGB(x, y, argb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new ParkServer.Raw("image/png", out.toByteArray());
    }
}
