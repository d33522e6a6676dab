/*
 * Shows a form field's images as a horizontal RecyclerView whose ImageAdapter owns the list of
 * ImageData, with a trailing add tile while the form is editable. Items with a local path are
 * drawn with a delete button, and items with only a remote URL are drawn without one. Tapping an
 * image opens a preview of the whole list at that index, and tapping the add tile is passed to the
 * OnImageClickListener. List changes made through appendTo, delete and setMaxChooseNumber go
 * through notifyDataSetChanged, which also switches between showing the label text (no tiles) and
 * showing the list. initContentView creates the adapter, so the list methods rely on it having run
 * first.
 */
package com.garneren.business.form.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.Form;
import com.garneren.business.form.base.base.FormItemView;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.lib.router.jumper.fileoption.PictureJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureData;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片显示录入控件
 */
public class FormImageView extends FormItemView<List<FormImageView.ImageData>> {

    /**
     * Source-retention marker annotation with no members.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ImageSource {}

    /**
     * The two source flags use separate bits (1 and 2), so they can be combined with | into the
     * int read from the formImageSource attribute.
     */
    public static final int IMAGE_SOURCE_CAMERA = 1;
    public static final int IMAGE_SOURCE_ALBUM = 1<<1;

    /**
     * Lower bound used by setMaxChooseNumber: any value below 1 is replaced by MAX_CHOOSE_NUMBER,
     * which is 5.
     */
    private static final int MIN_CHOOSE_NUMBER = 1;
    private static final int MAX_CHOOSE_NUMBER = 5;

    private View contentView;
    private TextView mText;
    private RecyclerView mImage;

    private int mTextOrientation = Form.Layout.TOP_BOTTOM;
    /**
     * Caps how many tiles getItemCount reports, the add tile included; it defaults to 5 from the
     * layout attribute.
     */
    private int mMaxChooseNumber;
    private int mMinChooseNumber;

    private int mImageSource;
    private ImageAdapter mImageAdapter;
    private boolean mImageCanCut;
    /**
     * Crop ratio read from attributes (default 1) and exposed through getImageCutRatio.
     */
    private float mImageCutRatio;
    private float mImageMaxSize;

    /**
     * Adds one image and refreshes both the label state and the list; a null item is ignored. The
     * list is not capped here, so entries beyond mMaxChooseNumber are kept but not displayed.
     */
    public void appendTo(ImageData data){
        if(data != null){
            mImageAdapter.imageData.add(data);
            notifyDataSetChanged();
        }
    }

