/*
 * Fetches the current user's requests of nine kinds, each from its own endpoint, and tags every
 * returned item so a single list adapter can render them together. Each protected method wraps one
 * POST in a deferred Observable, and the HTTP callback emits one response object and then
 * completes. A transport failure is not signalled through onError but as a response that carries
 * only the error text. Each request is built from the logged-in user id plus a type code. Results
 * arrive in one of two typed envelopes, or as raw JSON that is parsed by hand.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.adapter.AbstractMyApplyAdapter;
import com.garneren.park.businessme.bean.MyAdmissionApplyBean;
import com.garneren.park.businessme.bean.MyAdvertApplyBean;
import com.garneren.park.businessme.bean.MyDecorationApplyBean;
import com.garneren.park.businessme.bean.MyFeedbackApplyBean;
import com.garneren.park.businessme.bean.MyGoodsPassApplyBean;
import com.garneren.park.businessme.bean.MyMeetingApplyBean;
import com.garneren.park.businessme.bean.MyMonthCardApplyBean;
import com.garneren.park.businessme.bean.MyRepairApplyBean;
import com.garneren.park.businessme.bean.MyStaffApplyBean;
import com.garneren.park.businessme.bean.request.MyApplyParam;
import com.garneren.park.businessme.bean.response.MyApplyResponse;
import com.garneren.park.businessme.bean.response.MyApplyResponse2;
import com.garneren.park.businessme.config.MeConfig;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state of its own. Every method reads the user id and endpoint URL inside its create
 * lambda, so these values are taken fresh on each subscription; a login change between
 * subscriptions reaches the next request.
 */
public abstract class AbstractApplyViewModel extends BaseViewModel {

    /**
     * These are the values passed as the type argument and sent verbatim in the request body:
     * TYPE_MY_TASK is 1 and TYPE_MY_APPLY is 2. Both modes use the same endpoint per kind; apart
     * from the user id, the type field is the only thing sent.
     */
    public static final int TYPE_MY_TASK = 1;
    public static final int TYPE_MY_APPLY = 2;

