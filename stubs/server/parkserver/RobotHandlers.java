/*
 * Server replacement (stand-in for the park's backend and for the robot platform, which can't be
 * had): the park robot's keys (config/atris).
 * - Park side (the usual envelope): park_robot_get_atris_host gives the robot platform's hosts, which
 *   point at this server (http://<host>/robot, ws://<host>/robot); park_robot_get_id_secret gives the
 *   platform account of the request's park, to a logged-in user only.
 * - Robot platform under /robot: the robots are devices that platform commands, so they are not
 *   rebuilt; the platform keeps plain records of them (each park's account, its robots: online or
 *   not, battery, maps and their points, where a robot stands and its task; the tokens, the watcher
 *   tickets, the commands sent and their state) and answers from them the way the app reads the
 *   platform: {code: 0, payload} for success; an error with its HTTP status and {code, payload}:
 *   401 no or no longer valid token, 403 wrong id/secret, 404 no such robot or map, 400 a bad field,
 *   and 400 with code -1 when the robot is offline. Nothing moves by itself: a motion command is
 *   recorded as running and the robot's task set (the command it replaces becomes cancelled); a
 *   relocation is done at once and moves the robot. A robot changes otherwise only by a test's own
 *   call on these records.
 * - The status watcher (robot_watcher) is a WebSocket, which the JDK server can't serve: it has no
 *   route, so the app's socket handshake fails (HTTP 404) and no status message ever arrives, as
 *   with no robot to watch. The camera auto-rotation the app sends on such a message
 *   (robot_ptz_auto_rotation) is therefore never asked for and not served.
 */
package parkserver;

