/*
 * Server replacement (stand-in for the park's backend): the services tab (service module, ServiceConfig).
 * - CONFIG_SERVE_URL {key "services.layout", portalId, userId}: the park's services by category
 *   (ServeModuleSection: sections[{id, sectionName, header{title}, items[ModuleSectionItem]}]) and
 *   mySection, the user's own services (saved per user, park and portal; the park's default list
 *   for a guest or a user who saved none)
 * - SAVE_SERVE_MY_URL {userId, portalId, items[{applicationId, actionType, orderNo}]} (login): keeps
 *   the user's services in orderNo order
 * - CUSTOM_SERVICE_DETAIL_URL {id}: a custom service page (CustomServiceBean: content, imagesList,
 *   children, contactPhone, isMustApply, applyBtnText, setted)
 * - /static/service/{applicationId}.png: a service icon placeholder (a solid square of its own colour)
 */
package parkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class ServiceHandlers {
    static final String LAYOUT_KEY = "services.layout";
    private static final String ICON_PATH = "/static/service/";

    private ServiceHandlers() {
    }

    /** One service entry (the app's ModuleSectionItem). */
    static final class Item {
        String id;
        String applicationId;
        String title;
        String iconUrl;
        String action;
        int actionType;
        String actionExtra;
        String verifyType = "0";
        boolean canShow = true;

        Item(String applicationId, String title, int actionType, String action, String actionExtra,
             String verifyType) {
            this.id = applicationId;
            this.applicationId = applicationId;
            this.title = title;
            this.iconUrl = ICON_PATH + applicationId + ".png";
            this.actionType = actionType;
            this.action = action;
            this.actionExtra = actionExtra;
            this.verifyType = verifyType;
        }
    }

    /** A category of services. */
    static final class Section {
        final int id;
        final String title;
        final List<Item> items = new ArrayList<>();

        Section(int id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    /** A custom service page (actionType 3; the app's CustomServiceBean). */
    static final class CustomService {
        int id;
        String title;
        String content;
        String iconUrl;
        String contactPhone;
        int isMustApply;
        String applyBtnText;
        /** 1 opens this page for the entry, 2 opens content as a link. */
        int setted = 1;
        List<String> imagesList = new ArrayList<>();
        List<CustomService> children = new ArrayList<>();
    }

    /** The records of the services tab. */
    static final class ServiceState {
        /** Park id to its categories. */
        final Map<String, List<Section>> catalog = new LinkedHashMap<>();
        /** Park id to the application ids shown as "my services" when a user has saved none. */
        final Map<String, List<String>> defaults = new LinkedHashMap<>();
        /** userId|parkId|portalId to the user's application ids, in order. */
        final Map<String, List<String>> mine = new LinkedHashMap<>();
        final Map<String, CustomService> custom = new LinkedHashMap<>();

        ServiceState() {
            for (String park : new String[]{"1001", "1002"}) {
                List<Section> sections = new ArrayList<>();
                Section property = new Section(1, "物业服务");
                property.items.add(new Item("101", "物业报修", 1, "qy_property_repair", null, "1"));
                property.items.add(new Item("102", "停车缴费", 1, "qy_parking_pay", null, "1"));
                property.items.add(new Item("103", "访客邀请", 1, "qy_visitor_invitation", null, "2"));
                sections.add(property);
                Section company = new Section(2, "企业服务");
                company.items.add(new Item("201", "工商注册代办", 3, "2001", null, "0"));
                company.items.add(new Item("202", "会议室预订", 1, "qy_conference", null, "1"));
                company.items.add(new Item("203", "装修申请", 1, "qy_decoration_apply", null, "3"));
                sections.add(company);
                Section info = new Section(3, "园区资讯");
                info.items.add(new Item("301", "园区公告", 1, "qy_operation_manager", "1", "0"));
                // the hot-news item lists the news of the type it is named after (SmallFunctionHandlers)
                info.items.add(new Item("302", "政策资讯", 1, "qy_hot_notice_list", null, "0"));
                info.items.add(new Item("303", "意见反馈", 1, "qy_feedback_apply", null, "1"));
                sections.add(info);
                catalog.put(park, sections);
                List<String> myDefault = new ArrayList<>();
                myDefault.add("101");
                myDefault.add("301");
                defaults.put(park, myDefault);
            }

            CustomService register = new CustomService();
            register.id = 2001;
            register.title = "工商注册代办";
            register.content = "<p>园区为入驻企业代办工商注册、变更与年报。</p><p>提交申请后，服务专员将在两个工作日内联系您。</p>";
            register.contactPhone = "010-88886666";
            register.isMustApply = 1;
            register.applyBtnText = "立即申请";
            CustomService guide = new CustomService();
            guide.id = 2002;
            guide.title = "办理指南";
            guide.content = "<p>准备营业执照、法人身份证复印件与租赁合同。</p>";
            // an internal extension, which the app does not dial
            guide.contactPhone = "8001";
            guide.setted = 1;
            CustomService site = new CustomService();
            site.id = 2003;
            site.title = "政务服务网";
            site.content = "/h5/gov_service";
            site.setted = 2;
            CustomService plain = new CustomService();
            plain.id = 2004;
            plain.title = "咨询热线";
            plain.setted = 0;
            register.children.add(guide);
            register.children.add(site);
            register.children.add(plain);
            custom.put("2001", register);
            custom.put("2002", guide);
            custom.put("2003", site);
        }

        Item find(String parkId, String applicationId) {
            for (Section section : catalog.get(parkId)) {
                for (Item item : section.items) {
                    if (item.applicationId.equals(applicationId)) {
                        return item;
                    }
                }
            }
            return null;
        }
    }

    static void register(ParkServer server) {
        server.route("/service/CONFIG_SERVE_URL", ServiceHandlers::layout);
        server.route("/service/SAVE_SERVE_MY_URL", ServiceHandlers::saveMine);
        server.route("/service/CUSTOM_SERVICE_DETAIL_URL", ServiceHandlers::customDetail);
        server.route(ICON_PATH, ServiceHandlers::icon);
    }

    private static ServiceState records(Request request) {
        return request.state().module(ServiceState.class, ServiceState::new);
    }

    /** The user the request acts for: the session's (userId, when sent, must be that user), else a guest. */
    private static String userOf(Request request) throws ApiException {
        ServerState.Session session = request.sessionOrNull();
        String userId = request.param("userId");
        if (session == null) {
            return null;
        }
        if (userId != null && !userId.isEmpty() && !userId.equals(session.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "无权查看该用户的服务");
        }
        return session.userId;
    }

    private static Object layout(Request request) throws ApiException {
        String key = request.require("key");
        if (!LAYOUT_KEY.equals(key)) {
            throw new ApiException(ApiException.NOT_FOUND, "布局不存在: " + key);
        }
        int portalId = request.intParam("portalId", 1);
        ServerState.Park park = request.park();
        String userId = userOf(request);
        String base = request.baseUrl();
        synchronized (request.state()) {
            ServiceState records = records(request);
            List<Map<String, Object>> sections = new ArrayList<>();
            for (Section section : records.catalog.get(park.id)) {
                Map<String, Object> header = new LinkedHashMap<>();
                header.put("title", section.title);
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", section.id);
                json.put("sectionName", section.title);
                json.put("header", header);
                List<JsonElement> items = new ArrayList<>();
                for (Item item : section.items) {
                    items.add(itemJson(item, base));
                }
                json.put("items", items);
                sections.add(json);
            }
            List<String> chosen = userId == null ? null : records.mine.get(userId + "|" + park.id + "|" + portalId);
            if (chosen == null) {
                chosen = records.defaults.get(park.id);
            }
            List<JsonElement> myItems = new ArrayList<>();
            for (String applicationId : chosen) {
                myItems.add(itemJson(records.find(park.id, applicationId), base));
            }
            Map<String, Object> mySection = new LinkedHashMap<>();
            mySection.put("items", myItems);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("id", portalId);
            body.put("homeStyle", "grid");
            body.put("mySection", mySection);
            body.put("sections", sections);
            return body;
        }
    }

    private static JsonElement itemJson(Item item, String base) {
        JsonObject json = ParkServer.GSON.toJsonTree(item).getAsJsonObject();
        json.addProperty("iconUrl", base + item.iconUrl);
        return json;
    }

    private static Object saveMine(Request request) throws ApiException {
        ServerState.Session session = request.session();
        if (!session.userId.equals(request.require("userId"))) {
            throw new ApiException(ApiException.FORBIDDEN, "只能编辑自己的服务");
        }
        int portalId = request.intParam("portalId", 1);
        ServerState.Park park = request.park();
        JsonElement items = request.params().get("items");
        if (items == null || !items.isJsonArray()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: items");
        }
        synchronized (request.state()) {
            ServiceState records = records(request);
            TreeMap<Integer, String> ordered = new TreeMap<>();
            Set<String> seen = new HashSet<>();
            for (JsonElement element : (JsonArray) items) {
                JsonObject entry = element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
                if (!entry.has("applicationId") || !entry.has("orderNo")) {
                    throw new ApiException(ApiException.BAD_REQUEST, "服务缺少 applicationId 或 orderNo");
                }
                String applicationId = entry.get("applicationId").getAsString();
                if (records.find(park.id, applicationId) == null) {
                    throw new ApiException(ApiException.NOT_FOUND, "服务不存在: " + applicationId);
                }
                if (!seen.add(applicationId)) {
                    throw new ApiException(ApiException.BAD_REQUEST, "服务重复: " + applicationId);
                }
                if (ordered.put(entry.get("orderNo").getAsInt(), applicationId) != null) {
                    throw new ApiException(ApiException.BAD_REQUEST, "排序号重复: " + entry.get("orderNo"));
                }
            }
            records.mine.put(session.userId + "|" + park.id + "|" + portalId, new ArrayList<>(ordered.values()));
            return null;
        }
    }

    private static Object customDetail(Request request) throws ApiException {
        String id = request.require("id");
        synchronized (request.state()) {
            CustomService service = records(request).custom.get(id);
            if (service == null) {
                throw new ApiException(ApiException.NOT_FOUND, "服务不存在: " + id);
            }
            return ParkServer.GSON.toJsonTree(service);
        }
    }

    /** A solid square whose colour comes from the service's id, so services look apart. */
    private static Object icon(Request request) {
        String name = request.path().substring(ICON_PATH.length());
        int hash = name.hashCode();
        return StartupHandlers.icon(0xFF000000 | (hash & 0x7F7F7F) + 0x303030);
    }
}
