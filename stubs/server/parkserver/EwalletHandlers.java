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
 * Bank cards: api/bind_card_mbr checks the card and mobile (SM2-encrypted with the gateway's key,
 * pascpay_publicKey) and keeps an SMS code, api/bind_card_valid_mbr binds the card on that code as
 * the account safe card (one a member: it replaces the member's earlier card), api/list_bank lists
 * the bound card, api/unionquickpay/unbindCard drops one (jumpBindCardPage: a stand-in page of this
 * server for the outside quick pay binding); api/calc_withdraw_fee and api/person_withdraw need a
 * bound card and the balance (no fee), the withdraw the pay password; a withdrawal is booked at
 * once (its accountingDate is its applyDate).
 * Pay password: api/valid_pwd checks it (payPwd) and hands out a returnCode, which api/set_password
 * takes once to set the new one (six digits).
 * Bills: api/bill_search pages the member's orders (recharges, payments and withdrawals, in any
 * state), by keyword, month or trade type, api/bill_detail answers one of them; api/transfer_detail
 * tells whether the member (data.id) has a pay password (paths named after the calls).
 * Identity check: api/valid_cert takes the member's name and ID number (SM2-encrypted) when they are
 * well formed (no register of real names here), api/send_sms_mbr keeps an SMS code for the member.
 */
package parkserver;

