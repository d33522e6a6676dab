/*
 * Sends car-management requests and exposes each outcome on its own StatefulLiveData field: add,
 * bind to or unbind from a month card, edit, delete, detail, list, parking space and plate
 * visibility. File upload comes from BaseDataUploadViewModel. Most methods build a JSON body from
 * a request bean's toString or a JSONObject, post it to a URL from ParkingConfig, and map the
 * callback to postFailed or postSuccess. detailLiveData is fed by both getCarDetail and
 * getApprovingDetail, so observers see whichever result is posted last. Several error codes are
 * turned into local messages before they reach observers.
 */
package com.garneren.businessparking.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.BindCarResp;
import com.garneren.businessparking.bean.CarBean;
import com.garneren.businessparking.bean.MonthCardInfoBean;
import com.garneren.businessparking.bean.UnBindingCarReq;
import com.garneren.businessparking.bean.req.BindingCarReq;
import com.garneren.businessparking.bean.req.CarAddReq;
import com.garneren.businessparking.bean.req.CarDeleteReq;
import com.garneren.businessparking.bean.req.CarDetailReq;
import com.garneren.businessparking.bean.req.CarEditReq;
import com.garneren.businessparking.bean.resp.CarAddResp;
import com.garneren.businessparking.bean.resp.CarListResp;
import com.garneren.businessparking.bean.resp.CarSpaceResp;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

import org.json.JSONException;
import org.json.JSONObject;

public class CarViewModel extends BaseDataUploadViewModel {

    public final StatefulLiveData<CarListResp> listLiveData = new StatefulLiveData<>();
    /**
     * Fed by both getCarDetail and getApprovingDetail. The latter wraps workflow data in a
     * CarAddResp, so observers handle both sources the same way.
     */
    public final StatefulLiveData<CarAddResp> detailLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<CarAddResp> addLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<BindCarResp> bindLiveData = new StatefulLiveData<>();
    /**
     * Carries the raw String body of an unbind reply.
     */
    public final StatefulLiveData<String> unBindLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<CarAddResp> editLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<CarAddResp> deleteLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<CarSpaceResp> carSpaceLiveData = new StatefulLiveData<>();
    /**
     * Receives the raw String body from showPlate, for both show and hide requests.
     */
    public final StatefulLiveData<String> carShowPlateLiveData = new StatefulLiveData<>();


