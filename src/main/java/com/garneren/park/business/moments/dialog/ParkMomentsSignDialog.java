/*
 * Shows a confirmation dialog and, once it is accepted, posts a sign-in request for an activity.
 * The caller sets the host activity and the activity id through the ISignDialog setters and then
 * calls show. On success the sign result screen opens and the host finishes. On failure a toast
 * shows the mapped error message and the host finishes two seconds later. The host is held weakly,
 * and each step re-checks it and stops quietly if it is gone.
 */
package com.garneren.park.business.moments.dialog;

import android.app.Activity;
import android.content.Context;
import android.util.ArrayMap;
import android.view.View;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.moments.bean.resp.ActivityDetailResp;
import com.garneren.park.business.moments.constants.MomentsHttpError;
import com.garneren.park.business.moments.ui.activity.ParkMomentsActivitySignResultActivity;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;
import com.garneren.park.lib.router.manager.inter.moments.ISignDialog;

import java.lang.ref.WeakReference;
import java.util.Map;

public class ParkMomentsSignDialog implements ISignDialog {

    /**
     * A weak reference keeps the pending request and the delayed task from holding the activity
     * alive; every use goes through getActivity.
     */
    private WeakReference<Activity> weakActivity;
    private String id;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void setActivity(Activity activity) {
        weakActivity = new WeakReference<>(activity);
    }

    @Override
    public void show() {
        // Without a prior setActivity call, or once the activity has been collected, show does
        // nothing.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        PAUiTips.with(activity).warnDialog().style(1)
                .content("确定签到活动吗?")
                .okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestSign();
                    }
                }).show();
    }

    private void requestSign() {
        // The body is a JSON object with one key, for example {"id":"42"}, taking the id from
        // setId.
        Map<String, String> params = new ArrayMap<>();
        params.put("id", id);
        HttpRequest request = PAHttp.newHttpRequestBuilder(MomentsJumper.getMomentsConfig().signActivityUrl())
                .post(GsonUtils.getInstance().jsonToString(params)).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<ActivityDetailResp>() {
            @Override
            public void onCommonSuccess(ActivityDetailResp body) {
                Activity activity = ParkMomentsSignDialog.this.getActivity();
                if (activity == null) {
                    return;
                }
                // The result screen is started before finish so that it replaces the host rather
                // than leaving it underneath.
                ParkMomentsActivitySignResultActivity.start(activity, body.getBody());
                activity.finish();
            }

            @Override
            public void onFailed(HttpError error) {
                Activity activity = ParkMomentsSignDialog.this.getActivity();
                if (activity == null) {
                    return;
                }
                // msgOfCode picks the user-facing text from the error code, with the error's own
                // message passed alongside.
                ToastUtils.show(activity, MomentsHttpError.msgOfCode(error.getCode(), error.getMessage()));
                delayQuit();
            }
        });
    }

    private void delayQuit() {
        // The 2000 ms delay gives the toast time to be read. isDestroyed is checked because the
        // activity may already have closed while the task waited.
        PAAsyncTask.getInstance().postDelayed(() -> {
            Activity activity = getActivity();
            if (activity == null || activity.isDestroyed()) {
                return;
            }
            activity.finish();
        }, 2000L);
    }

    private Activity getActivity() {
        return weakActivity != null ? weakActivity.get() : null;
    }
}
