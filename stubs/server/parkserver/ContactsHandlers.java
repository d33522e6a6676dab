/*
 * Server replacement (stand-in for the park's backend): the company contacts (config/contacts),
 * read from the login module's companies (members, departments) and the department and hidden
 * phone a company manager set for an employee (MeHandlers). Only a member of a company sees its
 * contacts.
 * - url_contacts_list: one level of the tree: the departments under departmentId (the top ones
 *   without it; hasChildren: whether one has departments under it) and the members in that
 *   department (at the top: those in no department); an enterpriseId sent must be the user's.
 * - url_contacts_search: the members whose name, department or phone contains the keyword.
 * Both answer ContactBean nodes: nodeType 1 a department (departmentId, departmentName), 2 a member
 * (username = user id, customName = name, customID = phone, left out when hidden, headPhoto, sex,
 * departmentId / departmentName).
 */
package parkserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ContactsHandlers {
    static final int DEPARTMENT = 1;
    static final int MEMBER = 2;

    private ContactsHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/contacts/url_contacts_list", ContactsHandlers::list);
        server.route("/contacts/url_contacts_search", ContactsHandlers::search);
    }

    /** The company of the session's user; 403 for a user who has not joined one. */
    private static LoginHandlers.Company company(Request r, ServerState.Session s) throws ApiException {
        ServerState.User user = r.state().user(s.userId);
        LoginHandlers.Company company = LoginHandlers.companyOf(r.state(), user);
        if (company == null || !company.memberUserIds.contains(user.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "您尚未加入企业");
        }
        return company;
    }

    private static JsonObject department(LoginHandlers.Company company, String departmentId) {
        for (JsonObject d : company.departments) {
            if (d.get("departmentId").getAsString().equals(departmentId)) {
                return d;
            }
        }
        return null;
    }

    private static boolean hasChildren(LoginHandlers.Company company, String departmentId) {
        for (JsonObject d : company.departments) {
            if (d.get("parentId").getAsString().equals(departmentId)) {
                return true;
            }
        }
        return false;
    }

    /** The department a manager put the member in, or null. */
    private static String departmentOf(ServerState state, LoginHandlers.Company company, String userId) {
        Map<String, String> byUser = MeHandlers.records(state).departments.get(company.id);
        String id = byUser == null ? null : byUser.get(userId);
        return id != null && department(company, id) != null ? id : null;
    }

    private static Map<String, Object> member(ServerState state, LoginHandlers.Company company, String userId)
            throws ApiException {
        ServerState.User u = state.user(userId);
        String departmentId = departmentOf(state, company, userId);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("nodeType", MEMBER);
        bean.put("username", u.userId);
        bean.put("customName", WorkflowHandlers.displayName(state, u.userId));
        bean.put("customID", MeHandlers.records(state).hiddenPhones.contains(userId) ? null : u.mobilephone);
        bean.put("headPhoto", u.headPhoto);
        bean.put("sex", u.sex);
        bean.put("enterpriseId", company.id);
        bean.put("departmentId", departmentId);
        bean.put("departmentName", departmentId == null ? null
                : department(company, departmentId).get("departmentName").getAsString());
        return bean;
    }

    private static Object list(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String departmentId = r.param("departmentId");
        if (departmentId != null && departmentId.isEmpty()) {
            departmentId = null;
        }
        synchronized (r.state()) {
            LoginHandlers.Company company = company(r, s);
            String enterpriseId = r.param("enterpriseId");
            if (enterpriseId != null && !enterpriseId.isEmpty() && !enterpriseId.equals(company.id)) {
                throw new ApiException(ApiException.FORBIDDEN, "不是该企业的员工");
            }
            if (departmentId != null && department(company, departmentId) == null) {
                throw new ApiException(ApiException.NOT_FOUND, "部门不存在");
            }
            String parent = departmentId == null ? "0" : departmentId;
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (JsonObject d : company.departments) {
                if (d.get("parentId").getAsString().equals(parent)) {
                    Map<String, Object> bean = new LinkedHashMap<>();
                    bean.put("nodeType", DEPARTMENT);
                    bean.put("departmentId", d.get("departmentId").getAsString());
                    bean.put("departmentName", d.get("departmentName").getAsString());
                    bean.put("enterpriseId", company.id);
                    bean.put("hasChildren", hasChildren(company, d.get("departmentId").getAsString()));
                    nodes.add(bean);
                }
            }
            for (String userId : company.memberUserIds) {
                String in = departmentOf(r.state(), company, userId);
                if (departmentId == null ? in == null : departmentId.equals(in)) {
                    nodes.add(member(r.state(), company, userId));
                }
            }
            return nodes;
        }
    }

    private static Object search(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String keyword = r.require("keyword").trim();
        synchronized (r.state()) {
            LoginHandlers.Company company = company(r, s);
            List<Map<String, Object>> found = new ArrayList<>();
            for (String userId : company.memberUserIds) {
                Map<String, Object> bean = member(r.state(), company, userId);
                for (String field : new String[]{"customName", "departmentName", "customID"}) {
                    Object value = bean.get(field);
                    if (value != null && value.toString().contains(keyword)) {
                        found.add(bean);
                        break;
                    }
                }
            }
            return found;
        }
    }
}
