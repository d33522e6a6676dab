/*
 * Renders the rows of the main file-option screen from MainItemEntity values in a RecyclerView.
 * Each entity's getType picks the row kind: 1 for an icon row whose text field is cleared, 2 for
 * the same layout showing available and total size, 3 for a plain text row, 0 for a divider. Icon
 * rows report clicks to the adapter's item click listener with the current adapter position; text
 * and divider rows set no listener.
 */
package com.garneren.lib.fileoption.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.base.BaseRecyclerAdapter;
import com.garneren.lib.fileoption.main.entity.MainItemEntity;
import com.garneren.lib.fileoption.media.adapter.BaseViewHolder;
import com.garneren.lib.fileoption.utils.FileUtil;
import com.garneren.lib.imageloader.loader.PAImageLoader;

public class MainFileAdapter extends BaseRecyclerAdapter<MainFileAdapter.ItemHolder, MainItemEntity> {

  /**
   * Uses the entity's own type as the view type so onCreateViewHolder can switch on it; a position
   * with no item falls back to the base class value.
   */
  @Override
  public int getItemViewType(int position) {
    MainItemEntity item = getItem(position);
    if (item != null) {
      return item.getType();
    }
    return super.getItemViewType(position);
  }

  /**
   * Binding goes through the base holder's bindData with the entity at this position; a null
   * holder is skipped.
   */
  @Override
  public void onBindViewHolder(ItemHolder holder, int position) {
    if (holder != null) {
      holder.bindData(getItem(position));
    }
  }

  /**
   * Types 1 and 2 inflate the same count layout and differ only in how they bind. Any value other
   * than 0 to 3 returns null, so every entity's type must be one of these four.
   */
  @Override
  public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (1 == viewType) {
      return new ItemCountHolder(
          LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_fileoption_main_item_count, parent, false));
    } else if (2 == viewType) {
      return new ItemSizeHolder(
          LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_fileoption_main_item_count, parent, false));
    } else if (3 == viewType) {
      return new ItemTextHolder(
          LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_fileoption_main_item_text, parent, false));
    } else if (0 == viewType) {
      return new DividerHolder(
          LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_fileoption_item_divider, parent, false));
    }
    return null;
  }

  /**
   * Declared as an inner class, not a static one, so holders can reach MainFileAdapter.this for
   * the click listener; each subclass implements initView and bind from BaseViewHolder.
   */
  abstract class ItemHolder extends BaseViewHolder<MainItemEntity> {

    public ItemHolder(View itemView) {
      super(itemView);
    }
  }

  class ItemCountHolder extends ItemHolder {

    private ImageView ivIcon;
    private TextView tvTitle;
    private TextView tvCount;

    public ItemCountHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected void initView(View itemView) {
      ivIcon = (ImageView) itemView.findViewById(R.id.file_iv_icon);
      tvTitle = (TextView) itemView.findViewById(R.id.file_tv_title);
      tvCount = (TextView) itemView.findViewById(R.id.file_tv_text);
    }

    @Override
    public void bind(final MainItemEntity entity) {
      PAImageLoader.with(itemView.getContext())
          .load(entity.getIcon())
          .placeholder(R.drawable.biz_base_draw_default_image_center)
          .into(ivIcon);
      tvTitle.setText(entity.getTitle());
      // Cleared on every bind so a recycled view does not keep earlier text.
      tvCount.setText("");
      // The listener and the position are both read at click time, so a listener set after binding
      // still works and the position stays right after inserts or moves; getAdapterPosition can be
      // NO_POSITION (-1) while a layout is pending.
      itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (MainFileAdapter.this.getOnItemClickListener() != null) {
            MainFileAdapter.this.getOnItemClickListener()
                .onItemClick(v, getAdapterPosition(), entity);
          }
        }
      });
    }
  }

  class ItemSizeHolder extends ItemHolder {

    private ImageView ivIcon;
    private TextView tvTitle;
    private TextView tvSize;

    public ItemSizeHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected void initView(View itemView) {
      ivIcon = (ImageView) itemView.findViewById(R.id.file_iv_icon);
      tvTitle = (TextView) itemView.findViewById(R.id.file_tv_title);
      tvSize = (TextView) itemView.findViewById(R.id.file_tv_text);
    }

    @Override
    public void bind(final MainItemEntity entity) {
      PAImageLoader.with(itemView.getContext())
          .load(entity.getIcon())
          .placeholder(R.drawable.biz_base_draw_default_image_center)
          .into(ivIcon);
      tvTitle.setText(entity.getTitle());
      // Both byte counts are formatted by FileUtil.getSize with a bare "%s" pattern and placed
      // into the resource string, available size first, then total.
      tvSize.setText(
          getString(
              R.string.file_main_available_text,
              FileUtil.getSize(entity.getAvailableSize(), "%s"),
              FileUtil.getSize(entity.getTotalSize(), "%s")));
      itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (MainFileAdapter.this.getOnItemClickListener() != null) {
            MainFileAdapter.this.getOnItemClickListener()
                .onItemClick(v, getAdapterPosition(), entity);
          }
        }
      });
    }
  }

  class ItemTextHolder extends ItemHolder {

    private TextView tvText;

    public ItemTextHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected void initView(View itemView) {
      tvText = (TextView) itemView.findViewById(R.id.file_tv_text);
    }

    @Override
    public void bind(MainItemEntity data) {
      tvText.setText(data.getTitle());
    }
  }

  class DividerHolder extends ItemHolder {

    public DividerHolder(View itemView) {
      super(itemView);
    }

    /**
     * Divider rows have no views to look up and no data to show; the inflated layout is the whole
     * row.
     */
    @Override
    protected void initView(View itemView) {

    }

    @Override
    public void bind(MainItemEntity data) {

    }
  }
}
