/*
 * Server replacement (stand-in for the e-wallet SDK's gateway, which can't be had): the wallet
 * accounts (members) of the park's users, opened by the wallet module's url_register_card
 * (WalletHandlers), and the gateway's api/... paths under /purse-gateway/ (the pascpay_hostName
 * setting). The gateway answers its own envelope {code, msg, data}, code "200" for success; the
 * request is {"data": {memberNo, ...}}. Served: api/member_status, api/query_balance, api/recharge,
 * and the pay screen's api/pay_context (an order's amount and pay types), api/pay_types (the
 * recharge channels) and api/query_status (an order's state); the SDK's own paths for these three
 * are not in the app, they are named after the calls. A balance is 0 and an order unpaid until a
 * test's own call sets it (nothing here tops a wallet up or pays an order: the outside pay apps are
 * stand-ins that never answer).
 */
package parkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EwalletHandlers {
    /** A user's wallet account. */
    public static final class Member {
        public String memberNo;
        public String userId;
        /** In fen; only a test's own call sets it. */
        public long balance;
    }

    /** A merchant's order paid from the wallet's pay screen, or a recharge of a wallet. */
    public static final class Order {
        public String orderNo;
        public String memberNo;
        public String merchantName;
        /** In fen. */
        public long amount;
        /** The caller's order number of a recharge. */
        public String mchOrderNo;
        public String payType;
        /** UNPAID until paid; only a test's own call pays an order. */
        public String status = "UNPAID";
    }

    public static final class EwalletState {
        int nextMember = 1;
        int nextOrder = 1;
        public final Map<String, Member> members = new LinkedHashMap<>();
        public final Map<String, Order> orders = new LinkedHashMap<>();
    }

    /** A gateway business error: its code and message go into the envelope. */
    static final class GatewayError extends Exception {
        final String code;

        GatewayError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Answer {
        JsonElement answer(EwalletState s, JsonObject data) throws GatewayError;
    }

    private static final String GATEWAY = "/purse-gateway/";

    private EwalletHandlers() {
    }

    static void register(ParkServer server) {
        server.route(GATEWAY + "api/member_status", r -> gateway(r, m -> new JsonObject()));
        server.route(GATEWAY + "api/query_balance", r -> gateway(r, m -> {
            JsonObject data = new JsonObject();
            data.addProperty("balance", m.balance);
            data.addProperty("withdrawAmt", m.balance);
            return data;
        }));
        server.route(GATEWAY + "api/pay_types", r -> answer(r, (s, data) -> {
            member(s, data);
            JsonObject types = new JsonObject();
            types.add("list", rechargeTypes());
            return types;
        }));
        server.route(GATEWAY + "api/recharge", r -> answer(r, EwalletHandlers::recharge));
        server.route(GATEWAY + "api/pay_context", r -> answer(r, (s, data) -> {
            Order order = order(s, text(data, "payCode"));
            if (!"UNPAID".equals(order.status)) {
                throw new GatewayError("400", "订单已支付: " + order.orderNo);
            }
            Member m = s.members.get(order.memberNo);
            JsonObject context = new JsonObject();
            context.addProperty("orderAmount", order.amount);
            context.addProperty("merchantName", order.merchantName);
            context.addProperty("userAuthFlag", true);
            JsonArray list = new JsonArray();
            JsonObject balance = payType("BALANCE", "余额支付");
            balance.addProperty("balance", m.balance);
            balance.addProperty("disable", m.balance < order.amount);
            list.add(balance);
            list.addAll(rechargeTypes());
            context.add("list", list);
            return context;
        }));
        server.route(GATEWAY + "api/query_status", r -> answer(r, (s, data) -> {
            Order order = order(s, text(data, "merchantCode"));
            JsonObject info = new JsonObject();
            info.addProperty("orderNo", order.orderNo);
            info.addProperty("status", order.status);
            info.addProperty("payChannel", order.payType);
            return info;
        }));
    }

    /** A recharge order of amount fen through an outside pay channel; it stays unpaid until that pays. */
    private static JsonElement recharge(EwalletState s, JsonObject data) throws GatewayError {
        Member m = member(s, data);
        String payType = text(data, "payType");
        if (!"WECHAT".equals(payType) && !"ALIPAY".equals(payType) && !"UNIONQUICKPAY".equals(payType)) {
            throw new GatewayError("400", "不支持的充值方式: " + payType);
        }
        JsonElement amount = data.get("amount");
        if (amount == null || amount.isJsonNull() || amount.getAsLong() <= 0) {
            throw new GatewayError("400", "充值金额有误");
        }
        Order order = new Order();
        order.orderNo = String.format("R%08d", s.nextOrder++);
        order.memberNo = m.memberNo;
        order.merchantName = "余额充值";
        order.amount = amount.getAsLong();
        order.mchOrderNo = text(data, "mchOrderNo");
        order.payType = payType;
        s.orders.put(order.orderNo, order);
        JsonObject params = new JsonObject();
        params.addProperty("orderno", order.orderNo);
        params.addProperty("rechargeOrderNo", order.orderNo);
        params.addProperty("returnValue", "orderNo=" + order.orderNo + "&amount=" + order.amount);
        return params;
    }

    private static JsonArray rechargeTypes() {
        JsonArray list = new JsonArray();
        list.add(payType("WECHAT", "微信支付"));
        list.add(payType("ALIPAY", "支付宝支付"));
        return list;
    }

    private static JsonObject payType(String type, String name) {
        JsonObject t = new JsonObject();
        t.addProperty("payType", type);
        t.addProperty("payTypeName", name);
        return t;
    }

    private static String text(JsonObject data, String name) {
        JsonElement e = data.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Member member(EwalletState s, JsonObject data) throws GatewayError {
        String no = text(data, "memberNo");
        if (no == null || no.isEmpty()) {
            throw new GatewayError("400", "缺少参数: memberNo");
        }
        Member m = s.members.get(no);
        if (m == null) {
            throw new GatewayError("404", "会员不存在: " + no);
        }
        return m;
    }

    private static Order order(EwalletState s, String orderNo) throws GatewayError {
        if (orderNo == null || orderNo.isEmpty()) {
            throw new GatewayError("400", "缺少参数: orderNo");
        }
        Order order = s.orders.get(orderNo);
        if (order == null) {
            throw new GatewayError("404", "订单不存在: " + orderNo);
        }
        return order;
    }

    /** Answers the request's data ({"data": {...}}) in the gateway's envelope, under the state's lock. */
    private static ParkServer.Raw answer(Request r, Answer answer) {
        JsonElement data = r.params().get("data");
        JsonObject reply = new JsonObject();
        synchronized (r.state()) {
            try {
                JsonElement body = answer.answer(records(r.state()),
                        data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject());
                reply.addProperty("code", "200");
                reply.addProperty("msg", "success");
                reply.add("data", body);
            } catch (GatewayError e) {
                reply.addProperty("code", e.code);
                reply.addProperty("msg", e.getMessage());
            }
        }
        return new ParkServer.Raw("application/json;charset=utf-8",
                ParkServer.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    interface MemberAnswer {
        JsonElement answer(Member member);
    }

    /** Finds the request's member (data.memberNo) and answers in the gateway's envelope. */
    private static ParkServer.Raw gateway(Request r, MemberAnswer answer) {
        JsonElement data = r.params().get("data");
        JsonElement no = data != null && data.isJsonObject() ? data.getAsJsonObject().get("memberNo") : null;
        JsonObject reply = new JsonObject();
        if (no == null || no.isJsonNull() || no.getAsString().isEmpty()) {
            reply.addProperty("code", "400");
            reply.addProperty("msg", "缺少参数: memberNo");
        } else {
            synchronized (r.state()) {
                Member m = records(r.state()).members.get(no.getAsString());
                if (m == null) {
                    reply.addProperty("code", "404");
                    reply.addProperty("msg", "会员不存在: " + no.getAsString());
                } else {
                    reply.addProperty("code", "200");
                    reply.addProperty("msg", "success");
                    reply.add("data", answer.answer(m));
                }
            }
        }
        return new ParkServer.Raw("application/json;charset=utf-8",
                ParkServer.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    public static EwalletState records(ServerState state) {
        return state.module(EwalletState.class, EwalletState::new);
    }

    /** The user's wallet account, opened on first use. Call under the state's lock. */
    static Member open(ServerState state, String userId) {
        EwalletState s = records(state);
        for (Member m : s.members.values()) {
            if (m.userId.equals(userId)) {
                return m;
            }
        }
        Member m = new Member();
        m.memberNo = String.format("M%08d", s.nextMember++);
        m.userId = userId;
        s.members.put(m.memberNo, m);
        return m;
    }
}
