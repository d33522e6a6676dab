/*
 * Routes a tapped entry to the screen it names. dealTypeOption is the entry point: it runs the
 * three UserVerifyUtils checks for the entry's verifyType, then dispatches on the numeric
 * actionType. Native entries go on to actionToNative, which dispatches again on the string action
 * key. dealNavOption separately maps a bottom-navigation entry to the Fragment it shows, and
 * performScanOption asks for the camera permission before opening the scanner. All fields are
 * static constants, so no state is shared between calls, and the int results tell the caller
 * whether the jump happened and whether a dialog is already showing.
 */
package com.garneren.business.actionrouter;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.ToastUtils;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.actionrouter.event.VerifyEvent;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.dialog.PermissionDialogUtil;
import com.garneren.park.business.base.helper.MiniProHelper;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.lib.router.jumper.accesscontrol.AccessControlJumper;
import com.garneren.park.lib.router.jumper.ad.AdJumper;
import com.garneren.park.lib.router.jumper.admission.AdmissionJumper;
import com.garneren.park.lib.router.jumper.conference.ConferenceJumper;
import com.garneren.park.lib.router.jumper.contacts.ContactsJumper;
import com.garneren.park.lib.router.jumper.decoration.DecorationJumper;
import com.garneren.park.lib.router.jumper.feedback.FeedbackJumper;
import com.garneren.park.lib.router.jumper.fileoption.ScanCodeJumper;
import com.garneren.park.lib.router.jumper.goodspass.GoodsPassJumper;
import com.garneren.park.lib.router.jumper.home.DoorJumper;
import com.garneren.park.lib.router.jumper.home.HomeJumper;
import com.garneren.park.lib.router.jumper.houseresource.HouseResourceJumper;
import com.garneren.park.lib.router.jumper.innovatehome.InnovateHomeJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.main.MainJumper;
import com.garneren.park.lib.router.jumper.me.MeJumper;
import com.garneren.park.lib.router.jumper.media.VideoPlayJumper;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;
import com.garneren.park.lib.router.jumper.operation.OperationJumper;
import com.garneren.park.lib.router.jumper.parking.ParkingJumper;
import com.garneren.park.lib.router.jumper.parking.ParkingMonthCardApplyJumper;
import com.garneren.park.lib.router.jumper.pdf.DocumentDisplayJumper;
import com.garneren.park.lib.router.jumper.repair.RepairJumper;
import com.garneren.park.lib.router.jumper.robotatris.RobotAtrisJumper;
import com.garneren.park.lib.router.jumper.service.ServiceJumper;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

/**
 * Description : 逻辑处理工厂类
 */

public class ActionRouterFactory {


    /**
     * Values of the actionType argument of dealTypeOption and the type argument of dealNavOption.
     * 8 and 9 have no constant, so in dealTypeOption they reach the default branch and show the
     * in-development toast.
     */
    public static final int ACTION_TYPE_WEBVIEW_URL = 0;//用Webview打开链接
    public static final int ACTION_TYPE_NATIVE = 1;//Native类型
    public static final int ACTION_TYPE_WEBVIEW_RICH_TEXT = 2;//富文本Webview
    public static final int ACTION_TYPE_CUSTOM_SERVICE = 3;//自定义类型
    public static final int ACTION_TYPE_TOAST = 4;//toast
    public static final int ACTION_TYPE_VIEW_PDF = 5;//查看pdf文件
    public static final int ACTION_TYPE_WEIXIN_MINI_PRO = 6;//跳转微信小程序
    public static final int ACTION_TYPE_DOOR = 7;//门禁
    public static final int ACTION_NO_HINT = 10;//无提示

    /**
     * Compared with categoryId in dealNavOption for door entries; any other value there, including
     * null, gives the door fragment instead of the home fragment.
     */
    public static final String DOOR_TYPE_HOME = "1";
    public static final String DOOR_TYPE_CUSTOM = "2";

    // ActionRouter类 跳转结果
    public static final int ROUTER_SUCCESS = 200;//跳转成功，正常提示
    /**
     * ROUTER_FAIL is returned for a failed login check, which has already redirected to login, and
     * for an empty native action. ROUTER_FAIL_DIALOG is returned when a company, manager or
     * decoration permission check has put a dialog on screen.
     */
    public static final int ROUTER_FAIL = -1;//跳转失败 不提示
    public static final int ROUTER_FAIL_DIALOG = -2;//跳转失败 弹窗提示


