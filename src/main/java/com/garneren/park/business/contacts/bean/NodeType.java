/*
 * Int constants for a contact tree node's type, kept only in source.
 */
package com.garneren.park.business.contacts.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NodeType {
    int GROUP_NODE = -1;
    int ROOT_NODE = 0;
    int MIDDLE_NODE = 1;
    int LEAF_NODE = 2;
}
