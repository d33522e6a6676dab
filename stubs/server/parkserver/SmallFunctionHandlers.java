/*
 * Server replacement (stand-in for the park's backend): the small functions (config/smallfunction keys,
 * SmallFunctionConfig).
 * - key_hot_notice_type_url: body = the park's hot-news types [{id, typeName}]
 * - key_hot_notice_list_url {title, pagenum (page size), pageno (page), typeId ("" = all)}: body
 *   {totalCount (pages), list[{id, title, typeName, createTime, iconUrl, redirectType, body}]}, newest first
 * - key_search_global_url {type, searchContent, pageno, pagenum}: type 0 = every section (body
 *   [{sectionTitle, type, totalCount, list (first 3)}], empty sections left out), 1 services (the
 *   services tab's, ServiceHandlers), 2 news, 3 activities, 4 topics (the park circle's published ones,
 *   MomentsHandlers) (body {sectionTitle, type, totalCount, list (the page)}); a row is
 *   {title, icon, type, verifyType, actionType, action, actionExtra, subTitle, data}
 * - url_get_innovate_form: body = the park's appointment forms [{id, areaId, version, formName,
 *   formContent, remark}]; url_submit_innovate_form {id, version, formData{key: value}} (login) checks the
 *   submission against the form and starts it as a form application (WorkflowHandlers, module flag
 *   DynamicFormApply, handled by the park's appointment desk); body = its process id
 * - free Wi-Fi: url_wifi_query_freewifi_name (body {wifiName}, null when the park has none),
 *   url_wifi_state {clientIp} (body {status 0 authenticated / 1 not / 2 no free Wi-Fi, sessionId}),
 *   url_wifi_auth {macAddress, clientIp} (body {status 0, sessionId}), url_wifi_logout {sessionId}
 *   (body {status 0})
 */
package parkserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SmallFunctionHandlers {
    /** The workflow module flag of a form application (ModuleFlag.FORM_APPLY), which the app opens after a submit. */
    static final String FORM_APPLY = "DynamicFormApply";
    /** Rows of a section in the type-0 search; more rows show as "查看更多". */
    static final int SEARCH_PREVIEW = 3;
    static final String[] SECTION_TITLES = {null, "服务", "资讯", "活动", "话题"};

    private SmallFunctionHandlers() {
    }

    /** A hot-news item (HotNoticeBean.BodyBean.ListBean). */
    static final class Notice {
        String id;
        int typeId;
        String title;
        String typeName;
        String createTime;
        String iconUrl = "";
        /** 0 web address, 1 rich text, 2 document, 3 nothing to open. */
        int redirectType;
        String body;
    }

    /** One field of an appointment form. */
    static final class Field {
        final String key;
        final String desc;
        final boolean required;

        Field(String key, String desc, boolean required) {
            this.key = key;
            this.desc = desc;
            this.required = required;
        }
    }

    static final class Form {
        String id;
        String formName;
        String version;
        String remark;
        List<Field> fields;
    }

    /** A submitted appointment. */
    public static final class Application {
        /** The process id of its form application. */
        public String id;
        public String formId;
        public String version;
        public String userId;
        public String parkId;
        public Map<String, String> formData;
        public String createTime;
    }

    /** A device let onto a park's free Wi-Fi. */
    public static final class WifiSession {
        public String sessionId;
        public String parkId;
        public String clientIp;
        public String macAddress;
    }

    /** Everything per park id. */
    public static final class SmallFunctionState {
        final Map<String, Map<Integer, String>> hotTypes = new LinkedHashMap<>();
        final Map<String, List<Notice>> notices = new LinkedHashMap<>();
        final Map<String, List<Form>> forms = new LinkedHashMap<>();
        public final List<Application> applications = new ArrayList<>();
        /** Park id to the user id of its appointment desk, the approver of appointments. */
        final Map<String, String> desks = new LinkedHashMap<>();
        /** Park id to the name of its free Wi-Fi; a park that is missing has none. */
        final Map<String, String> wifiNames = new LinkedHashMap<>();
        public final Map<String, WifiSession> wifiSessions = new LinkedHashMap<>();
        int nextNotice = 1;

        SmallFunctionState() {
            Map<Integer, String> types = new LinkedHashMap<>();
            types.put(1, "园区动态");
            types.put(2, "政策资讯");
            hotTypes.put("1001", types);
            notice("1001", 1, "园区春季运动会报名开始", "2026-03-02 09:00:00", 1, "<p>欢迎各企业员工报名参加。</p>");
            notice("1001", 2, "高新技术企业认定申报指南", "2026-03-05 10:30:00", 0, "/h5/policy-guide");
            notice("1001", 1, "园区食堂新增夜宵窗口", "2026-03-08 18:00:00", 1, "<p>每晚20:00至22:00营业。</p>");
            notice("1001", 2, "2026年度人才公寓申请通知", "2026-03-10 08:30:00", 2, "/h5/talent-apartment.pdf");
            hotTypes.put("1002", new LinkedHashMap<Integer, String>());

            form("1001", "7001", "参观预约", "2", "企业参观接待",
                    new Field("visitorName", "来访人", true),
                    new Field("visitorPhone", "联系电话", true),
                    new Field("visitDate", "来访日期", true),
                    new Field("remark", "备注", false));
            form("1001", "7002", "场地预约", "1", "会议及活动场地",
                    new Field("contactName", "联系人", true),
                    new Field("contactPhone", "联系电话", true),
                    new Field("purpose", "用途", false));

            wifiNames.put("1001", "Park-Free-WiFi");
        }

        private void notice(String park, int typeId, String title, String createTime, int redirectType, String body) {
            Notice n = new Notice();
            n.id = String.valueOf(nextNotice++);
            n.typeId = typeId;
            n.typeName = hotTypes.get(park).get(typeId);
            n.title = title;
            n.createTime = createTime;
            n.redirectType = redirectType;
            n.body = body;
            notices.computeIfAbsent(park, k -> new ArrayList<>()).add(0, n);
        }

        private void form(String park, String id, String name, String version, String remark, Field... fields) {
            Form f = new Form();
            f.id = id;
            f.formName = name;
            f.version = version;
            f.remark = remark;
            f.fields = Arrays.asList(fields);
            forms.computeIfAbsent(park, k -> new ArrayList<>()).add(f);
        }
    }

    static void register(ParkServer server) {
        server.route("/smallfunction/key_hot_notice_type_url", SmallFunctionHandlers::hotTypes);
        server.route("/smallfunction/key_hot_notice_list_url", SmallFunctionHandlers::hotList);
        server.route("/smallfunction/key_search_global_url", SmallFunctionHandlers::search);
        server.route("/smallfunction/url_get_innovate_form", SmallFunctionHandlers::forms);
        server.route("/smallfunction/url_submit_innovate_form", SmallFunctionHandlers::submitForm);
        server.route("/smallfunction/url_wifi_query_freewifi_name", SmallFunctionHandlers::wifiName);
        server.route("/smallfunction/url_wifi_state", SmallFunctionHandlers::wifiState);
        server.route("/smallfunction/url_wifi_auth", SmallFunctionHandlers::wifiAuth);
        server.route("/smallfunction/url_wifi_logout", SmallFunctionHandlers::wifiLogout);
    }

    /** The module's records in this state (read them holding the state's lock). */
    public static SmallFunctionState records(ServerState state) {
        return state.module(SmallFunctionState.class, SmallFunctionState::new);
    }

    private static Object hotTypes(Request request) throws ApiException {
        ServerState.Park park = request.park();
        synchronized (request.state()) {
            List<Map<String, Object>> types = new ArrayList<>();
            for (Map.Entry<Integer, String> type : records(request.state()).hotTypes.getOrDefault(park.id, new LinkedHashMap<Integer, String>()).entrySet()) {
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", type.getKey());
                json.put("typeName", type.getValue());
                types.add(json);
            }
            return types;
        }
    }

    private static Object hotList(Request request) throws ApiException {
        ServerState.Park park = request.park();
        int pageSize = positive(request, "pagenum", 10);
        int page = positive(request, "pageno", 1);
        String title = request.param("title");
        String typeId = request.param("typeId");
        synchronized (request.state()) {
            SmallFunctionState records = records(request.state());
            Integer type = null;
            if (typeId != null && !typeId.isEmpty()) {
                type = request.intParam("typeId", 0);
                if (!records.hotTypes.getOrDefault(park.id, new LinkedHashMap<Integer, String>()).containsKey(type)) {
                    throw new ApiException(ApiException.NOT_FOUND, "资讯类型不存在: " + typeId);
                }
            }
            List<Notice> found = new ArrayList<>();
            for (Notice n : records.notices.getOrDefault(park.id, new ArrayList<Notice>())) {
                if ((type == null || n.typeId == type) && (title == null || n.title.contains(title))) {
                    found.add(n);
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            // the list screen compares totalCount with the page it loaded: the number of pages
            body.put("totalCount", (found.size() + pageSize - 1) / pageSize);
            List<Notice> list = new ArrayList<>();
            for (Notice n : page(found, page, pageSize)) {
                list.add(absolute(request, n));
            }
            body.put("list", list);
            return body;
        }
    }

    private static Object search(Request request) throws ApiException {
        ServerState.Park park = request.park();
        String keyword = request.require("searchContent").trim();
        int type = request.intParam("type", -1);
        if (type < 0 || type >= SECTION_TITLES.length) {
            throw new ApiException(ApiException.BAD_REQUEST, "搜索类型无效: " + request.param("type"));
        }
        synchronized (request.state()) {
            if (type != 0) {
                List<Map<String, Object>> rows = matches(request, park, type, keyword);
                return section(type, rows.size(), page(rows, positive(request, "pageno", 1), positive(request, "pagenum", 30)));
            }
            List<Map<String, Object>> sections = new ArrayList<>();
            for (int t = 1; t < SECTION_TITLES.length; t++) {
                List<Map<String, Object>> rows = matches(request, park, t, keyword);
                if (!rows.isEmpty()) {
                    sections.add(section(t, rows.size(), rows.subList(0, Math.min(SEARCH_PREVIEW, rows.size()))));
                }
            }
            return sections;
        }
    }

    /**
     * The rows of one section whose title (or subtitle) holds the keyword, case ignored: the park's
     * services of the services tab (subtitle: their category), its hot news, and the published
     * activities (subtitle: the place) and topics (title: the text, subtitle: the author) of the
     * park circle, newest first.
     */
    private static List<Map<String, Object>> matches(Request request, ServerState.Park park, int type, String keyword) {
        SmallFunctionState records = records(request.state());
        String key = keyword.toLowerCase(Locale.ROOT);
        List<Map<String, Object>> rows = new ArrayList<>();
        if (type == 1) {
            ServiceHandlers.ServiceState services = request.state().module(ServiceHandlers.ServiceState.class,
                    ServiceHandlers.ServiceState::new);
            for (ServiceHandlers.Section section : services.catalog.getOrDefault(park.id, new ArrayList<>())) {
                for (ServiceHandlers.Item e : section.items) {
                    if (e.canShow && holds(key, e.title, section.title)) {
                        rows.add(row(type, e.title, section.title, String.valueOf(e.actionType), e.action,
                                e.actionExtra == null ? "" : e.actionExtra, e.verifyType));
                    }
                }
            }
        } else if (type == 2) {
            for (Notice n : records.notices.getOrDefault(park.id, new ArrayList<Notice>())) {
                if (holds(key, n.title, "")) {
                    // a news row opens the way its notice does: rich text, a document, else a web page
                    String actionType = n.redirectType == 1 ? "2" : n.redirectType == 2 ? "5" : "0";
                    rows.add(row(type, n.title, n.typeName, actionType, absolute(request, n).body, "", "0"));
                }
            }
        } else if (type == 3) {
            List<MomentsHandlers.Activity> all = new ArrayList<>(MomentsHandlers.records(request.state()).activities.values());
            Collections.reverse(all);
            for (MomentsHandlers.Activity a : all) {
                if (a.status == MomentsHandlers.PUBLISHED && a.parkId.equals(park.id) && holds(key, a.title, a.address)) {
                    rows.add(row(type, a.title, a.address, "1", "qy_park_active_detail", a.id, "0"));
                }
            }
        } else {
            List<MomentsHandlers.Topic> all = new ArrayList<>(MomentsHandlers.records(request.state()).topics.values());
            Collections.reverse(all);
            for (MomentsHandlers.Topic t : all) {
                String author = WorkflowHandlers.displayName(request.state(), t.userId);
                if (t.status == MomentsHandlers.PUBLISHED && t.parkId.equals(park.id) && holds(key, t.content, author)) {
                    rows.add(row(type, t.content, author, "1", "qy_topic_detail", t.id, "0"));
                }
            }
        }
        return rows;
    }

    private static boolean holds(String key, String title, String subTitle) {
        return title != null && title.toLowerCase(Locale.ROOT).contains(key)
                || subTitle != null && subTitle.toLowerCase(Locale.ROOT).contains(key);
    }

    private static Map<String, Object> row(int type, String title, String subTitle, String actionType, String action,
                                           String actionExtra, String verifyType) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("type", type);
        row.put("title", title);
        row.put("subTitle", subTitle);
        row.put("icon", "");
        row.put("verifyType", verifyType);
        row.put("actionType", actionType);
        row.put("action", action);
        row.put("actionExtra", actionExtra);
        return row;
    }

    private static Map<String, Object> section(int type, int total, List<?> list) {
        Map<String, Object> section = new LinkedHashMap<>();
        section.put("sectionTitle", SECTION_TITLES[type]);
        section.put("type", type);
        section.put("totalCount", total);
        section.put("list", list);
        return section;
    }

    private static Object forms(Request request) throws ApiException {
        ServerState.Park park = request.park();
        synchronized (request.state()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Form form : records(request.state()).forms.getOrDefault(park.id, new ArrayList<Form>())) {
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", form.id);
                json.put("areaId", park.id);
                json.put("version", form.version);
                json.put("formName", form.formName);
                json.put("formContent", ParkServer.GSON.toJson(formContent(form)));
                json.put("remark", form.remark);
                list.add(json);
            }
            return list;
        }
    }

    /** The form's fields as the form module parses them: [{list:[{id, type, property, submit{key}}]}]. */
    private static List<Object> formContent(Form form) {
        List<Object> fields = new ArrayList<>();
        for (Field field : form.fields) {
            Map<String, Object> property = new LinkedHashMap<>();
            property.put("desc", style(field.desc));
            property.put("placeholder", style("请输入" + field.desc));
            property.put("required", field.required);
            Map<String, Object> text = new LinkedHashMap<>();
            text.put("numberOfLines", 1);
            text.put("maxEditNumber", 100);
            property.put("text", text);
            Map<String, Object> submit = new LinkedHashMap<>();
            submit.put("key", field.key);
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", form.id + "_" + field.key);
            json.put("type", "text");
            json.put("property", property);
            json.put("submit", submit);
            fields.add(json);
        }
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("list", fields);
        List<Object> groups = new ArrayList<>();
        groups.add(group);
        return groups;
    }

    private static Map<String, Object> style(String value) {
        Map<String, Object> style = new LinkedHashMap<>();
        style.put("value", value);
        return style;
    }

    private static Object submitForm(Request request) throws ApiException {
        ServerState.Session session = request.session();
        String id = request.require("id");
        String version = request.require("version");
        ServerState.Park park = request.park();
        JsonElement data = request.params().get("formData");
        if (data == null || !data.isJsonObject()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: formData");
        }
        JsonObject formData = data.getAsJsonObject();
        synchronized (request.state()) {
            SmallFunctionState records = records(request.state());
            Form form = null;
            for (Form f : records.forms.getOrDefault(park.id, new ArrayList<Form>())) {
                if (f.id.equals(id)) {
                    form = f;
                }
            }
            if (form == null) {
                throw new ApiException(ApiException.NOT_FOUND, "预约表单不存在: " + id);
            }
            if (!form.version.equals(version)) {
                throw new ApiException(ApiException.BAD_REQUEST, "表单已更新，请重新填写");
            }
            Map<String, String> values = new LinkedHashMap<>();
            for (Field field : form.fields) {
                JsonElement value = formData.get(field.key);
                String text = value == null || value.isJsonNull() ? "" : value.getAsString().trim();
                if (field.required && text.isEmpty()) {
                    throw new ApiException(ApiException.BAD_REQUEST, field.desc + "不能为空");
                }
                values.put(field.key, text);
            }
            for (String key : formData.keySet()) {
                if (!values.containsKey(key)) {
                    throw new ApiException(ApiException.BAD_REQUEST, "未知的表单项: " + key);
                }
            }
            ServerState.User user = request.state().user(session.userId);
            JsonObject record = new JsonObject();
            record.addProperty("serviceName", form.formName);
            record.addProperty("formName", form.formName);
            if (user.realName != null || user.nickName != null) {
                record.addProperty("applyUser", user.realName != null ? user.realName : user.nickName);
            }
            record.addProperty("phone", user.mobilephone);
            if (user.enterpriseName != null) {
                record.addProperty("company", user.enterpriseName);
            }
            record.addProperty("parkId", park.id);
            record.addProperty("version", version);
            record.addProperty("form", ParkServer.GSON.toJson(formContent(form)));
            record.add("formData", ParkServer.GSON.toJsonTree(values));
            List<String> desk = Collections.singletonList(desk(request.state(), records, park));
            Application application = new Application();
            application.id = WorkflowHandlers.start(request.state(), FORM_APPLY, session.userId, record,
                    Collections.singletonList(new WorkflowHandlers.Step("appointmentAccept", "预约受理", desk, desk)),
                    null).processInstanceId;
            application.formId = form.id;
            application.version = version;
            application.userId = session.userId;
            application.parkId = park.id;
            application.formData = values;
            application.createTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            records.applications.add(application);
            return application.id;
        }
    }

    /** The park's appointment desk, a user made on first use. */
    private static String desk(ServerState state, SmallFunctionState records, ServerState.Park park) throws ApiException {
        String userId = records.desks.get(park.id);
        if (userId == null) {
            ServerState.User desk = state.staff(park, "预约受理");
            userId = desk.userId;
            records.desks.put(park.id, userId);
        }
        return userId;
    }

    private static Object wifiName(Request request) throws ApiException {
        ServerState.Park park = request.park();
        synchronized (request.state()) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("wifiName", records(request.state()).wifiNames.get(park.id));
            return body;
        }
    }

    private static Object wifiState(Request request) throws ApiException {
        ServerState.Park park = request.park();
        String clientIp = request.require("clientIp");
        synchronized (request.state()) {
            SmallFunctionState records = records(request.state());
            Map<String, Object> body = new LinkedHashMap<>();
            WifiSession session = null;
            for (WifiSession s : records.wifiSessions.values()) {
                if (s.parkId.equals(park.id) && s.clientIp.equals(clientIp)) {
                    session = s;
                }
            }
            body.put("status", !records.wifiNames.containsKey(park.id) ? 2 : session != null ? 0 : 1);
            body.put("sessionId", session != null ? session.sessionId : "");
            return body;
        }
    }

    private static Object wifiAuth(Request request) throws ApiException {
        ServerState.Park park = request.park();
        String macAddress = request.require("macAddress");
        String clientIp = request.require("clientIp");
        synchronized (request.state()) {
            SmallFunctionState records = records(request.state());
            if (!records.wifiNames.containsKey(park.id)) {
                throw new ApiException(ApiException.FORBIDDEN, "本园区未开通免费Wi-Fi");
            }
            WifiSession session = null;
            for (WifiSession s : records.wifiSessions.values()) {
                if (s.parkId.equals(park.id) && s.clientIp.equals(clientIp)) {
                    session = s;
                }
            }
            if (session == null) {
                session = new WifiSession();
                session.sessionId = request.state().newId();
                session.parkId = park.id;
                session.clientIp = clientIp;
                records.wifiSessions.put(session.sessionId, session);
            }
            session.macAddress = macAddress;
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("status", 0);
            body.put("sessionId", session.sessionId);
            return body;
        }
    }

    private static Object wifiLogout(Request request) throws ApiException {
        String sessionId = request.require("sessionId");
        synchronized (request.state()) {
            if (records(request.state()).wifiSessions.remove(sessionId) == null) {
                throw new ApiException(ApiException.NOT_FOUND, "上网会话不存在: " + sessionId);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("status", 0);
            return body;
        }
    }

    /** The notice as the app gets it: a web or document address on this server made absolute. */
    private static Notice absolute(Request request, Notice n) {
        if ((n.redirectType == 0 || n.redirectType == 2) && n.body.startsWith("/")) {
            Notice copy = ParkServer.GSON.fromJson(ParkServer.GSON.toJson(n), Notice.class);
            copy.body = request.baseUrl() + n.body;
            return copy;
        }
        return n;
    }

    private static int positive(Request request, String name, int defValue) throws ApiException {
        int value = request.intParam(name, defValue);
        if (value < 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数应大于0: " + name);
        }
        return value;
    }

    private static <T> List<T> page(List<T> all, int page, int pageSize) {
        int from = (int) Math.min((long) (page - 1) * pageSize, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + pageSize, all.size())));
    }
}