    //首页 action key
    private static final String HOME_SERVE_ACTIVITY_LIST = "qy_service_list";//我的应用列表
    /**
     * Native action keys are matched exactly and case-sensitively, by the switch in actionToNative
     * or by the equals checks in dealNavOption. A key that matches nothing gives the
     * undefined-action toast in actionToNative and null in dealNavOption.
     */
    private static final String HOME_ASSESS_CONTROL = "qy_access_control";//门禁通行
    private static final String HOME_ACTION_PROPERTY_REPAIR = "qy_property_repair"; //物业报修
    private static final String HOME_ACTION_CONTACT = "qy_contacts"; //讯息平台
    private static final String HOME_ACTION_FREE_WIFI = "qy_free_wifi"; //免费wifi
    private static final String HOME_ACTION_AD_ORDER = "qy_ad_service_apply"; //电梯广告预约
    private static final String HOME_ACTION_JOIN_ADMISSION = "qy_join_admission"; //商户入驻
    private static final String HOME_ACTION_GOODS_PASS = "qy_goods_release";//物品放行
    private static final String HOME_PARKING_CAR = "qy_parking_pay"; //停车
    /**
     * In actionToNative this key leads to performScanOption, so the scanner is reached only
     * through the camera permission request.
     */
    public static final String HOME_SERVE_SCAN_OPTION = "qy_park_scan"; //扫一扫
    private static final String HOME_NAV_ME = "qy_park_me"; //我的
    private static final String HOME_MY_ACTIVITY_DETAIL = "qy_park_active_detail";
    private static final String HOME_NAV_MOMENT = "qy_park_moment"; //活动
    /**
     * Same string as HOME_SERVE_ACTIVITY_LIST. dealNavOption turns this key into the service
     * fragment, while actionToNative turns the same string into the service list activity.
     */
    private static final String HOME_NAV_SERVE = "qy_service_list"; //我的应用
    private static final String HOME_MY_TASK = "qy_my_task";  //我的待办
    private static final String HOME_VISITOR_INVITATION = "qy_visitor_invitation";//访客邀请
    /**
     * Same string as INNOVATE_YUYUE_ACTIVITY_PATH. As a nav entry it yields the appointment
     * fragment, and as a native action it opens the appointment activity.
     */
    private static final String HOME_NAV_YUYUE = "qy_park_appointment";//预约预定
    private static final String HOME_ACTION_TOPIC_DETAIL = "qy_topic_detail";//话题详情
    private static final String HOME_CUSTOM_FORM = "qy_custom_form";
    public static final String HOME_ACTION_OPERATION_TOP = "qy_operation_manager";  //运营置顶app进入
    private static final String HOME_YUAN_QU_INTRO = "qy_park_introduction";//视频介绍园区
    private static final String SERVICE_ACTION_QY_CONFERENCE = "qy_conference"; //智能会议
    private static final String HOME_PARK_ACTION_QY_YQ = "qy_park_activities";  //园圈主页活动
    private static final String SERVICE_COMMING_SOON = "qy_coming_soon"; //即将上线
    private static final String SERVICE_DECORATION_APPLY_ACTION = "qy_decoration_apply"; //装修申报
    private static final String HOME_ACTION_HOUSE_RESOURCE = "qy_house_resource";//房源管理
    private static final String HOME_ACTION_FEEDBACK_APPLY = "qy_feedback_apply"; //提建议
    private static final String HOME_ACTION_ACCESS_CONTROL_OPEN = "qy_access_control_open";
    public static final String PARK_ROBOT_ATRIS = "park_robot_atris";//阿特丽斯

    //园区创新 action key
    private static final String INNOVATE_SERVER_PATH = "qy_service";//共享共治
    private static final String INNOVATE_YUYUE_ACTIVITY_PATH = "qy_park_appointment";//预约预定
    private static final String INNOVATE_MOMENT_PATH = "qy_innovate_moments";//园区动态
    private static final String INNOVATE_HOT_LIST_PATH = "qy_hot_notice_list";//热点速览
    private static final String INNOVATE_MONTH_CARD_PATH = "qy_month_card_apply";//月卡申请

    /**
     * Request code of the camera request in performScanOption; each callback there acts only when
     * the reported code equals it.
     */
    private static final int PERMISSION_CAMERA_CODE = 10010;//相机

