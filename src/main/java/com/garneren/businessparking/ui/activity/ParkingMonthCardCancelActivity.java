/*
 * Lets a reviewer reject a month-card application. The application id arrives in the "ID" extra,
 * and the button sends reviewMonthCard with "nopass" and the typed reason. A loading dialog shows
 * while the request runs. On success the screen returns RESULT_OK to the activity that started it
 * for a result; on failure it stays open with a toast so the user can try again.
 */
package com.garneren.businessparking.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.ui.viewmodel.ParkingParkingMonthCardReviewViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

/**
 * 月卡审核拒绝
 */

public class ParkingMonthCardCancelActivity extends BaseParkMVVMActivity<ParkingParkingMonthCardReviewViewModel> implements View.OnClickListener {

    EditText etSuggest;
    Button btnSure;
    String applyId;


    /**
     * The result is delivered to the caller's onActivityResult under requestCode, so callers must
     * launch through an Activity.
     */
    public static void startToActivity(Activity context, String id, int requestCode) {
        Intent intent = new Intent(context, ParkingMonthCardCancelActivity.class);
        intent.putExtra("ID", id);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_cancel_month_card;
    }

    @Override
    public void initData() {
        applyId = getIntent().getStringExtra("ID");
        // Without an id the screen toasts and closes; the return also skips registering the
        // observer.
        if (TextUtils.isEmpty(applyId)) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }
        getVm().reviewLiveData.observe(this, new BaseObserver<Boolean>() {
            @Override
            public void onFailed(String msg) {
                PAUiTips.with(ParkingMonthCardCancelActivity.this)
                        .loadingDialog().hide();
                ToastUtils.show(ParkingMonthCardCancelActivity.this, msg);
            }

            @Override
            public void onLoading(String msg) {
                PAUiTips.with(ParkingMonthCardCancelActivity.this)
                        .loadingDialog().content(msg).show();
            }

            @Override
            public void onSuccssed(Boolean aBoolean) {
                PAUiTips.with(ParkingMonthCardCancelActivity.this)
                        .loadingDialog().hide();
                // RESULT_OK is set only on success, so callers can reload their data only when the
                // rejection went through.
                ParkingMonthCardCancelActivity.this.setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0,0);
        etSuggest = findViewById(R.id.et_suggest);
        btnSure = findViewById(R.id.btn_sure);
        btnSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_sure) {
            // The reason is sent exactly as typed, even when it is empty.
            getVm().reviewMonthCard(applyId, "nopass", etSuggest.getText().toString());
        }
    }
}
