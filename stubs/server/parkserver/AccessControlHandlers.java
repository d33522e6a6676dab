/*
 * Server replacement (stand-in for the park's backend): the access control module's keys
 * (config/accesscontrol). Everything needs a login; userId, where the app sends it, must be the
 * session's user.
 * - Doors: each park has door groups (a building entrance, a garage) with their doors (seeded
 *   below). A user may pass and operate the doors of the groups granted to him (grant(...), the
 *   park's door administration, which the app does not do): url_my_access_permission lists them,
 *   get_control_door_list lists them with their doors, do_control_door opens (2), keeps open (0),
 *   closes (1) or keeps closed (3) the chosen doors; every operation is logged (operations) and a
 *   remote opening is an entry record of the user at that door.
 * - Entry/exit records (url_access_record): by time window, newest first, paged.
 * - The face photo for the face readers (url_view_face, url_set_face_img, a multipart upload
 *   with the picture in the part "file"): a picture that is no JPEG / PNG or exceeds the size limit
 *   is refused (status 3, the old photo stays); a good one waits for review (status 1; a new one is
 *   refused with 1016 meanwhile) until the park reviews it (reviewFace(...)): 2 passed, 3 refused.
 *   Photos are served at /accesscontrol/face/<id>.
 * - Visitor passes (url_auth_agent): for one of the user's door groups, a visitor name and phone,
 *   a time window at least an hour long, at most limitTime hours, starting within innerDate days
 *   (get_agent_auth_config); sent by SMS (authType 1) or shared by WeChat (2) as a link to the
 *   pass page /accesscontrol/pass/<agentId>. The user's passes (url_auth_record), one pass
 *   (url_auth_detail), its SMS sent again (url_sms_share; 600 after SMS_LIMIT messages, 400 once
 *   the pass has ended).
 */
package parkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class AccessControlHandlers {
    /** A new face photo while the last one is still under review. */
    static final int FACE_UNDER_REVIEW = 1016;
    /** The pass's SMS was sent SMS_LIMIT times already. */
    static final int SMS_OVER_LIMIT = 600;
    /**
     * Counts every SMS of a pass, including the one sent when an authType 1 pass is created. So an
     * SMS pass can be sent again twice through smsShare, and a WeChat pass three times.
     */
    public static final int SMS_LIMIT = 3;
    /** face_img_max_size of the app's settings. */
    static final int FACE_MAX_BYTES = 1024 * 1024;

    /**
     * These are the checkStatus values of a Face. FACE_NONE is never stored; faceStatus and
     * faceBody report it when the user has no Face entry at all.
     */
    public static final int FACE_NONE = 0;
    public static final int FACE_REVIEWING = 1;
    public static final int FACE_PASSED = 2;
    public static final int FACE_REFUSED = 3;

    /** do_control_door operateType: what the door does afterwards. */
    public static final int ALWAYS_OPEN = 0;
    public static final int CLOSE = 1;
    public static final int OPEN = 2;
    /**
     * controlDoor accepts exactly the range ALWAYS_OPEN to ALWAYS_CLOSE, so these four operateType
     * values must stay the contiguous numbers 0 to 3.
     */
    public static final int ALWAYS_CLOSE = 3;

    /**
     * faceFile cuts this prefix off the request path to get the photo's fileId, and faceBody
     * builds faceUrl from it, so the served path and the reported URL stay in step.
     */
    static final String FACES = "/accesscontrol/face/";
    /**
     * authAgent and authDetail build the pass link from this prefix, and passPage cuts it off the
     * path to find the agentId.
     */
    static final String PASSES = "/accesscontrol/pass/";

    /**
     * Used with matches(), so the whole phone must fit: a 1, then a digit from 3 to 9, then nine
     * more digits, eleven in all. A leading country code fails.
     */
    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");
    /**
     * 2 to 10 characters, each a basic-range CJK ideograph, an ASCII letter or digit, or an
     * underscore. A space inside the name is refused; only outer spaces are trimmed beforehand in
     * authAgent.
     */
    private static final Pattern NAME = Pattern.compile("^[\\u4E00-\\u9FA5A-Za-z0-9_]{2,10}$");
    /**
     * Draws the six-digit verification codes of visitor passes.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A door group of a park: what a permission and a visitor pass are for. */
    public static final class DoorGroup {
        /**
         * Taken from AccessState.nextId, the same counter the doors use, so group ids and door ids
         * never collide within one state.
         */
        public final int id;
        public final String parkId;
        public final String groupName;
        /**
         * Filled only by group(...) at seeding. The list order gives each door's channelNo in
         * doorList.
         */
        public final List<Door> doors = new ArrayList<>();

        DoorGroup(int id, String parkId, String groupName) {
            this.id = id;
            this.parkId = parkId;
            this.groupName = groupName;
        }
    }

    /**
     * A door of a group; its id comes from the same counter as the group ids.
     */
    public static final class Door {
        public final int id;
        /**
         * The key the app sends in doorIndexCodes. It is built as "door" plus the id, so it is
         * unique within one AccessState.
         */
        public final String doorIndexCode;
        public final String doorName;
        /** The last operateType done on it; CLOSE at first. */
        public int state = CLOSE;

        Door(int id, String doorIndexCode, String doorName) {
            this.id = id;
            this.doorIndexCode = doorIndexCode;
            this.doorName = doorName;
        }
    }

    /** One remote operation on one door. */
    public static final class Operation {
        /**
         * The session user who sent the request. Operations are only ever appended, in request
         * order.
         */
        public final String userId;
        public final String doorIndexCode;
        public final int operateType;
        /**
         * Milliseconds since the epoch; all doors of one request share the same value.
         */
        public final long time;

        Operation(String userId, String doorIndexCode, int operateType, long time) {
            this.userId = userId;
            this.doorIndexCode = doorIndexCode;
            this.operateType = operateType;
            this.time = time;
        }
    }

    /** An entry or exit at a door. */
    public static final class AccessRecord {
        /**
         * Whose record this is; accessRecords keeps only the session user's own.
         */
        public String userId;
        public String doorLocation;
        /** 进 or 出. */
        public String accessDirection;
        /**
         * accessType is the shown text and accessTypeKey a fixed key. A remote opening writes 远程开门
         * and remote.
         */
        public String accessType;
        public String accessTypeKey;
        /**
         * Milliseconds since the epoch, compared against the accessRecords window.
         */
        public long time;
    }

    /**
     * The user's current photo in AccessState.faces. A refused upload builds a Face only for the
     * reply and never stores it, so fileId and bytes are null there.
     */
    static final class Face {
        String fileId;
        String contentType;
        byte[] bytes;
        int checkStatus;
        /**
         * Set only on that unstored refused Face, to NOT_IMAGE or TOO_LARGE. reviewFace changes
         * checkStatus alone, so a photo the park refuses keeps errCode null.
         */
        String errCode;
    }

    /** A visitor pass. */
    public static final class Agent {
        /**
         * From ServerState.newId. It is the key in AccessState.agents and the last path segment of
         * the pass link.
         */
        public String agentId;
        public String userId;
        public int groupId;
        /**
         * The group's name, copied at creation, so reading a pass never looks the group up again.
         */
        public String doorLocation;
        public String name;
        public String phone;
        /**
         * 1 for SMS, 2 for WeChat; authAgent refuses any other value.
         */
        public int authType;
        /**
         * start and end are in milliseconds. authAgent ensures end minus start lies between one
         * hour and limitTime hours.
         */
        public long start;
        public long end;
        public long created;
        /**
         * Always six digits, zero-padded: a draw of 42 gives 000042.
         */
        public String verificationCode;
        /** SMS sent to the visitor so far. */
        public int smsCount;
    }

    /**
     * One per ServerState, reached through records(...). Its collections are plain, not
     * concurrent, so the handlers lock the ServerState object around their use.
     */
    public static final class AccessState {
        /**
         * Maps a park id to its door groups, filled lazily by groups(...).
         */
        final Map<String, List<DoorGroup>> groups = new LinkedHashMap<>();
        /** User id -> the door groups granted to him. */
        public final Map<String, Set<Integer>> grants = new LinkedHashMap<>();
        /**
         * Maps a user id to the latest Face. An accepted upload replaces the entry, so the old
         * fileId is no longer found by faceFile.
         */
        final Map<String, Face> faces = new LinkedHashMap<>();
        /**
         * Insertion order is creation order, which authRecords reverses to list passes newest
         * first.
         */
        public final Map<String, Agent> agents = new LinkedHashMap<>();
        /**
         * Appended in time order; accessRecords reverses the matches to show newest first.
         */
        public final List<AccessRecord> records = new ArrayList<>();
        public final List<Operation> operations = new ArrayList<>();
        /** Visitor pass limits: innerDate (days ahead a pass may start), limitTime (hours it may last). */
        int innerDate = 7;
        /**
         * innerDate and limitTime are served by authConfig and enforced by authAgent. Nothing in
         * this class changes them.
         */
        int limitTime = 24;
        /**
         * Only grows, and is shared by groups and doors. If park 1001 is seeded first, its seed
         * gives group 1 with doors 2 and 3, then group 4 with doors 5 and 6.
         */
        int nextId = 1;
    }

    private AccessControlHandlers() {
    }

    /**
     * FACES and PASSES end in a slash; their handlers take the id from the path after them.
     */
    static void register(ParkServer server) {
        server.route("/accesscontrol/url_my_access_permission", AccessControlHandlers::permissions);
        server.route("/accesscontrol/get_control_door_list", AccessControlHandlers::doorList);
        server.route("/accesscontrol/do_control_door", AccessControlHandlers::controlDoor);
        server.route("/accesscontrol/url_access_record", AccessControlHandlers::accessRecords);
        server.route("/accesscontrol/url_view_face", AccessControlHandlers::viewFace);
        server.route("/accesscontrol/url_set_face_img", AccessControlHandlers::setFace);
        server.route(FACES, AccessControlHandlers::faceFile);
        server.route("/accesscontrol/get_agent_auth_config", AccessControlHandlers::authConfig);
        server.route("/accesscontrol/url_auth_agent", AccessControlHandlers::authAgent);
        server.route("/accesscontrol/url_auth_record", AccessControlHandlers::authRecords);
        server.route("/accesscontrol/url_auth_detail", AccessControlHandlers::authDetail);
        server.route("/accesscontrol/url_sms_share", AccessControlHandlers::smsShare);
        server.route(PASSES, AccessControlHandlers::passPage);
    }

    /**
     * Fetches this class's AccessState from ServerState.module, passing AccessState::new as the
     * factory. Callers use its fields while holding the state's lock.
     */
    static AccessState records(ServerState state) {
        return state.module(AccessState.class, AccessState::new);
    }

    // ---- the park's side (tests and other handlers) ----

    /** The door groups of a park (seeded on first use). */
    public static List<DoorGroup> groups(ServerState state, String parkId) {
        // Takes the lock itself, so park-side callers can use it. Java monitors are reentrant, so
        // handlers that already hold the lock call it too.
        synchronized (state) {
            AccessState s = records(state);
            List<DoorGroup> list = s.groups.get(parkId);
            if (list == null) {
                list = new ArrayList<>();
                // Park 1001 gets two groups of two doors each; every other park gets one group
                // with one gate. The list is kept once made, so grants and handlers always see the
                // same DoorGroup objects.
                if ("1001".equals(parkId)) {
                    list.add(group(s, parkId, "A座大堂", "A座大堂东门", "A座大堂西门"));
                    list.add(group(s, parkId, "B座地下车库", "车库入口闸机", "车库出口闸机"));
                } else {
                    list.add(group(s, parkId, "园区南门", "南门闸机"));
                }
                s.groups.put(parkId, list);
            }
            return list;
        }
    }

    private static DoorGroup group(AccessState s, String parkId, String name, String... doors) {
        // The group takes the next id, then each door takes the following ones in the order given.
        DoorGroup g = new DoorGroup(s.nextId++, parkId, name);
        for (String door : doors) {
            int id = s.nextId++;
            // A door with id 2 gets the index code door2.
            g.doors.add(new Door(id, "door" + id, door));
        }
        return g;
    }

    /** The park grants the user the doors of the group. */
    public static void grant(ServerState state, String userId, DoorGroup group) {
        // A set, so granting the same group twice changes nothing. Only the id is stored, and
        // granted(...) matches it against the request's park, so a grant of another park's group
        // lists nothing here.
        synchronized (state) {
            records(state).grants.computeIfAbsent(userId, k -> new LinkedHashSet<>()).add(group.id);
        }
    }

    /** The park reviews the user's face photo under review: passed, or refused with a reason code. */
    public static void reviewFace(ServerState state, String userId, boolean passed) throws ApiException {
        // Only a photo in FACE_REVIEWING can be reviewed; no photo, or one already reviewed, gives
        // BAD_REQUEST. The photo's fileId stays either way, so its faceUrl still works after a
        // refusal.
        synchronized (state) {
            Face face = records(state).faces.get(userId);
            if (face == null || face.checkStatus != FACE_REVIEWING) {
                throw new ApiException(ApiException.BAD_REQUEST, "没有待审核的照片");
            }
            face.checkStatus = passed ? FACE_PASSED : FACE_REFUSED;
        }
    }

    /** The user's face photo status (FACE_*). */
    public static int faceStatus(ServerState state, String userId) {
        synchronized (state) {
            Face face = records(state).faces.get(userId);
            return face == null ? FACE_NONE : face.checkStatus;
        }
    }

    // ---- helpers ----

    /** The session's user; a userId sent along must be that user. */
    private static ServerState.Session user(Request r) throws ApiException {
        // An absent or empty userId means the session's user. Any other value must equal it
        // exactly, else FORBIDDEN.
        ServerState.Session s = r.session();
        String userId = r.param("userId");
        if (userId != null && !userId.isEmpty() && !userId.equals(s.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "无权查看其他用户的信息");
        }
        return s;
    }

    /** The groups of the request's park granted to the user. */
    private static List<DoorGroup> granted(Request r, String userId) throws ApiException {
        // Walks the park's groups rather than the grant set. So the result keeps seed order, skips
        // ids granted in other parks, and is empty for a user with no grants.
        ServerState.Park park = r.park();
        List<DoorGroup> result = new ArrayList<>();
        Set<Integer> ids = records(r.state()).grants.get(userId);
        for (DoorGroup g : groups(r.state(), park.id)) {
            if (ids != null && ids.contains(g.id)) {
                result.add(g);
            }
        }
        return result;
    }

    /**
     * A new SimpleDateFormat per call, as that class is not thread-safe. Both format and parse use
     * the JVM's default time zone, so times round-trip.
     */
    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }

    /**
     * The value is trimmed before parsing. setLenient(false) refuses out-of-range fields such as
     * month 13 or minute 60 instead of rolling them into the next unit; any failure becomes
     * BAD_REQUEST naming the parameter.
     */
    private static long parse(Request r, String name, String pattern) throws ApiException {
        String value = r.require(name);
        try {
            SimpleDateFormat f = new SimpleDateFormat(pattern);
            f.setLenient(false);
            return f.parse(value.trim()).getTime();
        } catch (ParseException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "时间格式错误: " + name);
        }
    }

    // ---- doors ----

    private static Object permissions(Request r) throws ApiException {
        // Lists only the groups of the request's park that are granted to the session user, each
        // as id and group name.
        ServerState.Session s = user(r);
        synchronized (r.state()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (DoorGroup g : granted(r, s.userId)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", g.id);
                item.put("doorLocation", g.groupName);
                list.add(item);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("list", list);
            return body;
        }
    }

    /**
     * Unlike permissions, this reads no userId parameter; it always lists the session user's own
     * groups with their doors.
     */
    private static Object doorList(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (DoorGroup g : granted(r, s.userId)) {
                List<Map<String, Object>> details = new ArrayList<>();
                for (Door d : g.doors) {
                    Map<String, Object> door = new LinkedHashMap<>();
                    door.put("id", d.id);
                    door.put("doorIndexCode", d.doorIndexCode);
                    door.put("doorName", d.doorName);
                    // Both values are made up per group. All doors of group 4 share dev4, and
                    // channelNo is the door's 1-based position, so the second door gets "2".
                    door.put("acsDevIndexCode", "dev" + g.id);
                    door.put("channelNo", String.valueOf(g.doors.indexOf(d) + 1));
                    door.put("channelType", "door");
                    // areaId is the park id of the group.
                    door.put("areaId", g.parkId);
                    door.put("installLocation", g.groupName);
                    details.add(door);
                }
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("id", g.id);
                group.put("groupName", g.groupName);
                group.put("details", details);
                list.add(group);
            }
            return list;
        }
    }

    private static Object controlDoor(Request r) throws ApiException {
        ServerState.Session s = r.session();
        // A missing operateType defaults to -1, which the range check below refuses.
        int operateType = r.intParam("operateType", -1);
        if (operateType < ALWAYS_OPEN || operateType > ALWAYS_CLOSE) {
            throw new ApiException(ApiException.BAD_REQUEST, "操作类型错误");
        }
        JsonArray codes;
        try {
            // doorIndexCodes may come as a JSON array or as a string holding one, such as
            // ["door2","door3"]. A string that is not a JSON array ends as null and gets the same
            // refusal as an empty list.
            JsonElement e = r.params().get("doorIndexCodes");
            codes = e == null || e.isJsonNull() ? null
                    : e.isJsonArray() ? e.getAsJsonArray() : JsonParser.parseString(e.getAsString()).getAsJsonArray();
        } catch (JsonParseException | IllegalStateException e) {
            codes = null;
        }
        if (codes == null || codes.size() == 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "请先选择需操作的门禁");
        }
        // Every code is checked before any door changes. One unknown or forbidden code rejects the
        // whole request and leaves all state untouched.
        synchronized (r.state()) {
            List<Door> doors = new ArrayList<>();
            List<DoorGroup> groupsOfDoors = new ArrayList<>();
            List<DoorGroup> mine = granted(r, s.userId);
            // Codes are matched across all the park's groups, not only the user's. An existing
            // door outside the grants therefore gives FORBIDDEN, and only an unknown code gives
            // NOT_FOUND.
            for (JsonElement code : codes) {
                Door found = null;
                DoorGroup in = null;
                for (DoorGroup g : groups(r.state(), r.park().id)) {
                    for (Door d : g.doors) {
                        if (d.doorIndexCode.equals(code.getAsString())) {
                            found = d;
                            in = g;
                        }
                    }
                }
                if (found == null) {
                    throw new ApiException(ApiException.NOT_FOUND, "门禁不存在: " + code.getAsString());
                }
                // contains compares by identity here. That works because granted and groups return
                // the same cached DoorGroup objects.
                if (!mine.contains(in)) {
                    throw new ApiException(ApiException.FORBIDDEN, "无权操作该门禁: " + found.doorName);
                }
                // A code listed twice is kept twice: the door is set and logged twice, and an OPEN
                // writes two records.
                doors.add(found);
                groupsOfDoors.add(in);
            }
            AccessState st = records(r.state());
            // One timestamp for the whole request, so its operations and records share the same
            // time.
            long now = System.currentTimeMillis();
            for (int i = 0; i < doors.size(); i++) {
                Door d = doors.get(i);
                d.state = operateType;
                st.operations.add(new Operation(s.userId, d.doorIndexCode, operateType, now));
                // Only OPEN writes an access record, as an entry (进) at "group-door", such as
                // "A座大堂-A座大堂东门". The other three types are only logged in operations.
                if (operateType == OPEN) {
                    AccessRecord record = new AccessRecord();
                    record.userId = s.userId;
                    record.doorLocation = groupsOfDoors.get(i).groupName + "-" + d.doorName;
                    record.accessDirection = "进";
                    record.accessType = "远程开门";
                    record.accessTypeKey = "remote";
                    record.time = now;
                    st.records.add(record);
                }
            }
            return null;
        }
    }

    private static Object accessRecords(Request r) throws ApiException {
        ServerState.Session s = user(r);
        long start = parse(r, "accessStart", "yyyy-MM-dd HH:mm");
        // the end minute counts whole
        long end = parse(r, "accessEnd", "yyyy-MM-dd HH:mm") + TimeUnit.MINUTES.toMillis(1) - 1;
        // pageno is 1-based and pagenum is the page size; they default to 1 and 10.
        int page = r.intParam("pageno", 1);
        int size = r.intParam("pagenum", 10);
        if (page < 1 || size < 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "分页参数错误");
        }
        synchronized (r.state()) {
            // Looked up once, for the phone shown on every item.
            ServerState.User user = r.state().user(s.userId);
            List<AccessRecord> mine = new ArrayList<>();
            // Inserting each match at index 0 turns the oldest-first store into a newest-first
            // list. Both ends of the window are inclusive: with accessEnd 10:05, a record at
            // 10:05:59.999 is in and one at 10:06:00 is out.
            for (AccessRecord record : records(r.state()).records) {
                if (record.userId.equals(s.userId) && record.time >= start && record.time <= end) {
                    mine.add(0, record);
                }
            }
            List<Map<String, Object>> list = new ArrayList<>();
            // Page 2 with size 10 covers indexes 10 to 19. A page past the end gives an empty
            // list, while total still counts every match.
            for (int i = (page - 1) * size; i < mine.size() && i < page * size; i++) {
                AccessRecord record = mine.get(i);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("accessDirection", record.accessDirection);
                item.put("accessTime", format("yyyy-MM-dd HH:mm:ss", record.time));
                item.put("accessType", record.accessType);
                item.put("accessTypeKey", record.accessTypeKey);
                item.put("doorLocation", record.doorLocation);
                // The same display name is shown on every item; the role fields below are fixed
                // values.
                item.put("name", WorkflowHandlers.displayName(r.state(), s.userId));
                item.put("phone", user.mobilephone);
                item.put("roleKey", "staff");
                item.put("roleName", "员工");
                list.add(item);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("list", list);
            // total counts all records in the window, not just this page.
            body.put("total", mine.size());
            return body;
        }
    }

    // ---- face photo ----

    private static Map<String, Object> faceBody(Request r, Face face) {
        // faceUrl is null when the user has no photo, and for a refused upload, which has no
        // fileId.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("faceUrl", face == null || face.fileId == null ? null : r.baseUrl() + FACES + face.fileId);
        body.put("checkStatus", face == null ? FACE_NONE : face.checkStatus);
        body.put("errCode", face == null ? null : face.errCode);
        return body;
    }

    private static Object viewFace(Request r) throws ApiException {
        ServerState.Session s = user(r);
        synchronized (r.state()) {
            return faceBody(r, records(r.state()).faces.get(s.userId));
        }
    }

    private static Object setFace(Request r) throws ApiException {
        // The request must be multipart/form-data with a boundary. The boundary value may be
        // quoted; the quotes are removed.
        String contentType = r.header("Content-Type");
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (contentType == null || !contentType.startsWith("multipart/form-data") || at < 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "请上传照片");
        }
        byte[] picture = null;
        String pictureType = null;
        // Parts are separated by "--" plus the boundary. The preamble and the piece after the
        // closing boundary have no blank line, so the loop below skips them.
        String boundary = "--" + contentType.substring(at + "boundary=".length()).replace("\"", "").trim();
        // ISO-8859-1 keeps one char per byte, so the text's indexes are the body's
        String text = new String(r.body(), StandardCharsets.ISO_8859_1);
        // Pattern.quote keeps regex characters in the boundary literal.
        for (String part : text.split(Pattern.quote(boundary))) {
            // A part's headers end at its first blank line; the data follows it.
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            String data = part.substring(headEnd + 4);
            // Drops the CRLF that comes before the next boundary, so the picture bytes are exact.
            if (data.endsWith("\r\n")) {
                data = data.substring(0, data.length() - 2);
            }
            String name = attribute(head, "name");
            // A part with a filename is a file, and only the one named file is kept; if several
            // are sent, the last wins. Other parts are text fields, decoded as UTF-8 and merged
            // into the request's params.
            if (attribute(head, "filename") != null) {
                if ("file".equals(name)) {
                    picture = data.getBytes(StandardCharsets.ISO_8859_1);
                }
            } else if (name != null) {
                r.params().addProperty(name, new String(data.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        // Runs only after the form fields are merged, so a userId sent as a multipart field is
        // also checked.
        ServerState.Session s = user(r);
        if (picture == null || picture.length == 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "请上传照片");
        }
        // Judges the content, not the file name or declared type: JPEG by its first three bytes,
        // PNG by its eight-byte signature.
        if (picture.length >= 3 && (picture[0] & 0xFF) == 0xFF && (picture[1] & 0xFF) == 0xD8 && (picture[2] & 0xFF) == 0xFF) {
            pictureType = "image/jpeg";
        } else if (picture.length >= 8 && Arrays.equals(Arrays.copyOf(picture, 8),
                new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'})) {
            pictureType = "image/png";
        }
        synchronized (r.state()) {
            // Only a user with at least one granted group in this park may upload. This is checked
            // before the review state.
            if (granted(r, s.userId).isEmpty()) {
                throw new ApiException(ApiException.FORBIDDEN, "您暂无门禁权限");
            }
            AccessState st = records(r.state());
            Face old = st.faces.get(s.userId);
            // While a photo waits for review, any upload, good or bad, is refused with 1016.
            if (old != null && old.checkStatus == FACE_REVIEWING) {
                throw new ApiException(FACE_UNDER_REVIEW, "照片正在审核中");
            }
            // Type is checked before size, so a large non-image reports NOT_IMAGE. Exactly 1048576
            // bytes is accepted; 1048577 gives TOO_LARGE.
            if (pictureType == null || picture.length > FACE_MAX_BYTES) {
                // refused at once; the photo on record stays
                Face refused = new Face();
                refused.checkStatus = FACE_REFUSED;
                refused.errCode = pictureType == null ? "NOT_IMAGE" : "TOO_LARGE";
                return faceBody(r, refused);
            }
            Face face = new Face();
            // Each accepted upload gets a fresh fileId, so its URL differs from that of the photo
            // it replaces.
            face.fileId = r.state().newId();
            face.bytes = picture;
            face.contentType = pictureType;
            face.checkStatus = FACE_REVIEWING;
            // Replaces the previous photo whatever its status was, passed or refused.
            st.faces.put(s.userId, face);
            return faceBody(r, face);
        }
    }

    /**
     * Reads only the Content-Disposition line, matched case-insensitively, split on ";". Because a
     * piece must start with key=, asking for name does not match filename=. For form-data;
     * name="file"; filename="a.jpg", name gives file and filename gives a.jpg.
     */
    private static String attribute(String head, String key) {
        for (String line : head.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition:")) {
                continue;
            }
            for (String piece : line.split(";")) {
                piece = piece.trim();
                if (piece.startsWith(key + "=")) {
                    return piece.substring(key.length() + 1).replace("\"", "");
                }
            }
        }
        return null;
    }

    /**
     * Searches the current photos of every user and reads no session. A replaced photo's id is no
     * longer found and gives NOT_FOUND.
     */
    private static Object faceFile(Request r) throws ApiException {
        String id = r.path().substring(FACES.length());
        synchronized (r.state()) {
            for (Face face : records(r.state()).faces.values()) {
                if (id.equals(face.fileId)) {
                    return new ParkServer.Raw(face.contentType, face.bytes);
                }
            }
        }
        throw new ApiException(ApiException.NOT_FOUND, "照片不存在");
    }

    // ---- visitor passes ----

    private static Object authConfig(Request r) throws ApiException {
        // Only r.session() ties this to a login; the limits are the same for every user.
        r.session();
        synchronized (r.state()) {
            AccessState st = records(r.state());
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("innerDate", st.innerDate);
            body.put("limitTime", st.limitTime);
            return body;
        }
    }

    private static Object authAgent(Request r) throws ApiException {
        ServerState.Session s = user(r);
        // The name is only trimmed at its ends; the phone has every space removed before matching.
        String name = r.require("name").trim();
        String phone = r.require("phone").replace(" ", "");
        if (!NAME.matcher(name).matches()) {
            throw new ApiException(ApiException.BAD_REQUEST, "访客姓名不合法");
        }
        if (!MOBILE.matcher(phone).matches()) {
            throw new ApiException(ApiException.BAD_REQUEST, "手机号码不合法");
        }
        // A missing authType defaults to 0, which is refused like any value other than 1 or 2.
        int authType = r.intParam("authType", 0);
        if (authType != 1 && authType != 2) {
            throw new ApiException(ApiException.BAD_REQUEST, "授权方式错误");
        }
        // The default -1 never matches, since group ids start at 1.
        int groupId = r.intParam("groupId", -1);
        // These times use dots in the date, unlike the dashes of accessRecords.
        long start = parse(r, "authStart", "yyyy.MM.dd HH:mm");
        long end = parse(r, "authEnd", "yyyy.MM.dd HH:mm");
        long now = System.currentTimeMillis();
        synchronized (r.state()) {
            AccessState st = records(r.state());
            DoorGroup group = null;
            // Only the user's granted groups in this park count. An ungranted or unknown groupId
            // both give FORBIDDEN.
            for (DoorGroup g : granted(r, s.userId)) {
                if (g.id == groupId) {
                    group = g;
                }
            }
            if (group == null) {
                throw new ApiException(ApiException.FORBIDDEN, "您没有该门禁的权限");
            }
            // A window of exactly one hour passes. With limitTime 24, a window of 24 hours passes
            // and one of 24 hours and a minute fails.
            if (end - start < TimeUnit.HOURS.toMillis(1)) {
                throw new ApiException(ApiException.BAD_REQUEST, "结束时间须比开始时间至少晚一小时");
            }
            if (end - start > TimeUnit.HOURS.toMillis(st.limitTime)) {
                throw new ApiException(ApiException.BAD_REQUEST, "授权时长不能超过" + st.limitTime + "小时");
            }
            // the picker's minute: a start in the current minute is not in the past
            if (end <= now || start < now - TimeUnit.MINUTES.toMillis(1)
                    || start > now + TimeUnit.DAYS.toMillis(st.innerDate)) {
                // Three cases share this message: the end is already past, the start is more than
                // a minute ago, or the start is further ahead than innerDate days. With innerDate
                // 7, a start 7 days and 1 minute ahead fails.
                throw new ApiException(ApiException.BAD_REQUEST, "开始时间须在" + st.innerDate + "天内");
            }
            Agent agent = new Agent();
            agent.agentId = r.state().newId();
            agent.userId = s.userId;
            agent.groupId = group.id;
            agent.doorLocation = group.groupName;
            agent.name = name;
            agent.phone = phone;
            agent.authType = authType;
            agent.start = start;
            agent.end = end;
            agent.created = now;
            agent.verificationCode = String.format("%06d", RANDOM.nextInt(1_000_000));
            // An SMS pass counts its first message at creation, so smsShare then allows two more.
            // A WeChat pass starts at 0 and allows three.
            agent.smsCount = authType == 1 ? 1 : 0;
            st.agents.put(agent.agentId, agent);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("agentId", agent.agentId);
            // The same value goes out both as agentId and as id.
            body.put("id", agent.agentId);
            body.put("authType", authType);
            body.put("link", r.baseUrl() + PASSES + agent.agentId);
            body.put("doorLocation", agent.doorLocation);
            body.put("userName", name);
            return body;
        }
    }

    /**
     * Lists all of the user's passes, ended ones too, newest first by inserting at index 0; the
     * list is not paged.
     */
    private static Object authRecords(Request r) throws ApiException {
        ServerState.Session s = user(r);
        synchronized (r.state()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Agent agent : records(r.state()).agents.values()) {
                if (agent.userId.equals(s.userId)) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", agent.agentId);
                    item.put("name", agent.name);
                    item.put("phone", agent.phone);
                    item.put("doorLocation", agent.doorLocation);
                    item.put("createdTime", format("yyyy-MM-dd HH:mm", agent.created));
                    list.add(0, item);
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("list", list);
            return body;
        }
    }

    /** The user's own pass, or 404 / 403. */
    private static Agent agent(Request r, ServerState.Session s) throws ApiException {
        // An unknown agentId gives NOT_FOUND; a pass of another user gives FORBIDDEN. Both callers
        // hold the state's lock around this.
        Agent agent = records(r.state()).agents.get(r.require("agentId"));
        if (agent == null) {
            throw new ApiException(ApiException.NOT_FOUND, "授权记录不存在");
        }
        if (!agent.userId.equals(s.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "无权查看该授权");
        }
        return agent;
    }

    private static Object authDetail(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Agent agent = agent(r, s);
            Map<String, Object> visitor = new LinkedHashMap<>();
            visitor.put("agentId", agent.agentId);
            visitor.put("id", agent.agentId);
            visitor.put("name", agent.name);
            visitor.put("phone", agent.phone);
            // A pass has exactly one visitor, marked as the main one.
            visitor.put("isMain", 1);
            visitor.put("authUserId", agent.userId);
            visitor.put("authTime", format("yyyy-MM-dd HH:mm", agent.created));
            visitor.put("verificationCode", agent.verificationCode);
            // qrCode carries the pass link, the same URL as link.
            visitor.put("qrCode", r.baseUrl() + PASSES + agent.agentId);
            List<Object> visitors = new ArrayList<>();
            visitors.add(visitor);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("accessCompany", null);
            body.put("accessContent", null);
            body.put("agentDetailList", visitors);
            body.put("authUser", WorkflowHandlers.displayName(r.state(), agent.userId));
            body.put("doorLocation", agent.doorLocation);
            body.put("startTime", format("yyyy.MM.dd HH:mm", agent.start));
            body.put("endTime", format("yyyy.MM.dd HH:mm", agent.end));
            body.put("link", r.baseUrl() + PASSES + agent.agentId);
            body.put("name", agent.name);
            body.put("phone", agent.phone);
            return body;
        }
    }

    private static Object smsShare(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Agent agent = agent(r, s);
            // An ended pass is refused before the count is checked, so an ended pass already at
            // the limit reports 400, not 600.
            if (agent.end <= System.currentTimeMillis()) {
                throw new ApiException(ApiException.BAD_REQUEST, "授权已过期");
            }
            if (agent.smsCount >= SMS_LIMIT) {
                throw new ApiException(SMS_OVER_LIMIT, "短信分享次数已达上限");
            }
            // The raised count is the only change recorded here.
            agent.smsCount++;
            return null;
        }
    }

    /** The page the shared link opens: the pass with its verification code. */
    private static Object passPage(Request r) throws ApiException {
        // Reads no session, so anyone with the link can open the pass; the id is whatever follows
        // PASSES in the path.
        String id = r.path().substring(PASSES.length());
        Agent agent;
        synchronized (r.state()) {
            agent = records(r.state()).agents.get(id);
        }
        if (agent == null) {
            throw new ApiException(ApiException.NOT_FOUND, "授权记录不存在");
        }
        // The code is shown whenever the end has not passed, including for a pass that has not
        // started yet.
        boolean valid = System.currentTimeMillis() < agent.end;
        // The name and door location are escaped; the times and the code are generated here as
        // digits and dots.
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>访客通行证</title></head><body>"
                + "<h3>" + escape(agent.name) + " 的通行证</h3>"
                + "<p>通行地点：" + escape(agent.doorLocation) + "</p>"
                + "<p>有效时间：" + format("yyyy.MM.dd HH:mm", agent.start) + " 至 " + format("yyyy.MM.dd HH:mm", agent.end) + "</p>"
                + (valid ? "<p>验证码：" + agent.verificationCode + "</p>" : "<p>已过期</p>")
                + "</body></html>";
        return new ParkServer.Raw("text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Replaces & first, so the & of the entities added after it is not escaped again: <b> becomes
     * &lt;b&gt;.
     */
    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