    /**
     * Source-retention marker on the type parameters. It declares no allowed values, so the
     * compiler does not restrict callers to the two constants above; any int is accepted and
     * forwarded unchanged.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Type {

    }

    /**
     * Admission list: posts the user id and type to the admission URL. The reply comes in the
     * paged MyApplyResponse2 envelope, whose items sit under getBody().getList().
     */
    protected Observable<MyApplyResponse2<MyAdmissionApplyBean>> getMyAdmissionTask(@Type int type) {
       // Observable.create defers the work, so no request goes out until something subscribes, and
       // each new subscriber triggers a fresh POST. An exception thrown in this lambda before the
       // call is made reaches subscribers through onError, not through the onNext path used for
       // HTTP failures.
       return Observable.create(emitter -> {
            MyApplyParam myApplyParam = new MyApplyParam();
            myApplyParam.setUserId(AccountManagerJumper.getAccountManager().getUserId());
            myApplyParam.setType(type);
            // The parameter object is serialised with toJson and sent as the POST body. The
            // endpoint URL comes from the shared MeConfig instance.
            HttpRequest request =
                PAHttp.newHttpRequestBuilder(MeConfig.getInstance().getMyAdmissionTaskUrl())
                    .post(myApplyParam.toJson()).build();
            PAHttp.getInstance()
                .call(request, new PASimpleHttpCallback<MyApplyResponse2<MyAdmissionApplyBean>>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        // On failure a bare envelope is built that holds only the error message.
                        // Subscribers therefore receive the failure as an ordinary item followed
                        // by completion; nothing else on that object is filled in here.
                        MyApplyResponse2 applyResponse2 = new MyApplyResponse2();
                        applyResponse2.setMessage(httpError.getMessage());
                        emitter.onNext(applyResponse2);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCommonSuccess(MyApplyResponse2<MyAdmissionApplyBean> myApplyResponse) {
                        // Items are tagged only when the server reports success. An unsuccessful
                        // envelope is passed on unchanged.
                        if (myApplyResponse != null && myApplyResponse.isSuccessful()) {
                            // A successful envelope must carry a non-null body here, because
                            // getList is called on it directly.
                            List<MyAdmissionApplyBean> myApplys =
                                myApplyResponse.getBody().getList();
                            // A missing or empty list skips tagging and is emitted as received.
                            if (myApplys != null && myApplys.size() > 0) {
                                for (MyAdmissionApplyBean myApply : myApplys) {
                                    // The adapter's view-type constant and a localized title are
                                    // written onto each item in place. The emitted envelope
                                    // therefore carries the same objects, now tagged. Admission
                                    // items get no createTime.
                                    myApply.setViewType(AbstractMyApplyAdapter.VIEW_TYPE_ADMISSION);
                                    myApply.setTitle(ApplicationProxy.getString(
                                        R.string.biz_me_my_apply_admission_title));
                                }
                            }
                        }
                        // Emitted whether or not tagging took place. onNext must come before
                        // onComplete, because items sent after completion are not delivered.
                        emitter.onNext(myApplyResponse);
                        emitter.onComplete();
                    }
                });
        });
    }

    /**
     * Advert list: same flow and paged envelope as the admission method, using the advert URL,
     * view type and title.
     */
    protected Observable<MyApplyResponse2<MyAdvertApplyBean>> getMyAdvertTask(@Type int type) {
        return Observable.create(emitter -> {
            MyApplyParam myApplyParam = new MyApplyParam();
            myApplyParam.setUserId(AccountManagerJumper.getAccountManager().getUserId());
            myApplyParam.setType(type);
            HttpRequest request =
                PAHttp.newHttpRequestBuilder(MeConfig.getInstance().getMyAdvertTaskUrl())
                    .post(myApplyParam.toJson()).build();
            PAHttp.getInstance()
                .call(request, new PASimpleHttpCallback<MyApplyResponse2<MyAdvertApplyBean>>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        MyApplyResponse2 applyResponse2 = new MyApplyResponse2();
                        applyResponse2.setMessage(httpError.getMessage());
                        emitter.onNext(applyResponse2);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCommonSuccess(MyApplyResponse2<MyAdvertApplyBean> myApplyResponse) {
                        // As with admission, tagging needs a successful envelope with a body.
                        // Advert items also get no createTime.
                        if (myApplyResponse != null && myApplyResponse.isSuccessful()) {
                            List<MyAdvertApplyBean> myApplys = myApplyResponse.getBody().getList();
                            if (myApplys != null && myApplys.size() > 0) {
                                for (MyAdvertApplyBean myApply : myApplys) {
                                    myApply.setViewType(AbstractMyApplyAdapter.VIEW_TYPE_ADVERT);
                                    myApply.setTitle(ApplicationProxy.getString(
                                        R.string.biz_me_my_apply_ad_title));
                                }
                            }
                        }
                        emitter.onNext(myApplyResponse);
                        emitter.onComplete();
                    }
                });
        });
    }

    /**
     * Decoration list uses the simpler MyApplyResponse envelope. Its getBody returns the item list
     * directly rather than a wrapper with getList.
     */
    protected Observable<MyApplyResponse<MyDecorationApplyBean>> getMyDecorationTask(@Type int type) {
        return Observable.create(emitter -> {
            MyApplyParam myTaskParam = new MyApplyParam();
            myTaskParam.setUserId(AccountManagerJumper.getAccountManager().getUserId());
            myTaskParam.setType(type);
            HttpRequest request =
                PAHttp.newHttpRequestBuilder(MeConfig.getInstance().getMyDecorationTaskUrl())
                    .post(myTaskParam.toJson()).build();
            PAHttp.getInstance()
                .call(request, new PASimpleHttpCallback<MyApplyResponse<MyDecorationApplyBean>>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        MyApplyResponse applyResponse = new MyApplyResponse();
                        applyResponse.setMessage(httpError.getMessage());
                        emitter.onNext(applyResponse);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCommonSuccess(MyApplyResponse<MyDecorationApplyBean> myApplyResponse) {
                        // Only successful replies are tagged. Decoration items get a view type and
                        // title but no createTime.
                        if (myApplyResponse != null && myApplyResponse.isSuccessful()) {
                            List<MyDecorationApplyBean> myDecorationApplyBeanList =
                                myApplyResponse.getBody();
                            if (myDecorationApplyBeanList != null && myDecorationApplyBeanList.size() > 0) {
                                for (MyDecorationApplyBean myApply : myDecorationApplyBeanList) {
                                    myApply.setViewType(AbstractMyApplyAdapter.VIEW_TYPE_DECORATION);
                                    myApply.setTitle(ApplicationProxy.getString(R.string.biz_me_my_apply_dec_title));
                                }
                            }
                        }

                        // The envelope is re-emitted as received from the callback, whether or not
                        // it was successful.
                        emitter.onNext(myApplyResponse);
                        emitter.onComplete();
                    }
                });

        });
    }

    /**
     * Feedback list works differently from the typed methods. The request body is a hand-built
     * JSON object with the user id under the "username" key. The reply arrives as a raw String and
     * is parsed here, so the envelope is assembled locally rather than by the HTTP layer.
     */
    protected Observable<MyApplyResponse<MyFeedbackApplyBean>> getMyFeedbackTask(@Type int type) {
        return Observable.create(emitter -> {
            JSONObject jsonObject = new JSONObject();

            // JSONObject.put is declared to throw JSONException. Because it runs inside the create
            // lambda, such an exception would reach subscribers through onError before any request
            // is sent.
            jsonObject.put("username", AccountManagerJumper.getAccountManager().getUserId());
            jsonObject.put("type", type);
            HttpRequest request =
                PAHttp.newHttpRequestBuilder(MeConfig.getInstance().getFeedbackTaskUrl())
                    .post(jsonObject.toString()).build();
            // The callback is typed String, so the raw response text reaches onCommonSuccess
            // untouched for manual parsing.
            PAHttp.getInstance()
                .call(request, new PASimpleHttpCallback<String>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        MyApplyResponse applyResponse2 = new MyApplyResponse();
                        applyResponse2.setMessage(httpError.getMessage());
                        emitter.onNext(applyResponse2);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCommonSuccess(String json) {
                        // A fresh envelope is filled in step by step. Any field that parsing does
                        // not reach keeps its default when the envelope is emitted.
                        MyApplyResponse myApplyResponse = new MyApplyResponse();

                        try {
                            JSONObject jsonObject = new JSONObject(json);
                            // The code is copied before any other check, so subscribers see the
                            // server's code even if the body is skipped or parsing fails later.
                            // For example, {"code":500} yields an envelope with code 500, no body
                            // and no message.
                            myApplyResponse.setCode(jsonObject.optInt("code"));
                            if (json != null) {
                                // Only code 200 counts as success here. Any other code leaves the
                                // body unset.
                                if (jsonObject.optInt("code") == 200) {
                                    // getJSONObject throws when "body" is missing or is not an
                                    // object, which sends control to the catch below. For example,
                                    // {"code":200} on its own is emitted with code 200 and the
                                    // exception text as its message.
                                    JSONObject body = jsonObject.getJSONObject("body");
                                    // optString returns the JSON text of the "applys" value, and
                                    // Gson maps it into beans. For example, an array of two
                                    // objects becomes a two-item list.
                                    String applys = body.optString("applys");
                                    List<MyFeedbackApplyBean> myFeedbackApplyBeans =
                                        GsonUtils.getInstance()
                                            .jsonToArrayList(applys, MyFeedbackApplyBean.class);
                                    if (myFeedbackApplyBeans != null && myFeedbackApplyBeans.size() > 0) {
                                        for (MyFeedbackApplyBean myFeedbackApplyBean : myFeedbackApplyBeans) {
                                            myFeedbackApplyBean.setViewType(AbstractMyApplyAdapter.VIEW_TYPE_FEEDBACK);
                                            myFeedbackApplyBean.setTitle(ApplicationProxy.getString(
                                                R.string.biz_me_my_apply_feed_back_title));

                                            // createTime is copied verbatim from createdate,
                                            // without the formatting that goods pass items get.
                                            myFeedbackApplyBean
                                                .setCreateTime(myFeedbackApplyBean.getCreatedate());
                                        }
                                    }
                                    // The list is stored even when it is null or empty, so a
                                    // successful reply with no items still sets the body.
                                    myApplyResponse.setBody(myFeedbackApplyBeans);
                                }
                            }
                            emitter.onNext(myApplyResponse);
                            emitter.onComplete();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            myApplyResponse.setMessage(e.getMessage());
                            emitter.onNext(myApplyResponse);
                            emitter.onComplete();
                        }
                    }
                });
        });
    }

    /**
     * Goods pass list follows the feedback method step for step: hand-built "username"/"type"
     * body, raw String reply, code-200 check, and "applys" parsed with Gson into the goods pass
     * bean type.
     */
    protected Observable<MyApplyResponse<MyGoodsPassApplyBean>> getMyGoodsPassTask(@Type int type) {

        return Observable.create(emitter -> {
            JSONObject jsonObject = new JSONObject();
            // Same key names as the feedback request; put can throw JSONException here too, which
            // would surface through onError.
            jsonObject.put("username", AccountManagerJumper.getAccountManager().getUserId());
            jsonObject.put("type", type);
            HttpRequest request =
                PAHttp.newHttpRequestBuilder(MeConfig.getInstance().getGoodsPassListUrl())
                    .post(jsonObject.toString()).build();
            PAHttp.getInstance()
                .call(request, new PASimpleHttpCallback<String>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        MyApplyResponse applyResponse2 = new MyApplyResponse();
                        applyResponse2.setMessage(httpError.getMessage());
                        emitter.onNext(applyResponse2);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCommonSuccess(String s) {
                        MyApplyResponse myApplyResponse = new MyApplyResponse();

                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            myApplyResponse.setCode(jsonObject.optInt("code"));
                            if (s != null) {
                                // Any code other than 200 leaves the body unset; a missing "body"
                                // object on code 200 falls into the catch.
                                if (jsonObject.optInt("code") == 200) {
                                    JSONObject body = jsonObject.getJSONObject("body");
                                    String applys = body.optString("applys");
                                    List<MyGoodsPassApplyBean> myGoodsPassApplyBeans =
                                        GsonUtils.getInstance()
                                            .jsonToArrayList(applys, MyGoodsPassApplyBean.class);
                                    if (myGoodsPassApplyBeans != null && myGoodsPassApplyBeans.size() > 0) {
                                        for (MyGoodsPassApplyBean myGoodsPassApplyBean : myGoodsPassApplyBeans) {
                                            myGoodsPassApplyBean.setViewType(AbstractMyApplyAdapter.VIEW_TYPE_GOODSPASS);
                                            myGoodsPassApplyBean.setTitle(ApplicationProxy.getString(
                                                R.string.biz_me_my_apply_goods_pass_title));

                                            // Here createdate is passed through
                                            // DateUtil.formatDateToDayHHmm before being stored as
                                            // createTime. Goods pass items therefore show a
                                            // formatted value, while feedback items keep the raw
                                            // one.
                                            myGoodsPassApplyBean.setCreateTime(DateUtil.formatDateToDayHHmm(myGoodsPassApplyBean.getCreatedate()));
                                        }
                                    }
                                    myApplyResponse.setBody(myGoodsPassApplyBeans);
                                }
                            }
                            // One emission followed by completion, the same as on the error
                            // branches.
                            emitter.onNext(myApplyResponse);
                            emitter.onComplete();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            myApplyResponse.setMessage(e.getMessage());
                            emitter.onNext(myApplyResponse);
                            emitter.onComplete();
                        }
                    }
                });

        });

    }

    /**
     * Meeting list uses the typed MyApplyResponse envelope, like decoration, and also fills in
     * createTime.
     */
    protected Observable<MyApplyResponse<MyMeetingApplyBean>> getMyMeetingTask(@Type int type) {
        return Observable.create(emitter -> {
            MyApplyParam myTaskParam = new MyApplyParam();
            myTaskParam.setUserId(AccountManagerJumper.getAccountManager().getUserId());
            myTaskParam.setType(type);
            HttpRequest request =
                PAHttp.newHttpRequestBuilder(MeConfig.getInstance().getMyMeetingTaskUrl())
                    .post(myTaskParam.toJson()).build();
            PAHttp.getInstance()
                .call(request, new PASimpleHttpCallback<MyApplyResponse<MyMeetingApplyBean>>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        MyApplyResponse applyResponse2 = new MyApplyResponse();
                        applyResponse2.setMessage(httpError.getMessage());
                        emitter.onNext(applyResponse2);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCommonSuccess(MyApplyResponse<MyMeetingApplyBean> body) {
                        if (body != null && body.isSuccessful()) {
                            List<MyMeetingApplyBean> myMeetingApplyBeanList = body.getBody();
                            if (myMeetingApplyBeanList != null && myMeetingApplyBeanList.size() > 0) {
                                for (MyMeetingApplyBean myMeetingApplyBean : myMeetingApplyBeanList) {
                                    myMeetingApplyBean.setViewType(AbstractMyApplyAdapter.VIEW_TYPE_MEETING);
                                    myMeetingApplyBean.setTitle(ApplicationProxy.getString(
                                        R.string.biz_me_my_apply_conference_title));

                                    // For meetings, createTime is copied from getPstartTime, not
                                    // from a created field as it is for the other kinds.
                                    myMeetingApplyBean
                                        .setCreateTime(myMeetingApplyBean.getPstartTime());

                                }
                            }
                        }

                        // The callback's own argument is re-emitted, including envelopes that were
                        // not successful.
                        emitter.onNext(body);
                        emitter.onComplete();
                    }
                });
        });


    }

    /**
     * Month card list has the same shape as the meeting method.
     */
    protected Observable<MyApplyResponse<MyMonthCardApplyBean>> getMyMonthCardTask(@Type int type) {

        return Observable.create(emitter -> {
            MyApplyParam myTaskParam = new MyApplyParam();
            myTaskParam.setUserId(AccountManagerJumper.getAccountManager().getUserId());
            myTaskParam.setType(type);
            HttpRequest request =
                PAHttp.newHttpRequestBuilder(MeConfig.getInstance().getMyMonthCardTaskUrl())
                    .post(myTaskParam.toJson()).build();
            PAHttp.getInstance()
                .call(request, new PASimpleHttpCallback<MyApplyResponse<MyMonthCardApplyBean>>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        MyApplyResponse applyResponse2 = new MyApplyResponse();
                        applyResponse2.setMessage(httpError.getMessage());
                        emitter.onNext(applyResponse2);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCommonSuccess(MyApplyResponse<MyMonthCardApplyBean> body) {
                        if (body != null && body.isSuccessful()) {
                            List<MyMonthCardApplyBean> monthCardApplyBeansList = body.getBody();
                            if (monthCardApplyBeansList != null && monthCardApplyBeansList.size() > 0) {
                                for (MyMonthCardApplyBean monthCardApplyBean : monthCardApplyBeansList) {
                                    monthCardApplyBean.setViewType(AbstractMyApplyAdapter.VIEW_TYPE_MONTH_CARD);
                                    monthCardApplyBean.setTitle(ApplicationProxy.getString(
                                        R.string.biz_me_my_apply_month_card_title));

                                    // createTime is copied from getCreatedTime without formatting.
                                    monthCardApplyBean
                                        .setCreateTime(monthCardApplyBean.getCreatedTime());

                                }
                            }
                        }

                        emitter.onNext(body);
                        emitter.onComplete();
                    }
                });
        });


    }

    /**
     * Repair list uses the paged MyApplyResponse2 envelope, like admission and advert, so a
     * successful reply must carry a body for getList to be called on.
     */
    protected Observable<MyApplyResponse2<MyRepairApplyBean>> getMyRepairTask(@Type int type) {

        return Observable.create(emitter -> {
            MyApplyParam myApplyParam = new MyApplyParam();
            myApplyParam.setUserId(AccountManagerJumper.getAccountManager().getUserId());
            myApplyParam.setType(type);
            HttpRequest request =
                PAHttp.newHttpRequestBuilder(MeConfig.getInstance().getRepairTaskUrl())
                    .post(myApplyParam.toJson()).build();
            PAHttp.getInstance()
                .call(request, new PASimpleHttpCallback<MyApplyResponse2<MyRepairApplyBean>>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        MyApplyResponse2 applyResponse2 = new MyApplyResponse2();
                        applyResponse2.setMessage(httpError.getMessage());
                        emitter.onNext(applyResponse2);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCommonSuccess(MyApplyResponse2<MyRepairApplyBean> myApplyResponse) {
                        if (myApplyResponse != null && myApplyResponse.isSuccessful()) {
                            List<MyRepairApplyBean> myRepairApplys =
                                myApplyResponse.getBody().getList();
                            if (myRepairApplys != null && myRepairApplys.size() > 0) {
                                for (MyRepairApplyBean myApply : myRepairApplys) {
                                    myApply.setViewType(AbstractMyApplyAdapter.VIEW_TYPE_REPAIR);
                                    myApply.setTitle(ApplicationProxy.getString(
                                        R.string.biz_me_my_apply_repair_title));

                                    // The item's getTimeStamp value is formatted with
                                    // DateUtil.formatDateToDayHHmm and stored as createTime.
                                    // Repair and goods pass are the only kinds whose createTime is
                                    // formatted here.
                                    myApply.setCreateTime(DateUtil.formatDateToDayHHmm(myApply.getTimeStamp()));
                                }
                            }
                        }
                        emitter.onNext(myApplyResponse);
                        emitter.onComplete();
                    }
                });
        });
    }

    /**
     * Staff list uses the typed MyApplyResponse envelope. Successful items get a view type, a
     * title, and a createTime copied unformatted from getCreatedate.
     */
    protected Observable<MyApplyResponse<MyStaffApplyBean>> getMyStaffTask(@Type int type) {
        return Observable.create(emitter -> {
            MyApplyParam myTaskParam = new MyApplyParam();
            myTaskParam.setUserId(AccountManagerJumper.getAccountManager().getUserId());
            myTaskParam.setType(type);
            HttpRequest request =
                PAHttp.newHttpRequestBuilder(MeConfig.getInstance().getMyStaffTaskUrl())
                    .post(myTaskParam.toJson()).build();
            PAHttp.getInstance()
                .call(request, new PASimpleHttpCallback<MyApplyResponse<MyStaffApplyBean>>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        MyApplyResponse applyResponse2 = new MyApplyResponse();
                        applyResponse2.setMessage(httpError.getMessage());
                        emitter.onNext(applyResponse2);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCommonSuccess(MyApplyResponse<MyStaffApplyBean> body) {
                        if (body != null && body.isSuccessful()) {
                            List<MyStaffApplyBean> staffApplyBeanList = body.getBody();
                            if (staffApplyBeanList != null && staffApplyBeanList.size() > 0) {
                                for (MyStaffApplyBean staffApplyBean : staffApplyBeanList) {
                                    staffApplyBean.setViewType(AbstractMyApplyAdapter.VIEW_TYPE_STAFF);
                                    staffApplyBean.setTitle(ApplicationProxy.getString(
                                        R.string.biz_me_my_apply_staff_title));

                                    staffApplyBean
                                        .setCreateTime(staffApplyBean.getCreatedate());

                                }
                            }
                        }

                        // As in every loader, one onNext then onComplete closes the stream,
                        // whatever the outcome.
                        emitter.onNext(body);
                        emitter.onComplete();
                    }
                });
        });

    }
}
