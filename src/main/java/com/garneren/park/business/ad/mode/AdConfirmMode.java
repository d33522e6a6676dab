/*
 * Builds an ad booking request for one resource, sends it, and reports progress through
 * reserveLiveData. Both submitOrder overloads end in the longer one; the shorter passes a null
 * remark. The longer one turns the start and end strings into epoch milliseconds with DateUtil and
 * normalises the price with NumberUtil. It then posts a loading state and sends the JSON body to
 * the ad apply URL through PAHttp. On failure the callback replaces the message for three server
 * codes, and for two of them it first broadcasts a refresh event on the event bus.
 */
package com.garneren.park.business.ad.mode;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.ad.bean.AdResourceDetailBean;
import com.garneren.park.business.ad.bean.event.ConferenceEvent;
import com.garneren.park.business.ad.http.AdConfig;
import com.garneren.park.business.ad.http.request.AdConfirmParam;
import com.garneren.park.business.ad.http.response.ConferenceConfirmResponse;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

public class AdConfirmMode extends BaseViewModel {

    /**
     * Observers see a loading entry before the call, then a success holding the server response or
     * a failure holding a message. postValue is used throughout, so delivery reaches the main
     * thread whatever thread the callback runs on.
     */
    public final MutableLiveData<StatefulData<ConferenceConfirmResponse>> reserveLiveData = new MutableLiveData<>();

    /**
     * For orders without a remark; the comment field of the request is left null.
     */
    public void submitOrder(AdResourceDetailBean detailBean, String startTime, String endTime, String price,int openTimeUnit){
        submitOrder(detailBean,startTime,endTime,price,openTimeUnit,null);
    }

    /**
     * A null resource or a missing user info manager returns without posting anything, so
     * observers never see a loading state in those cases.
     */
    public void submitOrder(AdResourceDetailBean detailBean, String startTime, String endTime, String price, int openTimeUnit, @Nullable String remark){
        if(detailBean==null){
            return;
        }
        if(UserInfoManagerJumper.getUserInfoManager()==null){
            return;
        }
        AdConfirmParam adConfirmParam = new AdConfirmParam();
        adConfirmParam.setResourceId(detailBean.getId());
        adConfirmParam.setComment(remark);
        // If either date string fails to parse, the exception is caught here. The request is still
        // sent, with whatever times were set before the failure.
        try {
            adConfirmParam.setStartTime(DateUtil.getRegDate(startTime).getTime());
            adConfirmParam.setEndTime(DateUtil.getRegDate(endTime).getTime());
        }catch (Exception e){ }
        adConfirmParam.setOpenTimeUnit(openTimeUnit);
        adConfirmParam.setTotalPrice(NumberUtil.getMoneyToString(price));
        HttpRequest request = PAHttp.newHttpRequestBuilder(AdConfig
                .getInstance().getAdApplyUrl())
                .post(adConfirmParam.toJsonString())
                .build();
        // Posted before the call so observers enter the loading state; the callback later replaces
        // it with the result.
        reserveLiveData.postValue(StatefulData.alloc(1, ""));
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<ConferenceConfirmResponse>() {
            @Override
            public void onFailed(HttpError e) {
                int code = e.getCode();
                String msg = e.getMessage();
                // Codes 5002 and 5003 both post a ConferenceEvent of type
                // ORDER_COMMIT_FAIL_REFRESH and swap the server message for a fixed local text.
                // Code 5015 only swaps the message. Any other code keeps e.getMessage() as the
                // failure text.
                if (code == 5002){
                    EventBusUtils.post(new ConferenceEvent(ConferenceEvent.ORDER_COMMIT_FAIL_REFRESH,true));
                    msg = "\u9884\u8ba2\u5931\u8d25\uff0c\u8d44\u6e90\u672a\u5f00\u653e";
                }else if (code == 5015){
                    msg = "\u670d\u52a1\u672a\u914d\u7f6e\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458";
                }else if(code == 5003){
                    EventBusUtils.post(new ConferenceEvent(ConferenceEvent.ORDER_COMMIT_FAIL_REFRESH,true));
                    msg = "\u9884\u8ba2\u5931\u8d25\uff0c\u9009\u62e9\u7684\u65f6\u95f4\u6bb5\u5df2\u88ab\u9884\u8ba2\uff0c\u8bf7\u91cd\u65b0\u9884\u8ba2";
                }
                reserveLiveData.postValue(StatefulData.<ConferenceConfirmResponse>allocFailed(msg));
            }

            @Override
            public void onCommonSuccess(ConferenceConfirmResponse data) {
                reserveLiveData.postValue(StatefulData.allocSuccess(data));
            }
        });
    }


}