    /**
     * 公共跳转处理
     *
     * @param verifyType 服务等级
     * @param actionType 类型
     * @param action     跳转链接/类型
     * @param label      标题
     * @param actionKey  actionKey
     */
    public static int dealTypeOption(FragmentActivity context, String verifyType, int actionType, String action, String label, String actionKey) {
        // The three checks run in this order and stop at the first that fails, so a user who is
        // not logged in is sent to login without any company dialog. verifyType "0" or an unknown
        // value passes all three. Example: verifyType "2" for a logged-in user whose company
        // review is pending fails in verifyAuthCompany and returns ROUTER_FAIL_DIALOG.
        if (!UserVerifyUtils.verifyUserLogin(verifyType)) return ROUTER_FAIL;
        if (!UserVerifyUtils.verifyAuthCompany(context, verifyType)) return ROUTER_FAIL_DIALOG;
        if (!UserVerifyUtils.isEmpManger(context, verifyType)) return ROUTER_FAIL_DIALOG;
        switch (actionType) {
            case ACTION_TYPE_WEBVIEW_URL:
                //用Webview打开链接
                if (!action.startsWith("http")) {
                    // Any action not starting with "http" is treated as a path on the configured
                    // base host; "https" links also pass this test and stay unchanged. Example:
                    // "/notice/12" becomes the base host string with "/notice/12" appended. action
                    // must be non-null for this type.
                    action = CommonConfig.getInstance().getBaseHost() + action;
                }
                WebViewJumper.jumperWebViewActivity(action, label);
                break;
            // The only branch whose result can be a failure: the code from actionToNative is
            // returned directly, while every other branch falls through to ROUTER_SUCCESS.
            case ACTION_TYPE_NATIVE:
                //Native类型
                return actionToNative(context, action, label, actionKey);
            case ACTION_TYPE_WEBVIEW_RICH_TEXT:
                // An empty action shows the in-development toast instead of opening the page. When
                // action is present, an empty label is replaced by the app name as the first
                // argument.
                if (!TextUtils.isEmpty(action)) {
                    WebViewJumper.jumperWebViewRichTextActivity(TextUtils.isEmpty(label) ? PackageUtils.getAppName(context) : label, action);
                } else {
                    ToastUtils.show(context, context.getResources().getString(R.string.biz_action_function_dev));
                }
                break;
            case ACTION_TYPE_CUSTOM_SERVICE:
                //跳转自定义服务
                ServiceJumper.jumpCustomServeActivity(action, label);
                break;
            case ACTION_TYPE_TOAST:
                //Toast
                ToastUtils.show(context, context.getResources().getString(R.string.biz_action_function_dev));
                break;
            case ACTION_TYPE_VIEW_PDF:
                //查看Pdf文件
                DocumentDisplayJumper.jumpToDocumentDisplay(action, label);
                break;
            case ACTION_TYPE_WEIXIN_MINI_PRO:
                //跳转微信小程序
                MiniProHelper.jumperWeiXinMiniPro(context, action, "");
                break;
            case ACTION_TYPE_DOOR:
                //跳转门禁
                DoorJumper.jumpDoorActivity(action, label, actionKey);
                break;
            // Does nothing and still reports ROUTER_SUCCESS.
            case ACTION_NO_HINT:
                //无提示处理
                break;
            // Unknown action types show the in-development toast but are not reported as failures.
            default:
                ToastUtils.show(context, context.getResources().getString(R.string.biz_action_function_dev));
                break;
        }

        // ROUTER_SUCCESS is returned even when a branch only showed a toast.
        return ROUTER_SUCCESS;
    }


    /**
     * 导航开关
     */

