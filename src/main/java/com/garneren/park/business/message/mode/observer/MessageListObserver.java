/*
 * Applies a message-list result to an IMessageListView. Each callback first stops the refresh
 * indicator. A failure shows its message as a toast. A successful response appends the page's
 * items and tells the view which page to load next. The no-data view is updated after every
 * success callback, whatever the response reports.
 */
package com.garneren.park.business.message.mode.observer;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.message.http.response.MessageListResponse;
import com.garneren.park.business.message.mode.view.IMessageListView;

public class MessageListObserver extends BaseObserver<MessageListResponse> {
    private IMessageListView iMessageView;
    public MessageListObserver(IMessageListView view){
        this.iMessageView = view;
    }
    @Override
    public void onFailed(String message) {
        iMessageView.onRefreshComplete();
        iMessageView.showToast(message);
    }

    @Override
    public void onSuccssed(MessageListResponse response) {
        iMessageView.onRefreshComplete();
        if(response.isSuccessful()){
            int pageNum = response.getPageNum();
            MessageListResponse.Body body = response.getBody();
            // A page number below 2, such as 0 or 1, means a fresh load, so old items are cleared
            // before appending; page 3 only appends.
            if(pageNum < 2){
                iMessageView.clear();
            }
            // Pre-increment stores the next page to request: a response for page 1 sets 2.
            iMessageView.setPageNum(++pageNum);
            iMessageView.appendTo(body.getList());
            iMessageView.notifyDataSetChanged();
        }else{
            iMessageView.showToast(response.getMessage());
        }
        iMessageView.handlerNoDataView();
    }
}
