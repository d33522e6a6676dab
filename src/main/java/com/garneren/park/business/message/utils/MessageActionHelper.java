/*
 * Turns a tapped message into a navigation action. A Builder collects an integer action code, a
 * JSON payload string and a title, and create parses the payload into a JSONObject. jumper first
 * marks the message read when the payload carries a messageId, then switches on the action code to
 * pick a destination, reading an id, url or process id out of the payload. Many codes share one
 * pattern: getPid extracts the process id and, if it is non-empty, WorkFlowJumper opens the common
 * detail screen with the module flag for that code. Unknown codes are only logged.
 */
package com.garneren.park.business.message.utils;

import android.content.Context;
import android.text.TextUtils;

import com.garnonia.lib.widget.PALog;
import com.garneren.park.business.base.helper.MiniProHelper;
import com.garneren.park.business.message.ui.MsgMidActivity;
import com.garneren.park.business.message.ui.viewmodel.MessageListViewModel;
import com.garneren.park.business.message.ui.viewmodel.MessageMidViewModel;
import com.garneren.park.lib.router.jumper.accesscontrol.AccessControlJumper;
import com.garneren.park.lib.router.jumper.conference.ConferenceJumper;
import com.garneren.park.lib.router.jumper.feedback.FeedbackJumper;
import com.garneren.park.lib.router.jumper.me.JoinCompanyApplyJumper;
import com.garneren.park.lib.router.jumper.message.MessageJumper;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;
import com.garneren.park.lib.router.jumper.parking.ParkingJumper;
import com.garneren.park.lib.router.jumper.parking.ParkingMonthCardApplyJumper;
import com.garneren.park.lib.router.jumper.pdf.DocumentDisplayJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class MessageActionHelper {

    /**
     * Action code matched near the end of jumper's switch; it opens a message list filtered by the
     * payload's messageTypeCode rather than a single item's detail.
     */
    public static final int ACTION_BAO_JIN = 444444;

    private static final String TAG = MessageActionHelper.class.getSimpleName();

    /**
     * These fields are set only by Builder.create, and the helper has no setters of its own, so an
     * instance keeps the values it was built with.
     */
    private int action;
    /**
     * Parsed payload; it is null when the builder's string was null, empty or not valid JSON.
     */
    private JSONObject jsonMsg;
    private String title;


    public static Builder builder() {
        return new Builder();
    }


    /**
     * Holds the raw inputs; the payload stays a plain string here and is parsed only in create, so
     * none of the setters can throw.
     */
    public static class Builder {
        private int action;
        private String jsonMsg;
        private String title;

        /**
         * Copies action and title, then parses the payload; a JSON syntax error is swallowed,
         * leaving jsonMsg null, which is the same result as never setting a payload. Each call
         * builds a separate helper with its own parsed object.
         */
        public MessageActionHelper create() {
            MessageActionHelper messageActionHelper = new MessageActionHelper();
            messageActionHelper.action = action;
            messageActionHelper.title = title;
            // TextUtils.isEmpty treats both null and the empty string as empty, so no parse is
            // attempted for a payload that was never set.
            if (!TextUtils.isEmpty(jsonMsg)) {
                try {
                    messageActionHelper.jsonMsg = new JSONObject(jsonMsg);
                } catch (Exception e) {
                    //ignore
                }
            }
            return messageActionHelper;
        }

        public Builder setAction(int action) {
            this.action = action;
            return this;
        }

        public Builder setJsonMsg(String jsonString) {
            this.jsonMsg = jsonString;
            return this;
        }

        /**
         * Unlike the other setters this returns void, so it cannot be chained and must be called
         * as a separate statement before create.
         */
        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Returns processInstanceId when it is non-empty, otherwise pid when it is non-empty,
     * otherwise null; optString yields an empty string for a missing key, which the isEmpty checks
     * treat as absent. Example: {"processInstanceId":"a","pid":"b"} gives "a", {"pid":"b"} gives
     * "b", and both {} and a null object give null.
     */
    private String getPid(JSONObject data) {
        if (data != null) {
            String piId = data.optString("processInstanceId");
            String pid = data.optString("pid");
            if (!TextUtils.isEmpty(piId)) {
                return piId;
            }
            if (!TextUtils.isEmpty(pid)) {
                return pid;
            }
        }
        return null;
    }

    /**
     * Performs at most one navigation per call, chosen by action; context is used only by the
     * 1004/1006 and 100406 branches. Many branches catch exceptions and print or drop them, so a
     * malformed payload in those branches ends the call without navigating instead of propagating.
     */
    public void jumper(Context context) {
        // The read-status update runs before the switch, so it happens for every action code,
        // including 2005, -10000 and unmatched ones, whenever the payload has a messageId; the
        // status is passed as the string "0".
        if (jsonMsg.has("messageId")) {
            new MessageListViewModel().updateMsgReadStatus(jsonMsg.optString("messageId"), "0");
        }
        switch (action) {
            case 1000:
            case 1001:
                try {
                    // getString throws JSONException when url is missing, and the catch turns that
                    // into a printed stack trace with no page opened, unlike the optString
                    // branches further down, which pass an empty string onward.
                    String url = jsonMsg.getString("url");
                    WebViewJumper.jumperWebViewActivity(url, title);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 6001:     //我的报修消息处理
            case 6002:
                try {
                    String pid = getPid(jsonMsg);
                    // The non-empty check skips navigation when neither id key is present, so the
                    // detail screen is never opened with a null process id in this branch.
                    if (!TextUtils.isEmpty(pid)) {
                        WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.REPAIR.value);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 8001:  //我的话题处理
                try {
                    // The id is read from the id key, not from url as in the 1008 branch; a
                    // missing key throws and is caught.
                    MomentsJumper.jumpToTopicDetailActivity((jsonMsg.getString("id")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 8101: //我的活动处理
                try {
                    MomentsJumper.jumpToActivityDetailActivity(jsonMsg.getString("id"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 8002:     //话题审核状态处理
                try {
                    WorkFlowJumper.jumpToCommonDetail(getPid(jsonMsg), ModuleFlag.TOPIC_APPLY.value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 8102:  //活动审核状态处理
                try {
                    WorkFlowJumper.jumpToCommonDetail(getPid(jsonMsg), ModuleFlag.ACTIVITY_APPLY.value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 9001:        //广告审核状态处理
            case 9002:
                try {
                    String pid = getPid(jsonMsg);
                    if (!TextUtils.isEmpty(pid)) {
                        WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.ADVERT_APPLY.value);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 9101:     //房屋审核状态处理
            case 9102:
                try {
                    String pid = getPid(jsonMsg);
                    if (!TextUtils.isEmpty(pid)) {
                        WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.ADMISSION_APPLY.value);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 10001:
            case 10002:
                try {
                    String pid = getPid(jsonMsg);
                    if (!TextUtils.isEmpty(pid)) {
                        // Same pattern as the other workflow codes, but a failure here is dropped
                        // silently rather than printed.
                        WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.FORM_APPLY.value);
                    }
                } catch (Exception e) {
                    //ignore
                }
                break;
            case 3001:
                try {
                    String pid = getPid(jsonMsg);
                    if (!TextUtils.isEmpty(pid)) {
                        WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.DECORATION.value);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 1004:
            case 1006:
                // These locals are declared directly in the switch block, not inside braces or a
                // try, so their scope spans every later case; each branch therefore uses a
                // distinct name, and every later pid declaration sits inside braces or a try block
                // so it does not clash.
                String url = jsonMsg.optString("url");
                // Passes the action code and the payload url to the intermediate activity, with an
                // empty string as the last argument.
                MsgMidActivity.startMidActivity(context, action, url, "");
                break;
            case 1005: //app推送消息内容详情
                // The news id is read from the url key; this branch only hands it to a fresh
                // MessageMidViewModel and opens no screen itself.
                String appNewsId = jsonMsg.optString("url");
                MessageMidViewModel viewModel = new MessageMidViewModel();
                viewModel.getAppNewsInfo(appNewsId);
                break;
            case 1008:     //我的话题处理(新)
                // The 1008 and 1007 codes carry the id in url and use optString, so a missing key
                // passes an empty string instead of throwing.
                String topicId = jsonMsg.optString("url");
                MomentsJumper.jumpToTopicDetailActivity(topicId);
                break;
            case 1007: //我的活动处理（新)
                String activityId = jsonMsg.optString("url");
                MomentsJumper.jumpToActivityDetailActivity(activityId);
                break;
            case 1003:
                String documentUrl = jsonMsg.optString("url");
                DocumentDisplayJumper.jumpToDocumentDisplay(documentUrl, title);
                break;

            case 2000:     //预定会议
                // Opens the conference home screen without reading anything from the payload.
                ConferenceJumper.jumperMainActivity();
                break;
            case 2001: //预定会议
            case 2002:
                try {
                    String pid = getPid(jsonMsg);
                    if (!TextUtils.isEmpty(pid)) {
                        WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.MEETING_APPLY.value);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2003: //入驻企业申请
            case 2004:

                try {
                    String pid = getPid(jsonMsg);
                    if (!TextUtils.isEmpty(pid)) {
                        // Company join requests go to their own task detail screen instead of the
                        // shared workflow detail.
                        JoinCompanyApplyJumper.jumpToTaskDetailActivity(pid);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 2005:
                // Returning here has the same effect as break, because nothing follows the switch;
                // any read-status update has already been sent.
                return;
            case 4001: //月票申请
            case 4002:
                try {
                    // The parking month card branches key on id rather than a process id, so
                    // getPid is not used.
                    String id = jsonMsg.optString("id");
                    if (!TextUtils.isEmpty(id)) {
                        ParkingMonthCardApplyJumper.jumperMonthCardApplyDetailActivity(id);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 4003: //物品放行申请
                try {

                    String pid = getPid(jsonMsg);
                    if (!TextUtils.isEmpty(pid)) {
                        WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.GOODS_PASS.value);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 100601: { //车位申请
                // The braces scope pid to this case alone; without them it would sit in the switch
                // block and clash with the pid declared in later braced cases.
                String pid = getPid(jsonMsg);
                if (!TextUtils.isEmpty(pid)) {
                    WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.PARKING_SPACE_APPLY.value);
                }
            }
            break;
            case 4006: //月票续费
                try {

                    String id = jsonMsg.optString("id");
                    if (!TextUtils.isEmpty(id)) {
                        ParkingJumper.jumperMonthCarRechargeActivity(id);
                    }
                } catch (Exception e) {
                    //ignore
                }

                break;
            case 4007:
                try {
                    String id = jsonMsg.optString("id");
                    if (!TextUtils.isEmpty(id)) {
                        ParkingJumper.jumperMonthCardManagerActivity(id);
                    }
                } catch (Exception e) {
                    //ignore
                }

                break;

            case 5001:
                try {
                    AccessControlJumper.jumpToMainActivity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 7001: //反馈
                try {
                    // Feedback reads only the raw pid key, so a payload that carries just
                    // processInstanceId opens nothing here.
                    String pid = jsonMsg.optString("pid");
                    if (!TextUtils.isEmpty(pid)) {
                        FeedbackJumper.jumperDetailActivity(pid);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 8112:
                try {
                    WorkFlowJumper.jumpToCommonDetail(getPid(jsonMsg), ModuleFlag.ACTIVITY_COMMENT_APPLY.value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 8012:
                try {
                    WorkFlowJumper.jumpToCommonDetail(getPid(jsonMsg), ModuleFlag.TOPIC_COMMENT_APPLY.value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 12001:  //临时挪车
            case 12002: {
                String pid = getPid(jsonMsg);
                if (!TextUtils.isEmpty(pid)) {
                    WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.TEMPORARY_SWING.value);
                }
            }
            break;
            case 100405://账单提醒消息
            case 100407:
            case 100408:
            case 100409:
                //打开webview(中间页)
                String billingUrl = jsonMsg.optString("url");
                // These codes forward the action, the url and the whole payload, re-serialized
                // with toString, to the intermediate message screen.
                MessageJumper.jumperMidMsgActivity(action, billingUrl, jsonMsg.toString());
                break;
            case 100406: //打开微信小程序
                // Uses context to launch the WeChat mini program, passing the payload url as its
                // target and an empty third argument.
                MiniProHelper.jumperWeiXinMiniPro(context, jsonMsg.optString("url"), "");
                break;
            case 100404: {
                String pid = getPid(jsonMsg);
                if (!TextUtils.isEmpty(pid)) {
                    WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.CHECK_OUT.value);
                }
            }
            break;
            case 100403: {
                String pid = getPid(jsonMsg);
                if (!TextUtils.isEmpty(pid)) {
                    WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.APARTMENT_APPLY.value);
                }
            }
            break;
            case 100402: {
                String pid = getPid(jsonMsg);
                if (!TextUtils.isEmpty(pid)) {
                    WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.DECORATION_NEW.value);
                }
            }
            break;
            case 100401:
                try {
                    String pid = getPid(jsonMsg);
                    if (!TextUtils.isEmpty(pid)) {
                        // A failure for this code, and for the car change and car auth codes
                        // below, is swallowed without printing.
                        WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.FreeCarRegister.value);
                    }
                } catch (Exception e) {
                    //ignore
                }
                break;
            case 4004:
            case 4005:
                try {
                    String pid = getPid(jsonMsg);
                    if (!TextUtils.isEmpty(pid)) {
                        WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.CAR_CHANGE.value);
                    }
                } catch (Exception e) {
                    //ignore
                }

                break;
            case 100301:
            case 100302: {
                try {
                    String pid = getPid(jsonMsg);
                    if (!TextUtils.isEmpty(pid)) {
                        WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.CAR_AUTH.value);
                    }
                } catch (Exception e) {
                    //ignore
                }
            }
            break;
            case 100602: { //车位撤销
                String pid = getPid(jsonMsg);
                if (!TextUtils.isEmpty(pid)) {
                    WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.PARKING_SPACE_REVOKE.value);
                }
            }
            break;
            case 100701: { //门禁申请
                String pid = getPid(jsonMsg);
                if (!TextUtils.isEmpty(pid)) {
                    WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.ACCESS_CONTROL.value);
                }
            }
            break;
            case 100702: {
                String pid = getPid(jsonMsg);
                if (!TextUtils.isEmpty(pid)) {
                    WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.ACCESS_CONTROL_REVOKE.value);
                }
            }
            break;
            case 100802: {
                String pid = getPid(jsonMsg);
                if (!TextUtils.isEmpty(pid)) {
                    WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.CONTRACT_TERMINATE.value);
                }
            }
            break;
            case 11001://场馆预约
            case 11002: {
                String pid = getPid(jsonMsg);
                if (!TextUtils.isEmpty(pid)) {
                    WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.VENUE_RESERVATION.value);
                }
            }
            break;
            case 100902: { //入驻申请消息
                String pid = getPid(jsonMsg);
                if (!TextUtils.isEmpty(pid)) {
                    WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.COMPANY_JOIN_APPLY.value);
                }
            }
            break;
            case ACTION_BAO_JIN:
                String messageTypeCode = jsonMsg.optString("messageTypeCode");
                String listTitle = jsonMsg.optString("listTitle");
                // Both keys default to empty strings when absent, and the list screen is opened
                // anyway.
                MessageJumper.jumperMsgListByTypeActivity(listTitle,messageTypeCode);
                break;
            // Matching this code makes it do nothing and keeps it out of the default log.
            case -10000:
                break;
            default:
                // Only unmatched codes reach here; they are logged at error level and no
                // navigation happens.
                PALog.e(TAG, "no match action :" + action);
                break;
        }
    }
}
