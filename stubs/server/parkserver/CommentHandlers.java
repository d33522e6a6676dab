/*
 * Server replacement (stand-in for the park's backend): service evaluations (config/comment keys,
 * POST with a JSON body, session needed).
 * - url_get_comment_option {businessType, serviceId}: the evaluation settings of that kind of
 *   business (CommentOption: id, options (the rated items), contentLimit, contentRequired, showImg,
 *   openEvaluation); every kind uses the park's default settings until setOptions(...) gives it its own.
 * - url_comment {evaluationOptionId, userId, businessType, businessId, options[{optionName,
 *   optionScore}], content, evaluationImg, serviceId}: the session's user rates each item 1 to 5,
 *   once per business; when the business is an application of the workflow engine (by its process
 *   id, or the record id in its business object), only its applicant may rate it, and the
 *   application then counts as evaluated (isEvaluation 1).
 * - url_get_comment_detail {businessType, businessId}: body {list[ListBean]} of the evaluations.
 */
package parkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CommentHandlers {
    /** The most pictures an evaluation carries (the app's MAX_IMAGE_COUNT). */
    static final int MAX_IMAGES = 4;

    /** The evaluation settings of one kind of business. */
    public static final class Option {
        public int id;
        public List<String> options;
        public int contentLimit = 200;
        public int contentRequired;
        public int showImg = 1;
        public int openEvaluation = 1;
    }

    /** One evaluation, as the detail lists it. */
    public static final class Evaluation {
        public long businessId;
        public String content;
        public String createdTime;
        public String evaluationImg;
        public int evaluationOptionId;
        public List<Map<String, Object>> options;
        public int showImg;
        public String userId;
        transient int businessType;
    }

    public static final class CommentState {
        /** Business type -> its settings; type 0 holds the default for the types without their own. */
        public final Map<Integer, Option> options = new LinkedHashMap<>();
        public final List<Evaluation> evaluations = new ArrayList<>();
    }

    private CommentHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/comment/url_get_comment_option", CommentHandlers::option);
        server.route("/comment/url_comment", CommentHandlers::comment);
        server.route("/comment/url_get_comment_detail", CommentHandlers::detail);
    }

    public static CommentState records(ServerState state) {
        synchronized (state) {
            CommentState records = state.module(CommentState.class, CommentState::new);
            if (records.options.isEmpty()) {
                Option option = new Option();
                option.id = Integer.parseInt(state.newId());
                option.options = Arrays.asList("服务态度", "响应速度", "服务质量");
                records.options.put(0, option);
            }
            return records;
        }
    }

    /** Gives one kind of business its own settings; returns them. */
    public static Option setOptions(ServerState state, int businessType, List<String> items, int contentRequired,
                                    int contentLimit, int showImg) {
        synchronized (state) {
            Option option = new Option();
            option.id = Integer.parseInt(state.newId());
            option.options = new ArrayList<>(items);
            option.contentRequired = contentRequired;
            option.contentLimit = contentLimit;
            option.showImg = showImg;
            records(state).options.put(businessType, option);
            return option;
        }
    }

    private static Option optionOf(ServerState state, int businessType) {
        CommentState records = records(state);
        Option option = records.options.get(businessType);
        return option != null ? option : records.options.get(0);
    }

    private static int businessType(Request r) throws ApiException {
        int type = r.intParam("businessType", -1);
        if (type < 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: businessType");
        }
        return type;
    }

    private static long businessId(Request r) throws ApiException {
        try {
            return Long.parseLong(r.require("businessId").trim());
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数错误: businessId");
        }
    }

    private static Object option(Request r) throws ApiException {
        r.session();
        int type = businessType(r);
        synchronized (r.state()) {
            return optionOf(r.state(), type);
        }
    }

    private static Object comment(Request r) throws ApiException {
        ServerState.Session s = r.session();
        if (!s.userId.equals(r.param("userId"))) {
            throw new ApiException(ApiException.FORBIDDEN, "只能以本人身份评价");
        }
        int type = businessType(r);
        long businessId = businessId(r);
        String content = r.param("content");
        String images = r.param("evaluationImg");
        JsonElement rated = r.params().get("options");
        synchronized (r.state()) {
            Option option = optionOf(r.state(), type);
            if (r.intParam("evaluationOptionId", -1) != option.id) {
                throw new ApiException(ApiException.BAD_REQUEST, "评价配置已更新，请重新进入");
            }
            Map<String, Integer> scores = new LinkedHashMap<>();
            if (rated != null && rated.isJsonArray()) {
                for (JsonElement e : (JsonArray) rated) {
                    JsonObject item = e.getAsJsonObject();
                    scores.put(item.get("optionName").getAsString(), item.get("optionScore").getAsInt());
                }
            }
            if (!scores.keySet().equals(new java.util.LinkedHashSet<>(option.options))) {
                throw new ApiException(ApiException.BAD_REQUEST, "请对每一项进行评分");
            }
            for (int score : scores.values()) {
                if (score < 1 || score > 5) {
                    throw new ApiException(ApiException.BAD_REQUEST, "评分应为1到5星");
                }
            }
            if (option.contentRequired == 1 && (content == null || content.trim().isEmpty())) {
                throw new ApiException(ApiException.BAD_REQUEST, "请填写评价内容");
            }
            if (content != null && content.length() > option.contentLimit) {
                throw new ApiException(ApiException.BAD_REQUEST, "评价内容不能超过" + option.contentLimit + "字");
            }
            List<String> imageList = new ArrayList<>();
            for (String url : images == null ? new String[0] : images.split(",")) {
                if (!url.trim().isEmpty()) {
                    imageList.add(url.trim());
                }
            }
            if (imageList.size() > (option.showImg == 1 ? MAX_IMAGES : 0)) {
                throw new ApiException(ApiException.BAD_REQUEST, "图片数量超出限制");
            }
            for (Evaluation e : records(r.state()).evaluations) {
                if (e.businessType == type && e.businessId == businessId && e.userId.equals(s.userId)) {
                    throw new ApiException(ApiException.BAD_REQUEST, "您已评价过");
                }
            }
            WorkflowHandlers.Process process = WorkflowHandlers.records(r.state()).processes.get(String.valueOf(businessId));
            // the repair screens rate with the repair's record id: the id in its application's business object
            for (WorkflowHandlers.Process p : WorkflowHandlers.records(r.state()).processes.values()) {
                JsonElement id = p.businessObject.get("id");
                if (process == null && id != null && id.isJsonPrimitive() && id.getAsString().equals(String.valueOf(businessId))) {
                    process = p;
                }
            }
            if (process != null) {
                if (!process.applyUserId.equals(s.userId)) {
                    throw new ApiException(ApiException.FORBIDDEN, "只有申请人可以评价");
                }
                if (process.running()) {
                    throw new ApiException(ApiException.BAD_REQUEST, "申请尚未办结，暂不能评价");
                }
            }
            Evaluation evaluation = new Evaluation();
            evaluation.businessType = type;
            evaluation.businessId = businessId;
            evaluation.userId = s.userId;
            evaluation.content = content;
            evaluation.evaluationImg = String.join(",", imageList);
            evaluation.evaluationOptionId = option.id;
            evaluation.showImg = option.showImg;
            evaluation.createdTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
            evaluation.options = new ArrayList<>();
            for (Map.Entry<String, Integer> e : scores.entrySet()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("optionName", e.getKey());
                item.put("optionScore", e.getValue());
                evaluation.options.add(item);
            }
            records(r.state()).evaluations.add(evaluation);
            if (process != null) {
                process.businessObject.addProperty("isEvaluation", 1);
            }
            return null;
        }
    }

    private static Object detail(Request r) throws ApiException {
        r.session();
        int type = businessType(r);
        long businessId = businessId(r);
        synchronized (r.state()) {
            List<Evaluation> list = new ArrayList<>();
            for (Evaluation e : records(r.state()).evaluations) {
                if (e.businessType == type && e.businessId == businessId) {
                    list.add(e);
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("list", list);
            return body;
        }
    }
}
