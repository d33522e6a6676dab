/*
 * Form row for attaching files, where a RecyclerView lists FileData entries through
 * FileItemAdapter and an add row forwards taps to an OnAddFileListener unless the view is in
 * preview mode. The owner adds chosen files with appendTo, which hides the add controls once the
 * count reaches mMaxChooseNumber. A delete tap in a row removes its entry and shows the controls
 * again. refreshEdit copies the preview flag into the adapter so rows hide or show their icons.
 * getData hands out the adapter's own list, so changes to it appear after the next notify.
 */
package com.garneren.business.form.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.Form;
import com.garneren.business.form.base.base.FormItemView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.fileoption.utils.FileTypeUtil;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 上传文件
 */
public class FormFileView extends FormItemView<List<FormFileView.FileData>> {

  /**
   * Default limit, used when the XML attribute is absent or setMaxChooseNumber gets a value below
   * 1.
   */
  private static final int MAX_CHOOSE_NUMBER = 5;
  View addView;
  TextView tvAddView;
  TextView tvText;
  ImageView ivAdd;

  private RecyclerView mFileRecycler;
  private FileItemAdapter mFileAdapter;

  private int mMaxChooseNumber;
  private int mTextOrientation = Form.Layout.TOP_BOTTOM;
  private OnAddFileListener mOnAddFileClickListener;

  private List<String> accept;//接收的文件类型

  public FormFileView(Context context) {
    super(context);
  }

  public FormFileView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FormFileView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public List<FileData> getData() {
    // Returns the adapter's backing list itself, so changing it changes the displayed rows after a
    // refresh.
    return mFileAdapter.mData;
  }

