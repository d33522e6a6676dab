/*
 * Server replacement (stand-in for the park's backend): the advertising spaces of the ad module
 * (config/ad keys, AdConfig). Each park has its ad areas, space types and spaces; a space is booked
 * by whole months and the booking goes through the approval engine (WorkflowHandlers, module flag
 * AdvertisingApply, approved by the park's advertising manager, an account made on first use).
 * - app_area_list: body {totalCount, list[{id, areaName, status}]} of the park
 * - app_resource_size_list {areaId?}: body {totalCount, resourceSizeList} of the spaces (of the area)
 * - app_resource_type: body [{id, resourceTypeName, areaId}] of the park
 * - app_resource_list {pageNum, pageSize, areaId?, resourceSize?, resourceType? ("id,id")}: body
 *   {totalCount, list[space]} of the visible spaces that match
 * - app_resource_detail {id}: body = the space (AdResourceDetailBean); 404 unknown or hidden
 * - app_ad_resource_order_info {resourceId, queryStartDate, queryEndDate} (ms): body {systemTime,
 *   totalCount, list[lock]} of the space's bookings in that range (RoomLockBean startTime/endTime)
 * - app_ad_apply {resourceId, startTime, endTime (ms), openTimeUnit, comment}: books whole months
 *   from the next day on, within twelve months: 404 unknown space, 5002 not open, 400 malformed, not
 *   whole months or in the past, 5003 overlaps a booking that is not cancelled; the price comes from
 *   the space's monthly price. body = the application's process id (a string). Unpaid, as it stays.
 * - app_ad_apply_list {pageNumber, pageSize}: body {totalCount, list} of the user's bookings
 * - app_ad_order_apply_status {pid, cmd: cancel, cancelReason}: the applicant withdraws a booking
 *   that is still being approved (its time is free again)
 * - app_ad_server_config {areaId}: body {instruction} of the park
 * When the application ends the booking follows it: passed 2, refused or withdrawn 0; 1 while it runs.
 */
package parkserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdHandlers {
    static final String ADVERT_APPLY = "AdvertisingApply";
    /** RespCode.RESOURCE_NOT_OPEN */
    static final int NOT_OPEN = 5002;
    /** RespCode.RESOURCE_TIME_ORDERED */
    static final int TIME_ORDERED = 5003;
    /** The app's month booking type (AdOptionTimeType). */
    static final int MONTH = 5;

    private AdHandlers() {
    }

    static final class Area {
        final String id;
        final String parkId;
        final String areaName;

        Area(String id, String parkId, String areaName) {
            this.id = id;
            this.parkId = parkId;
            this.areaName = areaName;
        }
    }

    static final class Type {
        final String id;
        final String name;
        final Area area;

        Type(String id, String name, Area area) {
            this.id = id;
            this.name = name;
            this.area = area;
        }
    }

    /** An ad space; open is false for one that can't be booked yet. */
    public static final class Space {
        public final String id;
        final Area area;
        public final String resourceName;
        final String resourceSize;
        final List<Type> types;
        final String monthPrice;
        final boolean open;

        Space(String id, Area area, String resourceName, String resourceSize, List<Type> types, String monthPrice, boolean open) {
            this.id = id;
            this.area = area;
            this.resourceName = resourceName;
            this.resourceSize = resourceSize;
            this.types = types;
            this.monthPrice = monthPrice;
            this.open = open;
        }
    }

    public static final class AdBooking {
        final long id;
        public final Space space;
        public final String userId;
        public final long begin;
        public final long end;
        public final String totalPrice;
        public int status = ConferenceHandlers.PROCESSING;
        public String pid;
        JsonObject record;

        AdBooking(long id, Space space, String userId, long begin, long end, String totalPrice) {
            this.id = id;
            this.space = space;
            this.userId = userId;
            this.begin = begin;
            this.end = end;
            this.totalPrice = totalPrice;
        }

        boolean active() {
            return status != ConferenceHandlers.CANCELLED;
        }
    }

    public static final class AdState {
        final List<Area> areas = new ArrayList<>();
        final List<Type> types = new ArrayList<>();
        public final List<Space> spaces = new ArrayList<>();
        public final List<AdBooking> bookings = new ArrayList<>();
        final Map<String, String> managers = new LinkedHashMap<>();

        AdState() {
            Area plaza = new Area("11", "1001", "中心广场");
            Area lobby = new Area("12", "1001", "创新大厦大堂");
            Area other = new Area("21", "1002", "二号园区入口");
            areas.addAll(Arrays.asList(plaza, lobby, other));
            Type lightBox = new Type("101", "灯箱", plaza);
            Type led = new Type("102", "LED屏", plaza);
            Type stand = new Type("103", "展架", lobby);
            Type board = new Type("201", "广告牌", other);
            types.addAll(Arrays.asList(lightBox, led, stand, board));
            spaces.add(new Space("5001", plaza, "广场东侧灯箱", "2m×1m", Collections.singletonList(lightBox), "3000", true));
            spaces.add(new Space("5002", plaza, "广场LED大屏", "6m×4m", Collections.singletonList(led), "8000", true));
            spaces.add(new Space("5003", lobby, "大堂展架位", "0.8m×1.8m", Collections.singletonList(stand), "1200", true));
            spaces.add(new Space("5004", lobby, "大堂电梯间灯箱", "2m×1m", Collections.singletonList(lightBox), "2000", false));
            spaces.add(new Space("5005", other, "入口广告牌", "4m×3m", Collections.singletonList(board), "1500", true));
        }
    }

    static void register(ParkServer server) {
        server.route("/ad/app_area_list", AdHandlers::areas);
        server.route("/ad/app_resource_size_list", AdHandlers::sizes);
        server.route("/ad/app_resource_type", AdHandlers::types);
        server.route("/ad/app_resource_list", AdHandlers::list);
        server.route("/ad/app_resource_detail", AdHandlers::detail);
        server.route("/ad/app_ad_resource_order_info", AdHandlers::locks);
        server.route("/ad/app_ad_apply", AdHandlers::apply);
        server.route("/ad/app_ad_apply_list", AdHandlers::history);
        server.route("/ad/app_ad_order_apply_status", AdHandlers::status);
        server.route("/ad/app_ad_server_config", AdHandlers::serverConfig);
    }

    public static AdState records(ServerState state) {
        return state.module(AdState.class, AdState::new);
    }

    /** The park's advertising manager, the approver of its bookings (made on first use). */
    public static String manager(ServerState state, String parkId) throws ApiException {
        synchronized (state) {
            AdState records = records(state);
            String userId = records.managers.get(parkId);
            if (userId == null) {
                ServerState.User u = state.staff(state.park(parkId), "广告位负责人");
                userId = u.userId;
                records.managers.put(parkId, userId);
            }
            return userId;
        }
    }

    private static String servicePhone(String parkId) {
        return "010-6799" + parkId;
    }

    private static Object areas(Request r) throws ApiException {
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Area a : records(r.state()).areas) {
                if (a.parkId.equals(park.id)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", a.id);
                    m.put("areaName", a.areaName);
                    m.put("status", 1);
                    list.add(m);
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("totalCount", list.size());
            body.put("list", list);
            return body;
        }
    }

    /**
     * The ad area asked for, or null: the app's network layer writes the park's id over areaId on
     * every post, so only a value naming one of the park's ad areas filters.
     */
    private static String areaFilter(Request r, ServerState.Park park) {
        String areaId = r.param("areaId");
        for (Area a : records(r.state()).areas) {
            if (a.id.equals(areaId) && a.parkId.equals(park.id)) {
                return areaId;
            }
        }
        return null;
    }

    private static Object sizes(Request r) throws ApiException {
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            String areaId = areaFilter(r, park);
            Set<String> sizes = new LinkedHashSet<>();
            for (Space s : records(r.state()).spaces) {
                if (s.area.parkId.equals(park.id) && (areaId == null || areaId.isEmpty() || s.area.id.equals(areaId))) {
                    sizes.add(s.resourceSize);
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("totalCount", sizes.size());
            body.put("resourceSizeList", new ArrayList<>(sizes));
            return body;
        }
    }

    private static Object types(Request r) throws ApiException {
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Type t : records(r.state()).types) {
                if (t.area.parkId.equals(park.id)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", t.id);
                    m.put("resourceTypeName", t.name);
                    m.put("areaId", t.area.id);
                    list.add(m);
                }
            }
            return list;
        }
    }

    /** The space as AdResourceBean / AdResourceDetailBean read it. */
    private static Map<String, Object> view(Space s, boolean detail) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", s.id);
        m.put("areaId", Long.parseLong(s.area.id));
        m.put("resourceName", s.resourceName);
        m.put("type", 1);
        m.put("serviceCenterAddress", s.area.areaName);
        m.put("resourceDetails", "<p>" + s.resourceName + "，尺寸" + s.resourceSize + "，按月投放。</p>");
        m.put("resourceSize", s.resourceSize);
        List<String> typeNames = new ArrayList<>();
        for (Type t : s.types) {
            typeNames.add(t.name);
        }
        m.put("resourceTypeNames", typeNames);
        m.put("startPrice", s.monthPrice);
        m.put("openFlag", 1);
        m.put("confirmPrompt", "投放内容需符合园区广告管理规定");
        if (detail) {
            Map<String, Object> price = new LinkedHashMap<>();
            price.put("resourceId", Integer.parseInt(s.id));
            price.put("bookPayFlag", 1);
            Map<String, Object> month = new LinkedHashMap<>();
            month.put("priceTimeUnit", MONTH);
            month.put("priceType", 0);
            month.put("allUserPrice", s.monthPrice);
            price.put("priceConfigInfos", Collections.singletonList(month));
            m.put("priceConfigDTO", price);
            Map<String, Object> rule = new LinkedHashMap<>();
            rule.put("resourceId", Integer.parseInt(s.id));
            rule.put("bookingTimeRuleFlag", 1);
            rule.put("preBookingFlag", 1);
            // from the next day (server unit 2, day) to twelve months ahead (3, month)
            rule.put("leastPreBookingUnit", 2);
            rule.put("leastPreBookingTime", 1);
            rule.put("mostPreBookingUnit", 3);
            rule.put("mostPreBookingTime", 12);
            m.put("bookRuleDTO", rule);
            if (s.open) {
                Map<String, Object> open = new LinkedHashMap<>();
                open.put("resourceId", Integer.parseInt(s.id));
                open.put("holidayOpenFlag", 1);
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("openTimeUnit", MONTH);
                info.put("openStartTime", "00:00");
                info.put("openEndTime", "23:59");
                open.put("openTimeInfos", Collections.singletonList(info));
                open.put("specialDates", new ArrayList<>());
                m.put("openTimeDTO", open);
            }
        }
        return m;
    }

    private static Space space(Request r, String id) throws ApiException {
        ServerState.Park park = r.park();
        for (Space s : records(r.state()).spaces) {
            if (s.id.equals(id) && s.area.parkId.equals(park.id)) {
                return s;
            }
        }
        throw new ApiException(ApiException.NOT_FOUND, "广告位不存在");
    }

    private static Object list(Request r) throws ApiException {
        ServerState.Park park = r.park();
        int pageNum = r.intParam("pageNum", 1);
        int pageSize = r.intParam("pageSize", 10);
        if (pageNum < 1 || pageSize < 1 || pageSize > 100) {
            throw new ApiException(ApiException.BAD_REQUEST, "分页参数无效");
        }
        String size = r.param("resourceSize");
        String typeParam = r.param("resourceType");
        List<String> typeIds = typeParam == null || typeParam.isEmpty() ? Collections.<String>emptyList()
                : Arrays.asList(typeParam.split(","));
        synchronized (r.state()) {
            String areaId = areaFilter(r, park);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Space s : records(r.state()).spaces) {
                if (!s.area.parkId.equals(park.id) || areaId != null && !areaId.isEmpty() && !s.area.id.equals(areaId)
                        || size != null && !size.isEmpty() && !s.resourceSize.equals(size)) {
                    continue;
                }
                boolean typed = typeIds.isEmpty();
                for (Type t : s.types) {
                    typed |= typeIds.contains(t.id);
                }
                if (typed) {
                    found.add(view(s, false));
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("totalCount", found.size());
            body.put("list", found.subList(Math.min(found.size(), (pageNum - 1) * pageSize),
                    Math.min(found.size(), pageNum * pageSize)));
            return body;
        }
    }

    private static Object detail(Request r) throws ApiException {
        String id = r.require("id");
        synchronized (r.state()) {
            return view(space(r, id), true);
        }
    }

    private static long longParam(Request r, String name) throws ApiException {
        String v = r.param(name);
        if (v == null || v.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: " + name);
        }
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数不是数字: " + name);
        }
    }

    private static Map<String, Object> lock(AdBooking b) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("lockId", String.valueOf(b.id));
        m.put("roomId", b.space.id);
        m.put("roomName", b.space.resourceName);
        m.put("type", 1);
        m.put("lockType", 0);
        m.put("startTime", ConferenceHandlers.format(b.begin));
        m.put("endTime", ConferenceHandlers.format(b.end));
        m.put("beginLockTime", ConferenceHandlers.format(b.begin));
        m.put("endLockTime", ConferenceHandlers.format(b.end));
        return m;
    }

    private static Object locks(Request r) throws ApiException {
        r.session();
        String id = r.require("resourceId");
        long from = longParam(r, "queryStartDate");
        long to = longParam(r, "queryEndDate");
        if (to <= from) {
            throw new ApiException(ApiException.BAD_REQUEST, "查询结束时间必须晚于开始时间");
        }
        synchronized (r.state()) {
            Space s = space(r, id);
            List<Map<String, Object>> list = new ArrayList<>();
            for (AdBooking b : records(r.state()).bookings) {
                if (b.space == s && b.active() && b.begin < to && from < b.end) {
                    list.add(lock(b));
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("systemTime", System.currentTimeMillis());
            body.put("totalCount", list.size());
            body.put("list", list);
            return body;
        }
    }

    private static boolean monthStart(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        return time == ConferenceHandlers.dayStart(time) && c.get(Calendar.DAY_OF_MONTH) == 1;
    }

    private static Object apply(Request r) throws ApiException {
        ServerState.Session session = r.session();
        String id = r.require("resourceId");
        long begin = longParam(r, "startTime");
        long end = longParam(r, "endTime");
        synchronized (r.state()) {
            Space s = space(r, id);
            if (!s.open) {
                throw new ApiException(NOT_OPEN, "该广告位未开放");
            }
            if (end <= begin) {
                throw new ApiException(ApiException.BAD_REQUEST, "结束时间必须晚于开始时间");
            }
            long now = System.currentTimeMillis();
            if (begin < now) {
                throw new ApiException(ApiException.BAD_REQUEST, "所选时间已过，请重新选择");
            }
            if (!monthStart(begin) || !monthStart(end)) {
                throw new ApiException(ApiException.BAD_REQUEST, "广告位按整月预订");
            }
            long today = ConferenceHandlers.dayStart(now);
            if (end > ConferenceHandlers.addMonths(today, 13)) {
                throw new ApiException(ApiException.BAD_REQUEST, "所选时间超出可预订范围");
            }
            AdState records = records(r.state());
            for (AdBooking b : records.bookings) {
                if (b.space == s && b.active() && b.begin < end && begin < b.end) {
                    throw new ApiException(TIME_ORDERED, "所选时间段已被预订");
                }
            }
            int months = 0;
            for (long m = begin; m < end; m = ConferenceHandlers.addMonths(m, 1)) {
                months++;
            }
            String price = new BigDecimal(s.monthPrice).multiply(BigDecimal.valueOf(months)).setScale(2).toPlainString();
            ServerState.User user = r.state().user(session.userId);
            AdBooking b = new AdBooking(700001 + records.bookings.size(), s, session.userId, begin, end, price);
            String created = ConferenceHandlers.format(System.currentTimeMillis());
            JsonObject record = new JsonObject();
            record.addProperty("id", b.id);
            record.addProperty("orderNo", "GG" + b.id);
            record.addProperty("resourceId", s.id);
            record.addProperty("resourceName", s.resourceName);
            record.addProperty("serviceCenterAddress", s.area.areaName);
            record.addProperty("startTime", ConferenceHandlers.format(begin));
            record.addProperty("endTime", ConferenceHandlers.format(end));
            record.addProperty("totalPrice", price);
            record.addProperty("customName", user.nickName != null && !user.nickName.isEmpty() ? user.nickName : user.realName);
            record.addProperty("customID", user.mobilephone);
            record.addProperty("username", user.mobilephone);
            record.addProperty("enterpriseName", user.enterpriseName);
            record.addProperty("comment", r.param("comment"));
            record.addProperty("contact", servicePhone(s.area.parkId));
            record.addProperty("createTime", created);
            record.addProperty("createUser", user.userId);
            record.addProperty("status", b.status);
            List<String> manager = Collections.singletonList(manager(r.state(), s.area.parkId));
            record.addProperty("principal", r.state().user(manager.get(0)).realName);
            WorkflowHandlers.Process p = WorkflowHandlers.start(r.state(), ADVERT_APPLY, session.userId, record,
                    Collections.singletonList(new WorkflowHandlers.Step("advertAudit", "广告位负责人审核", manager, manager)),
                    (state, process) -> ended(b, process.status));
            b.pid = p.processInstanceId;
            b.record = p.businessObject;
            b.record.addProperty("pid", b.pid);
            records.bookings.add(b);
            return b.pid;
        }
    }

    private static void ended(AdBooking b, WorkflowHandlers.Status status) {
        b.status = status == WorkflowHandlers.Status.PASSED ? ConferenceHandlers.FINISHED : ConferenceHandlers.CANCELLED;
        b.record.addProperty("status", b.status);
    }

    private static Object history(Request r) throws ApiException {
        ServerState.Session s = r.session();
        int pageNum = r.intParam("pageNumber", 1);
        int pageSize = r.intParam("pageSize", 10);
        if (pageNum < 1 || pageSize < 1 || pageSize > 100) {
            throw new ApiException(ApiException.BAD_REQUEST, "分页参数无效");
        }
        synchronized (r.state()) {
            List<JsonObject> mine = new ArrayList<>();
            List<AdBooking> all = records(r.state()).bookings;
            for (int i = all.size() - 1; i >= 0; i--) {
                if (all.get(i).userId.equals(s.userId)) {
                    mine.add(all.get(i).record.deepCopy());
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("totalCount", mine.size());
            body.put("list", mine.subList(Math.min(mine.size(), (pageNum - 1) * pageSize),
                    Math.min(mine.size(), pageNum * pageSize)));
            return body;
        }
    }

    private static Object status(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String pid = r.require("pid");
        String cmd = r.require("cmd");
        if (!"cancel".equals(cmd)) {
            throw new ApiException(ApiException.BAD_REQUEST, "不支持的操作: " + cmd);
        }
        synchronized (r.state()) {
            AdBooking booking = null;
            for (AdBooking b : records(r.state()).bookings) {
                if (b.pid.equals(pid)) {
                    booking = b;
                }
            }
            if (booking == null) {
                throw new ApiException(ApiException.NOT_FOUND, "订单不存在");
            }
            if (!booking.userId.equals(s.userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "只有申请人可以撤回");
            }
            WorkflowHandlers.Process p = WorkflowHandlers.process(r.state(), pid);
            if (p.status != WorkflowHandlers.Status.RUNNING) {
                throw new ApiException(WorkflowHandlers.FLOW_HANDLED, "该申请已处理");
            }
            booking.record.addProperty("cancelReason", r.param("cancelReason"));
            WorkflowHandlers.end(r.state(), p, s.userId, "cancel", r.param("cancelReason"), WorkflowHandlers.Status.CANCELLED);
            return null;
        }
    }

    private static Object serverConfig(Request r) throws ApiException {
        ServerState.Park park = r.park();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("instruction", "<p>" + park.areaName + "广告位预订说明：</p><p>1. 广告位按整月预订，最早可订下月；"
                + "2. 预订需经广告位负责人审核；3. 投放内容需符合园区广告管理规定。</p>");
        return body;
    }
}
