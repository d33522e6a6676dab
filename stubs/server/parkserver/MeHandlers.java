/*
 * Server replacement (stand-in for the park's backend): the me module's keys (config/me) and the
 * upgrade check (config/upgrade client_upgrade).
 * - account settings: change the password (SMS type 2) or the phone number (old number checked by
 *   SMS type 5 first, new number SMS type 6), bind / unbind WeChat and QQ, their status list;
 * - blocked users (the shield list: MeState.blocked, user id -> ids that user blocked, which the
 *   park-circle handlers add to with shield(...)) and unblocking;
 * - a company manager's side of a join request: the company's departments and the employee's
 *   real name, sex, department and whether the phone is hidden;
 * - the releases the upgrade check answers from (addRelease(...); none until one is added) and
 *   their download, a placeholder file.
 */
package parkserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MeHandlers {
    /** Where a release's package is downloaded from. */
    static final String RELEASES = "/static/release/";

    /** A client release the upgrade check offers. */
    public static final class Release {
        public String version;
        /** 1 suggested, 2 forced. */
        public int upgradeType;
        public String prompt;
        public String upgradeUrl;
        public String appType = "1";
        public int state = 1;
    }

    public static final class MeState {
        /** User id -> the users that user has blocked, in the order they were blocked. */
        public final Map<String, Set<String>> blocked = new LinkedHashMap<>();
        /** Android releases. */
        public final List<Release> releases = new ArrayList<>();
        /** Company id -> employee id -> department id (set by the company's manager). */
        final Map<String, Map<String, String>> departments = new LinkedHashMap<>();
        final Set<String> hiddenPhones = new LinkedHashSet<>();
    }

    private MeHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/me/url_modify_password", MeHandlers::modifyPassword);
        server.route("/me/url_modify_mobile_no", MeHandlers::modifyPhone);
        server.route("/me/url_bind_status_list", MeHandlers::bindings);
        server.route("/me/url_third_account_bind", MeHandlers::bind);
        server.route("/me/url_third_account_unbind", MeHandlers::unbind);
        server.route("/me/url_shield_user_list", MeHandlers::blockedList);
        server.route("/me/url_cancel_shield_option", MeHandlers::unblock);
        server.route("/me/url_department_list", MeHandlers::departmentList);
        server.route("/me/url_set_user_info_org", MeHandlers::setEmployee);
        server.route("/upgrade/client_upgrade", MeHandlers::upgrade);
        server.route(RELEASES, MeHandlers::releaseFile);
    }

    static MeState records(ServerState state) {
        return state.module(MeState.class, MeState::new);
    }

    /** The user blocks another user (the park-circle "shield" action). */
    public static void shield(ServerState state, String userId, String blockedUserId) throws ApiException {
        synchronized (state) {
            state.user(blockedUserId);
            records(state).blocked.computeIfAbsent(userId, k -> new LinkedHashSet<>()).add(blockedUserId);
        }
    }

    /** Publishes an Android release. */
    public static Release addRelease(ServerState state, String version, int upgradeType, String prompt) {
        synchronized (state) {
            Release release = new Release();
            release.version = version;
            release.upgradeType = upgradeType;
            release.prompt = prompt;
            release.upgradeUrl = RELEASES + "park-" + version + ".apk";
            records(state).releases.add(release);
            return release;
        }
    }

    // ---- password and phone ----

    private static Object modifyPassword(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String phone = r.require("mobileNo");
        String smsId = r.require("smsId");
        String code = r.require("smsCode");
        String password = r.param("pazzword");
        if (!LoginHandlers.validPassword(password)) {
            throw new ApiException(LoginHandlers.PASSWORD_ILLEGAL, "密码不符合规则");
        }
        synchronized (r.state()) {
            ServerState.User user = r.state().user(s.userId);
            if (!user.mobilephone.equals(phone)) {
                throw new ApiException(ApiException.FORBIDDEN, "只能修改本人的密码");
            }
            LoginHandlers.checkSms(r.state(), smsId, phone, LoginHandlers.SMS_TYPE_CHANGE_PASSWORD, code);
            if (password.equals(user.password)) {
                throw new ApiException(LoginHandlers.SAME_PASSWORD, "新旧密码相同，请重设");
            }
            user.password = password;
            return null;
        }
    }

    private static Object modifyPhone(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String oldPhone = r.require("oldMobileNo");
        String newPhone = r.require("newMobileNo").replace(" ", "");
        String smsId = r.require("smsId");
        String code = r.require("verifyCode");
        synchronized (r.state()) {
            ServerState.User user = r.state().user(s.userId);
            if (!user.mobilephone.equals(oldPhone)) {
                throw new ApiException(ApiException.FORBIDDEN, "原手机号不正确");
            }
            if (!LoginHandlers.verifiedRecently(r.state(), oldPhone, LoginHandlers.SMS_TYPE_OLD_PHONE)) {
                throw new ApiException(ApiException.BAD_REQUEST, "请先验证原手机号");
            }
            if (newPhone.equals(oldPhone)) {
                throw new ApiException(LoginHandlers.SAME_PHONE, "修改前后手机号不能一样");
            }
            if (r.state().userByPhone(newPhone) != null) {
                throw new ApiException(LoginHandlers.PHONE_REGISTERED, "手机号已注册");
            }
            LoginHandlers.checkSms(r.state(), smsId, newPhone, LoginHandlers.SMS_TYPE_NEW_PHONE, code);
            user.mobilephone = newPhone;
            return null;
        }
    }

    // ---- WeChat / QQ bindings ----

    private static int authType(String loginType) {
        return LoginHandlers.WECHAT.equals(loginType) ? 0 : 2;
    }

    private static Object bindings(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            ServerState.User user = r.state().user(s.userId);
            List<Map<String, Object>> list = new ArrayList<>();
            for (LoginHandlers.Binding b : LoginHandlers.records(r.state()).bindings) {
                if (b.userId.equals(user.userId)) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("authType", authType(b.loginType));
                    item.put("openid", b.openid);
                    item.put("nickName", b.nickName);
                    item.put("createdDate", b.created);
                    item.put("updatedDate", b.created);
                    item.put("username", Long.parseLong(user.mobilephone));
                    item.put("bindStatus", 1);
                    list.add(item);
                }
            }
            return list;
        }
    }

    private static Object bind(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String loginType = r.require("loginType");
        String openid = LoginHandlers.thirdId(loginType, r.param("openid"), r.param("accessCode"));
        String nickName = r.param("qqNickName");
        synchronized (r.state()) {
            LoginHandlers.Binding b = LoginHandlers.bind(r.state(), r.state().user(s.userId), loginType, openid,
                    nickName);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("nickname", b.nickName == null ? "" : b.nickName);
            return body;
        }
    }

    private static Object unbind(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String loginType = r.require("loginType");
        synchronized (r.state()) {
            List<LoginHandlers.Binding> bindings = LoginHandlers.records(r.state()).bindings;
            for (LoginHandlers.Binding b : bindings) {
                if (b.userId.equals(s.userId) && b.loginType.equals(loginType)) {
                    bindings.remove(b);
                    return "";
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "未绑定该账号");
        }
    }

    // ---- blocked users ----

    /** pagenum is the page size, pageno the page (from 1). */
    private static Object blockedList(Request r) throws ApiException {
        ServerState.Session s = r.session();
        int size = Math.max(1, r.intParam("pagenum", 10));
        int page = Math.max(1, r.intParam("pageno", 1));
        synchronized (r.state()) {
            List<String> ids = new ArrayList<>(records(r.state()).blocked.getOrDefault(s.userId, new LinkedHashSet<>()));
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = (page - 1) * size; i < ids.size() && i < page * size; i++) {
                ServerState.User u = r.state().user(ids.get(i));
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("blockedUserId", u.userId);
                item.put("blockedUserNickName", u.nickName);
                item.put("blockedUserRealName", u.realName);
                item.put("blockedUserHeadPhoto", u.headPhoto);
                list.add(item);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("list", list);
            body.put("totalCount", ids.size());
            return body;
        }
    }

    private static Object unblock(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String blockedUserId = r.require("blockedUserId");
        synchronized (r.state()) {
            Set<String> blocked = records(r.state()).blocked.get(s.userId);
            if (blocked == null || !blocked.remove(blockedUserId)) {
                throw new ApiException(ApiException.NOT_FOUND, "未屏蔽该用户");
            }
            return null;
        }
    }

    // ---- a company manager's side of join requests ----

    private static LoginHandlers.Company managed(Request r, String userId, String companyId) throws ApiException {
        LoginHandlers.Company company = LoginHandlers.company(r.state(), companyId);
        if (!company.managerUserIds.contains(userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "不是该企业的管理员");
        }
        return company;
    }

    /** Departments under deptmentId (the top ones without it). */
    private static Object departmentList(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String companyId = r.require("enterpriseId");
        String parent = r.param("deptmentId");
        int parentId = parent == null || parent.isEmpty() ? 0 : r.intParam("deptmentId", 0);
        synchronized (r.state()) {
            LoginHandlers.Company company = LoginHandlers.company(r.state(), companyId);
            if (!company.memberUserIds.contains(s.userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "不是该企业的员工");
            }
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject d : company.departments) {
                if (d.get("parentId").getAsInt() == parentId) {
                    JsonObject copy = d.deepCopy();
                    copy.addProperty("enterpriseId", company.id);
                    copy.addProperty("effective", 1);
                    list.add(copy);
                }
            }
            return list;
        }
    }

    /**
     * The manager sets an employee's real name, sex, department and whether the phone is hidden; id
     * is the membership (the join application's record id).
     */
    private static Object setEmployee(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String membershipId = r.require("id");
        String realName = r.param("realName");
        int sex = r.intParam("sex", -1);
        String departmentId = r.param("departmentId");
        int hide = r.intParam("hide", 0);
        if (realName != null && !LoginHandlers.validName(realName, 2, 10)) {
            throw new ApiException(ApiException.BAD_REQUEST, "姓名不合法");
        }
        synchronized (r.state()) {
            LoginHandlers.Company company = null;
            for (LoginHandlers.Company c : LoginHandlers.records(r.state()).companies.values()) {
                if (c.memberships.containsKey(membershipId)) {
                    company = c;
                }
            }
            if (company == null) {
                throw new ApiException(ApiException.NOT_FOUND, "该用户不是企业员工");
            }
            managed(r, s.userId, company.id);
            String userId = company.memberships.get(membershipId);
            ServerState.User user = r.state().user(userId);
            if (departmentId != null && !departmentId.isEmpty()) {
                boolean known = false;
                for (JsonObject d : company.departments) {
                    known |= d.get("departmentId").getAsString().equals(departmentId);
                }
                if (!known) {
                    throw new ApiException(ApiException.BAD_REQUEST, "部门不存在");
                }
                records(r.state()).departments.computeIfAbsent(company.id, k -> new LinkedHashMap<>())
                        .put(userId, departmentId);
            }
            if (realName != null) {
                user.realName = realName;
            }
            if (sex == 0 || sex == 1) {
                user.sex = sex;
            }
            if (hide == 1) {
                records(r.state()).hiddenPhones.add(userId);
            } else {
                records(r.state()).hiddenPhones.remove(userId);
            }
            return null;
        }
    }

    // ---- upgrade ----

    /** Compares dotted version numbers: 1.10.0 is newer than 1.9.3. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        String digits = part.replaceAll("\\D.*$", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /**
     * A release's package: no build of the app can be had here, so the download is a placeholder
     * file that names its release (the installer will not take it).
     */
    private static Object releaseFile(Request r) throws ApiException {
        synchronized (r.state()) {
            for (Release release : records(r.state()).releases) {
                if (r.path().equals(release.upgradeUrl)) {
                    return new ParkServer.Raw("application/vnd.android.package-archive",
                            ("placeholder package of release " + release.version).getBytes(StandardCharsets.UTF_8));
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "版本不存在");
        }
    }

    /** The newest valid Android release above the client's version, if any. */
    private static Object upgrade(Request r) throws ApiException {
        String current = r.require("currDeviceVer");
        if (!"android".equals(r.param("deviceType"))) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数错误: deviceType");
        }
        synchronized (r.state()) {
            Release newest = null;
            for (Release release : records(r.state()).releases) {
                if (release.state == 1 && compareVersions(release.version, current) > 0
                        && (newest == null || compareVersions(release.version, newest.version) > 0)) {
                    newest = release;
                }
            }
            Map<String, Object> version = new LinkedHashMap<>();
            version.put("version", current);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("clientVersionInfo", version);
            if (newest != null) {
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("appType", newest.appType);
                info.put("version", newest.version);
                info.put("upgradeType", newest.upgradeType);
                info.put("prompt", newest.prompt);
                info.put("upgradeUrl", r.baseUrl() + newest.upgradeUrl);
                info.put("state", newest.state);
                info.put("isClearDB", 0);
                body.put("clientUpgradeInfo", info);
            }
            return body;
        }
    }
}