    public static Fragment dealNavOption(int type, String action, String categoryId, String actionKey) {
        //底导航
        if (type == ACTION_TYPE_NATIVE) {
            // Only native and door types produce a fragment. Native keys are compared with
            // action.equals, so action must be non-null for that type.
            if (action.equals(HOME_NAV_ME)) {//我的
                return MeJumper.getMeFragment();
            } else if (action.equals(HOME_NAV_MOMENT)) {//园圈
                return MomentsJumper.getParkMomentsFragment();
            } else if (action.equals(HOME_NAV_YUYUE)) {//预约预定
                return SmallFunctionJumper.getYuYueFragment(false);
            } else if (action.equals(HOME_NAV_SERVE)) {//我的服务
                return ServiceJumper.getServeFragment();
            }
        } else if (type == ACTION_TYPE_DOOR) {//门禁

            // Calling equals on the constant means a null categoryId selects the door fragment
            // instead of throwing.
            if (DOOR_TYPE_HOME.equals(categoryId)) {
                return HomeJumper.getHomeFragment(action, actionKey);
            } else {
                // actionKey is passed as both the second and the third argument.
                return DoorJumper.getHomeFragment(action, actionKey, actionKey);
            }
        }

        // Null is returned for any other type and for a native key not listed above, so callers
        // must handle it.
        return null;
    }

    /**
     * 服务跳转Native类型
     */
    private static int actionToNative(Activity activity, String action, String label, String actionKey) {
        // TextUtils.isEmpty covers both null and "". This also keeps the String switch below from
        // receiving null, since switching on a null String throws NullPointerException.
        if (TextUtils.isEmpty(action)) {
            return ROUTER_FAIL;
        } else {
            // Every case here returns ROUTER_SUCCESS except the conference and decoration checks,
            // which can fail. Unknown keys only show a toast.
            switch (action) {
                case HOME_ACTION_PROPERTY_REPAIR:  //物业报修
                    RepairJumper.jumpToMain();
                    break;
                case HOME_SERVE_SCAN_OPTION:  //扫一扫
                    performScanOption(activity);
                    break;
                case HOME_ACTION_CONTACT: //讯息平台
                    ContactsJumper.jumperMainActivity();
                    break;
                case HOME_ACTION_FREE_WIFI: //免费wifi
                    SmallFunctionJumper.jumpToFreeWifiMainActivity();
                    break;
                case HOME_ACTION_AD_ORDER: //电梯广告预约
                    AdJumper.jumperMainActivity();
                    break;
                case HOME_ACTION_GOODS_PASS:
                    GoodsPassJumper.jumperDeclareActivity();
                    break;
                case HOME_ACTION_JOIN_ADMISSION:

                    AdmissionJumper.jumperDeclareActivity();
                    break;
                case HOME_SERVE_ACTIVITY_LIST: //应用列表
                    ServiceJumper.jumpServerActivity(label, 1);
                    break;
                case HOME_ACTION_HOUSE_RESOURCE:
                    HouseResourceJumper.jumpToMainActivity();
                    break;
                case HOME_VISITOR_INVITATION:
                    AccessControlJumper.jumpToAccessActivity();
                    break;
                case HOME_ASSESS_CONTROL:
                    AccessControlJumper.jumpToMainActivity();
                    break;
                case HOME_ACTION_TOPIC_DETAIL:  //跳转话题详情
                    MomentsJumper.jumpToTopicDetailActivity(actionKey);
                    break;
                case HOME_CUSTOM_FORM:
                    // Matched so it does not fall to the undefined toast; it opens nothing and
                    // still returns ROUTER_SUCCESS.
                    break;
                case HOME_ACTION_OPERATION_TOP:  //运营置顶的进入
                    OperationJumper.jumperMomentsActivity(actionKey);
                    break;
                case HOME_YUAN_QU_INTRO://园区介绍
                    // actionKey is forwarded with a fixed title string instead of the entry's
                    // label.
                    VideoPlayJumper.jumperVideoPlayActivity(actionKey, "园区介绍");
                    break;
                case SERVICE_ACTION_QY_CONFERENCE://智能会议
                    // Checks login again here, independent of verifyType. Even an entry marked "0"
                    // ends at the login screen with ROUTER_FAIL when no one is logged in.
                    if (null == AccountManagerJumper.getAccountManager() || !AccountManagerJumper.getAccountManager().isLoggedin()) {
                        LoginJumper.jumpToAccountLogin();
                        return ROUTER_FAIL;
                    } else {
                        ConferenceJumper.jumperMainActivity();
                    }
                    break;
                case HOME_PARK_ACTION_QY_YQ:  //园区活动
                    // Opens the main screen with the nav key HOME_NAV_MOMENT and index 1, passing
                    // a bundle whose page_index is 1.
                    Bundle bundle = new Bundle();
                    bundle.putInt("page_index", 1);
                    MainJumper.jumpToMainWithIndexAndBundle(HOME_NAV_MOMENT, bundle, 1);
                    break;
                case HOME_MY_ACTIVITY_DETAIL:
                    MomentsJumper.jumpToActivityDetailActivity(actionKey);
                    break;
                case SERVICE_COMMING_SOON:
                    ToastUtils.show(activity, activity.getResources().getString(R.string.biz_action_function_dev));
                    break;
                case SERVICE_DECORATION_APPLY_ACTION:
                    // Requires an enterprise manager whatever the verifyType. Others get the same
                    // warning dialog as UserVerifyUtils.isEmpManger, whose OK button posts
                    // VerifyEvent(true), and the call returns ROUTER_FAIL_DIALOG.
                    if (UserInfoManagerJumper.getUserInfoManager().isEnterpriseManager()) {
                        DecorationJumper.jumperDeclareActivity();
                    } else {
                        PAUiTips.with(activity).warnDialog().content(R.string.biz_action_not_permission_hint_text).okButtonText(R.string.biz_action_confirm).okButtonClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EventBusUtils.post(new VerifyEvent(true));
                            }
                        }).style(0).show();
                        return ROUTER_FAIL_DIALOG;
                    }
                    break;

