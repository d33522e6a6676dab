/*
 * Searches one section by type with paging and turns the result into title and item rows for
 * SearchAdapter. The request adds the type, keyword, page fields, app version and user id. It goes
 * to the same global search URL that the all-sections search uses. Unlike that search, the
 * response "body" is read as a single object, and no "more" or divider rows are added. Loading is
 * posted first, then the row list or the failure message.
 */
package com.garneren.businesssmallfunction.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesssmallfunction.adapter.SearchAdapter;
import com.garneren.businesssmallfunction.bean.SearchBean;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DeviceUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchSingleViewModel extends BaseViewModel {


    public final StatefulLiveData<List<SearchBean>> searchList = new StatefulLiveData<List<SearchBean>>();

    /**
     * @param type      搜索类型
     * @param keywords  搜索的字段
     * @param pageCount 页码 (pageno)
     * @param pageNum   每页条数 (pagenum)
     */
    public void searchSingleListByType(int type, String keywords, int pageCount, int pageNum) {
        searchList.postLoading("加载中...");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appVersion", DeviceUtils.getVersionName(ApplicationProxy.getInstance().getApplication()));
            jsonObject.put("type", type);
            jsonObject.put("searchContent", keywords);
            jsonObject.put("pageno", pageCount);
            jsonObject.put("pagenum", pageNum);
            jsonObject.put("username", AccountManagerJumper.getAccountManager().getUserId());
        } catch (JSONException e) {
            // Only logged, so the request is still sent with the fields put before the failure.
            e.printStackTrace();
        }
        // The variable holds the search URL and serves as both the request target and its tag.
        String tag = SmallFunctionJumper.getConfig().getSearchGlobalUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(tag)
                .post(jsonObject.toString())
                .tag(tag)
                .build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                searchList.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(String response) {
                try {
                    JSONObject body = new JSONObject(response);
                    // Here "body" is one section object holding the "list" and "sectionTitle"
                    // members, not an array of sections.
                    JSONObject bodyData = body.optJSONObject("body");
                    JSONArray jsonObjectList = bodyData.optJSONArray("list");
                    List<SearchBean> list = new ArrayList<>();
                    // An empty page posts an empty list as success, with no lone title row.
                    if (jsonObjectList.length() > 0) {
                        // view types: 1 header, 2 item
                        SearchBean searchBean = new SearchBean();
                        String sectionTitle = bodyData.optString("sectionTitle");
                        searchBean.setGroupTitle(sectionTitle);
                        searchBean.setViewType(SearchAdapter.VIEW_TYPE_TITLE);
                        list.add(searchBean);
                        // Each entry is converted by Gson from its JSON text and marked as an item
                        // row, keeping the page's order.
                        for (int k = 0; k < jsonObjectList.length(); k++) {
                            String s = jsonObjectList.optString(k);
                            SearchBean searchData = GsonUtils.getInstance().jsonToBean(s, SearchBean.class);
                            searchData.setViewType(SearchAdapter.VIEW_TYPE_ITEM);
                            list.add(searchData);
                        }


                        // Every non-empty page, later pages included, starts with its own title
                        // row, so a page of 10 entries posts 11 rows.
                        searchList.postSuccess(list);
                    } else {

                        searchList.postSuccess(list);
                    }
                } catch (JSONException e) {
                    // Parse failures become a failed state carrying the exception message.
                    e.printStackTrace();
                    searchList.postFailed(e.getMessage());
                }
            }


        });
    }
}
