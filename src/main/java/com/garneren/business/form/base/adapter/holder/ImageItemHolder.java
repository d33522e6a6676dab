/*
 * Form row holder for image attachments that are picked on the device and uploaded. A click
 * records this holder in the static Helper and opens a ChoosePictureHelper bottom popup. The host
 * must forward activity results to Helper.onActivityResult, which finds the holder at the recorded
 * adapter position and passes the result on to its picture helper. When pictures are ready, each
 * local path is added to the view at once and uploaded, and the data change listener is told about
 * the change.
 */
package com.garneren.business.form.base.adapter.holder;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.Form;
import com.garneren.business.form.base.base.FormItemHolder;
import com.garneren.business.form.base.base.FormItemView;
import com.garneren.business.form.base.bean.ImageProperty;
import com.garneren.business.form.base.widget.FormImageView;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.bean.response.UploadResponse;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.base.http.CommonApiService;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

public class ImageItemHolder extends FormItemHolder<FormImageView, ImageProperty> implements
        FormImageView.OnImageClickListener {

    /**
     * A single listener instance, set on the picture helper each time the helper is configured.
     */
    private ChoosePictureHelper.OnPictureReadyListener onPictureReadyListener = new ChoosePictureHelper.OnPictureReadyAdapter() {
        @Override
        public void onPictureReadyList(List<String> localList) {
            List<FormImageView.ImageData> source = formView.getData();
            for (String s : localList) {
                FormImageView.ImageData data = new FormImageView.ImageData();
                data.setPath(s);
                formView.appendTo(data);
                // The callback fills in the server path only when the upload succeeds; until then,
                // or after a failure, the image has only its local path.
                CommonApiService.uploadFile(data.getPath(),
                        new PASimpleHttpCallback<UploadResponse>() {
                            @Override
                            public void onCommonSuccess(UploadResponse t) {
                                data.setImageUrl(t.getBody().getPath());
                            }

                            @Override
                            public void onFailed(HttpError error) {
                                ToastUtils.show(ApplicationProxy.getInstance().getApplicationContext(),
                                        ApplicationProxy.getString(R.string.biz_form_upload_fail));
                            }
                        });
            }
            // The listener is notified right after the images are appended, so their image URLs
            // may not be set yet.
            FormItemView.OnDataChangeListener<List<FormImageView.ImageData>> dataChangeListener = formView
                    .getOnDataChangeListener();
            if (dataChangeListener != null) {
                dataChangeListener.onDateChange(source, formView.getData());
            }
        }

        @Override
        public void onFailed() {
            // A failure to pick reuses the upload failure message.
            ToastUtils.show(ApplicationProxy.getInstance().getApplicationContext(),
                    ApplicationProxy.getString(R.string.biz_form_upload_fail));
        }

        @Override
        public void onDismiss() {
        }
    };
    private ChoosePictureHelper pictureHelper;

    public ImageItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void addImageClick(View view) {
        showPopImageSource();
    }

    /**
     * Creates one helper per holder on first use, preferring the fragment over the activity, and
     * throws when neither host is available.
     */
    private ChoosePictureHelper getChoosePictureHelper() {
        if (null == pictureHelper) {
            if (null != fragment) {
                pictureHelper = new ChoosePictureHelper(fragment, false);
            } else if (null != activity) {
                pictureHelper = new ChoosePictureHelper(activity, false);
            } else {
                throw new RuntimeException("create PictureHelper fail, fragment and activity is null");
            }
        }
        // Remaining slots: a maximum of 6 with 2 images gives 4. At or below zero the count is
        // forced to 1, so the picker still opens for one picture even when the limit has been
        // reached.
        int maxCount = formView.getMaxChooseNumber() - formView.getData().size();
        if (maxCount <= 0) {
            maxCount = 1;
        }
        pictureHelper.setCutWidthHeightRatio(1.5f);
        pictureHelper.setOnPictureReadyListener(onPictureReadyListener);
        pictureHelper.setOutSideTouchable(true);
        pictureHelper.maxCount(maxCount);
        // The view's crop ratio is applied last, so it is the ratio in effect.
        pictureHelper.setCutWidthHeightRatio(formView.getImageCutRatio());
        return pictureHelper;
    }

    private void showPopImageSource() {
        // Recorded before the popup opens, because the picture result returns through the host and
        // Helper.
        Helper.bind(this);
        getChoosePictureHelper().showBottomPop(activity, formView);
        KeyboardUtils.hideSoftInput(activity);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Going through getChoosePictureHelper also reapplies the listener and limits before the
        // result is processed.
        getChoosePictureHelper().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void bindData(@NonNull ImageProperty property) {
        super.bindData(property);
        List<FormImageView.ImageData> imageDatas = property.getImageData();
        // Preview sets the no-data text. Edit mode clears that text, lays the view out top to
        // bottom and listens for the add click.
        if (formView.isViewPre()) {
            formView.setText(ApplicationProxy.getString(R.string.biz_form_preNoDataText));
        } else {
            formView.setText("");
            formView.setOrientation(Form.Layout.TOP_BOTTOM);
            formView.setOnImageClickListener(this);
        }
        // Clearing first makes a recycled holder drop the images from its previous row.
        formView.clear();
        formView.appendTo(imageDatas);
    }

    @Override
    protected void bindView(@NonNull ImageProperty property) {
        super.bindView(property);
        // getChoosePictureHelper uses this maximum to work out the remaining slots.
        formView.setMaxChooseNumber(property.getImage().getMaxChooseNumber());
    }

    public static class Helper {

        /**
         * A weak reference, so a pending result does not keep the holder alive.
         */
        private static Reference<ImageItemHolder> mImageHolder;
        /**
         * The adapter position at bind time, or -1 after unBind or when the holder had no
         * position.
         */
        private static int mCurrentPosition;

        private Helper() {
        }

        public static void bind(ImageItemHolder holder) {
            mImageHolder = new WeakReference<>(holder);
            mCurrentPosition = holder.getAdapterPosition();
        }

        public static void onActivityResult(RecyclerView recyclerView, int requestCode, int resultCode, Intent data) {
            // Results are ignored when no holder was bound, after unBind, or when the holder has
            // been garbage collected.
            if (mCurrentPosition > -1 && mImageHolder != null && mImageHolder.get() != null) {
                RecyclerView.ViewHolder viewHolder = recyclerView
                        .findViewHolderForAdapterPosition(mCurrentPosition);
                ImageItemHolder holder = mImageHolder.get();
                // After recycling, the recorded position may show another ImageItemHolder. That
                // holder receives the result through its own picture helper and creates one if it
                // has none.
                if (viewHolder == holder) {
                    holder.onActivityResult(requestCode, resultCode, data);
                } else if (viewHolder instanceof ImageItemHolder) {
                    ((ImageItemHolder) viewHolder).onActivityResult(requestCode, resultCode, data);
                }
            }
        }

        public static void unBind() {
            if (mImageHolder != null) {
                mImageHolder = null;
            }
            // A position of -1 blocks any later onActivityResult until the next bind.
            mCurrentPosition = -1;
        }


    }
}