                case INNOVATE_SERVER_PATH://共享共治
                    InnovateHomeJumper.jumperInnovateServerActivity(actionKey);
                    break;
                case INNOVATE_YUYUE_ACTIVITY_PATH://预约预定
                    SmallFunctionJumper.jumperYuYueActivity();
                    break;
                case INNOVATE_MOMENT_PATH://园区动态
                    // actionKey must be a decimal integer string here; Integer.parseInt throws
                    // NumberFormatException for null or for text such as "abc".
                    MomentsJumper.jumperMomentsActivity(Integer.parseInt(actionKey));
                    break;
                case INNOVATE_HOT_LIST_PATH://热点速览
                    SmallFunctionJumper.jumpHotListActivity(label);
                    break;
                case INNOVATE_MONTH_CARD_PATH://月卡申请
                    ParkingMonthCardApplyJumper.jumpToMonthCardApply();
                    break;
                case HOME_MY_TASK://我的待办
                    WorkFlowJumper.jumpToMyTask();
                    break;
                case HOME_ACTION_FEEDBACK_APPLY:
                    FeedbackJumper.jumperAddFormActivity();
                    break;
                case HOME_PARKING_CAR:
                    ParkingJumper.jumpToParking();
                    break;
                case HOME_ACTION_ACCESS_CONTROL_OPEN:
                    AccessControlJumper.jumpToControlOpen();
                    break;
                case PARK_ROBOT_ATRIS://阿特丽斯
                    RobotAtrisJumper.jumperAtrisAuthActivity();
                    break;
                default:
                    // Unknown keys show the undefined-action toast and still fall through to
                    // ROUTER_SUCCESS.
                    CommonToastUtils.showToast(ApplicationProxy.getString(R.string.biz_action_undefine));
                    break;
            }
        }
        return ROUTER_SUCCESS;
    }

    /**
     * 扫一扫功能
     */
    public static void performScanOption(final Activity activity) {
        // Requests CAMERA through PAPermission, and the scanner is opened only from the success
        // callback.
        PAPermission.with(activity).permissions(Manifest.permission.CAMERA).requestCode(PERMISSION_CAMERA_CODE).listener(new PermissionResultListener() {
            @Override
            public void onPermissionSuccess(int requestCode) {
                if (requestCode == PERMISSION_CAMERA_CODE) {
                    ScanCodeJumper.jumoerScanCodeActivity();
                }
            }

            @Override
            public void onPermissionShouldShow(int requestCode) {
                if (requestCode == PERMISSION_CAMERA_CODE) {
                    // Shows the rationale dialog, passing the activity, the request code and this
                    // same listener to it.
                    PermissionDialogUtil.openPermissionShouldShowDialog(activity, R.string.biz_base_permission_camera_photo_capture_show_message,
                            activity, requestCode, this, Manifest.permission.CAMERA);
                }
            }

            @Override
            public void onPermissionFail(int requestCode) {
                if (requestCode == PERMISSION_CAMERA_CODE) {
                    // Permission denied: shows the failure dialog, and the scanner is not opened.
                    PermissionDialogUtil.openPermissionFailDialog(activity, R.string.biz_base_permission_camera_photo_capture_fail_message);
                }
            }
        }).request();
    }
}
