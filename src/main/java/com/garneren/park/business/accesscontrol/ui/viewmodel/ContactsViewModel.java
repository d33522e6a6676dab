/*
 * Reads name and number pairs from the device's contact phone entries in the background and posts
 * them as Contact objects. readContacts runs the query through RxUtils.io_main() and reports
 * either the list or a fixed failure message on contactsLiveData. Any exception from the query,
 * such as a SecurityException when contact read permission has not been granted, ends in the
 * failure branch.
 */
package com.garneren.park.business.accesscontrol.ui.viewmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.annotation.NonNull;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.CloseUtils;
import com.garneren.lib.base.util.RxUtils;
import com.garneren.park.business.accesscontrol.bean.Contact;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContactsViewModel extends BaseViewModel {

    public final StatefulLiveData<List<Contact>> contactsLiveData=new StatefulLiveData<>();

    @NonNull
    private List<Contact> getContactsFromSystem(Context context){
        // Stays the immutable Collections.emptyList() when the cursor has no rows, so callers must
        // not add to the returned list.
        List<Contact> contacts= Collections.emptyList();//联系人集合信息
        //1.获取内容解析者
        ContentResolver contentResolver = context.getContentResolver();
        //2.获取内容提供者的地址
        Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        //3.设置查询的列
        String[] projections = { ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        //4.查询
        Cursor cursor=contentResolver.query(uri,projections,null,null,null);
        //5.解析cursor
        try{
            // moveToFirst returns false for zero rows, which skips the loop. The do-while reads
            // the first row before it advances.
            if (cursor.moveToFirst()){
                contacts=new ArrayList<>();
                do {
                    // Column indexes follow the projection order: 0 is the display name and 1 is
                    // the number.
                    String contactName = cursor.getString(0);
                    String contactNumber = cursor.getString(1);
                    contacts.add(new Contact(contactName, contactNumber));
                } while(cursor.moveToNext());
            }
        }finally {
            //6.关闭cursor
            CloseUtils.closeQuietly(cursor);
        }
        return contacts;
    }

    public void readContacts(Context context) {

        Observable.fromCallable(() -> getContactsFromSystem(context))
                .compose(RxUtils.io_main())
                .subscribe(contacts -> {
                    PALog.d("获取到联系人");
                    for (Contact contact : contacts) {
                        PALog.d(contact + "");
                    }
                    // Every contact is written to the debug log before the list is published.
                    contactsLiveData.setSuccess(contacts);
                }, e -> {
                    e.printStackTrace();
                    contactsLiveData.postFailed("获取联系人失败");
                });

    }

}
