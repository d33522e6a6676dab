package com.garneren.businesssmallfunction.bean;

import java.io.Serializable;

/**
 * One hot-news category of the type list; the list screen passes it to its page as an argument.
 * id -1 stands for "all types".
 */
public class HotNewsTypeBean implements Serializable {

    private int id;
    private String typeName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTypeName() {
        return typeName;
    }
}
