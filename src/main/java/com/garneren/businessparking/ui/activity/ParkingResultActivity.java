/*
 * Shows the result of a parking operation. start packs a title, an integer type, a type text, a
 * tip and a list of key-value rows into extras. initData reads them back, sets the toolbar title
 * and shows a ParkingResultFragment built from them in the container. initView only styles the
 * status bar and binds views.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.OrderBean;
import com.garneren.businessparking.ui.fragment.ParkingResultFragment;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class ParkingResultActivity extends BaseActivity {

    private static final String EXTRA_TYPE = "extra_type";
    private static final String EXTRA_TITLE = "extra_title";
    private static final String EXTRA_TYPE_TEXT = "extra_type_text";
    private static final String EXTRA_TIPS = "extra_tips";
    private static final String EXTRA_ITEMS = "extra_items";

    /**
     * items travels as a Parcelable array list, so OrderBean.KeyValue must be Parcelable for both
     * this putExtra overload and getParcelableArrayListExtra.
     */
    public static void start(Context context, String title, int type, String typeText, String tips, ArrayList<OrderBean.KeyValue> items) {
        Intent intent = new Intent(context, ParkingResultActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_TYPE_TEXT, typeText);
        intent.putExtra(EXTRA_TIPS, tips);
        intent.putExtra(EXTRA_ITEMS, items);
        context.startActivity(intent);
    }


    /**
     * Type value for a successful result; the only value initData rejects is -1.
     */
    public static final int TYPE_SUCCESS = 0;

    private int type;
    private String typeText;
    private String tips;
    private ArrayList<OrderBean.KeyValue> items;
    private String title;


    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_pay_result;
    }

    @Override
    public void initData() {
        // -1 is the default for a missing type extra and marks the intent as unusable.
        type = getIntent().getIntExtra(EXTRA_TYPE, -1);
        title = getIntent().getStringExtra(EXTRA_TITLE);
        typeText = getIntent().getStringExtra(EXTRA_TYPE_TEXT);
        tips = getIntent().getStringExtra(EXTRA_TIPS);
        items = getIntent().getParcelableArrayListExtra(EXTRA_ITEMS);

        // Only the type is required; a missing title, text, tip or item list is passed on as null.
        if (type == -1) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }

        getToolbar().setTitle(title);
        // The fragment's class name goes along with a factory that builds the fragment from the
        // fields read above.
        showFragment(ParkingResultFragment.class.getName(), R.id.container, new Function0<Fragment>() {
            @Override
            public Fragment invoke() {
                return ParkingResultFragment.newInstance(type, typeText, tips, items);
            }
        });
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        ButterKnife.bind(this);

    }
}
