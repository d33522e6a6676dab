/*
 * Server replacement (stand-in for the park's backend): the park circle (config/moments keys, all
 * POST with a JSON body; pictures come from FileHandlers' upload_with_auth_url).
 * - tags (url_get_tag_list {type 1 topics / 2 activities, needRecruitment}): the park's tags;
 *   recruitment tags are left out unless needRecruitment is 1 (the topic editor asks for them).
 * - topics: post (text, up to 9 pictures, up to 3 tags), list (top first, then newest; by tag),
 *   detail (counts a view), like, collect, comment / reply, delete (the author), delete a comment
 *   (its author or the topic's), the poster's and the collector's lists. A user who blocked another
 *   (url_shield_topic, kept in MeHandlers' shield list) no longer sees that user's topics, and the
 *   blocked user can't like or comment on the blocker's topics (5021).
 * - activities (published by company managers, 5020 otherwise): list, detail, enrol / cancel with
 *   the rules of MomentsHttpError (5013 closed, 5014 full, 5018 signed in, 5019 not authenticated),
 *   collect, comment, delete, sign-in (5011, 5012, 5016, 5017), the publisher's enrolment and
 *   sign-in lists and message to enrollees (a message of the message centre), my lists.
 * - reports of a topic or activity (url_report_add_report).
 * Lists answer {code, message, body: {list}, totalCount}: the count sits beside body, where the app
 * reads it. A park may have its posts moderated (moderate(...)): new topics, activities and comments
 * then wait for the park's moments administrator in the workflow engine (TopicApply,
 * ActivitiesApply, TopicCommentApply, ActivitiesCommentApply) and appear when passed.
 */
package parkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Maps the moments paths to handlers that read the request, check its rules and work on one
 * MomentsState held in ServerState through records(state), mostly while holding the ServerState
 * lock. Topics and activities sit in insertion-ordered maps, so list handlers reverse them to put
 * the newest first. They then filter by status, park, tag or viewer and cut a page that starts
 * after the queryId record. A post or comment made under a park's moderation goes to
 * WorkflowHandlers.start with a callback that turns a still-WAITING record into PUBLISHED or
 * REFUSED and copies that status into its stored workflow JSON. The public static helpers
 * moderate, tag, topic and activity seed such records directly for tests.
 */
public final class MomentsHandlers {
    /** The app's MomentsHttpError codes. */
    static final int NOT_ENROLLED = 5011;
    static final int SIGNED_ALREADY = 5012;
    static final int ENROLL_CLOSED = 5013;
    static final int ENROLL_FULL = 5014;
    static final int SIGN_NOT_STARTED = 5016;
    static final int SIGN_ENDED = 5017;
    static final int SIGNED_NO_CANCEL = 5018;
    static final int NOT_AUTHENTICATED = 5019;
    static final int NOT_MANAGER = 5020;
    static final int BLOCKED = 5021;

    /** applyStatus of topics, activities and comments. */
    public static final int WAITING = 0;
    public static final int PUBLISHED = 1;
    public static final int REFUSED = 2;
    public static final int DELETED = 3;

    static final int TYPE_TOPIC = 1;
    static final int TYPE_ACTIVITY = 2;
    static final int ONLINE = 1;
    static final int OFFLINE = 2;
    static final int ONLINE_AND_OFFLINE = 3;
    static final int MAX_PICTURES = 9;
    static final int MAX_TAGS = 3;
    static final int MAX_COMMENT = 500;

    public static final class Tag {
        public String id;
        public String tagName;
        public int type;
        transient boolean recruitment;
        transient String parkId;
    }

    public static final class Comment {
        public String id;
        public String ownerId;
        public String userId;
        public String parentId;
        public String toUser;
        public String text;
        public long created;
        public int status;
        transient JsonObject workflowObject;
    }

    public static final class Topic {
        public String id;
        public String parkId;
        public String userId;
        public String content;
        public String imgUrl;
        public final List<String> tagIds = new ArrayList<>();
        public long created;
        public int status;
        public int topFlag;
        public int hotFlag;
        public int commentFlag = 1;
        public int views;
        public final Set<String> likes = new LinkedHashSet<>();
        public final Set<String> collects = new LinkedHashSet<>();
        public final List<Comment> comments = new ArrayList<>();
        transient JsonObject workflowObject;
    }

    public static final class Activity {
        public String id;
        public String parkId;
        public String userId;
        public String title;
        public String coverUrl;
        public String details;
        public String imgUrl;
        public final List<String> tagIds = new ArrayList<>();
        public String address;
        public long start;
        public long end;
        public long applyEnd;
        public int applyMethod;
        public int userLimitFlag;
        public int maxApplyNum;
        public String remarks;
        public int signFlag;
        public long created;
        public int status;
        public int commentFlag = 1;
        public int views;
        /** User id -> when the user enrolled, in enrolment order. */
        public final Map<String, Long> enrolls = new LinkedHashMap<>();
        /** User id -> when the user signed in. */
        public final Map<String, Long> signs = new LinkedHashMap<>();
        public final Set<String> collects = new LinkedHashSet<>();
        public final List<Comment> comments = new ArrayList<>();
        transient JsonObject workflowObject;
    }

    public static final class Report {
        public String relId;
        public int type;
        public String reason;
        public String details;
        public String userId;
        public long time;
    }

    /** Whether a park's new posts wait for its moments administrator. */
    public static final class Moderation {
        public String adminUserId;
        public boolean topics;
        public boolean activities;
        public boolean comments;
    }

    public static final class MomentsState {
        public final Map<String, Topic> topics = new LinkedHashMap<>();
        public final Map<String, Activity> activities = new LinkedHashMap<>();
        public final List<Tag> tags = new ArrayList<>();
        public final List<Report> reports = new ArrayList<>();
        public final Map<String, Moderation> moderation = new LinkedHashMap<>();
        final Set<String> taggedParks = new LinkedHashSet<>();
    }

