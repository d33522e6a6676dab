/*
 * Shows a meeting-room order passed in as a JSON extra and lets the user share it as a web page
 * link. When the order has no meeting subject, the edit stub is inflated so the user can enter a
 * title, head count and remark. The share button then saves these through the view model, and only
 * a successful response opens the share sheet. When the order already has a subject, the read-only
 * stub is inflated and the button opens the share sheet directly. initView must read the extra
 * before initData parses it. enabledEdit is set in initData and cleared after a successful save,
 * and it decides what the button does.
 */
package com.garneren.park.business.conference.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garnonia.lib.widget.views.TextLengthView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.libshare.EasyShare;
import com.garneren.libshare.sharecontent.ShareContent;
import com.garneren.libshare.sharecontent.WebPageShareContent;
import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.business.base.listener.MaxLengthFilter;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.R2;
import com.garneren.park.business.conference.base.BaseConferenceActivity;
import com.garneren.park.business.conference.http.ConferenceConfig;
import com.garneren.park.business.conference.http.response.ConferenceMeetingRoomOrderInfoResponse;
import com.garneren.park.business.conference.mode.ConferenceRoomShareModel;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

/**
 * des: 确认分享
 */

public class ConferenceShareConfirmActivity extends BaseConferenceActivity<ConferenceRoomShareModel> {
    /**
     * Intent extra key: jumper stores the order JSON under it and initView reads it back.
     */
    public static final String KEY_BUSINESS_OBJECT = "key_business_object";

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.share_content_edit)
    ViewStub contentEdit;
    @BindView(R2.id.share_content_view)
    ViewStub contentView;
    @BindView(R2.id.conference_btn_share)
    Button btnShare;

    //会议室订单信息
    private ConferenceMeetingRoomOrderInfoResponse.Body meetingRoomOrderInfo;
    /**
     * Raw order JSON from the intent; initData parses it into meetingRoomOrderInfo.
     */
    private String businessObject;
    //是否能够编辑 (编辑的前提是会议没有会议主题)
    private boolean enabledEdit = false;

    /**
     * Each holder is created at most once, on first use, because its ViewStub can be inflated only
     * once. A null holder means its stub was never inflated.
     */
    private EditHolder editHolder;
    private ViewHolder viewHolder;

    /**
     *  会议室分享ViewHolder
     */

    public class ViewHolder {
        /**
         * Inflated stub root. ButterKnife binds this holder's fields against it, and initData
         * hides it with GONE when the other mode is chosen.
         */
        private View rootView;
        @BindView(R2.id.biz_conference_meeting_name)
        ItemView ivMeetingTitle;
        @BindView(R2.id.biz_conference_room_name)
        ItemView ivRoomName;
        @BindView(R2.id.biz_conference_meeting_time_right)
        TextView ivmeetingTime;
        @BindView(R2.id.biz_conference_meeting_room_address)
        ItemView ivRoomAddress;
        @BindView(R2.id.biz_conference_meeting_people_count)
        ItemView ivPeopleCount;
        @BindView(R2.id.biz_conference_meeting_remark)
        ItemView ivShareRemark;
        @BindView(R2.id.biz_conference_name)
        ItemView ivUserName;
        @BindView(R2.id.biz_conference_phone)
        ItemView ivUserPhone;
        @BindView(R2.id.biz_conference_company)
        ItemView ivCompany;
        @BindView(R2.id.biz_conference_remark)
        ItemView ivRemark;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
        }

        /**
         * Fills the read-only summary from the order. Where the order lacks a subject, head count
         * or share remark and the edit form exists, that row falls back to what the user typed in
         * the edit form.
         */
        public void initData(ConferenceMeetingRoomOrderInfoResponse.Body body) {
            String meetingTitle = body.getMeetingSubject();
            if (StringUtils.isEmpty(meetingTitle) && editHolder != null) {
                meetingTitle = editHolder.getMeetingTitle();
            }
            ivMeetingTitle.setRightText(meetingTitle);
            ivRoomName.setRightText(body.getRoomName());
            // Begin and end are joined with no formatting, so begin "09:00" and end "10:00"
            // display as "09:00~10:00".
            ivmeetingTime.setText(body.getBeginTime() + "~" + body.getEndTime());
            ivRoomAddress.setRightText(body.getAddress());

            // A null participants value is what triggers the edit-form fallback. A count from
            // either source is rendered through the member-count string.
            Integer participants = body.getParticipants();
            Integer peopleCount = participants;
            if (participants == null && editHolder != null) {
                peopleCount = editHolder.getMeetingPeopleCount();
            }

            // When both the order and the edit form give null, the shared placeholder string is
            // shown.
            ivPeopleCount.setRightText(peopleCount == null ? ApplicationProxy.getString(R.string.biz_conference_order_text_null) : ApplicationProxy.getString(R.string.biz_conference_order_member, peopleCount + ""));

            String shareRemark = body.getShareRemark();
            if (StringUtils.isEmpty(shareRemark) && editHolder != null) {
                shareRemark = editHolder.getMeetingRemark();
            }
            // Null and empty strings both map to the shared placeholder, so the optional rows
            // never show blank.
            ivShareRemark.setRightText(StringUtils.isEmpty(shareRemark) ? ApplicationProxy.getString(R.string.biz_conference_order_text_null) : shareRemark);

            String proposerName = body.getProposerName();
            ivUserName.setRightText(StringUtils.isEmpty(proposerName) ? ApplicationProxy.getString(R.string.biz_conference_order_text_null) : proposerName);
            ivUserPhone.setRightText(PhoneNumberUtil.split(body.getContact()));
            ivCompany.setRightText(StringUtils.isEmpty(body.getCompanyName()) ? ApplicationProxy.getString(R.string.biz_conference_order_text_null) : body.getCompanyName());
            String remark = body.getRemark();
            ivRemark.setRightText(StringUtils.isEmpty(remark) ? ApplicationProxy.getString(R.string.biz_conference_order_text_null) : remark);
        }


    }


    /**
     * 编辑会议室Holder
     */
    public class EditHolder {
        private View rootView;

        @BindView(R2.id.biz_conference_meeting_room_name)
        ItemView ivRoomName;
        @BindView(R2.id.biz_conference_iv_amount)
        ItemView ivAmount;
        @BindView(R2.id.biz_conference_name)
        ItemView ivUserName;
        @BindView(R2.id.biz_conference_phone)
        ItemView ivUserPhone;
        @BindView(R2.id.biz_conference_company)
        ItemView ivCompany;
        @BindView(R2.id.biz_conference_remark)
        ItemView ivRemark;

        @BindView(R2.id.biz_conference_meeting_et_text)
        EditText etMeetingTitle;
        @BindView(R2.id.biz_conference_member_count_et_text)
        EditText etMeetingTitlePeopleCount;
        @BindView(R2.id.biz_conference_et_remark_text)
        EditText etMeetingRemark;
        @BindView(R2.id.tv_text_length)
        TextLengthView tvTextLength;

        public EditHolder(View rootView) {
            this.rootView = rootView;
        }

        /**
         * Returns the trimmed title, or an empty string when nothing was typed, so callers never
         * get null; "  Team sync " becomes "Team sync".
         */
        private String getMeetingTitle() {
            Editable text = etMeetingTitle.getText();
            return StringUtils.isEmpty(text) ? "" : text.toString().trim();
        }

        /**
         * Parses the untrimmed text: "12" gives 12. Empty or non-numeric text makes
         * Integer.valueOf throw, and the method then returns null, so callers must treat null as
         * no head count.
         */
        private Integer getMeetingPeopleCount() {
            Editable text = etMeetingTitlePeopleCount.getText();
            try {
                return Integer.valueOf(text.toString());
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Follows the same trimming and empty-string rule as getMeetingTitle.
         */
        private String getMeetingRemark() {
            Editable text = etMeetingRemark.getText();
            return StringUtils.isEmpty(text) ? "" : text.toString().trim();
        }

        /**
         * Installs the input filters and the remark length counter. It is called from initData
         * each time the edit branch runs.
         */
        public void initView() {
            etMeetingTitle.setFilters(new InputFilter[]{new MaxLengthFilter(20)});
            // The four-character limit matches the 9999-participant maximum named in the filter's
            // message.
            etMeetingTitlePeopleCount.setFilters(new InputFilter[]{new MaxLengthFilter(4, "最多支持9999人参会")});
            etMeetingRemark.setFilters(new InputFilter[]{new MaxLengthFilter(50)});
            etMeetingRemark.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A null Editable counts as zero. With 12 characters typed the counter shows
                    // 12. When the text is emptied the counter turns INVISIBLE, which keeps its
                    // layout space so nearby views do not shift.
                    int count = s == null ? 0 : s.length();
                    if (count > 0) {
                        tvTextLength.setVisibility(View.VISIBLE);
                        tvTextLength.setCurrentCountNumber(count);
                    } else {
                        tvTextLength.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }

        /**
         * Fills only the fixed rows of the edit form. Room name and address share one formatted
         * row, and the amount passes through NumberUtil.getDF2MoneyNumber before going into the
         * amount string. The editable fields keep whatever the user typed.
         */
        public void initData(ConferenceMeetingRoomOrderInfoResponse.Body body) {

            ivRoomName.setRightText(ApplicationProxy.getString(R.string.biz_conference_confirm_meeting_name_address, body.getRoomName(), body.getAddress()));
            ivAmount.setRightText(ApplicationProxy.getString(R.string.biz_conference_order_amount, NumberUtil.getDF2MoneyNumber(body.getAmount())));
            String proposerName = body.getProposerName();
            ivUserName.setRightText(StringUtils.isEmpty(proposerName) ? ApplicationProxy.getString(R.string.biz_conference_order_text_null) : proposerName);
            ivUserPhone.setRightText(PhoneNumberUtil.split(body.getContact()));
            ivCompany.setRightText(StringUtils.isEmpty(body.getCompanyName()) ? ApplicationProxy.getString(R.string.biz_conference_order_text_null) : body.getCompanyName());
            String remark = body.getRemark();
            ivRemark.setRightText(StringUtils.isEmpty(remark) ? ApplicationProxy.getString(R.string.biz_conference_order_text_null) : remark);
        }
    }


    /**
     * Starts the screen with the order JSON as an extra. A null activity is ignored, and an empty
     * businessObject makes initView close the new screen.
     */
    public static void jumper(Activity mActivity, String businessObject) {
        if (mActivity != null) {
            Intent intent = new Intent(mActivity, ConferenceShareConfirmActivity.class);
            intent.putExtra(KEY_BUSINESS_OBJECT, businessObject);
            mActivity.startActivity(intent);
        }
    }


    /**
     * Layout holding the toolbar, the two stubs and the share button bound by
     * ConferenceShareConfirmActivity_ViewBinding.
     */
    @Override
    public int getLayoutId() {
        return R.layout.biz_conference_activity_share_confirm;
    }

    @Override
    public void initView() {
        super.initView();
        // Must be read here because initData parses this field.
        businessObject = getIntent().getStringExtra(KEY_BUSINESS_OBJECT);
        setSupportActionBar(toolbar);
        // Returns before the click listener is attached, so a screen that is closing never wires
        // the share button.
        if (StringUtils.isEmpty(businessObject)) {
            showToast("分享失败");
            finish();
            return;
        }
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In edit mode the typed values are saved first, and the share sheet opens only
                // from the observer once the response succeeds. The pid is sent as null when no
                // order is held.
                if (enabledEdit) {
                    if (editHolder != null) {
                        ConferenceShareConfirmActivity.this.getVm()
                                .share(meetingRoomOrderInfo != null ? meetingRoomOrderInfo.getPid() : null
                                        , editHolder.getMeetingTitle()
                                        , editHolder.getMeetingPeopleCount()
                                        , editHolder.getMeetingRemark());
                    }
                } else {
                    showShare();
                }
            }
        });
    }

    /**
     * Opens the share sheet. Both handled item types first check that the required app package is
     * installed, and show a toast instead of sharing when it is not. Other types are ignored.
     */
    private void showShare() {
        EasyShare.getInstance().builder(getSupportFragmentManager())
                .setOnItemClickListener(bean -> {
                    if (bean == null) return;
                    // 0: 微信好友, 1: 朋友圈
                    switch (bean.type) {
                        case 0:
                            if (!PackageUtils.isAppInstalled(getApplicationContext(), "com.tencent.mm")) {
                                showToast(getString(R.string.biz_base_apk_not_installed));
                                return;
                            }
                            // Content is built at click time, so a title typed in the edit form is
                            // included. Type 1 differs only by calling shareToTimeline first.
                            EasyShare.ofWechatShare().share(createShareContent());
                            break;
                        case 1:
                            if (!PackageUtils.isAppInstalled(getApplicationContext(), "com.tencent.mm")) {
                                showToast(getString(R.string.biz_base_apk_not_installed));
                                return;
                            }
                            EasyShare.ofWechatShare().shareToTimeline().share(createShareContent());
                            break;
                        default:
                            break;
                    }
                })
                .show();
    }

    private ShareContent createShareContent() {
        try {
            // The order pid is appended with no separator, so a base URL B and pid 42 give B42.
            // Any exception in this block, for example a null meetingRoomOrderInfo, is printed and
            // the method returns null.
            String url = ConferenceConfig.getInstance().getMeetingRoomOrderShareH5Url() + meetingRoomOrderInfo.getPid();
            String name = meetingRoomOrderInfo.getProposerName();
            // An order without a proposer name is shared under the current user's nickname.
            name = StringUtils.isEmpty(name) ? UserInfoManagerJumper.getUserInfoManager().getNickName() : name;
            String title = meetingRoomOrderInfo.getMeetingSubject();
            title = StringUtils.isEmpty(title) && (editHolder != null) ? editHolder.getMeetingTitle() : title;
            String content = ApplicationProxy.getString(R.string.biz_conference_share_content_text, name, title);
            // The title text is fixed, and the launcher icon is decoded as the link thumbnail.
            return new WebPageShareContent(url, "会议信息", content, BitmapFactory.decodeResource(getResources(), R.mipmap.park_ic_launcher));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, getMainColor(), 0);
    }

    @Override
    public void initData() {
        super.initData();
        // The next line reads the parsed order directly, so businessObject must hold valid order
        // JSON.
        meetingRoomOrderInfo = GsonUtils.getInstance().jsonToBean(businessObject, ConferenceMeetingRoomOrderInfoResponse.Body.class);

        // Edit mode is chosen exactly when the order's meeting subject is null or empty.
        enabledEdit = StringUtils.isEmpty(meetingRoomOrderInfo.getMeetingSubject());
        if (enabledEdit) {

            setTitle(ApplicationProxy.getString(R.string.biz_conference_share_confirmTitle));

            //收起分享信息
            if (viewHolder != null) {
                // Only a holder that was already inflated needs hiding; an uninflated stub shows
                // nothing.
                viewHolder.rootView.setVisibility(View.GONE);
            }
            //默认显示编辑
            if (editHolder == null) {
                // inflate replaces the stub with its layout and returns the new root. A second
                // call throws, hence the null guard.
                editHolder = new EditHolder(contentEdit.inflate());
                // The holder's fields stay null until this bind, so initView and initData must
                // come after it.
                ButterKnife.bind(editHolder, editHolder.rootView);
            }

            editHolder.initView();
            editHolder.initData(meetingRoomOrderInfo);
        } else {

            setTitle(ApplicationProxy.getString(R.string.biz_conference_share_infoTitle));

            //收起编辑界面
            if (editHolder != null) {
                editHolder.rootView.setVisibility(View.GONE);
            }
            //默认显示分享信息
            if (viewHolder == null) {
                viewHolder = new ViewHolder(contentView.inflate());
                ButterKnife.bind(viewHolder, viewHolder.rootView);
            }

            viewHolder.initData(meetingRoomOrderInfo);
        }
    }

    @Override
    public void bindObserver() {
        super.bindObserver();
        // Receives the result of the save started by the share button in edit mode.
        getVm().shareLiveData.observe(this, new BaseObserver<BaseResponse>() {
            @Override
            public void onFailed(String msg) {
                showToast(msg);
            }

            @Override
            public void onSuccssed(BaseResponse baseResponse) {
                // A successful save leaves edit mode, so later clicks open the share sheet
                // directly without saving again.
                if (baseResponse.isSuccessful()) {
                    enabledEdit=false;
                    showShare();
                } else {
                    // A response that arrives but is not successful gets a generic share-failed
                    // toast; transport failures show the server message above.
                    showToast("分享失败");
                }
            }
        });
    }
}
