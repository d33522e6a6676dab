/*
 * Data access for stored events, with inserts deduplicated by each event's MD5.
 */
package com.garnonia.lib.event.db.dao;

import com.garnonia.lib.event.db.bean.Event;
import com.garnonia.lib.event.db.table.PATable;

import java.util.List;

/**
 * 埋点对应的 DAO
 */
public class EventDao extends SingleDao<Event> {
    public EventDao() {
        super(PATable.EventTable);
    }

    /**
     * 埋点表的插入操作，注意：这里根据 MD5 去重，已存在则不再插入
     */
    public long checkAndInsert(Event bean) {
        if (getWritableDatabase() == null) {
            return -1;
        }
        // 先检查本地是否有相同的埋点，如果有，就直接返回其 id，否则就向数据库添加该数据。
        // 这样的好处是一定会有埋点 id 存在。
        Event oldBean = queryByMd5(bean.getMd5());
        if (oldBean == null) {
            return insert(bean);
        } else {
            return oldBean.getId();
        }
    }

    public boolean deleteById(long id) {
        return delete("_id=?", new String[]{id + ""});
    }

    /**
     * 查询指定数量的埋点
     */
    public List<Event> query(int limit) {
        // The limit is bound as a string argument. Rows come back in whatever order SQLite returns
        // them, since there is no ORDER BY.
        return rawQueryList("SELECT * FROM " + table.getTableName() + " LIMIT ?", new String[]{limit + ""});
    }

    /**
     * 查询所有的埋点数据
     */
    public List<Event> queryAll() {
        return queryList(null, null);
    }

    /**
     * 通过 MD5 查询指定埋点信息
     *
     * @param md5 MD5
     * @return {@link Event}
     */
    public Event queryByMd5(String md5) {
        return query("event_md5=?", new String[]{md5});
    }
}
