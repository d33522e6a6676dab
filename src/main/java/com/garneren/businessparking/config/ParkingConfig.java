/*
 * Supplies the parking module's settings and endpoint URLs, reading each value by key through the
 * inherited getString, with config/parking/default.xml as the default asset file. The first three
 * getters return a raw setting; every other getter prefixes the path read from config with a host
 * from CommonConfig, either getHost or getBaseHost, so a host change there moves all matching
 * endpoints at once. The instance comes from ParkingConfigJumper and is cast, and the class also
 * implements IParkingConfig.
 */
package com.garneren.businessparking.config;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.parking.ParkingConfigJumper;
import com.garneren.park.lib.router.manager.inter.parking.IParkingConfig;

public class ParkingConfig extends WrapConfig implements IParkingConfig {

    /**
     * Asset file handed back by getDefaultAssetConfigPath as the source of default values.
     */
    private static final String DEFAULT_PATH = "config/parking/default.xml";

    /**
     * Creates nothing: it casts the object ParkingConfigJumper returns, so that object must be a
     * ParkingConfig or the cast throws ClassCastException.
     */
    public static ParkingConfig getInstance() {
        return (ParkingConfig) ParkingConfigJumper.getParikingConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    /**
     * Each constant is a lookup key, not a URL; its string value must match an entry name in the
     * config source, while the constant's own name plays no part in lookup.
     */
    private static final String PRO_SCAN_IPARK_FROM = "pro_scan_ipark_from";
    private static final String PRO_SCAN_CODE_LIC = "pro_scan_code_lic";
    private static final String KEY_MONTH_CARD_PLATE_DEFAULT_VALUE = "month_card_plate_default_value";
    private static final String KEY_URL_FREE_CONFIRM = "free_confirm";
    private static final String KEY_URL_PAYMENT_RECORD_INFO = "url_payment_record_info";
    private static final String KEY_URL_CAR_HIDE_PLATE = "url_car_hide_plate";
    private static final String KEY_URL_CAR_SHOW_PLATE = "url_car_show_plate";
    private static final String KEY_URL_CAR_LIST = "url_car_list";
    private static final String KEY_URL_CAR_BY_ID = "url_car_by_id";
    private static final String KEY_URL_CAR_ADD = "url_car_add";
    private static final String KEY_URL_CAR_UPDATE = "url_car_update";
    private static final String KEY_URL_CAR_DELETE = "url_car_delete";
    private static final String KEY_URL_PARK_CAR_FREE = "url_park_car_free";
    private static final String KEY_URL_PARK_CAR_PAY = "url_park_car_pay";
    private static final String KEY_URL_MONTH_CARD_TYPE_LIST = "url_month_card_type_list";
    private static final String KEY_URL_PARKING_CAR_SPACE = "url_parking_car_space";
    private static final String KEY_URL_MONTH_CARD_DETAIL_LIST_BY_TYPEID = "url_month_card_detail_list_by_typeid";
    private static final String KEY_URL_MONTH_CARD_APPLY = "url_month_card_apply";
    private static final String KEY_URL_CHECK_CAR_NO = "url_check_car_no";
    private static final String KEY_URL_CAR_APPLY_SUBMIT = "url_car_apply_submit";
    private static final String KEY_URL_MONTH_CARD_APPLY_LIST = "url_month_card_apply_list";
    private static final String KEY_URL_MONTH_CARD_APPLY_DETAIL = "url_month_card_apply_detail";
    /**
     * Lookup uses the string url_list_month_card_apply, which differs from the constant name;
     * change the string only together with the config entry.
     */
    private static final String KEY_URL_MONTH_CARD_APPLY_RECORD_LIST = "url_list_month_card_apply";
    private static final String KEY_URL_MONTH_CARD_APPLY_CANCEL = "url_month_card_apply_cancel";
    private static final String KEY_URL_MONTH_CARD_PROPERTIES = "url_month_card_properties_list";
    private static final String KEY_URL_PARKING_LOCATION_H5 = "url_parking_location_h5";
    private static final String KEY_URL_MONTH_CARD_EXPIRED_BY_CAR_NO = "url_month_card_expired_by_car_no";
    private static final String KEY_URL_MONTH_CARD_PAY_RECORD_LIST = "url_month_card_pay_record_list";
    private static final String KEY_URL_CAR_NO_BY_CHANNEL_ID = "url_car_no_by_channel_id";
    private static final String KEY_URL_OPT_MONTH_CARD_APPLY = "url_opt_month_card_apply";
    private static final String KEY_URL_MONTH_CARD_EXPIRED_BY_APPLY_ID = "url_month_card_expired_by_apply_id";
    private static final String KEY_URL_MONTH_CARD_BINDING_CAR = "url_month_card_binding_car";
    private static final String KEY_URL_MONTH_CARD_UNBINDING_CAR = "url_month_card_unbinding_car";
    private static final String KEY_URL_MONTH_CARD_RECHARGE_ORDER = "url_month_card_recharge_order";

    /**
     * Returned as stored, with no host prefix.
     */
    public String getProScanIparkFrom() {
        return getString(PRO_SCAN_IPARK_FROM);
    }

    public String getProScanCodeLic() {
        return getString(PRO_SCAN_CODE_LIC);
    }

    public String getMonthCardPlateDefaultValue() {
        return getString(KEY_MONTH_CARD_PLATE_DEFAULT_VALUE);
    }

    @Override
    public String freeConfirmUrl() {
        // Uses getBaseHost, not getHost. Plain concatenation adds no separator: a base host H and
        // an entry /a give H/a, so exactly one side must supply the slash. If getString returned
        // null, the result would end in the text null.
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_FREE_CONFIRM);
    }

