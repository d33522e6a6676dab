/*
 * Parcelable result of a contact pick, so it can be passed between components. The node type says
 * whether an enterprise, a department or a user was picked.
 */
package com.garneren.park.lib.router.manager.inter.contacts;

import android.os.Parcelable;

/**
 * Description:选择联系人回调数据实体类
 */
public interface IContactsSelect extends Parcelable {

    /**
     * The values that getNodeType returns.
     */
    int TYPE_ENTERPRISE = 0;
    int TYPE_DEPARTMENT = 1;
    int TYPE_USER = 2;

    /**
     * @return 0:表示返回的是企业，1：表示返回的是企业部门， 2：表示返回的是用户
     */
    int getNodeType();

    String getEnterpriseId();

    String getEnterpriseName();

    String getDepartmentId();

    String getDepartmentName();
}
