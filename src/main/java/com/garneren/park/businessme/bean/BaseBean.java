/*
 * Empty Serializable root that the application beans and address entries extend.
 */
package com.garneren.park.businessme.bean;

import java.io.Serializable;

public class BaseBean implements Serializable {
    public BaseBean() {
    }

}
