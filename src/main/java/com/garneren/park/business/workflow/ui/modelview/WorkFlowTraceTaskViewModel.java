/*
 * Loads the nodes of one workflow process over HTTP and turns the returned tree into a flat list
 * for a RecyclerView. getTaskNodes marks taskNodeListLiveData as loading, then posts a JSON body
 * holding the process instance id to the configured node-list URL. On success it passes the
 * response body to flatNodes, which emits each main node followed by its child entries.
 * transformMainNode maps a node's progress flags to a status, and transformCommentNode builds the
 * child rows, each copying its parent's active status. Results and failures are posted to the
 * LiveData that the trace screen observes.
 */
package com.garneren.park.business.workflow.ui.modelview;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.bean.biz.BaseWorkFlowStatusBean;
import com.garneren.park.business.base.bean.biz.WorkFlowCommentNodeBean;
import com.garneren.park.business.base.bean.biz.WorkFlowStatusBean;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.workflow.bean.TaskComment;
import com.garneren.park.business.workflow.bean.TaskNodeBean;
import com.garneren.park.business.workflow.bean.resp.TaskNodeListResp;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class WorkFlowTraceTaskViewModel extends BaseViewModel {
    /**
     * The screen observes this; it receives a loading state, then either a failure message or a
     * list that may be empty.
     */
    public final StatefulLiveData<List<BaseWorkFlowStatusBean>> taskNodeListLiveData = new StatefulLiveData<>();

    public void getTaskNodes(String processInstanceId) {
        taskNodeListLiveData.setLoading("");
        // GsonUtils serialises this map to JSON, giving a body with the single processInstanceId
        // key.
        Map map = new ArrayMap();
        map.put("processInstanceId", processInstanceId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(WorkFlowJumper.getConfig().getMyTaskNodeListUrl())
                .post(GsonUtils.getInstance().jsonToString(map))
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<TaskNodeListResp>() {
            @Override
            public void onFailed(HttpError error) {
                taskNodeListLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(TaskNodeListResp taskNodeListResp) {
                List<BaseWorkFlowStatusBean> resultList = new ArrayList<>();
                // An empty or null body skips flattening, so an empty list is still posted as
                // success, and the screen treats it as no data.
                if (!CollectionUtils.isEmpty(taskNodeListResp.getBody())) {
                    flatNodes(taskNodeListResp, resultList);
                }
                taskNodeListLiveData.postSuccess(resultList);
            }

        });

    }

    /**
     * 将 树 类型转化为线性的链表数据，方便使用RecyclerView展示
     */
    private void flatNodes(TaskNodeListResp taskNodeListResp, List<BaseWorkFlowStatusBean> resultList) {
        // Output order for each main node is the node itself, then its comments in list order,
        // then a rejection row, then countersign rows. Example: a node with two comments and
        // reject "1" yields four entries: main, comment, comment, rejection.
        List<TaskNodeBean> list = taskNodeListResp.getBody();

        for (int i = 0; i < list.size(); i++) {
            TaskNodeBean taskNodeBean = list.get(i);
            BaseWorkFlowStatusBean workFlowStatusBean = transformMainNode(taskNodeBean);
            resultList.add(workFlowStatusBean);

            if (!CollectionUtils.isEmpty(taskNodeBean.getCommentList())) {
                List<TaskComment> commentList = taskNodeBean.getCommentList();
                for (TaskComment comment : commentList) {
                    // Each child row copies the active value that transformMainNode set on its
                    // parent.
                    WorkFlowCommentNodeBean node = transformCommentNode(workFlowStatusBean.getActive(), comment);
                    resultList.add(node);
                }
            }
            // A rejection becomes a synthetic comment. Its date comes from the reply timestamp,
            // formatted with the yyyyMMddHHmmss helper. The reply message follows a label, the
            // user name is followed by a label, and the attachment supplies the image URLs.
            if (!TextUtils.isEmpty(taskNodeBean.getReject()) && "1".equals(taskNodeBean.getReject())) {
                TaskComment taskComment = new TaskComment();
                String format = DateUtil.get_yyyyMMddHHmmss().format(new Date(taskNodeBean.getReplyDate()));
                taskComment.setCommentDate(format);
                taskComment.setContent("  备注：" + taskNodeBean.getReplyMessage());
                taskComment.setUserName(taskNodeBean.getUserName() + "  驳回");
                taskComment.setImgUrl(taskNodeBean.getAttachment());
                WorkFlowCommentNodeBean node = transformCommentNode(workFlowStatusBean.getActive(), taskComment);
                resultList.add(node);
            }

            //会签，显示会签节点
            if (!TextUtils.isEmpty(taskNodeBean.getReject()) && "1".equals(taskNodeBean.getCountersign()) && taskNodeBean.getMergeList() != null && taskNodeBean.getMergeList().size() > 0) {


                // Countersign rows are added only when reject is non-empty, countersign equals "1"
                // and mergeList has entries. Each merge entry becomes one row, and none of these
                // rows carries images.
                for (int x = 0; x < taskNodeBean.getMergeList().size(); x++) {
                    TaskNodeBean mer = taskNodeBean.getMergeList().get(x);


                    TaskComment taskComment = new TaskComment();
                    // Both null and 0 count as no reply date, so a zero timestamp is never
                    // formatted as a date.
                    String format = mer.getReplyDate() != null && mer.getReplyDate() != 0 ? DateUtil.get_yyyyMMddHHmmss().format(new Date(mer.getReplyDate())) : "";
                    // If there is no reply date, the merge entry's start date is shown
                    // instead.
                    if (TextUtils.isEmpty(format)) {
                        format = mer.getStartDate();
                    }
                    taskComment.setCommentDate(format);
                    taskComment.setContent(mer.getReplyMessage());

                    taskComment.setUserName(mer.getUserName());
                    WorkFlowCommentNodeBean node = transformCommentNode(workFlowStatusBean.getActive(), taskComment);
                    resultList.add(node);
                }



            }
        }
    }

    /**
     * Copies the name, date and content. Images are set only when the image URL string is
     * non-empty, split by UrlUtils.splitAsList, so comments without images keep the bean's
     * default.
     */
    private WorkFlowCommentNodeBean transformCommentNode(int parentActive, TaskComment taskComment) {
        WorkFlowCommentNodeBean node = new WorkFlowCommentNodeBean();
        node.setUsername(taskComment.getUserName());
        node.setDate(taskComment.getCommentDate());
        node.setContent(taskComment.getContent());
        if (!TextUtils.isEmpty(taskComment.getImgUrl())) {
            node.setImgUrls(UrlUtils.splitAsList(taskComment.getImgUrl()));
        }
        node.setActive(parentActive);
        return node;
    }

    /**
     * crossThisTask is checked first, so a node flagged both crossed and current becomes DONE, and
     * a node with neither flag is UNDO. The task name, the remark as description, and the apply
     * date are copied unchanged.
     */
    private WorkFlowStatusBean transformMainNode(TaskNodeBean taskNodeBean) {
        WorkFlowStatusBean workFlowStatusBean = new WorkFlowStatusBean();
        // 1: passed, 2: in progress, 0: not reached
        if (taskNodeBean.isCrossThisTask()) {
            workFlowStatusBean.setActive(BaseWorkFlowStatusBean.DONE);
        } else if (taskNodeBean.isOnThisTask()) {
            workFlowStatusBean.setActive(BaseWorkFlowStatusBean.DOING);
        } else {
            workFlowStatusBean.setActive(BaseWorkFlowStatusBean.UNDO);
        }
        workFlowStatusBean.setTaskName(taskNodeBean.getTaskName());
        workFlowStatusBean.setTaskDesc(taskNodeBean.getRemark());
        workFlowStatusBean.setDatetime(taskNodeBean.getApplyDate());
        return workFlowStatusBean;
    }
}
