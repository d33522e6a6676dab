/*
 * Server replacement (stand-in for the park's backend): the parking module's keys (config/parking).
 * Everything needs a login and answers for the request's park.
 * - The car park: its spaces (url_parking_car_space), the cars inside and what they owe
 *   (url_park_car_free, url_car_no_by_channel_id), a registered free car's exit (free_confirm).
 *   Cars drive in and stop at an exit lane only by a test's own call (enter, atChannel) and a car
 *   is registered free the same way (registerFreeCar): there is no gate here.
 *   Fee: the first 15 minutes are free, then 5 yuan per started hour, at most 40 yuan a day; what
 *   was paid counts, and after a payment the car has 15 minutes to leave.
 * - The user's cars (url_car_list/add/update/delete/by_id, show/hide plate); a new car is
 *   authenticated in the workflow engine (carAuthenticate) by the park's area managers.
 * - Month cards: the types, packages and rules of the park (seeded below), applications
 *   (check plates, apply, list, detail, cancel), their review: an application (mcardapply) in the
 *   workflow engine, passed by the company's manager, then by the park's area manager twice
 *   (reviewed, then the card is issued; a park without area managers gets a staff account for it),
 *   whose process sets the application's state; the cards (by plate, by application,
 *   mine), binding a car (a ParkCarChange application in the workflow engine) and unbinding one,
 *   recharge orders.
 * - Payments: temporary parking (product type 2) and month card recharge (type 3) are products of
 *   the pay module (PayHandlers): an order is paid only by a test's own call there; the payment
 *   records list what was paid.
 * Plates: a province, a letter and five (six for new energy) letters or digits, no I or O, as the
 * app's plate keyboards type them.
 */
package parkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ParkingHandlers {
    /** Codes the app maps to its own texts. */
    static final int CAR_EXISTS = 61001;
    static final int NO_APPROVER = 60100;
    static final int SAME_APPLY = 602;
    static final int NOT_JOINED = 605;
    static final int NOT_MONTH_CARD = 607;
    static final int USER_LIMIT = 612;
    static final int HANDLED = 613;
    static final int COMPANY_LIMIT_CHECK = 614;
    static final int CAR_LIMIT = 615;
    static final int FREE_ORDER_GONE = 6060;

    static final int PRODUCT_TEMPORARY_PARKING = 2;
    static final int PRODUCT_MONTH_CARD_RECHARGE = 3;

    static final Fmt TIME = new Fmt("yyyy-MM-dd HH:mm:ss");
    static final Fmt FREE_TIME = new Fmt("yyyy/MM/dd HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    static final Pattern PLATE = Pattern.compile(
            "[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-HJ-NP-Z][A-HJ-NP-Z0-9]{5,6}");

    static final long FREE_MINUTES = 15;
    static final long GRACE_MILLIS = TimeUnit.MINUTES.toMillis(15);
    static final BigDecimal HOUR_PRICE = new BigDecimal(5);
    static final BigDecimal DAY_CAP = new BigDecimal(40);

    /** The workflow module flag of a month card application (ModuleFlag.MONTH_CARD_APPLY) and its steps. */
    static final String MONTH_CARD_APPLY = "mcardapply";
    static final int STEP_COMPANY = 0;
    static final int STEP_REVIEW = 1;
    static final int STEP_GRANT = 2;

    /** Application states (applyStatus). */
    static final int APPLYING = 0;
    static final int REVIEWED = 1;
    static final int ISSUED = 2;
    static final int CLOSED = 3;

    /** Thread-safe date text in the system's zone. */
    static final class Fmt {
        private final DateTimeFormatter formatter;

        Fmt(String pattern) {
            formatter = DateTimeFormatter.ofPattern(pattern);
        }

        String format(long millis) {
            return formatter.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()));
        }
    }

    // ---------------------------------------------------------------- records

    /** A month card type of a park, with its recharge packages (months and price per month). */
    static final class CardType {
        final String id;
        final String cardName;
        final String remark;
        final String unitPrice;
        final Map<Integer, String> packages = new LinkedHashMap<>();

        CardType(String id, String cardName, String remark, String unitPrice) {
            this.id = id;
            this.cardName = cardName;
            this.remark = remark;
            this.unitPrice = unitPrice;
        }
    }

    /** A park's car park: its name, spaces, card types and month card rules. */
    static final class CarPark {
        final String name;
        final int spaces;
        final List<CardType> types = new ArrayList<>();
        /** Active month cards a user, a company and the park may have. */
        final int userLimit;
        final int companyLimit;
        final int parkLimit;
        /** Cars on one card. */
        final int carsPerCard;
        final String agreement;
        final String applyText;
        final String adminPhone;
        /** The park's area managers: they authenticate cars and review month cards. */
        final Set<String> areaManagers = new LinkedHashSet<>();
        /** Cars inside (plate -> entry) and the plate waiting at each exit lane. */
        final Map<String, Entry> inside = new LinkedHashMap<>();
        final Map<String, String> lanes = new LinkedHashMap<>();

        CarPark(String name, int spaces, int userLimit, int companyLimit, int parkLimit, int carsPerCard,
                String agreement, String applyText, String adminPhone) {
            this.name = name;
            this.spaces = spaces;
            this.userLimit = userLimit;
            this.companyLimit = companyLimit;
            this.parkLimit = parkLimit;
            this.carsPerCard = carsPerCard;
            this.agreement = agreement;
            this.applyText = applyText;
            this.adminPhone = adminPhone;
        }
    }

    /** A car inside the car park. */
    static final class Entry {
        final String plate;
        final long enterTime;
        long paidFen;
        /** Until when a paid car may leave. */
        long paidUntil;

        Entry(String plate, long enterTime) {
            this.plate = plate;
            this.enterTime = enterTime;
        }
    }

    /** What a car owed when it was asked (the product of a temporary parking order). */
    static final class Quote {
        final String id;
        final String parkId;
        final String userId;
        final String plate;
        final long enterTime;
        final long fen;
        final long asked;
        boolean paid;

        Quote(String id, String parkId, String userId, String plate, long enterTime, long fen, long asked) {
            this.id = id;
            this.parkId = parkId;
            this.userId = userId;
            this.plate = plate;
            this.enterTime = enterTime;
            this.fen = fen;
            this.asked = asked;
        }
    }

    /** A free pass of a registered free car. */
    static final class FreePass {
        final String freeOrderId;
        final String parkId;
        final String plate;
        boolean confirmed;

        FreePass(String freeOrderId, String parkId, String plate) {
            this.freeOrderId = freeOrderId;
            this.parkId = parkId;
            this.plate = plate;
        }
    }

    /** A car of a user (CarBean). */
    static final class Car {
        String id;
        String userId;
        String licensePlateNum;
        String carType;
        String carColor;
        String vehicleLicenseFront;
        String vehicleLicenseBack;
        /** 0 under review, 1 authenticated, -1 refused, -3 withdrawn. */
        int status;
        int isHidePlate;
        String processInstanceId;
        String applicantDate;
    }

    /** A car on a month card (ApplyCarBean); status 0 under review, 1 bound. */
    static final class CardCar {
        String id;
        String applyId;
        String plateNo;
        String carBrand;
        String carColor;
        String vlMainPic;
        String vlDeputyPic;
        int status;
        String procInstId;
        String createdTime;
    }

    /** A review or cancel note of an application (McardOpinionDtosBean). */
    static final class Opinion {
        String applyId;
        int applyStatus;
        String approvalDate;
        String customName;
        String opinion;
        String username;
    }

    /** A month card application, and the card once issued. */
    static final class Apply {
        String id;
        String parkId;
        String userId;
        CardType type;
        String customName;
        String mobileNo;
        String enterpriseId;
        String enterpriseName;
        String idcardFrontPic;
        String idcardReversePic;
        String dlMainPic;
        String dlDeputyPic;
        final List<CardCar> cars = new ArrayList<>();
        final List<Opinion> opinions = new ArrayList<>();
        /** Its review in the workflow engine, which sets applyStatus (see status). */
        WorkflowHandlers.Process process;
        String createdTime;
        long updated;
        /** Last day the card is valid (after the first recharge), else null. */
        LocalDate validUntil;
    }

    /** A month card recharge order (RechargeOrderBean; the product of a type 3 order). */
    static final class Recharge {
        String id;
        String applyId;
        String userId;
        int months;
        BigDecimal payMoney;
        boolean paid;
    }

    /** A paid parking order as the payment records show it. */
    static final class Payment {
        String merOrderId;
        String userId;
        int paymentType;
        String productId;
        String plateNo;
        String paymentDate;
        String conamount;
        String acount;
        String customName;
        String mobileNo;
        String paymentMethod;
        String entertime;
        long alltime;
    }

    public static final class ParkingState {
        final Map<String, CarPark> parks = new LinkedHashMap<>();
        final Map<String, FreePass> freePasses = new LinkedHashMap<>();
        final Map<String, Quote> quotes = new LinkedHashMap<>();
        final Map<String, Car> cars = new LinkedHashMap<>();
        final Map<String, Apply> applies = new LinkedHashMap<>();
        final Map<String, Recharge> recharges = new LinkedHashMap<>();
        final List<Payment> payments = new ArrayList<>();

        ParkingState() {
            CarPark one = new CarPark("一号园区停车场", 200, 2, 10, 100, 2,
                    "<p>车位使用协议：月卡车位仅供申请车辆使用，不得转借；请遵守园区停车管理规定。</p>",
                    "月卡申请需上传申请人身份证、驾驶证及车辆行驶证，审核通过后充值生效。", "13900000001");
            one.types.add(cardType("1", "普通月卡", "工作日及周末全天可用", "300", 1, "300", 3, "290", 6, "280", 12, "260"));
            one.types.add(cardType("2", "VIP月卡", "含固定车位", "500", 1, "500", 3, "480", 12, "450"));
            parks.put("1001", one);
            CarPark two = new CarPark("二号园区停车场", 80, 1, 5, 30, 1,
                    "<p>车位使用协议：月卡车位仅供申请车辆使用。</p>", "", "13900000002");
            two.types.add(cardType("3", "普通月卡", "全天可用", "260", 1, "260", 6, "250"));
            parks.put("1002", two);
        }

        private static CardType cardType(String id, String name, String remark, String unitPrice, Object... packages) {
            CardType type = new CardType(id, name, remark, unitPrice);
            for (int i = 0; i < packages.length; i += 2) {
                type.packages.put((Integer) packages[i], (String) packages[i + 1]);
            }
            return type;
        }
    }

    private ParkingHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/parking/url_parking_car_space", ParkingHandlers::carSpace);
        server.route("/parking/url_park_car_free", ParkingHandlers::parkCarFee);
        server.route("/parking/url_car_no_by_channel_id", ParkingHandlers::laneCar);
        server.route("/parking/free_confirm", ParkingHandlers::freeConfirm);
        server.route("/parking/url_car_list", ParkingHandlers::carList);
        server.route("/parking/url_car_add", ParkingHandlers::carAdd);
        server.route("/parking/url_car_update", ParkingHandlers::carUpdate);
        server.route("/parking/url_car_delete", ParkingHandlers::carDelete);
        server.route("/parking/url_car_by_id", ParkingHandlers::carById);
        server.route("/parking/url_car_show_plate", r -> showPlate(r, 0));
        server.route("/parking/url_car_hide_plate", r -> showPlate(r, 1));
        server.route("/parking/url_month_card_type_list", ParkingHandlers::cardTypes);
        server.route("/parking/url_month_card_detail_list_by_typeid", ParkingHandlers::cardPackages);
        server.route("/parking/url_month_card_properties_list", ParkingHandlers::properties);
        server.route("/parking/url_check_car_no", ParkingHandlers::checkPlates);
        server.route("/parking/url_month_card_apply", ParkingHandlers::apply);
        server.route("/parking/url_list_month_card_apply", ParkingHandlers::applyList);
        server.route("/parking/url_month_card_apply_detail", ParkingHandlers::applyDetail);
        server.route("/parking/url_month_card_apply_cancel", ParkingHandlers::applyCancel);
        server.route("/parking/url_opt_month_card_apply", ParkingHandlers::review);
        server.route("/parking/url_month_card_apply_list", ParkingHandlers::myCards);
        server.route("/parking/url_month_card_expired_by_car_no", ParkingHandlers::cardByPlate);
        server.route("/parking/url_month_card_expired_by_apply_id", ParkingHandlers::cardById);
        server.route("/parking/url_month_card_binding_car", ParkingHandlers::bindCar);
        server.route("/parking/url_month_card_unbinding_car", ParkingHandlers::unbindCar);
        server.route("/parking/url_month_card_recharge_order", ParkingHandlers::rechargeOrder);
        server.route("/parking/url_month_card_pay_record_list", ParkingHandlers::paymentList);
        server.route("/parking/url_payment_record_info", ParkingHandlers::paymentInfo);
        PayHandlers.product(PRODUCT_TEMPORARY_PARKING, new PayHandlers.Product() {
            @Override
            public long amount(ServerState state, String userId, String productId) throws ApiException {
                return unpaidQuote(state, productId).fen;
            }

            @Override
            public void paid(ServerState state, PayHandlers.Order order) throws ApiException {
                parkingPaid(state, order);
            }
        });
        PayHandlers.product(PRODUCT_MONTH_CARD_RECHARGE, new PayHandlers.Product() {
            @Override
            public long amount(ServerState state, String userId, String productId) throws ApiException {
                return unpaidRecharge(state, productId).payMoney.movePointRight(2).longValueExact();
            }

            @Override
            public void paid(ServerState state, PayHandlers.Order order) throws ApiException {
                rechargePaid(state, order);
            }
        });
    }

    public static ParkingState records(ServerState state) {
        return state.module(ParkingState.class, ParkingState::new);
    }

    // ---------------------------------------------------------------- a test's own set-up

    /** A car drives into the park's car park at enterTime. */
    public static void enter(ServerState state, String parkId, String plate, long enterTime) throws ApiException {
        synchronized (state) {
            records(state).parks.get(state.park(parkId).id).inside.put(plate, new Entry(plate, enterTime));
        }
    }

    /** The car stops at an exit lane (the lane's QR code names it by channel id). */
    public static void atChannel(ServerState state, String parkId, String channelId, String plate) throws ApiException {
        synchronized (state) {
            records(state).parks.get(state.park(parkId).id).lanes.put(channelId, plate);
        }
    }

    /** Registers a free car of the park; returns its free order id. */
    public static String registerFreeCar(ServerState state, String parkId, String plate) throws ApiException {
        synchronized (state) {
            FreePass pass = new FreePass("F" + state.newId(), state.park(parkId).id, plate);
            records(state).freePasses.put(pass.freeOrderId, pass);
            return pass.freeOrderId;
        }
    }

    /** Makes the user an area manager of the park (who authenticates cars and reviews month cards). */
    public static void addAreaManager(ServerState state, String parkId, String userId) throws ApiException {
        synchronized (state) {
            records(state).parks.get(state.park(parkId).id).areaManagers.add(userId);
            state.user(userId).role |= ServerState.ROLE_PARK_AREA_MANAGER;
        }
    }

    // ---------------------------------------------------------------- helpers

    static String plate(Request r, String name) throws ApiException {
        String plate = r.require(name).trim();
        checkPlate(plate);
        return plate;
    }

    static void checkPlate(String plate) throws ApiException {
        if (plate == null || !PLATE.matcher(plate).matches()) {
            throw new ApiException(ApiException.BAD_REQUEST, "车牌号格式不正确: " + plate);
        }
    }

    private static CarPark carPark(Request r) throws ApiException {
        return records(r.state()).parks.get(r.park().id);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static BigDecimal yuan(long fen) {
        return new BigDecimal(fen).movePointLeft(2);
    }

    private static String name(ServerState.User user) {
        if (user.realName != null && !user.realName.isEmpty()) {
            return user.realName;
        }
        return user.nickName != null && !user.nickName.isEmpty() ? user.nickName : user.mobilephone;
    }

    private static Number number(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    private static List<String> stringList(Request r, String name) throws ApiException {
        String text = r.param(name);
        List<String> list = new ArrayList<>();
        if (text == null) {
            return list;
        }
        try {
            for (JsonElement e : JsonParser.parseString(text).getAsJsonArray()) {
                list.add(e.isJsonNull() ? null : e.getAsString());
            }
        } catch (IllegalStateException | JsonParseException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数应为数组: " + name);
        }
        return list;
    }

    // ---------------------------------------------------------------- the car park

    private static Object carSpace(Request r) throws ApiException {
        r.session();
        synchronized (r.state()) {
            CarPark park = carPark(r);
            return map("parkName", park.name, "actualPark", String.valueOf(Math.max(0, park.spaces - park.inside.size())));
        }
    }

    /** The fee (fen) for a stay of this many minutes. */
    static long fee(long minutes) {
        if (minutes <= FREE_MINUTES) {
            return 0;
        }
        long days = minutes / (24 * 60);
        long hours = (minutes % (24 * 60) + 59) / 60;
        BigDecimal fee = DAY_CAP.multiply(new BigDecimal(days)).add(HOUR_PRICE.multiply(new BigDecimal(hours)).min(DAY_CAP));
        return fee.movePointRight(2).longValueExact();
    }

    /** The month card the plate is bound to in this park (issued), or null. */
    private static Apply cardOf(ServerState state, String parkId, String plate) {
        for (Apply a : records(state).applies.values()) {
            if (status(a) == ISSUED && a.parkId.equals(parkId)) {
                for (CardCar c : a.cars) {
                    if (c.status == 1 && c.plateNo.equals(plate)) {
                        return a;
                    }
                }
            }
        }
        return null;
    }

    private static boolean expired(Apply card) {
        return card.validUntil != null && card.validUntil.isBefore(LocalDate.now());
    }

    /** What the car owes now (ParkCarFreeBean), or null when it is not inside; makes a new quote to pay. */
    private static Map<String, Object> fee(Request r, String userId, String plate) throws ApiException {
        String parkId = r.park().id;
        CarPark park = carPark(r);
        Entry entry = park.inside.get(plate);
        if (entry == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        long minutes = Math.max(0, (now - entry.enterTime) / 60000);
        long due = now < entry.paidUntil ? 0 : Math.max(0, fee(minutes) - entry.paidFen);
        int type = 0;
        int mcardState = 0;
        String validityPeriod = null;
        Apply card = cardOf(r.state(), parkId, plate);
        if (card != null) {
            if (card.validUntil == null) {
                mcardState = 2;
                validityPeriod = "未充值";
            } else {
                type = 1;
                validityPeriod = card.validUntil.format(DAY);
                if (expired(card)) {
                    mcardState = 1;
                } else {
                    due = 0;
                }
            }
        }
        FreePass free = null;
        for (FreePass p : records(r.state()).freePasses.values()) {
            if (!p.confirmed && p.parkId.equals(parkId) && p.plate.equals(plate)) {
                free = p;
            }
        }
        String order = null;
        if (due > 0) {
            Quote quote = new Quote("P" + r.state().newId(), parkId, userId, plate, entry.enterTime, due, now);
            records(r.state()).quotes.put(quote.id, quote);
            order = quote.id;
        }
        long freeTime = due > 0 ? now + GRACE_MILLIS
                : entry.paidFen > 0 ? entry.paidUntil : entry.enterTime + TimeUnit.MINUTES.toMillis(FREE_MINUTES);
        return map("carno", plate, "entertime", TIME.format(entry.enterTime), "exittime", TIME.format(now),
                "freetime", FREE_TIME.format(freeTime), "conamount", yuan(due), "alltime", minutes,
                "moneytime", minutes, "parkname", park.name, "parkcode", parkId, "parkcarOrder", order,
                "type", type, "mcardState", mcardState, "validityPeriod", validityPeriod,
                "free", free != null, "freeOrderId", free == null ? null : free.freeOrderId);
    }

    private static Object parkCarFee(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String plate = plate(r, "carno");
        synchronized (r.state()) {
            Map<String, Object> bean = fee(r, s.userId, plate);
            return map("type", bean == null ? -1 : bean.get("type"), "parkCarFree", bean);
        }
    }

    private static Object laneCar(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String channel = r.require("channelid");
        synchronized (r.state()) {
            String plate = carPark(r).lanes.get(channel);
            if (plate == null) {
                throw new ApiException(ApiException.NOT_FOUND, "该通道没有车辆");
            }
            Map<String, Object> bean = fee(r, s.userId, plate);
            if (bean == null) {
                throw new ApiException(ApiException.NOT_FOUND, "此车牌无进场停车记录");
            }
            return bean;
        }
    }

    private static Object freeConfirm(Request r) throws ApiException {
        r.session();
        String plate = r.require("carno");
        String freeOrderId = r.require("freeOrderId");
        synchronized (r.state()) {
            CarPark park = carPark(r);
            FreePass pass = records(r.state()).freePasses.get(freeOrderId);
            if (pass == null || pass.confirmed || !pass.plate.equals(plate) || !pass.parkId.equals(r.park().id)
                    || !park.inside.containsKey(plate)) {
                throw new ApiException(FREE_ORDER_GONE, "该免费订单已确认过，或者未存在");
            }
            pass.confirmed = true;
            park.inside.remove(plate);
            return null;
        }
    }

    static Quote unpaidQuote(ServerState state, String id) throws ApiException {
        Quote quote = records(state).quotes.get(id);
        if (quote == null) {
            throw new ApiException(ApiException.NOT_FOUND, "停车订单不存在");
        }
        Entry entry = records(state).parks.get(quote.parkId).inside.get(quote.plate);
        if (quote.paid || entry == null || entry.enterTime != quote.enterTime) {
            throw new ApiException(ApiException.BAD_REQUEST, "停车订单已失效，请重新查询");
        }
        return quote;
    }

    static void parkingPaid(ServerState state, PayHandlers.Order order) throws ApiException {
        Quote quote = unpaidQuote(state, order.productId);
        Entry entry = records(state).parks.get(quote.parkId).inside.get(quote.plate);
        long now = System.currentTimeMillis();
        quote.paid = true;
        entry.paidFen += quote.fen;
        entry.paidUntil = now + GRACE_MILLIS;
        Payment p = payment(state, order, PRODUCT_TEMPORARY_PARKING, quote.plate, quote.fen);
        p.entertime = TIME.format(quote.enterTime);
        p.alltime = Math.max(0, (quote.asked - quote.enterTime) / 60000);
    }

    private static Payment payment(ServerState state, PayHandlers.Order order, int type, String plate, long fen)
            throws ApiException {
        ServerState.User user = state.user(order.userId);
        Payment p = new Payment();
        p.merOrderId = order.merOrderId;
        p.userId = order.userId;
        p.paymentType = type;
        p.productId = order.productId;
        p.plateNo = plate;
        p.paymentDate = TIME.format(System.currentTimeMillis());
        p.conamount = yuan(fen).toPlainString();
        p.customName = name(user);
        p.mobileNo = user.mobilephone;
        p.paymentMethod = order.payWay;
        records(state).payments.add(0, p);
        return p;
    }

    // ---------------------------------------------------------------- cars

    private static Map<String, Object> car(ServerState state, Car car) throws ApiException {
        ServerState.User user = state.user(car.userId);
        return map("id", car.id, "licensePlateNum", car.licensePlateNum, "carType", car.carType, "carColor", car.carColor,
                "vehicleLicenseFront", car.vehicleLicenseFront, "vehicleLicenseBack", car.vehicleLicenseBack,
                "status", car.status, "isHidePlate", car.isHidePlate, "processInstanceId", car.processInstanceId,
                "applicantId", car.userId, "applicantName", name(user), "applicantMobile", user.mobilephone,
                "applicantDate", car.applicantDate);
    }

    private static Car ownCar(Request r, String userId) throws ApiException {
        Car car = records(r.state()).cars.get(r.require("id"));
        if (car == null) {
            throw new ApiException(ApiException.NOT_FOUND, "车辆不存在");
        }
        if (!car.userId.equals(userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "无权操作该车辆");
        }
        return car;
    }

    /** The park's area managers as the approvers of a workflow step; 60100 when the park has none. */
    private static List<WorkflowHandlers.Step> areaManagerStep(Request r, String key, String name) throws ApiException {
        List<String> managers = new ArrayList<>(carPark(r).areaManagers);
        if (managers.isEmpty()) {
            throw new ApiException(NO_APPROVER, "审批流程未配置");
        }
        return Collections.singletonList(new WorkflowHandlers.Step(key, name, managers, managers));
    }

    private static Object carList(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Car car : records(r.state()).cars.values()) {
                if (car.userId.equals(s.userId)) {
                    list.add(car(r.state(), car));
                }
            }
            return list;
        }
    }

    /** Adds a car, or sends a refused one (id given) for authentication again. */
    private static Object carAdd(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String plate = plate(r, "licensePlateNum");
        String front = r.require("vehicleLicenseFront");
        String back = r.require("vehicleLicenseBack");
        synchronized (r.state()) {
            ParkingState st = records(r.state());
            String id = r.param("id");
            Car car;
            if (id != null && !id.isEmpty()) {
                car = ownCar(r, s.userId);
                if (car.status != -1 && car.status != -3) {
                    throw new ApiException(ApiException.BAD_REQUEST, "该车辆无需重新认证");
                }
                if (!car.licensePlateNum.equals(plate)) {
                    throw new ApiException(ApiException.BAD_REQUEST, "车牌号不能修改");
                }
            } else {
                for (Car c : st.cars.values()) {
                    if (c.userId.equals(s.userId) && c.licensePlateNum.equals(plate)) {
                        throw new ApiException(CAR_EXISTS, "该车牌号已被添加");
                    }
                }
                car = new Car();
                car.id = r.state().newId();
                car.userId = s.userId;
                car.licensePlateNum = plate;
            }
            List<WorkflowHandlers.Step> steps = areaManagerStep(r, "carAudit", "园区管理员审核");
            car.carType = r.param("carType");
            car.carColor = r.param("carColor");
            car.vehicleLicenseFront = front;
            car.vehicleLicenseBack = back;
            car.status = 0;
            car.applicantDate = TIME.format(System.currentTimeMillis());
            final Car authenticated = car;
            JsonObject business = ParkServer.GSON.toJsonTree(car(r.state(), car)).getAsJsonObject();
            WorkflowHandlers.Process p = WorkflowHandlers.start(r.state(), "carAuthenticate", s.userId, business, steps,
                    (state, process) -> {
                        authenticated.status = process.status == WorkflowHandlers.Status.PASSED ? 1
                                : process.status == WorkflowHandlers.Status.REFUSED ? -1 : -3;
                        process.businessObject.addProperty("status", authenticated.status);
                    });
            car.processInstanceId = p.processInstanceId;
            st.cars.put(car.id, car);
            return car(r.state(), car);
        }
    }

    private static Object carUpdate(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Car car = ownCar(r, s.userId);
            if (car.status == 0) {
                throw new ApiException(ApiException.BAD_REQUEST, "车辆审核中，不能修改");
            }
            if (!car.licensePlateNum.equals(r.param("licensePlateNum"))) {
                throw new ApiException(ApiException.BAD_REQUEST, "车牌号不能修改");
            }
            car.carType = r.param("carType");
            car.carColor = r.param("carColor");
            return car(r.state(), car);
        }
    }

    private static Object carDelete(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Car car = ownCar(r, s.userId);
            if (car.status == 0) {
                throw new ApiException(ApiException.BAD_REQUEST, "车辆审核中，不能删除");
            }
            records(r.state()).cars.remove(car.id);
            return car(r.state(), car);
        }
    }

    private static Object carById(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            return car(r.state(), ownCar(r, s.userId));
        }
    }

    private static Object showPlate(Request r, int hide) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Car car = ownCar(r, s.userId);
            if (car.status != 1) {
                throw new ApiException(ApiException.BAD_REQUEST, "车辆未认证");
            }
            car.isHidePlate = hide;
            return car(r.state(), car);
        }
    }

    // ---------------------------------------------------------------- month card rules

    private static CardType type(CarPark park, String typeId) throws ApiException {
        for (CardType t : park.types) {
            if (t.id.equals(typeId)) {
                return t;
            }
        }
        throw new ApiException(ApiException.BAD_REQUEST, "月卡类型不存在");
    }

    private static Object cardTypes(Request r) throws ApiException {
        r.session();
        synchronized (r.state()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (CardType t : carPark(r).types) {
                list.add(map("id", t.id, "areaId", r.park().id, "cardName", t.cardName, "cardTitle", t.cardName,
                        "cardType", number(t.id), "remark", t.remark, "ruleId", t.id, "unitPrice", t.unitPrice));
            }
            return list;
        }
    }

    private static List<Map<String, Object>> packages(CardType t) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Integer, String> p : t.packages.entrySet()) {
            list.add(map("id", t.id + "-" + p.getKey(), "ruleId", t.id, "cardName", t.cardName, "months", p.getKey(),
                    "unitPrice", p.getValue()));
        }
        return list;
    }

    private static Object cardPackages(Request r) throws ApiException {
        r.session();
        String typeId = r.require("typeId");
        synchronized (r.state()) {
            return packages(type(carPark(r), typeId));
        }
    }

    /** applyStatus as the application's process stands. */
    static int status(Apply a) {
        WorkflowHandlers.Process p = a.process;
        if (p.status == WorkflowHandlers.Status.PASSED) {
            return ISSUED;
        }
        if (!p.running()) {
            return CLOSED;
        }
        return p.current == STEP_GRANT ? REVIEWED : APPLYING;
    }

    private static boolean active(Apply a) {
        return status(a) != CLOSED;
    }

    private static int activeOfUser(ServerState state, String parkId, String userId) {
        int n = 0;
        for (Apply a : records(state).applies.values()) {
            n += active(a) && a.parkId.equals(parkId) && a.userId.equals(userId) ? 1 : 0;
        }
        return n;
    }

    private static int activeOfCompany(ServerState state, String parkId, String enterpriseId) {
        int n = 0;
        for (Apply a : records(state).applies.values()) {
            n += active(a) && a.parkId.equals(parkId) && a.enterpriseId != null && a.enterpriseId.equals(enterpriseId) ? 1 : 0;
        }
        return n;
    }

    private static int activeOfPark(ServerState state, String parkId) {
        int n = 0;
        for (Apply a : records(state).applies.values()) {
            n += active(a) && a.parkId.equals(parkId) ? 1 : 0;
        }
        return n;
    }

    private static Object properties(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            String parkId = r.park().id;
            CarPark park = carPark(r);
            ServerState.User user = r.state().user(s.userId);
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("car.park.name", park.name);
            p.put("car.park.placeTotal", String.valueOf(park.spaces));
            p.put("car.agreement.check", !park.agreement.isEmpty());
            p.put("car.agreement.txt", park.agreement);
            p.put("mcard.apply.check", !park.applyText.isEmpty());
            p.put("mcard.apply.txt", park.applyText);
            p.put("mcard.admin.contact.phone", park.adminPhone);
            p.put("mcard.car.number.check", park.carsPerCard > 1);
            p.put("mcard.car.number", park.carsPerCard);
            p.put("mcard.car.txt", "<p>一张月卡最多可绑定" + park.carsPerCard + "辆车，同一时间仅限一辆车在场内停放。</p>");
            p.put("mcard.user.number.check", "1");
            p.put("mcard.user.number", String.valueOf(park.userLimit));
            p.put("mcard.user.number.enable", activeOfUser(r.state(), parkId, s.userId) < park.userLimit);
            p.put("mcard.enterprise.number.enable", user.enterpriseId == null
                    || activeOfCompany(r.state(), parkId, user.enterpriseId) < park.companyLimit);
            p.put("mcard.total.number.check", "1");
            p.put("mcard.total.number", String.valueOf(park.parkLimit));
            return p;
        }
    }

    /** The issued or applying application that holds the plate in the park, or null. */
    private static Apply holder(ServerState state, String parkId, String plate) {
        for (Apply a : records(state).applies.values()) {
            if (active(a) && a.parkId.equals(parkId)) {
                for (CardCar c : a.cars) {
                    if (c.plateNo.equals(plate)) {
                        return a;
                    }
                }
            }
        }
        return null;
    }

    private static Object checkPlates(Request r) throws ApiException {
        ServerState.Session s = r.session();
        List<String> plates = stringList(r, "list");
        if (plates.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数: list");
        }
        for (String plate : plates) {
            checkPlate(plate);
        }
        synchronized (r.state()) {
            String parkId = r.park().id;
            CarPark park = carPark(r);
            ServerState.User user = r.state().user(s.userId);
            if (activeOfUser(r.state(), parkId, s.userId) >= park.userLimit) {
                throw new ApiException(USER_LIMIT, "该用户申请数量已达上限");
            }
            if (user.enterpriseId != null && activeOfCompany(r.state(), parkId, user.enterpriseId) >= park.companyLimit) {
                throw new ApiException(COMPANY_LIMIT_CHECK, "公司可用月卡数已达上限");
            }
            List<String> taken = new ArrayList<>();
            for (String plate : new LinkedHashSet<>(plates)) {
                if (holder(r.state(), parkId, plate) != null) {
                    taken.add(plate);
                }
            }
            return map("flag", taken.isEmpty(), "list", taken);
        }
    }

    // ---------------------------------------------------------------- applications

    private static Opinion opinion(Apply a, int status, ServerState.User by, String text) {
        Opinion o = new Opinion();
        o.applyId = a.id;
        o.applyStatus = status;
        o.approvalDate = TIME.format(System.currentTimeMillis());
        o.customName = name(by);
        o.username = by.userId;
        o.opinion = text;
        a.opinions.add(o);
        a.updated = System.currentTimeMillis();
        return o;
    }

    private static Object apply(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String typeId = r.require("typeId");
        String[] pictures = {r.param("idcardFrontPic"), r.param("idcardReversePic"), r.param("dlMainPic"), r.param("dlDeputyPic")};
        JsonArray carList;
        try {
            carList = JsonParser.parseString(r.require("carList")).getAsJsonArray();
        } catch (IllegalStateException | JsonParseException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数应为数组: carList");
        }
        List<CardCar> cars = new ArrayList<>();
        Set<String> plates = new LinkedHashSet<>();
        for (JsonElement e : carList) {
            JsonObject c = e.getAsJsonObject();
            CardCar car = new CardCar();
            car.plateNo = c.has("plateNo") && !c.get("plateNo").isJsonNull() ? c.get("plateNo").getAsString() : null;
            checkPlate(car.plateNo);
            car.carBrand = c.has("carBrand") && !c.get("carBrand").isJsonNull() ? c.get("carBrand").getAsString() : null;
            car.carColor = c.has("carColor") && !c.get("carColor").isJsonNull() ? c.get("carColor").getAsString() : null;
            car.vlMainPic = c.has("vlMainPic") && !c.get("vlMainPic").isJsonNull() ? c.get("vlMainPic").getAsString() : null;
            car.vlDeputyPic = c.has("vlDeputyPic") && !c.get("vlDeputyPic").isJsonNull() ? c.get("vlDeputyPic").getAsString() : null;
            if (car.vlMainPic == null || car.vlMainPic.isEmpty() || car.vlDeputyPic == null || car.vlDeputyPic.isEmpty()) {
                throw new ApiException(ApiException.BAD_REQUEST, "请上传完整资料");
            }
            if (!plates.add(car.plateNo)) {
                throw new ApiException(ApiException.BAD_REQUEST, "车牌号重复: " + car.plateNo);
            }
            cars.add(car);
        }
        if (cars.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "请添加申请车辆");
        }
        for (String picture : pictures) {
            if (picture == null || picture.isEmpty()) {
                throw new ApiException(ApiException.BAD_REQUEST, "请上传完整资料");
            }
        }
        synchronized (r.state()) {
            String parkId = r.park().id;
            CarPark park = carPark(r);
            CardType type = type(park, typeId);
            ServerState.User user = r.state().user(s.userId);
            if (user.enterpriseId == null || user.empAuthStatus == null || user.empAuthStatus != 0) {
                throw new ApiException(NOT_JOINED, "请先加入公司");
            }
            if (cars.size() > park.carsPerCard) {
                throw new ApiException(CAR_LIMIT, "月卡绑定车辆已超过配置数量");
            }
            for (String plate : plates) {
                if (holder(r.state(), parkId, plate) != null) {
                    throw new ApiException(SAME_APPLY, "已经存在相同申请");
                }
            }
            if (activeOfUser(r.state(), parkId, s.userId) >= park.userLimit) {
                throw new ApiException(USER_LIMIT, "申请数量已达上限");
            }
            if (activeOfCompany(r.state(), parkId, user.enterpriseId) >= park.companyLimit
                    || activeOfPark(r.state(), parkId) >= park.parkLimit) {
                throw new ApiException(HANDLED, "公司的月卡数量不足");
            }
            Apply a = new Apply();
            a.id = r.state().newId();
            a.parkId = parkId;
            a.userId = s.userId;
            a.type = type;
            a.customName = name(user);
            a.mobileNo = user.mobilephone;
            a.enterpriseId = user.enterpriseId;
            a.enterpriseName = user.enterpriseName;
            a.idcardFrontPic = pictures[0];
            a.idcardReversePic = pictures[1];
            a.dlMainPic = pictures[2];
            a.dlDeputyPic = pictures[3];
            a.createdTime = TIME.format(System.currentTimeMillis());
            for (CardCar car : cars) {
                car.id = r.state().newId();
                car.applyId = a.id;
                car.createdTime = a.createdTime;
                a.cars.add(car);
            }
            List<String> managers = new ArrayList<>(LoginHandlers.company(r.state(), user.enterpriseId).managerUserIds);
            if (park.areaManagers.isEmpty()) {
                addAreaManager(r.state(), parkId, r.state().staff(r.park(), "园区管理员").userId);
            }
            List<String> area = new ArrayList<>(park.areaManagers);
            JsonObject business = ParkServer.GSON.toJsonTree(map("id", a.id, "parkName", park.name, "cardName",
                    type.cardName, "customName", a.customName, "mobileNo", a.mobileNo, "enterpriseName",
                    a.enterpriseName, "plateNo", cars.get(0).plateNo)).getAsJsonObject();
            a.process = WorkflowHandlers.start(r.state(), MONTH_CARD_APPLY, s.userId, business, Arrays.asList(
                    new WorkflowHandlers.Step("companyAudit", "企业审核", managers, new ArrayList<>()),
                    new WorkflowHandlers.Step("parkAudit", "园区审核", area, new ArrayList<>()),
                    new WorkflowHandlers.Step("grantAudit", "发放资格", area, new ArrayList<>())), (state, process) -> {
                        if (process.status == WorkflowHandlers.Status.PASSED) {
                            for (CardCar c : a.cars) {
                                c.status = 1;
                            }
                        }
                    });
            opinion(a, APPLYING, user, a.customName + "提交了月卡申请");
            records(r.state()).applies.put(a.id, a);
            return map("customName", a.customName, "customID", a.id);
        }
    }

    private static String statusText(Apply a) {
        switch (status(a)) {
            case APPLYING:
                return a.process.current > STEP_COMPANY ? "待园区审核" : "待企业审核";
            case REVIEWED:
                return "待发放资格";
            case ISSUED:
                return a.validUntil == null ? "待充值" : expired(a) ? "已过期" : "已生效";
            default:
                return a.process.status == WorkflowHandlers.Status.CANCELLED ? "已取消" : "已拒绝";
        }
    }

    private static Map<String, Object> cardCar(CardCar c) {
        return map("id", c.id, "applyId", c.applyId, "plateNo", c.plateNo, "carBrand", c.carBrand, "carColor", c.carColor,
                "vlMainPic", c.vlMainPic, "vlDeputyPic", c.vlDeputyPic, "status", c.status, "procInstId", c.procInstId,
                "createdTime", c.createdTime);
    }

    private static List<Map<String, Object>> cardCars(Apply a, boolean boundOnly) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (CardCar c : a.cars) {
            if (!boundOnly || c.status == 1) {
                list.add(cardCar(c));
            }
        }
        return list;
    }

    /** The application as MonthCardApplyBean reads it, for a viewer of this role (0 applicant, 1 area manager, 2 company manager). */
    private static Map<String, Object> applyBean(ServerState state, Apply a, int role) {
        CarPark park = records(state).parks.get(a.parkId);
        Map<String, Object> b = map("id", a.id, "applyStatus", status(a), "applyNodeMsg", statusText(a),
                "procInstId", a.process.processInstanceId,
                "areaId", a.parkId, "parkName", park.name, "typeId", number(a.type.id), "ruleId", a.type.id,
                "cardName", a.type.cardName, "unitPrice", a.type.unitPrice, "remark", a.type.remark,
                "customName", a.customName, "mobileNo", a.mobileNo, "contact", a.mobileNo, "username", number(a.userId),
                "enterpriseId", number(a.enterpriseId), "enterpriseName", a.enterpriseName,
                "idcardFrontPic", a.idcardFrontPic, "idcardReversePic", a.idcardReversePic,
                "dlMainPic", a.dlMainPic, "dlDeputyPic", a.dlDeputyPic,
                "plateNo", a.cars.isEmpty() ? null : a.cars.get(0).plateNo,
                "carBrand", a.cars.isEmpty() ? null : a.cars.get(0).carBrand,
                "carColor", a.cars.isEmpty() ? null : a.cars.get(0).carColor,
                "carList", cardCars(a, false), "createdTime", a.createdTime, "updatedTime", TIME.format(a.updated),
                "roleType", role, "validState", a.validUntil == null ? 1 : 0, "hadExpired", expired(a),
                "validityPeriod", a.validUntil == null ? null : a.validUntil.format(DAY),
                "enterpriseUsedNum", activeOfCompany(state, a.parkId, a.enterpriseId),
                "carParkEnterpriseTotal", park.companyLimit,
                "carParkUsedNum", activeOfPark(state, a.parkId), "carParkTotal", park.parkLimit);
        Opinion last = a.opinions.get(a.opinions.size() - 1);
        b.put("traceTask", map("taskName", statusText(a), "remark", last.opinion, "applyDate", a.updated,
                "userName", last.customName, "userId", last.username, "isOnThisTask", true));
        List<Map<String, Object>> opinions = new ArrayList<>();
        for (Opinion o : a.opinions) {
            opinions.add(map("applyId", o.applyId, "applyStatus", o.applyStatus, "approvalDate", o.approvalDate,
                    "customName", o.customName, "opinion", o.opinion, "username", o.username));
        }
        b.put("mcardOpinionDtos", opinions);
        return b;
    }

    private static Apply application(Request r, String applyId) throws ApiException {
        Apply a = records(r.state()).applies.get(applyId);
        if (a == null) {
            throw new ApiException(ApiException.NOT_FOUND, "月卡申请不存在");
        }
        return a;
    }

    private static boolean companyManager(ServerState state, Apply a, String userId) throws ApiException {
        LoginHandlers.Company company = LoginHandlers.companyOf(state, state.user(userId));
        return company != null && company.id.equals(a.enterpriseId) && company.managerUserIds.contains(userId);
    }

    private static boolean areaManager(ServerState state, Apply a, String userId) {
        return records(state).parks.get(a.parkId).areaManagers.contains(userId);
    }

    /** The viewer's role on the application; 403 for someone who has none. */
    private static int role(ServerState state, Apply a, String userId) throws ApiException {
        if (areaManager(state, a, userId)) {
            return 1;
        }
        if (companyManager(state, a, userId)) {
            return 2;
        }
        if (a.userId.equals(userId)) {
            return 0;
        }
        throw new ApiException(ApiException.FORBIDDEN, "无权查看该申请");
    }

    private static Object applyList(Request r) throws ApiException {
        ServerState.Session s = r.session();
        int pageNo = Math.max(1, r.intParam("pageno", 1));
        int pageSize = Math.max(1, r.intParam("pagenum", 30));
        synchronized (r.state()) {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Apply a : records(r.state()).applies.values()) {
                if (a.userId.equals(s.userId)) {
                    mine.add(0, applyBean(r.state(), a, 0));
                }
            }
            int from = Math.min(mine.size(), (pageNo - 1) * pageSize);
            return map("totalCount", mine.size(), "list", mine.subList(from, Math.min(mine.size(), from + pageSize)));
        }
    }

    private static Object applyDetail(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Apply a = application(r, r.require("applyId"));
            return applyBean(r.state(), a, role(r.state(), a, s.userId));
        }
    }

    /**
     * The applicant withdraws, or the reviewer whose step it waits on refuses (the workflow's cancel
     * screen sends both here).
     */
    private static Object applyCancel(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            Apply a = application(r, r.require("applyId"));
            int role = role(r.state(), a, s.userId);
            WorkflowHandlers.Process p = a.process;
            if (!p.running() || role != 0 && !p.approvers.contains(s.userId)) {
                throw new ApiException(HANDLED, "该请求已被处理");
            }
            String reason = r.param("opinion");
            ServerState.User user = r.state().user(s.userId);
            WorkflowHandlers.end(r.state(), p, s.userId, role == 0 ? "cancel" : "nopass", reason,
                    role == 0 ? WorkflowHandlers.Status.CANCELLED : WorkflowHandlers.Status.REFUSED);
            opinion(a, CLOSED, user, name(user) + (role == 0 ? "取消了申请" : "拒绝了申请")
                    + (reason == null || reason.isEmpty() ? "" : "：" + reason));
            return map("applyId", a.id, "applyStatus", status(a));
        }
    }

    /**
     * A review of the step the application waits on: the company's manager passes (then the park's
     * area manager reviews) or refuses; the area manager passes twice (reviewed, then the card is
     * issued) or refuses. No action is a pass.
     */
    private static Object review(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String applyId = r.require("applyId");
        String action = r.param("action");
        String reason = r.param("opinion");
        boolean pass = action == null || action.isEmpty() || "pass".equals(action);
        if (!pass && !"nopass".equals(action)) {
            throw new ApiException(ApiException.BAD_REQUEST, "不支持的操作: " + action);
        }
        if (!pass && (reason == null || reason.trim().isEmpty())) {
            throw new ApiException(ApiException.BAD_REQUEST, "请输入原因");
        }
        synchronized (r.state()) {
            Apply a = application(r, applyId);
            ServerState.User user = r.state().user(s.userId);
            boolean area = areaManager(r.state(), a, s.userId);
            if (!area && !companyManager(r.state(), a, s.userId)) {
                throw new ApiException(ApiException.FORBIDDEN, "无权审核该申请");
            }
            WorkflowHandlers.Process p = a.process;
            if (!p.running() || p.current < 0 || !p.approvers.contains(s.userId)) {
                throw new ApiException(HANDLED, "该请求已被处理");
            }
            String who = name(user);
            int step = p.current;
            if (!pass) {
                WorkflowHandlers.end(r.state(), p, s.userId, "nopass", reason.trim(), WorkflowHandlers.Status.REFUSED);
                opinion(a, CLOSED, user, who + "拒绝了申请：" + reason.trim());
            } else {
                String text = who + (step == STEP_COMPANY ? "同意了申请" : step == STEP_REVIEW ? "审核通过" : "发放了月卡资格");
                WorkflowHandlers.pass(r.state(), p, s.userId, text, null);
                opinion(a, status(a), user, text);
            }
            return map("applyId", a.id, "applyStatus", status(a));
        }
    }

    // ---------------------------------------------------------------- cards and recharge

    /** The first day a recharge of the card starts: the day after it ends, today for a new card. */
    private static LocalDate rechargeBegin(Apply card) {
        if (card.validUntil == null) {
            return LocalDate.now();
        }
        return card.validUntil.plusDays(1);
    }

    /** Whole months the expired card owes up to today (at least 1). */
    private static int owedMonths(Apply card) {
        if (!expired(card)) {
            return 0;
        }
        long months = ChronoUnit.MONTHS.between(card.validUntil.plusDays(1), LocalDate.now()) + 1;
        return (int) Math.max(1, months);
    }

    /** The card as MonthCardInfoBean reads it. */
    private static Map<String, Object> cardBean(ServerState state, Apply a) {
        Map<String, Object> b = applyBean(state, a, 0);
        b.put("carList", cardCars(a, true));
        b.put("mcardDetailList", packages(a.type));
        b.put("payMonths", owedMonths(a));
        b.put("beforePayDate", a.validUntil == null ? null : a.validUntil.plusDays(1).format(DAY));
        b.put("openStatus", a.validUntil == null ? 0 : 1);
        return b;
    }

    private static Apply issued(Request r, String applyId) throws ApiException {
        Apply a = application(r, applyId);
        if (status(a) != ISSUED) {
            throw new ApiException(ApiException.BAD_REQUEST, "月卡资格尚未发放");
        }
        return a;
    }

    private static Object myCards(Request r) throws ApiException {
        ServerState.Session s = r.session();
        synchronized (r.state()) {
            List<Map<String, Object>> list = new ArrayList<>();
            String parkId = r.park().id;
            for (Apply a : records(r.state()).applies.values()) {
                if (status(a) == ISSUED && a.parkId.equals(parkId) && a.userId.equals(s.userId)) {
                    list.add(cardBean(r.state(), a));
                }
            }
            return list;
        }
    }

    private static Object cardByPlate(Request r) throws ApiException {
        r.session();
        String plate = r.require("plateNo").trim();
        synchronized (r.state()) {
            Apply card = cardOf(r.state(), r.park().id, plate);
            if (card == null) {
                throw new ApiException(NOT_MONTH_CARD, "车牌" + plate + "不是有效月卡");
            }
            return cardBean(r.state(), card);
        }
    }

    private static Object cardById(Request r) throws ApiException {
        r.session();
        synchronized (r.state()) {
            return cardBean(r.state(), issued(r, r.require("applyId")));
        }
    }

    private static Apply ownCard(Request r, String applyId, String userId) throws ApiException {
        Apply a = issued(r, applyId);
        if (!a.userId.equals(userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "只有月卡申请人可以管理车辆");
        }
        return a;
    }

    private static Object bindCar(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String plate = plate(r, "plateNo");
        String main = r.require("vlMainPic");
        String deputy = r.require("vlDeputyPic");
        synchronized (r.state()) {
            Apply a = ownCard(r, r.require("applyId"), s.userId);
            CarPark park = records(r.state()).parks.get(a.parkId);
            if (holder(r.state(), a.parkId, plate) != null) {
                throw new ApiException(SAME_APPLY, "该车辆已办理月卡");
            }
            if (a.cars.size() >= park.carsPerCard) {
                throw new ApiException(CAR_LIMIT, "月卡绑定车辆已超过配置数量");
            }
            List<WorkflowHandlers.Step> steps = areaManagerStep(r, "carChangeAudit", "园区管理员审核");
            CardCar car = new CardCar();
            car.id = r.state().newId();
            car.applyId = a.id;
            car.plateNo = plate;
            car.carBrand = r.param("carBrand");
            car.carColor = r.param("carColor");
            car.vlMainPic = main;
            car.vlDeputyPic = deputy;
            car.createdTime = TIME.format(System.currentTimeMillis());
            JsonObject business = ParkServer.GSON.toJsonTree(cardCar(car)).getAsJsonObject();
            business.add("applyDto", ParkServer.GSON.toJsonTree(applyBean(r.state(), a, 0)));
            WorkflowHandlers.Process p = WorkflowHandlers.start(r.state(), "ParkCarChange", s.userId, business, steps,
                    (state, process) -> {
                        if (process.status == WorkflowHandlers.Status.PASSED) {
                            car.status = 1;
                        } else {
                            a.cars.remove(car);
                        }
                        process.businessObject.addProperty("status", car.status);
                    });
            car.procInstId = p.processInstanceId;
            a.cars.add(car);
            return p.processInstanceId;
        }
    }

    private static Object unbindCar(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String carId = r.require("id");
        synchronized (r.state()) {
            Apply a = ownCard(r, r.require("applyId"), s.userId);
            CardCar car = null;
            for (CardCar c : a.cars) {
                if (c.id.equals(carId)) {
                    car = c;
                }
            }
            if (car == null || car.status != 1) {
                throw new ApiException(ApiException.NOT_FOUND, "该车辆未绑定此月卡");
            }
            if (a.validUntil == null) {
                throw new ApiException(ApiException.BAD_REQUEST, "未完成首充还不能解绑车辆");
            }
            a.cars.remove(car);
            return "ok";
        }
    }

    private static Object rechargeOrder(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String applyId = r.require("id");
        int months = r.intParam("payMonths", 0);
        BigDecimal fee;
        try {
            fee = new BigDecimal(r.require("fee").trim());
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数不是数字: fee");
        }
        if (months <= 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "充值月数有误");
        }
        synchronized (r.state()) {
            Apply a = issued(r, applyId);
            if (cardCars(a, true).isEmpty()) {
                throw new ApiException(SAME_APPLY, "请绑定车牌后再充值");
            }
            String unitPrice;
            int owed = owedMonths(a);
            if (owed > 0) {
                if (months < owed) {
                    throw new ApiException(ApiException.BAD_REQUEST, "月卡已过期，至少充值" + owed + "个月");
                }
                unitPrice = a.type.unitPrice;
            } else {
                unitPrice = a.type.packages.get(months);
                if (unitPrice == null) {
                    throw new ApiException(ApiException.BAD_REQUEST, "没有" + months + "个月的充值套餐");
                }
            }
            BigDecimal total = new BigDecimal(unitPrice).multiply(new BigDecimal(months));
            if (total.compareTo(fee) != 0) {
                throw new ApiException(ApiException.BAD_REQUEST, "充值金额有误");
            }
            ServerState.User user = r.state().user(s.userId);
            Recharge order = new Recharge();
            order.id = "R" + r.state().newId();
            order.applyId = a.id;
            order.userId = s.userId;
            order.months = months;
            order.payMoney = total.setScale(2);
            records(r.state()).recharges.put(order.id, order);
            LocalDate begin = rechargeBegin(a);
            List<String> plates = new ArrayList<>();
            for (CardCar c : a.cars) {
                if (c.status == 1) {
                    plates.add(c.plateNo);
                }
            }
            return map("id", a.id, "userName", name(user), "userMobile", user.mobilephone, "carNo", String.join(" ", plates),
                    "payMoney", order.payMoney, "totalMoney", order.payMoney.toPlainString(),
                    "monthBegin", begin.format(DAY), "monthEnd", begin.plusMonths(months).minusDays(1).format(DAY),
                    "ruleId", a.type.id, "parkCarOrder", order.id, "months", months);
        }
    }

    static Recharge unpaidRecharge(ServerState state, String id) throws ApiException {
        Recharge order = records(state).recharges.get(id);
        if (order == null) {
            throw new ApiException(ApiException.NOT_FOUND, "充值订单不存在");
        }
        if (order.paid) {
            throw new ApiException(ApiException.BAD_REQUEST, "订单已支付");
        }
        return order;
    }

    static void rechargePaid(ServerState state, PayHandlers.Order order) throws ApiException {
        Recharge recharge = unpaidRecharge(state, order.productId);
        Apply card = records(state).applies.get(recharge.applyId);
        recharge.paid = true;
        card.validUntil = rechargeBegin(card).plusMonths(recharge.months).minusDays(1);
        List<String> plates = new ArrayList<>();
        for (CardCar c : card.cars) {
            if (c.status == 1) {
                plates.add(c.plateNo);
            }
        }
        Payment p = payment(state, order, PRODUCT_MONTH_CARD_RECHARGE, String.join(" ", plates),
                recharge.payMoney.movePointRight(2).longValueExact());
        p.acount = String.valueOf(recharge.months);
    }

    // ---------------------------------------------------------------- payment records

    private static Map<String, Object> paymentBean(ServerState state, Payment p) throws ApiException {
        String status = PayHandlers.order(state, p.merOrderId).status;
        return map("merOrderId", p.merOrderId, "plateNo", p.plateNo, "paymentDate", p.paymentDate,
                "paymentType", p.paymentType, "conamount", p.conamount, "acount", p.acount, "customName", p.customName,
                "mobileNo", p.mobileNo, "paymentMethod", p.paymentMethod, "productId", p.productId,
                "status", PayHandlers.TRADE_REFUND.equals(status) ? 2 : 1, "entertime", p.entertime, "alltime", p.alltime);
    }

    private static Object paymentList(Request r) throws ApiException {
        ServerState.Session s = r.session();
        int pageNo = Math.max(1, r.intParam("pageno", 1));
        int pageSize = Math.max(1, r.intParam("pagenum", 30));
        synchronized (r.state()) {
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Payment p : records(r.state()).payments) {
                if (p.userId.equals(s.userId)) {
                    mine.add(paymentBean(r.state(), p));
                }
            }
            int from = Math.min(mine.size(), (pageNo - 1) * pageSize);
            return map("totalCount", mine.size(), "list", mine.subList(from, Math.min(mine.size(), from + pageSize)));
        }
    }

    private static Object paymentInfo(Request r) throws ApiException {
        ServerState.Session s = r.session();
        String productId = r.require("productId");
        synchronized (r.state()) {
            for (Payment p : records(r.state()).payments) {
                if (p.userId.equals(s.userId) && p.productId.equals(productId)) {
                    return paymentBean(r.state(), p);
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "缴费记录不存在");
        }
    }
}
