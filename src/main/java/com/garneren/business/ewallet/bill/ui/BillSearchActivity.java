/*
 * Hosts a bill list in search mode: it reuses the fragment already in the container or adds a new
 * BillListFragment2 with "searchFlag" set, and passes the keyword typed into the search field to
 * that fragment's onSearch when the keyboard search action fires. The cancel button finishes the
 * activity.
 */
package com.garneren.business.ewallet.bill.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.util.KeyboardUtils2;
import com.garneren.business.ewallet.util.StringUtils2;
import com.garneren.business.ewallet.widget.CodeInputView;
import com.garneren.business.ewallet.module.util.FragmentUtils;
import com.garneren.business.ewallet.view.BaseActivity2;
import com.garneren.lib.toast.ToastUtils2;

public class BillSearchActivity extends BaseActivity2 {

    CodeInputView searchEditText;
    View searchContainer;

    private BaseBillFragment billFragment;

    /**
     * Spaces are removed, so input made only of spaces counts as empty.
     */
    private String getKeyword() {
        return searchEditText.getText().toString().replace(" ", "");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.ewallet_pay_bill_search_activity;
    }

    @Override
    protected void initView() {
        searchEditText = (CodeInputView) findViewById(R.id.ewallet_edit_search);
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions fall through and return false, leaving them to default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 先隐藏键盘
                    KeyboardUtils2.hideKeyboard(searchEditText, getHostActivity());
                    String keyword = getKeyword();
                    if (StringUtils2.isEmpty(keyword)) {
                        ToastUtils2.showShortToast("请输入搜索内容");
                        // Returning true consumes the action, so an empty search goes no further.
                        return true;
                    }

                    if (billFragment != null) {
                        billFragment.onSearch(keyword);
                    }
                }
                return false;
            }
        });
        searchEditText.setEditTextChangeListener(new CodeInputView.TextChangeListener() {
            @Override
            public void onTextChanged(String text) {

            }
        });


        searchContainer = findViewById(R.id.ewallet_pay_bill_container);

        // After recreation the fragment manager has already restored the fragment, so it is reused
        // instead of adding a second one.
        billFragment = (BaseBillFragment) getSupportFragmentManager().findFragmentById(R.id.ewallet_pay_bill_container);
        if (billFragment == null) {
            // 显示账单列表
            billFragment = new BillListFragment2();
            Bundle args = null;
            if (getIntent() != null) {
                // Intent extras such as memberNo are passed on so the list queries the same
                // member; a new Bundle is used when there are none.
                args = getIntent().getExtras();
            }
            if (args == null) {
                args = new Bundle();
            }
            // This flag makes the fragment wait for a keyword instead of loading on start.
            args.putBoolean("searchFlag", true);
            billFragment.setArguments(args);

            FragmentUtils.addFragment(getSupportFragmentManager(), billFragment, R.id.ewallet_pay_bill_container);
        }

        findViewById(R.id.ewallet_pay_search_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void readArguments(Bundle args) {

    }
}
