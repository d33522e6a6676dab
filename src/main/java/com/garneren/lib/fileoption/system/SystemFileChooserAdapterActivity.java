/*
 * Runs a screen with no layout that opens the system document picker, limited to the configured
 * MIME types, and returns the picked files to its caller as FileItem objects. initData reads the
 * type list, maximum count and title from the launch Intent and opens the picker at once.
 * onActivityResult queries each returned URI for its display name and MIME type through the
 * ContentResolver, then finishes. The nested Builder writes the type list into the launch Intent.
 */
package com.garneren.lib.fileoption.system;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.lib.base.util.CloseUtils;
import com.garneren.lib.fileoption.media.model.MimeType;
import com.garneren.lib.fileoption.result.FileItem;

import java.util.ArrayList;
import java.util.List;

public class SystemFileChooserAdapterActivity extends BaseActivity {

    /**
     * Matched in onActivityResult to recognise the picker's reply.
     */
    private static final int REQUEST_CODE = 201;

    private int maxSelectCount;

    private String title;

    private ArrayList<String> mimeType;

    @Override
    public int getLayoutId() {
        // No layout is inflated; the screen only hosts the picker round trip.
        return 0;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        mimeType = getIntent().getStringArrayListExtra("file_mime_type");
        // Defaults to 1, so the picker is single-select unless the caller asks for more.
        maxSelectCount = getIntent().getIntExtra("file_select_count", 1);
        title = getIntent().getStringExtra("file_title");
        openSystemPicker();
    }

    /**
     * 打开系统默认的文件选择器
     */
    private void openSystemPicker() {
        String[] mimes = transformMimeType(mimeType);
        // A null result (bad input or a failed lookup) or an empty array closes the screen without
        // setResult, so the caller receives RESULT_CANCELED.
        if (mimes == null || mimes.length == 0) {
            finish();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Multiple selection is allowed only when more than one file may be picked.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectCount > 1);
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);//支持本地
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimes);//只能选定的格式
        startActivityForResult(Intent.createChooser(intent, title), REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
       // A non-OK result or a different request code skips straight to finish() with no result
       // set.
       if(resultCode == RESULT_OK){
           if(requestCode == REQUEST_CODE){

                // A single pick arrives in getData(); a multiple pick arrives in ClipData with
                // getData() null.
                if(data.getData() != null){
                    FileItem fileItem = createFileItemFromUri(data.getData());
                    // If the URI cannot be resolved, no result is set, so the caller sees a
                    // cancellation.
                    if(fileItem != null) {
                        ArrayList<FileItem> list = new ArrayList<>();
                        list.add(fileItem);
                        setResult(list);
                    }
                }else{
                    if(data.getClipData() != null && data.getClipData().getItemCount() > 0){
                        ClipData clipData = data.getClipData();
                        ArrayList<FileItem> list = new ArrayList<>();
                        // Caps the count at maxSelectCount: with 5 picked and a maximum of 3, only
                        // the first 3 are kept.
                        int size = Math.min(maxSelectCount, clipData.getItemCount());
                        for (int i = 0; i < size; i++) {
                            FileItem fileItem = createFileItemFromUri(clipData.getItemAt(i).getUri());
                            if (fileItem != null) {
                                list.add(fileItem);
                            }
                        }
                        // URIs that fail to resolve are dropped, so the list can be shorter than
                        // the selection or even empty, yet it is still returned as RESULT_OK.
                        setResult(list);
                    }
                }
            }
        }
       finish();
    }

    private void setResult(ArrayList<FileItem> list) {
        Intent data = new Intent();
        // Callers read the picked files under this extra key.
        data.putExtra("file_select_list2", list);
        setResult(RESULT_OK, data);
    }


    private FileItem createFileItemFromUri(Uri uri) {
        if(uri == null)
            return null;

        Cursor cursor = openCursor(uri);
        if(cursor != null){
            // The finally block closes the cursor even when reading a column throws.
            try{
              return createFileItemFromCursor(uri, cursor);
            }finally {
                CloseUtils.closeQuietly(cursor);
            }
        }
        return null;
    }

    private Cursor openCursor(Uri uri) {
       // Only the display name and MIME type columns are requested, with no selection or sort
       // order.
       return getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.MIME_TYPE}, null, null, null);
    }

    private FileItem createFileItemFromCursor(Uri uri, Cursor cursor){
        // An empty cursor makes moveToFirst false, so the method returns null.
        if(cursor.moveToFirst()){
           String name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
           String mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE));
           return new FileItem(name, uri.toString(), mimeType);
        }
        return null;
    }

    /**
     * A null list throws inside the try, as does any failing MimeType lookup; either way the
     * method returns null, which makes openSystemPicker finish. Each entry is mapped through
     * MimeType.getType, and the whole array is then passed to MimeType.getFileMimeType.
     */
    private String[] transformMimeType(ArrayList<String> mimeType){
        try {
            String[] types = null;
            types = new String[mimeType.size()];
            for (int i = 0; i < mimeType.size(); i++) {
                types[i] = MimeType.getType(mimeType.get(i));
            }
            return MimeType.getFileMimeType(types);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Builder builder(){
        return new Builder();
    }

    public static class Builder extends com.garneren.lib.fileoption.base.Builder<Builder>{

        private List<String> mimeType;

        @Override
        protected Class<?> getDestinationClass() {
            return SystemFileChooserAdapterActivity.class;
        }

        /**
         * Keeps only entries starting with "path/" and replaces any earlier list; a null argument
         * throws NullPointerException.
         */
        public Builder setMimeType(List<String> mimeType){
            this.mimeType = new ArrayList<>();
            for (String type : mimeType) {
                if(type.startsWith("path/")){ //判断是否是路径的types
                  this.mimeType.add(type);
                }
            }
            return this;
        }

        @NonNull
        @Override
        protected Intent getIntent(@NonNull Activity activity) {
           Intent intent = super.getIntent(activity);
           // The cast holds because setMimeType always stores an ArrayList; if setMimeType was
           // never called, the extra is null and the activity finishes on start.
           intent.putStringArrayListExtra("file_mime_type", (ArrayList<String>) mimeType);
           return intent;
        }
    }
}
