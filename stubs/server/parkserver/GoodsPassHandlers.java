/*
 * Server replacement (stand-in for the park's backend): goods release passes (config/goodspass
 * keys; goods_pass_builder_keeper_url is the decoration settings' key too).
 * - goods_pass_protocol_url: the park's pass protocol and rules for the user, body {protocolStatus,
 *   protocol, remindStatus, remind, days, isBlackUser, servicePhone}.
 * - goods_pass_builder_keeper_url {roomId, enterpriseId}: the doorkeepers of the room's park,
 *   body {doorkeepers: [{userId, userName, mobile}]}.
 * - goods_pass_add_form (AddGoodsFormBean): a pass for goods leaving from a room of the user's
 *   company, on a day from today to `days` days ahead, each goods item with a name, a count 1..99
 *   and its uploaded photo; a new application (moduleFlag materialsLeave) in the workflow engine
 *   that the park's doorkeepers release at the gate; body = its processId. A blacklisted user
 *   gets 60105. The business object is the pass (GoodsPassDetailBean); processCurrentTask.showQrCode
 *   is 1 while the pass waits at the gate.
 * - process_review_deal_url {message: pass|nopass, remark, taskId}: a doorkeeper releases or
 *   refuses, the applicant withdraws (nopass); goods_pass_cancel_url {id, cancelReason}: the
 *   applicant cancels; goods_pass_task_node_info {id}: the pass's steps, body {nodes}.
 * Set a park's doorkeepers with setDoorkeepers (without: a park account made on first use) and
 * blacklist a user with blacklist.
 */
package parkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GoodsPassHandlers {
    static final String MODULE_FLAG = "materialsLeave";
    /** The user may not apply any more (the app shows its own text). */
    static final int BLACKLISTED = 60105;
    /** How many days ahead a pass may be for. */
    static final int DAYS = 7;
    /** Pass status: 1 waiting at the gate, 2 released, 3 refused, 4 cancelled. */
    static final int WAITING = 1;

    static final class GoodsPassState {
        final Map<String, List<String>> doorkeepers = new LinkedHashMap<>();
        final Set<String> blacklist = new LinkedHashSet<>();
    }

    private GoodsPassHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/goodspass/goods_pass_protocol_url", GoodsPassHandlers::protocol);
        server.route("/goodspass/goods_pass_builder_keeper_url", GoodsPassHandlers::doorkeepers);
        server.route("/goodspass/goods_pass_add_form", GoodsPassHandlers::apply);
        server.route("/goodspass/process_review_deal_url", GoodsPassHandlers::review);
        server.route("/goodspass/goods_pass_cancel_url", GoodsPassHandlers::cancel);
        server.route("/goodspass/goods_pass_task_node_info", GoodsPassHandlers::nodes);
    }

    private static GoodsPassState records(ServerState state) {
        return state.module(GoodsPassState.class, GoodsPassState::new);
    }

    /** Sets who releases goods at the park's gate. */
    public static void setDoorkeepers(ServerState state, String parkId, String... userIds) {
        synchronized (state) {
            records(state).doorkeepers.put(parkId, new ArrayList<>(Arrays.asList(userIds)));
        }
    }

    /** The user may no longer apply for passes. */
    public static void blacklist(ServerState state, String userId) {
        synchronized (state) {
            records(state).blacklist.add(userId);
        }
    }

    private static List<String> doorkeepers(ServerState state, ServerState.Park park) throws ApiException {
        List<String> ids = records(state).doorkeepers.get(park.id);
        if (ids == null) {
            ServerState.User keeper = state.staff(park, "门岗");
            ids = Collections.singletonList(keeper.userId);
            records(state).doorkeepers.put(park.id, ids);
        }
        return ids;
    }

    private static String servicePhone(ServerState.Park park) {
        return "0571-8777" + park.id;
    }

    private static Object protocol(Request r) throws ApiException {
        ServerState.Session s = r.session();
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("protocolStatus", 1);
            body.put("protocol", "<h3>" + park.areaName + "物品放行协议</h3><p>物品出园须提前申请，如实填写物品名称、"
                    + "数量并上传照片；出园时向门岗出示放行二维码，经核对后放行。</p>");
            body.put("remindStatus", 1);
            body.put("remind", "放行日期须在" + DAYS + "天以内，出园时请出示放行二维码");
            body.put("days", DAYS);
            body.put("isBlackUser", records(r.state()).blacklist.contains(s.userId));
            body.put("servicePhone", servicePhone(park));
            return body;
        }
    }

    private static Object doorkeepers(Request r) throws ApiException {
        r.session();
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : doorkeepers(r.state(), park)) {
                Map<String, Object> keeper = new LinkedHashMap<>();
                keeper.put("userId", id);
                keeper.put("userName", WorkflowHandlers.displayName(r.state(), id));
                keeper.put("mobile", r.state().user(id).mobilephone);
                list.add(keeper);
            }
            return Collections.singletonMap("doorkeepers", list);
        }
    }

    /** Midnight of today plus days. */
    private static long day(int days) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DATE, days);
        return c.getTimeInMillis();
    }

    private static JsonArray goods(Request r) throws ApiException {
        String text = r.require("materialsDetailsList");
        JsonArray goods;
        try {
            JsonElement json = JsonParser.parseString(text);
            goods = json.isJsonArray() ? json.getAsJsonArray() : null;
        } catch (JsonParseException e) {
            goods = null;
        }
        if (goods == null || goods.size() == 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "请添加放行物品");
        }
        JsonArray result = new JsonArray();
        for (JsonElement e : goods) {
            JsonObject item = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            String name = item.has("materialsName") ? item.get("materialsName").getAsString().trim() : "";
            int count = item.has("materialsNumber") ? item.get("materialsNumber").getAsInt() : 0;
            String photo = item.has("images") && !item.get("images").isJsonNull() ? item.get("images").getAsString() : "";
            if (name.isEmpty()) {
                throw new ApiException(ApiException.BAD_REQUEST, "请输入物品名称");
            }
            if (count < 1 || count > 99) {
                throw new ApiException(ApiException.BAD_REQUEST, "物品数量须为1-99");
            }
            if (photo.isEmpty()) {
                throw new ApiException(ApiException.BAD_REQUEST, "请上传物品照片");
            }
            JsonObject copy = new JsonObject();
            copy.addProperty("materialsName", name);
            copy.addProperty("materialsNumber", count);
            copy.add("materialsUnit", item.get("materialsUnit"));
            copy.addProperty("images", photo);
            result.add(copy);
        }
        return result;
    }

    private static Object apply(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String roomId = r.require("roomId");
        long leave;
        try {
            leave = Long.parseLong(r.require("planLeaveDatetime").trim());
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数不是数字: planLeaveDatetime");
        }
        String remark = r.param("remark") == null ? "" : r.param("remark").trim();
        if (remark.length() > 50) {
            throw new ApiException(ApiException.BAD_REQUEST, "备注不能超过50字");
        }
        JsonArray goods = goods(r);
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            if (records(r.state()).blacklist.contains(s.userId)) {
                throw new ApiException(BLACKLISTED, "您的服务提交已受限，请与管理员联系");
            }
            if (leave < day(0) || leave > day(DAYS)) {
                throw new ApiException(ApiException.BAD_REQUEST, "放行日期须在今天起" + DAYS + "天以内");
            }
            ServerState.User user = r.state().user(s.userId);
            LoginHandlers.Company company = user.enterpriseId == null ? null
                    : LoginHandlers.company(r.state(), user.enterpriseId);
            JsonObject room = null;
            for (JsonObject candidate : company == null ? Collections.<JsonObject>emptyList() : company.rooms) {
                if (roomId.equals(candidate.get("roomId").getAsString())) {
                    room = candidate;
                }
            }
            if (room == null) {
                throw new ApiException(ApiException.BAD_REQUEST, "放行地址须为本企业的房间");
            }
            List<String> keepers = doorkeepers(r.state(), park);
            JsonObject pass = new JsonObject();
            pass.addProperty("id", r.state().newId());
            pass.addProperty("username", s.userId);
            pass.addProperty("realname", WorkflowHandlers.displayName(r.state(), s.userId));
            pass.addProperty("mobilePhone", user.mobilephone);
            pass.addProperty("enterpriseId", company.id);
            pass.addProperty("enterpriseName", company.name);
            pass.addProperty("enterpriseAddress", room.get("address").getAsString());
            pass.addProperty("roomId", roomId);
            pass.addProperty("planLeaveDatetime", leave);
            pass.addProperty("createdate", System.currentTimeMillis());
            pass.addProperty("remark", remark);
            pass.addProperty("status", WAITING);
            pass.addProperty("servicePhone", servicePhone(park));
            pass.add("materialsDetailsList", goods);
            WorkflowHandlers.Step gate = new WorkflowHandlers.Step("gateRelease", "门岗放行", keepers, keepers);
            WorkflowHandlers.Process p = WorkflowHandlers.start(r.state(), MODULE_FLAG, s.userId, pass,
                    Collections.singletonList(gate), GoodsPassHandlers::ended);
            pass.addProperty("processId", p.processInstanceId);
            JsonObject task = new JsonObject();
            task.addProperty("processTaskId", p.processInstanceId);
            task.addProperty("processTaskName", gate.name);
            task.addProperty("startTime", System.currentTimeMillis());
            task.addProperty("desc", "请在放行日期出园时向门岗出示二维码");
            task.addProperty("showQrCode", 1);
            task.add("reviewers", ParkServer.GSON.toJsonTree(keepers));
            pass.add("processCurrentTask", task);
            return p.processInstanceId;
        }
    }

    private static void ended(ServerState state, WorkflowHandlers.Process p) {
        WorkflowHandlers.Status st = p.status;
        p.businessObject.addProperty("status", st == WorkflowHandlers.Status.PASSED ? 2
                : st == WorkflowHandlers.Status.REFUSED ? 3 : 4);
        JsonObject task = p.businessObject.getAsJsonObject("processCurrentTask");
        task.addProperty("processTaskName", st == WorkflowHandlers.Status.PASSED ? "已放行" : st.label);
        task.addProperty("desc", "");
        task.addProperty("showQrCode", 0);
    }

    /** The pass whose process or record id is id. */
    private static WorkflowHandlers.Process pass(Request r, String id) throws ApiException {
        for (WorkflowHandlers.Process p : WorkflowHandlers.records(r.state()).processes.values()) {
            if (MODULE_FLAG.equals(p.moduleFlag) && (id.equals(p.processInstanceId)
                    || id.equals(p.businessObject.get("id").getAsString()))) {
                return p;
            }
        }
        throw new ApiException(ApiException.NOT_FOUND, "放行申请不存在");
    }

    private static Object review(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String message = r.require("message");
        String taskId = r.require("taskId");
        synchronized (r.state()) {
            WorkflowHandlers.Process p = pass(r, taskId);
            boolean keeper = p.steps.get(0).approverUserIds.contains(s.userId);
            WorkflowHandlers.Status result;
            if (keeper && ("pass".equals(message) || "nopass".equals(message))) {
                result = "pass".equals(message) ? WorkflowHandlers.Status.PASSED : WorkflowHandlers.Status.REFUSED;
            } else if ("nopass".equals(message) && p.applyUserId.equals(s.userId)) {
                result = WorkflowHandlers.Status.CANCELLED;
            } else if ("pass".equals(message) || "nopass".equals(message)) {
                throw new ApiException(ApiException.FORBIDDEN, "无权处理该放行申请");
            } else {
                throw new ApiException(ApiException.BAD_REQUEST, "不支持的操作: " + message);
            }
            close(r, p, s.userId, "pass".equals(message) ? "pass" : keeper ? "nopass" : "cancel", result,
                    r.param("remark"));
            return p.status.label;
        }
    }

    private static Object cancel(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("id");
        synchronized (r.state()) {
            WorkflowHandlers.Process p = pass(r, id);
            if (!p.applyUserId.equals(s.userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "只有申请人可以取消放行申请");
            }
            close(r, p, s.userId, "cancel", WorkflowHandlers.Status.CANCELLED, r.param("cancelReason"));
            return p.status.label;
        }
    }

    /** Ends the pass in the engine (which then calls ended). */
    private static void close(Request r, WorkflowHandlers.Process p, String userId, String cmd,
                              WorkflowHandlers.Status status, String remark) throws ApiException {
        if (!p.running()) {
            throw new ApiException(AdmissionHandlers.FLOW_HANDLED, "该流程已处理");
        }
        p.businessObject.addProperty("dealRemark", remark);
        if (status == WorkflowHandlers.Status.PASSED) {
            WorkflowHandlers.pass(r.state(), p, userId, remark, null);
        } else {
            WorkflowHandlers.end(r.state(), p, userId, cmd, remark, status);
        }
    }

    private static Object nodes(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("id");
        synchronized (r.state()) {
            WorkflowHandlers.Process p = pass(r, id);
            if (!p.applyUserId.equals(s.userId) && !p.steps.get(0).approverUserIds.contains(s.userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "无权查看该放行申请");
            }
            JsonObject pass = p.businessObject;
            List<Map<String, Object>> nodes = new ArrayList<>();
            nodes.add(node("提交申请", pass.get("createdate").getAsLong(), "", 1));
            nodes.add(node("门岗放行", 0, p.running() ? "等待门岗核对放行" : "", p.running() ? 2 : 1));
            nodes.add(node(p.running() ? "完成" : pass.getAsJsonObject("processCurrentTask")
                    .get("processTaskName").getAsString(), 0, "", p.running() ? 0 : 2));
            return Collections.singletonMap("nodes", nodes);
        }
    }

    private static Map<String, Object> node(String name, long time, String desc, int active) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("taskName", name);
        node.put("datetime", time);
        node.put("taskDesc", desc);
        node.put("active", active);
        return node;
    }
}
