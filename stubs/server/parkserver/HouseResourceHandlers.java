/*
 * Server replacement (stand-in for the park's backend): the park's houses for rent (config/house_resource
 * keys, HouseResourceConfig).
 * - url_house_list {publishStatus, pageNum, pageSize, areaId, type?, minArea?, maxArea?, minRent?, maxRent?,
 *   minFloor?, maxFloor?}: body {pages, count, list[HouseBean]} of the park's houses with that publish
 *   status whose type matches and whose area, rent and floor ranges meet the asked ones, newest first
 * - url_house_detail {id}: body = the published house (HouseBean); 404 for an unknown or withdrawn one
 * - /house_resource/image/<n>.png: a room photo placeholder (one solid colour per house)
 */
package parkserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HouseResourceHandlers {
    static final String IMAGE_PATH = "/house_resource/image/";
    private static final int[] IMAGE_COLOURS = {0xFF5B8DEF, 0xFF4CAF50, 0xFFFF9800, 0xFF9C27B0};

    private HouseResourceHandlers() {
    }

    /** A house as the app reads it (HouseBean); images are paths on this server. */
    static final class House {
        String id;
        String areaId;
        String title;
        String roomImageUrl;
        String telephone;
        String roomDescribe;
        String area;
        String floor;
        String rent;
        Double minArea;
        Double maxArea;
        Double minRent;
        Double maxRent;
        Integer minFloor;
        Integer maxFloor;
        /** 0 industrial, 1 business (HouseSelectorType). */
        Integer type;
        /** 0 withdrawn, 1 published (PublishStaus). */
        Integer publishStatus;
        String createdDate;
    }

    static final class HouseState {
        final List<House> houses = new ArrayList<>();

        HouseState() {
            add("1001", "创新大厦A座整层办公", 0, 800, 800, 48000, 48000, 12, 12, 1, "2026-03-01 09:00:00");
            add("1001", "研发楼三层小面积办公室", 0, 60, 120, 3000, 6000, 3, 3, 1, "2026-02-20 10:00:00");
            add("1001", "园区商业街临街铺面", 1, 90, 150, 8000, 12000, 1, 1, 1, "2026-02-10 14:00:00");
            add("1001", "生产厂房一期", 0, 1500, 3000, 60000, 90000, 1, 2, 0, "2026-01-15 09:00:00");
            add("1002", "二号园区孵化器工位", 0, 10, 30, 800, 1500, 5, 5, 1, "2026-03-03 09:00:00");
        }

        private void add(String park, String title, int type, double minArea, double maxArea, double minRent,
                         double maxRent, int minFloor, int maxFloor, int publishStatus, String createdDate) {
            House h = new House();
            h.id = String.valueOf(6001 + houses.size());
            h.areaId = park;
            h.title = title;
            h.type = type;
            h.minArea = minArea;
            h.maxArea = maxArea;
            h.minRent = minRent;
            h.maxRent = maxRent;
            h.minFloor = minFloor;
            h.maxFloor = maxFloor;
            h.area = (minArea == maxArea ? trim(minArea) : trim(minArea) + "-" + trim(maxArea)) + "㎡";
            h.rent = (minRent == maxRent ? trim(minRent) : trim(minRent) + "-" + trim(maxRent)) + "元/月";
            h.floor = (minFloor == maxFloor ? minFloor : minFloor + "-" + maxFloor) + "层";
            h.publishStatus = publishStatus;
            h.createdDate = createdDate;
            h.telephone = "010-6666" + (8000 + houses.size());
            h.roomDescribe = "<p>" + title + "，拎包入驻，欢迎来电咨询。</p>";
            h.roomImageUrl = IMAGE_PATH + houses.size() + ".png";
            houses.add(h);
        }

        private static String trim(double value) {
            return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
        }
    }

    static void register(ParkServer server) {
        server.route("/house_resource/url_house_list", HouseResourceHandlers::list);
        server.route("/house_resource/url_house_detail", HouseResourceHandlers::detail);
        server.route(IMAGE_PATH, HouseResourceHandlers::image);
    }

    private static HouseState records(Request request) {
        return request.state().module(HouseState.class, HouseState::new);
    }

    private static Object list(Request request) throws ApiException {
        ServerState.Park park = request.park();
        int pageNum = request.intParam("pageNum", 1);
        int pageSize = request.intParam("pageSize", 10);
        if (pageNum < 1 || pageSize < 1 || pageSize > 100) {
            throw new ApiException(ApiException.BAD_REQUEST, "分页参数无效");
        }
        int publishStatus = request.intParam("publishStatus", 1);
        Integer type = request.param("type") == null ? null : request.intParam("type", 0);
        Double minArea = number(request, "minArea");
        Double maxArea = number(request, "maxArea");
        Double minRent = number(request, "minRent");
        Double maxRent = number(request, "maxRent");
        Double minFloor = number(request, "minFloor");
        Double maxFloor = number(request, "maxFloor");
        synchronized (request.state()) {
            List<House> found = new ArrayList<>();
            for (House h : records(request).houses) {
                if (h.areaId.equals(park.id) && h.publishStatus == publishStatus
                        && (type == null || type.equals(h.type))
                        && meets(h.minArea, h.maxArea, minArea, maxArea)
                        && meets(h.minRent, h.maxRent, minRent, maxRent)
                        && meets(h.minFloor.doubleValue(), h.maxFloor.doubleValue(), minFloor, maxFloor)) {
                    found.add(withImages(request, h));
                }
            }
            found.sort((a, b) -> b.createdDate.compareTo(a.createdDate));
            int from = (int) Math.min((long) (pageNum - 1) * pageSize, found.size());
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("pages", (found.size() + pageSize - 1) / pageSize);
            body.put("count", found.size());
            body.put("list", new ArrayList<>(found.subList(from, Math.min(from + pageSize, found.size()))));
            return body;
        }
    }

    private static Object detail(Request request) throws ApiException {
        String id = request.require("id");
        synchronized (request.state()) {
            for (House h : records(request).houses) {
                if (h.id.equals(id) && h.publishStatus == 1) {
                    return withImages(request, h);
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "房源不存在或已下架");
        }
    }

    private static Object image(Request request) throws ApiException {
        String name = request.path().substring(IMAGE_PATH.length());
        try {
            int n = Integer.parseInt(name.substring(0, name.length() - ".png".length()));
            return StartupHandlers.icon(IMAGE_COLOURS[n % IMAGE_COLOURS.length]);
        } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
            throw new ApiException(ApiException.NOT_FOUND, "图片不存在: " + name);
        }
    }

    /** Whether the house's range [low, high] meets the asked one; a missing bound is open. */
    private static boolean meets(double low, double high, Double min, Double max) {
        return (min == null || high >= min) && (max == null || low <= max);
    }

    private static Double number(Request request, String name) throws ApiException {
        String value = request.param(name);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数不是数字: " + name);
        }
    }

    /** The house as the app gets it, its image paths made absolute on this server. */
    private static House withImages(Request request, House h) {
        House copy = ParkServer.GSON.fromJson(ParkServer.GSON.toJson(h), House.class);
        copy.roomImageUrl = request.baseUrl() + h.roomImageUrl;
        return copy;
    }
}
