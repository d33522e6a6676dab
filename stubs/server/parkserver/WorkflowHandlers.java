/*
 * Server replacement (stand-in for the park's backend): the approval engine of the workflow
 * module (config/workflow keys) that every module's applications go through.
 *
 * A module's handler starts an application with start(state, moduleFlag, applyUserId,
 * businessObject, steps, outcome) while it holds the state's lock; the engine then keeps it:
 * - my tasks (url_my_task_apply_list type 11 waiting for me, 12 handled by me, 31 copied to me),
 *   my applications (21 running, 22 finished, 23 cancelled), their counts (url_select_task_apply_count)
 *   and the applications of one module (url_get_my_apply_by_module);
 * - the detail (url_get_detail_by_task_id: taskDto with the viewer's operations, businessObject,
 *   attachmentDtoList) and the trace (url_get_task_node_list);
 * - the actions: url_operate_task (pass; nopass = refuse by the approver, withdraw by the
 *   applicant), url_process_transfer, url_process_urge, url_reject_nodes / url_reject_option
 *   (back to an earlier step or to the applicant), url_reject_restart_apply (the applicant
 *   resubmits), url_add_task_comment (a remark), url_save_attachment / url_delete_attachment.
 * When an application ends (passed, refused or withdrawn) the module's Outcome is called, still
 * under the lock, so the module can update its own records (e.g. the user joins the company).
 */
package parkserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkflowHandlers {
    /** List types of url_my_task_apply_list. */
    static final int TASK_WAITING = 11;
    static final int TASK_HANDLED = 12;
    static final int TASK_COPIED = 31;
    static final int APPLY_RUNNING = 21;
    static final int APPLY_FINISHED = 22;
    static final int APPLY_CANCELLED = 23;

    /** An action on an application that was handled already (the app shows its own text). */
    static final int FLOW_HANDLED = 8001;
    /** The task was urged already. */
    static final int URGE_LIMIT = 60104;
    /** Only the applicant may urge (the app shows its own "no permission" text). */
    static final int NO_PERMISSION = 60103;

    /** The applicant's node: the task an application waits on after it was sent back to its applicant. */
    static final String START_NODE = "startUserNode";
    static final String END_NODE = "endNode";

    /** label: the task's name once ended; processStatusName: the record's status (处理中, 已完成, 已取消). */
    public enum Status {
        RUNNING("处理中", "处理中"), PASSED("已通过", "已完成"), REFUSED("已拒绝", "已取消"), CANCELLED("已撤回", "已取消");

        public final String label;
        public final String processStatusName;

        Status(String label, String processStatusName) {
            this.label = label;
            this.processStatusName = processStatusName;
        }
    }

    /** One approval step of an application: its key, its name and who may approve it. */
    public static final class Step {
        public final String key;
        public final String name;
        /** Who may act on the step; a pass may name one of them for the next step (nextApproveUserId). */
        public final List<String> approverUserIds;
        /** Who the step may be handed to (url_process_transfer); may be empty. */
        public final List<String> transferUserIds;

        public Step(String key, String name, List<String> approverUserIds, List<String> transferUserIds) {
            this.key = key;
            this.name = name;
            this.approverUserIds = new ArrayList<>(approverUserIds);
            this.transferUserIds = new ArrayList<>(transferUserIds);
        }
    }

    /** What a module does when one of its applications ends (status is then not RUNNING). */
    public interface Outcome {
        void ended(ServerState state, Process process) throws ApiException;
    }

    /**
     * One application. businessObject is the module's record as its list row and detail view read it;
     * the engine adds processInstanceId, applyUserId, processStatusName, openEvaluation and isEvaluation.
     */
    public static final class Process {
        public final String processInstanceId;
        public final String moduleFlag;
        public final String applyUserId;
        public final JsonObject businessObject;
        public final String businessDate;
        public final List<Step> steps;
        /** Users the application is copied to (list type 31). */
        public final List<String> copyToUserIds = new ArrayList<>();
        public Status status = Status.RUNNING;
        /** Index of the current step; -1 while it waits for its applicant. */
        int current;
        /** Who may act now (the step's approvers, or one chosen by the previous approver). */
        List<String> approvers;
        String taskId;
        int taskCount;
        boolean urged;
        final List<Trace> trace = new ArrayList<>();
        final List<Attachment> attachments = new ArrayList<>();
        final transient Outcome outcome;

        Process(String id, String moduleFlag, String applyUserId, JsonObject businessObject, List<Step> steps,
                Outcome outcome) {
            this.processInstanceId = id;
            this.moduleFlag = moduleFlag;
            this.applyUserId = applyUserId;
            this.businessObject = businessObject;
            this.businessDate = now();
            this.steps = new ArrayList<>(steps);
            this.outcome = outcome;
        }

        boolean running() {
            return status == Status.RUNNING;
        }

        String taskKey() {
            return !running() ? END_NODE : current < 0 ? START_NODE : steps.get(current).key;
        }

        String taskName() {
            return !running() ? status.label : current < 0 ? "申请人" : steps.get(current).name;
        }

        boolean involves(String userId) {
            if (userId.equals(applyUserId) || copyToUserIds.contains(userId) || approvers.contains(userId)) {
                return true;
            }
            for (Step step : steps) {
                if (step.approverUserIds.contains(userId)) {
                    return true;
                }
            }
            for (Trace t : trace) {
                if (userId.equals(t.userId)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** A finished task or remark in the trace. */
    static final class Trace {
        String taskId;
        String taskKey;
        String taskName;
        String userId;
        String cmd;
        String message;
        String attachment;
        long date;
        boolean reject;
        final List<JsonObject> comments = new ArrayList<>();
    }

    static final class Attachment {
        String id;
        String taskId;
        String userId;
        String name;
        String type;
        String url;
        String description;
    }

    /** All applications, in the order they were made. */
    public static final class WorkflowState {
        public final Map<String, Process> processes = new LinkedHashMap<>();
    }

    private WorkflowHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/workflow/url_my_task_apply_list", WorkflowHandlers::list);
        server.route("/workflow/url_select_task_apply_count", WorkflowHandlers::count);
        server.route("/workflow/url_get_my_apply_by_module", WorkflowHandlers::byModule);
        server.route("/workflow/url_get_detail_by_task_id", WorkflowHandlers::detail);
        server.route("/workflow/url_get_task_node_list", WorkflowHandlers::nodes);
        server.route("/workflow/url_operate_task", WorkflowHandlers::operate);
        server.route("/workflow/url_process_transfer", WorkflowHandlers::transfer);
        server.route("/workflow/url_process_urge", WorkflowHandlers::urge);
        server.route("/workflow/url_reject_nodes", WorkflowHandlers::rejectNodes);
        server.route("/workflow/url_reject_option", WorkflowHandlers::reject);
        server.route("/workflow/url_reject_restart_apply", WorkflowHandlers::restart);
        server.route("/workflow/url_add_task_comment", WorkflowHandlers::addComment);
        server.route("/workflow/url_save_attachment", WorkflowHandlers::saveAttachment);
        server.route("/workflow/url_delete_attachment", WorkflowHandlers::deleteAttachment);
    }

    static WorkflowState records(ServerState state) {
        return state.module(WorkflowState.class, WorkflowState::new);
    }

    /**
     * Starts an application at its first step; call it holding the state's lock. steps must not be
     * empty and each step needs an approver.
     */
    public static Process start(ServerState state, String moduleFlag, String applyUserId, JsonObject businessObject,
                                List<Step> steps, Outcome outcome) throws ApiException {
        if (steps.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "流程未配置审批人");
        }
        for (Step step : steps) {
            if (step.approverUserIds.isEmpty()) {
                throw new ApiException(ApiException.BAD_REQUEST, "流程未配置审批人: " + step.name);
            }
        }
        Process p = new Process(state.newId(), moduleFlag, applyUserId, businessObject, steps, outcome);
        p.businessObject.addProperty("processInstanceId", p.processInstanceId);
        p.businessObject.addProperty("applyUserId", applyUserId);
        p.businessObject.addProperty("openEvaluation", 0);
        p.businessObject.addProperty("isEvaluation", 0);
        Trace submitted = new Trace();
        submitted.taskKey = START_NODE;
        submitted.taskName = "提交申请";
        submitted.userId = applyUserId;
        submitted.cmd = "submit";
        submitted.date = System.currentTimeMillis();
        submitted.taskId = p.processInstanceId + "-0";
        p.trace.add(submitted);
        moveTo(p, 0, null);
        records(state).processes.put(p.processInstanceId, p);
        return p;
    }

    /** The application, or 404. */
    public static Process process(ServerState state, String processInstanceId) throws ApiException {
        Process p = records(state).processes.get(processInstanceId);
        if (p == null) {
            throw new ApiException(ApiException.NOT_FOUND, "流程不存在");
        }
        return p;
    }

    /**
     * The approver passes the current step (holding the state's lock): the trace records it, then the
     * application moves to the next step (to chosenApprover when given, one of that step's approvers)
     * or, after the last step, ends as passed.
     */
    public static void pass(ServerState state, Process p, String userId, String message, String chosenApprover)
            throws ApiException {
        if (p.current + 1 < p.steps.size()) {
            Step nextStep = p.steps.get(p.current + 1);
            if (chosenApprover != null && !chosenApprover.isEmpty() && !nextStep.approverUserIds.contains(chosenApprover)) {
                throw new ApiException(ApiException.BAD_REQUEST, "下一步处理人无效");
            }
            trace(p, userId, "pass", message);
            moveTo(p, p.current + 1, chosenApprover == null || chosenApprover.isEmpty() ? null : chosenApprover);
        } else {
            trace(p, userId, "pass", message);
            end(state, p, Status.PASSED);
        }
    }

    /** The approver hands the current task to another user (holding the state's lock). */
    public static void transfer(ServerState state, Process p, String userId, String to) {
        trace(p, userId, "transfer", "转交给" + displayName(state, to));
        List<String> approvers = new ArrayList<>(p.approvers);
        approvers.remove(userId);
        approvers.add(to);
        p.approvers = approvers;
    }

    /** The user ends the application (holding the state's lock): cmd nopass refuses, cancel withdraws. */
    public static void end(ServerState state, Process p, String userId, String cmd, String message, Status status)
            throws ApiException {
        trace(p, userId, cmd, message);
        end(state, p, status);
    }

    private static void moveTo(Process p, int step, String chosenApprover) {
        p.current = step;
        p.approvers = step < 0 ? Collections.singletonList(p.applyUserId)
                : chosenApprover != null ? Collections.singletonList(chosenApprover)
                : new ArrayList<>(p.steps.get(step).approverUserIds);
        p.taskId = p.processInstanceId + "-" + (++p.taskCount);
        p.urged = false;
        p.businessObject.addProperty("processStatusName", p.status.processStatusName);
    }

    private static void end(ServerState state, Process p, Status status) throws ApiException {
        p.status = status;
        p.approvers = Collections.emptyList();
        p.businessObject.addProperty("processStatusName", status.processStatusName);
        if (p.outcome != null) {
            p.outcome.ended(state, p);
        }
    }

    private static Trace trace(Process p, String userId, String cmd, String message) {
        Trace t = new Trace();
        t.taskId = p.taskId;
        t.taskKey = p.taskKey();
        t.taskName = p.taskName();
        t.userId = userId;
        t.cmd = cmd;
        t.message = message;
        t.date = System.currentTimeMillis();
        p.trace.add(t);
        return t;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String displayName(ServerState state, String userId) {
        try {
            ServerState.User u = state.user(userId);
            if (u.realName != null && !u.realName.isEmpty()) {
                return u.realName;
            }
            return u.nickName != null && !u.nickName.isEmpty() ? u.nickName : u.mobilephone;
        } catch (ApiException e) {
            return userId;
        }
    }

    private static boolean inList(Process p, String userId, int type) {
        switch (type) {
            case TASK_WAITING:
                return p.running() && p.approvers.contains(userId);
            case TASK_HANDLED:
                for (Trace t : p.trace) {
                    if (userId.equals(t.userId) && !"submit".equals(t.cmd) && !"remark".equals(t.cmd)
                            && !userId.equals(p.applyUserId)) {
                        return true;
                    }
                }
                return false;
            case TASK_COPIED:
                return p.copyToUserIds.contains(userId);
            case APPLY_RUNNING:
                return userId.equals(p.applyUserId) && p.running();
            case APPLY_FINISHED:
                return userId.equals(p.applyUserId) && (p.status == Status.PASSED || p.status == Status.REFUSED);
            case APPLY_CANCELLED:
                return userId.equals(p.applyUserId) && p.status == Status.CANCELLED;
            default:
                return false;
        }
    }

    private static List<Process> newestFirst(ServerState state) {
        List<Process> all = new ArrayList<>(records(state).processes.values());
        Collections.reverse(all);
        return all;
    }

    private static int listType(Request r) throws ApiException {
        int type = r.intParam("type", -1);
        if (type != TASK_WAITING && type != TASK_HANDLED && type != TASK_COPIED && type != APPLY_RUNNING
                && type != APPLY_FINISHED && type != APPLY_CANCELLED) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数错误: type");
        }
        return type;
    }

    /** The page of the list that pageNum / pageSize (from 1) ask for. */
    private static List<Process> page(List<Process> list, Request r) throws ApiException {
        int pageNum = Math.max(1, r.intParam("pageNum", 1));
        int pageSize = Math.max(1, r.intParam("pageSize", 10));
        return list.subList(Math.min(list.size(), (pageNum - 1) * pageSize), Math.min(list.size(), pageNum * pageSize));
    }

    private static Object list(Request r) throws ApiException {
        ServerState.Session s = r.session();
        int type = listType(r);
        synchronized (r.state()) {
            List<Process> matches = new ArrayList<>();
            for (Process p : newestFirst(r.state())) {
                if (inList(p, s.userId, type)) {
                    matches.add(p);
                }
            }
            List<Map<String, Object>> items = new ArrayList<>();
            for (Process p : page(matches, r)) {
                Map<String, Object> item = item(r.state(), p, s.userId);
                item.put("type", type);
                items.add(item);
            }
            return items;
        }
    }

    private static Object count(Request r) throws ApiException {
        ServerState.Session s = r.session();
        int type = listType(r);
        synchronized (r.state()) {
            int n = 0;
            for (Process p : records(r.state()).processes.values()) {
                if (inList(p, s.userId, type)) {
                    n++;
                }
            }
            return n;
        }
    }

    private static Object byModule(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String moduleFlag = r.require("moduleFlag");
        synchronized (r.state()) {
            List<Process> matches = new ArrayList<>();
            for (Process p : newestFirst(r.state())) {
                if (p.moduleFlag.equals(moduleFlag) && p.applyUserId.equals(s.userId)) {
                    matches.add(p);
                }
            }
            List<Map<String, Object>> items = new ArrayList<>();
            for (Process p : page(matches, r)) {
                Map<String, Object> item = item(r.state(), p, s.userId);
                item.put("type", typeOf(p));
                items.add(item);
            }
            return items;
        }
    }

    private static int typeOf(Process p) {
        return p.running() ? APPLY_RUNNING : p.status == Status.CANCELLED ? APPLY_CANCELLED : APPLY_FINISHED;
    }

    /** A list row: {type, moduleFlag, businessDate, businessObject, taskDto}. */
    private static Map<String, Object> item(ServerState state, Process p, String viewer) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("type", 0);
        item.put("moduleFlag", p.moduleFlag);
        item.put("businessDate", p.businessDate);
        item.put("businessObject", p.businessObject.deepCopy());
        item.put("taskDto", taskDto(state, p, viewer));
        return item;
    }

    private static Map<String, Object> person(ServerState state, String userId) {
        Map<String, Object> person = new LinkedHashMap<>();
        person.put("userId", userId);
        person.put("userName", displayName(state, userId));
        try {
            ServerState.User u = state.user(userId);
            person.put("mobile", u.mobilephone);
            person.put("enterpriseId", u.enterpriseId);
        } catch (ApiException ignored) {
            // a user that is gone shows by id only
        }
        return person;
    }

    private static Map<String, Object> operation(String key, String name) {
        Map<String, Object> op = new LinkedHashMap<>();
        op.put("id", key);
        op.put("key", key);
        op.put("name", name);
        op.put("type", name);
        op.put("show", true);
        op.put("assignNextUser", false);
        return op;
    }

    /** What the viewer may do now; null when the applicant is to resubmit (the app adds that button). */
    private static List<Map<String, Object>> operations(Process p, String viewer) {
        List<Map<String, Object>> ops = new ArrayList<>();
        if (!p.running()) {
            return ops;
        }
        if (p.current < 0) {
            return viewer.equals(p.applyUserId) ? null : ops;
        }
        if (p.approvers.contains(viewer)) {
            Map<String, Object> pass = operation("pass", "通过");
            pass.put("assignNextUser", p.current + 1 < p.steps.size()
                    && p.steps.get(p.current + 1).approverUserIds.size() > 1);
            ops.add(pass);
            ops.add(operation("nopass", "拒绝"));
            // a join request's detail view has no resubmit, so it isn't sent back; a month card's
            // detail handles pass, refuse and remark only
            boolean monthCard = ParkingHandlers.MONTH_CARD_APPLY.equals(p.moduleFlag);
            if (!"companyJoinApply".equals(p.moduleFlag) && !monthCard) {
                ops.add(operation("reject", "驳回"));
            }
            if (!transferTargets(p, viewer).isEmpty()) {
                ops.add(operation("transfer", "转交"));
            }
            ops.add(operation("remark", "备注"));
            if (!monthCard) {
                ops.add(operation("upload", "上传附件"));
            }
        } else if (viewer.equals(p.applyUserId)) {
            ops.add(operation("urge", "催办"));
            ops.add(operation("nopass", "撤回"));
        }
        return ops;
    }

    private static List<String> transferTargets(Process p, String viewer) {
        List<String> targets = new ArrayList<>();
        if (p.running() && p.current >= 0) {
            for (String id : p.steps.get(p.current).transferUserIds) {
                if (!id.equals(viewer) && !p.approvers.contains(id)) {
                    targets.add(id);
                }
            }
        }
        return targets;
    }

    private static Map<String, Object> taskDto(ServerState state, Process p, String viewer) {
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("id", p.taskId);
        task.put("name", p.taskName());
        task.put("processInstanceId", p.processInstanceId);
        task.put("taskDefinitionKey", p.taskKey());
        task.put("canApprove", p.running() && p.current >= 0 && p.approvers.contains(viewer));
        task.put("startUserId", p.applyUserId);
        task.put("createTime", p.businessDate);
        task.put("approveUserList", new ArrayList<>(p.approvers));
        List<Map<String, Object>> next = new ArrayList<>();
        if (p.running() && p.current >= 0 && p.current + 1 < p.steps.size()) {
            for (String id : p.steps.get(p.current + 1).approverUserIds) {
                next.add(person(state, id));
            }
        }
        task.put("nextTaskUserList", next);
        List<Map<String, Object>> transfer = new ArrayList<>();
        for (String id : transferTargets(p, viewer)) {
            transfer.add(person(state, id));
        }
        task.put("waitToTransferUserList", transfer);
        List<Map<String, Object>> ops = operations(p, viewer);
        task.put("operations", ops == null ? null : ParkServer.GSON.toJson(ops));
        return task;
    }

    private static Process participant(Request r, String processInstanceId, String userId) throws ApiException {
        Process p = process(r.state(), processInstanceId);
        if (!p.involves(userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "无权查看该流程");
        }
        return p;
    }

    private static Object detail(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("processInstanceId");
        synchronized (r.state()) {
            Process p = participant(r, id, s.userId);
            Map<String, Object> body = item(r.state(), p, s.userId);
            body.put("type", p.approvers.contains(s.userId) ? TASK_WAITING : s.userId.equals(p.applyUserId)
                    ? typeOf(p) : TASK_HANDLED);
            List<Map<String, Object>> attachments = new ArrayList<>();
            for (Attachment a : p.attachments) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", a.id);
                m.put("taskId", a.taskId);
                m.put("processInstanceId", p.processInstanceId);
                m.put("userId", a.userId);
                m.put("name", a.name);
                m.put("type", a.type);
                m.put("url", a.url);
                m.put("description", a.description);
                attachments.add(m);
            }
            body.put("attachmentDtoList", attachments);
            return body;
        }
    }

    /** The trace: every finished task in order, then the one that waits. */
    private static Object nodes(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("processInstanceId");
        synchronized (r.state()) {
            Process p = participant(r, id, s.userId);
            List<Map<String, Object>> nodes = new ArrayList<>();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            for (Trace t : p.trace) {
                if ("remark".equals(t.cmd)) {
                    continue;
                }
                Map<String, Object> node = new LinkedHashMap<>();
                node.put("taskId", t.taskId);
                node.put("taskDefinitionKey", t.taskKey);
                node.put("taskName", t.taskName);
                node.put("userId", t.userId);
                node.put("userName", displayName(r.state(), t.userId));
                node.put("applyDate", format.format(new Date(t.date)));
                node.put("startDate", format.format(new Date(t.date)));
                node.put("replyDate", t.date);
                node.put("replyMessage", t.message);
                node.put("remark", t.message);
                node.put("attachment", t.attachment);
                node.put("reject", t.reject ? "1" : "0");
                node.put("isStartOrEnd", START_NODE.equals(t.taskKey));
                node.put("isCrossThisTask", true);
                node.put("isOnThisTask", false);
                List<JsonObject> comments = new ArrayList<>();
                for (Trace c : p.trace) {
                    if ("remark".equals(c.cmd) && t.taskId.equals(c.taskId)) {
                        comments.addAll(c.comments);
                    }
                }
                node.put("commentList", comments);
                nodes.add(node);
            }
            Map<String, Object> now = new LinkedHashMap<>();
            now.put("taskId", p.taskId);
            now.put("taskDefinitionKey", p.taskKey());
            now.put("taskName", p.taskName());
            now.put("userName", p.running() ? names(r.state(), p.approvers) : "");
            now.put("isStartOrEnd", !p.running());
            now.put("isCrossThisTask", false);
            now.put("isOnThisTask", p.running());
            List<JsonObject> comments = new ArrayList<>();
            for (Trace c : p.trace) {
                if ("remark".equals(c.cmd) && p.taskId.equals(c.taskId)) {
                    comments.addAll(c.comments);
                }
            }
            now.put("commentList", comments);
            nodes.add(now);
            return nodes;
        }
    }

    static String names(ServerState state, List<String> userIds) {
        StringBuilder sb = new StringBuilder();
        for (String id : userIds) {
            sb.append(sb.length() == 0 ? "" : "、").append(displayName(state, id));
        }
        return sb.toString();
    }

    /** The running application whose current task the user holds: 8001 when it has moved on. */
    private static Process actor(Request r, String id, String userId) throws ApiException {
        Process p = participant(r, id, userId);
        if (!p.running() || !p.approvers.contains(userId)) {
            throw new ApiException(FLOW_HANDLED, "该流程已处理");
        }
        return p;
    }

    private static Object operate(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("processInstanceId");
        String cmd = r.require("cmd");
        String comment = r.param("comment");
        String next = r.param("nextApproveUserId");
        synchronized (r.state()) {
            Process p = participant(r, id, s.userId);
            if (!p.running()) {
                throw new ApiException(FLOW_HANDLED, "该流程已处理");
            }
            boolean approver = p.current >= 0 && p.approvers.contains(s.userId);
            if ("pass".equals(cmd)) {
                actor(r, id, s.userId);
                if (p.current < 0) {
                    throw new ApiException(ApiException.BAD_REQUEST, "请重新提交申请");
                }
                pass(r.state(), p, s.userId, comment, next);
            } else if ("nopass".equals(cmd)) {
                if (approver) {
                    end(r.state(), p, s.userId, cmd, comment, Status.REFUSED);
                } else if (s.userId.equals(p.applyUserId)) {
                    end(r.state(), p, s.userId, "cancel", comment, Status.CANCELLED);
                } else {
                    throw new ApiException(FLOW_HANDLED, "该流程已处理");
                }
            } else {
                throw new ApiException(ApiException.BAD_REQUEST, "不支持的操作: " + cmd);
            }
            return p.status.label;
        }
    }

    private static Object transfer(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("processInstanceId");
        String to = r.require("transferUserId");
        synchronized (r.state()) {
            Process p = actor(r, id, s.userId);
            if (!transferTargets(p, s.userId).contains(to)) {
                throw new ApiException(ApiException.BAD_REQUEST, "不能转交给该用户");
            }
            transfer(r.state(), p, s.userId, to);
            return p.status.label;
        }
    }

    private static Object urge(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("processInstanceId");
        synchronized (r.state()) {
            Process p = participant(r, id, s.userId);
            if (!s.userId.equals(p.applyUserId)) {
                throw new ApiException(NO_PERMISSION, "只有申请人可以催办");
            }
            if (!p.running() || p.current < 0) {
                throw new ApiException(FLOW_HANDLED, "该流程已处理");
            }
            if (p.urged) {
                throw new ApiException(URGE_LIMIT, "已催办过，请耐心等待");
            }
            p.urged = true;
            return "urge";
        }
    }

    /** The steps an approver may send the application back to: the applicant and the earlier steps. */
    private static Object rejectNodes(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("processId");
        synchronized (r.state()) {
            Process p = actor(r, id, s.userId);
            List<Map<String, Object>> nodes = new ArrayList<>();
            Map<String, Object> start = new LinkedHashMap<>();
            start.put("taskName", "申请人");
            start.put("taskDefinitionKey", START_NODE);
            nodes.add(start);
            for (int i = 0; i < p.current; i++) {
                Map<String, Object> node = new LinkedHashMap<>();
                node.put("taskName", p.steps.get(i).name);
                node.put("taskDefinitionKey", p.steps.get(i).key);
                nodes.add(node);
            }
            return nodes;
        }
    }

    private static Object reject(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("processId");
        String dest = r.param("destTaskKey");
        if (dest == null || dest.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "请选择需要驳回的节点");
        }
        synchronized (r.state()) {
            Process p = actor(r, id, s.userId);
            int target = START_NODE.equals(dest) ? -1 : -2;
            for (int i = 0; i < p.current; i++) {
                if (p.steps.get(i).key.equals(dest)) {
                    target = i;
                }
            }
            if (target == -2) {
                throw new ApiException(ApiException.BAD_REQUEST, "请选择需要驳回的节点");
            }
            Trace t = trace(p, s.userId, "reject", r.param("rejectMessage"));
            t.reject = true;
            t.attachment = r.param("attachment");
            moveTo(p, target, null);
            return p.taskName();
        }
    }

    /** The applicant resubmits (businessJson: the module's fields, merged into the record). */
    private static Object restart(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("processId");
        String json = r.param("businessJson");
        synchronized (r.state()) {
            Process p = participant(r, id, s.userId);
            if (!p.running() || p.current >= 0 || !s.userId.equals(p.applyUserId)) {
                throw new ApiException(FLOW_HANDLED, "该流程已处理");
            }
            if (json != null && !json.isEmpty()) {
                try {
                    JsonElement fields = JsonParser.parseString(json);
                    if (!fields.isJsonObject()) {
                        throw new ApiException(ApiException.BAD_REQUEST, "businessJson 应为JSON对象");
                    }
                    for (Map.Entry<String, JsonElement> e : fields.getAsJsonObject().entrySet()) {
                        p.businessObject.add(e.getKey(), e.getValue());
                    }
                } catch (JsonParseException e) {
                    throw new ApiException(ApiException.BAD_REQUEST, "businessJson 不是有效的JSON");
                }
            }
            trace(p, s.userId, "submit", "重新提交");
            moveTo(p, 0, null);
            return p.processInstanceId;
        }
    }

    /** A remark on a task of the application (any participant, while it runs). */
    private static Object addComment(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String taskId = r.require("taskId");
        String content = r.require("content");
        synchronized (r.state()) {
            for (Process p : records(r.state()).processes.values()) {
                if (taskId.equals(p.taskId)) {
                    if (!p.involves(s.userId)) {
                        throw new ApiException(ApiException.FORBIDDEN, "无权备注该流程");
                    }
                    if (!p.running()) {
                        throw new ApiException(FLOW_HANDLED, "该流程已处理");
                    }
                    Trace t = trace(p, s.userId, "remark", content);
                    JsonObject comment = new JsonObject();
                    comment.addProperty("id", r.state().newId());
                    comment.addProperty("taskId", taskId);
                    comment.addProperty("content", content);
                    comment.addProperty("imgUrl", r.param("imgUrl"));
                    comment.addProperty("userName", displayName(r.state(), s.userId));
                    comment.addProperty("commentDate", now());
                    t.comments.add(comment);
                    return comment.get("id").getAsString();
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "任务不存在");
        }
    }

    private static Object saveAttachment(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("processInstanceId");
        Attachment a = new Attachment();
        a.taskId = r.require("taskId");
        a.name = r.require("name");
        a.type = r.param("type");
        a.url = r.require("url");
        a.userId = s.userId;
        synchronized (r.state()) {
            Process p = actor(r, id, s.userId);
            if (!a.taskId.equals(p.taskId)) {
                throw new ApiException(FLOW_HANDLED, "该流程已处理");
            }
            a.id = r.state().newId();
            p.attachments.add(a);
            return a.id;
        }
    }

    private static Object deleteAttachment(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("id");
        synchronized (r.state()) {
            for (Process p : records(r.state()).processes.values()) {
                for (Attachment a : p.attachments) {
                    if (a.id.equals(id)) {
                        if (!a.userId.equals(s.userId) || !p.running()) {
                            throw new ApiException(ApiException.FORBIDDEN, "不能删除该附件");
                        }
                        p.attachments.remove(a);
                        return id;
                    }
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "附件不存在");
        }
    }
}
