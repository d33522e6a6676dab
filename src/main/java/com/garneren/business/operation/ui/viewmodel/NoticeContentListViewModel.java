/*
 * Loads a notice list for one type id one page at a time. refresh fetches page 1 into
 * noticeContentLiveData, and loadMore fetches the page the caller names into moreContentLiveData;
 * both send their request through load. A running item count, compared with the server's total,
 * decides when paging is complete. After that, loadMore posts null without making a request until
 * refresh resets the counters, so a new list should start with refresh.
 */
package com.garneren.business.operation.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.operation.bean.resp.NoticeListResp;
import com.garneren.business.operation.config.OperationConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.GsonUtils;

import java.util.Map;

/**
 * 资讯列表主view model
 */
public class NoticeContentListViewModel extends NoticesBaseContentViewModel {

    /**
     * Number of items requested per page, sent as pagenum.
     */
    private int pageSize = 10;
    private int pageno = 1;
    private int currentCount;
    private int totalCount;

    private boolean isComplete;


    /**
     * Posts pagenum, pageno and typeId as one JSON object to the news list URL; the callback
     * receives the parsed response.
     */
    private void load(String typeId, int pageNo, int pageNum, PASimpleHttpCallback<NoticeListResp> callback) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("pagenum", pageNum);
        map.put("pageno", pageNo);
        map.put("typeId", typeId);
        HttpRequest httpRequest = PAHttp
                .newHttpRequestBuilder(OperationConfig.getInstance().getOperationNewListsUrl())
                .post(GsonUtils.getInstance().jsonToString(map))
                .build();
        PAHttp.getInstance().call(httpRequest, callback);
    }


    public void loadMore(String typeId, int pageNo) {
        // When everything has been counted, reply at once with a null success so the caller can
        // stop paging.
        if (isComplete) {
            moreContentLiveData.setSuccess(null);
            return;
        }
        load(typeId, pageNo, pageSize, new PASimpleHttpCallback<NoticeListResp>() {
            @Override
            public void onFailed(HttpError e) {
                moreContentLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(NoticeListResp tabNewsListBeans) {
                // A response with no body or no list counts as the end of the data.
                if(tabNewsListBeans.getBody() == null || tabNewsListBeans.getBody().getList() == null) {
                    isComplete = true;
                    moreContentLiveData.postSuccess(null);
                    return;
                }
                currentCount = currentCount + (tabNewsListBeans.getBody().getList() == null ? 0 : tabNewsListBeans.getBody().getList().size());
                totalCount = tabNewsListBeans.getBody().getTotalCount();
                // Example: with a total of 25, refresh counts 10, then loadMore calls bring it to
                // 20 and then 25, and the third call marks the list complete.
                if (currentCount == totalCount) {
                    isComplete = true;
                }
                moreContentLiveData.postSuccess(tabNewsListBeans);
            }
        });
    }

    public void refresh(String typeId, String typeName) {
        // Clearing the counters and isComplete lets loadMore page again after an earlier list ran
        // out.
        currentCount = 0;
        totalCount = 0;
        pageno = 1;
        isComplete = false;

        PALog.e("---AHF---", typeId + "----" + typeName);
        load(typeId, pageno, pageSize, new PASimpleHttpCallback<NoticeListResp>() {
            @Override
            public void onFailed(HttpError e) {
                noticeContentLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(NoticeListResp tabNewsListBeans) {
                // A response whose status is not successful posts the server message as a failure.
                if (tabNewsListBeans.isSuccessful()) {
                    // Seeds currentCount with the first page's item count, so later loadMore calls
                    // add to it.
                    currentCount = tabNewsListBeans.getBody() == null || tabNewsListBeans.getBody().getList() == null ? 0 : tabNewsListBeans.getBody().getList().size();
                    noticeContentLiveData.postSuccess(tabNewsListBeans);
                } else {
                    noticeContentLiveData.postFailed(tabNewsListBeans.getMessage());
                }
            }
        });
    }



}
