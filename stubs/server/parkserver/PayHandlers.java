/*
 * Server replacement (stand-in for the park's backend): the pay module's keys (config/pay), the
 * order side of the shared pay flow (BasePayActivity / BasePayViewModel, BookingPresenter, the H5
 * bridge). There is no payment provider: an order is booked and its state can be queried,
 * cancelled or refunded, but nothing here ever pays it; it stays WAIT_BUYER_PAY unless a test's
 * own call (markPaid) settles it.
 * - PLACE_ORDER_TOKEN_URL: a one-use token for the next booking (body.placeOrderToken).
 * - BOOKING_URL (PayBean: productId, productType, amount in fen, payWay, placeOrderToken, key):
 *   checks the token, the pay way and, for a product type a module registered (product()), that
 *   the amount is what the product costs; body.payInfo{appPayRequest, merOrderId}.
 * - QUERY_UNION_TRADER_ORDER_URL {merOrderId}: the trade (status WAIT_BUYER_PAY, TRADE_SUCCESS,
 *   TRADE_CLOSED, TRADE_REFUND).
 * - CANCEL_ORDER_URL {merOrderId}, REFUND_MONEY_URL {merOrderId, reason}, QUERY_TRADE_ORDER_LIST_URL
 *   {productType, key, pageno, pagenum}.
 * Orders belong to the session's user; an H5 page that pays without login sends the header
 * loginsession: ipark_loginsession and books as a guest (only product types no module registered).
 */
package parkserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public final class PayHandlers {
    public static final String WAIT_BUYER_PAY = "WAIT_BUYER_PAY";
    public static final String TRADE_SUCCESS = "TRADE_SUCCESS";
    public static final String TRADE_CLOSED = "TRADE_CLOSED";
    public static final String TRADE_REFUND = "TRADE_REFUND";

    /** The header value BasePayViewModel sends for a payment without login. */
    static final String GUEST_SESSION = "ipark_loginsession";

    /** What a module sells: its price and what happens once an order for it is paid. */
    public interface Product {
        /** The amount (fen) the user is to pay for the product now; ApiException when it can't be paid. */
        long amount(ServerState state, String userId, String productId) throws ApiException;

        void paid(ServerState state, Order order) throws ApiException;
    }

    private static final Map<Integer, Product> PRODUCTS = new LinkedHashMap<>();

    /** A module's product type (PayTypeConstants); called from the module's register. */
    static synchronized void product(int productType, Product product) {
        PRODUCTS.put(productType, product);
    }

    private static synchronized Product productOf(int productType) {
        return PRODUCTS.get(productType);
    }

    /** One booked order. */
    public static final class Order {
        public final String merOrderId;
        /** Null for a guest order. */
        public final String userId;
        public final String productId;
        public final int productType;
        public final String productName;
        public final long amount;
        public final String payWay;
        public final String key;
        public final long created = System.currentTimeMillis();
        public String status = WAIT_BUYER_PAY;
        public long payTime;

        Order(String merOrderId, String userId, String productId, int productType, String productName, long amount,
              String payWay, String key) {
            this.merOrderId = merOrderId;
            this.userId = userId;
            this.productId = productId;
            this.productType = productType;
            this.productName = productName;
            this.amount = amount;
            this.payWay = payWay;
            this.key = key;
        }
    }

    public static final class PayState {
        /** Token -> its user ("" for a guest). */
        final Map<String, String> tokens = new LinkedHashMap<>();
        public final Map<String, Order> orders = new LinkedHashMap<>();
    }

    private PayHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/pay/PLACE_ORDER_TOKEN_URL", PayHandlers::token);
        server.route("/pay/BOOKING_URL", PayHandlers::book);
        server.route("/pay/QUERY_UNION_TRADER_ORDER_URL", PayHandlers::query);
        server.route("/pay/CANCEL_ORDER_URL", PayHandlers::cancel);
        server.route("/pay/REFUND_MONEY_URL", PayHandlers::refund);
        server.route("/pay/QUERY_TRADE_ORDER_LIST_URL", PayHandlers::list);
    }

    public static PayState records(ServerState state) {
        return state.module(PayState.class, PayState::new);
    }

    /**
     * A test's own call (the payment the provider would report): the order is paid and its
     * product is told.
     */
    public static void markPaid(ServerState state, String merOrderId) throws ApiException {
        synchronized (state) {
            Order order = order(state, merOrderId);
            if (!WAIT_BUYER_PAY.equals(order.status)) {
                throw new ApiException(ApiException.BAD_REQUEST, "订单状态不允许支付: " + order.status);
            }
            Product product = productOf(order.productType);
            if (product != null) {
                product.paid(state, order);
            }
            order.status = TRADE_SUCCESS;
            order.payTime = System.currentTimeMillis();
        }
    }

    /** The orders of a user (newest first). */
    public static List<Order> ordersOf(ServerState state, String userId) {
        synchronized (state) {
            List<Order> list = new ArrayList<>();
            for (Order o : records(state).orders.values()) {
                if (Objects.equals(userId, o.userId)) {
                    list.add(0, o);
                }
            }
            return list;
        }
    }

    static Order order(ServerState state, String merOrderId) throws ApiException {
        Order order = records(state).orders.get(merOrderId);
        if (order == null) {
            throw new ApiException(ApiException.NOT_FOUND, "订单不存在");
        }
        return order;
    }

    /** The session's user id; "" for a guest payment (its header), else 606 / 611 / 610. */
    private static String payer(Request r) throws ApiException {
        ServerState.Session s = r.sessionOrNull();
        if (s != null) {
            return s.userId;
        }
        if (GUEST_SESSION.equals(r.header("loginsession"))) {
            return "";
        }
        return r.session().userId;
    }

    private static Order own(Request r, String payer) throws ApiException {
        Order order = order(r.state(), r.require("merOrderId"));
        if (!Objects.equals(payer.isEmpty() ? null : payer, order.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "无权操作该订单");
        }
        return order;
    }

    private static Object token(Request r) throws ApiException {
        String payer = payer(r);
        synchronized (r.state()) {
            String token = UUID.randomUUID().toString().replace("-", "");
            records(r.state()).tokens.put(token, payer);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("placeOrderToken", token);
            return body;
        }
    }

    private static Object book(Request r) throws ApiException {
        String payer = payer(r);
        String token = r.require("placeOrderToken");
        String productId = r.require("productId");
        int productType = r.intParam("productType", -1);
        String payWay = r.require("payWay");
        long amount;
        try {
            amount = Long.parseLong(r.require("amount").trim());
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数不是数字: amount");
        }
        if (!"weixin".equals(payWay) && !"alipay".equals(payWay) && !"uac".equals(payWay)) {
            throw new ApiException(ApiException.BAD_REQUEST, "不支持的支付方式: " + payWay);
        }
        if (amount <= 0) {
            throw new ApiException(ApiException.BAD_REQUEST, "支付金额有误");
        }
        synchronized (r.state()) {
            PayState pay = records(r.state());
            if (!payer.equals(pay.tokens.remove(token))) {
                throw new ApiException(ApiException.BAD_REQUEST, "下单凭证无效，请重新下单");
            }
            Product product = productOf(productType);
            if (product != null) {
                if (payer.isEmpty()) {
                    throw new ApiException(ApiException.NOT_LOGGED_IN, "请先登录");
                }
                if (product.amount(r.state(), payer, productId) != amount) {
                    throw new ApiException(ApiException.BAD_REQUEST, "订单金额有误");
                }
            }
            Order order = new Order("M" + r.state().newId(), payer.isEmpty() ? null : payer, productId, productType,
                    r.param("productName"), amount, payWay, r.param("key"));
            pay.orders.put(order.merOrderId, order);
            Map<String, Object> request = new LinkedHashMap<>();
            request.put("merOrderId", order.merOrderId);
            request.put("totalAmount", order.amount);
            request.put("payWay", order.payWay);
            request.put("productName", order.productName);
            Map<String, Object> payInfo = new LinkedHashMap<>();
            payInfo.put("appPayRequest", request);
            payInfo.put("merOrderId", order.merOrderId);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("payInfo", payInfo);
            return body;
        }
    }

    /** The trade as PayTradeResultResp reads it. */
    static Map<String, Object> trade(Order order) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("merOrderId", order.merOrderId);
        t.put("status", order.status);
        t.put("totalAmount", String.valueOf(order.amount));
        t.put("buyerPayAmount", TRADE_SUCCESS.equals(order.status) ? String.valueOf(order.amount) : "0");
        t.put("refundAmount", TRADE_REFUND.equals(order.status) ? String.valueOf(order.amount) : "0");
        t.put("payTime", order.payTime == 0 ? null : ParkingHandlers.TIME.format(order.payTime));
        t.put("targetSys", order.payWay);
        t.put("productType", order.productType);
        t.put("productId", order.productId);
        t.put("productName", order.productName);
        return t;
    }

    private static Object query(Request r) throws ApiException {
        String payer = payer(r);
        synchronized (r.state()) {
            return trade(own(r, payer));
        }
    }

    private static Object cancel(Request r) throws ApiException {
        String payer = payer(r);
        synchronized (r.state()) {
            Order order = own(r, payer);
            if (!WAIT_BUYER_PAY.equals(order.status)) {
                throw new ApiException(ApiException.BAD_REQUEST, "订单不能取消");
            }
            order.status = TRADE_CLOSED;
            return trade(order);
        }
    }

    private static Object refund(Request r) throws ApiException {
        String payer = payer(r);
        r.require("reason");
        synchronized (r.state()) {
            Order order = own(r, payer);
            if (!TRADE_SUCCESS.equals(order.status)) {
                throw new ApiException(ApiException.BAD_REQUEST, "订单未支付，不能退款");
            }
            order.status = TRADE_REFUND;
            Map<String, Object> body = trade(order);
            // the refund was accepted
            body.put("type", 1);
            return body;
        }
    }

    private static Object list(Request r) throws ApiException {
        String payer = payer(r);
        int pageNo = Math.max(1, r.intParam("pageno", 1));
        int pageSize = Math.max(1, r.intParam("pagenum", 10));
        String productType = r.param("productType");
        String key = r.param("key");
        synchronized (r.state()) {
            List<Map<String, Object>> all = new ArrayList<>();
            for (Order o : ordersOf(r.state(), payer.isEmpty() ? null : payer)) {
                if ((productType == null || productType.isEmpty() || productType.equals(String.valueOf(o.productType)))
                        && (key == null || key.isEmpty() || key.equals(o.key))) {
                    Map<String, Object> t = trade(o);
                    t.put("amount", new BigDecimal(o.amount).movePointLeft(2).toPlainString());
                    t.put("createTime", ParkingHandlers.TIME.format(o.created));
                    all.add(t);
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("total", all.size());
            int from = Math.min(all.size(), (pageNo - 1) * pageSize);
            body.put("list", all.subList(from, Math.min(all.size(), from + pageSize)));
            return body;
        }
    }
}
