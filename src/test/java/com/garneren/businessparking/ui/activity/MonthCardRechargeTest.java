/*
 * Checks that a plate typed on the month card tab of the parking main page opens the recharge page
 * of that plate's card, and that the package picked there becomes the order. The path runs main
 * activity, then tab fragment, then recharge activity, then the intent that starts the order
 * confirm page. Each hop waits on an asynchronous reply that fills the views. Only the extras of
 * that last intent are inspected, not a running confirm page.
 */
package com.garneren.businessparking.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.businessparking.ParkingTestSupport.monthCard;
import static com.garneren.park.business.login.AccountFixture.start;
import static com.garneren.park.business.login.AccountFixture.next;
import static com.garneren.park.business.login.AccountFixture.started;
import static com.garneren.park.business.login.AccountFixture.stop;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.OrderBean;
import com.garneren.businessparking.ui.fragment.ParkingMonthCardFragment;
import com.garneren.park.lib.router.jumper.parking.ParkingJumper;
import com.garnonia.lib.widget.views.gridpasswordview.GridPasswordView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/** Recharging a month card found by its plate on the month card tab. */
@RunWith(RobolectricTestRunner.class)
public class MonthCardRechargeTest {

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    /** The plate finds the card; three months of its packages make the order to pay. */
    @Test
    public void plateFindsTheCardWhosePackageBecomesTheOrder() throws Exception {
        // The plate typed on the tab further down must be one this card was created for, or no
        // recharge page opens.
        monthCard(true);

        ParkingJumper.jumpToParking();
        ParkingMainActivity main = next(ParkingMainActivity.class);
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        ParkingMonthCardFragment tab = await(() -> {
            for (Object f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof ParkingMonthCardFragment && ((ParkingMonthCardFragment) f).getView() != null) {
                    return (ParkingMonthCardFragment) f;
                }
            }
            return null;
        });
        // the user's card shows on the tab
        assertNotNull(await(() -> withText(tab.getView(), "普通月卡")));
        GridPasswordView plate = tab.getView().findViewById(R.id.car_num_view);
        plate.setPassword("京B12345");
        tab.getView().findViewById(R.id.btn_submit).performClick();

        ParkingMonthCardRechargeActivity recharge = next(ParkingMonthCardRechargeActivity.class);
        // Waits for all four packages to arrive, since a row that is not yet in the adapter could
        // not be picked.
        RecyclerView packages = await(() -> {
            RecyclerView list = recharge.findViewById(R.id.rv_recharge);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 4 ? list : null;
        });
        assertEquals("普通月卡", ((TextView) recharge.findViewById(R.id.tv_card_type)).getText().toString());
        packages.measure(0, 0);
        packages.layout(0, 0, 1000, 1000);
        // The second package, at position 1, is the one that yields 3 months and 870 in the order
        // below.
        packages.findViewHolderForAdapterPosition(1).itemView.performClick();
        recharge.findViewById(R.id.btn_recharge).performClick();

        // started returns the intent that launches the confirm page, carrying the OrderBean as the
        // "extra_order" extra.
        Intent order = started(ParkingOrderConfirmActivity.class);
        OrderBean bean = order.getParcelableExtra("extra_order");
        // Uses compareTo because BigDecimal.equals also compares scale, so 870 and 870.00 would
        // count as different.
        assertEquals(0, new BigDecimal("870").compareTo(bean.getAmount()));
        // Type 3 is the same product type that the manager test passes to paid for a month card
        // recharge.
        assertEquals(3, bean.getProductType());
        assertEquals("3", bean.getKeyValue("充值月数").getValue());
    }
}
