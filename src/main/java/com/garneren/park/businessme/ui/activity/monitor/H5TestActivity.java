/*
 * Debug screen for opening a typed web address in the app's web view and for reopening recent
 * addresses. The confirm button and the five record rows all lead to openH5Webview. That method
 * checks and normalises the address, moves it to the end of the in-memory history and opens the
 * web view. The history rows are filled only when onResume calls initRecords, which lists them
 * newest first. The history lives only in this activity instance, and the clear button shows only
 * while the input field holds text.
 */
package com.garneren.park.businessme.ui.activity.monitor;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.businessme.R;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

import java.util.ArrayList;

public class H5TestActivity extends Activity implements View.OnClickListener{

    private EditText mH5EditText;
    private ImageButton mTextDelBtn;
    private Button mConfirmBtn;
    private TextView mH5RecordText1;
    private TextView mH5RecordText2;
    private TextView mH5RecordText3;
    private TextView mH5RecordText4;
    private TextView mH5RecordText5;

    /*历史记录列表显示控件*/
    private ArrayList<TextView> mRecordViews = new ArrayList<TextView>(5);
    /*历史记录数据列表*/
    private ArrayList<String> mRecords = new ArrayList<String>();

    private void initListener() {
        /*点击确认*/
        mConfirmBtn.setOnClickListener(this);
        /*点击清空*/
        mTextDelBtn.setOnClickListener(this);
        /*点击地址记录*/
        mH5RecordText1.setOnClickListener(this);
        mH5RecordText2.setOnClickListener(this);
        mH5RecordText3.setOnClickListener(this);
        mH5RecordText4.setOnClickListener(this);
        mH5RecordText5.setOnClickListener(this);
        /*监听H5地址输入变化*/
        mH5EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Hides the clear button whenever the field becomes empty, including when the
                // button itself empties it.
                boolean ret = s != null;
                ret = ret && !TextUtils.isEmpty(s.toString());
                mTextDelBtn.setVisibility(ret ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * 刷新历史记录列表
     */
    private void initRecords() {
        // Shows at most as many addresses as there are rows, walking the list from its end. For
        // example, with records a, b, c and five rows, size is 3 and rows 0 to 2 get c, b, a; with
        // seven records only the newest five are shown.
        int size = mRecords.size();
        int viewSize = mRecordViews.size();
        size = (size > viewSize) ? viewSize : size;
        for(int index = 0; index < size; ++index) {
            int recordsIndex = mRecords.size() - 1 - index;
            // Rows at or past size keep whatever text and visibility they had; this method only
            // fills rows and never hides them.
            if(recordsIndex >= 0) {
                mRecordViews.get(index).setText(mRecords.get(recordsIndex));
                mRecordViews.get(index).setVisibility(View.VISIBLE);
            }
        }
    }

    private void initView() {
        /*私有层对应的布局页面*/
        setContentView(R.layout.biz_me_monitor_h5_test_page);
        // The casts rely on the layout declaring these ids with these widget types.
        mH5EditText = (EditText)findViewById(R.id.monitor_h5_link_edit);
        mTextDelBtn = (ImageButton)findViewById(R.id.monitor_h5_link_delete);
        mConfirmBtn = (Button)findViewById(R.id.monitor_ok_btn);
        mH5RecordText1 = (TextView)findViewById(R.id.monitor_h5_record1);
        mH5RecordText2 = (TextView)findViewById(R.id.monitor_h5_record2);
        mH5RecordText3 = (TextView)findViewById(R.id.monitor_h5_record3);
        mH5RecordText4 = (TextView)findViewById(R.id.monitor_h5_record4);
        mH5RecordText5 = (TextView)findViewById(R.id.monitor_h5_record5);
        // The order in which views are added here decides which row shows which record in
        // initRecords.
        mRecordViews.add(mH5RecordText1);
        mRecordViews.add(mH5RecordText2);
        mRecordViews.add(mH5RecordText3);
        mRecordViews.add(mH5RecordText4);
        mRecordViews.add(mH5RecordText5);
    }

    /**
     * 记录H5打开的地址并把地址传到h5地址显示界面
     */
    private void openH5Webview(String url) {
        if(TextUtils.isEmpty(url)) {
            ToastUtils.show(this, "the URL can't be EMPTY !!!");
            return;
        }
        /*补全URL地址*/
        if(url.startsWith("www.")) {
            url = "http://" + url;
        }
        /*简单的判断*/
        if(!url.startsWith("http://") && !url.startsWith("https://")) {
            ToastUtils.show(this, "the URL is INVALID !!!");
            return;
        }
        // Removing the earlier copy first moves a repeated address to the end, so it becomes the
        // newest row instead of appearing twice.
        if (mRecords.contains(url))
            mRecords.remove(url);//移除之前添加的
        mRecords.add(url);//保存关键字
        // Writes the normalised address back into the field; this also triggers the watcher, which
        // shows the clear button.
        mH5EditText.setText(url);
        /*开启H5 Webview*/
        WebViewJumper.jumperWebViewActivity(url, "测试第三方H5地址", 0);
    }

    /**
     * 监听点击事件
     */
    @Override
    public void onClick(View view) {
        String url = null;
        int id = view.getId();
        // An unknown id leaves url null, and the clear branch sets it to null, so both stop at the
        // empty check below without opening anything.
        if (id == R.id.monitor_ok_btn) {/*确认 .. 将H5地址记录打开并跳到H5地址页面web中*/
            url = mH5EditText.getText().toString();
        } else if (id == R.id.monitor_h5_link_delete) {/*删除H5地址输入框内容*/
            mH5EditText.setText("");
            url = null;
        } else if (id == R.id.monitor_h5_record1) {/*地址记录1*/
            url = mH5RecordText1.getText().toString();
        } else if (id == R.id.monitor_h5_record2) {/*地址记录2*/
            url = mH5RecordText2.getText().toString();
        } else if (id == R.id.monitor_h5_record3) {/*地址记录3*/
            url = mH5RecordText3.getText().toString();
        } else if (id == R.id.monitor_h5_record4) {/*地址记录4*/
            url = mH5RecordText4.getText().toString();
        } else if (id == R.id.monitor_h5_record5) {/*地址记录5*/
            url = mH5RecordText5.getText().toString();
        }
        // Also stops taps on record rows that have no text yet.
        if(TextUtils.isEmpty(url)) {
            return;
        }
        openH5Webview(url);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first, because initListener uses the views it looks up.
        initView();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        /*刷新历史记录*/
        initRecords();
    }
}
