/*
 * Attachment-field property that converts between the inherited data and FileData items. The data
 * may be a list of FileData, a single FileData, or text parsed into FormData entries. getFileData
 * reads all three into a new list, and getKeyValue writes a list or a single item as a serialised
 * array of FormData (name, type, url) under the submit key. The nested File holds the selection
 * limits: accepted types, maximum count and maximum size.
 */
package com.garneren.business.form.base.bean;

import android.text.TextUtils;

import com.garneren.business.form.base.base.FormProperty;
import com.garneren.business.form.base.widget.FormFileView.FileData;
import com.garneren.lib.base.util.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileProperty extends FormProperty {

    private File file;

    public File getFile() {
        return file;
    }

    /**
     * Always returns a new list, so adding to or removing from it leaves the stored data
     * unchanged.
     */
    public List<FileData> getFileData() {
        List<FileData> list = new ArrayList<>();
        Object data = getData();
        if (data instanceof List) {
            list.addAll((List<FileData>) data);
        } else if (data instanceof FileData) {
            list.add((FileData) data);
        } else {
            // Any other data is treated as text. Null or empty text gives an empty list; otherwise
            // each parsed FormData becomes a FileData with its name, fileType and loadUrl copied
            // across.
            String value = data != null ? data.toString() : "";
            if (!TextUtils.isEmpty(value)) {
                ArrayList<FormData> formDatas = GsonUtils.getInstance()
                        .jsonToArrayList(value, FormData.class);
                // A null parse result leaves the list empty.
                if (formDatas != null) {
                    for (FormData formData : formDatas) {
                        FileData fileData = new FileData();
                        fileData.setName(formData.getName());
                        fileData.setFileType(formData.getType());
                        fileData.setLoadUrl(formData.getUrl());
                        list.add(fileData);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Converts each FileData to FormData before serialising, so the submitted text uses FormData's
     * name, type and url fields; a single FileData becomes a one-element array. Any other data,
     * including text that is already serialised, goes through the base toString path.
     */
    @Override
    public KeyValue getKeyValue() {
        Object data = getData();
        if (data instanceof List) {
            List<?> list = (List<?>) data;
            int size = list.size();
            ArrayList<FormData> formDatas = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                // Every element is cast to FileData, so a list holding anything else throws
                // ClassCastException here.
                formDatas.add(new FormData((FileData) list.get(i)));
            }
            String key = null;
            if (getSubmit() != null) {
                key = getSubmit().getKey();
            }
            return new KeyValue(key, GsonUtils.getInstance().jsonToString(formDatas));
        } else if (data instanceof FileData) {
            String key = null;
            if (getSubmit() != null) {
                key = getSubmit().getKey();
            }
            ArrayList<FormData> formDatas = new ArrayList<>();
            formDatas.add(new FormData((FileData) data));
            return new KeyValue(key, GsonUtils.getInstance().jsonToString(formDatas));
        } else {
            return super.getKeyValue();
        }
    }

    @Override
    public int getViewType() {
        return ViewType.FILE.ordinal();
    }

    public void setFile(File file) {
        this.file = file;
    }

    /**
     * Submitted shape of one attachment. getFileData parses this same shape and getKeyValue writes
     * it, so both directions use the same three fields.
     */
    static class FormData implements Serializable {

        private String name;
        private String type;
        private String url;

        public FormData(FileData fileData) {
            this.name = fileData.getName();
            this.type = fileData.getFileType();
            this.url = fileData.getLoadUrl();
        }

        public FormData(String name, String type, String url) {
            this.name = name;
            this.type = type;
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Selection limits from the field definition; maxSize is kept as a string.
     */
    public static class File implements Serializable {

        private List<String> accept;
        private int maxChooseNumber;
        private String maxSize;

        public List<String> getAccept() {
            return accept;
        }

        public int getMaxChooseNumber() {
            return maxChooseNumber;
        }

        public String getMaxSize() {
            return maxSize;
        }

        public void setAccept(List<String> accept) {
            this.accept = accept;
        }

        public void setMaxChooseNumber(int maxChooseNumber) {
            this.maxChooseNumber = maxChooseNumber;
        }

        public void setMaxSize(String maxSize) {
            this.maxSize = maxSize;
        }
    }
}
