/*
 * Server replacement (stand-in for the park's backend): accounts, the login module's keys
 * (config/login) and the common SMS and upload keys the account screens use.
 * - SMS codes (send_sms_no_session, verify_open_sms): a code is made and kept here; nothing is
 *   sent, a test reads it with smsCode(state, phone) the way a user reads the SMS. A code is good
 *   for 10 minutes, for its phone and SMS type, once.
 * - login by phone + password, registration, reset / initial password, logout, profile edit,
 *   third-party (WeChat / QQ) login and binding a phone to a third-party account: the sign-in
 *   services themselves can't be reached, so the openid the app hands over is taken as it is.
 * - companies (search, rooms, managers), joining one (an application in the workflow engine that
 *   the company's managers approve), withdrawing, leaving (dismission).
 * - uploads (upload_url): the file is kept in memory and served from /static/upload/<id>.
 */
package parkserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Routes each listed path to a static handler that reads and changes one shared LoginState, which
 * records() keeps in the ServerState, and most handlers change it only while holding the
 * ServerState's lock. An SMS record is consumed the first time checkSms accepts it, and
 * verifyOpenSms also stamps verifiedAt, which verifiedRecently later reads for the same phone and
 * type. Login, registration and third-party binding each end in openSession followed by loginBody,
 * which works out the manager role from the company's managerUserIds. A join request sets
 * empAuthStatus to 2 and starts a workflow process, and its joinEnded callback sets the status to
 * 0 when passed, 3 when refused or 1 otherwise. Leaving a company requires status 0 and is refused
 * for managers.
 */
public final class LoginHandlers {
    static final int SMS_TYPE_CHANGE_PASSWORD = 2;
    static final int SMS_TYPE_RESET = 3;
    static final int SMS_TYPE_REGISTER = 4;
    static final int SMS_TYPE_OLD_PHONE = 5;
    static final int SMS_TYPE_NEW_PHONE = 6;
    static final int SMS_TYPE_BIND = 7;
    static final long SMS_VALID_MILLIS = TimeUnit.MINUTES.toMillis(10);

    /** Codes the app maps to its own texts (RespCode and the screens). */
    static final int WRONG_LOGIN = 601;
    static final int MANAGER_CANNOT_QUIT = 602;
    static final int PASSWORD_ILLEGAL = 617;
    static final int SMS_EXPIRED = 619;
    static final int SMS_WRONG = 622;
    static final int SAME_PHONE = 1016;
    static final int THIRD_NOT_BOUND = 1017;
    static final int THIRD_BOUND_ELSEWHERE = 1020;
    static final int NOT_REGISTERED = 1022;
    static final int SAME_PASSWORD = 1023;
    static final int PHONE_REGISTERED = 6081;

    static final String WECHAT = "wechat";
    static final String QQ = "qq";

    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");
    private static final Pattern NAME = Pattern.compile("^[\\u4E00-\\u9FA5A-Za-z0-9_]+$");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A code made for one phone and one SMS type. */
    public static final class Sms {
        public final String smsId;
        public final String phone;
        public final int type;
        public final String code;
        final long created = System.currentTimeMillis();
        /** Checked once (verify_open_sms or the request it belongs to); the old-phone check is kept. */
        boolean used;
        long verifiedAt;

        Sms(String smsId, String phone, int type, String code) {
            this.smsId = smsId;
            this.phone = phone;
            this.type = type;
            this.code = code;
        }
    }

    /** A company of a park: members, managers (who approve join requests), departments and rooms. */
    public static final class Company {
        public final String id;
        public final String name;
        public final String parkId;
        public String icon;
        public final Set<String> memberUserIds = new LinkedHashSet<>();
        /** Membership id (the join application's record id) -> member's user id. */
        public final Map<String, String> memberships = new LinkedHashMap<>();
        public final Set<String> managerUserIds = new LinkedHashSet<>();
        /** DepartmentBean: departmentId, departmentName, parentId (0 at the top). */
        public final List<JsonObject> departments = new ArrayList<>();
        /** CompanyAddress: id, roomId, address, createdate. */
        public final List<JsonObject> rooms = new ArrayList<>();