import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class RobotHandlers {
    /** Where the platform's paths start on this server. */
    static final String PLATFORM = "/robot";
    /** The business code of an offline robot (the app shows its own text for it). */
    public static final int OFFLINE = -1;
    /** Below this battery level a robot does not start a patrol. */
    public static final int LOW_BATTERY = 20;
    static final long TOKEN_MILLIS = TimeUnit.HOURS.toMillis(2);

    /** Robot tasks. */
    public static final String IDLE = "idle";
    public static final String PATROL = "patrol";
    public static final String DESTINATION = "destination";
    public static final String RECHARGE = "recharge";
    public static final String RETURN = "return";
    public static final String LOCATION = "location";

    /** Command states. */
    public static final String RUNNING = "running";
    public static final String CANCELLED = "cancelled";
    public static final String DONE = "done";

    private RobotHandlers() {
    }

    public static final class Point {
        public final String name;
        public final int x;
        public final int y;

        Point(String name, int x, int y) {
            this.name = name;
            this.x = x;
            this.y = y;
        }
    }

    public static final class RobotMap {
        public final String name;
        public final int width;
        public final int height;
        public final List<Point> points = new ArrayList<>();

        RobotMap(String name, int width, int height) {
            this.name = name;
            this.width = width;
            this.height = height;
        }

        boolean contains(int x, int y) {
            return x >= 0 && y >= 0 && x <= width && y <= height;
        }
    }

    public static final class Robot {
        public final String id;
        public final String alias;
        public boolean online = true;
        public int battery;
        public final Map<String, RobotMap> maps = new LinkedHashMap<>();
        public String currentMap;
        public int x;
        public int y;
        public String task = IDLE;

        Robot(String id, String alias, int battery) {
            this.id = id;
            this.alias = alias;
            this.battery = battery;
        }
    }

    /** A park's account on the platform and its robots. */
    public static final class Account {
        public final String parkId;
        public final String id;
        public final String secret;
        public final List<Robot> robots = new ArrayList<>();

        Account(String parkId) {
            this.parkId = parkId;
            this.id = "park-" + parkId;
            this.secret = UUID.randomUUID().toString().replace("-", "");
        }
    }

    public static final class Token {
        public final Account account;
        public long expiresAt;

        Token(Account account, long expiresAt) {
            this.account = account;
            this.expiresAt = expiresAt;
        }
    }

    /** A command sent to a robot. */
    public static final class Command {
        public final String id;
        public final String robotId;
        public final String type;
        public final Integer x;
        public final Integer y;
        public String state;

        Command(String id, String robotId, String type, Integer x, Integer y, String state) {
            this.id = id;
            this.robotId = robotId;
            this.type = type;
            this.x = x;
            this.y = y;
            this.state = state;
        }
    }

    public static final class RobotState {
        /** Park id to its account. */
        public final Map<String, Account> accounts = new LinkedHashMap<>();
        public final Map<String, Token> tokens = new LinkedHashMap<>();
        /** Watcher ticket to robot id. */
        public final Map<String, String> tickets = new LinkedHashMap<>();
        public final List<Command> commands = new ArrayList<>();

        RobotState() {
            Account first = new Account("1001");
            first.robots.add(robot("ATRIS-1001-01", "一号巡逻机器人", 86, "park1001_f1"));
            first.robots.add(robot("ATRIS-1001-02", "二号巡逻机器人", 15, "park1001_f1"));
            Robot third = robot("ATRIS-1001-03", "三号巡逻机器人", 0, "park1001_f1");
            third.online = false;
            first.robots.add(third);
            accounts.put(first.parkId, first);
            Account second = new Account("1002");
            second.robots.add(robot("ATRIS-1002-01", "园区巡逻机器人", 64, "park1002_f1"));
            accounts.put(second.parkId, second);
        }

        private static Robot robot(String id, String alias, int battery, String mapName) {
            Robot robot = new Robot(id, alias, battery);
            RobotMap map = new RobotMap(mapName, 400, 300);
            map.points.add(new Point("大堂入口", 120, 80));
            map.points.add(new Point("B座连廊", 300, 80));
            map.points.add(new Point("停车场入口", 60, 240));
            map.points.add(new Point("充电桩", 20, 20));
            robot.maps.put(map.name, map);
            robot.currentMap = map.name;
            robot.x = 20;
            robot.y = 20;
            return robot;
        }
    }

    /** A platform error: its HTTP status, business code and message. */
    static final class PlatformError extends Exception {
        final int status;
        final int code;

        PlatformError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    interface PlatformHandler {
        Object handle(Request r, RobotState s) throws PlatformError;
    }

    static void register(ParkServer server) {
        server.route("/atris/park_robot_get_atris_host", RobotHandlers::atrisHost);
        server.route("/atris/park_robot_get_id_secret", RobotHandlers::idSecret);
        server.route(PLATFORM + "/robot_po_auth", platform(false, RobotHandlers::auth));
        server.route(PLATFORM + "/account_avatars", platform(true, RobotHandlers::avatars));
        server.route(PLATFORM + "/robot_ctrl_info", platform(true, RobotHandlers::ctrlInfo));
        server.route(PLATFORM + "/robot_ticket", platform(true, RobotHandlers::ticket));
        server.route(PLATFORM + "/robot_map", platform(true, RobotHandlers::map));
        server.route(PLATFORM + "/robot_map_points", platform(true, RobotHandlers::mapPoints));
        server.route(PLATFORM + "/robot_nav_patrol", platform(true, RobotHandlers::patrol));
        server.route(PLATFORM + "/robot_nav_destination", platform(true, RobotHandlers::destination));
        server.route(PLATFORM + "/robot_nav_recharge", platform(true, (r, s) -> simpleTask(r, s, RECHARGE)));
        server.route(PLATFORM + "/robot_nav_return", platform(true, (r, s) -> simpleTask(r, s, RETURN)));
        server.route(PLATFORM + "/robot_nav_location", platform(true, RobotHandlers::location));
    }

    public static RobotState records(ServerState state) {
        return state.module(RobotState.class, RobotState::new);
    }

    // ---- park side ----

    static Object atrisHost(Request r) throws ApiException {
        r.park();
        String host = r.header("Host");
        Map<String, String> body = new LinkedHashMap<>();
        body.put("atrisUrl", "http://" + host + PLATFORM);
        body.put("atrisSocketUrl", "ws://" + host + PLATFORM);
        return body;
    }

    static Object idSecret(Request r) throws ApiException {
        r.session();
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            Account account = records(r.state()).accounts.get(park.id);
            if (account == null) {
                throw new ApiException(ApiException.NOT_FOUND, "本园区未开通机器人服务");
            }
            Map<String, String> body = new LinkedHashMap<>();
            body.put("id", account.id);
            body.put("secret", account.secret);
            return body;
        }
    }

    // ---- robot platform ----

    /** Runs a platform handler under the state's lock, with the token checked when asked. */
    static ParkServer.Handler platform(boolean needsToken, PlatformHandler handler) {
        return r -> {
            synchronized (r.state()) {
                RobotState s = records(r.state());
                try {
                    if (needsToken) {
                        account(r, s);
                    }
                    return answer(200, 0, handler.handle(r, s));
                } catch (PlatformError e) {
                    return answer(e.status, e.code, e.getMessage());
                }
            }
        };
    }

    private static ParkServer.Raw answer(int status, int code, Object payload) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("code", code);
        json.put("payload", payload);
        return new ParkServer.Raw(status, "application/json;charset=UTF-8",
                ParkServer.GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    /** The account of the request's token (header Authorization). */
    static Account account(Request r, RobotState s) throws PlatformError {
        Token token = s.tokens.get(r.header("Authorization"));
        if (token == null || token.expiresAt < System.currentTimeMillis()) {
            throw new PlatformError(401, 401, "认证已失效");
        }
        return token.account;
    }

    /** The robot named by the parameter id, of the token's account. */
    static Robot robot(Request r, RobotState s) throws PlatformError {
        String id = r.param("id");
        for (Robot robot : account(r, s).robots) {
            if (robot.id.equals(id)) {
                return robot;
            }
        }
        throw new PlatformError(404, 404, "机器人不存在: " + id);
    }

    static Robot onlineRobot(Request r, RobotState s) throws PlatformError {
        Robot robot = robot(r, s);
        if (!robot.online) {
            throw new PlatformError(400, OFFLINE, "robot offline: " + robot.id);
        }
        return robot;
    }

    static Object auth(Request r, RobotState s) throws PlatformError {
        String id = r.param("id");
        String secret = r.param("secret");
        for (Account account : s.accounts.values()) {
            if (account.id.equals(id) && account.secret.equals(secret)) {
                String token = UUID.randomUUID().toString();
                s.tokens.put(token, new Token(account, System.currentTimeMillis() + TOKEN_MILLIS));
                return token;
            }
        }
        throw new PlatformError(403, 403, "id或secret错误");
    }

    static Object avatars(Request r, RobotState s) throws PlatformError {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Robot robot : account(r, s).robots) {
            Map<String, Object> avatar = new LinkedHashMap<>();
            avatar.put("id", robot.id);
            avatar.put("alias", robot.alias);
            avatar.put("online", robot.online);
            list.add(avatar);
        }
        return list;
    }

    static Object ctrlInfo(Request r, RobotState s) throws PlatformError {
        Robot robot = onlineRobot(r, s);
        Map<String, Object> battery = new LinkedHashMap<>();
        battery.put("level", robot.battery);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("battery", battery);
        // the robot's cameras are reached at its address: this machine
        String host = r.header("Host");
        info.put("robotIP", host.contains(":") ? host.substring(0, host.lastIndexOf(':')) : host);
        return info;
    }

    static Object ticket(Request r, RobotState s) throws PlatformError {
        Robot robot = robot(r, s);
        String ticket = UUID.randomUUID().toString();
        s.tickets.put(ticket, robot.id);
        return ticket;
    }

    static Object map(Request r, RobotState s) throws PlatformError {
        Robot robot = onlineRobot(r, s);
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("currentMap", robot.currentMap);
        return payload;
    }

    static Object mapPoints(Request r, RobotState s) throws PlatformError {
        Robot robot = onlineRobot(r, s);
        RobotMap map = robot.maps.get(r.param("map"));
        if (map == null) {
            throw new PlatformError(404, 404, "地图不存在: " + r.param("map"));
        }
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("points", map.points);
        return payload;
    }

    /** The action of a command: only "start" is known. */
    static void requireStart(Request r) throws PlatformError {
        if (!"start".equals(r.param("action"))) {
            throw new PlatformError(400, 400, "action不支持: " + r.param("action"));
        }
    }

    static int coordinate(Request r, String name) throws PlatformError {
        JsonElement value = r.params().get(name);
        try {
            return value.getAsInt();
        } catch (RuntimeException e) {
            throw new PlatformError(400, 400, "缺少坐标: " + name);
        }
    }

    /** Starts a motion task: the robot's running command is cancelled, the new one runs. */
    static Command start(RobotState s, Robot robot, String type, Integer x, Integer y) {
        for (Command command : s.commands) {
            if (command.robotId.equals(robot.id) && RUNNING.equals(command.state)) {
                command.state = CANCELLED;
            }
        }
        Command command = new Command(UUID.randomUUID().toString(), robot.id, type, x, y, RUNNING);
        s.commands.add(command);
        robot.task = type;
        return command;
    }

    private static Map<String, Object> accepted(Command command) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("cmdId", command.id);
        payload.put("state", command.state);
        return payload;
    }

    static Object patrol(Request r, RobotState s) throws PlatformError {
        Robot robot = onlineRobot(r, s);
        requireStart(r);
        RobotMap map = robot.maps.get(robot.currentMap);
        if (map == null || map.points.isEmpty()) {
            throw new PlatformError(400, 400, "当前地图没有巡逻点");
        }
        if (robot.battery < LOW_BATTERY) {
            throw new PlatformError(400, 400, "电量过低，请先回充");
        }
        return accepted(start(s, robot, PATROL, null, null));
    }

    static Object destination(Request r, RobotState s) throws PlatformError {
        Robot robot = onlineRobot(r, s);
        requireStart(r);
        int x = coordinate(r, "x");
        int y = coordinate(r, "y");
        RobotMap map = robot.maps.get(robot.currentMap);
        if (map == null || !map.contains(x, y)) {
            throw new PlatformError(400, 400, "目标点不在当前地图内");
        }
        return accepted(start(s, robot, DESTINATION, x, y));
    }

    static Object simpleTask(Request r, RobotState s, String type) throws PlatformError {
        Robot robot = onlineRobot(r, s);
        requireStart(r);
        return accepted(start(s, robot, type, null, null));
    }

    /** Relocation: the robot now stands at x, y of its current map. */
    static Object location(Request r, RobotState s) throws PlatformError {
        Robot robot = onlineRobot(r, s);
        requireStart(r);
        int x = coordinate(r, "x");
        int y = coordinate(r, "y");
        RobotMap map = robot.maps.get(robot.currentMap);
        if (map == null || !map.contains(x, y)) {
            throw new PlatformError(400, 400, "位置不在当前地图内");
        }
        robot.x = x;
        robot.y = y;
        Command command = new Command(UUID.randomUUID().toString(), robot.id, LOCATION, x, y, DONE);
        s.commands.add(command);
        return accepted(command);
    }
}