    private MomentsHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/moments/url_get_tag_list", MomentsHandlers::tags);
        server.route("/moments/url_topic_add_topic", MomentsHandlers::addTopic);
        server.route("/moments/url_topic_get_topic_list", MomentsHandlers::topicList);
        server.route("/moments/url_topic_get_topic_info", MomentsHandlers::topicInfo);
        server.route("/moments/url_topic_like_topic", MomentsHandlers::likeTopic);
        server.route("/moments/url_topic_collect_topic", MomentsHandlers::collectTopic);
        server.route("/moments/url_topic_comment_topic", MomentsHandlers::commentTopic);
        server.route("/moments/url_topic_del_topic", MomentsHandlers::deleteTopic);
        server.route("/moments/url_topic_del_topic_comment", MomentsHandlers::deleteTopicComment);
        server.route("/moments/url_shield_topic", MomentsHandlers::shield);
        server.route("/moments/url_report_add_report", MomentsHandlers::report);
        server.route("/moments/url_task_my_topic_publish", MomentsHandlers::myTopics);
        server.route("/moments/url_task_my_topic_collect", MomentsHandlers::myCollectedTopics);
        server.route("/moments/url_activity_add_activity", MomentsHandlers::addActivity);
        server.route("/moments/url_activity_get_activities_list", MomentsHandlers::activityList);
        server.route("/moments/url_activity_get_activity_info", MomentsHandlers::activityInfo);
        server.route("/moments/url_activity_enroll_activity", MomentsHandlers::enroll);
        server.route("/moments/url_activity_collect_activity", MomentsHandlers::collectActivity);
        server.route("/moments/url_activity_comment_activity", MomentsHandlers::commentActivity);
        server.route("/moments/url_activity_del_activity", MomentsHandlers::deleteActivity);
        server.route("/moments/url_activity_del_activity_comment", MomentsHandlers::deleteActivityComment);
        server.route("/moments/url_activity_get_enroll_user_list", MomentsHandlers::enrollList);
        server.route("/moments/url_activity_send_message", MomentsHandlers::sendMessage);
        server.route("/moments/url_sign_activity", MomentsHandlers::sign);
        server.route("/moments/url_get_activity_sign_list", MomentsHandlers::signList);
        server.route("/moments/url_task_my_activity_publish", MomentsHandlers::myActivities);
        server.route("/moments/url_task_my_activity_collect", MomentsHandlers::myCollectedActivities);
        server.route("/moments/url_task_my_activity_enroll", MomentsHandlers::myEnrolledActivities);
    }

    public static MomentsState records(ServerState state) {
        return state.module(MomentsState.class, MomentsState::new);
    }

    // ---- set-up for tests (a park's settings) ----

    /** Turns moderation on or off for a park; adminUserId reviews the posts. */
    public static void moderate(ServerState state, String parkId, String adminUserId, boolean topics,
                                boolean activities, boolean comments) throws ApiException {
        synchronized (state) {
            state.park(parkId);
            state.user(adminUserId);
            Moderation m = new Moderation();
            m.adminUserId = adminUserId;
            m.topics = topics;
            m.activities = activities;
            m.comments = comments;
            records(state).moderation.put(parkId, m);
        }
    }

    /** The default park's tag of that name (type 1 topics, 2 activities). */
    public static Tag tag(ServerState state, int type, String tagName) throws ApiException {
        synchronized (state) {
            for (Tag tag : parkTags(state, state.defaultParkId())) {
                if (tag.type == type && tag.tagName.equals(tagName)) {
                    return tag;
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "标签不存在: " + tagName);
        }
    }

    /** A published topic of the user in the default park. */
    public static Topic topic(ServerState state, String userId, String content, String... tagNames)
            throws ApiException {
        synchronized (state) {
            state.user(userId);
            Topic t = new Topic();
            for (String name : tagNames) {
                t.tagIds.add(tag(state, TYPE_TOPIC, name).id);
            }
            t.id = state.newId();
            t.parkId = state.defaultParkId();
            t.userId = userId;
            t.content = content;
            t.created = System.currentTimeMillis();
            t.status = PUBLISHED;
            records(state).topics.put(t.id, t);
            return t;
        }
    }

    /** A published activity of the user in the default park that takes online enrolment and sign-in. */
    public static Activity activity(ServerState state, String userId, String title, long start, long end,
                                    long applyEnd, int maxApplyNum) throws ApiException {
        synchronized (state) {
            state.user(userId);
            Activity a = new Activity();
            a.id = state.newId();
            a.parkId = state.defaultParkId();
            a.userId = userId;
            a.title = title;
            a.details = title;
            a.address = "一号楼大厅";
            a.start = start;
            a.end = end;
            a.applyEnd = applyEnd;
            a.applyMethod = ONLINE;
            a.maxApplyNum = maxApplyNum;
            a.signFlag = 1;
            a.created = System.currentTimeMillis();
            a.status = PUBLISHED;
            records(state).activities.put(a.id, a);
            return a;
        }
    }

    // ---- helpers ----

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    private static String minute(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    private static String userName(ServerState.User u) {
        if (u.nickName != null && !u.nickName.isEmpty()) {
            return u.nickName;
        }
        if (u.realName != null && !u.realName.isEmpty()) {
            return u.realName;
        }
        return u.mobilephone.length() == 11 ? u.mobilephone.substring(0, 3) + "****" + u.mobilephone.substring(7)
                : u.mobilephone;
    }

    /** True when owner has blocked actor. */
    private static boolean blocked(ServerState state, String ownerId, String actorId) {
        Set<String> ids = MeHandlers.records(state).blocked.get(ownerId);
        return actorId != null && ids != null && ids.contains(actorId);
    }

    private static Moderation moderation(ServerState state, String parkId) {
        return records(state).moderation.get(parkId);
    }

    private static int flag(Request r, String name) throws ApiException {
        int value = r.intParam(name, -1);
        if (value != 0 && value != 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数错误: " + name);
        }
        return value;
    }

    private static String text(Request r, String name, int max, String missing) throws ApiException {
        String value = r.param(name);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, missing);
        }
        if (value.length() > max) {
            throw new ApiException(ApiException.BAD_REQUEST, "内容过长");
        }
        return value;
    }

    /** Comma separated ids (as UrlUtils.mergeList joins them), or none. */
    private static List<String> split(String value) {
        List<String> list = new ArrayList<>();
        if (value != null) {
            for (String part : value.split(",")) {
                if (!part.trim().isEmpty()) {
                    list.add(part.trim());
                }
            }
        }
        return list;
    }

    private static List<Tag> parkTags(ServerState state, String parkId) {
        MomentsState records = records(state);
        if (records.taggedParks.add(parkId)) {
            String[][] seed = {{"1", "园区生活", ""}, {"1", "求助", ""}, {"1", "招聘", "r"},
                    {"2", "展览", ""}, {"2", "公益", ""}, {"2", "运动", ""}};
            for (String[] s : seed) {
                Tag tag = new Tag();
                tag.id = state.newId();
                tag.type = Integer.parseInt(s[0]);
                tag.tagName = s[1];
                tag.recruitment = !s[2].isEmpty();
                tag.parkId = parkId;
                records.tags.add(tag);
            }
        }
        List<Tag> tags = new ArrayList<>();
        for (Tag tag : records.tags) {
            if (parkId.equals(tag.parkId)) {
                tags.add(tag);
            }
        }
        return tags;
    }

    /** The tag ids sent with a post: each a tag of the park for that kind of post, at most three. */
    private static List<String> checkTags(ServerState state, String parkId, int type, String value)
            throws ApiException {
        List<String> ids = split(value);
        if (ids.size() > MAX_TAGS) {
            throw new ApiException(ApiException.BAD_REQUEST, "最多选择" + MAX_TAGS + "个标签");
        }
        List<Tag> tags = parkTags(state, parkId);
        for (String id : ids) {
            boolean found = false;
            for (Tag tag : tags) {
                found |= tag.id.equals(id) && tag.type == type;
            }
            if (!found) {
                throw new ApiException(ApiException.BAD_REQUEST, "标签不存在: " + id);
            }
        }
        return ids;
    }

    private static List<Tag> tagList(ServerState state, List<String> ids) {
        List<Tag> list = new ArrayList<>();
        for (String id : ids) {
            for (Tag tag : records(state).tags) {
                if (tag.id.equals(id)) {
                    list.add(tag);
                }
            }
        }
        return list;
    }

    /** A list answer: body {list} and totalCount beside body, where the app reads the count. */
    private static ParkServer.Raw listAnswer(List<?> page, int totalCount) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("list", page);
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", 200);
        envelope.put("message", "success");
        envelope.put("body", body);
        envelope.put("totalCount", totalCount);
        return new ParkServer.Raw("application/json;charset=UTF-8",
                ParkServer.GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    /** The page after the record queryId (the last one the app has), pagenum records long. */
    private static <T> List<T> page(Request r, List<T> all, List<String> ids) throws ApiException {
        int size = r.intParam("pagenum", 10);
        if (size <= 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数错误: pagenum");
        }
        String queryId = r.param("queryId");
        int from = 0;
        if (queryId != null && !queryId.isEmpty()) {
            from = ids.indexOf(queryId) + 1;
            if (from == 0) {
                return Collections.emptyList();
            }
        }
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
    }

    private static String viewerId(Request r) {
        ServerState.Session s = r.sessionOrNull();
        return s == null ? null : s.userId;
    }

    private static void putUser(ServerState state, Map<String, Object> json, String userId) throws ApiException {
        ServerState.User u = state.user(userId);
        json.put("applyUser", userId);
        json.put("createUser", userId);
        json.put("applyUserName", userName(u));
        json.put("headPhoto", u.headPhoto);
    }

    private static Map<String, Object> commentJson(ServerState state, Comment c, String kind) throws ApiException {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", c.id);
        json.put(kind, c.ownerId);
        putUser(state, json, c.userId);
        json.put("comment", c.text);
        json.put("parentId", c.parentId);
        json.put("applyStatus", c.status);
        json.put("createTime", time(c.created));
        json.put("updateTime", time(c.created));
        if (c.toUser != null) {
            ServerState.User to = state.user(c.toUser);
            json.put("toUser", c.toUser);
            json.put("toUserName", userName(to));
            json.put("toUserHeadPhoto", to.headPhoto);
        }
        return json;
    }

    /** Published comments, newest first, and the viewer's own that wait for review. */
    private static List<Map<String, Object>> comments(ServerState state, List<Comment> all, String viewerId,
                                                      String kind) throws ApiException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            Comment c = all.get(i);
            if (c.status == PUBLISHED || c.status == WAITING && c.userId.equals(viewerId)) {
                list.add(commentJson(state, c, kind));
            }
        }
        return list;
    }

    private static int published(List<Comment> all) {
        int n = 0;
        for (Comment c : all) {
            n += c.status == PUBLISHED ? 1 : 0;
        }
        return n;
    }

    private static Comment findComment(List<Comment> all, String id) {
        for (Comment c : all) {
            if (c.id.equals(id) && c.status != DELETED) {
                return c;
            }
        }
        return null;
    }

    /** A new comment or reply (parentId names the comment replied to). */
    private static Comment newComment(Request r, ServerState.Session s, String ownerId, List<Comment> all,
                                      boolean moderated) throws ApiException {
        String text = text(r, "comment", MAX_COMMENT, "请输入评论内容");
        String parentId = r.param("parentId");
        Comment c = new Comment();
        c.id = r.state().newId();
        c.ownerId = ownerId;
        c.userId = s.userId;
        c.text = text;
        c.created = System.currentTimeMillis();
        c.status = moderated ? WAITING : PUBLISHED;
        if (parentId != null && !parentId.isEmpty()) {
            Comment parent = findComment(all, parentId);
            if (parent == null || parent.status != PUBLISHED) {
                throw new ApiException(ApiException.NOT_FOUND, "回复的评论不存在");
            }
            c.parentId = parentId;
            c.toUser = parent.userId;
        }
        all.add(c);
        return c;
    }

    private static List<WorkflowHandlers.Step> review(Moderation m) {
        List<String> admin = Collections.singletonList(m.adminUserId);
        return Collections.singletonList(new WorkflowHandlers.Step("momentsAudit", "园区圈审核", admin, admin));
    }

    private static JsonObject tree(Object bean) {
        return ParkServer.GSON.toJsonTree(bean).getAsJsonObject();
    }

    // ---- tags ----

    private static Object tags(Request r) throws ApiException {
        int type = r.intParam("type", -1);
        if (type != TYPE_TOPIC && type != TYPE_ACTIVITY) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数错误: type");
        }
        boolean recruitment = r.intParam("needRecruitment", 0) == 1;
        ServerState.Park park = r.park();
        synchronized (r.state()) {
            List<Tag> list = new ArrayList<>();
            for (Tag tag : parkTags(r.state(), park.id)) {
                if (tag.type == type && (recruitment || !tag.recruitment)) {
                    list.add(tag);
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("list", list);
            body.put("totalCount", list.size());
            return body;
        }
    }

    // ---- topics ----

    private static Topic topic(ServerState state, String id) throws ApiException {
        Topic t = id == null ? null : records(state).topics.get(id);
        if (t == null) {
            throw new ApiException(ApiException.NOT_FOUND, "话题不存在");
        }
        return t;
    }

    /** A published topic, which the viewer may act on. */
    private static Topic liveTopic(ServerState state, String id) throws ApiException {
        Topic t = topic(state, id);
        if (t.status != PUBLISHED) {
            throw new ApiException(ApiException.NOT_FOUND, "话题不存在或未发布");
        }
        return t;
    }

    private static Map<String, Object> topicJson(ServerState state, Topic t, String viewerId, boolean withComments)
            throws ApiException {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", t.id);
        putUser(state, json, t.userId);
        json.put("content", t.content);
        json.put("imgUrl", t.imgUrl);
        json.put("tagList", tagList(state, t.tagIds));
        json.put("applyStatus", t.status);
        json.put("topFlag", t.topFlag);
        json.put("hotFlag", t.hotFlag);
        json.put("commentFlag", t.commentFlag);
        json.put("createTime", time(t.created));
        json.put("updateTime", time(t.created));
        json.put("areaId", t.parkId);
        json.put("globalAreaId", t.parkId);
        json.put("is_liked", viewerId != null && t.likes.contains(viewerId) ? 1 : 0);
        json.put("is_collected", viewerId != null && t.collects.contains(viewerId) ? 1 : 0);
        json.put("likeNum", t.likes.size());
        json.put("collectNum", t.collects.size());
        json.put("viewNum", t.views);
        json.put("commentNum", published(t.comments));
        json.put("shareUrl", "/h5/moments/topic?id=" + t.id);
        if (withComments) {
            json.put("commentList", comments(state, t.comments, viewerId, "topicId"));
        }
        return json;
    }

    private static ParkServer.Raw topicPage(Request r, List<Topic> all, String viewerId) throws ApiException {
        List<String> ids = new ArrayList<>();
        for (Topic t : all) {
            ids.add(t.id);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Topic t : page(r, all, ids)) {
            list.add(topicJson(r.state(), t, viewerId, false));
        }
        return listAnswer(list, all.size());
    }

    private static List<Topic> newestFirst(MomentsState records) {
        List<Topic> list = new ArrayList<>(records.topics.values());
        Collections.reverse(list);
        return list;
    }

    private static Object addTopic(Request r) throws ApiException {
        ServerState.Session s = r.session();
        ServerState.Park park = r.park();
        String content = text(r, "content", 2000, "请输入话题内容");
        List<String> pictures = split(r.param("imgUrl"));
        if (pictures.size() > MAX_PICTURES) {
            throw new ApiException(ApiException.BAD_REQUEST, "最多上传" + MAX_PICTURES + "张图片");
        }
        synchronized (r.state()) {
            ServerState.User user = r.state().user(s.userId);
            Topic t = new Topic();
            t.tagIds.addAll(checkTags(r.state(), park.id, TYPE_TOPIC, r.param("tagIds")));
            t.id = r.state().newId();
            t.parkId = park.id;
            t.userId = user.userId;
            t.content = content;
            t.imgUrl = pictures.isEmpty() ? null : String.join(",", pictures);
            t.created = System.currentTimeMillis();
            Moderation m = moderation(r.state(), park.id);
            boolean review = m != null && m.topics;
            t.status = review ? WAITING : PUBLISHED;
            records(r.state()).topics.put(t.id, t);
            if (review) {
                t.workflowObject = tree(topicJson(r.state(), t, null, false));
                WorkflowHandlers.start(r.state(), "TopicApply", user.userId, t.workflowObject, review(m),
                        (state, p) -> {
                            if (t.status == WAITING) {
                                t.status = p.status == WorkflowHandlers.Status.PASSED ? PUBLISHED : REFUSED;
                            }
                            t.workflowObject.addProperty("applyStatus", t.status);
                        });
            }
            return review;
        }
    }

    private static Object topicList(Request r) throws ApiException {
        ServerState.Park park = r.park();
        String tagId = r.param("tagId");
        String viewerId = viewerId(r);
        synchronized (r.state()) {
            List<Topic> all = new ArrayList<>();
            for (Topic t : newestFirst(records(r.state()))) {
                if (t.status == PUBLISHED && t.parkId.equals(park.id)
                        && (tagId == null || tagId.isEmpty() || t.tagIds.contains(tagId))
                        && !blocked(r.state(), viewerId, t.userId)) {
                    all.add(t);
                }
            }
            all.sort((a, b) -> b.topFlag - a.topFlag);
            return topicPage(r, all, viewerId);
        }
    }

    /** A topic and its comments; a deleted one answers applyStatus 3 for the app's "deleted" tip. */
    private static Object topicInfo(Request r) throws ApiException {
        String viewerId = viewerId(r);
        synchronized (r.state()) {
            Topic t = topic(r.state(), r.require("id"));
            if (t.status == DELETED) {
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", t.id);
                json.put("applyStatus", DELETED);
                return json;
            }
            if (t.status != PUBLISHED && !t.userId.equals(viewerId)) {
                throw new ApiException(ApiException.NOT_FOUND, "话题不存在或未发布");
            }
            t.views++;
            return topicJson(r.state(), t, viewerId, true);
        }
    }

    private static Object likeTopic(Request r) throws ApiException {
        ServerState.Session s = r.session();
        int like = flag(r, "likeFlag");
        synchronized (r.state()) {
            Topic t = liveTopic(r.state(), r.require("id"));
            if (blocked(r.state(), t.userId, s.userId)) {
                throw new ApiException(BLOCKED, "对方已将你屏蔽");
            }
            if (like == 1) {
                t.likes.add(s.userId);
            } else {
                t.likes.remove(s.userId);
            }
            return null;
        }
    }

    private static Object collectTopic(Request r) throws ApiException {
        ServerState.Session s = r.session();
        int collect = flag(r, "collectFlag");
        synchronized (r.state()) {
            Topic t = liveTopic(r.state(), r.require("id"));
            if (collect == 1) {
                t.collects.add(s.userId);
            } else {
                t.collects.remove(s.userId);
            }
            return null;
        }
    }

    private static Object commentTopic(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Topic t = liveTopic(r.state(), r.require("id"));
            if (t.commentFlag != 1) {
                throw new ApiException(ApiException.FORBIDDEN, "该话题已关闭评论");
            }
            if (blocked(r.state(), t.userId, s.userId)) {
                throw new ApiException(BLOCKED, "对方已将你屏蔽");
            }
            Moderation m = moderation(r.state(), t.parkId);
            boolean review = m != null && m.comments;
            Comment c = newComment(r, s, t.id, t.comments, review);
            if (review) {
                Map<String, Object> object = topicJson(r.state(), t, null, false);
                object.put("commentList", Collections.singletonList(commentJson(r.state(), c, "topicId")));
                object.put("applyStatus", c.status);
                c.workflowObject = tree(object);
                WorkflowHandlers.start(r.state(), "TopicCommentApply", s.userId, c.workflowObject, review(m),
                        (state, p) -> commentReviewed(c, p));
            }
            return commentJson(r.state(), c, "topicId");
        }
    }

    private static void commentReviewed(Comment c, WorkflowHandlers.Process p) {
        if (c.status == WAITING) {
            c.status = p.status == WorkflowHandlers.Status.PASSED ? PUBLISHED : REFUSED;
        }
        c.workflowObject.addProperty("applyStatus", c.status);
        JsonElement list = c.workflowObject.get("commentList");
        if (list instanceof JsonArray && ((JsonArray) list).size() > 0) {
            ((JsonArray) list).get(0).getAsJsonObject().addProperty("applyStatus", c.status);
        }
    }

    private static void commentDeleted(Comment c) {
        c.status = DELETED;
        if (c.workflowObject != null) {
            c.workflowObject.addProperty("applyStatus", DELETED);
        }
    }

    private static Object deleteTopic(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Topic t = topic(r.state(), r.require("id"));
            if (t.status == DELETED) {
                throw new ApiException(ApiException.NOT_FOUND, "话题不存在");
            }
            if (!t.userId.equals(s.userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "只能删除自己发布的话题");
            }
            t.status = DELETED;
            if (t.workflowObject != null) {
                t.workflowObject.addProperty("applyStatus", DELETED);
            }
            return null;
        }
    }

    /** The comment's author or the topic's may delete it. */
    private static Object deleteTopicComment(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("id");
        synchronized (r.state()) {
            for (Topic t : records(r.state()).topics.values()) {
                Comment c = findComment(t.comments, id);
                if (c != null) {
                    if (!c.userId.equals(s.userId) && !t.userId.equals(s.userId)) {
                        throw new ApiException(ApiException.FORBIDDEN, "只能删除自己的评论");
                    }
                    commentDeleted(c);
                    return null;
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "评论不存在");
        }
    }

    private static Object shield(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String blockedUserId = r.require("blockedUserId");
        if (blockedUserId.equals(s.userId)) {
            throw new ApiException(ApiException.BAD_REQUEST, "不能屏蔽自己");
        }
        MeHandlers.shield(r.state(), s.userId, blockedUserId);
        return null;
    }

    private static Object report(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String relId = r.require("relId");
        int type = r.intParam("type", -1);
        String reason = r.require("reason");
        String details = r.param("details");
        if (details != null && details.length() > 200) {
            throw new ApiException(ApiException.BAD_REQUEST, "内容过长");
        }
        synchronized (r.state()) {
            if (type == TYPE_TOPIC) {
                liveTopic(r.state(), relId);
            } else if (type == TYPE_ACTIVITY) {
                liveActivity(r.state(), relId);
            } else {
                throw new ApiException(ApiException.BAD_REQUEST, "参数错误: type");
            }
            Report report = new Report();
            report.relId = relId;
            report.type = type;
            report.reason = reason;
            report.details = details;
            report.userId = s.userId;
            report.time = System.currentTimeMillis();
            records(r.state()).reports.add(report);
            return null;
        }
    }

    private static Object myTopics(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            List<Topic> all = new ArrayList<>();
            for (Topic t : newestFirst(records(r.state()))) {
                if (t.userId.equals(s.userId) && t.status != DELETED) {
                    all.add(t);
                }
            }
            return topicPage(r, all, s.userId);
        }
    }

    private static Object myCollectedTopics(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            List<Topic> all = new ArrayList<>();
            for (Topic t : newestFirst(records(r.state()))) {
                if (t.collects.contains(s.userId) && t.status == PUBLISHED) {
                    all.add(t);
                }
            }
            return topicPage(r, all, s.userId);
        }
    }

    // ---- activities ----

    private static Activity activity(ServerState state, String id) throws ApiException {
        Activity a = id == null ? null : records(state).activities.get(id);
        if (a == null) {
            throw new ApiException(ApiException.NOT_FOUND, "活动不存在");
        }
        return a;
    }

    private static Activity liveActivity(ServerState state, String id) throws ApiException {
        Activity a = activity(state, id);
        if (a.status != PUBLISHED) {
            throw new ApiException(ApiException.NOT_FOUND, "活动不存在或未发布");
        }
        return a;
    }

    /** 0 not started, 1 in progress, 2 ended. */
    private static int progress(Activity a, long now) {
        return now < a.start ? 0 : now < a.end ? 1 : 2;
    }

    private static Map<String, Object> activityJson(ServerState state, Activity a, String viewerId,
                                                    boolean withComments) throws ApiException {
        long now = System.currentTimeMillis();
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", a.id);
        putUser(state, json, a.userId);
        json.put("title", a.title);
        json.put("coverUrl", a.coverUrl);
        json.put("details", a.details);
        json.put("imgUrl", a.imgUrl);
        json.put("tagList", tagList(state, a.tagIds));
        json.put("address", a.address);
        json.put("startTime", minute(a.start));
        json.put("endTime", minute(a.end));
        json.put("applyEndTime", minute(a.applyEnd));
        json.put("applyMethod", a.applyMethod);
        json.put("userLimitFlag", a.userLimitFlag);
        json.put("maxApplyNum", a.maxApplyNum);
        json.put("remarks", a.remarks);
        json.put("signFlag", a.signFlag);
        json.put("topFlag", 0);
        json.put("applyStatus", a.status);
        json.put("createTime", time(a.created));
        json.put("updateTime", time(a.created));
        json.put("areaId", Long.parseLong(a.parkId));
        json.put("globalAreaId", Long.parseLong(a.parkId));
        json.put("is_collected", viewerId != null && a.collects.contains(viewerId) ? 1 : 0);
        json.put("is_liked", 0);
        json.put("is_applied", viewerId != null && a.enrolls.containsKey(viewerId) ? 1 : 0);
        json.put("is_applyend", now >= a.applyEnd ? 1 : 0);
        json.put("collectNum", a.collects.size());
        json.put("likeNum", 0);
        json.put("viewNum", a.views);
        json.put("commentNum", published(a.comments));
        json.put("realApplyNum", a.enrolls.size());
        json.put("realSignNum", a.signs.size());
        json.put("activitiesStatus", progress(a, now));
        json.put("commentFlag", a.commentFlag);
        json.put("shareUrl", "/h5/moments/activity?id=" + a.id);
        if (withComments) {
            json.put("commentList", comments(state, a.comments, viewerId, "activitiesId"));
        }
        return json;
    }

    private static ParkServer.Raw activityPage(Request r, List<Activity> all, String viewerId) throws ApiException {
        List<String> ids = new ArrayList<>();
        for (Activity a : all) {
            ids.add(a.id);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Activity a : page(r, all, ids)) {
            list.add(activityJson(r.state(), a, viewerId, false));
        }
        return listAnswer(list, all.size());
    }

    private static List<Activity> newestActivities(MomentsState records) {
        List<Activity> list = new ArrayList<>(records.activities.values());
        Collections.reverse(list);
        return list;
    }

    private static long millis(Request r, String name, String missing) throws ApiException {
        String value = r.param(name);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, missing);
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "时间格式错误: " + name);
        }
    }

    /** A company manager publishes an activity; the answer is true when it waits for review. */
    private static Object addActivity(Request r) throws ApiException {
        ServerState.Session s = r.session();
        ServerState.Park park = r.park();
        Activity a = new Activity();
        a.coverUrl = text(r, "coverUrl", 1000, "请上传活动封面");
        a.title = text(r, "title", 50, "请填写标题").trim();
        a.details = text(r, "details", 5000, "请编写活动详情");
        List<String> pictures = split(r.param("imgUrl"));
        if (pictures.size() > MAX_PICTURES) {
            throw new ApiException(ApiException.BAD_REQUEST, "最多上传" + MAX_PICTURES + "张图片");
        }
        a.imgUrl = pictures.isEmpty() ? null : String.join(",", pictures);
        a.start = millis(r, "startTime", "请选择活动开始时间");
        a.end = millis(r, "endTime", "请选择活动结束时间");
        a.applyEnd = millis(r, "applyEndTime", "请设置活动截止时间");
        long now = System.currentTimeMillis();
        if (a.start >= a.end) {
            throw new ApiException(ApiException.BAD_REQUEST, "活动开始时间必须早于活动结束时间");
        }
        if (a.applyEnd < now - 60_000L || a.applyEnd > a.end) {
            throw new ApiException(ApiException.BAD_REQUEST, "报名截止时间必须在当前时间和活动结束时间之间");
        }
        a.address = text(r, "address", 100, "请填写活动地点");
        a.applyMethod = r.intParam("applyMethod", -1);
        if (a.applyMethod != ONLINE && a.applyMethod != OFFLINE && a.applyMethod != ONLINE_AND_OFFLINE) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数错误: applyMethod");
        }
        if (a.applyMethod != OFFLINE) {
            a.userLimitFlag = flag(r, "userLimitFlag");
            a.maxApplyNum = r.intParam("maxApplyNum", 0);
            if (a.maxApplyNum <= 0) {
                throw new ApiException(ApiException.BAD_REQUEST, "请填写最大报名人数");
            }
            a.signFlag = r.intParam("signFlag", 0) == 1 ? 1 : 0;
        }
        if (a.applyMethod != ONLINE) {
            a.remarks = text(r, "remarks", 200, "请填写线下报名信息");
        }
        synchronized (r.state()) {
            ServerState.User user = r.state().user(s.userId);
            LoginHandlers.Company company = LoginHandlers.companyOf(r.state(), user);
            if (company == null || !company.managerUserIds.contains(user.userId)) {
                throw new ApiException(NOT_MANAGER, "非企业管理员");
            }
            a.tagIds.addAll(checkTags(r.state(), park.id, TYPE_ACTIVITY, r.param("tagIds")));
            a.id = r.state().newId();
            a.parkId = park.id;
            a.userId = user.userId;
            a.created = now;
            Moderation m = moderation(r.state(), park.id);
            boolean review = m != null && m.activities;
            a.status = review ? WAITING : PUBLISHED;
            records(r.state()).activities.put(a.id, a);
            if (review) {
                a.workflowObject = tree(activityJson(r.state(), a, null, false));
                WorkflowHandlers.start(r.state(), "ActivitiesApply", user.userId, a.workflowObject, review(m),
                        (state, p) -> {
                            if (a.status == WAITING) {
                                a.status = p.status == WorkflowHandlers.Status.PASSED ? PUBLISHED : REFUSED;
                            }
                            a.workflowObject.addProperty("applyStatus", a.status);
                        });
            }
            return review;
        }
    }

    private static Object activityList(Request r) throws ApiException {
        ServerState.Park park = r.park();
        String tagId = r.param("tagId");
        String viewerId = viewerId(r);
        synchronized (r.state()) {
            List<Activity> all = new ArrayList<>();
            for (Activity a : newestActivities(records(r.state()))) {
                if (a.status == PUBLISHED && a.parkId.equals(park.id)
                        && (tagId == null || tagId.isEmpty() || a.tagIds.contains(tagId))) {
                    all.add(a);
                }
            }
            return activityPage(r, all, viewerId);
        }
    }

    private static Object activityInfo(Request r) throws ApiException {
        String viewerId = viewerId(r);
        synchronized (r.state()) {
            Activity a = activity(r.state(), r.require("id"));
            if (a.status != PUBLISHED && !(a.status != DELETED && a.userId.equals(viewerId))) {
                throw new ApiException(ApiException.NOT_FOUND, "活动不存在或已删除");
            }
            a.views++;
            return activityJson(r.state(), a, viewerId, true);
        }
    }

    /** userApplyFlag 1 enrols the user, 0 cancels the enrolment. */
    private static Object enroll(Request r) throws ApiException {
        ServerState.Session s = r.session();
        int apply = flag(r, "userApplyFlag");
        synchronized (r.state()) {
            Activity a = liveActivity(r.state(), r.require("id"));
            long now = System.currentTimeMillis();
            if (apply == 0) {
                if (!a.enrolls.containsKey(s.userId)) {
                    throw new ApiException(NOT_ENROLLED, "您未报名参加此活动");
                }
                if (a.signs.containsKey(s.userId)) {
                    throw new ApiException(SIGNED_NO_CANCEL, "您已签到，不能取消报名");
                }
                if (now >= a.end) {
                    throw new ApiException(ApiException.BAD_REQUEST, "活动已结束");
                }
                a.enrolls.remove(s.userId);
                return null;
            }
            if (a.applyMethod == OFFLINE) {
                throw new ApiException(ApiException.BAD_REQUEST, "该活动仅支持线下报名");
            }
            if (a.enrolls.containsKey(s.userId)) {
                throw new ApiException(ApiException.BAD_REQUEST, "您已报名参加此活动");
            }
            if (now >= a.applyEnd || now >= a.end) {
                throw new ApiException(ENROLL_CLOSED, "报名时间已截止");
            }
            if (a.enrolls.size() >= a.maxApplyNum) {
                throw new ApiException(ENROLL_FULL, "报名人数已满");
            }
            ServerState.User user = r.state().user(s.userId);
            if (a.userLimitFlag == 1 && (user.empAuthStatus == null || user.empAuthStatus != 0)) {
                throw new ApiException(NOT_AUTHENTICATED, "非认证用户");
            }
            a.enrolls.put(s.userId, now);
            return null;
        }
    }

    private static Object collectActivity(Request r) throws ApiException {
        ServerState.Session s = r.session();
        int collect = flag(r, "collectFlag");
        synchronized (r.state()) {
            Activity a = liveActivity(r.state(), r.require("id"));
            if (collect == 1) {
                a.collects.add(s.userId);
            } else {
                a.collects.remove(s.userId);
            }
            return null;
        }
    }

    private static Object commentActivity(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Activity a = liveActivity(r.state(), r.require("id"));
            if (a.commentFlag != 1) {
                throw new ApiException(ApiException.FORBIDDEN, "该活动已关闭评论");
            }
            Moderation m = moderation(r.state(), a.parkId);
            boolean review = m != null && m.comments;
            Comment c = newComment(r, s, a.id, a.comments, review);
            if (review) {
                Map<String, Object> object = activityJson(r.state(), a, null, false);
                object.put("commentList", Collections.singletonList(commentJson(r.state(), c, "activitiesId")));
                object.put("applyStatus", c.status);
                c.workflowObject = tree(object);
                WorkflowHandlers.start(r.state(), "ActivitiesCommentApply", s.userId, c.workflowObject, review(m),
                        (state, p) -> commentReviewed(c, p));
            }
            return commentJson(r.state(), c, "activitiesId");
        }
    }

    private static Object deleteActivity(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Activity a = activity(r.state(), r.require("id"));
            if (a.status == DELETED) {
                throw new ApiException(ApiException.NOT_FOUND, "活动不存在");
            }
            if (!a.userId.equals(s.userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "只能删除自己发布的活动");
            }
            a.status = DELETED;
            if (a.workflowObject != null) {
                a.workflowObject.addProperty("applyStatus", DELETED);
            }
            return null;
        }
    }

    private static Object deleteActivityComment(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String id = r.require("id");
        synchronized (r.state()) {
            for (Activity a : records(r.state()).activities.values()) {
                Comment c = findComment(a.comments, id);
                if (c != null) {
                    if (!c.userId.equals(s.userId) && !a.userId.equals(s.userId)) {
                        throw new ApiException(ApiException.FORBIDDEN, "只能删除自己的评论");
                    }
                    commentDeleted(c);
                    return null;
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "评论不存在");
        }
    }

    /** The activity whose publisher the session's user is. */
    private static Activity ownActivity(Request r, ServerState.Session s) throws ApiException {
        Activity a = activity(r.state(), r.require("id"));
        if (a.status == DELETED) {
            throw new ApiException(ApiException.NOT_FOUND, "活动不存在");
        }
        if (!a.userId.equals(s.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "仅活动发布者可查看");
        }
        return a;
    }

    /** Enrolments or sign-ins as the app's ActivityEnrollBean / ActivitySignBean. */
    private static List<Map<String, Object>> people(ServerState state, Activity a, Map<String, Long> who)
            throws ApiException {
        List<Map<String, Object>> list = new ArrayList<>();
        int n = 0;
        for (Map.Entry<String, Long> e : who.entrySet()) {
            ServerState.User u = state.user(e.getKey());
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", ++n);
            json.put("activitiesId", Integer.parseInt(a.id));
            json.put("userId", u.userId);
            json.put("applyUserName", userName(u));
            json.put("headPhoto", u.headPhoto);
            json.put("customID", u.mobilephone);
            json.put("createTime", time(e.getValue()));
            json.put("updateTime", time(e.getValue()));
            list.add(json);
        }
        return list;
    }

    private static Object enrollList(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Activity a = ownActivity(r, s);
            return people(r.state(), a, a.enrolls);
        }
    }

    private static Object signList(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Activity a = ownActivity(r, s);
            return people(r.state(), a, a.signs);
        }
    }

    /** The publisher messages chosen enrollees; each gets a message of the circle type that opens the activity. */
    private static Object sendMessage(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String title = text(r, "title", 30, "请输入标题");
        String content = text(r, "content", 500, "请输入消息内容");
        JsonElement to = r.params().get("toUsers");
        if (to == null || !to.isJsonArray() || to.getAsJsonArray().size() == 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "请先选择人员");
        }
        synchronized (r.state()) {
            Activity a = ownActivity(r, s);
            List<String> users = new ArrayList<>();
            for (JsonElement e : to.getAsJsonArray()) {
                String userId = e.getAsString();
                if (!a.enrolls.containsKey(userId)) {
                    throw new ApiException(ApiException.BAD_REQUEST, "用户未报名该活动: " + userId);
                }
                users.add(userId);
            }
            JsonObject ext = new JsonObject();
            ext.addProperty("id", a.id);
            for (String userId : users) {
                MessageHandlers.addMessage(r.state(), userId, "3", title, content, 8101, ext.toString());
            }
            return null;
        }
    }

    /** An enrollee signs in at an activity that takes sign-ins, while it runs. */
    private static Object sign(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Activity a = liveActivity(r.state(), r.require("id"));
            long now = System.currentTimeMillis();
            if (a.signFlag != 1) {
                throw new ApiException(ApiException.BAD_REQUEST, "该活动无需签到");
            }
            if (!a.enrolls.containsKey(s.userId)) {
                throw new ApiException(NOT_ENROLLED, "您未报名参加此活动");
            }
            if (a.signs.containsKey(s.userId)) {
                throw new ApiException(SIGNED_ALREADY, "您已经签到了");
            }
            if (now < a.start) {
                throw new ApiException(SIGN_NOT_STARTED, "活动未开始，不能进行签到");
            }
            if (now >= a.end) {
                throw new ApiException(SIGN_ENDED, "活动已结束，不能再进行签到");
            }
            a.signs.put(s.userId, now);
            return activityJson(r.state(), a, s.userId, false);
        }
    }

    private static Object myActivities(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            List<Activity> all = new ArrayList<>();
            for (Activity a : newestActivities(records(r.state()))) {
                if (a.userId.equals(s.userId) && a.status != DELETED) {
                    all.add(a);
                }
            }
            return activityPage(r, all, s.userId);
        }
    }

    private static Object myCollectedActivities(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            List<Activity> all = new ArrayList<>();
            for (Activity a : newestActivities(records(r.state()))) {
                if (a.collects.contains(s.userId) && a.status == PUBLISHED) {
                    all.add(a);
                }
            }
            return activityPage(r, all, s.userId);
        }
    }

    private static Object myEnrolledActivities(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            List<Activity> all = new ArrayList<>();
            for (Activity a : newestActivities(records(r.state()))) {
                if (a.enrolls.containsKey(s.userId) && a.status == PUBLISHED) {
                    all.add(a);
                }
            }
            return activityPage(r, all, s.userId);
        }
    }
}
