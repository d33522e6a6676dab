/*
 * Server replacement (stand-in for the park's backend): everything the server knows, in memory.
 * A new ServerState holds the parks and their navigation bars; users and sessions come from the
 * requests (and a test's own set-up calls). A module handler file keeps its records in a state class
 * of its own, got with module(Type.class, Type::new); all access goes through this object's lock.
 */
package parkserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public class ServerState {
    /** A session unused this long has expired (611). */
    static final long SESSION_IDLE_MILLIS = TimeUnit.DAYS.toMillis(7);

    /** A park, as the park list shows it (ParkBean: id, areaName). */
    public static class Park {
        public final String id;
        public final String areaName;
        /** Id of the park's home portal, the action of its home tab. */
        transient String homePortalId;
        /** The navigation bar (NavBean) and its version, which changes with it. */
        transient String navVersion;
        transient List<NavItem> nav = new ArrayList<>();

        Park(String id, String areaName) {
            this.id = id;
            this.areaName = areaName;
        }
    }

    /** One bottom-bar entry, the fields of the app's NavBean. */
    public static class NavItem {
        public int id;
        public String action;
        public String actionExtra;
        public int actionType;
        public int applicationId;
        public boolean canShow = true;
        public String navigatorName;
        public String selectIcon;
        public String notSelectIcon;
        public int orderNo;
        public String verifyType;
        public String portalType;
    }

    /** A user: the fields of the app's IUserInfo; the password is never sent. */
    public static class User {
        public String userId;
        public String mobilephone;
        transient String password;
        public String nickName;
        public String realName;
        /** 0 male, 1 female (Constants.Gender); the app reads it as a number, so every user has one. */
        public Integer sex = 0;
        public String headPhoto;
        /** 0 joined a company, 1 no company, 2 under review, 3 refused. */
        public Integer empAuthStatus = 1;
        /** 0 until the initial password is set. */
        public int activation = 1;
        public String enterpriseId;
        public String enterpriseName;
        public String enterpriseIcon;
        public String parkId;
        public String registerDatetime;
        /** The app's IUserInfo.ROLE_* bits: set as the user becomes a company's or a park area's manager. */
        public int role;
    }

    /** IUserInfo.ROLE_ENTERPRISE_MANAGER and ROLE_PARK_AREA_MANAGER. */
    public static final int ROLE_ENTERPRISE_MANAGER = 1 << 1;
    public static final int ROLE_PARK_AREA_MANAGER = 1 << 2;

    /** A login of one user on one device. */
    public static class Session {
        public final String token;
        public final String userId;
        public final String deviceId;
        long lastUsed;
        /** Set when the same user logged in on another device (610). */
        boolean replaced;
        boolean closed;

        Session(String token, String userId, String deviceId, long now) {
            this.token = token;
            this.userId = userId;
            this.deviceId = deviceId;
            this.lastUsed = now;
        }
    }

    private final Map<String, Park> parks = new LinkedHashMap<>();
    private final String defaultParkId;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private long nextId = 10000;
    private final Map<Class<?>, Object> modules = new LinkedHashMap<>();

    public ServerState() {
        addPark("1001", "一号园区", "1");
        addPark("1002", "二号园区", "2");
        defaultParkId = "1001";
    }

    private void addPark(String id, String name, String homePortalId) {
        Park park = new Park(id, name);
        park.homePortalId = homePortalId;
        park.navVersion = "1";
        park.nav.add(navItem(1, homePortalId, 7, "1", "首页", "0"));
        park.nav.add(navItem(2, "qy_park_moment", 1, null, "园区圈", "0"));
        park.nav.add(navItem(3, "qy_park_appointment", 1, null, "预约", "1"));
        park.nav.add(navItem(4, "qy_service_list", 1, null, "服务", "0"));
        park.nav.add(navItem(5, "qy_park_me", 1, null, "我的", "0"));
        parks.put(id, park);
    }

    private static NavItem navItem(int order, String action, int actionType, String portalType, String name,
                                   String verifyType) {
        NavItem item = new NavItem();
        item.id = order;
        item.orderNo = order;
        item.action = action;
        item.actionType = actionType;
        item.portalType = portalType;
        item.navigatorName = name;
        item.verifyType = verifyType;
        item.selectIcon = StartupHandlers.NAV_ICON_SELECTED;
        item.notSelectIcon = StartupHandlers.NAV_ICON_NORMAL;
        return item;
    }

    /** The records of one module's handlers: one instance per state, made on first use. */
    public synchronized <T> T module(Class<T> type, Supplier<T> create) {
        Object records = modules.get(type);
        if (records == null) {
            records = create.get();
            modules.put(type, records);
        }
        return type.cast(records);
    }

    public synchronized String newId() {
        return String.valueOf(nextId++);
    }

    public synchronized List<Park> parks() {
        return new ArrayList<>(parks.values());
    }

    public synchronized String defaultParkId() {
        return defaultParkId;
    }

    /** The park with this id; the default park for an empty id; 400 for an unknown one. */
    public synchronized Park park(String id) throws ApiException {
        if (id == null || id.isEmpty()) {
            return parks.get(defaultParkId);
        }
        Park park = parks.get(id);
        if (park == null) {
            throw new ApiException(ApiException.BAD_REQUEST, "园区不存在: " + id);
        }
        return park;
    }

    public synchronized String navVersion(Park park) {
        return park.navVersion;
    }

    public synchronized List<NavItem> nav(Park park) {
        return new ArrayList<>(park.nav);
    }

    /** Adds a user with a new id; the phone number must be new. */
    public synchronized User addUser(String mobilephone, String password) throws ApiException {
        for (User u : users.values()) {
            if (u.mobilephone.equals(mobilephone)) {
                throw new ApiException(ApiException.BAD_REQUEST, "该手机号已注册");
            }
        }
        User user = new User();
        user.userId = newId();
        user.mobilephone = mobilephone;
        user.password = password;
        user.parkId = defaultParkId;
        user.registerDatetime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        users.put(user.userId, user);
        return user;
    }

    /**
     * An account of the park's own staff (a service desk, an office, a manager), named after the park
     * and the title, with a number of its own.
     */
    public synchronized User staff(Park park, String title) throws ApiException {
        User u = addUser("4008" + newId(), UUID.randomUUID().toString());
        u.nickName = park.areaName + title;
        u.realName = u.nickName;
        u.parkId = park.id;
        return u;
    }

    public synchronized User user(String userId) throws ApiException {
        User user = users.get(userId);
        if (user == null) {
            throw new ApiException(ApiException.NOT_FOUND, "用户不存在");
        }
        return user;
    }

    /** The user with this phone number, or null. */
    public synchronized User userByPhone(String mobilephone) {
        for (User u : users.values()) {
            if (u.mobilephone.equals(mobilephone)) {
                return u;
            }
        }
        return null;
    }

    /** Ends a session (logout): it answers 611 from now on. */
    public synchronized void closeSession(String token) {
        Session s = sessions.get(token);
        if (s != null) {
            s.closed = true;
        }
    }

    /**
     * Logs the user in on a device. Earlier sessions of the user end: on another device they answer
     * 610 from now on, on the same device 611.
     */
    public synchronized Session openSession(String userId, String deviceId) throws ApiException {
        user(userId);
        for (Session s : sessions.values()) {
            if (s.userId.equals(userId) && !s.closed && !s.replaced) {
                if (deviceId != null && !deviceId.equals(s.deviceId)) {
                    s.replaced = true;
                } else {
                    s.closed = true;
                }
            }
        }
        Session session = new Session(UUID.randomUUID().toString().replace("-", ""), userId, deviceId,
                System.currentTimeMillis());
        sessions.put(session.token, session);
        return session;
    }

    /** The live session of a token (and marks it used); 611 or 610 when it is no longer valid. */
    public synchronized Session checkSession(String token) throws ApiException {
        Session s = sessions.get(token);
        long now = System.currentTimeMillis();
        if (s != null && s.replaced) {
            throw new ApiException(ApiException.KICKED_OUT, "你的账号已在另外一台设备登录");
        }
        if (s == null || s.closed || now - s.lastUsed > SESSION_IDLE_MILLIS) {
            throw new ApiException(ApiException.SESSION_EXPIRED, "登录已失效，请重新登录");
        }
        s.lastUsed = now;
        return s;
    }
}