  @Override
  protected void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
    super.initAttributes(context, attrs, defStyleAttr);
    TypedArray typedArray = context
        .obtainStyledAttributes(attrs, R.styleable.FormFileView, defStyleAttr,
            0);
    mMaxChooseNumber = typedArray
        .getInteger(R.styleable.FormFileView_formFileMaxChooseNumber, MAX_CHOOSE_NUMBER);
    typedArray.recycle();
  }

  @Override
  protected void initContentView() {
    mFileRecycler = new RecyclerView(getContext());
    mFileRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
    LinearDividerItemDecoration itemDecoration = new LinearDividerItemDecoration(getContext());
    itemDecoration.setDivider(
        new ColorDrawable(ApplicationProxy.getColor(R.color.biz_base_colorDivider)));
    itemDecoration.setSize(getResources().getDimensionPixelSize(R.dimen.biz_base_dividerHeight));
    itemDecoration
        .setMarginStart(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin));
    mFileRecycler.addItemDecoration(itemDecoration);
    // The adapter takes the preview flag as it is at construction, and refreshEdit keeps it in
    // sync later.
    mFileAdapter = new FileItemAdapter(getContext(), isViewPre());
    mFileRecycler.setAdapter(mFileAdapter);

    setOrientation(Form.Layout.TOP_BOTTOM);
    addView = LayoutInflater.from(getContext())
        .inflate(R.layout.biz_form_item_add_file, this, false);
    tvText = addView.findViewById(R.id.tv_empty);
    tvAddView = addView.findViewById(R.id.tv_add_file);
    ivAdd = addView.findViewById(R.id.iv_add);
    replaceWithView(mRightView, addView);
    addView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // In preview mode the add row ignores taps even when a listener is set.
        if (mOnAddFileClickListener != null && !isViewPre()) {
          mOnAddFileClickListener.addFileClick(v);
        }
      }
    });
  }

  @Override
  protected void initView(Context context) {
    super.initView(context);
  }

  @Override
  public View getContentView() {
    return mFileRecycler;
  }

  @Override
  protected void refreshView() {
    super.refreshView();
  }

  @Override
  protected void refreshEdit() {
    super.refreshEdit();
    // Both steps are needed, because the flag only affects rows when they are rebound.
    mFileAdapter.setPre(isViewPre());
    notifyDataSetChanged();
  }

  @Override
  public void setBottomSpaceVisibility(boolean isShow) {
    super.setBottomSpaceVisibility(isShow);
    ViewGroup.MarginLayoutParams layoutParams =
        (ConstraintLayout.LayoutParams) mFileRecycler.getLayoutParams();
    layoutParams.bottomMargin = isShow ? layoutParams.topMargin : 0;
    mFileRecycler.setLayoutParams(layoutParams);
  }

  public int getMaxChooseNumber() {
    return mMaxChooseNumber;
  }

  public void clear(){
    // Empties the list without notifying the adapter, so call notifyDataSetChanged afterwards to
    // redraw.
    mFileAdapter.mData.clear();
  }

  public void appendTo(FileData data) {
    if (data != null) {
      mFileAdapter.mData.add(data);
      notifyDataSetChanged();
    }
  }

  public void appendTo(List<FileData> data) {
    if (data != null) {
      mFileAdapter.mData.addAll(data);
      notifyDataSetChanged();

      // In preview the add controls always hide, and the empty text shows if the list is still
      // empty. Otherwise they hide once the limit is met, as when 2 files are appended to 3 with a
      // limit of 5.
      if (isViewPre()){
        if (mFileAdapter.getItemCount() == 0){
          tvText.setVisibility(VISIBLE);
        }

        tvAddView.setVisibility(GONE);
        ivAdd.setVisibility(GONE);

      } else if (getMaxChooseNumber() <= mFileAdapter.getItemCount()) {
        tvAddView.setVisibility(GONE);
        ivAdd.setVisibility(GONE);
      }
    }
  }

  public void setAcceptFile(List<String> accept) {
    this.accept = accept;
  }

  public List<String> getAcceptFile(){
    return accept;
  }

  public void setMaxChooseNumber(int maxChooseNumber) {
    // Values below 1 fall back to MAX_CHOOSE_NUMBER, so 0 becomes 5, and the list refreshes only
    // when the limit actually changes.
    if (maxChooseNumber < 1) {
      maxChooseNumber = MAX_CHOOSE_NUMBER;
    }
    if (mMaxChooseNumber != maxChooseNumber) {
      mMaxChooseNumber = maxChooseNumber;
      notifyDataSetChanged();
    }
  }

  public void notifyDataSetChanged() {
    mFileAdapter.notifyDataSetChanged();
  }

  public void notifyItemChanged(int position) {
    mFileAdapter.notifyItemChanged(position);
  }

  public FileItemAdapter getImageAdapter() {
    return mFileAdapter;
  }

  public void setOnFileClickListener(
      OnAddFileListener onAddFileClickListener) {
    mOnAddFileClickListener = onAddFileClickListener;
  }

  public void setTextOrientation(int orientation) {
    // Re-applying the current orientation is skipped.
    if (mTextOrientation != orientation) {
      mTextOrientation = orientation;
      setOrientation(orientation);
    }
  }

  class FileItemAdapter extends CommonRecyclerAdapter<FileData> {

    /**
     * When true, rows hide the type icon and the delete button.
     */
    private boolean isPre;

    public FileItemAdapter(Context context, boolean isPre) {
      super(context, R.layout.biz_form_item_file);
      this.isPre = isPre;
    }

    public void setPre(boolean pre) {
      isPre = pre;
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, final FileData item, final int position) {
      ImageView ivFileType = (ImageView) helper.getView(R.id.iv_file_type);
      ImageView ivDelete = (ImageView) helper.getView(R.id.iv_delete);
      TextView tvFileName = (TextView) helper.getView(R.id.tv_file_name);
      tvFileName.setText(item.getName());
      if (isPre) {
        ivFileType.setVisibility(GONE);
        ivDelete.setVisibility(GONE);
      }else {
        ivFileType.setVisibility(VISIBLE);
        ivDelete.setVisibility(VISIBLE);
        // Only entries with a path get a working delete button. Others have the listener cleared
        // so a recycled view cannot delete a different row.
        if (!TextUtils.isEmpty(item.getPath())) {
          ivDelete.setVisibility(VISIBLE);
          ivDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
              delete(position);
            }
          });
        } else {
          ivDelete.setOnClickListener(null);
        }
        // The icon comes from the text after the last dot, so report.final.pdf gives pdf, which
        // FileTypeUtil maps to an image resource.
        if (item.getName().lastIndexOf(".") != -1){
          String fileType = item.getName().substring(item.getName().lastIndexOf(".") + 1);
          ivFileType.setImageResource(
              FileTypeUtil.getImgTypeMap().get(FileTypeUtil.getFileType(fileType)));
        }
      }

    }

    /**
     * The full rebind recaptures every row's position after the removal, and the add controls are
     * shown again after any removal.
     */
    private void delete(int position) {
      mData.remove(position);
      notifyDataSetChanged();
      tvAddView.setVisibility(VISIBLE);
      ivAdd.setVisibility(VISIBLE);
    }
  }

  public interface OnAddFileListener {
    void addFileClick(View view);
  }

  /**
   * Serializable so that lists of it can travel in Intent extras or bundles, and loadUrl can only
   * be set through its setter, not through either constructor.
   */
  public static class FileData implements Serializable {
    private String path;
    private String name;  //name.ext
    private String fileType; //文件类型
    private String loadUrl;

    public FileData() {
    }

    public FileData(String path, String name, String fileType) {
      this.path = path;
      this.name = name;
      this.fileType = fileType;
    }


    public String getPath() {
      return path;
    }

    public String getName() {
      return name;
    }

    public String getFileType() {
      return fileType;
    }

    public String getLoadUrl() {
      return loadUrl;
    }

    public void setPath(String path) {
      this.path = path;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setFileType(String fileType) {
      this.fileType = fileType;
    }

    public void setLoadUrl(String loadUrl) {
      this.loadUrl = loadUrl;
    }
  }

}
