/*
 * Server replacement (stand-in for the park's backend): suggestions and complaints
 * (config/feedback keys).
 * - feedback_type_list_url: the feedback types, body {data: [{id, typeName}]}.
 * - feedback_add_form_url {content, phone, name, username, feedbackTypeId, images}: a feedback of the
 *   user (content up to 100 characters, up to 4 images), a new application (moduleFlag feedback)
 *   in the workflow engine that the park's feedback handlers answer; body {id}. The application's
 *   business object is {data: the feedback}.
 * - feedback_detail_url {feedbackId}: the feedback (FeedbackDetailBean) for its author or a
 *   handler, body {data}; status 1 waiting for a reply, 2 replied, 0 cancelled.
 * - feedback_reply_info_url {feedbackId, content}: a handler replies (ends the application);
 *   feedback_cancel_url {feedbackId, reason}: the author cancels while it waits.
 * Set a park's handlers with setHandlers; without, a park account made on first use.
 */
package parkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FeedbackHandlers {
    static final String MODULE_FLAG = "feedback";
    /** The viewer takes no part in the feedback. */
    static final int NO_PERMISSION = 60103;
    static final int CANCELLED = 0;
    static final int WAITING = 1;
    static final int REPLIED = 2;

    static final class FeedbackState {
        final Map<String, List<String>> handlers = new LinkedHashMap<>();
        /** Feedback id to its application. */
        final Map<String, WorkflowHandlers.Process> feedbacks = new LinkedHashMap<>();
        final Map<Integer, String> types = new LinkedHashMap<>();

        FeedbackState() {
            types.put(1, "投诉");
            types.put(2, "建议");
            types.put(3, "咨询");
            types.put(4, "其他");
        }
    }

    private FeedbackHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/feedback/feedback_type_list_url", FeedbackHandlers::types);
        server.route("/feedback/feedback_add_form_url", FeedbackHandlers::add);
        server.route("/feedback/feedback_detail_url", FeedbackHandlers::detail);
        server.route("/feedback/feedback_reply_info_url", FeedbackHandlers::reply);
        server.route("/feedback/feedback_cancel_url", FeedbackHandlers::cancel);
    }

    private static FeedbackState records(ServerState state) {
        return state.module(FeedbackState.class, FeedbackState::new);
    }

    /** Sets who answers the park's feedback. */
    public static void setHandlers(ServerState state, String parkId, String... userIds) {
        synchronized (state) {
            records(state).handlers.put(parkId, new ArrayList<>(Arrays.asList(userIds)));
        }
    }

    private static List<String> handlers(ServerState state, ServerState.Park park) throws ApiException {
        List<String> ids = records(state).handlers.get(park.id);
        if (ids == null) {
            ServerState.User desk = state.staff(park, "客服中心");
            ids = Collections.singletonList(desk.userId);
            records(state).handlers.put(park.id, ids);
        }
        return ids;
    }

    private static Object types(Request r) {
        synchronized (r.state()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<Integer, String> type : records(r.state()).types.entrySet()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", type.getKey());
                item.put("typeName", type.getValue());
                list.add(item);
            }
            return Collections.singletonMap("data", list);
        }
    }

    private static Object add(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String content = r.require("content").trim();
        String name = r.require("name").trim();
        String phone = r.require("phone").trim();
        int typeId = r.intParam("feedbackTypeId", -1);
        if (content.length() > 100) {
            throw new ApiException(ApiException.BAD_REQUEST, "反馈内容不能超过100字");
        }
        if (!phone.matches("[0-9-]{7,13}")) {
            throw new ApiException(ApiException.BAD_REQUEST, "联系电话格式错误");
        }
        JsonArray images = new JsonArray();
        String imageText = r.param("images");
        if (imageText != null && !imageText.isEmpty()) {
            try {
                JsonElement json = JsonParser.parseString(imageText);
                if (!json.isJsonArray()) {
                    throw new ApiException(ApiException.BAD_REQUEST, "参数错误: images");
                }
                images = json.getAsJsonArray();
            } catch (JsonParseException e) {
                throw new ApiException(ApiException.BAD_REQUEST, "参数错误: images");
            }
        }
        if (images.size() > 4) {
            throw new ApiException(ApiException.BAD_REQUEST, "最多上传4张图片");
        }
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            FeedbackState records = records(r.state());
            String typeName = records.types.get(typeId);
            if (typeName == null) {
                throw new ApiException(ApiException.BAD_REQUEST, "反馈类型不存在");
            }
            List<String> handlers = handlers(r.state(), park);
            JsonObject feedback = new JsonObject();
            String id = r.state().newId();
            feedback.addProperty("id", id);
            feedback.addProperty("feedbackId", id);
            feedback.addProperty("content", content);
            feedback.addProperty("name", name);
            feedback.addProperty("phone", phone);
            feedback.addProperty("feedbackTypeId", typeId);
            feedback.addProperty("feedbackTypeName", typeName);
            feedback.add("images", images);
            feedback.addProperty("createdate", WorkflowHandlers.now());
            feedback.addProperty("replier", s.userId);
            feedback.add("responsiblePersons", ParkServer.GSON.toJsonTree(handlers));
            feedback.addProperty("status", WAITING);
            JsonObject business = new JsonObject();
            business.add("data", feedback);
            WorkflowHandlers.Process p = WorkflowHandlers.start(r.state(), MODULE_FLAG, s.userId, business,
                    Collections.singletonList(new WorkflowHandlers.Step("feedbackReply", "待回复", handlers,
                            handlers)), FeedbackHandlers::ended);
            feedback.addProperty("processInstanceId", p.processInstanceId);
            records.feedbacks.put(id, p);
            return Collections.singletonMap("id", id);
        }
    }

    /** The feedback closes in the engine too (refused or withdrawn there): it can no longer be answered. */
    private static void ended(ServerState state, WorkflowHandlers.Process p) {
        JsonObject feedback = p.businessObject.getAsJsonObject("data");
        if (feedback.get("status").getAsInt() == WAITING) {
            feedback.addProperty("status", p.status == WorkflowHandlers.Status.PASSED ? REPLIED : CANCELLED);
        }
    }

    /** The feedback's application; its author or one of its handlers only. */
    private static WorkflowHandlers.Process feedback(Request r, String userId) throws ApiException {
        WorkflowHandlers.Process p = records(r.state()).feedbacks.get(r.require("feedbackId"));
        if (p == null) {
            throw new ApiException(ApiException.NOT_FOUND, "反馈不存在");
        }
        if (!p.applyUserId.equals(userId) && !p.steps.get(0).approverUserIds.contains(userId)) {
            throw new ApiException(NO_PERMISSION, "没有权限查看此反馈");
        }
        return p;
    }

    private static Object detail(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            return Collections.singletonMap("data", feedback(r, s.userId).businessObject.get("data").deepCopy());
        }
    }

    private static JsonObject waiting(WorkflowHandlers.Process p) throws ApiException {
        JsonObject feedback = p.businessObject.getAsJsonObject("data");
        if (!p.running() || feedback.get("status").getAsInt() != WAITING) {
            throw new ApiException(AdmissionHandlers.FLOW_HANDLED, "该反馈已处理");
        }
        return feedback;
    }

    private static Object reply(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String content = r.require("content").trim();
        if (content.length() > 100) {
            throw new ApiException(ApiException.BAD_REQUEST, "回复内容不能超过100字");
        }
        synchronized (r.state()) {
            WorkflowHandlers.Process p = feedback(r, s.userId);
            if (!p.steps.get(0).approverUserIds.contains(s.userId)) {
                throw new ApiException(NO_PERMISSION, "没有权限回复此反馈");
            }
            JsonObject feedback = waiting(p);
            JsonObject replyInfo = new JsonObject();
            replyInfo.addProperty("id", r.state().newId());
            replyInfo.addProperty("feedbackId", feedback.get("id").getAsString());
            replyInfo.addProperty("previousFeedbackId", feedback.get("id").getAsString());
            replyInfo.addProperty("content", content);
            replyInfo.addProperty("createdate", WorkflowHandlers.now());
            replyInfo.addProperty("replier", Long.parseLong(s.userId));
            replyInfo.addProperty("status", REPLIED);
            feedback.add("replyInfo", replyInfo);
            feedback.addProperty("status", REPLIED);
            WorkflowHandlers.pass(r.state(), p, s.userId, content, null);
            return replyInfo.get("id").getAsString();
        }
    }

    private static Object cancel(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            WorkflowHandlers.Process p = feedback(r, s.userId);
            if (!p.applyUserId.equals(s.userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "只有反馈人可以取消反馈");
            }
            JsonObject feedback = waiting(p);
            feedback.addProperty("status", CANCELLED);
            feedback.addProperty("cancelReason", r.param("reason"));
            WorkflowHandlers.end(r.state(), p, s.userId, "cancel", r.param("reason"), WorkflowHandlers.Status.CANCELLED);
            return p.status.label;
        }
    }
}