    /**
     * The bean's toString is posted as the body, so carAddReq must be non-null. Codes 61001 and
     * 60100 get messages from string resources; any other code keeps the server's message.
     */
    public void addCar(CarAddReq carAddReq) {
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getCarAddUrl())
                .post(carAddReq.toString())
                .build();
        addLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_submitting));
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<CarAddResp>() {
            @Override
            public void onFailed(HttpError error) {
                String message = error.getMessage();
                if (error.getCode() == 61001) {
                    message = ApplicationProxy.getString(R.string.biz_parking_car_add_message_61001);
                } else if (error.getCode() == 60100) {
                    message = ApplicationProxy.getString(R.string.biz_parking_approval_error_message_60100);
                }
                addLiveData.postFailed(message);
            }

            @Override
            public void onCommonSuccess(CarAddResp carAddResp) {
                addLiveData.postSuccess(carAddResp);
            }
        });
    }

    /**
     * Builds a BindingCarReq keyed by the month card's id. It copies the plate, brand, colour and
     * both vehicle-licence picture fields from the same form used for adding a car. If either
     * argument is null it returns silently and posts no LiveData update.
     */
    public void bindingCar(MonthCardInfoBean monthCardInfoBean, CarAddReq carAddReq) {
        if (monthCardInfoBean == null || carAddReq == null) {
            return;
        }
        BindingCarReq bindingCarReq = new BindingCarReq();
        bindingCarReq.setApplyId(monthCardInfoBean.getId());
        bindingCarReq.setPlateNo(carAddReq.getLicensePlateNum());
        bindingCarReq.setCarBrand(carAddReq.getCarBrand());
        bindingCarReq.setCarColor(carAddReq.getCarColor());
        bindingCarReq.setVlMainPic(carAddReq.getVehicleLicenseFront());
        bindingCarReq.setVlDeputyPic(carAddReq.getVehicleLicenseBack());
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getMonthCardBindingCarUrl())
                .post(bindingCarReq.toString())
                .build();
        // Loading is set before the request is issued, so observers enter the loading state ahead
        // of any bind result.
        bindLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_submitting));
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<BindCarResp>() {
            @Override
            public void onFailed(HttpError error) {
                // Code 615 uses the inline text described by the comment below instead of a
                // resource. Codes 61001 and 60100 map the same way as in addCar.
                String message = error.getMessage();
                if (error.getCode() == 61001) {
                    message = ApplicationProxy.getString(R.string.biz_parking_car_add_message_61001);
                } else if (error.getCode() == 615) {
                    //月卡绑定车辆超过配置数量
                    message = "月卡绑定车辆已超过配置数量";
                } else if (error.getCode() == 60100) {
                    message = ApplicationProxy.getString(R.string.biz_parking_approval_error_message_60100);
                }
                bindLiveData.postFailed(message);
            }

            @Override
            public void onCommonSuccess(BindCarResp carAddResp) {
                bindLiveData.postSuccess(carAddResp);
            }
        });
    }

    /**
     * A null or empty id returns without posting anything, so observers get neither a loading nor
     * a failure state. The reply is parsed as CarAddResp, the same type used by add and edit.
     */
    public void deleteCar(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        CarDeleteReq carDeleteReq = new CarDeleteReq();
        carDeleteReq.setId(id);
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getCarDeleteUrl())
                .post(carDeleteReq.toString())
                .build();
        deleteLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<CarAddResp>() {
            @Override
            public void onFailed(HttpError error) {
                deleteLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(CarAddResp carAddResp) {
                deleteLiveData.postSuccess(carAddResp);
            }
        });
    }

    /**
     * There is no input check, and carEditReq's toString runs before any request, so the argument
     * must be non-null.
     */
    public void editCar(CarEditReq carEditReq) {
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getCarUpdateUrl())
                .post(carEditReq.toString())
                .build();
        editLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<CarAddResp>() {
            @Override
            public void onFailed(HttpError error) {
                editLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(CarAddResp carAddResp) {
                editLiveData.postSuccess(carAddResp);
            }
        });
    }

    /**
     * Loads a pending approval task through the workflow HTTP manager instead of PAHttp. It then
     * converts the task's business object into a CarBean with Gson. A null or empty taskId returns
     * without any LiveData update.
     */
    public void getApprovingDetail(String taskId) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        detailLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        WorkFlowJumper.getWorkFlowManager().getHttpManager().getApprovingDetail(taskId, new IWorkFlowHttpManager.IApprovingDetailCallback() {
            @Override
            public void onFailed(int i, String s) {
                // The workflow callback supplies its own message string, which is posted as is;
                // the numeric code is ignored.
                detailLiveData.postFailed(s);
            }

            @Override
            public void onSuccess(IWorkFlowApprovingDetail iWorkFlowApprovingDetail) {
                // The business object is serialised with toString and re-parsed as a CarBean. The
                // task's approve flag and the task detail are then copied onto the bean, so
                // observers get them together with the car data.
                CarBean carBean = GsonUtils.getInstance().jsonToBean(iWorkFlowApprovingDetail.getBusinessObject().toString(), CarBean.class);
                carBean.setCanApprove(iWorkFlowApprovingDetail.getTaskDetail().isCanApprove());
                carBean.setTaskDetail(iWorkFlowApprovingDetail.getTaskDetail());
                // A CarAddResp is built locally with code 200 and message ok, so detailLiveData
                // carries the same type and shape that getCarDetail posts.
                CarAddResp carAddResp = new CarAddResp();
                carAddResp.setBody(carBean);
                carAddResp.setMessage("ok");
                carAddResp.setCode(200);
                detailLiveData.postSuccess(carAddResp);
            }
        });
    }

    /**
     * Wraps the id in a CarDetailReq and posts it. A null or empty id returns without any LiveData
     * update.
     */
    public void getCarDetail(String carId) {
        if (TextUtils.isEmpty(carId)) {
            return;
        }
        CarDetailReq carDetailReq = new CarDetailReq();
        carDetailReq.setId(carId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getCarByIdUrl())
                .post(carDetailReq.toString())
                .build();
        detailLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<CarAddResp>() {
            @Override
            public void onFailed(HttpError error) {
                detailLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(CarAddResp carAddResp) {
                detailLiveData.postSuccess(carAddResp);
            }
        });
    }

    /**
     * Posts with no body and an explicit JSON content type. No loading state is set first, so list
     * observers see only success or failure.
     */
    public void getCarList() {
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getCarListUrl())
                .post()
                .withHeader("Content-Type", "application/json")
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<CarListResp>() {
            @Override
            public void onFailed(HttpError error) {
                listLiveData.postFailed(error.getMessage());

            }

            @Override
            public void onCommonSuccess(CarListResp carListResp) {
                listLiveData.postSuccess(carListResp);
            }
        });
    }

    /**
     * Uses the same request shape as getCarList and feeds carSpaceLiveData. No loading state is
     * set here either.
     */
    public void getCarSpace() {
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getParkingCarSpaceUrl())
                .post()
                .withHeader("Content-Type", "application/json")
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<CarSpaceResp>() {
            @Override
            public void onFailed(HttpError error) {
                carSpaceLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(CarSpaceResp bean) {
                carSpaceLiveData.postSuccess(bean);
            }
        });
    }

    /**
     * hidePlate chooses between the hide and show URLs. Both take the same body, a JSON object
     * holding only the id; for example, showPlate("7", true) posts {"id":"7"} to the hide URL. A
     * null or empty id returns without any update.
     */
    public void showPlate(String id, boolean hidePlate) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject obj = new JSONObject();
        // The catch only prints the trace; the request is still built and sent from whatever obj
        // holds.
        try {
            obj.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = PAHttp.newHttpRequestBuilder(hidePlate ? ParkingConfig.getInstance().getCarHidePlateUrl() : ParkingConfig.getInstance().getCarShowPlateUrl())
                .post(obj.toString())
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                carShowPlateLiveData.postFailed(error.getMessage());

            }

            @Override
            public void onCommonSuccess(String bean) {
                carShowPlateLiveData.postSuccess(bean);
            }
        });
    }

    /**
     * Both ids must be non-empty, or the call returns without any LiveData update. Code 601
     * becomes the generic network tip from resources; other codes keep the server's message.
     */
    public void unBindingCar(String monthCardId, String carId) {
        if (TextUtils.isEmpty(monthCardId) || TextUtils.isEmpty(carId)) {
            return;
        }
        UnBindingCarReq unBindingCarReq = new UnBindingCarReq();
        unBindingCarReq.setMonthCardId(monthCardId);
        unBindingCarReq.setCarId(carId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getMonthCardUnbindingCarUrl())
                .post(unBindingCarReq.toString())
                .build();
        unBindLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                String message = error.getMessage();
                if (error.getCode() == 601) {
                    message = ApplicationProxy.getString(R.string.biz_base_uitips_network);
                }
                unBindLiveData.postFailed(message);

            }

            @Override
            public void onCommonSuccess(String bean) {
                unBindLiveData.postSuccess(bean);
            }
        });
    }
}
