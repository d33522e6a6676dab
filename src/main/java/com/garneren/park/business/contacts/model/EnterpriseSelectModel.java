/*
 * getDepartments asks the contact list address for one level of an enterprise, with no department
 * id at the top. A successful reply is turned into child nodes of the node passed in, keeping only
 * departments and putting the enterprise entry first at the top level. The node's department group
 * and children are both replaced and the same node is posted. The caller's tree is therefore built
 * in place and can be walked back through parent links.
 */
package com.garneren.park.business.contacts.model;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.bean.response.ParkHttpResp;
import com.garneren.park.business.contacts.R;
import com.garneren.park.business.contacts.bean.ContactNodeBean;
import com.garneren.park.business.contacts.bean.NodeType;
import com.garneren.park.business.contacts.bean.SelectBean;
import com.garneren.park.business.contacts.http.ContactsConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the departments of an enterprise one level at a time for the department picker. The top
 * level also offers the enterprise itself (node type ROOT_NODE), for an employee in no department.
 */
public class EnterpriseSelectModel extends BaseViewModel {

    public final StatefulLiveData<ContactNodeBean> liveData = new StatefulLiveData<>();

    /**
     * node is the level to fill: the root (no data) for the enterprise's top departments, else a
     * department node.
     */
    public void getDepartments(ContactNodeBean node, String enterpriseId, String enterpriseName) {
        liveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        // There is no department id when the node has no data, as for the root, or when its data
        // is not a department. The request then covers the top level.
        String departmentId = node.getData() != null && node.getData().isDepartment()
                ? node.getData().getDepartmentId() : null;
        Map<String, Object> params = new HashMap<>();
        params.put("enterpriseId", enterpriseId);
        // The department id is put even when it is null; null marks the top-level request.
        params.put("departmentId", departmentId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(ContactsConfig.getInstance().getContactsListUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<ParkHttpResp<List<SelectBean>>>() {
            @Override
            public void onFailed(HttpError error) {
                liveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(ParkHttpResp<List<SelectBean>> data) {
                List<ContactNodeBean> departs = new ArrayList<>();
                // Only the top level gets the enterprise entry, and it goes first. It carries the
                // enterprise name as its row text.
                if (departmentId == null) {
                    SelectBean enterprise = new SelectBean();
                    // Its node type is ROOT_NODE, not a department type, which lets the picker
                    // return it as the enterprise rather than a department.
                    enterprise.setNodeType(NodeType.ROOT_NODE);
                    enterprise.setEnterpriseId(enterpriseId);
                    enterprise.setDepartmentName(enterpriseName);
                    departs.add(child(node, enterprise));
                }
                if (data.getBody() != null) {
                    for (SelectBean bean : data.getBody()) {
                        // Non-department entries of the reply are dropped.
                        if (bean.isDepartment()) {
                            departs.add(child(node, bean));
                        }
                    }
                }
                // Both lists get the same new list, replacing any earlier children, so loading a
                // level again rebuilds it from the reply.
                node.setGroupDepart(departs);
                node.setChild(departs);
                liveData.postSuccess(node);
            }
        });
    }

    /**
     * Builds a child node linked to parent, one level deeper, named by the bean's department name.
     */
    private static ContactNodeBean child(ContactNodeBean parent, SelectBean bean) {
        ContactNodeBean child = new ContactNodeBean();
        child.setParent(parent);
        child.setData(bean);
        child.setNodeType(bean.getNodeType());
        child.setNodeName(bean.getDepartmentName());
        child.setLevel(parent.getLevel() + 1);
        return child;
    }
}
