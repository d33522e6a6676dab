/*
 * Runs a search over all sections and flattens the response into the row list that SearchAdapter
 * displays. The request carries the app version, a fixed type of "0", the keyword and the current
 * user id. Each section in the response "body" array that has entries becomes a title row, its
 * item rows, an optional "more" row and a divider. Sections with no entries add nothing. A loading
 * state is posted first, then either the built list or the failure message.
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

public class SearchAllViewModel extends BaseViewModel {

    public final StatefulLiveData<List<SearchBean>> searchList = new StatefulLiveData<List<SearchBean>>();

    /**
     * @param keyword 搜索的字段
     */
    public void searchAllListByType(String keyword) {
        searchList.postLoading("加载中...");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appVersion", DeviceUtils.getVersionName(ApplicationProxy.getInstance().getApplication()));
            // Sent as the string "0" here, while SearchSingleViewModel sends an int type to the
            // same URL.
            jsonObject.put("type", "0");
            jsonObject.put("searchContent", keyword);
            jsonObject.put("username", AccountManagerJumper.getAccountManager().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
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
                    JSONArray bodyArray = body.optJSONArray("body");
                    List<SearchBean> list = new ArrayList<>();
                    // An empty body array still counts as a success and posts an empty list rather
                    // than a failure.
                    if (bodyArray.length() > 0) {
                        for (int j = 0; j < bodyArray.length(); j++) {
                            JSONObject jsonObject = bodyArray.optJSONObject(j);
                            JSONArray jsonObjectList = jsonObject.optJSONArray("list");
                            // optInt yields 0 when the count is missing, which suppresses the
                            // "more" row.
                            int totalcount = jsonObject.optInt("totalCount");
                            // A section with an empty list produces no rows at all, not even a
                            // divider.
                            if (jsonObjectList.length() > 0) {
                                // view types: 1 header, 2 item, 3 "more" footer, 4 divider
                                SearchBean searchBean = new SearchBean();
                                String sectionTitle = jsonObject.optString("sectionTitle");
                                searchBean.setGroupTitle(sectionTitle);
                                searchBean.setViewType(SearchAdapter.VIEW_TYPE_TITLE);
                                list.add(searchBean);
                                for (int k = 0; k < jsonObjectList.length(); k++) {
                                    // Each entry is read back as JSON text and converted by Gson,
                                    // then stamped as an item row.
                                    String s = jsonObjectList.optString(k);
                                    SearchBean searchData = GsonUtils.getInstance().jsonToBean(s, SearchBean.class);
                                    searchData.setViewType(SearchAdapter.VIEW_TYPE_ITEM);
                                    list.add(searchData);
                                }

                                // The test uses the server's totalCount, not the number of rows
                                // listed. With totalCount 5 and three entries, the section yields
                                // a header, three items, a "more" row and a divider, six rows in
                                // all. With totalCount 3, the "more" row is left out.
                                if (totalcount > 3) {
                                    SearchBean searchBean2 = new SearchBean();
                                    searchBean2.setViewType(SearchAdapter.VIEW_TYPE_MORE);
                                    searchBean2.setGroupTitle(sectionTitle);
                                    // The "more" row has no items of its own, so it carries the
                                    // section title and the section's type (0 if absent) for
                                    // whoever handles it.
                                    searchBean2.setType(jsonObject.optInt("type"));
                                    list.add(searchBean2);
                                }

                                // A divider closes each non-empty section, including the last one.
                                SearchBean searchBean3 = new SearchBean();
                                searchBean3.setViewType(SearchAdapter.VIEW_TYPE_DIVIDER);
                                list.add(searchBean3);
                            }
                        }
                        searchList.postSuccess(list);
                    } else {
                        searchList.postSuccess(list);
                    }
                } catch (JSONException e) {
                    // A malformed response is reported through postFailed with the exception
                    // message.
                    e.printStackTrace();
                    searchList.postFailed(e.getMessage());
                }
            }


        });
    }
}
