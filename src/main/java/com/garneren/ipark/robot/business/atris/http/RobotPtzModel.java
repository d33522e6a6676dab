/*
 * Drives the robot's auto-rotation through AtrisCommonAip.autoRotation. One method forwards the
 * caller's action and reports the result on autoRotationLiveData. The other schedules a delayed
 * switch-off whose outcome is only logged and never reaches any observer.
 */
package com.garneren.ipark.robot.business.atris.http;

import com.garnonia.lib.widget.PALog;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.bean.AtrisStatus;
import com.garneren.ipark.robot.business.atris.http.callback.AtrisHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.thread.PAAsyncTask;

import org.json.JSONObject;

public class RobotPtzModel extends BaseViewModel {

    public final StatefulLiveData<String> autoRotationLiveData = new StatefulLiveData<>();

    public void autoRotation(String id, String action) {
        AtrisCommonAip.autoRotation(id, action, new AtrisHttpCallback<JSONObject>() {
            @Override
            public void onFailed(HttpError e) {
                // Unlike the navigation model, the failure keeps the HttpError code next to the
                // message, so observers can tell kinds of error apart.
                autoRotationLiveData.postFailed(e.getCode(), e.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject jsonObject) {
                autoRotationLiveData.postSuccess(ApplicationProxy.getString(R.string.biz_atris_success_operation));
            }
        });
    }


    /**
     * 40 * 1000 ms = 40 000 ms, so the off request is sent 40 seconds after closeAutoRotation is
     * called.
     */
    private static final long AUTO_ROTATION_DEFAULT_OFF_TIME = 40 * 1000L;

    public void closeAutoRotation(String id) {
        // The scheduled task is not kept, so it cannot be cancelled from here. Calling this twice
        // sends two off requests, each 40 s after its own call, even if rotation was switched back
        // on in between.
        PAAsyncTask.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                AtrisCommonAip.autoRotation(id, AtrisStatus.off.toString(), new AtrisHttpCallback<JSONObject>() {
                    @Override
                    public void onFailed(HttpError e) {
                        PALog.i("close auto rotation fail, error : " + e);
                    }

                    @Override
                    public void onCommonSuccess(JSONObject jsonObject) {
                        PALog.i("close auto rotation success");
                    }
                });
            }
        }, AUTO_ROTATION_DEFAULT_OFF_TIME);
    }


}
