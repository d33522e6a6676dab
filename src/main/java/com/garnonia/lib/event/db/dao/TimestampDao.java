/*
 * Data access for the timestamps stored for each event, looked up by event id.
 */
package com.garnonia.lib.event.db.dao;

import com.garnonia.lib.event.db.bean.Timestamp;
import com.garnonia.lib.event.db.table.PATable;

import java.util.List;

/**
 * 时间戳 DAO
 */
public class TimestampDao extends SingleDao<Timestamp> {

    public TimestampDao() {
        super(PATable.TimestampTable);
    }

    /**
     * 删除操作，将数据库中的指定项删除。
     *
     * @param timestamps 时间戳集合
     */
    public void delete(List<Timestamp> timestamps) {
        // Issues one delete statement per timestamp with no surrounding transaction, and ignores
        // their results.
        for (Timestamp timestamp : timestamps) {
            deleteById(timestamp.getId());
        }
    }

    public boolean deleteById(long id) {
        return delete("_id=?", new String[]{id + ""});
    }

    /**
     * 根据 eventId 将对应的时间戳查出来
     *
     * @param eventId 埋点 ID
     * @return List of {@link Timestamp}
     */
    public List<Timestamp> queryByEventId(long eventId, int maxTimestampCount) {
        // Returns at most maxTimestampCount rows for the event; both values are bound as string
        // arguments.
        return rawQueryList("SELECT * FROM " + table.getTableName() + " WHERE event_id = ? LIMIT ?", new String[]{eventId + "", maxTimestampCount + ""});
    }
}
