package com.garneren.business.ewallet.balance.ui;

import static com.garneren.park.business.login.AccountFixture.await;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** J89 wallet home: opening it shows the member's balance from api/query_balance and its entries. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void showsTheMembersBalance() throws Exception {
        AccountFixture.walletMember(12345);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView balance = home.findViewById(R.id.ewallet_balance_money_tv);
        await(() -> balance.getText().toString().startsWith("¥ 1"));
        assertEquals("¥ 123.45", balance.getText().toString());
        assertEquals(3, ((ListView) home.findViewById(R.id.ewallet_item_listView)).getAdapter().getCount());
    }
}