import com.garneren.lib.crypto.ByteUtils;
import com.garneren.lib.crypto.SM2Util;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EwalletHandlers {
    /** A user's wallet account. */
    public static final class Member {
        public String memberNo;
        public String userId;
        /** In fen; only a test's own call sets it. */
        public long balance;
        /** The six-digit pay password; null until set (api/add_cert, or a test's own call). */
        public String payPwd;
        /** What api/valid_pwd hands out for the old password, good for one api/set_password. */
        String returnCode;
        /** The name and ID number of api/valid_cert. */
        public String realName;
        public String idCard;
        /** The code api/send_sms_mbr "sent" and the tag (token) it went under. */
        public String smsCode;
        public String smsToken;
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
        /** PAY, RECHARGE or WITHDRAW. */
        public String tradeType = "PAY";
        public final long created = System.currentTimeMillis();
    }

    public static final class EwalletState {
        int nextMember = 1;
        int nextOrder = 1;
        public final Map<String, Member> members = new LinkedHashMap<>();
        public final Map<String, Order> orders = new LinkedHashMap<>();
    }

    /** A bank card bound to a member (api/bind_card_mbr, then api/bind_card_valid_mbr with its SMS code). */
    public static final class Card {
        public String cardKey;
        public String memberNo;
        public String bankAcctNo;
        public String mobile;
        public String bankName;
        public long bindTime;
    }

    /** A binding waiting for its SMS code: the code "sent" to the mobile is kept here. */
    public static final class PendingBind {
        public String bankAcctNo;
        public String mobile;
        public String smsCode;
    }

    /** The cards, the bindings under way (by member) and the withdrawals. */
    public static final class CardState {
        int nextCard = 1;
        public final Map<String, Card> cards = new LinkedHashMap<>();
        public final Map<String, PendingBind> pending = new LinkedHashMap<>();
        public final List<JsonObject> withdrawals = new ArrayList<>();
    }

    /** The gateway's SM2 key pair: the app encrypts card data with the public key (pascpay_publicKey). */
    private static final String SM2_PRIVATE_KEY = "f62fc4f0b6100a60b918a785e4d5ebd91859d6824e5d65b850864ab4171abea6";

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

    /** The names of the pay channels (an order's payType) as a bill shows them. */
    private static final Map<String, String> CHANNELS = new LinkedHashMap<>();

    static {
        CHANNELS.put("BALANCE", "余额支付");
        CHANNELS.put("WECHAT", "微信支付");
        CHANNELS.put("ALIPAY", "支付宝支付");
        CHANNELS.put("UNIONQUICKPAY", "快捷支付");
        CHANNELS.put("BANK_CARD", "银行卡");
    }

    private EwalletHandlers() {
    }

    static void register(ParkServer server) {
        server.route(GATEWAY + "api/valid_pwd", r -> answer(r, EwalletHandlers::validPwd));
        server.route(GATEWAY + "api/set_password", r -> answer(r, EwalletHandlers::setPassword));
        server.route(GATEWAY + "api/list_bank", r -> answer(r, (s, data) -> listBanks(cards(r.state()), s, data)));
        server.route(GATEWAY + "api/bind_card_mbr", r -> answer(r, (s, data) -> bindCard(cards(r.state()), s, data)));
        server.route(GATEWAY + "api/bind_card_valid_mbr", r -> answer(r, (s, data) -> verifyBindCard(cards(r.state()), s, data)));
        server.route(GATEWAY + "api/unionquickpay/getBindCardList", r -> answer(r, (s, data) ->
                boundCards(cards(r.state()), member(s, data).memberNo)));
        server.route(GATEWAY + "api/unionquickpay/unbindCard", r -> answer(r, (s, data) -> unbindCard(cards(r.state()), s, data)));
        // the union quick pay card binding is an outside page: a stand-in page of this server
        server.route(GATEWAY + "api/unionquickpay/jumpBindCardPage", r -> answer(r, (s, data) ->
                new JsonPrimitive(r.baseUrl() + "/h5/unionquickpay_bind_card?memberNo=" + member(s, data).memberNo)));
        server.route(GATEWAY + "api/calc_withdraw_fee", r -> answer(r, (s, data) -> calcWithdrawFee(cards(r.state()), s, data)));
        server.route(GATEWAY + "api/person_withdraw", r -> answer(r, (s, data) -> withdraw(cards(r.state()), s, data)));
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
        server.route(GATEWAY + "api/bill_search", r -> answer(r, EwalletHandlers::billSearch));
        server.route(GATEWAY + "api/transfer_detail", r -> answer(r, EwalletHandlers::transferDetail));
        server.route(GATEWAY + "api/bill_detail", r -> answer(r, EwalletHandlers::billDetail));
        server.route(GATEWAY + "api/valid_cert", r -> answer(r, EwalletHandlers::validCert));
        server.route(GATEWAY + "api/send_sms_mbr", r -> answer(r, EwalletHandlers::sendSms));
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
        order.tradeType = "RECHARGE";
        s.orders.put(order.orderNo, order);
        JsonObject params = new JsonObject();
        params.addProperty("orderno", order.orderNo);
        params.addProperty("rechargeOrderNo", order.orderNo);
        params.addProperty("returnValue", "orderNo=" + order.orderNo + "&amount=" + order.amount);
        return params;
    }

    public static CardState cards(ServerState state) {
        return state.module(CardState.class, CardState::new);
    }

    /** Plain text of an SM2 ciphertext (hex) made with the gateway's public key. */
    static String decrypt(String hex) throws GatewayError {
        byte[] plain = null;
        try {
            plain = hex == null ? null : SM2Util.decrypt(ByteUtils.hexToBytes(SM2_PRIVATE_KEY), ByteUtils.hexToBytes(hex));
        } catch (RuntimeException e) {
            plain = null;
        }
        if (plain == null) {
            throw new GatewayError("400", "数据解密失败");
        }
        return new String(plain, StandardCharsets.UTF_8);
    }

    private static List<Card> cardsOf(CardState c, String memberNo) {
        List<Card> list = new ArrayList<>();
        for (Card card : c.cards.values()) {
            if (card.memberNo.equals(memberNo)) {
                list.add(card);
            }
        }
        return list;
    }

    /** The member's withdrawal (debit) cards: the bound cards. */
    private static JsonElement listBanks(CardState c, EwalletState s, JsonObject data) throws GatewayError {
        Member m = member(s, data);
        JsonArray list = new JsonArray();
        for (Card card : cardsOf(c, m.memberNo)) {
            JsonObject info = new JsonObject();
            info.addProperty("memberBankId", card.cardKey);
            info.addProperty("bankAcctNo", card.bankAcctNo);
            info.addProperty("bankName", card.bankName);
            info.addProperty("memberNo", card.memberNo);
            info.addProperty("bindTime", String.valueOf(card.bindTime));
            list.add(info);
        }
        return list;
    }

    /** Starts binding a card: checks the card and mobile and sends an SMS code to the mobile. */
    private static JsonElement bindCard(CardState c, EwalletState s, JsonObject data) throws GatewayError {
        Member m = member(s, data);
        String acct = decrypt(text(data, "bankAcctNo"));
        String mobile = decrypt(text(data, "mobile"));
        if (!acct.matches("\\d{16,19}")) {
            throw new GatewayError("400", "银行卡号有误");
        }
        if (!mobile.matches("1\\d{10}")) {
            throw new GatewayError("400", "手机号有误");
        }
        for (Card card : cardsOf(c, m.memberNo)) {
            if (card.bankAcctNo.equals(acct)) {
                throw new GatewayError("400", "该银行卡已绑定");
            }
        }
        PendingBind bind = new PendingBind();
        bind.bankAcctNo = acct;
        bind.mobile = mobile;
        bind.smsCode = String.format("%06d", new SecureRandom().nextInt(1_000_000));
        c.pending.put(m.memberNo, bind);
        return new JsonObject();
    }

    /**
     * Binds the card whose SMS code matches as the member's account safe card (one a member: it
     * replaces the earlier one); answers the member's cards ({list}).
     */
    private static JsonElement verifyBindCard(CardState c, EwalletState s, JsonObject data) throws GatewayError {
        Member m = member(s, data);
        String acct = decrypt(text(data, "bankAcctNo"));
        PendingBind bind = c.pending.get(m.memberNo);
        if (bind == null || !bind.bankAcctNo.equals(acct)) {
            throw new GatewayError("400", "请先获取验证码");
        }
        if (!bind.smsCode.equals(text(data, "smsCode"))) {
            throw new GatewayError("400", "验证码错误");
        }
        c.pending.remove(m.memberNo);
        c.cards.values().removeIf(each -> each.memberNo.equals(m.memberNo));
        Card card = new Card();
        card.cardKey = String.format("C%08d", c.nextCard++);
        card.memberNo = m.memberNo;
        card.bankAcctNo = bind.bankAcctNo;
        card.mobile = bind.mobile;
        card.bankName = "银行卡";
        card.bindTime = System.currentTimeMillis();
        c.cards.put(card.cardKey, card);
        JsonObject cards = new JsonObject();
        cards.add("list", boundCards(c, m.memberNo));
        return cards;
    }

    /** The member's bound cards as the gateway lists them. */
    private static JsonArray boundCards(CardState c, String memberNo) {
        JsonArray list = new JsonArray();
        for (Card each : cardsOf(c, memberNo)) {
            JsonObject info = new JsonObject();
            info.addProperty("cardKey", each.cardKey);
            info.addProperty("bankAcctNo", each.bankAcctNo);
            info.addProperty("bankName", each.bankName);
            info.addProperty("bindMobile", each.mobile);
            info.addProperty("cardType", "DEBIT_CARD");
            info.addProperty("memberNo", each.memberNo);
            info.addProperty("bindTime", each.bindTime);
            list.add(info);
        }
        return list;
    }

    private static JsonElement unbindCard(CardState c, EwalletState s, JsonObject data) throws GatewayError {
        Member m = member(s, data);
        Card card = c.cards.get(text(data, "cardKey"));
        if (card == null || !card.memberNo.equals(m.memberNo)) {
            throw new GatewayError("404", "银行卡不存在");
        }
        c.cards.remove(card.cardKey);
        return new JsonObject();
    }

    /** A withdrawal of withdrawAmt fen: it needs a bound card and that much balance. */
    private static long withdrawable(CardState c, Member m, JsonObject data) throws GatewayError {
        JsonElement amount = data.get("withdrawAmt");
        if (amount == null || amount.isJsonNull() || amount.getAsLong() <= 0) {
            throw new GatewayError("400", "提现金额有误");
        }
        if (cardsOf(c, m.memberNo).isEmpty()) {
            throw new GatewayError("400", "请绑定提现银行卡");
        }
        if (amount.getAsLong() > m.balance) {
            throw new GatewayError("400", "可提现余额不足");
        }
        return amount.getAsLong();
    }

    /** The fee of a withdrawal: the gateway charges none (rate 0). */
    private static JsonElement calcWithdrawFee(CardState c, EwalletState s, JsonObject data) throws GatewayError {
        long amount = withdrawable(c, member(s, data), data);
        JsonObject fee = new JsonObject();
        fee.addProperty("withdrawAmt", amount);
        fee.addProperty("fee", 0);
        fee.addProperty("rate", "0");
        fee.addProperty("rateType", "RATE");
        return fee;
    }

    /** Pays withdrawAmt fen out of the balance to the member's bound card, booked at once. */
    private static JsonElement withdraw(CardState c, EwalletState s, JsonObject data) throws GatewayError {
        Member m = member(s, data);
        long amount = withdrawable(c, m, data);
        if (m.payPwd == null) {
            throw new GatewayError("400", "未设置支付密码");
        }
        if (!m.payPwd.equals(text(data, "password"))) {
            throw new GatewayError("400", "支付密码错误");
        }
        Card card = cardsOf(c, m.memberNo).get(0);
        m.balance -= amount;
        Order order = new Order();
        order.orderNo = String.format("W%08d", s.nextOrder++);
        order.memberNo = m.memberNo;
        order.merchantName = "提现到" + card.bankName;
        order.amount = amount;
        order.payType = "BANK_CARD";
        order.status = "SUCCESS";
        order.tradeType = "WITHDRAW";
        s.orders.put(order.orderNo, order);
        JsonObject result = new JsonObject();
        result.addProperty("withdrawAmt", amount);
        result.addProperty("bankName", card.bankName);
        result.addProperty("bankAcctNo", card.bankAcctNo);
        result.addProperty("fee", 0);
        result.addProperty("realAmount", amount);
        long now = System.currentTimeMillis();
        result.addProperty("applyDate", now);
        result.addProperty("accountingDate", now);
        result.addProperty("rate", 0);
        result.addProperty("memberNo", m.memberNo);
        c.withdrawals.add(result);
        return result;
    }

    /** The pay settings of the member (data.id, the member number): whether a pay password is set. */
    private static JsonElement transferDetail(EwalletState s, JsonObject data) throws GatewayError {
        String id = text(data, "id");
        if (id == null || id.isEmpty()) {
            throw new GatewayError("400", "缺少参数: id");
        }
        Member m = s.members.get(id);
        if (m == null) {
            throw new GatewayError("404", "会员不存在: " + id);
        }
        JsonObject info = new JsonObject();
        info.addProperty("hasPwd", m.payPwd != null);
        return info;
    }

    /** One bill (data.orderNo, else data.mchOrderNo) as the bill detail page shows it. */
    private static JsonElement billDetail(EwalletState s, JsonObject data) throws GatewayError {
        Order order = s.orders.get(text(data, "orderNo"));
        String mchOrderNo = text(data, "mchOrderNo");
        for (Order o : s.orders.values()) {
            if (order == null && mchOrderNo != null && mchOrderNo.equals(o.mchOrderNo)) {
                order = o;
            }
        }
        if (order == null) {
            throw new GatewayError("404", "账单不存在");
        }
        JsonObject bill = new JsonObject();
        bill.addProperty("orderNo", order.orderNo);
        bill.addProperty("tradeType", order.tradeType);
        bill.addProperty("tradeTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA)
                .format(new java.util.Date(order.created)));
        bill.addProperty("amount", order.amount);
        bill.addProperty("status", order.status);
        bill.addProperty("statusName", "SUCCESS".equals(order.status) ? "交易成功" : "待支付");
        bill.addProperty("goodsName", order.merchantName);
        bill.addProperty("merchantName", order.merchantName);
        bill.addProperty("channelDesc", CHANNELS.getOrDefault(order.payType, order.payType));
        return bill;
    }

    /** Takes the member's real name and ID number (both SM2-encrypted) when they are well formed. */
    private static JsonElement validCert(EwalletState s, JsonObject data) throws GatewayError {
        Member m = member(s, data);
        String idCard = decrypt(text(data, "certificateNo"));
        String name = decrypt(text(data, "memberName"));
        if (!idCard.matches("\\d{15}|\\d{17}[\\dXx]")) {
            throw new GatewayError("400", "身份证号有误");
        }
        if (name.trim().length() < 2) {
            throw new GatewayError("400", "姓名有误");
        }
        m.realName = name;
        m.idCard = idCard;
        return new JsonObject();
    }

    /** "Sends" the member an SMS code under the tag data.token: the code is kept on the member. */
    private static JsonElement sendSms(EwalletState s, JsonObject data) throws GatewayError {
        Member m = member(s, data);
        m.smsCode = String.format("%06d", new SecureRandom().nextInt(1_000_000));
        m.smsToken = text(data, "token");
        return new JsonObject();
    }

    /**
     * A page (pageNum from 0, pageSize rows) of the member's orders, newest first, optionally those
     * of one month (yearOfMonth "yyyy-MM"), one tradeType, or whose name or numbers hold keyWord.
     */
    private static JsonElement billSearch(EwalletState s, JsonObject data) throws GatewayError {
        Member m = member(s, data);
        JsonElement size = data.get("pageSize");
        int pageSize = size == null || size.isJsonNull() ? 20 : size.getAsInt();
        JsonElement num = data.get("pageNum");
        int pageNum = num == null || num.isJsonNull() ? 0 : num.getAsInt();
        if (pageSize <= 0 || pageNum < 0) {
            throw new GatewayError("400", "分页参数有误");
        }
        String keyWord = text(data, "keyWord");
        String month = text(data, "yearOfMonth");
        String tradeType = text(data, "tradeType");
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA);
        java.util.List<Order> found = new java.util.ArrayList<>();
        for (Order o : s.orders.values()) {
            String when = time.format(new java.util.Date(o.created));
            boolean keyed = keyWord == null || keyWord.isEmpty() || (o.merchantName != null && o.merchantName.contains(keyWord))
                    || o.orderNo.contains(keyWord) || (o.mchOrderNo != null && o.mchOrderNo.contains(keyWord));
            if (o.memberNo.equals(m.memberNo) && keyed
                    && (month == null || month.isEmpty() || when.startsWith(month))
                    && (tradeType == null || tradeType.isEmpty() || tradeType.equals(o.tradeType))) {
                found.add(0, o);
            }
        }
        JsonArray orders = new JsonArray();
        for (int i = pageNum * pageSize; i < found.size() && i < (pageNum + 1) * pageSize; i++) {
            Order o = found.get(i);
            JsonObject bill = new JsonObject();
            bill.addProperty("orderNo", o.orderNo);
            bill.addProperty("mchOrderNo", o.mchOrderNo);
            bill.addProperty("tradeType", o.tradeType);
            bill.addProperty("tradeTime", time.format(new java.util.Date(o.created)));
            bill.addProperty("amount", o.amount);
            bill.addProperty("merchantName", o.merchantName);
            bill.addProperty("goodsName", o.merchantName);
            bill.addProperty("status", o.status);
            bill.addProperty("statusDesc", "SUCCESS".equals(o.status) ? "交易成功" : "待支付");
            bill.addProperty("channel", o.payType);
            orders.add(bill);
        }
        JsonObject page = new JsonObject();
        page.add("orders", orders);
        page.addProperty("isMore", found.size() > (pageNum + 1) * pageSize);
        return page;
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

    /** Checks the member's pay password (payPwd); a match gets a returnCode for api/set_password. */
    private static JsonElement validPwd(EwalletState s, JsonObject data) throws GatewayError {
        Member m = member(s, data);
        if (m.payPwd == null) {
            throw new GatewayError("400", "未设置支付密码");
        }
        if (!m.payPwd.equals(text(data, "payPwd"))) {
            throw new GatewayError("400", "支付密码错误");
        }
        m.returnCode = String.format("%016x", new SecureRandom().nextLong());
        JsonObject cert = new JsonObject();
        cert.addProperty("returnCode", m.returnCode);
        return cert;
    }

    /** Sets a new pay password (password, six digits) with the returnCode of the member's api/valid_pwd. */
    private static JsonElement setPassword(EwalletState s, JsonObject data) throws GatewayError {
        Member m = member(s, data);
        String returnCode = text(data, "returnCode");
        if (m.returnCode == null || !m.returnCode.equals(returnCode)) {
            throw new GatewayError("-30021", "验证已失效");
        }
        String password = text(data, "password");
        if (password == null || !password.matches("\\d{6}")) {
            throw new GatewayError("400", "支付密码须为6位数字");
        }
        m.payPwd = password;
        m.returnCode = null;
        return new JsonObject();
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
