/*
 * Handles the result of a contact pick started with request code 1. On RESULT_OK with a data URI,
 * it uses the host activity from StartActivityable to query that URI for a phone number and
 * display name. It wraps the first row in a ContactBean and passes it to the listener given at
 * construction. getRequstCode returns the same code that onActivityResult checks.
 */
package com.garneren.lib.base.util.intentaction.activityresult;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.CloseUtils;
import com.garneren.lib.base.util.intentaction.IntentActionUtils;
import com.garneren.lib.base.util.intentaction.StartActivityable;
import com.garneren.lib.base.util.intentaction.StubFragment;
import com.garneren.lib.base.util.intentaction.bean.ContactBean;

public class GetContactOnActivityResult extends StubFragment.OnActivityResultListener {

    private StartActivityable startActivityable;

    private IntentActionUtils.OnIntentActionResultListener<ContactBean> onIntentActionResultListener;

    public GetContactOnActivityResult(StartActivityable startActivityable,
    IntentActionUtils.OnIntentActionResultListener<ContactBean> onIntentActionResultListener) {
        this.startActivityable = startActivityable;
        this.onIntentActionResultListener = onIntentActionResultListener;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // 判断用户是否点击了返回键（数据是否正确）
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            // 得到返回结果的URI
            Uri uri = data.getData();
            // 处理返回的uri
            if (uri != null) {
                // 使用ContentProvider通过URI查询联系人的号码和名称
                ContentResolver contentResolver = startActivityable.getActivity().getContentResolver();
                // The projection order sets the column indexes read below: 0 is the number and 1
                // is the display name.
                Cursor cursor = contentResolver.query(uri,
                        new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER,
                                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME}, null, null, null);
                try {
                    // Only the first row is used. An empty cursor produces no callback.
                    if(cursor.moveToFirst()) {
                        String originalUri = cursor.getString(0);
                        String displayName = cursor.getString(1);
                        PALog.d("选择结果:number-->>" + originalUri + ", name-->>" + displayName);
                        ContactBean contactBean = new ContactBean(displayName, originalUri);
                        onIntentActionResultListener.onResult(contactBean);
                    }
                } finally {
                    // Closing in finally releases the cursor even if the listener throws.
                    CloseUtils.closeQuietly(cursor);
                }
            }

        }
    }

    /**
     * This value must equal the one compared in onActivityResult, or results are never handled.
     */
    @Override
    public int getRequstCode() {
        return 1;
    }
}
