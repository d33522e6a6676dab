/*
 * Server replacement (stand-in for the park's backend): property repair (config/repair keys).
 * A repair request is an application of the workflow engine (WorkflowHandlers, module flag
 * repairapply) with three steps: 派单 (the park's dispatchers), 维修 (the repairer the dispatcher
 * chose, among the park's repairers) and 确认 (the applicant). The workflow screens act on it
 * through the engine; the repair screens through these paths, which move the same application:
 * - url_start_apply {repairContent, areaType, repairAddress, repairImg, applyUserId} (login): a new
 *   request; body = the process instance id
 * - url_apply_detail {taskId, userId}: {taskDetail, traceTask{procName, procDesc, procTime}, roleType
 *   (1 applicant, 2 dispatcher, 3 viewer: the applicant when the repair waits for the confirmation,
 *   4 repairer)}; taskDetail.status 0 waits for dispatch, 1 in repair, 3 waits for confirmation,
 *   2 complete, -1 cancelled
 * - url_get_duty_person / url_get_deal_person {taskId}: the repairers to dispatch / hand the task to
 * - url_get_repair_type: the park's repair types; url_service_instruction: {instruction, contact}
 * - url_task_deal {taskId, dealId, repairType} (dispatcher), url_task_turn {taskId, turnId}
 *   (repairer), url_complete_task {taskId} (repairer), url_task_auth {taskId} (the applicant
 *   confirms), url_cancel_task {taskId, cancelReason} (applicant or dispatcher, before dispatch),
 *   url_modify_repair_type {taskId, repairType}: 602 when the request has moved on meanwhile
 * - url_process_task {taskId}: the trace [{procName, procDesc, procTime, active, isOnThisTask}]
 * The business object of the application is the request as the workflow detail and list read it
 * (RepairDetailBean; status there: 0 running, 1 complete, -1 cancelled). A test's set-up names the
 * park's staff with addDispatcher / addRepairer.
 */
