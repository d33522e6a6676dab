/*
 * Lets the user edit their nickname. The field is prefilled from the cached user info, and a tap
 * on the toolbar's right button validates the trimmed text and sends it through editUser. On
 * success the screen shows a toast and finishes; on failure it shows a toast and stays open so the
 * user can try again.
 */
package com.garneren.park.businessme.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.garnonia.lib.widget.ToastUtils;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.bean.response.RouterBaseResult;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.businessme.R;
import com.garneren.park.lib.router.jumper.login.UserInfoHttpManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;

public class UserNicknameActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R.id.et_nickname)
    EditText etNickname;

    /**
     * Starts the screen with no extras; the current nickname is read from the cache in initView
     * instead.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, UserNicknameActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_user_nickname;
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0, 0);
        // Must come before the next lines, which use the toolbar and field that this call fills
        // in.
        ButterKnife.bind(this);
        toolbar.setOnRightClickListener(this);
        etNickname.setText(UserInfoManagerJumper.getUserInfoManager().getNickName());
        // Puts the cursor after the prefilled text so typing appends to it.
        etNickname.setSelection(etNickname.getText().length());
    }

    @Override
    public void initData() {

    }

    /**
     * Called by the toolbar's right button, which initView registers with this activity as
     * listener.
     */
    @Override
    public void onClick(View v) {
        // Because of the trim, leading and trailing spaces count neither for validation nor in the
        // saved name.
        final String nickname = etNickname.getText().toString().trim();
        if (!VerifyUtils.isValidNickname(nickname)) {
            ToastUtils.show(this, "昵称不合法，请输入2-10个中英文含数字字符");
            return;
        }

        // editUser also takes the sex, so the cached value is resent unchanged; a sex not on record
        // is sent as -1, which leaves it unset. The third argument is passed as null.
        Integer sex = UserInfoManagerJumper.getUserInfoManager().getSex();
        UserInfoHttpManagerJumper.getUserInfoHttpManager()
            .editUser(nickname, sex == null ? -1 : sex
                , null, new AbsRouterSimpleCallback<RouterBaseResult>() {

                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        // The error code and message are ignored; the toast text is fixed.
                        ToastUtils.show(UserNicknameActivity.this, "修改昵称失败");
                    }

                    @Override
                    public void onSuccess(RouterBaseResult result) {
                        ToastUtils.show(UserNicknameActivity.this, "修改昵称成功");
                        // Finishing returns to the previous screen without passing the new name
                        // back.
                        finish();
                    }
                });
    }

    @OnTextChanged(value = R.id.et_nickname, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged() {

    }
}
