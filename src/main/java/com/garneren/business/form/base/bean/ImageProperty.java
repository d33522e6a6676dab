/*
 * Image-field property that converts between the inherited data and ImageData items. The data may
 * be a list of ImageData, a single ImageData, or a comma-separated string of image URLs.
 * getImageData reads all three into a new list, and getKeyValue writes the URLs back as one
 * comma-joined string under the submit key. The nested Image holds the picking rules: crop ratio
 * and whether cropping is allowed, minimum and maximum counts, size limit and sources.
 */
package com.garneren.business.form.base.bean;

import android.text.TextUtils;

import com.garneren.business.form.base.base.FormProperty;
import com.garneren.business.form.base.widget.FormImageView.ImageData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImageProperty extends FormProperty {

    private Image image;

    public Image getImage() {
        return image;
    }

    public List<ImageData> getImageData() {
        List<ImageData> list = new ArrayList<>();
        Object data = getData();
        if (data instanceof List) {
            list.addAll((List<ImageData>) data);
        } else if (data instanceof ImageData){
            list.add((ImageData) data);
        } else {
            // Text is split on commas without trimming, so a.jpg,b.jpg gives two items. split
            // drops trailing empty pieces, but an empty piece in the middle, as in a,,b, becomes
            // an item with an empty URL. Null or empty data gives an empty list.
            String value = data != null ? data.toString() : "";
            if (!TextUtils.isEmpty(value)) {
                String[] split = value.split(",");
                for (String s : split) {
                    ImageData imageData = new ImageData();
                    imageData.setImageUrl(s);
                    list.add(imageData);
                }
            }
        }
        return list;
    }

    /**
     * For a list, URLs a and b give a,b, and an empty list gives an empty string. A single
     * ImageData gives just its URL; other data uses the base version.
     */
    @Override
    public KeyValue getKeyValue() {
        Object data = getData();
        if (data instanceof List) {
            List<ImageData> list = (List<ImageData>) data;
            StringBuilder builder = new StringBuilder();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                builder.append(list.get(i).getImageUrl());
                // The separator goes only between items, so the last URL has none.
                if (i + 1 < size) {
                    builder.append(",");
                }
            }
            String key = null;
            if (getSubmit() != null) {
                key = getSubmit().getKey();
            }
            return new KeyValue(key , builder.toString());
        } else if (data instanceof  ImageData){
            String key = null;
            if (getSubmit() != null) {
                key = getSubmit().getKey();
            }
            return new KeyValue(key , ((ImageData)data).getImageUrl());
        } else {
            return super.getKeyValue();
        }
    }

    @Override
    public int getViewType() {
        return ViewType.IMAGE.ordinal();
    }

    public void setImage(Image image) {
        this.image = image;
    }

    /**
     * Picking rules from the field definition; cutRatio and maxSize are kept as strings.
     */
    public static class Image implements Serializable {

        private String cutRatio;
        private int maxChooseNumber;
        private String maxSize;
        private int minChooseNumber;
        private List<String> source;
        private boolean canCut;

        public boolean isCanCut() {
            return canCut;
        }

        public void setCanCut(boolean canCut) {
            this.canCut = canCut;
        }

        public String getCutRatio() {
            return cutRatio;
        }

        public int getMaxChooseNumber() {
            return maxChooseNumber;
        }

        public String getMaxSize() {
            return maxSize;
        }

        public int getMinChooseNumber() {
            return minChooseNumber;
        }

        public List<String> getSource() {
            return source;
        }

        public void setCutRatio(String cutRatio) {
            this.cutRatio = cutRatio;
        }

        public void setMaxChooseNumber(int maxChooseNumber) {
            this.maxChooseNumber = maxChooseNumber;
        }

        public void setMaxSize(String maxSize) {
            this.maxSize = maxSize;
        }

        public void setMinChooseNumber(int minChooseNumber) {
            this.minChooseNumber = minChooseNumber;
        }

        public void setSource(List<String> source) {
            this.source = source;
        }
    }
}