package parkserver;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RepairHandlers {
    /** ModuleFlag.REPAIR. */
    static final String MODULE_FLAG = "repairapply";
    /** The request has moved on (the app shows "已被他人处理"). */
    static final int HANDLED = 602;
    static final int MAX_IMAGES = 4;

    private static final int STEP_DISPATCH = 0;
    private static final int STEP_REPAIR = 1;
    private static final int STEP_CONFIRM = 2;
    private static final String STEP_REPAIR_KEY = "repair";

    /** Role types of url_apply_detail. */
    private static final int ROLE_APPLICANT = 1;
    private static final int ROLE_DISPATCHER = 2;
    private static final int ROLE_VIEWER = 3;
    private static final int ROLE_REPAIRER = 4;

    private RepairHandlers() {
    }

    /** One park's repair settings and staff. */
    static final class ParkRepair {
        final List<String> types = new ArrayList<>();
        String instruction;
        String contact;
        final Set<String> dispatchers = new LinkedHashSet<>();
        final Set<String> repairers = new LinkedHashSet<>();
    }

    /** A repair request. */
    static final class Repair {
        String id;
        String parkId;
        WorkflowHandlers.Process process;
    }

    static final class RepairState {
        final Map<String, ParkRepair> parks = new LinkedHashMap<>();
        final Map<String, Repair> repairs = new LinkedHashMap<>();
    }

    static void register(ParkServer server) {
        server.route("/repair/url_start_apply", RepairHandlers::startApply);
        server.route("/repair/url_apply_detail", RepairHandlers::detail);
        server.route("/repair/url_get_duty_person", r -> repairers(r, STEP_DISPATCH));
        server.route("/repair/url_get_deal_person", r -> repairers(r, STEP_REPAIR));
        server.route("/repair/url_get_repair_type", RepairHandlers::repairTypes);
        server.route("/repair/url_service_instruction", RepairHandlers::instruction);
        server.route("/repair/url_task_deal", RepairHandlers::dispatch);
        server.route("/repair/url_task_turn", RepairHandlers::turn);
        server.route("/repair/url_complete_task", r -> pass(r, STEP_REPAIR));
        server.route("/repair/url_task_auth", r -> pass(r, STEP_CONFIRM));
        server.route("/repair/url_cancel_task", RepairHandlers::cancel);
        server.route("/repair/url_modify_repair_type", RepairHandlers::modifyType);
        server.route("/repair/url_process_task", RepairHandlers::trace);
    }

    static RepairState records(ServerState state) {
        return state.module(RepairState.class, RepairState::new);
    }

    private static ParkRepair park(ServerState state, String parkId) {
        ParkRepair park = records(state).parks.get(parkId);
        if (park == null) {
            park = new ParkRepair();
            park.types.addAll(Arrays.asList("水电维修", "空调暖通", "门窗锁具", "网络通信"));
            park.instruction = "<p>物业报修服务时间：工作日 8:30-17:30。</p>"
                    + "<p>提交报修后，物业将尽快派单，维修人员完成后请确认。</p>";
            park.contact = "010-6666" + parkId;
            records(state).parks.put(parkId, park);
        }
        return park;
    }

    /** Makes the user a dispatcher of the park's repair requests. */
    public static void addDispatcher(ServerState state, String parkId, String userId) throws ApiException {
        synchronized (state) {
            state.user(userId);
            park(state, state.park(parkId).id).dispatchers.add(userId);
        }
    }

    /** Makes the user one of the park's repairers. */
    public static void addRepairer(ServerState state, String parkId, String userId) throws ApiException {
        synchronized (state) {
            state.user(userId);
            park(state, state.park(parkId).id).repairers.add(userId);
        }
    }

    /** The repair of taskId (holding the state's lock), or 404. */
    private static Repair repair(Request r, String taskId) throws ApiException {
        Repair repair = records(r.state()).repairs.get(taskId);
        if (repair == null) {
            throw new ApiException(ApiException.NOT_FOUND, "报修不存在");
        }
        return repair;
    }

    /** The session's user; a userId sent along must be that user. */
    private static String user(Request r) throws ApiException {
        String userId = r.session().userId;
        String claimed = r.param("userId");
        if (claimed != null && !claimed.isEmpty() && !claimed.equals(userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "用户不一致");
        }
        return userId;
    }

    // ---- the repair's state, read from its application ----

    /** The status of the repair screens: 0 waits for dispatch, 1 in repair, 3 waits for confirmation, 2 done, -1 cancelled. */
    private static int status(WorkflowHandlers.Process p) {
        if (p.status == WorkflowHandlers.Status.PASSED) {
            return 2;
        } else if (!p.running()) {
            return -1;
        }
        return p.current == STEP_REPAIR ? 1 : p.current == STEP_CONFIRM ? 3 : 0;
    }

    /** Whoever repairs it now, else the last one who did. */
    private static String repairer(WorkflowHandlers.Process p) {
        if (p.running() && p.current == STEP_REPAIR) {
            return p.approvers.get(0);
        }
        String last = null;
        for (WorkflowHandlers.Trace t : p.trace) {
            if (STEP_REPAIR_KEY.equals(t.taskKey)) {
                last = t.userId;
            }
        }
        return last;
    }

    private static int role(ServerState state, Repair repair, String userId) throws ApiException {
        WorkflowHandlers.Process p = repair.process;
        ParkRepair park = park(state, repair.parkId);
        if (userId.equals(p.applyUserId)) {
            return status(p) == 3 ? ROLE_VIEWER : ROLE_APPLICANT;
        } else if (park.dispatchers.contains(userId)) {
            return ROLE_DISPATCHER;
        } else if (park.repairers.contains(userId) || p.involves(userId)) {
            return ROLE_REPAIRER;
        }
        throw new ApiException(ApiException.FORBIDDEN, "无权查看该报修");
    }

    /** The actor of a step: the request must wait on that step, with the user to act on it (602 otherwise). */
    private static void actor(WorkflowHandlers.Process p, int step, String userId) throws ApiException {
        if (!p.running() || p.current != step || !p.approvers.contains(userId)) {
            throw new ApiException(HANDLED, "已被他人处理");
        }
    }

    private static Map<String, Object> person(ServerState state, String userId) {
        Map<String, Object> person = new LinkedHashMap<>();
        person.put("userId", userId);
        person.put("userName", WorkflowHandlers.displayName(state, userId));
        return person;
    }

    /** The request's record as the workflow screens show it, updated from the application. */
    private static void sync(WorkflowHandlers.Process p) {
        JsonObject o = p.businessObject;
        o.addProperty("status", p.running() ? 0 : p.status == WorkflowHandlers.Status.PASSED ? 1 : -1);
        o.addProperty("updatedUser", repairer(p));
    }

    // ---- handlers ----

    private static Object startApply(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String applyUserId = r.require("applyUserId");
        if (!applyUserId.equals(s.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "只能为本人申请报修");
        }
        String content = r.param("repairContent");
        if (content == null || content.trim().isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "服务内容必填");
        }
        String address = r.param("repairAddress");
        if (address == null || address.trim().isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "服务地址必填");
        }
        int areaType = r.intParam("areaType", 0);
        if (areaType != 0 && areaType != 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数错误: areaType");
        }
        String images = r.param("repairImg") == null ? "" : r.param("repairImg").trim();
        List<String> imageList = images.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(images.split(","));
        if (imageList.size() > MAX_IMAGES) {
            throw new ApiException(ApiException.BAD_REQUEST, "最多上传" + MAX_IMAGES + "张图片");
        }
        for (String image : imageList) {
            if (!image.trim().startsWith("http://") && !image.trim().startsWith("https://")) {
                throw new ApiException(ApiException.BAD_REQUEST, "图片地址无效: " + image);
            }
        }
        ServerState state = r.state();
        String parkId = r.park().id;
        synchronized (state) {
            ParkRepair park = park(state, parkId);
            if (park.dispatchers.isEmpty() || park.repairers.isEmpty()) {
                throw new ApiException(ApiException.BAD_REQUEST, "园区未配置报修人员");
            }
            ServerState.User user = state.user(s.userId);
            Repair repair = new Repair();
            repair.id = state.newId();
            repair.parkId = parkId;
            JsonObject o = new JsonObject();
            o.addProperty("id", repair.id);
            o.addProperty("applyUserName", WorkflowHandlers.displayName(state, user.userId));
            o.addProperty("mobile", user.mobilephone);
            o.addProperty("enterpriseName", user.enterpriseName);
            o.addProperty("repairContent", content.trim());
            o.addProperty("repairAddress", address.trim());
            o.addProperty("areaType", areaType);
            o.addProperty("repairImg", images);
            o.addProperty("processStartTime", WorkflowHandlers.now());
            o.addProperty("advisoryPhone", park.contact);
            List<String> repairers = new ArrayList<>(park.repairers);
            List<String> dispatchers = new ArrayList<>(park.dispatchers);
            repair.process = WorkflowHandlers.start(state, MODULE_FLAG, user.userId, o, Arrays.asList(
                    new WorkflowHandlers.Step("dispatch", "派单", dispatchers, Collections.<String>emptyList()),
                    new WorkflowHandlers.Step(STEP_REPAIR_KEY, "维修", repairers, repairers),
                    new WorkflowHandlers.Step("confirm", "确认", Collections.singletonList(user.userId),
                            Collections.<String>emptyList())),
                    (st, p) -> sync(p));
            o.addProperty("procInstId", repair.process.processInstanceId);
            o.addProperty("openEvaluation", 1);
            sync(repair.process);
            records(state).repairs.put(repair.id, repair);
            return repair.process.processInstanceId;
        }
    }

    private static Object detail(Request r) throws ApiException {
        String userId = user(r);
        String taskId = r.require("taskId");
        ServerState state = r.state();
        synchronized (state) {
            Repair repair = repair(r, taskId);
            WorkflowHandlers.Process p = repair.process;
            int role = role(state, repair, userId);
            JsonObject task = p.businessObject.deepCopy();
            task.addProperty("status", status(p));
            Map<String, Object> trace = new LinkedHashMap<>();
            String[] now = summary(state, p);
            trace.put("procName", now[0]);
            trace.put("procDesc", now[1]);
            WorkflowHandlers.Trace last = p.trace.get(p.trace.size() - 1);
            trace.put("procTime", time(last.date));
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("taskDetail", task);
            body.put("traceTask", trace);
            body.put("roleType", role);
            return body;
        }
    }

    /** Name and description of where the request stands. */
    private static String[] summary(ServerState state, WorkflowHandlers.Process p) {
        switch (status(p)) {
            case 0:
                return new String[]{"待派单", "报修已提交，等待物业派单"};
            case 1:
                return new String[]{"维修中", "已派单给" + WorkflowHandlers.displayName(state, repairer(p))};
            case 3:
                return new String[]{"待确认", "维修已完成，请申请人确认"};
            case 2:
                return new String[]{"已完成", "报修已完成"};
            default:
                return new String[]{"已取消", "报修已取消"};
        }
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** The repairers to dispatch to (the dispatcher) or to hand the task to (the repairer, not themselves). */
    private static Object repairers(Request r, int step) throws ApiException {
        String userId = user(r);
        String taskId = r.require("taskId");
        ServerState state = r.state();
        synchronized (state) {
            Repair repair = repair(r, taskId);
            actor(repair.process, step, userId);
            List<Map<String, Object>> people = new ArrayList<>();
            for (String id : repair.process.steps.get(STEP_REPAIR).approverUserIds) {
                if (!id.equals(userId)) {
                    people.add(person(state, id));
                }
            }
            return people;
        }
    }

    private static Object repairTypes(Request r) throws ApiException {
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            List<Map<String, Object>> types = new ArrayList<>();
            List<String> names = park(r.state(), park.id).types;
            for (int i = 0; i < names.size(); i++) {
                Map<String, Object> type = new LinkedHashMap<>();
                type.put("id", park.id + "-" + (i + 1));
                type.put("areaId", park.id);
                type.put("orderNum", i + 1);
                type.put("repairTypeName", names.get(i));
                types.add(type);
            }
            return types;
        }
    }

    private static Object instruction(Request r) throws ApiException {
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            ParkRepair settings = park(r.state(), park.id);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("instruction", settings.instruction);
            body.put("contact", settings.contact);
            return body;
        }
    }

    private static Object dispatch(Request r) throws ApiException {
        String userId = user(r);
        String taskId = r.require("taskId");
        String dealId = r.require("dealId");
        String repairType = r.param("repairType");
        ServerState state = r.state();
        synchronized (state) {
            Repair repair = repair(r, taskId);
            WorkflowHandlers.Process p = repair.process;
            actor(p, STEP_DISPATCH, userId);
            if (!p.steps.get(STEP_REPAIR).approverUserIds.contains(dealId)) {
                throw new ApiException(ApiException.BAD_REQUEST, "维修人员无效");
            }
            if (repairType != null && !repairType.trim().isEmpty()) {
                p.businessObject.addProperty("repairType", repairType.trim());
            }
            WorkflowHandlers.pass(state, p, userId, "派单给" + WorkflowHandlers.displayName(state, dealId), dealId);
            sync(p);
            return null;
        }
    }

    private static Object turn(Request r) throws ApiException {
        String userId = user(r);
        String taskId = r.require("taskId");
        String turnId = r.require("turnId");
        ServerState state = r.state();
        synchronized (state) {
            Repair repair = repair(r, taskId);
            WorkflowHandlers.Process p = repair.process;
            actor(p, STEP_REPAIR, userId);
            if (turnId.equals(userId) || !p.steps.get(STEP_REPAIR).transferUserIds.contains(turnId)) {
                throw new ApiException(ApiException.BAD_REQUEST, "不能转交给该用户");
            }
            WorkflowHandlers.transfer(state, p, userId, turnId);
            sync(p);
            return null;
        }
    }

    /** The repairer completes the repair (to the applicant's confirmation), or the applicant confirms it. */
    private static Object pass(Request r, int step) throws ApiException {
        String userId = user(r);
        String taskId = r.require("taskId");
        ServerState state = r.state();
        synchronized (state) {
            Repair repair = repair(r, taskId);
            WorkflowHandlers.Process p = repair.process;
            actor(p, step, userId);
            WorkflowHandlers.pass(state, p, userId, step == STEP_REPAIR ? "维修完成" : "确认完成", null);
            sync(p);
            return null;
        }
    }

    private static Object cancel(Request r) throws ApiException {
        String userId = user(r);
        String taskId = r.require("taskId");
        String reason = r.param("cancelReason");
        ServerState state = r.state();
        synchronized (state) {
            Repair repair = repair(r, taskId);
            WorkflowHandlers.Process p = repair.process;
            boolean applicant = userId.equals(p.applyUserId);
            if (!applicant && !park(state, repair.parkId).dispatchers.contains(userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "无权取消该报修");
            }
            if (!p.running() || p.current != STEP_DISPATCH) {
                throw new ApiException(HANDLED, "报修已在处理，不能取消");
            }
            WorkflowHandlers.end(state, p, userId, applicant ? "cancel" : "nopass", reason,
                    applicant ? WorkflowHandlers.Status.CANCELLED : WorkflowHandlers.Status.REFUSED);
            return null;
        }
    }

    private static Object modifyType(Request r) throws ApiException {
        String userId = r.session().userId;
        String taskId = r.require("taskId");
        String repairType = r.require("repairType").trim();
        ServerState state = r.state();
        synchronized (state) {
            Repair repair = repair(r, taskId);
            WorkflowHandlers.Process p = repair.process;
            boolean dispatcher = park(state, repair.parkId).dispatchers.contains(userId);
            if (!p.running() || !(p.approvers.contains(userId) || dispatcher && p.current <= STEP_REPAIR)) {
                throw new ApiException(HANDLED, "已被他人处理");
            }
            p.businessObject.addProperty("repairType", repairType);
            return null;
        }
    }

    private static Object trace(Request r) throws ApiException {
        String userId = r.session().userId;
        String taskId = r.require("taskId");
        ServerState state = r.state();
        synchronized (state) {
            Repair repair = repair(r, taskId);
            WorkflowHandlers.Process p = repair.process;
            role(state, repair, userId);
            List<Map<String, Object>> list = new ArrayList<>();
            for (WorkflowHandlers.Trace t : p.trace) {
                if ("remark".equals(t.cmd)) {
                    continue;
                }
                String name = WorkflowHandlers.displayName(state, t.userId);
                list.add(node(t.taskName, t.message == null || t.message.isEmpty() ? name : name + "：" + t.message,
                        time(t.date), false));
            }
            String[] now = summary(state, p);
            list.add(node(now[0], p.running() ? "等待" + WorkflowHandlers.names(state, p.approvers) + "处理" : now[1],
                    "", true));
            return Collections.singletonMap("list", list);
        }
    }

    private static Map<String, Object> node(String name, String desc, String time, boolean current) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("procName", name);
        node.put("procDesc", desc);
        node.put("procTime", time);
        node.put("active", current ? 0 : 1);
        node.put("isOnThisTask", current);
        return node;
    }
}