    public String getPaymentRecordInfoUrl() {
        // Uses getHost; host and path are fetched on every call and nothing is cached here, and
        // the same join applies to each getHost getter below.
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_PAYMENT_RECORD_INFO);
    }

    public String getCarShowPlateUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_CAR_SHOW_PLATE);
    }

    public String getCarHidePlateUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_CAR_HIDE_PLATE);
    }

    @Override
    public String getCarListUrl() {
        // Marked @Override, so a supertype fixes its signature; renaming it or changing its return
        // type breaks that contract.
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_CAR_LIST);
    }

    public String getCarByIdUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_CAR_BY_ID);
    }

    @Override
    public String getCarAddUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_CAR_ADD);
    }

    public String getCarUpdateUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_CAR_UPDATE);
    }

    public String getCarDeleteUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_CAR_DELETE);
    }

    @Override
    public String getParkCarFreeUrl() {
        // Like freeConfirmUrl, joined to getBaseHost; the park-car free and pay endpoints use the
        // base host, while the car and month card endpoints use getHost.
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_PARK_CAR_FREE);
    }

    @Override
    public String getParkCarPayUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_PARK_CAR_PAY);
    }

    @Override
    public String getMonthCardTypeListUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_MONTH_CARD_TYPE_LIST);
    }

    public String getParkingCarSpaceUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_PARKING_CAR_SPACE);
    }

    @Override
    public String getMonthCardDetailListByTypeidUrl() {
        return CommonConfig.getInstance().getHost() +
                getString(KEY_URL_MONTH_CARD_DETAIL_LIST_BY_TYPEID);
    }

    @Override
    public String getMonthCardApplyUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_MONTH_CARD_APPLY);
    }

    @Override
    public String getMonthCardCheckCarNoUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_CHECK_CAR_NO);
    }

    public String getCarApplySubmitUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_CAR_APPLY_SUBMIT);
    }

    public String getMonthCardApplyListUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_MONTH_CARD_APPLY_LIST);
    }

    @Override
    public String getMonthCardApplyDetailUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_MONTH_CARD_APPLY_DETAIL);
    }

    @Override
    public String getMonthCardApplyRecordListUrl() {
        return CommonConfig.getInstance().getHost() +
                getString(KEY_URL_MONTH_CARD_APPLY_RECORD_LIST);
    }

    @Override
    public String getMontCardApplyCancelUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_MONTH_CARD_APPLY_CANCEL);
    }

    @Override
    public String getMonthCardPropertiesUrl() {
        return CommonConfig.getInstance().getHost() +
                getString(KEY_URL_MONTH_CARD_PROPERTIES);
    }

    public String getParkingLocationH5Url() {
        // Also joined to getBaseHost, the fourth and last getter here to use it.
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_PARKING_LOCATION_H5);
    }

    @Override
    public String getMonthCardExpiredByCarNoUrl() {
        return CommonConfig.getInstance().getHost() +
                getString(KEY_URL_MONTH_CARD_EXPIRED_BY_CAR_NO);
    }

    public String getMonthCardPayRecordListUrl() {
        return CommonConfig.getInstance().getHost() +
                getString(KEY_URL_MONTH_CARD_PAY_RECORD_LIST);
    }

    public String getCarNoByChannelIdUrl() {
        return CommonConfig.getInstance().getHost() +
                getString(KEY_URL_CAR_NO_BY_CHANNEL_ID);
    }

    @Override
    public String getOptMonthCardApplyUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_OPT_MONTH_CARD_APPLY);
    }

    /**
     * Built like getMonthCardExpiredByCarNoUrl but from its own key, so the two can point at
     * different paths.
     */
    public String getMonthCardExpiredByApplyIdUrl() {
        return CommonConfig.getInstance().getHost() +
                getString(KEY_URL_MONTH_CARD_EXPIRED_BY_APPLY_ID);
    }

    public String getMonthCardBindingCarUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_MONTH_CARD_BINDING_CAR);
    }

    public String getMonthCardUnbindingCarUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_MONTH_CARD_UNBINDING_CAR);
    }

    public String getMonthCardRechargeOrderUrl() {
        // Last of the getHost endpoints; a new endpoint follows the same pattern: a key constant,
        // a matching config entry, and a getter joining host and path.
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_MONTH_CARD_RECHARGE_ORDER);
    }
}
