/*
 * Supplies filter options and one filtered page of ad resources, each on its own LiveData.
 * getAreaList, getResourceSize and getResourceType fill the area, size and type option streams
 * independently of each other. getRoomList joins the selected type ids into a comma-separated
 * string and requests one page of resources restricted to TYPE_AD. Only getRoomList posts a
 * loading state first; the three option loaders post just their result.
 */
package com.garneren.park.business.ad.mode;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.bean.AdAreaResourceTypeBean;
import com.garneren.park.business.ad.bean.AdResourceTypeBean;
import com.garneren.park.business.ad.http.AdConfig;
import com.garneren.park.business.ad.http.request.AdResourceListParam;
import com.garneren.park.business.ad.http.request.AdResourceSizeParam;
import com.garneren.park.business.ad.http.response.AdAreaListResponse;
import com.garneren.park.business.ad.http.response.AdResourceListResponse;
import com.garneren.park.business.ad.http.response.AdResourceSizeListResponse;
import com.garneren.park.business.ad.http.response.AdResourceTypeResponse;
import com.garneren.park.business.reserve.base.BaseReserveViewMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * desc: loads areas, resource sizes, resource types and the matching ad resources
 */
public class AdResourceListViewMode extends BaseReserveViewMode<AdResourceListResponse> {
    /**
     * Sent as the type field in both the size query and the resource list query, so both are
     * limited to the same kind of resource.
     */
    public static final int TYPE_AD = 1;
    /**
     * getRoomList checks this flag and resets it to false when it finds it true, so setting it
     * matters for one call only.
     */
    public boolean isEvent = false;

    public final MutableLiveData<StatefulData<AdAreaListResponse>> areaLiveData = new MutableLiveData<>();

    public final MutableLiveData<StatefulData<AdResourceSizeListResponse>> resourceSizeLiveData = new MutableLiveData<>();

    public final MutableLiveData<StatefulData<AdAreaResourceTypeBean>> resourceTypeLiveData = new MutableLiveData<>();

    /**
     * No body is set on this request; the result goes only to areaLiveData.
     */
    public void getAreaList(){
        HttpRequest request = PAHttp
                .newHttpRequestBuilder(AdConfig.getInstance().getAreaListUrl())
                .build();
        AdConfig.getInstance().call(request, new PASimpleHttpCallback<AdAreaListResponse>() {
            @Override
            public void onFailed(HttpError e) {
                areaLiveData.postValue(StatefulData.<AdAreaListResponse>allocFailed(e.getMessage()));
            }

            @Override
            public void onCommonSuccess(AdAreaListResponse data) {
                areaLiveData.postValue(StatefulData.allocSuccess(data));
            }
        });
    }

    /**
     * id is sent unchecked as the area id, so a null id reaches the request as is.
     */
    public void getResourceSize(String id){
        AdResourceSizeParam adResourceSizeParam = new AdResourceSizeParam();
        adResourceSizeParam.setAreaId(id);
        adResourceSizeParam.setType(TYPE_AD);
        HttpRequest request = PAHttp
                .newHttpRequestBuilder(AdConfig.getInstance().getResourceSizeListUrl())
                .post(adResourceSizeParam.toJsonString())
                .build();
        AdConfig.getInstance().call(request, new PASimpleHttpCallback<AdResourceSizeListResponse>() {
            @Override
            public void onFailed(HttpError e) {
                resourceSizeLiveData.postValue(StatefulData.<AdResourceSizeListResponse>allocFailed(e.getMessage()));
            }

            @Override
            public void onCommonSuccess(AdResourceSizeListResponse data) {
                resourceSizeLiveData.postValue(StatefulData.allocSuccess(data));
            }
        });
    }

