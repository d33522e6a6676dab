/*
 * Exercises the area manager's review detail page for an application created with
 * monthCard(false). The first test reaches the page through the router path. It passes the review,
 * then issues the card through a confirm dialog, and finally checks on the server, as the
 * applicant, that the application's node moved on. The second test reaches the same page through
 * its static start. The button labels only change after server replies, so each stage waits on
 * button text before asserting.
 */
package com.garneren.businessparking.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.json;
import static com.garneren.park.business.login.AccountFixture.signIn;
import static com.garneren.businessparking.ParkingTestSupport.monthCard;
import static com.garneren.park.business.login.AccountFixture.ok;
import static com.garneren.park.business.login.AccountFixture.start;
import static com.garneren.park.business.login.AccountFixture.confirm;
import static com.garneren.park.business.login.AccountFixture.dialogShown;
import static com.garneren.park.business.login.AccountFixture.next;
import static com.garneren.park.business.login.AccountFixture.stop;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.Button;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.businessparking.ParkingTestSupport;
import com.garneren.businessparking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The park area manager's review of a month card application. */
@RunWith(RobolectricTestRunner.class)
public class MonthCardReviewTest {

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    /**
     * Polls until the button's text equals the given text. contentEquals compares it against the
     * CharSequence from getText without converting it first.
     */
    private static String waitFor(Button button, String text) throws InterruptedException {
        return await(() -> text.contentEquals(button.getText()) ? text : null);
    }

    /** The manager reviews the application, then issues the card after confirming. */
    @Test
    public void managerReviewsThenIssuesTheCard() throws Exception {
        ParkingTestSupport.MonthCard card = monthCard(false);
        String applyId = card.id;
        // Signs in as the area manager, not the applicant, because only the manager's session
        // drives the review page here.
        signIn(card.areaManager);

        // Opens the page by its router path. The application id travels as the "ID" string extra.
        ARouter.getInstance().build("/parking/activity/MonthCardReviewActivity").withString("ID", applyId).navigation();
        ParkingMonthCardReviewDetailActivity review = next(ParkingMonthCardReviewDetailActivity.class);
        Button pass = review.findViewById(R.id.btn_pass);
        Button refuse = review.findViewById(R.id.btn_refuse);
        // the layout already reads 设为已审核: the buttons take taps once the detail has set them
        assertNotNull(await(() -> pass.hasOnClickListeners() ? pass : null));
        assertEquals("设为已审核", pass.getText().toString());
        assertEquals("拒绝申请", refuse.getText().toString());

        pass.performClick();
        // The first pass turns the pair into issue and cancel actions. The pass label is waited on
        // and the refuse label is then read directly.
        waitFor(pass, "发放资格");
        assertEquals("取消资格", refuse.getText().toString());

        pass.performClick();
        // The second tap on the same button now issues the card, and it asks for confirmation
        // before doing so.
        assertTrue(dialogShown("是否确认发放资格"));
        confirm();
        waitFor(refuse, "已发放资格");
        // the applicant's card is issued, to be recharged
        assertEquals("待充值", ok(card.applicant, "/parking/url_month_card_apply_detail", json("applyId", applyId)).getAsJsonObject()
                .get("applyNodeMsg").getAsString());
    }

    /** The page's own start, given the application, opens its review. */
    @Test
    public void itsStartOpensTheApplicationsReview() throws Exception {
        ParkingTestSupport.MonthCard card = monthCard(false);
        signIn(card.areaManager);

        // An empty Activity that has been built and set up serves as the context that the static
        // start launches from.
        ParkingMonthCardReviewDetailActivity.start(Robolectric.buildActivity(Activity.class).setup().get(), card.id);
        ParkingMonthCardReviewDetailActivity review = next(ParkingMonthCardReviewDetailActivity.class);
        Button pass = review.findViewById(R.id.btn_pass);
        assertNotNull(await(() -> pass.hasOnClickListeners() ? pass : null));
        // The page is still open with a valid application id and its buttons wired, so the start
        // path loaded the detail.
        assertFalse(review.isFinishing());
    }
}
