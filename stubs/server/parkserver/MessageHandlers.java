/*
 * Server replacement (stand-in for the park's backend): the message centre (MessageConfig keys,
 * all POST with a JSON body, all but the news needing a session whose user is the userId sent).
 * - message_type_list {userId}: body [MessageTypeBean{messageTypeCode, messageTypeImg, messageTypeName,
 *   messageTypeRemark, total (unread), lastTime}] of the user's messages, one per type
 * - message_list_by_type {page, pageSize, messageTypeCode, title}: body {list[MessageBean]}, newest first;
 *   a title other than "" / "全部" keeps the messages of that service title
 * - message_title_type_url {messageTypeCode}: body [service titles of the user's messages of that type]
 * - message_list {page, pageSize}: body {list[MessageBean]} of all the user's messages
 * - message_update_status_url {id, messageTypeCode}: id "0" and a type marks that type read, another
 *   id that message, id "0" and type "0" nothing; body is the user's unread count
 * - message_get_news_url {id}: body {redirectType (0 web page, 2 document, else rich text), body, title}
 *   of a pushed news item (no session needed)
 * - business_detail_url {messageTypeCode, id}: body BusinessBean{verifyType, actionType, action, title,
 *   actionExtra}, where the business record of a bill reminder (actions 100405-100409) leads
 * Messages, news and business records live in MessageState; addMessage / addNews / addBusinessDetail
 * are how the server's other modules (and a test's set-up) put them there.
 */
package parkserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MessageHandlers {
    /** The message types: code, name (the app's titles), remark. */
    static final String[][] TYPES = {
            {"1", "系统通知", "园区重要通知"},
            {"2", "服务消息", "我的申请与业务提醒"},
            {"3", "园圈动态", "话题与活动的互动"},
    };
    private static final String ALL_TITLES = "全部";

    private MessageHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/message/message_type_list", MessageHandlers::typeList);
        server.route("/message/message_list_by_type", MessageHandlers::listByType);
        server.route("/message/message_title_type_url", MessageHandlers::titleTypes);
        server.route("/message/message_list", MessageHandlers::list);
        server.route("/message/message_update_status_url", MessageHandlers::updateStatus);
        server.route("/message/message_get_news_url", MessageHandlers::news);
        server.route("/message/business_detail_url", MessageHandlers::businessDetail);
    }

    /** One message: the fields of the app's MessageBean (read is the server's own). */
    public static class Message {
        public int id;
        public String title;
        public String content;
        public String toUsername;
        public String fromUsername;
        public int msgAction;
        public int group;
        public String extMsg;
        public String createdTime;
        transient String userId;
        transient String typeCode;
        transient boolean read;
    }

    /** Everything the message centre keeps. */
    static final class MessageState {
        final List<Message> messages = new ArrayList<>();
        final Map<String, Map<String, Object>> news = new LinkedHashMap<>();
        /** "userId/typeCode/id" to the BusinessBean fields. */
        final Map<String, Map<String, Object>> details = new LinkedHashMap<>();
        int nextId = 1;
    }

    private static MessageState records(ServerState state) {
        return state.module(MessageState.class, MessageState::new);
    }

    /** Sends a message to a user (unread); returns its id. */
    public static int addMessage(ServerState state, String userId, String typeCode, String title, String content,
                                 int msgAction, String extMsg) throws ApiException {
        type(typeCode);
        state.user(userId);
        synchronized (state) {
            MessageState records = records(state);
            Message m = new Message();
            m.id = records.nextId++;
            m.userId = userId;
            m.typeCode = typeCode;
            m.title = title;
            m.content = content;
            m.msgAction = msgAction;
            m.extMsg = extMsg;
            m.toUsername = userId;
            m.fromUsername = "园区";
            m.createdTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            records.messages.add(m);
            return m.id;
        }
    }

    /** Publishes a news item that a push (action 1005) names by id; returns the id. */
    public static String addNews(ServerState state, int redirectType, String body, String title) {
        synchronized (state) {
            MessageState records = records(state);
            String id = String.valueOf(records.nextId++);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("redirectType", redirectType);
            item.put("body", body);
            item.put("title", title);
            records.news.put(id, item);
            return id;
        }
    }

    /** The business record a bill reminder of the user leads to (BusinessBean fields). */
    public static void addBusinessDetail(ServerState state, String userId, String typeCode, String id,
                                         String verifyType, int actionType, String action, String title,
                                         String actionExtra) {
        synchronized (state) {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("verifyType", verifyType);
            bean.put("actionType", actionType);
            bean.put("action", action);
            bean.put("title", title);
            bean.put("actionExtra", actionExtra);
            records(state).details.put(userId + "/" + typeCode + "/" + id, bean);
        }
    }

    private static String[] type(String code) throws ApiException {
        for (String[] type : TYPES) {
            if (type[0].equals(code)) {
                return type;
            }
        }
        throw new ApiException(ApiException.BAD_REQUEST, "消息类型不存在: " + code);
    }

    /** The session's user, who must be the userId the app sent (when it sent one). */
    private static String user(Request request) throws ApiException {
        ServerState.Session session = request.session();
        String userId = request.param("userId");
        if (userId != null && !userId.isEmpty() && !userId.equals(session.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "无权查看该用户的消息");
        }
        return session.userId;
    }

    private static List<Message> messagesOf(MessageState records, String userId, String typeCode) {
        List<Message> list = new ArrayList<>();
        for (int i = records.messages.size() - 1; i >= 0; i--) {
            Message m = records.messages.get(i);
            if (m.userId.equals(userId) && (typeCode == null || m.typeCode.equals(typeCode))) {
                list.add(m);
            }
        }
        return list;
    }

    private static int unread(List<Message> messages) {
        int n = 0;
        for (Message m : messages) {
            if (!m.read) {
                n++;
            }
        }
        return n;
    }

    private static Object typeList(Request request) throws ApiException {
        String userId = user(request);
        ServerState state = request.state();
        synchronized (state) {
            List<Map<String, Object>> body = new ArrayList<>();
            for (String[] type : TYPES) {
                List<Message> messages = messagesOf(records(state), userId, type[0]);
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("messageTypeCode", type[0]);
                bean.put("messageTypeImg", null);
                bean.put("messageTypeName", type[1]);
                bean.put("messageTypeRemark", messages.isEmpty() ? type[2] : messages.get(0).title);
                bean.put("total", unread(messages));
                bean.put("lastTime", messages.isEmpty() ? "" : messages.get(0).createdTime);
                body.add(bean);
            }
            return body;
        }
    }

    /** One page (page from 1) of the list, as {list}. */
    private static Object page(Request request, List<Message> messages) throws ApiException {
        int page = request.intParam("page", 1);
        int pageSize = request.intParam("pageSize", 10);
        if (page < 1 || pageSize < 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "分页参数错误");
        }
        int from = Math.min(messages.size(), (page - 1) * pageSize);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("list", new ArrayList<>(messages.subList(from, Math.min(messages.size(), from + pageSize))));
        return body;
    }

    private static Object listByType(Request request) throws ApiException {
        String userId = user(request);
        String typeCode = request.require("messageTypeCode");
        type(typeCode);
        String title = request.param("title");
        ServerState state = request.state();
        synchronized (state) {
            List<Message> messages = messagesOf(records(state), userId, typeCode);
            if (title != null && !title.isEmpty() && !ALL_TITLES.equals(title)) {
                messages.removeIf(m -> !title.equals(m.title));
            }
            return page(request, messages);
        }
    }

    private static Object titleTypes(Request request) throws ApiException {
        String userId = user(request);
        String typeCode = request.require("messageTypeCode");
        type(typeCode);
        ServerState state = request.state();
        synchronized (state) {
            Set<String> titles = new LinkedHashSet<>();
            for (Message m : messagesOf(records(state), userId, typeCode)) {
                titles.add(m.title);
            }
            return new ArrayList<>(titles);
        }
    }

    private static Object list(Request request) throws ApiException {
        String userId = user(request);
        ServerState state = request.state();
        synchronized (state) {
            return page(request, messagesOf(records(state), userId, null));
        }
    }

    private static Object updateStatus(Request request) throws ApiException {
        String userId = user(request);
        String id = request.require("id");
        String typeCode = request.require("messageTypeCode");
        ServerState state = request.state();
        synchronized (state) {
            MessageState records = records(state);
            if (!"0".equals(id)) {
                Message found = null;
                for (Message m : records.messages) {
                    if (String.valueOf(m.id).equals(id)) {
                        found = m;
                    }
                }
                if (found == null) {
                    throw new ApiException(ApiException.NOT_FOUND, "消息不存在");
                }
                if (!found.userId.equals(userId)) {
                    throw new ApiException(ApiException.FORBIDDEN, "无权修改该消息");
                }
                found.read = true;
            } else if (!"0".equals(typeCode)) {
                type(typeCode);
                for (Message m : messagesOf(records, userId, typeCode)) {
                    m.read = true;
                }
            }
            return unread(messagesOf(records, userId, null));
        }
    }

    private static Object news(Request request) throws ApiException {
        String id = request.require("id");
        ServerState state = request.state();
        synchronized (state) {
            Map<String, Object> item = records(state).news.get(id);
            if (item == null) {
                throw new ApiException(ApiException.NOT_FOUND, "消息不存在");
            }
            return item;
        }
    }

    private static Object businessDetail(Request request) throws ApiException {
        String userId = user(request);
        String typeCode = request.require("messageTypeCode");
        String id = request.require("id");
        ServerState state = request.state();
        synchronized (state) {
            Map<String, Object> bean = records(state).details.get(userId + "/" + typeCode + "/" + id);
            if (bean == null) {
                throw new ApiException(ApiException.NOT_FOUND, "业务不存在");
            }
            return bean;
        }
    }
}
