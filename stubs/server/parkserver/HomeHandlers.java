/*
 * Server replacement (stand-in for the park's backend): the home portals.
 * - the page of a portal (HomeUrlConfig CONFIG_HOME_URL; HomeFragment and DoorFragment through
 *   ConfigViewModel POST {key:"homepage.layout", appVersion, userId, portalId}): body is the
 *   HomeModuleSection {portalId, homeStyle, sections[{id, sectionType, sectionName, header{...},
 *   items[{...}], extraNum, sectionExtra, sectionIconUrl}]} of one portal of the request's park.
 *   400 without key or portalId, or for a layout key other than the home page's; 404 for a portal
 *   the park does not have.
 * - /home/icon/<name>: the pictures the pages name (icons, banners), plain solid squares whose
 *   colour follows the name.
 * The portals live in HomeState: each park's home portal (the action of its home tab) and a
 * sub-portal that a home item opens (actionType 7).
 */
package parkserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeHandlers {
    /** The layout key of the home page (ConfigViewModel's key for HomeFragment and DoorFragment). */
    static final String LAYOUT_KEY = "homepage.layout";
    static final String ICON_PATH = "/home/icon/";

    private HomeHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/home/CONFIG_HOME_URL", HomeHandlers::layout);
        server.route(ICON_PATH, request -> StartupHandlers.icon(0xFF000000 | (request.path().hashCode() & 0xFFFFFF)));
    }

    /** A section's header: the fields of the app's HomeModuleSection.Header. */
    public static class Header {
        public String title = "";
        public String subTitle = "";
        public int actionType;
        public String action = "";
        public String verifyType = "0";
        public boolean more;
        public int headerType;
        public boolean showPoint;
        public boolean autoCarousel;
        public String titleIconUrl;
        /** "none" hides the header; "left" / "center" / "right" place its title. */
        public String titleShow = "none";
        /** "true" shows the items' titles. */
        public String itemShow = "true";
    }

    /** One entry of a section: the fields of ModuleSectionItem. */
    public static class Item {
        public String id;
        public String title;
        public String subTitle;
        /** A path on this server (answered with its address in front) or a full http(s) address. */
        public String iconUrl;
        public int actionType;
        public String verifyType = "0";
        public String action;
        public String time;
        public String actionExtra;
    }

    /** A section of a page: the fields of HomeModuleSection.HomeSection. */
    public static class Section {
        public int id;
        public String sectionType;
        public String sectionName;
        public Header header = new Header();
        public List<Item> items = new ArrayList<>();
        public int extraNum;
        public String sectionExtra;
        public String sectionIconUrl = "";
    }

    /** A portal: a page of one park. */
    public static class Portal {
        public int portalId;
        public String homeStyle;
        public List<Section> sections = new ArrayList<>();
        transient String parkId;
    }

    /** The home module's records: the portals by id. Change them inside synchronized (state). */
    public static class HomeState {
        private final Map<String, Portal> portals = new LinkedHashMap<>();

        public HomeState() {
            Portal home = portal(1, "1001", null);
            Section banner = section(home, 1, "HOME_BANNER", "轮播图");
            banner.header.autoCarousel = true;
            banner.header.showPoint = true;
            item(banner, "园区开放日", null, ICON_PATH + "banner-open-day.png", 0, "/h5/open-day", "0");
            item(banner, "企业服务门户", null, ICON_PATH + "banner-enterprise.png", 7, "3", "0").actionExtra = "2";
            Section shortcut = section(home, 2, "SHORT_CUT", "功能");
            item(shortcut, "物业报修", null, ICON_PATH + "repair.png", 1, "qy_property_repair", "1");
            item(shortcut, "停车缴费", null, ICON_PATH + "parking.png", 1, "qy_parking_pay", "1");
            item(shortcut, "会议室", null, ICON_PATH + "conference.png", 1, "qy_conference", "1");
            item(shortcut, "企业服务", null, ICON_PATH + "enterprise.png", 7, "3", "0").actionExtra = "2";
            item(shortcut, "意见反馈", null, ICON_PATH + "feedback.png", 1, "qy_feedback_apply", "1");
            Section notice = section(home, 3, "HOT_NOTICE", "热点关注");
            notice.sectionIconUrl = ICON_PATH + "hot.png";
            item(notice, "园区春季消防演练通知", "通知", null, 0, "/h5/notice-fire-drill", "0");
            item(notice, "南门停车场改造期间临时停车安排", "公告", null, 0, "/h5/notice-parking", "0");
            Section cards = section(home, 4, "CARD_SERVICE_1X2", "园区服务");
            header(cards, "园区服务", 1, "qy_service_list");
            item(cards, "访客邀请", "为来访者登记", ICON_PATH + "visitor.png", 1, "qy_visitor_invitation", "1");
            item(cards, "免费WiFi", "园区无线网络", ICON_PATH + "wifi.png", 1, "qy_free_wifi", "0");
            Section activities = section(home, 5, "PARK_ACTIVITY", "园区活动");
            header(activities, "园区活动", 1, "qy_park_activities");
            activities.extraNum = 1;
            item(activities, "园区篮球友谊赛", "05-20 14:00", ICON_PATH + "activity-basketball.png", 0, "/h5/activity-basketball", "0");
            item(activities, "创业沙龙：企业融资", "05-26 19:00", ICON_PATH + "activity-salon.png", 0, "/h5/activity-salon", "0");
            item(activities, "亲子读书会", "06-01 10:00", ICON_PATH + "activity-reading.png", 0, "/h5/activity-reading", "0");
            section(home, 6, "CARD_SPACING", "间距").sectionExtra = "{\"spaceNum\":16}";

            Portal door = portal(3, "1001", null);
            Section services = section(door, 31, "CARD_SERVICE_NX2", "企业服务");
            header(services, "企业服务", 0, "");
            services.header.more = false;
            item(services, "工商注册", null, ICON_PATH + "registration.png", 0, "/h5/registration", "0");
            item(services, "人才招聘", null, ICON_PATH + "recruit.png", 0, "/h5/recruit", "0");
            item(services, "政策申报", null, ICON_PATH + "policy.png", 2, "<p>政策申报请联系园区服务中心</p>", "2");
            item(services, "装修申请", null, ICON_PATH + "decoration.png", 1, "qy_decoration_apply", "3");
            Section row = section(door, 32, "CARD_SERVICE_1XN", "推荐");
            item(row, "法律咨询", null, ICON_PATH + "law.png", 4, "", "0");
            item(row, "财税代理", null, ICON_PATH + "tax.png", 4, "", "0");
            item(row, "知识产权", null, ICON_PATH + "ip.png", 4, "", "0");
            Section smallBanner = section(door, 33, "HOME_BANNER_SMALL", "专题");
            smallBanner.header.showPoint = true;
            item(smallBanner, "企业服务月", null, ICON_PATH + "banner-service-month.png", 0, "/h5/service-month", "0");
            item(smallBanner, "高新企业认定辅导", null, ICON_PATH + "banner-hightech.png", 0, "/h5/hightech", "0");
            Section pure = section(door, 34, "SHORT_CUT_PURE", "常用");
            item(pure, "会议室", null, ICON_PATH + "conference.png", 1, "qy_conference", "1");
            item(pure, "访客邀请", null, ICON_PATH + "visitor.png", 1, "qy_visitor_invitation", "1");
            item(pure, "物业报修", null, ICON_PATH + "repair.png", 1, "qy_property_repair", "1");
            Section oneTwo = section(door, 35, "CARD_SERVICE", "精选");
            item(oneTwo, "创业孵化", "入驻申请与辅导", ICON_PATH + "incubator.png", 0, "/h5/incubator", "0");
            item(oneTwo, "融资对接", "投资机构面对面", ICON_PATH + "financing.png", 0, "/h5/financing", "0");
            item(oneTwo, "技术转移", "高校成果转化", ICON_PATH + "transfer.png", 0, "/h5/transfer", "0");
            Section scroll = section(door, 36, "CARD_SERVICE_1XN_SCROLL", "更多服务");
            for (String name : new String[]{"商标注册", "专利申请", "社保代缴", "公积金", "人事代理"}) {
                item(scroll, name, null, ICON_PATH + "service-" + name.hashCode() + ".png", 4, "", "0");
            }
            Section impressions = section(door, 37, "PARK_ACTIVITY_ROW", "企业风采");
            header(impressions, "企业风采", 1, "qy_park_activities");
            impressions.extraNum = 2;
            item(impressions, "年度优秀企业颁奖", "04-18", ICON_PATH + "impression-award.png", 0, "/h5/impression-award", "0");
            item(impressions, "新入驻企业见面会", "05-09", ICON_PATH + "impression-meetup.png", 0, "/h5/impression-meetup", "0");

            Portal second = portal(2, "1002", null);
            Section secondBanner = section(second, 21, "HOME_BANNER", "轮播图");
            secondBanner.header.autoCarousel = true;
            item(secondBanner, "二号园区欢迎您", null, ICON_PATH + "banner-welcome.png", 0, "/h5/welcome", "0");
            Section secondShortcut = section(second, 22, "SHORT_CUT", "功能");
            item(secondShortcut, "物业报修", null, ICON_PATH + "repair.png", 1, "qy_property_repair", "1");
            Section secondServices = section(second, 23, "CARD_SERVICE_NX2", "园区服务");
            item(secondServices, "访客邀请", null, ICON_PATH + "visitor.png", 1, "qy_visitor_invitation", "1");
            item(secondServices, "停车缴费", null, ICON_PATH + "parking.png", 1, "qy_parking_pay", "1");
        }

        private Portal portal(int id, String parkId, String homeStyle) {
            Portal portal = new Portal();
            portal.portalId = id;
            portal.parkId = parkId;
            portal.homeStyle = homeStyle;
            portals.put(String.valueOf(id), portal);
            return portal;
        }

        private static Section section(Portal portal, int id, String type, String name) {
            Section section = new Section();
            section.id = id;
            section.sectionType = type;
            section.sectionName = name;
            portal.sections.add(section);
            return section;
        }

        private static void header(Section section, String title, int actionType, String action) {
            section.header.title = title;
            section.header.titleShow = "left";
            section.header.more = true;
            section.header.actionType = actionType;
            section.header.action = action;
        }

        private static Item item(Section section, String title, String subTitle, String iconUrl, int actionType,
                                 String action, String verifyType) {
            Item item = new Item();
            item.id = String.valueOf(section.id * 100 + section.items.size() + 1);
            item.title = title;
            item.subTitle = subTitle;
            item.iconUrl = iconUrl;
            item.actionType = actionType;
            item.action = action;
            item.verifyType = verifyType;
            section.items.add(item);
            return item;
        }

        /** The portal with this id, or null. */
        public Portal portal(String id) {
            return portals.get(id);
        }
    }

    /** The page of the asked portal of the request's park, its pictures as addresses on this server. */
    private static Object layout(Request request) throws ApiException {
        String key = request.require("key");
        String portalId = request.require("portalId");
        if (!LAYOUT_KEY.equals(key)) {
            throw new ApiException(ApiException.BAD_REQUEST, "不支持的页面配置: " + key);
        }
        ServerState.Park park = request.park();
        ServerState state = request.state();
        Portal copy;
        synchronized (state) {
            Portal portal = state.module(HomeState.class, HomeState::new).portal(portalId.trim());
            if (portal == null || !park.id.equals(portal.parkId)) {
                throw new ApiException(ApiException.NOT_FOUND, "门户不存在: " + portalId);
            }
            copy = ParkServer.GSON.fromJson(ParkServer.GSON.toJson(portal), Portal.class);
        }
        for (Section section : copy.sections) {
            section.sectionIconUrl = address(request, section.sectionIconUrl);
            section.header.titleIconUrl = address(request, section.header.titleIconUrl);
            for (Item item : section.items) {
                item.iconUrl = address(request, item.iconUrl);
            }
        }
        return copy;
    }

    private static String address(Request request, String path) {
        return path != null && path.startsWith("/") ? request.baseUrl() + path : path;
    }
}
