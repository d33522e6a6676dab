/*
 * Server replacement (stand-in for the park's backend): electronic invoices of paid orders
 * (config/invoice keys). All routes need a login; records belong to the session's user.
 * - header_manager_list_url: the user's invoice headers (InvoiceHeaderBean), the default first.
 * - header_add_url / header_update_url {id, titleType (1 company, 0 person), buyerName, buyerTaxCode,
 *   defaultFlag, remark, buyerBank, buyerAccount, buyerAddress, buyerTelephone}: a company header
 *   needs a tax number; the same name and type twice is 600; defaultFlag 1 makes it the only default.
 * - header_delete_url {id}; header_default_url: the default header (404 when there is none).
 * - invoice_wait_order_list_url {orderDateBegin, orderDateEnd, lowestMoney, highestMoney (fen),
 *   pageNum, pageSize}: the user's paid orders (the pay module's orders, TRADE_SUCCESS) that no
 *   invoice holds yet (InvoiceOpenBean).
 * - invoice_list_apply_url {merOrderIdList, titleType, buyerName, buyerTaxCode, notifyEmail, ...}:
 *   an invoice of those orders for their sum; a tax number that is not 15-20 letters or digits is
 *   60106. The invoice stays "开票中" (status 0): no tax platform issues it here.
 * - record_list_url {pageNum, pageSize}: the user's invoices, newest first; invoice_detail_info_url
 *   {id}: one of them; invoice_last_open_url: the header of the user's last invoice (null if none).
 */
package parkserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public final class InvoiceHandlers {
    /** The header exists already (HeaderFormViewModel shows its own text for it). */
    static final int HEADER_EXISTS = 600;
    /** The tax number is malformed (OpenInvoiceViewModel shows "税号格式错误"). */
    static final int BAD_TAX_CODE = 60106;

    static final int COMPANY = 1;

    static final Pattern TAX_CODE = Pattern.compile("[0-9A-Z]{15,20}");
    static final Pattern EMAIL = Pattern.compile("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");

    /** An invoice header (InvoiceHeaderBean). */
    public static final class Header {
        public int id;
        transient String userId;
        public int titleType;
        public String buyerName;
        public String buyerTaxCode;
        public String buyerBank;
        public String buyerAccount;
        public String buyerAddress;
        public String buyerTelephone;
        public String remark;
        public String notifyEmail;
        public String notifyMobile;
        public int defaultFlag;
        public String createdDate;
        public String createdUser;
    }

    /** An invoice (InvoiceRecordBean / InvoiceInfoBean); status -1 failed, 0 issuing, 1 issued. */
    public static final class Invoice {
        public int id;
        transient String userId;
        public transient List<String> merOrderIds = new ArrayList<>();
        public String merOrderId;
        public String merOrderDate;
        public long amount;
        public int status;
        public String errMsg;
        public String pdfUrl;
        public String pdfPreviewUrl;
        public String qrCode;
        public int titleType;
        public String buyerName;
        public String buyerTaxCode;
        public String buyerBank;
        public String buyerAccount;
        public String buyerAddress;
        public String buyerTelephone;
        public String remark;
        public String notifyEmail;
        public String notifyMobile;
        public String createdDate;
        public String createdUser;
    }

    public static final class InvoiceState {
        int nextId = 1;
        public final Map<Integer, Header> headers = new LinkedHashMap<>();
        public final Map<Integer, Invoice> invoices = new LinkedHashMap<>();
    }

    private InvoiceHandlers() {
    }

    static void register(ParkServer server) {
        server.route("/invoice/header_manager_list_url", InvoiceHandlers::headers);
        server.route("/invoice/header_add_url", r -> saveHeader(r, false));
        server.route("/invoice/header_update_url", r -> saveHeader(r, true));
        server.route("/invoice/header_delete_url", InvoiceHandlers::deleteHeader);
        server.route("/invoice/header_default_url", InvoiceHandlers::defaultHeader);
        server.route("/invoice/invoice_wait_order_list_url", InvoiceHandlers::waitOrders);
        server.route("/invoice/invoice_list_apply_url", InvoiceHandlers::apply);
        server.route("/invoice/record_list_url", InvoiceHandlers::recordList);
        server.route("/invoice/invoice_detail_info_url", InvoiceHandlers::detail);
        server.route("/invoice/invoice_last_open_url", InvoiceHandlers::lastOpen);
    }

    public static InvoiceState records(ServerState state) {
        return state.module(InvoiceState.class, InvoiceState::new);
    }

    private static String now() {
        return ParkingHandlers.TIME.format(System.currentTimeMillis());
    }

    private static List<Header> headersOf(InvoiceState s, String userId) {
        List<Header> list = new ArrayList<>();
        for (Header h : s.headers.values()) {
            if (h.userId.equals(userId)) {
                if (h.defaultFlag == 1) {
                    list.add(0, h);
                } else {
                    list.add(h);
                }
            }
        }
        return list;
    }

    private static Object headers(Request r) throws ApiException {
        String userId = r.session().userId;
        synchronized (r.state()) {
            return headersOf(records(r.state()), userId);
        }
    }

    private static Header ownHeader(InvoiceState s, String userId, String id) throws ApiException {
        Header h;
        try {
            h = s.headers.get(Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数不是数字: id");
        }
        if (h == null || !h.userId.equals(userId)) {
            throw new ApiException(ApiException.NOT_FOUND, "发票抬头不存在");
        }
        return h;
    }

    /** The buyer's title type, name and tax number as an invoice or header takes them. */
    private static int titleType(Request r) throws ApiException {
        int type = r.intParam("titleType", -1);
        if (type != 0 && type != COMPANY) {
            throw new ApiException(ApiException.BAD_REQUEST, "抬头类型有误");
        }
        return type;
    }

    private static String taxCode(Request r, int type) throws ApiException {
        String code = r.param("buyerTaxCode");
        if (type != COMPANY) {
            return code == null || code.trim().isEmpty() ? null : code.trim();
        }
        if (code == null || code.trim().isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "请填写纳税人识别号");
        }
        if (!TAX_CODE.matcher(code.trim()).matches()) {
            throw new ApiException(BAD_TAX_CODE, "纳税人识别号格式错误");
        }
        return code.trim();
    }

    private static Object saveHeader(Request r, boolean update) throws ApiException {
        String userId = r.session().userId;
        int type = titleType(r);
        String name = r.require("buyerName").trim();
        String taxCode = taxCode(r, type);
        synchronized (r.state()) {
            InvoiceState s = records(r.state());
            Header h = update ? ownHeader(s, userId, r.require("id")) : new Header();
            for (Header other : headersOf(s, userId)) {
                if (other != h && other.titleType == type && other.buyerName.equals(name)) {
                    throw new ApiException(HEADER_EXISTS, "发票抬头已存在");
                }
            }
            if (!update) {
                h.id = s.nextId++;
                h.userId = userId;
                h.createdDate = now();
                h.createdUser = userId;
                s.headers.put(h.id, h);
            }
            h.titleType = type;
            h.buyerName = name;
            h.buyerTaxCode = taxCode;
            h.remark = r.param("remark");
            h.buyerBank = r.param("buyerBank");
            h.buyerAccount = r.param("buyerAccount");
            h.buyerAddress = r.param("buyerAddress");
            h.buyerTelephone = r.param("buyerTelephone");
            h.defaultFlag = r.intParam("defaultFlag", 0) == 1 ? 1 : 0;
            if (h.defaultFlag == 1) {
                for (Header other : headersOf(s, userId)) {
                    if (other != h) {
                        other.defaultFlag = 0;
                    }
                }
            }
            return h.id;
        }
    }

    private static Object deleteHeader(Request r) throws ApiException {
        String userId = r.session().userId;
        synchronized (r.state()) {
            InvoiceState s = records(r.state());
            s.headers.remove(ownHeader(s, userId, r.require("id")).id);
            return null;
        }
    }

    private static Object defaultHeader(Request r) throws ApiException {
        String userId = r.session().userId;
        synchronized (r.state()) {
            for (Header h : headersOf(records(r.state()), userId)) {
                if (h.defaultFlag == 1) {
                    return h;
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "暂无默认抬头");
        }
    }

    /** Whether an invoice already holds the order. */
    private static boolean invoiced(InvoiceState s, String merOrderId) {
        for (Invoice i : s.invoices.values()) {
            if (i.merOrderIds.contains(merOrderId)) {
                return true;
            }
        }
        return false;
    }

    private static Double money(Request r, String name) throws ApiException {
        String value = r.param(name);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数不是数字: " + name);
        }
    }

    private static LocalDate day(Request r, String name) throws ApiException {
        String value = r.param(name);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(value.trim().substring(0, Math.min(10, value.trim().length())));
        } catch (RuntimeException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "日期格式有误: " + name);
        }
    }

    private static <T> List<T> page(Request r, List<T> all) throws ApiException {
        int pageNum = Math.max(1, r.intParam("pageNum", 1));
        int pageSize = Math.max(1, r.intParam("pageSize", 20));
        int from = Math.min(all.size(), (pageNum - 1) * pageSize);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    private static Object waitOrders(Request r) throws ApiException {
        String userId = r.session().userId;
        LocalDate begin = day(r, "orderDateBegin");
        LocalDate end = day(r, "orderDateEnd");
        Double low = money(r, "lowestMoney");
        Double high = money(r, "highestMoney");
        synchronized (r.state()) {
            InvoiceState s = records(r.state());
            List<Map<String, Object>> all = new ArrayList<>();
            for (PayHandlers.Order o : PayHandlers.ordersOf(r.state(), userId)) {
                if (!PayHandlers.TRADE_SUCCESS.equals(o.status) || invoiced(s, o.merOrderId)) {
                    continue;
                }
                LocalDate created = LocalDate.parse(ParkingHandlers.TIME.format(o.created).substring(0, 10));
                if ((begin != null && created.isBefore(begin)) || (end != null && created.isAfter(end))
                        || (low != null && o.amount < low) || (high != null && o.amount > high)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("merOrderId", o.merOrderId);
                row.put("amount", o.amount);
                row.put("channel", 3);
                row.put("createby", o.userId);
                row.put("createdate", ParkingHandlers.TIME.format(o.created));
                row.put("payStatus", 2);
                row.put("payWay", o.payWay);
                row.put("productName", o.productName);
                row.put("productId", o.productId);
                row.put("productType", o.productType);
                row.put("selectStatus", 0);
                all.add(row);
            }
            return page(r, all);
        }
    }

    private static List<String> orderIds(Request r) throws ApiException {
        String raw = r.param("merOrderIdList");
        List<String> ids = new ArrayList<>();
        if (raw != null) {
            try {
                JsonElement e = JsonParser.parseString(raw);
                if (e.isJsonArray()) {
                    for (JsonElement id : (JsonArray) e) {
                        ids.add(id.getAsString());
                    }
                }
            } catch (RuntimeException e) {
                throw new ApiException(ApiException.BAD_REQUEST, "参数有误: merOrderIdList");
            }
        }
        if (ids.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "请选择开票订单");
        }
        return ids;
    }

    private static Object apply(Request r) throws ApiException {
        String userId = r.session().userId;
        List<String> ids = orderIds(r);
        int type = titleType(r);
        String name = r.require("buyerName").trim();
        String taxCode = taxCode(r, type);
        String email = r.require("notifyEmail").trim();
        if (!EMAIL.matcher(email).matches()) {
            throw new ApiException(ApiException.BAD_REQUEST, "请填写正确的邮箱地址");
        }
        synchronized (r.state()) {
            InvoiceState s = records(r.state());
            long amount = 0;
            for (String id : ids) {
                PayHandlers.Order o = PayHandlers.order(r.state(), id);
                if (!Objects.equals(userId, o.userId)) {
                    throw new ApiException(ApiException.FORBIDDEN, "无权操作该订单");
                }
                if (!PayHandlers.TRADE_SUCCESS.equals(o.status)) {
                    throw new ApiException(ApiException.BAD_REQUEST, "订单未支付，不能开票: " + id);
                }
                if (invoiced(s, id) || ids.indexOf(id) != ids.lastIndexOf(id)) {
                    throw new ApiException(ApiException.BAD_REQUEST, "订单已开票: " + id);
                }
                amount += o.amount;
            }
            Invoice i = new Invoice();
            i.id = s.nextId++;
            i.userId = userId;
            i.merOrderIds.addAll(ids);
            i.merOrderId = String.join(",", ids);
            i.merOrderDate = now();
            i.amount = amount;
            i.status = 0;
            i.titleType = type;
            i.buyerName = name;
            i.buyerTaxCode = taxCode;
            i.remark = r.param("remark");
            i.buyerBank = r.param("buyerBank");
            i.buyerAccount = r.param("buyerAccount");
            i.buyerAddress = r.param("buyerAddress");
            i.buyerTelephone = r.param("buyerTelephone");
            i.notifyEmail = email;
            i.notifyMobile = r.param("notifyMobile");
            i.createdDate = i.merOrderDate;
            i.createdUser = userId;
            s.invoices.put(i.id, i);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("id", i.id);
            body.put("amount", new BigDecimal(amount).movePointLeft(2).toPlainString());
            return body;
        }
    }

    private static List<Invoice> invoicesOf(InvoiceState s, String userId) {
        List<Invoice> list = new ArrayList<>();
        for (Invoice i : s.invoices.values()) {
            if (i.userId.equals(userId)) {
                list.add(0, i);
            }
        }
        return list;
    }

    private static Object recordList(Request r) throws ApiException {
        String userId = r.session().userId;
        synchronized (r.state()) {
            return page(r, invoicesOf(records(r.state()), userId));
        }
    }

    private static Object detail(Request r) throws ApiException {
        String userId = r.session().userId;
        int id = r.intParam("id", -1);
        synchronized (r.state()) {
            Invoice i = records(r.state()).invoices.get(id);
            if (i == null || !i.userId.equals(userId)) {
                throw new ApiException(ApiException.NOT_FOUND, "发票不存在");
            }
            return i;
        }
    }

    private static Object lastOpen(Request r) throws ApiException {
        String userId = r.session().userId;
        synchronized (r.state()) {
            List<Invoice> mine = invoicesOf(records(r.state()), userId);
            if (mine.isEmpty()) {
                return null;
            }
            Invoice last = mine.get(0);
            Header h = new Header();
            h.titleType = last.titleType;
            h.buyerName = last.buyerName;
            h.buyerTaxCode = last.buyerTaxCode;
            h.buyerBank = last.buyerBank;
            h.buyerAccount = last.buyerAccount;
            h.buyerAddress = last.buyerAddress;
            h.buyerTelephone = last.buyerTelephone;
            h.remark = last.remark;
            h.notifyEmail = last.notifyEmail;
            h.notifyMobile = last.notifyMobile;
            return h;
        }
    }
}
