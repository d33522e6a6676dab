/*
 * Shows a meeting room's detail page and leads on to picking a time. start packs the room and
 * chosen date into the intent, and initView reads them back, binds the views and sets up the
 * banner. initData then fills the page from the room passed in and asks the view model for the
 * full detail, which arrives through setConferenceRoomDetail. The next-step button moves on only
 * once that detail is present, and both the info icon and the toolbar's right action open the
 * booking explanation page.
 */
package com.garneren.park.business.conference.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.garnonia.lib.widget.banner.Banner;
import com.garnonia.lib.widget.banner.loader.ImageLoader;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.HtmlHelper;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.R2;
import com.garneren.park.business.conference.base.BaseConferenceActivity;
import com.garneren.park.business.conference.bean.ConferenceRoomBean;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;
import com.garneren.park.business.conference.mode.ConferenceRoomDetailViewMode;
import com.garneren.park.business.conference.mode.observer.ConferenceRoomDetailObserver;
import com.garneren.park.business.conference.mode.view.IConferenceDetailView;
import com.garneren.park.business.conference.utils.BannerHelper;
import com.garneren.park.business.conference.view.FlexboxLabelHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConferenceDetailActivity extends BaseConferenceActivity<ConferenceRoomDetailViewMode> implements View.OnClickListener, IConferenceDetailView {

    @BindView(R2.id.biz_conference_toolbar_title)
    EasyToolbar toolbar;
    @BindView(R2.id.biz_conference_back_icon)
    ImageView ivBack;
    @BindView(R2.id.biz_conference_banner)
    Banner banner;
    @BindView(R2.id.biz_conference_name)
    TextView tvRoomName;
    @BindView(R2.id.biz_conference_address)
    TextView tvAddress;
    @BindView(R2.id.biz_conference_flex_box)
    FlexboxLayout flexBox;
    @BindView(R2.id.biz_conference_detail_icon)
    ImageView ivDetailIcon;
    @BindView(R2.id.biz_conference_web_view)
    WebView webView;
    @BindView(R2.id.biz_conference_next_step)
    Button btnNextStep;

    /**
     * Room passed in by start; stays null if the extra is missing or not a ConferenceRoomBean, in
     * which case initData shows nothing and requests nothing.
     */
    private ConferenceRoomBean conferenceRoom;
    private String optionDate;
    /**
     * Full room detail, set only through setConferenceRoomDetail; it stays null until it arrives,
     * and while it is null the next-step button does nothing.
     */
    private ConferenceRoomDetailBean conferenceRoomDetail;

    /**
     * The two extra keys must match the ones initView reads; optionDate is passed on unchanged to
     * the time-picking screen.
     */
    public static void start(Activity activity, ConferenceRoomBean conference, String optionDate) {
        Intent intent = new Intent(activity, ConferenceDetailActivity.class);
        intent.putExtra("conference_room_bean", conference);
        intent.putExtra("conference_option_date", optionDate);
        activity.startActivity(intent);
    }

    /**
     * Needs the loaded detail. Without open-time data the user gets a not-open toast instead of
     * the time screen, which otherwise receives both the detail and the date chosen earlier.
     */
    private void startOptionTimeActivity() {
        if (conferenceRoomDetail != null) {
            if (conferenceRoomDetail.getOpenTimeDTO() == null) {
                ToastUtils.show(this, getString(R.string.biz_conference_detail_not_open));
            } else {
                ConferenceTimeOption2Activity.jumper(this, conferenceRoomDetail, optionDate);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_conference_activity_detail;
    }

    @Override
    public int getMainColor() {
        return getResources().getColor(R.color.biz_base_colorPrimaryLight);
    }

    @Override
    public void initData() {
        // Relies on initView having already read conferenceRoom from the intent. The page is
        // filled at once from the data passed in, and refined when the detail request answers.
        if (conferenceRoom != null) {
            setBanner(conferenceRoom.getImages());
            setRoomName(conferenceRoom.getRoomName());
            setRoomAddress(conferenceRoom.getAddress());
            // The second label list is null at this point.
            setLabels(conferenceRoom.getLabelAndDevice(-1), null);
            setRoomInfo(conferenceRoom.getRoomInfo());

            // The observer is registered before the request is sent and gets this activity as its
            // IConferenceDetailView.
            getVm().conferenceLiveData.observe(this, new ConferenceRoomDetailObserver(this));
            getVm().getConferenceRoomDetail(conferenceRoom.getRoomId());
        }
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        Serializable serializable = intent.getSerializableExtra("conference_room_bean");
        if (serializable instanceof ConferenceRoomBean) {
            conferenceRoom = (ConferenceRoomBean) serializable;
        }
        optionDate = intent.getStringExtra("conference_option_date");
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        // Views must be bound before the listener and banner setup below touches them.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        ivBack.setOnClickListener(v -> finish());
        ivDetailIcon.setOnClickListener(this);
        btnNextStep.setOnClickListener(this);

        // 设置Banner
        banner.setBannerStyle(Banner.NUM_INDICATOR);

        BannerHelper.setNumIndicatorStyle(banner);

        // 设置轮播图片加载
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                imageView.setBackgroundResource(R.drawable.biz_conference_defaultImage);
                Glide.with(context)
                        .load(PAImageUtils.getUrl(path.toString()))
                        .into(imageView);

            }
        });
        toolbar.setOnRightClickListener(v -> ConferenceExplainActivity.jumper(this));
    }

    /**
     * Handles the info icon and the next-step button, which register this activity as their
     * listener.
     */
    @Override
    public void onClick(View view) {
        if (R.id.biz_conference_back_icon == view.getId()) {
            finish();
        } else if (R.id.biz_conference_next_step == view.getId()) {
            startOptionTimeActivity();
        } else if (R.id.biz_conference_detail_icon == view.getId()) {
            ConferenceExplainActivity.jumper(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Errors from pausing the banner or web view are printed and swallowed, so onPause still
        // completes.
        try {
            banner.stopAutoPlay();
            webView.onPause();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Same as onPause: failures in restarting the banner or web view are printed rather than
        // thrown.
        try {
            banner.startAutoPlay();
            webView.onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null list becomes empty, and an empty list gets a single "#" entry, so the banner always
     * has at least one page, painted with the default background by the image loader. A non-empty
     * list is passed on as it is.
     */
    @Override
    public void setBanner(List<String> imgUrlList) {
        if (imgUrlList == null) {
            imgUrlList = new ArrayList<>();
        }
        if (imgUrlList.size() == 0) {
            imgUrlList.add("#");
        }
        banner.update(imgUrlList);
    }

    @Override
    public void setConferenceRoomDetail(ConferenceRoomDetailBean detail) {
        this.conferenceRoomDetail = detail;
    }

    @Override
    public void setLabels(List<String> roomLabels, List<String> deviceInfoLabels) {
        // Labels from both lists go into one fresh helper, room labels first, and createView lays
        // them out in the flex box.
        FlexboxLabelHelper flexboxLabelHelper = new FlexboxLabelHelper();
        flexboxLabelHelper.setResId(R.layout.biz_conference_detail_item_label);
        flexboxLabelHelper.appendToList(roomLabels);
        flexboxLabelHelper.appendToList(deviceInfoLabels);
        flexboxLabelHelper.createView(flexBox);
    }

    @Override
    public void setRoomAddress(String roomAddress) {
        tvAddress.setText(roomAddress);
    }

    @Override
    public void setRoomInfo(String roomInfo) {
        // Empty info leaves the web view as it is; otherwise the text is wrapped by HtmlHelper and
        // loaded as UTF-8 HTML with an empty base URL.
        if (!TextUtils.isEmpty(roomInfo)) {
            webView.loadDataWithBaseURL("", HtmlHelper.getHtml(roomInfo), "text/html;charset=UTF-8", "UTF-8", null);
        }
    }

    @Override
    public void setRoomName(String roomName) {
        tvRoomName.setText(roomName);
    }

    /**
     * Shows or hides the loading dialog obtained through PAUiTips for this activity; only showing
     * sets the loading text.
     */
    @Override
    public void showLoading(boolean active) {
        if (active) {
            PAUiTips.with(this)
                    .loadingDialog()
                    .content(R.string.biz_conference_loading).show();
        } else {
            PAUiTips.with(this)
                    .loadingDialog()
                    .hide();
        }
    }

    @Override
    protected String getPageName() {
        return "Page_Meeting_Room_Detail";
    }
}
