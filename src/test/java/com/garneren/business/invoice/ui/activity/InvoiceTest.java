/*
 * Robolectric tests that drive the invoice screens against the in-process park server. Orders are
 * booked as paid with ParkingTestSupport.paid. Each screen is then opened by its route or built
 * directly with the same extras, and the outcome is checked both on screen and in the server's
 * invoice records, read through invoices(). setUp starts the server and creates the user me before
 * each test, and tearDown stops it. List contents are waited for with await, and row lays a
 * RecyclerView out before any of its rows are read.
 */
package com.garneren.business.invoice.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.next;
import static com.garneren.park.business.login.AccountFixture.started;
import static com.garneren.businessparking.ParkingTestSupport.paid;
import static com.garneren.park.business.login.AccountFixture.start;
import static com.garneren.businessparking.ParkingTestSupport.user;
import static com.garneren.park.business.login.AccountFixture.stop;
import static com.garneren.park.business.login.AccountFixture.toastShown;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.invoice.R;
import com.garneren.park.lib.router.jumper.invoice.InvoiceJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import parkserver.InvoiceHandlers;
import parkserver.ParkServer;
import parkserver.ServerState;

/** My invoices (Me tab, /invoice/activity/mineinvoice): headers, invoices of paid orders, records. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {
    /** A product type no module prices, so the test books any amount. */
    private static final int PRODUCT = 1;

    /**
     * The account every paid order is booked for; it is created again before each test.
     */
    private ServerState.User me;

    @Before
    public void setUp() throws Exception {
        // The server must be running before user() registers the account, so the order of these
        // two calls matters.
        start();
        me = user("13800000001", "张三");
    }

    @After
    public void tearDown() {
        // Called after each test, including failed ones.
        stop();
    }

    /**
     * Reads the server's invoice store, holding both headers and invoices, so a test can check
     * what a screen actually sent.
     */
    private static InvoiceHandlers.InvoiceState invoices() {
        return InvoiceHandlers.records(ParkServer.state());
    }

    /**
     * findViewHolderForAdapterPosition only finds rows that have been laid out. Under Robolectric
     * nothing is laid out by itself, so the list is measured at an exact 1080x1920 and laid out
     * first. Otherwise the holder for a row could come back null.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    /** The invoice job: paid orders are picked, invoiced for their sum and listed as records. */
    @Test
    public void invoicesPaidOrdersAndListsTheRecord() throws Exception {
        // The amounts are in hundredths: 1250 and 3000 add up to 4250, which the form later shows
        // as "42.50".
        String first = paid(me, PRODUCT, "p1", 1250);
        String second = paid(me, PRODUCT, "p2", 3000);

        InvoiceJumper.jumperMineInvoiceActivity();
        MineInvoiceActivity mine = next(MineInvoiceActivity.class);
        click(mine.findViewById(R.id.tv_wait_invoice));
        InvoiceOpenListActivity list = next(InvoiceOpenListActivity.class);
        RecyclerView orders = list.findViewById(R.id.recycle_view);
        // The lambda yields null until the adapter holds both waiting orders, and assertEquals
        // checks the value await hands back.
        assertEquals(Integer.valueOf(2), await(() -> orders.getAdapter().getItemCount() == 2 ? 2 : null));

        // Confirming with no order selected must be refused with a toast and must not open the
        // form.
        click(list.findViewById(R.id.tv_confirm));
        assertTrue(toastShown("请选择开票订单"));
        click(list.findViewById(R.id.tv_select_all));
        // After select all, the summary line counts both orders.
        assertTrue(((TextView) list.findViewById(R.id.tv_invoice_acc_total)).getText().toString().startsWith("2个订单"));
        click(list.findViewById(R.id.tv_confirm));

        AddOpenInvoiceActivity form = next(AddOpenInvoiceActivity.class);
        // The form shows the total passed on from the list: 4250 hundredths becomes "42.50".
        assertEquals("42.50", ((TextView) form.findViewById(R.id.tv_money_amount)).getText().toString());
        ((TextView) form.findViewById(R.id.et_header)).setText("园区科技有限公司");
        ((TextView) form.findViewById(R.id.et_tax_num)).setText("91110000123456789X");
        ((TextView) form.findViewById(R.id.et_email)).setText("finance@example.com");
        click(form.findViewById(R.id.btn_sure));
        // Pressing the form's button opens a confirmation popup, reached here as the latest popup
        // window; its own btn_sure submits the invoice.
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(withText(confirm.getContentView(), "园区科技有限公司"));
        click(confirm.getContentView().findViewById(R.id.btn_sure));

        started(InvoiceSuccessActivity.class);
        // Only one invoice was submitted, so the first value in the store is that one.
        InvoiceHandlers.Invoice invoice = invoices().invoices.values().iterator().next();
        assertEquals(4250, invoice.amount);
        // Both sides are turned into sets, so the check ignores the order in which the ids were
        // stored.
        assertEquals(new HashSet<>(Arrays.asList(first, second)), new HashSet<>(invoice.merOrderIds));
        assertEquals("91110000123456789X", invoice.buyerTaxCode);

        // the invoiced orders no longer wait; the record is there, issuing, and opens its detail
        InvoiceOpenListActivity again = Robolectric.buildActivity(InvoiceOpenListActivity.class,
                new Intent(mine, InvoiceOpenListActivity.class)).setup().get();
        // A freshly built open list has nothing to wait on once both orders are invoiced, so its
        // content area shows the empty-data text.
        assertNotNull(await(() -> again.findViewById(R.id.fl_content) != null
                && withText(again.findViewById(R.id.fl_content), "暂无数据") != null ? true : null));
        InvoiceRecordListActivity records = Robolectric.buildActivity(InvoiceRecordListActivity.class,
                new Intent(mine, InvoiceRecordListActivity.class)).setup().get();
        RecyclerView rows = records.findViewById(R.id.recycle_view);
        assertEquals(Integer.valueOf(1), await(() -> rows.getAdapter().getItemCount() == 1 ? 1 : null));
        // The record row is read only after row() has laid the list out.
        View record = row(rows, 0).itemView;
        assertNotNull(withText(record, "开票中"));
        assertNotNull(withText(record, "42.50"));
        click(record);
        InvoiceDetailInfoActivity detail = next(InvoiceDetailInfoActivity.class);
        // The detail page shows the header the invoice was made out to.
        assertNotNull(await(() -> withText(detail.getWindow().getDecorView(), "园区科技有限公司")));
    }

    /** Headers: added from the manager list (the first one is the default), listed there, and prefill a new invoice; the same one twice is refused. */
    @Test
    public void addsAHeaderThatPrefillsTheInvoiceAndRefusesItTwice() throws Exception {
        // The header flow runs from My invoices to the header manager, then to the add form and
        // back to the manager's list.
        InvoiceJumper.jumperMineInvoiceActivity();
        MineInvoiceActivity mine = next(MineInvoiceActivity.class);
        click(mine.findViewById(R.id.tv_invoice_header));
        HeaderManagerListActivity manager = next(HeaderManagerListActivity.class);
        click(manager.findViewById(R.id.btn_add));
        HeaderFormActivity add = next(HeaderFormActivity.class);
        ((TextView) add.findViewById(R.id.et_header)).setText("园区科技有限公司");
        ((TextView) add.findViewById(R.id.et_tax_num)).setText("91110000123456789X");
        click(add.findViewById(R.id.tv_confirm));
        assertTrue(toastShown("添加成功"));
        InvoiceHandlers.Header header = invoices().headers.values().iterator().next();
        // The first header stored is marked as the default (defaultFlag 1) and gets titleType 1.
        assertEquals(1, header.defaultFlag);
        assertEquals(1, header.titleType);
        RecyclerView headers = manager.findViewById(R.id.recycle_view);
        assertNotNull(await(() -> headers.getAdapter().getItemCount() == 1
                ? withText(row(headers, 0).itemView, "园区科技有限公司") : null));

        // Adding the same name and tax number again must be refused, and the store must still hold
        // one header.
        click(manager.findViewById(R.id.btn_add));
        HeaderFormActivity twice = next(HeaderFormActivity.class);
        ((TextView) twice.findViewById(R.id.et_header)).setText("园区科技有限公司");
        ((TextView) twice.findViewById(R.id.et_tax_num)).setText("91110000123456789X");
        click(twice.findViewById(R.id.tv_confirm));
        assertTrue(toastShown("发票抬头已存在，请勿重复添加"));
        assertEquals(1, invoices().headers.size());

        // no invoice yet: the default header fills the form
        ArrayList<String> ids = new ArrayList<>(Arrays.asList(paid(me, PRODUCT, "p1", 100)));
        // The form is built directly with the extras the open list would pass: the order ids and
        // the total as text, where 100 hundredths is "1.00".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddOpenInvoiceActivity.class)
                .putStringArrayListExtra("KEY_MER_ORDER_IDS", ids).putExtra("KEY_MONEY_TOTAL", "1.00");
        AddOpenInvoiceActivity form = Robolectric.buildActivity(AddOpenInvoiceActivity.class, intent).setup().get();
        TextView name = form.findViewById(R.id.et_header);
        // With no earlier invoice, the name field is filled from the default header. The lambda
        // waits until the field is non-empty.
        assertEquals("园区科技有限公司", await(() -> name.getText().length() > 0 ? name.getText().toString() : null));
    }

    /** A tax number the server refuses: the form shows the code's own text and no invoice is made. */
    @Test
    public void refusesABadTaxNumber() throws Exception {
        // A one-order form is set up the same way as above, but given a four-digit tax number the
        // server refuses.
        ArrayList<String> ids = new ArrayList<>(Arrays.asList(paid(me, PRODUCT, "p1", 100)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddOpenInvoiceActivity.class)
                .putStringArrayListExtra("KEY_MER_ORDER_IDS", ids).putExtra("KEY_MONEY_TOTAL", "1.00");
        AddOpenInvoiceActivity form = Robolectric.buildActivity(AddOpenInvoiceActivity.class, intent).setup().get();
        ((TextView) form.findViewById(R.id.et_header)).setText("园区科技有限公司");
        ((TextView) form.findViewById(R.id.et_tax_num)).setText("1234");
        ((TextView) form.findViewById(R.id.et_email)).setText("finance@example.com");
        click(form.findViewById(R.id.btn_sure));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.btn_sure));
        // The toast carries the server's text for this code, and the invoice store stays empty.
        assertTrue(toastShown("税号格式错误"));
        assertTrue(invoices().invoices.isEmpty());
    }

    /** The more form (tv_more): the bank account keeps to its 20 letters or digits, and the counter says so. */
    @Test
    public void theMoreFormKeepsTheAccountToItsLength() throws Exception {
        ArrayList<String> ids = new ArrayList<>(Arrays.asList(paid(me, PRODUCT, "p1", 100)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddOpenInvoiceActivity.class)
                .putStringArrayListExtra("KEY_MER_ORDER_IDS", ids).putExtra("KEY_MONEY_TOTAL", "1.00");
        AddOpenInvoiceActivity form = Robolectric.buildActivity(AddOpenInvoiceActivity.class, intent).setup().get();
        click(form.findViewById(R.id.tv_more));
        HeaderMoreActivity more = next(HeaderMoreActivity.class);
        View account = more.findViewById(R.id.et_account);
        ((TextView) account.findViewById(R.id.et_extra_info)).setText("6222020200112233445566778");
        // The field takes 25 digits but keeps only the first 20 ("6222020200" + "1122334455"),
        // dropping "66778".
        assertEquals("62220202001122334455", ((TextView) account.findViewById(R.id.et_extra_info)).getText().toString());
        // The counter below the field reports the kept length against the limit of 20.
        assertEquals("20/20", ((TextView) account.findViewById(R.id.tv_text_num)).getText().toString());
    }

    /** The amount filter: a range narrows the waiting orders, and clearing both amounts lists them all again. */
    @Test
    public void clearingTheAmountFilterListsAllOrdersAgain() throws Exception {
        paid(me, PRODUCT, "p1", 1250);
        paid(me, PRODUCT, "p2", 3000);
        // Built without an Intent, the open list loads every waiting order of the signed-in user.
        InvoiceOpenListActivity list = Robolectric.buildActivity(InvoiceOpenListActivity.class).setup().get();
        RecyclerView orders = list.findViewById(R.id.recycle_view);
        assertEquals(Integer.valueOf(2), await(() -> orders.getAdapter().getItemCount() == 2 ? 2 : null));

        click(list.findViewById(R.id.tv_filter));
        ((TextView) list.findViewById(R.id.biz_menu_tv_option_low_money)).setText("20");
        ((TextView) list.findViewById(R.id.biz_menu_tv_option_high_money)).setText("40");
        // With a range of 20 to 40, only the 30.00 order stays; the 12.50 order falls below the
        // low bound.
        click(list.findViewById(R.id.biz_menu_btn_ok));
        assertEquals(Integer.valueOf(1), await(() -> orders.getAdapter().getItemCount() == 1 ? 1 : null));

        click(list.findViewById(R.id.tv_filter));
        ((TextView) list.findViewById(R.id.biz_menu_tv_option_low_money)).setText("");
        ((TextView) list.findViewById(R.id.biz_menu_tv_option_high_money)).setText("");
        // With both bounds empty, the filter is lifted and both orders are listed again.
        click(list.findViewById(R.id.biz_menu_btn_ok));
        assertEquals(Integer.valueOf(2), await(() -> orders.getAdapter().getItemCount() == 2 ? 2 : null));
    }

    /** Keys typed through the field's keyboard connection, each replacing the selection. */
    private static void type(EditText field, String keys) {
        // Typing through an InputConnection, as a soft keyboard does, runs the field's input
        // filters key by key, which setText would bypass.
        InputConnection keyboard = field.onCreateInputConnection(new EditorInfo());
        for (char key : keys.toCharArray()) {
            // commitText replaces the current selection with the key, and a cursor position of 1
            // leaves the cursor just after it.
            keyboard.commitText(String.valueOf(key), 1);
        }
    }

    /** The amount filter takes an amount corrected inside the field: "3.99" made "15.5" filters by 15.5. */
    @Test
    public void theAmountFilterTakesACorrectedAmount() throws Exception {
        paid(me, PRODUCT, "p1", 1250);
        paid(me, PRODUCT, "p2", 3000);
        InvoiceOpenListActivity list = Robolectric.buildActivity(InvoiceOpenListActivity.class).setup().get();
        RecyclerView orders = list.findViewById(R.id.recycle_view);
        assertEquals(Integer.valueOf(2), await(() -> orders.getAdapter().getItemCount() == 2 ? 2 : null));

        click(list.findViewById(R.id.tv_filter));
        EditText low = list.findViewById(R.id.biz_menu_tv_option_low_money);
        EditText high = list.findViewById(R.id.biz_menu_tv_option_high_money);
        // The low bound is 10. The high bound is first typed as "3.99" and then corrected in
        // place.
        type(low, "10");
        type(high, "3.99");
        // Selecting the "3" and typing "1" gives "1.99" with the cursor at 1; typing "5" then
        // gives "15.99".
        high.setSelection(0, 1);
        type(high, "15");
        assertEquals("15.99", high.getText().toString());
        // Indices 3 to 5 of "15.99" cover "99", so typing "5" over them leaves "15.5".
        high.setSelection(3, 5);
        type(high, "5");
        assertEquals("15.5", high.getText().toString());
        click(list.findViewById(R.id.biz_menu_btn_ok));
        // Between 10 and 15.5 only the 12.50 order remains.
        assertEquals(Integer.valueOf(1), await(() -> orders.getAdapter().getItemCount() == 1 ? 1 : null));
    }
}