    /**
     * Bulk form of appendTo; a null or empty list changes nothing and triggers no refresh.
     */
    public void appendTo(List<ImageData> list) {
        if(list != null && list.size()>0){
            mImageAdapter.imageData.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Only empties the list, without notifying the adapter or toggling the label;
     * notifyDataSetChanged must be called afterwards for the view to follow.
     */
    public void clear(){
        mImageAdapter.imageData.clear();
    }

    @Override
    public View getContentView() {
        return contentView;
    }

    public float getImageCutRatio() {
        return mImageCutRatio;
    }

    public ImageAdapter getImageAdapter() {
        return mImageAdapter;
    }

    public int getMaxChooseNumber() {
        return mMaxChooseNumber;
    }

    /**
     * Callback for taps on the add tile; choosing or capturing the image is left to the listener.
     */
    public interface OnImageClickListener {
        void addImageClick(View v);
    }

    private OnImageClickListener mOnImageClickListener;


    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.mOnImageClickListener = onImageClickListener;
    }


    public class ImageAdapter extends RecyclerView.Adapter {
        /**
         * View type of the trailing add tile; image tiles use the default type 0 returned by
         * getItemViewType's super call.
         */
        private static final int IMAGE_ADD = 10;

        private List<ImageData> imageData = new ArrayList<>();

        // 创建ViewHolder
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // IMAGE_ADD inflates the add-tile layout, and every other type inflates an image tile
            // with iv_image and iv_delete. ViewHolder is abstract, so anonymous subclasses are
            // created.
            if (IMAGE_ADD == viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.biz_form_item_image_add,
                                parent, false)) {};
            }
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.biz_form_item_image_view,
                            parent, false)) {};
        }

        // 设置值
        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
            // 判断是否为添加按钮
            if (position >= 0 && position < imageData.size()) {
                final ImageData data = imageData.get(position);

                final ImageView imageView = holder.itemView
                        .findViewById(R.id.iv_image);
                final ImageView deleteView = holder.itemView
                        .findViewById(R.id.iv_delete);

                // A non-empty path marks a deletable image. The delete listener captures the bound
                // position, and this stays correct because delete calls notifyDataSetChanged,
                // which rebinds every tile with fresh positions.
                if(!TextUtils.isEmpty(data.path)){
                    Glide.with(getContext())
                            .load(data.path)
                            .placeholder(R.drawable.biz_base_draw_default_image_center)
                            .into(imageView);
                    deleteView.setVisibility(VISIBLE);
                    holder.itemView.findViewById(R.id.iv_delete).setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            delete(position);
                        }
                    });
                }else{
                    // Without a path, the image is loaded from imageUrl through
                    // PAImageUtils.getUrl and the delete button is hidden, so such items can only
                    // be removed by code.
                    Glide.with(getContext())
                            .load(PAImageUtils.getUrl(data.getImageUrl()))
                            .placeholder(R.drawable.biz_base_draw_default_image_center)
                            .into(imageView);
                    deleteView.setVisibility(GONE);
                }
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        preViewImage(position);
                    }
                });
            } else {
                // Positions past the data belong to the add tile; only its iv_image forwards the
                // tap, and nothing happens while no listener is set.
                holder.itemView.findViewById(R.id.iv_image).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnImageClickListener != null) {
                            mOnImageClickListener.addImageClick(v);
                        }
                    }
                });
            }
        }

        // 设置数目
        @Override
        public int getItemCount() {
            // Example with a cap of 5: 3 images while editable give 4 tiles (3 plus the add tile),
            // 3 images read-only give 3, and 5 or more images give exactly 5 with no add tile,
            // because the count is clamped before the add tile is counted.
            int length = imageData.size();

            if (length >= mMaxChooseNumber) {
                return mMaxChooseNumber;
            }
            return length + (isNotEdit() ? 0 : 1);
        }

        // 是否是添加按钮
        @Override
        public int getItemViewType(int position) {
            // Any position at or past the list size is the add tile; with 3 images, position 3 is
            // IMAGE_ADD.
            if (position + 1 > imageData.size()) {
                return IMAGE_ADD;
            } else {
                return super.getItemViewType(position);
            }
        }

        /**
         * Removes by index; positions come only from image tiles, since only they have a delete
         * button.
         */
        private void delete(int position){
            imageData.remove(position);
            notifyDataSetChanged();
        }

        /**
         * Builds the preview list from all images, so position indexes into it directly. Each
         * entry takes imageUrl first, mapped from thumbnail to original URL with type 1, and
         * otherwise path with type 2, so an item with both set is previewed from its URL although
         * it is drawn from its path.
         */
        private void preViewImage(int position){
            List<IPictureData> imagePath  = new ArrayList<>();
            for(ImageData data : imageData){
                IPictureData pictureData = new PictureData();
                if(!TextUtils.isEmpty(data.imageUrl)){
                    // 1: 网络地址
                    pictureData.setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(data.imageUrl), 1);
                }else{
                    // 2: 本地文件
                    pictureData.setImagePath(data.path, 2);
                }
                imagePath.add(pictureData);
            }
            PictureJumper.jumperPictureActivity(imagePath,position);
        }
    }


    /**
     * Values below 1, such as 0 or -3, become 5; the view refreshes only when the stored cap
     * actually changes.
     */
    public void setMaxChooseNumber(int maxChooseNumber) {
        if (maxChooseNumber < MIN_CHOOSE_NUMBER) {
            maxChooseNumber = MAX_CHOOSE_NUMBER;
        }
        if (this.mMaxChooseNumber != maxChooseNumber) {
            this.mMaxChooseNumber = maxChooseNumber;
            notifyDataSetChanged();
        }
    }


    /**
     * Updates label and list visibility before redrawing, because whether the label shows depends
     * on the adapter's item count.
     */
    public void notifyDataSetChanged(){
        setTextVisibility();
        mImageAdapter.notifyDataSetChanged();
    }

    public void notifyItemChanged(int position){
        mImageAdapter.notifyItemChanged(position);
    }

    public void setText(String text){
        mText.setText(text);
    }
    public void setText(@StringRes int text){
        mText.setText(getContext().getString(text));
    }
    /**
     * Calls the inherited setOrientation only on a change; mTextOrientation starts at TOP_BOTTOM
     * to match what initContentView applies.
     */
    public void setTextOrientation(int orientation) {
        if (this.mTextOrientation != orientation) {
            this.mTextOrientation = orientation;
            setOrientation(orientation);
        }
    }

    public FormImageView(Context context) {
        super(context);
    }

    public FormImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView(Context context) {
        super.initView(context);
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        super.initAttributes(context, attrs, defStyleAttr);
        // Defaults: cap 5, minimum 1, source 0, cropping on, ratio 1, max size 0. The TypedArray
        // is recycled once all values are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FormImageView, defStyleAttr, 0);
        mMaxChooseNumber = typedArray.getInteger(R.styleable.FormImageView_formImageMaxChooseNumber, 5);
        mMinChooseNumber = typedArray.getInteger(R.styleable.FormImageView_formImageMinChooseNumber, 1);
        mImageSource = typedArray.getInt(R.styleable.FormImageView_formImageSource, 0);
        mImageCanCut = typedArray.getBoolean(R.styleable.FormImageView_formImageCanCut,true);
        mImageCutRatio = typedArray.getFloat(R.styleable.FormImageView_formImageCutRatio,1f);
        mImageMaxSize = typedArray.getFloat(R.styleable.FormImageView_formImageMaxSize,0f);
        typedArray.recycle();
    }

    @Override
    protected void initContentView() {
        // Inflated without attaching to this view; getContentView hands it to the base class.
        contentView = LayoutInflater.from(getContext()).inflate(R.layout.biz_form_item_image, this, false);
        mText = contentView.findViewById(R.id.tv_text);
        mImage = contentView.findViewById(R.id.image_list);
        // The divider drawable spaces the tiles along the horizontal list.
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), (RecyclerView.HORIZONTAL));
        decoration.setDrawable(ContextCompat.getDrawable(getContext(),R.drawable.biz_form_draw_image_divider));
        mImage.addItemDecoration(decoration);
        mImageAdapter = new ImageAdapter();
        mImage.setAdapter(mImageAdapter);

        setOrientation(Form.Layout.TOP_BOTTOM);
    }

    /**
     * Zero tiles, for example an empty read-only field, shows the label beside the field in
     * LEFT_RIGHT; otherwise the list is shown and the item stacks TOP_BOTTOM.
     */
    private void setTextVisibility(){
        if(mImageAdapter.getItemCount()>0){
            mText.setVisibility(GONE);
            mImage.setVisibility(VISIBLE);
            setTextOrientation(Form.Layout.TOP_BOTTOM);
        }else{
            mText.setVisibility(VISIBLE);
            mImage.setVisibility(GONE);
            setTextOrientation(Form.Layout.LEFT_RIGHT);
        }
    }
    @Override
    protected void refreshView() {
        super.refreshView();
        // In view-pre mode the label and list follow the tile count; otherwise the list is shown
        // and the label hidden, even when empty.
        if(isViewPre()){
            setTextVisibility();
        }else{
            mText.setVisibility(GONE);
            mImage.setVisibility(VISIBLE);
        }
    }

    @Override
    protected void refreshEdit() {
        super.refreshEdit();
        // Rebinds because getItemCount adds or drops the add tile depending on isNotEdit.
        notifyDataSetChanged();
    }

    @Override
    public void setBottomSpaceVisibility(boolean visible) {
        super.setBottomSpaceVisibility(visible);

        // The cast requires the list's parent to be a ConstraintLayout; the bottom margin mirrors
        // the top margin when the space is shown and is 0 otherwise.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) mImage.getLayoutParams();
        lp.bottomMargin = visible ? lp.topMargin:0;
        mImage.setLayoutParams(lp);
    }

    @Override
    public List<ImageData> getData() {
        // Returns the adapter's own list, so changes made through it alter the displayed data
        // without a refresh.
        return mImageAdapter.imageData;
    }

    /**
     * Serializable image entry: path is loaded as given and makes the tile deletable, while
     * imageUrl is resolved through PAImageUtils.getUrl for display.
     */
    public static class ImageData implements Serializable {
        private String path;
        private String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getPath() {
            return path;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
