/*
 * Server replacement (stand-in for the park's backend): renovation applications of a company
 * (config/decoration keys).
 * - DECORATION_DECLARE_URL: the park's renovation notice, body {instruction, contact}.
 * - ADD_DECORATION_FORM_URL {applyUser, empId, roomIds, startTimeStr, endTimeStr, decorationEmp,
 *   decorationPrincipal, decorationMobile}: only a manager of the company empId may apply (403), for
 *   the company's rooms, the end after the start; a new application (moduleFlag DecorationApply) in
 *   the workflow engine, checked by the park's property office; body {processInstanceId}. Its
 *   business object is {decorationApplyDTO, decorationServerInfoDTO}; decorationApplyDTO.status is
 *   0 while it runs, 1 approved, 2 refused or cancelled.
 * - decoration_process_detail_url / DECORATION_NODE_LIST_URL {processInstanceId}: the application
 *   with its task, and its steps; DECORATION_CANCEL_APPLY_URL {id, cancelReason}: the applicant
 *   cancels it while it runs.
 * A park's property office is set with setReviewers; without, a park account made on first use.
 */
package parkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DecorationHandlers {
    static final String MODULE_FLAG = "DecorationApply";

    static final class DecorationState {
        /** Park id to the user ids that check its renovation applications. */
        final Map<String, List<String>> reviewers = new LinkedHashMap<>();
    }

    private DecorationHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/decoration/DECORATION_DECLARE_URL", DecorationHandlers::declare);
        server.route("/decoration/ADD_DECORATION_FORM_URL", DecorationHandlers::apply);
        server.route("/decoration/decoration_process_detail_url", DecorationHandlers::detail);
        server.route("/decoration/DECORATION_NODE_LIST_URL", DecorationHandlers::nodes);
        server.route("/decoration/DECORATION_CANCEL_APPLY_URL", DecorationHandlers::cancel);
    }

    private static DecorationState records(ServerState state) {
        return state.module(DecorationState.class, DecorationState::new);
    }

    /** Sets who checks the park's renovation applications. */
    public static void setReviewers(ServerState state, String parkId, String... userIds) {
        synchronized (state) {
            records(state).reviewers.put(parkId, new ArrayList<>(Arrays.asList(userIds)));
        }
    }

    private static List<String> reviewers(ServerState state, ServerState.Park park) throws ApiException {
        List<String> ids = records(state).reviewers.get(park.id);
        if (ids == null) {
            ServerState.User office = state.staff(park, "物业服务中心");
            ids = Collections.singletonList(office.userId);
            records(state).reviewers.put(park.id, ids);
        }
        return ids;
    }

    private static String contact(ServerState.Park park) {
        return "0571-8666" + park.id;
    }

    private static Object declare(Request r) throws ApiException {
        r.session();
        ServerState.Park park = r.park();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("instruction", "<h3>" + park.areaName + "装修须知</h3><p>装修须由企业管理员提前申请，"
                + "写明装修房间、起止日期和施工单位，经物业审核通过后方可进场施工。</p>");
        body.put("contact", contact(park));
        return body;
    }

    private static long day(String text, String name) throws ApiException {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            format.setLenient(false);
            return format.parse(text).getTime();
        } catch (ParseException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "日期格式错误: " + name);
        }
    }

    private static Object apply(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String companyId = r.require("empId");
        String roomIds = r.require("roomIds");
        String start = r.require("startTimeStr");
        String end = r.require("endTimeStr");
        String emp = r.require("decorationEmp").trim();
        String principal = r.require("decorationPrincipal").trim();
        String mobile = r.require("decorationMobile").trim();
        if (!mobile.matches("1[3-9]\\d{9}")) {
            throw new ApiException(ApiException.BAD_REQUEST, "手机号格式错误");
        }
        if (day(start, "startTimeStr") >= day(end, "endTimeStr")) {
            throw new ApiException(ApiException.BAD_REQUEST, "结束时间需晚于开始时间");
        }
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            LoginHandlers.Company company = LoginHandlers.company(r.state(), companyId);
            if (!company.managerUserIds.contains(s.userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "只有企业管理员可以申请装修");
            }
            JsonArray addresses = new JsonArray();
            for (String roomId : roomIds.split(",")) {
                JsonObject room = null;
                for (JsonObject candidate : company.rooms) {
                    if (roomId.equals(candidate.get("roomId").getAsString())) {
                        room = candidate.deepCopy();
                    }
                }
                if (room == null) {
                    throw new ApiException(ApiException.BAD_REQUEST, "房间不属于本企业: " + roomId);
                }
                addresses.add(room);
            }
            ServerState.User user = r.state().user(s.userId);
            JsonObject apply = new JsonObject();
            apply.addProperty("id", r.state().newId());
            apply.addProperty("createTime", WorkflowHandlers.now());
            String applyUser = r.param("applyUser");
            apply.addProperty("applyUser", applyUser == null || applyUser.trim().isEmpty()
                    ? WorkflowHandlers.displayName(r.state(), s.userId) : applyUser.trim());
            apply.addProperty("customID", user.mobilephone);
            apply.addProperty("empId", company.id);
            apply.addProperty("empName", company.name);
            apply.add("addressList", addresses);
            apply.addProperty("startTime", start);
            apply.addProperty("endTime", end);
            apply.addProperty("decorationEmp", emp);
            apply.addProperty("decorationPrincipal", principal);
            apply.addProperty("decorationMobile", mobile);
            apply.addProperty("status", 0);
            JsonObject server = new JsonObject();
            server.addProperty("pendingMessage", "您的装修申请正在审核中，请耐心等待");
            server.addProperty("completeMessage", "装修申请已通过，请按约定时间进场施工");
            server.addProperty("contact", contact(park));
            JsonObject record = new JsonObject();
            record.add("decorationApplyDTO", apply);
            record.add("decorationServerInfoDTO", server);
            List<String> reviewers = reviewers(r.state(), park);
            WorkflowHandlers.Process p = WorkflowHandlers.start(r.state(), MODULE_FLAG, s.userId, record,
                    Collections.singletonList(new WorkflowHandlers.Step("propertyAudit", "物业审核", reviewers,
                            reviewers)), DecorationHandlers::ended);
            apply.addProperty("processInstanceId", p.processInstanceId);
            return Collections.singletonMap("processInstanceId", p.processInstanceId);
        }
    }

    private static void ended(ServerState state, WorkflowHandlers.Process p) {
        p.businessObject.getAsJsonObject("decorationApplyDTO")
                .addProperty("status", p.status == WorkflowHandlers.Status.PASSED ? 1 : 2);
    }

    /** A renovation application the user takes part in. */
    private static WorkflowHandlers.Process application(Request r, String id, String userId) throws ApiException {
        WorkflowHandlers.Process p = WorkflowHandlers.process(r.state(), id);
        if (!MODULE_FLAG.equals(p.moduleFlag)) {
            throw new ApiException(ApiException.NOT_FOUND, "装修申请不存在");
        }
        if (!p.applyUserId.equals(userId) && !p.steps.get(0).approverUserIds.contains(userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "无权查看该申请");
        }
        return p;
    }

    private static Object detail(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("processInstanceId");
        synchronized (r.state()) {
            WorkflowHandlers.Process p = application(r, id, s.userId);
            Map<String, Object> task = new LinkedHashMap<>();
            task.put("processInstanceId", p.processInstanceId);
            task.put("name", p.running() ? p.steps.get(0).name : p.status.label);
            task.put("startUserId", p.applyUserId);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("businessObject", p.businessObject.deepCopy());
            body.put("taskDto", task);
            return body;
        }
    }

    private static Object nodes(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("processInstanceId");
        synchronized (r.state()) {
            WorkflowHandlers.Process p = application(r, id, s.userId);
            JsonObject apply = p.businessObject.getAsJsonObject("decorationApplyDTO");
            List<Map<String, Object>> nodes = new ArrayList<>();
            nodes.add(node("提交申请", apply.get("createTime").getAsString(), "申请人: "
                    + apply.get("applyUser").getAsString(), false, 1));
            nodes.add(node(p.steps.get(0).name, p.running() ? "" : WorkflowHandlers.now(), p.running()
                    ? "等待物业审核" : p.status.label, p.running(), 2));
            return nodes;
        }
    }

    private static Map<String, Object> node(String name, String date, String remark, boolean current, int order) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("taskName", name);
        node.put("applyDate", date);
        node.put("remark", remark);
        node.put("isOnThisTask", current);
        node.put("orderNo", order);
        return node;
    }

    private static Object cancel(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("id");
        synchronized (r.state()) {
            WorkflowHandlers.Process p = application(r, id, s.userId);
            if (!p.applyUserId.equals(s.userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "只有申请人可以取消申请");
            }
            if (!p.running()) {
                throw new ApiException(AdmissionHandlers.FLOW_HANDLED, "该流程已处理");
            }
            JsonElement reason = r.params().get("cancelReason");
            p.businessObject.getAsJsonObject("decorationApplyDTO").add("cancelReason", reason);
            WorkflowHandlers.end(r.state(), p, s.userId, "cancel", r.param("cancelReason"),
                    WorkflowHandlers.Status.CANCELLED);
            return p.status.label;
        }
    }
}
