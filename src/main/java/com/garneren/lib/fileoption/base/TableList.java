/*
 * Serializable wrapper that lets a list of Serializable items travel as a single Intent extra;
 * FileSelectActivity reads it back under file_table_list.
 */
package com.garneren.lib.fileoption.base;

import java.io.Serializable;
import java.util.List;

public class TableList implements Serializable {
    private List<? extends Serializable> tableList;

    public TableList(List<? extends Serializable> tableList){
        this.tableList = tableList;
    }

    public List<? extends Serializable> getTableList() {
        return tableList;
    }
}
