/*
 * Server replacement (stand-in for the park's backend): merchant move-in (config/admission keys).
 * - ADMISSION_DECLARE_URL {type: 4}: the park's move-in settings, body {areaServerConfigDTO: {id,
 *   type, areaId, principals, contact, instruction}}.
 * - ADMISSION_CHECK_APPLY_EXIST: the pid of the user's move-in application in progress, "" for none.
 * - ADD_ADMISSION_FORM_URL {proposerName, proposerContact, proposerCompanyName}: a new application
 *   (moduleFlag ParkApply) in the workflow engine, handled by the park's move-in principals; body =
 *   its pid. 5102 while one is in progress.
 * - ADMISSION_CMD_APPLY_URL {pid, cmd, cancelReason}: cancel (the applicant), pass / nopass (a
 *   principal) of an application in progress.
 * A park's principals are set with setPrincipals; without, a park account made on first use.
 */
package parkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdmissionHandlers {
    /** The service type of move-in in the park's service settings. */
    static final int TYPE_ADMISSION = 4;
    /** An application of the user is in progress (RespCode.ADMISSION_REPEATED_SUBMIT). */
    static final int REPEATED_SUBMIT = 5102;
    static final int FLOW_HANDLED = 8001;
    static final String MODULE_FLAG = "ParkApply";

    /** Record status: 0 in progress, 1 passed, 2 refused, 3 cancelled. */
    static final class AdmissionState {
        /** Park id to the user ids that handle its move-in applications. */
        final Map<String, List<String>> principals = new LinkedHashMap<>();
    }

    private AdmissionHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/admission/ADMISSION_DECLARE_URL", AdmissionHandlers::declare);
        server.route("/admission/ADMISSION_CHECK_APPLY_EXIST", AdmissionHandlers::checkApply);
        server.route("/admission/ADD_ADMISSION_FORM_URL", AdmissionHandlers::apply);
        server.route("/admission/ADMISSION_CMD_APPLY_URL", AdmissionHandlers::command);
    }

    private static AdmissionState records(ServerState state) {
        return state.module(AdmissionState.class, AdmissionState::new);
    }

    /** Sets who handles the park's move-in applications. */
    public static void setPrincipals(ServerState state, String parkId, String... userIds) {
        synchronized (state) {
            records(state).principals.put(parkId, new ArrayList<>(Arrays.asList(userIds)));
        }
    }

    /** The park's principals; a park account the first time when none were set. */
    static List<String> principals(ServerState state, ServerState.Park park) throws ApiException {
        List<String> ids = records(state).principals.get(park.id);
        if (ids == null) {
            ServerState.User desk = state.staff(park, "招商中心");
            ids = Collections.singletonList(desk.userId);
            records(state).principals.put(park.id, ids);
        }
        return ids;
    }

    static String contact(ServerState.Park park) {
        return "0571-8888" + park.id;
    }

    private static Object declare(Request r) throws ApiException {
        int type = r.intParam("type", -1);
        if (type != TYPE_ADMISSION) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数错误: type");
        }
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("id", "admission-" + park.id);
            dto.put("type", type);
            dto.put("areaId", park.id);
            dto.put("principals", String.join(",", principals(r.state(), park)));
            dto.put("contact", contact(park));
            dto.put("instruction", "<h3>" + park.areaName + "入驻须知</h3><p>填写入驻企业、申请人和联系电话后提交，"
                    + "招商中心将在3个工作日内与您联系办理入驻。</p>");
            return Collections.singletonMap("areaServerConfigDTO", dto);
        }
    }

    /** The user's application in progress, or null. */
    private static WorkflowHandlers.Process running(ServerState state, String userId) {
        for (WorkflowHandlers.Process p : WorkflowHandlers.records(state).processes.values()) {
            if (MODULE_FLAG.equals(p.moduleFlag) && p.applyUserId.equals(userId) && p.running()) {
                return p;
            }
        }
        return null;
    }

    private static Object checkApply(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            WorkflowHandlers.Process p = running(r.state(), s.userId);
            return p == null ? "" : p.processInstanceId;
        }
    }

    private static Object apply(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String name = r.require("proposerName").trim();
        String phone = r.require("proposerContact").trim();
        String company = r.require("proposerCompanyName").trim();
        if (!phone.matches("1[3-9]\\d{9}")) {
            throw new ApiException(ApiException.BAD_REQUEST, "手机号格式错误");
        }
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            if (running(r.state(), s.userId) != null) {
                throw new ApiException(REPEATED_SUBMIT, "已有待处理中的入园申请，不可重复申请。");
            }
            List<String> principals = principals(r.state(), park);
            JsonObject record = new JsonObject();
            record.addProperty("id", r.state().newId());
            record.addProperty("proposerName", name);
            record.addProperty("proposerContact", phone);
            record.addProperty("proposerCompanyName", company);
            record.addProperty("createTime", WorkflowHandlers.now());
            record.addProperty("updateTime", WorkflowHandlers.now());
            record.addProperty("principal", String.join(",", principals));
            record.addProperty("principalContact", contact(park));
            record.add("roomList", new JsonArray());
            record.addProperty("status", 0);
            record.addProperty("username", s.userId);
            record.addProperty("parkId", park.id);
            WorkflowHandlers.Process p = WorkflowHandlers.start(r.state(), MODULE_FLAG, s.userId, record,
                    Collections.singletonList(new WorkflowHandlers.Step("admissionHandle", "入园办理", principals,
                            principals)), AdmissionHandlers::ended);
            record.addProperty("pid", p.processInstanceId);
            return p.processInstanceId;
        }
    }

    private static void ended(ServerState state, WorkflowHandlers.Process p) {
        p.businessObject.addProperty("status", p.status == WorkflowHandlers.Status.PASSED ? 1
                : p.status == WorkflowHandlers.Status.REFUSED ? 2 : 3);
        p.businessObject.addProperty("updateTime", WorkflowHandlers.now());
    }

    private static Object command(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String pid = r.require("pid");
        String cmd = r.require("cmd");
        synchronized (r.state()) {
            WorkflowHandlers.Process p = WorkflowHandlers.process(r.state(), pid);
            if (!MODULE_FLAG.equals(p.moduleFlag)) {
                throw new ApiException(ApiException.NOT_FOUND, "入驻申请不存在");
            }
            boolean principal = Arrays.asList(p.businessObject.get("principal").getAsString().split(","))
                    .contains(s.userId);
            WorkflowHandlers.Status result;
            if ("cancel".equals(cmd) && s.userId.equals(p.applyUserId)) {
                result = WorkflowHandlers.Status.CANCELLED;
            } else if (("pass".equals(cmd) || "nopass".equals(cmd)) && principal) {
                result = "pass".equals(cmd) ? WorkflowHandlers.Status.PASSED : WorkflowHandlers.Status.REFUSED;
            } else if ("cancel".equals(cmd) || "pass".equals(cmd) || "nopass".equals(cmd)) {
                throw new ApiException(ApiException.FORBIDDEN, "无权处理该申请");
            } else {
                throw new ApiException(ApiException.BAD_REQUEST, "不支持的操作: " + cmd);
            }
            if (!p.running()) {
                throw new ApiException(FLOW_HANDLED, "该流程已处理");
            }
            String reason = r.param("cancelReason");
            p.businessObject.addProperty("cancelReason", reason);
            if (result == WorkflowHandlers.Status.PASSED) {
                WorkflowHandlers.pass(r.state(), p, s.userId, reason, null);
            } else {
                WorkflowHandlers.end(r.state(), p, s.userId, cmd, reason, result);
            }
            return p.status.label;
        }
    }
}