        Company(String id, String name, String parkId) {
            this.id = id;
            this.name = name;
            this.parkId = parkId;
        }
    }

    /** A WeChat / QQ account bound to a user. */
    static final class Binding {
        String loginType;
        String openid;
        String nickName;
        String userId;
        String created;
    }

    public static final class LoginState {
        final List<Sms> sms = new ArrayList<>();
        public final Map<String, Company> companies = new LinkedHashMap<>();
        final List<Binding> bindings = new ArrayList<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        final Map<String, String> fileTypes = new LinkedHashMap<>();
    }

    private LoginHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/common/send_sms_no_session", LoginHandlers::sendSms);
        server.route("/common/verify_open_sms", LoginHandlers::verifyOpenSms);
        server.route("/common/upload_url", LoginHandlers::upload);
        server.route("/static/upload/", LoginHandlers::file);
        server.route("/login/url_login", LoginHandlers::login);
        server.route("/login/url_register", LoginHandlers::register);
        server.route("/login/url_reset_password", LoginHandlers::resetPassword);
        server.route("/login/url_init_edit_password", LoginHandlers::initPassword);
        server.route("/login/url_logout", LoginHandlers::logout);
        server.route("/login/url_edit_user", LoginHandlers::editUser);
        server.route("/login/url_is_user_registered", LoginHandlers::isRegistered);
        server.route("/login/url_third_account_login", LoginHandlers::thirdLogin);
        server.route("/login/url_third_account_phone_bind", LoginHandlers::thirdBindPhone);
        server.route("/login/url_company_addresses", LoginHandlers::companyRooms);
        server.route("/login/url_search_company", LoginHandlers::searchCompany);
        server.route("/login/url_check_enterprise_manager", LoginHandlers::isManager);
        server.route("/login/url_set_userinfo_org", LoginHandlers::joinCompany);
        server.route("/login/url_quit_company", request -> quit(request, "removedUserId", "companyId"));
        server.route("/enterpriseUser/quitEnterprise", request -> quit(request, "userId", "enterpriseId"));
        server.route("/login/url_has_task_not_process", LoginHandlers::openWork);
        server.route("/login/url_user_enter_groups", LoginHandlers::userGroups);
        server.route("/login/url_finish_user_dismission", LoginHandlers::leaveCompanies);
    }

    static LoginState records(ServerState state) {
        return state.module(LoginState.class, LoginState::new);
    }

    // ---- set-up and reading for tests (and other modules' handlers) ----

    /** The code of the last SMS made for the phone, or null: what the user reads on the phone. */
    public static String smsCode(ServerState state, String phone) {
        synchronized (state) {
            List<Sms> all = records(state).sms;
            for (int i = all.size() - 1; i >= 0; i--) {
                if (all.get(i).phone.equals(phone)) {
                    return all.get(i).code;
                }
            }
            return null;
        }
    }

    /** Adds a company of the default park; a manager given joins it as its manager. */
    public static Company addCompany(ServerState state, String name, String managerUserId) throws ApiException {
        synchronized (state) {
            Company company = new Company(state.newId(), name, state.defaultParkId());
            records(state).companies.put(company.id, company);
            if (managerUserId != null) {
                joined(state, state.user(managerUserId), company, null);
                company.managerUserIds.add(managerUserId);
                state.user(managerUserId).role |= ServerState.ROLE_ENTERPRISE_MANAGER;
            }
            return company;
        }
    }

    /** The user becomes a member of the company (an approved join; membershipId null makes one). */
    public static void joined(ServerState state, ServerState.User user, Company company, String membershipId) {
        synchronized (state) {
            company.memberships.put(membershipId == null ? state.newId() : membershipId, user.userId);
            company.memberUserIds.add(user.userId);
            user.enterpriseId = company.id;
            user.enterpriseName = company.name;
            user.enterpriseIcon = company.icon;
            user.empAuthStatus = 0;
        }
    }

    /** Binds a WeChat ("wechat") or QQ ("qq") account to the user, as account settings does. */
    public static void bindThirdAccount(ServerState state, String userId, String loginType, String openid,
                                        String nickName) throws ApiException {
        synchronized (state) {
            bind(state, state.user(userId), loginType, openid, nickName);
        }
    }

    /** The user a WeChat / QQ account is bound to, or null. */
    public static String boundUser(ServerState state, String loginType, String openid) {
        synchronized (state) {
            Binding b = binding(state, loginType, openid);
            return b == null ? null : b.userId;
        }
    }

    /** The user's company, or null. */
    static Company companyOf(ServerState state, ServerState.User user) {
        if (user.enterpriseId == null) {
            return null;
        }
        return records(state).companies.get(user.enterpriseId);
    }

    static Company company(ServerState state, String id) throws ApiException {
        Company company = id == null ? null : records(state).companies.get(id);
        if (company == null) {
            throw new ApiException(ApiException.NOT_FOUND, "企业不存在");
        }
        return company;
    }

    static boolean validPassword(String password) {
        if (password == null || password.length() < 6 || password.length() > 20) {
            return false;
        }
        for (char c : password.toCharArray()) {
            if (c > 0xFF) {
                return false;
            }
        }
        return Pattern.compile("[a-zA-Z]").matcher(password).find() && Pattern.compile("\\d").matcher(password).find();
    }

    static boolean validName(String name, int min, int max) {
        return name != null && name.length() >= min && name.length() <= max && NAME.matcher(name).find();
    }

    private static String phoneParam(Request r, String name) throws ApiException {
        String phone = r.require(name).replace(" ", "");
        if (!MOBILE.matcher(phone).matches()) {
            throw new ApiException(ApiException.BAD_REQUEST, "手机号格式错误");
        }
        return phone;
    }

    private static String password(Request r, String name) throws ApiException {
        String password = r.param(name);
        if (!validPassword(password)) {
            throw new ApiException(PASSWORD_ILLEGAL, "密码不符合规则");
        }
        return password;
    }

    // ---- SMS ----

    private static Object sendSms(Request r) throws ApiException {
        String phone = phoneParam(r, "phone");
        int type = r.intParam("smsType", -1);
        synchronized (r.state()) {
            boolean registered = r.state().userByPhone(phone) != null;
            switch (type) {
                case SMS_TYPE_REGISTER:
                case SMS_TYPE_NEW_PHONE:
                    if (registered) {
                        throw new ApiException(PHONE_REGISTERED, "手机号已注册");
                    }
                    break;
                case SMS_TYPE_RESET:
                case SMS_TYPE_CHANGE_PASSWORD:
                case SMS_TYPE_OLD_PHONE:
                    if (!registered) {
                        throw new ApiException(NOT_REGISTERED, "手机号未注册");
                    }
                    break;
                case SMS_TYPE_BIND:
                    break;
                default:
                    throw new ApiException(ApiException.BAD_REQUEST, "参数错误: smsType");
            }
            Sms sms = new Sms(r.state().newId(), phone, type, String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000)));
            records(r.state()).sms.add(sms);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("phone", phone);
            body.put("smsId", sms.smsId);
            body.put("isReg", registered);
            return body;
        }
    }

    /** Checks a code (under the state's lock) and uses it up: 622 wrong, 619 expired or used. */
    static Sms checkSms(ServerState state, String smsId, String phone, int type, String code) throws ApiException {
        Sms found = null;
        for (Sms sms : records(state).sms) {
            if (sms.smsId.equals(smsId)) {
                found = sms;
            }
        }
        if (found == null || !found.phone.equals(phone) || found.type != type) {
            throw new ApiException(SMS_WRONG, "验证码错误");
        }
        if (found.used || System.currentTimeMillis() - found.created > SMS_VALID_MILLIS) {
            throw new ApiException(SMS_EXPIRED, "验证码失效，请重新获取");
        }
        if (code == null || !found.code.equals(code.trim())) {
            throw new ApiException(SMS_WRONG, "验证码错误");
        }
        found.used = true;
        return found;
    }

    /** Whether the phone passed an SMS check of the type within the code's lifetime. */
    static boolean verifiedRecently(ServerState state, String phone, int type) {
        for (Sms sms : records(state).sms) {
            if (sms.phone.equals(phone) && sms.type == type && sms.verifiedAt > 0
                    && System.currentTimeMillis() - sms.verifiedAt <= SMS_VALID_MILLIS) {
                return true;
            }
        }
        return false;
    }

    private static Object verifyOpenSms(Request r) throws ApiException {
        String phone = phoneParam(r, "phone");
        String smsId = r.require("smsId");
        int type = r.intParam("smsType", -1);
        String code = r.require("smsCode");
        synchronized (r.state()) {
            Sms sms = checkSms(r.state(), smsId, phone, type, code);
            sms.verifiedAt = System.currentTimeMillis();
            return smsId;
        }
    }

    // ---- login, registration, passwords ----

    /** The login reply: session, account and the user's profile. */
    static Map<String, Object> loginBody(ServerState state, ServerState.User user, ServerState.Session session,
                                         boolean registered) {
        Company company = companyOf(state, user);
        boolean manager = company != null && company.managerUserIds.contains(user.userId);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("loginsession", session.token);
        body.put("accountId", user.userId);
        body.put("regFlag", registered);
        body.put("roleCode", manager ? "enterpriseManager" : "user");
        body.put("EnterpriseManagerFlag", manager ? 1 : 0);
        body.put("viewOpr", false);
        body.put("userInfo", user);
        return body;
    }

    private static Object login(Request r) throws ApiException {
        String phone = r.require("customId").replace(" ", "");
        String password = r.require("password");
        synchronized (r.state()) {
            ServerState.User user = r.state().userByPhone(phone);
            if (user == null || !password.equals(user.password)) {
                throw new ApiException(WRONG_LOGIN, "手机号或密码错误");
            }
            ServerState.Session session = r.state().openSession(user.userId, r.deviceId());
            return loginBody(r.state(), user, session, false);
        }
    }

    private static Object register(Request r) throws ApiException {
        String phone = phoneParam(r, "phone");
        String smsId = r.require("smsId");
        String code = r.require("verifyCode");
        String password = password(r, "password");
        synchronized (r.state()) {
            if (r.state().userByPhone(phone) != null) {
                throw new ApiException(PHONE_REGISTERED, "手机号已注册");
            }
            checkSms(r.state(), smsId, phone, SMS_TYPE_REGISTER, code);
            ServerState.User user = r.state().addUser(phone, password);
            user.parkId = r.park().id;
            ServerState.Session session = r.state().openSession(user.userId, r.deviceId());
            return loginBody(r.state(), user, session, true);
        }
    }

    private static Object resetPassword(Request r) throws ApiException {
        String phone = phoneParam(r, "mobileNo");
        String smsId = r.require("smsId");
        String code = r.require("smsCode");
        String password = password(r, "pazzword");
        synchronized (r.state()) {
            ServerState.User user = r.state().userByPhone(phone);
            if (user == null) {
                throw new ApiException(NOT_REGISTERED, "手机号未注册");
            }
            checkSms(r.state(), smsId, phone, SMS_TYPE_RESET, code);
            user.password = password;
            return null;
        }
    }

    /** Sets the first password of an account that was made for the user (activation 0). */
    private static Object initPassword(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String phone = r.require("mobileNo");
        String password = password(r, "pazzword");
        synchronized (r.state()) {
            ServerState.User user = r.state().user(s.userId);
            if (!user.mobilephone.equals(phone)) {
                throw new ApiException(ApiException.FORBIDDEN, "只能修改本人的密码");
            }
            if (user.activation != 0) {
                throw new ApiException(ApiException.BAD_REQUEST, "账号已激活");
            }
            user.password = password;
            user.activation = 1;
            return null;
        }
    }

    /** Ends the session the request carries; without one there is nothing to end. */
    private static Object logout(Request r) throws ApiException {
        ServerState.Session s = r.sessionOrNull();
        if (s != null) {
            synchronized (r.state()) {
                r.state().closeSession(s.token);
            }
        }
        return null;
    }

    private static Object editUser(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("id");
        String nickName = r.param("nickName");
        String head = r.param("headPortaitUrl");
        int sex = r.intParam("sex", -1);
        if (!id.equals(s.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "只能修改本人的资料");
        }
        if (nickName != null && !validName(nickName, 2, 10)) {
            throw new ApiException(ApiException.BAD_REQUEST, "昵称不合法，请输入2-10个中英文含数字字符");
        }
        if (sex != -1 && sex != 0 && sex != 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数错误: sex");
        }
        synchronized (r.state()) {
            ServerState.User user = r.state().user(s.userId);
            if (nickName != null) {
                user.nickName = nickName;
            }
            if (head != null && !head.isEmpty()) {
                user.headPhoto = head;
            }
            if (sex != -1) {
                user.sex = sex;
            }
            return null;
        }
    }

    private static Object isRegistered(Request r) throws ApiException {
        String phone = phoneParam(r, "phone");
        synchronized (r.state()) {
            return r.state().userByPhone(phone) != null;
        }
    }

    // ---- WeChat / QQ ----

    /** The third-party account the request names: QQ by its openid; WeChat by the code it hands back. */
    static String thirdId(String loginType, String openid, String accessCode) throws ApiException {
        if (!WECHAT.equals(loginType) && !QQ.equals(loginType)) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数错误: loginType");
        }
        String id = openid != null && !openid.isEmpty() ? openid : accessCode;
        if (id == null || id.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: openid");
        }
        return id;
    }

    static Binding binding(ServerState state, String loginType, String openid) {
        for (Binding b : records(state).bindings) {
            if (b.loginType.equals(loginType) && b.openid.equals(openid)) {
                return b;
            }
        }
        return null;
    }

    /** Binds a third-party account to the user: 1020 when another user holds it. */
    static Binding bind(ServerState state, ServerState.User user, String loginType, String openid, String nickName)
            throws ApiException {
        Binding held = binding(state, loginType, openid);
        if (held != null && !held.userId.equals(user.userId)) {
            throw new ApiException(THIRD_BOUND_ELSEWHERE, "该账号已被其他用户绑定");
        }
        for (Binding b : records(state).bindings) {
            if (b.userId.equals(user.userId) && b.loginType.equals(loginType) && !b.openid.equals(openid)) {
                throw new ApiException(ApiException.BAD_REQUEST, "已绑定其他账号，请先解绑");
            }
        }
        if (held != null) {
            return held;
        }
        Binding b = new Binding();
        b.loginType = loginType;
        b.openid = openid;
        b.nickName = nickName;
        b.userId = user.userId;
        b.created = WorkflowHandlers.now();
        records(state).bindings.add(b);
        return b;
    }

    private static Object thirdLogin(Request r) throws ApiException {
        String loginType = r.require("loginType");
        String openid = thirdId(loginType, r.param("openid"), r.param("accessCode"));
        synchronized (r.state()) {
            Binding b = binding(r.state(), loginType, openid);
            if (b == null) {
                JsonObject body = new JsonObject();
                body.addProperty("openid", openid);
                throw new ApiException(THIRD_NOT_BOUND, "账号未绑定手机号", body);
            }
            ServerState.User user = r.state().user(b.userId);
            ServerState.Session session = r.state().openSession(user.userId, r.deviceId());
            return loginBody(r.state(), user, session, false);
        }
    }

    /** Binds the phone (registering it when new) to a WeChat / QQ account, then logs in. */
    private static Object thirdBindPhone(Request r) throws ApiException {
        JsonObject regist = object(r, "registVO");
        JsonObject bindVo = object(r, "bindVo");
        String phone = string(regist, "phone");
        String smsId = string(regist, "smsId");
        String code = string(regist, "verifyCode");
        String password = string(regist, "password");
        String loginType = string(bindVo, "loginType");
        String openid = thirdId(loginType, string(bindVo, "openid"), string(bindVo, "accessCode"));
        if (phone == null || !MOBILE.matcher(phone).matches()) {
            throw new ApiException(ApiException.BAD_REQUEST, "手机号格式错误");
        }
        synchronized (r.state()) {
            ServerState.User user = r.state().userByPhone(phone);
            if (user == null && !validPassword(password)) {
                throw new ApiException(PASSWORD_ILLEGAL, "密码不符合规则");
            }
            if (smsId == null) {
                throw new ApiException(SMS_WRONG, "验证码错误");
            }
            Binding held = binding(r.state(), loginType, openid);
            if (held != null && (user == null || !held.userId.equals(user.userId))) {
                throw new ApiException(THIRD_BOUND_ELSEWHERE, "该账号已被其他用户绑定");
            }
            checkSms(r.state(), smsId, phone, SMS_TYPE_BIND, code);
            boolean registered = user == null;
            if (registered) {
                user = r.state().addUser(phone, password);
                user.parkId = r.park().id;
            }
            bind(r.state(), user, loginType, openid, string(bindVo, "qqNickName"));
            ServerState.Session session = r.state().openSession(user.userId, r.deviceId());
            return loginBody(r.state(), user, session, registered);
        }
    }

    private static JsonObject object(Request r, String name) throws ApiException {
        JsonElement e = r.params().get(name);
        if (e == null || !e.isJsonObject()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: " + name);
        }
        return e.getAsJsonObject();
    }

    private static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    // ---- companies ----

    private static Object companyRooms(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("companyId");
        synchronized (r.state()) {
            Company company = company(r.state(), id);
            if (!company.memberUserIds.contains(s.userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "不是该企业的员工");
            }
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject room : company.rooms) {
                JsonObject copy = room.deepCopy();
                copy.addProperty("enterpriseId", company.id);
                rooms.add(copy);
            }
            return rooms;
        }
    }

    private static Object searchCompany(Request r) throws ApiException {
        String name = r.param("companyName");
        int pageNum = Math.max(1, r.intParam("pageNum", 1));
        int pageSize = Math.max(1, r.intParam("pageSize", 20));
        synchronized (r.state()) {
            ServerState.Park park = r.park();
            List<Map<String, Object>> matches = new ArrayList<>();
            for (Company c : records(r.state()).companies.values()) {
                if (c.parkId.equals(park.id) && (name == null || c.name.contains(name.trim()))) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("companyId", c.id);
                    item.put("companyName", c.name);
                    matches.add(item);
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("count", matches.size());
            body.put("list", matches.subList(Math.min(matches.size(), (pageNum - 1) * pageSize),
                    Math.min(matches.size(), pageNum * pageSize)));
            return body;
        }
    }

    private static Object isManager(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Company company = companyOf(r.state(), r.state().user(s.userId));
            return company != null && company.managerUserIds.contains(s.userId);
        }
    }

    /** Applies to join a company: the company's managers approve it in the workflow engine. */
    private static Object joinCompany(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String userId = r.require("userId");
        String realName = r.require("realName").trim();
        String companyId = r.require("enterpriseId");
        String remark = r.param("remark");
        String department = r.param("departmentName");
        if (!userId.equals(s.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "只能为本人申请");
        }
        if (!validName(realName, 2, 10)) {
            throw new ApiException(ApiException.BAD_REQUEST, "姓名不合法");
        }
        synchronized (r.state()) {
            ServerState.User user = r.state().user(userId);
            Company company = company(r.state(), companyId);
            if (Integer.valueOf(0).equals(user.empAuthStatus) || Integer.valueOf(2).equals(user.empAuthStatus)) {
                throw new ApiException(ApiException.BAD_REQUEST, "已加入企业或有审核中的申请");
            }
            if (company.managerUserIds.isEmpty()) {
                throw new ApiException(ApiException.BAD_REQUEST, "该企业暂无管理员，无法审核");
            }
            JsonObject record = new JsonObject();
            record.addProperty("id", r.state().newId());
            record.addProperty("userId", userId);
            record.addProperty("customID", user.mobilephone);
            record.addProperty("customName", realName);
            record.addProperty("realName", realName);
            record.addProperty("headPhoto", user.headPhoto);
            record.addProperty("sex", user.sex == null ? 0 : user.sex);
            record.addProperty("enterpriseId", company.id);
            record.addProperty("enterpriseName", company.name);
            record.addProperty("companyName", company.name);
            record.addProperty("applyRemark", remark);
            record.addProperty("applyDepartment", department);
            record.addProperty("departmentName", department);
            String date = WorkflowHandlers.now();
            record.addProperty("createdate", date);
            record.addProperty("createdDate", date);
            List<String> managers = new ArrayList<>(company.managerUserIds);
            WorkflowHandlers.Process p = WorkflowHandlers.start(r.state(), "companyJoinApply", userId, record,
                    Collections.singletonList(new WorkflowHandlers.Step("enterpriseAudit", "企业管理员审核",
                            managers, managers)),
                    LoginHandlers::joinEnded);
            user.empAuthStatus = 2;
            user.enterpriseId = company.id;
            user.enterpriseName = company.name;
            user.enterpriseIcon = company.icon;
            return p.processInstanceId;
        }
    }

    /** A join application ended: passed, the user is a member; refused, status 3; withdrawn, none. */
    private static void joinEnded(ServerState state, WorkflowHandlers.Process p) throws ApiException {
        ServerState.User user = state.user(p.applyUserId);
        Company company = company(state, p.businessObject.get("enterpriseId").getAsString());
        if (p.status == WorkflowHandlers.Status.PASSED) {
            user.realName = p.businessObject.get("realName").getAsString();
            joined(state, user, company, p.businessObject.get("id").getAsString());
        } else {
            user.empAuthStatus = p.status == WorkflowHandlers.Status.REFUSED ? 3 : 1;
            user.enterpriseId = null;
            user.enterpriseName = null;
            user.enterpriseIcon = null;
        }
    }

    /** The user's running join application, or null. */
    static WorkflowHandlers.Process pendingJoin(ServerState state, String userId) {
        for (WorkflowHandlers.Process p : WorkflowHandlers.records(state).processes.values()) {
            if (p.running() && "companyJoinApply".equals(p.moduleFlag) && p.applyUserId.equals(userId)) {
                return p;
            }
        }
        return null;
    }

    /** Withdraws a join application under review, or leaves the company (not as its manager). */
    private static Object quit(Request r, String userField, String companyField) throws ApiException {
        ServerState.Session s = r.session();
        String userId = r.param(userField);
        if (userId != null && !userId.equals(s.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "只能为本人操作");
        }
        synchronized (r.state()) {
            ServerState.User user = r.state().user(s.userId);
            String companyId = r.param(companyField);
            if (companyId != null && !companyId.equals(user.enterpriseId)) {
                throw new ApiException(ApiException.BAD_REQUEST, "不是该企业的员工");
            }
            WorkflowHandlers.Process pending = pendingJoin(r.state(), user.userId);
            if (pending != null) {
                pending.status = WorkflowHandlers.Status.CANCELLED;
                pending.businessObject.addProperty("processStatusName", pending.status.processStatusName);
                joinEnded(r.state(), pending);
                return null;
            }
            Company company = companyOf(r.state(), user);
            if (company == null || !Integer.valueOf(0).equals(user.empAuthStatus)) {
                throw new ApiException(ApiException.BAD_REQUEST, "未加入企业");
            }
            leave(r.state(), user, company);
            return null;
        }
    }

    private static void leave(ServerState state, ServerState.User user, Company company) throws ApiException {
        if (company.managerUserIds.contains(user.userId)) {
            throw new ApiException(MANAGER_CANNOT_QUIT, "企业管理员暂时无法退出公司");
        }
        company.memberUserIds.remove(user.userId);
        company.memberships.values().remove(user.userId);
        user.empAuthStatus = 1;
        user.enterpriseId = null;
        user.enterpriseName = null;
        user.enterpriseIcon = null;
    }

    private static int count(ServerState state, String userId, int type) {
        int n = 0;
        for (WorkflowHandlers.Process p : WorkflowHandlers.records(state).processes.values()) {
            if (type == WorkflowHandlers.APPLY_RUNNING ? p.running() && p.applyUserId.equals(userId)
                    : p.running() && p.approvers.contains(userId)) {
                n++;
            }
        }
        return n;
    }

    /** Dismission step 1: the user's running applications and the tasks waiting for the user. */
    private static Object openWork(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("applyTaskNum", count(r.state(), s.userId, WorkflowHandlers.APPLY_RUNNING));
            body.put("waitTaskNum", count(r.state(), s.userId, WorkflowHandlers.TASK_WAITING));
            return body;
        }
    }

    private static Object userGroups(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            List<Map<String, Object>> groups = new ArrayList<>();
            ServerState.User user = r.state().user(s.userId);
            Company company = companyOf(r.state(), user);
            if (company != null && Integer.valueOf(0).equals(user.empAuthStatus)) {
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("id", company.id);
                group.put("name", company.name);
                groups.add(group);
            }
            return groups;
        }
    }

    /** Dismission step 2: leaves the chosen companies, once no work is open. */
    private static Object leaveCompanies(Request r) throws ApiException {
        ServerState.Session s = r.session();
        JsonElement ids = r.params().get("groupIds");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "请选择要离职的企业");
        }
        synchronized (r.state()) {
            ServerState.User user = r.state().user(s.userId);
            if (count(r.state(), s.userId, WorkflowHandlers.APPLY_RUNNING) > 0
                    || count(r.state(), s.userId, WorkflowHandlers.TASK_WAITING) > 0) {
                throw new ApiException(ApiException.BAD_REQUEST, "您有待办任务/处理中流程，需全部处理才可继续");
            }
            for (JsonElement id : ids.getAsJsonArray()) {
                Company company = company(r.state(), id.getAsString());
                if (!company.id.equals(user.enterpriseId) || !Integer.valueOf(0).equals(user.empAuthStatus)) {
                    throw new ApiException(ApiException.BAD_REQUEST, "不是该企业的员工");
                }
                leave(r.state(), user, company);
            }
            return null;
        }
    }

    // ---- uploads ----

    /** Keeps the first file of a multipart body; body.path is where it can be fetched. */
    private static Object upload(Request r) throws ApiException {
        String type = r.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "请上传文件");
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "").trim();
        String body = new String(r.body(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            int name = head.indexOf("filename=\"");
            if (name < 0) {
                continue;
            }
            String fileName = head.substring(name + 10, head.indexOf('"', name + 10));
            String data = part.substring(headEnd + 4);
            if (data.endsWith("\r\n")) {
                data = data.substring(0, data.length() - 2);
            }
            String contentType = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) {
                    contentType = line.substring("content-type:".length()).trim();
                }
            }
            synchronized (r.state()) {
                String id = r.state().newId();
                String stored = id + "/" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
                records(r.state()).files.put(stored, data.getBytes(StandardCharsets.ISO_8859_1));
                records(r.state()).fileTypes.put(stored, contentType);
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("path", r.baseUrl() + "/static/upload/" + stored);
                return result;
            }
        }
        throw new ApiException(ApiException.BAD_REQUEST, "请上传文件");
    }

    private static Object file(Request r) throws ApiException {
        String name = r.path().substring("/static/upload/".length());
        synchronized (r.state()) {
            byte[] bytes = records(r.state()).files.get(name);
            if (bytes == null) {
                throw new ApiException(ApiException.NOT_FOUND, "文件不存在");
            }
            return new ParkServer.Raw(records(r.state()).fileTypes.get(name), bytes);
        }
    }
}
