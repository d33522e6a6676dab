/*
 * Server replacement (stand-in for the park's backend): park notices (operation module, OperationConfig).
 * - operation_top_type_url {parentid}: the notice column under parentid with its tree of sub-columns,
 *   as a one-element array [{id, typeName, childrens[{id, typeName, childrens[...]}]}] (TabNewsBean)
 * - operation_new_lists_url {typeId, pageno, pagenum}: one page of the column's notices of the
 *   request's park, newest first: {totalCount (all notices of the column), list[{title, body, iconUrl,
 *   redirectType (0 web address, 1 rich text, 2 file), createTime, typeName}]}
 */
package parkserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class OperationHandlers {

    private OperationHandlers() {
    }

    /** A notice column; the leaves hold notices. */
    static final class Column {
        final int id;
        final int parentid;
        final String typeName;
        final List<Column> childrens = new ArrayList<>();

        Column(int id, int parentid, String typeName) {
            this.id = id;
            this.parentid = parentid;
            this.typeName = typeName;
        }
    }

    /** One notice. */
    static final class Notice {
        String parkId;
        int typeId;
        String title;
        String body;
        String iconUrl;
        int redirectType;
        String createTime;
    }

    /** The column tree and the notices. */
    static final class NoticeState {
        final Map<Integer, Column> columns = new LinkedHashMap<>();
        final List<Notice> notices = new ArrayList<>();

        NoticeState() {
            column(1, 0, "园区公告");
            column(11, 1, "通知公告");
            column(111, 11, "物业通知");
            column(112, 11, "活动通知");
            column(12, 1, "政策资讯");
            column(121, 12, "政策解读");
            String[] subjects = {"电梯维保", "停水检修", "消防演练", "绿化修剪", "外墙清洗", "供暖调试"};
            for (String park : new String[]{"1001", "1002"}) {
                for (int i = 0; i < 12; i++) {
                    notice(park, 111, subjects[i % subjects.length] + "通知（第" + (i + 1) + "期）", 1,
                            "<p>" + subjects[i % subjects.length] + "安排详见物业服务中心公示。</p>", 1, i + 1);
                }
                notice(park, 112, "园区篮球赛报名开始", 0, "/h5/notice_basketball", 5, 2);
                notice(park, 121, "企业扶持政策汇编", 2, "/h5/policy.pdf", 4, 3);
            }
        }

        private void column(int id, int parentid, String name) {
            Column column = new Column(id, parentid, name);
            columns.put(id, column);
            Column parent = columns.get(parentid);
            if (parent != null) {
                parent.childrens.add(column);
            }
        }

        private void notice(String park, int typeId, String title, int redirectType, String body, int month,
                            int day) {
            Notice notice = new Notice();
            notice.parkId = park;
            notice.typeId = typeId;
            notice.title = title;
            notice.redirectType = redirectType;
            notice.body = body;
            notice.createTime = String.format("2024-%02d-%02d 09:30:00", month, day);
            notices.add(notice);
        }
    }

    static void register(ParkServer server) {
        server.route("/operation/operation_top_type_url", OperationHandlers::columns);
        server.route("/operation/operation_new_lists_url", OperationHandlers::notices);
    }

    private static NoticeState records(Request request) {
        return request.state().module(NoticeState.class, NoticeState::new);
    }

    private static Column column(NoticeState records, Request request, String name) throws ApiException {
        int id = request.intParam(name, -1);
        if (request.param(name) == null || request.param(name).isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: " + name);
        }
        Column column = records.columns.get(id);
        if (column == null) {
            throw new ApiException(ApiException.NOT_FOUND, "栏目不存在: " + id);
        }
        return column;
    }

    private static Object columns(Request request) throws ApiException {
        synchronized (request.state()) {
            Column column = column(records(request), request, "parentid");
            List<Object> body = new ArrayList<>();
            body.add(ParkServer.GSON.toJsonTree(column));
            return body;
        }
    }

    private static Object notices(Request request) throws ApiException {
        int pageNo = request.intParam("pageno", 1);
        int pageSize = request.intParam("pagenum", 10);
        if (pageNo < 1 || pageSize < 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "分页参数无效");
        }
        ServerState.Park park = request.park();
        String base = request.baseUrl();
        synchronized (request.state()) {
            NoticeState records = records(request);
            Column column = column(records, request, "typeId");
            List<Notice> all = new ArrayList<>();
            for (Notice notice : records.notices) {
                if (notice.parkId.equals(park.id) && notice.typeId == column.id) {
                    all.add(notice);
                }
            }
            all.sort((a, b) -> b.createTime.compareTo(a.createTime));
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = (pageNo - 1) * pageSize; i < Math.min(all.size(), pageNo * pageSize); i++) {
                Notice notice = all.get(i);
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("title", notice.title);
                json.put("body", notice.redirectType == 1 ? notice.body : base + notice.body);
                json.put("iconUrl", notice.iconUrl);
                json.put("redirectType", notice.redirectType);
                json.put("createTime", notice.createTime);
                json.put("typeName", column.typeName);
                list.add(json);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("totalCount", all.size());
            body.put("list", list);
            return body;
        }
    }
}
