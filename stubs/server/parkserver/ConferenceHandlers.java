/*
 * Server replacement (stand-in for the park's backend): the meeting rooms of the conference module
 * (config/conference keys, ConferenceConfig). Each park has its rooms, their open times, prices and
 * booking rules; a booking takes a time range of one room and goes through the approval engine
 * (WorkflowHandlers, module flag meetingApply, approved by the park's meeting room manager, an
 * account made on first use).
 * - meeting_config_condition: body {labels, address, devices} ({id, name} each), the filter options
 *   the park's rooms have
 * - meeting_room_list {pageNum, pageSize, minMember?, maxMember?, type?, startTime?, endTime?,
 *   labels?, devices?, addressNames?}: body {count, list[room]} of the rooms that seat the asked
 *   number, are open for the booking type (1 hour, 2 half day, 3 day; 0 any), carry one of the asked
 *   labels / devices / addresses and, for a date range (ms), have bookable time left in it
 * - meeting_room_detail {roomId}: body = the room (ConferenceRoomDetailBean); 404 for another park's
 * - meeting_room_lock_by_month {roomId, queryBeginTime, queryEndTime} (yyyy-MM-dd): body {sysTime,
 *   vacationList, result[lock]}: the room's booked ranges in those days (RoomLockBean, both the
 *   beginLockTime/endLockTime and the older startTime/endTime fields)
 * - meeting_room_pre_validate {roomId, validateTimes["begin/end"]}: every slot must be bookable
 *   (see apply) and, with the room's least-booking rule on, their count a multiple of it (70206)
 * - meeting_room_apply {roomId, beginTime, endTime, type, remark, meetingName?, planNum?}: books the
 *   range for the session's user: 404 unknown room, 70205 not open / not in the open hours / in the
 *   past / beyond the booking window (the app reloads the grid), 60205 overlaps a booking that is not
 *   cancelled (the app reloads the grid), 60100 the park's meeting room service has no manager set up
 *   (park 1002 here), 400 malformed; the amount comes from the room's price of
 *   the type. body {pid}, the application's process id. The booking stays unpaid; nothing here pays.
 * - meeting_room_order_info {pid}: body = the booking (its applicant or the manager only)
 * - meeting_room_order_share {pid, meetingSubject, participants, shareRemark}: the applicant sets the
 *   meeting's subject and attendee count (1..9999) on a booking that is not cancelled
 * - meeting_room_explain: body {serverInstruction, principal, servicePhone} of the park
 * When the application ends the booking follows it: passed 2 (done), refused or withdrawn 0
 * (cancelled, its time free again); 1 while it runs.
 */
package parkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConferenceHandlers {
    static final String MEETING_APPLY = "meetingApply";
    /** The booked time is taken already (ConferenceConfirmMode reloads the grid). */
    static final int TIME_BOOKED = 60205;
    /** The time can't be booked: closed, past or beyond the window (ConferenceConfirmMode reloads the grid). */
    static final int TIME_NOT_BOOKABLE = 70205;
    /** The park's service is not set up: no manager approves its bookings (ConferenceConfirmMode words it). */
    static final int NOT_CONFIGURED = 60100;
    /** The slots are not a multiple of the room's least booking (ConferenceTimeOptionMode words it). */
    static final int LEAST_BOOKING = 70206;

    static final int CANCELLED = 0;
    static final int PROCESSING = 1;
    static final int FINISHED = 2;

    private static final long HOUR = 3600_000L;
    private static final long DAY = 24 * HOUR;

    private ConferenceHandlers() {
    }

    /** One open period of a booking type (ReserveTimeInfo): "HH:mm" to "HH:mm", hour slots of bookTimeLong hours. */
    static final class OpenTime {
        final String openStartTime;
        final String openEndTime;
        final String bookTimeLong;
        /** 1 morning, 2 afternoon (half-day periods). */
        final int halfType;

        OpenTime(String start, String end, String bookTimeLong, int halfType) {
            this.openStartTime = start;
            this.openEndTime = end;
            this.bookTimeLong = bookTimeLong;
            this.halfType = halfType;
        }
    }

    /** A meeting room of a park. */
    public static final class Room {
        public final String roomId;
        final String parkId;
        public final String roomName;
        final String address;
        final int maxMember;
        final List<String[]> labels;
        final List<String[]> devices;
        final String roomInfo;
        /** Open periods by booking type (1 hour, 2 half day, 3 day); null when the room is not open. */
        final Map<Integer, List<OpenTime>> open;
        /** Price (yuan) of one hour, one half day, one day. */
        final Map<Integer, String> price = new LinkedHashMap<>();
        /** Least number of slots of one hour booking; null when there is no such rule. */
        final Integer leastBookingTime;
        /** How far ahead a booking may reach (months). */
        final int mostPreBookingMonths = 3;

        Room(String roomId, String parkId, String roomName, String address, int maxMember, List<String[]> labels,
             List<String[]> devices, Map<Integer, List<OpenTime>> open, Integer leastBookingTime) {
            this.roomId = roomId;
            this.parkId = parkId;
            this.roomName = roomName;
            this.address = address;
            this.maxMember = maxMember;
            this.labels = labels;
            this.devices = devices;
            this.roomInfo = "<p>" + roomName + "，可容纳" + maxMember + "人。</p>";
            this.open = open;
            this.leastBookingTime = leastBookingTime;
        }
    }

    /** A booking of a room: [begin, end) in ms, with its application. */
    public static final class Booking {
        public final String orderId;
        public final Room room;
        public final String userId;
        public final long begin;
        public final long end;
        public final int type;
        public final String amount;
        public final long created = System.currentTimeMillis();
        public int status = PROCESSING;
        /** The application's business object (the engine's live record). */
        public JsonObject record;
        public String pid;

        Booking(String orderId, Room room, String userId, long begin, long end, int type, String amount) {
            this.orderId = orderId;
            this.room = room;
            this.userId = userId;
            this.begin = begin;
            this.end = end;
            this.type = type;
            this.amount = amount;
        }

        boolean active() {
            return status != CANCELLED;
        }
    }

    public static final class ConferenceState {
        public final List<Room> rooms = new ArrayList<>();
        public final List<Booking> bookings = new ArrayList<>();
        /** Park id to the user id of its meeting room manager (the approver). */
        final Map<String, String> managers = new LinkedHashMap<>();
        /** The parks whose meeting room service is set up (their manager is made on first use). */
        final Set<String> servicedParks = new LinkedHashSet<>(Collections.singletonList("1001"));

        ConferenceState() {
            Map<Integer, List<OpenTime>> full = new LinkedHashMap<>();
            full.put(1, Collections.singletonList(new OpenTime("08:00", "22:00", "0.5", 0)));
            full.put(2, Arrays.asList(new OpenTime("08:00", "12:00", null, 1), new OpenTime("13:00", "18:00", null, 2)));
            full.put(3, Collections.singletonList(new OpenTime("08:00", "18:00", null, 0)));
            Room small = new Room("3001", "1001", "A101小会议室", "创新大厦A座1楼", 8,
                    Collections.singletonList(new String[]{"L1", "靠窗"}), Arrays.asList(new String[]{"D1", "投影仪"}, new String[]{"D2", "白板"}),
                    full, null);
            small.price.put(1, "100");
            small.price.put(2, "300");
            small.price.put(3, "500");
            rooms.add(small);
            Map<Integer, List<OpenTime>> hours = new LinkedHashMap<>();
            hours.put(1, Collections.singletonList(new OpenTime("09:00", "18:00", "1", 0)));
            Room big = new Room("3002", "1001", "B201大会议室", "创新大厦B座2楼", 40,
                    Collections.singletonList(new String[]{"L2", "可视频会议"}), Collections.singletonList(new String[]{"D3", "视频会议系统"}),
                    hours, 2);
            big.price.put(1, "200");
            rooms.add(big);
            rooms.add(new Room("3003", "1001", "C301培训室", "研发楼C座3楼", 60, Collections.<String[]>emptyList(),
                    Collections.singletonList(new String[]{"D1", "投影仪"}), null, null));
            Room other = new Room("3004", "1002", "二号园区洽谈室", "孵化器1楼", 6, Collections.<String[]>emptyList(),
                    Collections.<String[]>emptyList(), full, null);
            other.price.put(1, "50");
            other.price.put(2, "150");
            other.price.put(3, "250");
            rooms.add(other);
        }
    }

    static void register(ParkServer server) {
        server.route("/conference/meeting_config_condition", ConferenceHandlers::condition);
        server.route("/conference/meeting_room_list", ConferenceHandlers::list);
        server.route("/conference/meeting_room_detail", ConferenceHandlers::detail);
        server.route("/conference/meeting_room_lock_by_month", ConferenceHandlers::locks);
        server.route("/conference/meeting_room_pre_validate", ConferenceHandlers::preValidate);
        server.route("/conference/meeting_room_apply", ConferenceHandlers::apply);
        server.route("/conference/meeting_room_order_info", ConferenceHandlers::orderInfo);
        server.route("/conference/meeting_room_order_share", ConferenceHandlers::share);
        server.route("/conference/meeting_room_explain", ConferenceHandlers::explain);
    }

    public static ConferenceState records(ServerState state) {
        return state.module(ConferenceState.class, ConferenceState::new);
    }

    /** The park's meeting room manager, the approver of its bookings (made on first use); 60100 for a park without the service. */
    public static String manager(ServerState state, String parkId) throws ApiException {
        synchronized (state) {
            ConferenceState records = records(state);
            String userId = records.managers.get(parkId);
            if (!records.servicedParks.contains(parkId)) {
                throw new ApiException(NOT_CONFIGURED, "会议室服务未配置");
            }
            if (userId == null) {
                ServerState.User u = state.staff(state.park(parkId), "会议室管理员");
                userId = u.userId;
                records.managers.put(parkId, userId);
            }
            return userId;
        }
    }

    private static String servicePhone(String parkId) {
        return "010-6788" + parkId;
    }

    // ---- time helpers

    static long parse(String text, String name) throws ApiException {
        if (text == null || text.trim().isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: " + name);
        }
        String t = text.trim();
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
        for (String p : patterns) {
            if (t.length() == p.length()) {
                try {
                    // lenient: "24:00" is midnight of the next day
                    return new SimpleDateFormat(p).parse(t).getTime();
                } catch (ParseException e) {
                    break;
                }
            }
        }
        throw new ApiException(ApiException.BAD_REQUEST, "时间格式错误: " + name);
    }

    static String format(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time);
    }

    static long dayStart(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** "HH:mm" as ms after midnight. */
    private static long clock(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0]) * HOUR + Integer.parseInt(p[1]) * 60_000L;
    }

    /** The end of the last open period that starts before to (the end a half-day booking must have). */
    private static long clockEndOfLast(List<OpenTime> periods, long from, long to) {
        long end = -1;
        for (OpenTime o : periods) {
            if (clock(o.openStartTime) < to && from < clock(o.openEndTime)) {
                end = clock(o.openEndTime);
            }
        }
        return end;
    }

    static long addMonths(long time, int months) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.add(Calendar.MONTH, months);
        return c.getTimeInMillis();
    }

    // ---- rooms

    private static Room room(Request r, String roomId) throws ApiException {
        ServerState.Park park = r.park();
        for (Room room : records(r.state()).rooms) {
            if (room.roomId.equals(roomId) && room.parkId.equals(park.id)) {
                return room;
            }
        }
        throw new ApiException(ApiException.NOT_FOUND, "会议室不存在");
    }

    private static List<Map<String, Object>> infos(Room room, int type) {
        List<Map<String, Object>> list = new ArrayList<>();
        List<OpenTime> open = room.open == null ? null : room.open.get(type);
        if (open != null) {
            for (OpenTime o : open) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("openTimeUnit", type);
                m.put("openStartTime", o.openStartTime);
                m.put("openEndTime", o.openEndTime);
                m.put("bookTimeLong", o.bookTimeLong);
                m.put("halfType", o.halfType);
                list.add(m);
            }
        }
        return list;
    }

    /** The room as ConferenceRoomBean / ConferenceRoomDetailBean read it. */
    private static Map<String, Object> view(Room room) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("roomId", room.roomId);
        m.put("areaId", room.parkId);
        m.put("roomName", room.roomName);
        m.put("address", room.address);
        m.put("area", room.address);
        m.put("maxMember", room.maxMember);
        List<String> labelNames = new ArrayList<>();
        for (String[] l : room.labels) {
            labelNames.add(l[1]);
        }
        List<String> deviceNames = new ArrayList<>();
        for (String[] d : room.devices) {
            deviceNames.add(d[1]);
        }
        m.put("labelNames", labelNames);
        m.put("deviceNames", deviceNames);
        m.put("roomInfo", room.roomInfo);
        m.put("usable", room.open == null ? 0 : 1);
        m.put("hourPrice", room.price.get(1));
        m.put("halfDayPrice", room.price.get(2));
        m.put("allDayPrice", room.price.get(3));
        if (room.open != null) {
            Map<String, Object> open = new LinkedHashMap<>();
            open.put("roomId", room.roomId);
            open.put("hourInfos", infos(room, 1));
            open.put("halfDayInfos", infos(room, 2));
            open.put("allDayInfos", infos(room, 3));
            // weekends and holidays are bookable
            open.put("holidayOpenFlag", 1);
            open.put("specialDates", new ArrayList<>());
            m.put("openTimeDTO", open);
            Map<String, Object> priceConfig = new LinkedHashMap<>();
            priceConfig.put("roomId", room.roomId);
            priceConfig.put("bookPayFlag", 1);
            List<Map<String, Object>> prices = new ArrayList<>();
            for (Map.Entry<Integer, String> e : room.price.entrySet()) {
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("priceTimeUnit", e.getKey());
                p.put("priceType", 0);
                p.put("allUserPrice", e.getValue());
                prices.add(p);
            }
            priceConfig.put("priceConfigInfos", prices);
            m.put("priceConfigDTO", priceConfig);
            String min = null;
            for (String p : room.price.values()) {
                if (min == null || new BigDecimal(p).compareTo(new BigDecimal(min)) < 0) {
                    min = p;
                }
            }
            m.put("minPrice", min);
        }
        Map<String, Object> rule = new LinkedHashMap<>();
        rule.put("roomId", room.roomId);
        // booking starts from now (hour unit, 0) and reaches mostPreBookingMonths ahead (month unit)
        rule.put("preBookingFlag", 1);
        rule.put("leastPreBookingUnit", 1);
        rule.put("leastPreBookingTime", 0);
        rule.put("mostPreBookingFlag", 1);
        rule.put("mostPreBookingUnit", 5);
        rule.put("mostPreBookingTime", room.mostPreBookingMonths);
        rule.put("bookingTimeRuleFlag", 1);
        rule.put("bookingTimeRuleTime", 8);
        rule.put("leastBookingFlag", room.leastBookingTime == null ? 0 : 1);
        rule.put("leastBookingTime", room.leastBookingTime);
        m.put("bookRuleDTO", rule);
        return m;
    }

    private static Object condition(Request r) throws ApiException {
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            Map<String, String> labels = new LinkedHashMap<>();
            Map<String, String> devices = new LinkedHashMap<>();
            Set<String> addresses = new LinkedHashSet<>();
            for (Room room : records(r.state()).rooms) {
                if (room.parkId.equals(park.id)) {
                    for (String[] l : room.labels) {
                        labels.put(l[0], l[1]);
                    }
                    for (String[] d : room.devices) {
                        devices.put(d[0], d[1]);
                    }
                    addresses.add(room.address);
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("labels", options(labels));
            Map<String, String> addressOptions = new LinkedHashMap<>();
            int n = 0;
            for (String a : addresses) {
                addressOptions.put("A" + (++n), a);
            }
            body.put("address", options(addressOptions));
            body.put("devices", options(devices));
            return body;
        }
    }

    private static List<Map<String, Object>> options(Map<String, String> idToName) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, String> e : idToName.entrySet()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", e.getKey());
            m.put("name", e.getValue());
            list.add(m);
        }
        return list;
    }

    private static List<String> strings(Request r, String name) {
        JsonElement e = r.params().get(name);
        List<String> list = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                list.add(x.getAsString());
            }
        }
        return list;
    }

    private static Long longParam(Request r, String name) throws ApiException {
        String v = r.param(name);
        if (v == null || v.isEmpty()) {
            return null;
        }
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数不是数字: " + name);
        }
    }

    private static boolean hasAny(List<String[]> have, List<String> asked) {
        if (asked.isEmpty()) {
            return true;
        }
        for (String[] h : have) {
            if (asked.contains(h[0])) {
                return true;
            }
        }
        return false;
    }

    private static Object list(Request r) throws ApiException {
        ServerState.Park park = r.park();
        int pageNum = r.intParam("pageNum", 1);
        int pageSize = r.intParam("pageSize", 10);
        if (pageNum < 1 || pageSize < 1 || pageSize > 100) {
            throw new ApiException(ApiException.BAD_REQUEST, "分页参数无效");
        }
        Integer minMember = r.param("minMember") == null ? null : r.intParam("minMember", 0);
        Integer maxMember = r.param("maxMember") == null ? null : r.intParam("maxMember", 0);
        int type = r.intParam("type", 0);
        Long from = longParam(r, "startTime");
        Long to = longParam(r, "endTime");
        if (from != null && to != null && to <= from) {
            throw new ApiException(ApiException.BAD_REQUEST, "结束日期不能早于开始日期");
        }
        List<String> labels = strings(r, "labels");
        List<String> devices = strings(r, "devices");
        List<String> addressNames = strings(r, "addressNames");
        synchronized (r.state()) {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Room room : records(r.state()).rooms) {
                if (!room.parkId.equals(park.id)
                        || minMember != null && room.maxMember < minMember
                        || maxMember != null && room.maxMember > maxMember
                        || type != 0 && (room.open == null || !room.open.containsKey(type))
                        || !hasAny(room.labels, labels) || !hasAny(room.devices, devices)
                        || !addressNames.isEmpty() && !addressNames.contains(room.address)
                        || from != null && to != null && !freeIn(r.state(), room, from, to)) {
                    continue;
                }
                found.add(view(room));
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("count", found.size());
            body.put("list", found.subList(Math.min(found.size(), (pageNum - 1) * pageSize),
                    Math.min(found.size(), pageNum * pageSize)));
            return body;
        }
    }

    /** Whether the room has open time in [from, to) that no booking takes. */
    private static boolean freeIn(ServerState state, Room room, long from, long to) {
        if (room.open == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        for (long day = dayStart(from); day < to; day = dayStart(day + DAY + HOUR)) {
            for (List<OpenTime> periods : room.open.values()) {
                for (OpenTime o : periods) {
                    long b = Math.max(Math.max(day + clock(o.openStartTime), from), now);
                    long e = Math.min(day + clock(o.openEndTime), to);
                    if (b < e && overlapping(state, room, b, e) == null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static Object detail(Request r) throws ApiException {
        String roomId = r.require("roomId");
        synchronized (r.state()) {
            return view(room(r, roomId));
        }
    }

    private static Map<String, Object> lock(Booking b) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("lockId", b.orderId);
        m.put("roomId", b.room.roomId);
        m.put("roomName", b.room.roomName);
        m.put("type", 1);
        m.put("lockType", 0);
        m.put("beginLockTime", format(b.begin));
        m.put("endLockTime", format(b.end));
        m.put("startTime", format(b.begin));
        m.put("endTime", format(b.end));
        return m;
    }

    private static Object locks(Request r) throws ApiException {
        r.session();
        String roomId = r.require("roomId");
        long from = dayStart(parse(r.param("queryBeginTime"), "queryBeginTime"));
        long to = dayStart(parse(r.param("queryEndTime"), "queryEndTime")) + DAY;
        if (to <= from) {
            throw new ApiException(ApiException.BAD_REQUEST, "查询结束日期不能早于开始日期");
        }
        synchronized (r.state()) {
            Room room = room(r, roomId);
            List<Map<String, Object>> result = new ArrayList<>();
            for (Booking b : records(r.state()).bookings) {
                if (b.room == room && b.active() && b.begin < to && from < b.end) {
                    result.add(lock(b));
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("sysTime", System.currentTimeMillis());
            body.put("vacationList", new ArrayList<>());
            body.put("result", result);
            return body;
        }
    }

    private static Booking overlapping(ServerState state, Room room, long begin, long end) {
        for (Booking b : records(state).bookings) {
            if (b.room == room && b.active() && b.begin < end && begin < b.end) {
                return b;
            }
        }
        return null;
    }

    /**
     * Checks that [begin, end) of the type can be booked in the room: open for the type, inside its
     * open periods (hour and half-day bookings within one day), not in the past, inside the booking
     * window and free. Returns the price units it takes (hours, half days, days).
     */
    static BigDecimal checkBookable(ServerState state, Room room, int type, long begin, long end) throws ApiException {
        if (end <= begin) {
            throw new ApiException(ApiException.BAD_REQUEST, "结束时间必须晚于开始时间");
        }
        if (room.open == null) {
            throw new ApiException(TIME_NOT_BOOKABLE, "该会议室暂未开放预订");
        }
        List<OpenTime> periods = room.open.get(type);
        if (periods == null) {
            throw new ApiException(TIME_NOT_BOOKABLE, "该会议室不支持此预订方式");
        }
        long now = System.currentTimeMillis();
        if (begin < now) {
            throw new ApiException(TIME_NOT_BOOKABLE, "所选时间已过，请重新选择");
        }
        if (end > addMonths(dayStart(now), room.mostPreBookingMonths) + DAY) {
            throw new ApiException(TIME_NOT_BOOKABLE, "所选时间超出可预订范围");
        }
        long firstDay = dayStart(begin);
        long lastDay = dayStart(end - 1);
        BigDecimal units;
        if (type == 3) {
            long open = clock(periods.get(0).openStartTime);
            long close = clock(periods.get(periods.size() - 1).openEndTime);
            if (begin - firstDay < open || end - lastDay > close) {
                throw new ApiException(TIME_NOT_BOOKABLE, "所选时间不在开放时间内");
            }
            units = BigDecimal.valueOf(Math.round((lastDay - firstDay) / (double) DAY) + 1);
        } else {
            if (firstDay != lastDay) {
                throw new ApiException(TIME_NOT_BOOKABLE, "按小时或半天预订不能跨天");
            }
            long from = begin - firstDay;
            long to = end - firstDay;
            int halves = 0;
            boolean inside = false;
            for (OpenTime o : periods) {
                long s = clock(o.openStartTime);
                long e = clock(o.openEndTime);
                if (type == 1 && from >= s && to <= e) {
                    // whole slots of the period's length
                    long step = new BigDecimal(o.bookTimeLong).multiply(BigDecimal.valueOf(HOUR)).longValue();
                    inside = (from - s) % step == 0 && (to - s) % step == 0;
                }
                if (type == 2 && from < e && s < to) {
                    // a half-day booking takes whole periods: the first starts it, the last ends it
                    halves++;
                    inside = (halves == 1 ? from == s : inside) && to >= e;
                    if (to == e) {
                        break;
                    }
                }
            }
            inside = inside && (type == 1 || to == clockEndOfLast(periods, from, to));
            if (!inside) {
                throw new ApiException(TIME_NOT_BOOKABLE, "所选时间不在开放时间内");
            }
            units = type == 1 ? BigDecimal.valueOf(end - begin).divide(BigDecimal.valueOf(HOUR))
                    : BigDecimal.valueOf(halves);
        }
        if (overlapping(state, room, begin, end) != null) {
            throw new ApiException(TIME_BOOKED, "该时间段已被预订");
        }
        return units;
    }

    private static Object preValidate(Request r) throws ApiException {
        r.session();
        String roomId = r.require("roomId");
        List<String> times = strings(r, "validateTimes");
        if (times.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: validateTimes");
        }
        synchronized (r.state()) {
            Room room = room(r, roomId);
            for (String t : times) {
                String[] be = t.split("/");
                if (be.length != 2) {
                    throw new ApiException(ApiException.BAD_REQUEST, "时间格式错误: validateTimes");
                }
                checkBookable(r.state(), room, 1, parse(be[0], "validateTimes"), parse(be[1], "validateTimes"));
            }
            if (room.leastBookingTime != null && times.size() % room.leastBookingTime != 0) {
                throw new ApiException(LEAST_BOOKING, "预订时段数不符合要求");
            }
            return null;
        }
    }

    private static Object apply(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String roomId = r.require("roomId");
        long begin = parse(r.param("beginTime"), "beginTime");
        long end = parse(r.param("endTime"), "endTime");
        int type = r.intParam("type", 0);
        if (type < 1 || type > 3) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数错误: type");
        }
        synchronized (r.state()) {
            Room room = room(r, roomId);
            BigDecimal units = checkBookable(r.state(), room, type, begin, end);
            ServerState.User user = r.state().user(s.userId);
            ConferenceState records = records(r.state());
            String amount = new BigDecimal(room.price.get(type)).multiply(units).setScale(2).toPlainString();
            Booking b = new Booking("HY" + (100000 + records.bookings.size() + 1), room, s.userId, begin, end, type, amount);
            JsonObject record = new JsonObject();
            record.addProperty("orderId", b.orderId);
            record.addProperty("roomId", room.roomId);
            record.addProperty("roomName", room.roomName);
            record.addProperty("address", room.address);
            record.addProperty("beginTime", format(begin));
            record.addProperty("endTime", format(end));
            record.addProperty("planBeginTime", format(begin));
            record.addProperty("planEndTime", format(end));
            record.addProperty("type", type);
            record.addProperty("amount", amount);
            record.addProperty("payType", 0);
            record.addProperty("proposerId", user.userId);
            record.addProperty("proposerName", nonEmpty(user.nickName, user.realName));
            record.addProperty("contact", user.mobilephone);
            record.addProperty("companyName", user.enterpriseName);
            record.addProperty("remark", r.param("remark"));
            record.addProperty("meetingSubject", r.param("meetingName"));
            String planNum = r.param("planNum");
            if (planNum != null) {
                record.addProperty("participants", r.intParam("planNum", 0));
            }
            record.addProperty("createtime", b.created);
            record.addProperty("servicePhone", servicePhone(room.parkId));
            record.addProperty("status", PROCESSING);
            List<String> manager = Collections.singletonList(manager(r.state(), room.parkId));
            WorkflowHandlers.Process p = WorkflowHandlers.start(r.state(), MEETING_APPLY, s.userId, record,
                    Collections.singletonList(new WorkflowHandlers.Step("meetingRoomAudit", "会议室管理员审核", manager, manager)),
                    (state, process) -> ended(b, process));
            b.pid = p.processInstanceId;
            b.record = p.businessObject;
            b.record.addProperty("pid", b.pid);
            records.bookings.add(b);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("pid", b.pid);
            return body;
        }
    }

    private static String nonEmpty(String a, String b) {
        return a != null && !a.isEmpty() ? a : b;
    }

    private static void ended(Booking b, WorkflowHandlers.Process process) {
        b.status = process.status == WorkflowHandlers.Status.PASSED ? FINISHED : CANCELLED;
        b.record.addProperty("status", b.status);
    }

    private static Booking booking(Request r, String pid) throws ApiException {
        for (Booking b : records(r.state()).bookings) {
            if (b.pid.equals(pid)) {
                return b;
            }
        }
        throw new ApiException(ApiException.NOT_FOUND, "订单不存在");
    }

    private static Object orderInfo(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String pid = r.require("pid");
        synchronized (r.state()) {
            Booking b = booking(r, pid);
            if (!s.userId.equals(b.userId) && !s.userId.equals(records(r.state()).managers.get(b.room.parkId))) {
                throw new ApiException(ApiException.FORBIDDEN, "无权查看该订单");
            }
            return b.record.deepCopy();
        }
    }

    private static Object share(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String pid = r.require("pid");
        String subject = r.require("meetingSubject");
        int participants = r.intParam("participants", 0);
        if (participants < 1 || participants > 9999) {
            throw new ApiException(ApiException.BAD_REQUEST, "参会人数最少为1，最大为9999");
        }
        synchronized (r.state()) {
            Booking b = booking(r, pid);
            if (!s.userId.equals(b.userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "只有预订人可以分享会议");
            }
            if (!b.active()) {
                throw new ApiException(ApiException.BAD_REQUEST, "订单已取消");
            }
            b.record.addProperty("meetingSubject", subject);
            b.record.addProperty("participants", participants);
            b.record.addProperty("shareRemark", r.param("shareRemark"));
            return null;
        }
    }

    private static Object explain(Request r) throws ApiException {
        ServerState.Park park = r.park();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("serverInstruction", "<p>" + park.areaName + "会议室预订说明：</p><p>1. 可提前" + 3
                + "个月预订；2. 预订需经会议室管理员审核；3. 如需取消，请在会议开始前撤回申请。</p>");
        body.put("principal", park.areaName + "会议室管理员");
        body.put("servicePhone", servicePhone(park.id));
        return body;
    }
}
