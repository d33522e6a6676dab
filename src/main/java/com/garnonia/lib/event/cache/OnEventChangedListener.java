/*
 * Adds up the inserts the disk cache reports and, at intervals, checks the stored total against
 * the configured threshold to trigger an upload.
 */
package com.garnonia.lib.event.cache;

import com.garnonia.lib.event.ApiHider;
import com.garnonia.lib.event.cache.disk.IDiskCache;
import com.garnonia.lib.event.utils.PAEventLog;

/**
 * 插入数据后判断是否达到数据库设定条数的阈值, 如果达到了, 则开始上传
 */
public class OnEventChangedListener implements IOnDataChangedListener {
    private IDiskCache storage;
    private int total = 0; //累计插入的条数
    private final int OPTIMIZE_THRESHOLD;

    public OnEventChangedListener(IDiskCache IStorage) {
        this.storage = IStorage;
        int th = ApiHider.getConfig().getThreshold();
        // Thresholds above 10 are checked every tenth: a threshold of 100 gives a step of 10,
        // while a threshold of 8 stays 8.
        this.OPTIMIZE_THRESHOLD = th>10? th/10 : th;
    }

    /**
     * 是否达到上传的条件
     */
    private boolean isTimeToUpload(@Type int type, int count) {
        if(type!=INSERT) return false;
        total = total + count;
        // Example with a step of 10: inserts of 4, 4 and 3 bring total to 11, which resets it to 0
        // and runs the full getCount query.
        if(total >= OPTIMIZE_THRESHOLD){
            total = 0;
            if(storage.getCount() >= ApiHider.getConfig().getThreshold()){
                return true;
            }
        }
        return false;
    }

    @Override
    public void onChanged(int type, int count) {
        if (isTimeToUpload(type, count)) {
            PAEventLog.d("到达限定的埋点条数， 开始上传");
            ApiHider.getPAEvent().upload();
        }
    }
}