    public void getResourceType(){
        HttpRequest request = PAHttp
                .newHttpRequestBuilder(AdConfig.getInstance().getResourceTypeUrl())
                .post()
                .build();
        AdConfig.getInstance().call(request, new PASimpleHttpCallback<AdResourceTypeResponse>() {
            @Override
            public void onFailed(HttpError e) {
                resourceTypeLiveData.postValue(StatefulData.<AdAreaResourceTypeBean>allocFailed(e.getMessage()));
            }

            @Override
            public void onCommonSuccess(AdResourceTypeResponse data) {
                // A response that reaches onCommonSuccess but reports isSuccessful false becomes a
                // failure with its own message. Observers therefore see one failure shape for both
                // cases. On success the body list is wrapped, under a localized label, in an
                // AdAreaResourceTypeBean.
                if(data.isSuccessful()){
                    List<AdResourceTypeBean> areaResourceTypeBeans = data.getBody();
                    AdAreaResourceTypeBean adAreaResourceTypeBean = new AdAreaResourceTypeBean();
                    adAreaResourceTypeBean.setLabel(ApplicationProxy.getString(R.string.biz_ad_main_menu_type_option_title_text));
                    adAreaResourceTypeBean.setResourceTypeList(areaResourceTypeBeans);
                    resourceTypeLiveData.postValue(StatefulData.allocSuccess(adAreaResourceTypeBean));
                }else{
                    resourceTypeLiveData.postValue(StatefulData.<AdAreaResourceTypeBean>allocFailed(data.getMessage()));
                }

            }
        });
    }

    /**
     * Keys of selectResourceTypeMap are ignored: ids from every group are collected in the map's
     * iteration order. A null map, a null list or an empty list adds nothing.
     */
    public void getRoomList(int pageSize, int pageNum, String areaId, String resourceSize, Map<String,List<AdResourceTypeBean>> selectResourceTypeMap){
        List<String> resourceTypes = new ArrayList<>();
        if(selectResourceTypeMap!=null){
            for (Map.Entry<String,List<AdResourceTypeBean>> entry :
                    selectResourceTypeMap.entrySet()) {
                List<AdResourceTypeBean> resourceType = entry.getValue();
                if(resourceType!=null&&resourceType.size()>0){
                    for(AdResourceTypeBean typeBean:resourceType){
                        resourceTypes.add(typeBean.getId());
                    }
                }
            }
        }
        // Joins the ids with commas and no trailing comma. Ids a, b, c give "a,b,c", a single id
        // gives "a", and none gives the empty string, which is still sent as resourceType.
        StringBuffer resourceTypeStringBuffer = new StringBuffer();
        if(resourceTypes.size()>0){
            for(int i=0;i<resourceTypes.size();i++){
                resourceTypeStringBuffer.append(resourceTypes.get(i));
                if((i+1)<resourceTypes.size()){
                    resourceTypeStringBuffer.append(",");
                }
            }
        }
        AdResourceListParam adResourceListParam = new AdResourceListParam();
        adResourceListParam.setPageSize(pageSize);
        adResourceListParam.setPageNum(pageNum);
        adResourceListParam.setAreaId(areaId);
        adResourceListParam.setResourceSize(resourceSize);
        adResourceListParam.setType(TYPE_AD);
        adResourceListParam.setResourceType(resourceTypeStringBuffer.toString());
        JSONArray filterChain = null;
        try{
            // When the flag is set, a chain of area, resource_size and resource_type is built and
            // the flag is cleared within this same call.
            if(isEvent){
                isEvent = false;
                filterChain = new JSONArray();
                filterChain.put("area")
                        .put("resource_size")
                        .put("resource_type");
            }
        }catch (Exception e){
        }

        HttpRequest request = PAHttp.newHttpRequestBuilder(AdConfig.getInstance().getAppResourceListUrl())
                .post(adResourceListParam.toJsonString())
                .build();
        reserveLiveData.postValue(StatefulData.alloc(1,""));
        AdConfig.getInstance().call(request, new PASimpleHttpCallback<AdResourceListResponse>() {
            @Override
            public void onFailed(HttpError e) {
                reserveLiveData.postValue(StatefulData.<AdResourceListResponse>allocFailed(e.getMessage()));
            }

            @Override
            public void onCommonSuccess(AdResourceListResponse data) {
                // The requested page number is copied onto the response so observers can relate
                // each page to the request that produced it.
                data.setPageNum(pageNum);
                reserveLiveData.postValue(StatefulData.allocSuccess(data));
            }
        });
    }
}
