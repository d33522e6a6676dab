/*
 * A hot-notice strip: a logo image beside a vertically rolling list of notice titles that advances
 * by itself. The model holds the notice beans, a logo URL and two click listeners that callers
 * set. Each holder creates one UpRollAdapter over its own newsList, and bind refills that same
 * list in place rather than building a new adapter. Bind then starts auto-scrolling, wires the
 * listeners and loads the logo.
 */
package com.garneren.park.business.basics.component.piece;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.uprollview.BaseScrollAdapter;
import com.garnonia.lib.widget.uprollview.UpRollView;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.component.bean.HotNoticeBean;
import com.garneren.park.business.basics.utils.CompareUtils;

import java.util.ArrayList;
import java.util.List;

public class PieceHotNoticeModel extends ActionItemModel {

  private static final int LAYOUT_ID = R.layout.biz_home_item_piece_model_hotnotice;
  private List<HotNoticeBean> noticeBeans;
  private String iconUrl;
  /**
   * Roll item clicks call this directly, so it must be set before a notice can be tapped.
   */
  public OnItemHotListener listener;
  public View.OnClickListener ivListener;

  public PieceHotNoticeModel(List<HotNoticeBean> mockShortcutBeanList, String iconUrl) {
    noticeBeans = mockShortcutBeanList;
    this.iconUrl = iconUrl;
  }

  @Override
  public int layoutId() {
    return LAYOUT_ID;
  }

  @Override
  public int spanCount() {
    return 1;
  }

  /**
   * Content equality uses the logo URL and the notice list; the two listeners are not compared.
   */
  @Override
  public boolean areContentsEqual(Object other) {
    if (other instanceof PieceHotNoticeModel) {
      PieceHotNoticeModel o = (PieceHotNoticeModel) other;
      if (CompareUtils.isEqualsStr(o.iconUrl, iconUrl)
          && CompareUtils.isEqualsList(o.noticeBeans, noticeBeans)) {
        PALog.i("ItemModel", "HotNoticeModel----true");
        return true;
      }
    }
    return false;
  }

  public static class HotNoticeHolder extends BaseHolder {

        /**
         * The adapter built below is given this same list, so clearing and refilling it on bind
         * changes what the roll shows.
         */
        public List<HotNoticeBean> newsList = new ArrayList<>();
        private UpRollView upRollView;
        private ImageView ivHot;

        public HotNoticeHolder(View itemView) {
            super(itemView);

            upRollView = itemView.findViewById(R.id.roll_view);
            ivHot = itemView.findViewById(R.id.iv_hot);

      // The roll waits 5 * 1000 = 5000 ms between steps.
      upRollView.setDelayTime(5 * 1000);
      upRollView.setAdapter(new UpRollAdapter(itemView.getContext(), newsList));
    }
  }

  public void setIvListener(final View.OnClickListener ivListener) {
    this.ivListener = ivListener;
  }

  public static class UpRollAdapter extends BaseScrollAdapter<HotNoticeBean> {

    /**
     * Static, so one pixel cap applies to the titles of every adapter instance.
     */
    public static int sTitleViewWidth = 700;

    public UpRollAdapter(Context context, List<HotNoticeBean> datas) {
      super(context, datas);
    }

    @Override
    public View getView(int position) {
      // With no data, getView returns null instead of inflating a row.
      if (mDatas.isEmpty()) {
        return null;
      }
      View view;
      // A row is inflated only when position equals the cache size, otherwise the cached row is
      // reused. This assumes positions are first asked for in order from 0; a gap would make the
      // get below throw.
      if (mViews.size() == position) {
        view = LayoutInflater.from(mContext)
            .inflate(R.layout.biz_home_up_roll_hotnotice, null);
        mViews.add(view);
      } else {
        view = mViews.get(position);
      }
      TextView tvTitle = view.findViewById(R.id.tv_title);
      final TextView tvRedName = view.findViewById(R.id.tv_red_name);
        final View hot_line = view.findViewById(R.id.hot_line);
      tvTitle.setText(mDatas.get(position).getTitle());

      // A missing red name hides both the label and its divider line; otherwise both are shown
      // with the text.
      if (TextUtils.isEmpty(mDatas.get(position).getRedName())) {
        tvRedName.setVisibility(View.GONE);
        hot_line.setVisibility(View.GONE);
      } else {
        tvRedName.setVisibility(View.VISIBLE);
        hot_line.setVisibility(View.VISIBLE);
        tvRedName.setText(mDatas.get(position).getRedName());
      }
      // The width cap is applied on every call, so a change to sTitleViewWidth reaches rows that
      // were already cached.
      tvTitle.setMaxWidth(sTitleViewWidth);
      return view;
    }
  }

  public void setOnItemListener(OnItemHotListener listener) {
    this.listener = listener;
  }

  public interface OnItemHotListener {

    void onItemAction(int position, HotNoticeBean noticeBeans);
  }

  public static class HotNoticeWorker extends SimpleWorker<HotNoticeHolder, PieceHotNoticeModel> {

    @Override
    public int type() {
      return LAYOUT_ID;
    }

    @Override
    public void bindViewHolderAndModel(@NonNull HotNoticeHolder holder,
        @NonNull final PieceHotNoticeModel model, int position, @NonNull ItemModelsOfType type) {
      // The list is cleared first so a recycled holder does not keep notices from a previous
      // model.
      holder.newsList.clear();
      holder.newsList.addAll(model.noticeBeans);
      // The roll advances one notice per step.
      holder.upRollView.setScrollCount(1);
      holder.upRollView.startAutoScroll();
      holder.ivHot.setOnClickListener(model.ivListener);

      holder.upRollView.setOnItemClickListener(new UpRollView.OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
          // The click position indexes model.noticeBeans, which bind has just copied into newsList
          // in the same order.
          model.listener.onItemAction(position, model.noticeBeans.get(position));
        }
      });

      //load logo
      if (!TextUtils.isEmpty(model.iconUrl) && model.iconUrl.startsWith("http")) {
        PAImageUtils.loadImageUrl(model.iconUrl, holder.ivHot);
      }else {
        holder.ivHot.setImageResource(R.drawable.common_tag_home_hot);
      }
    }

    @Override
    public HotNoticeHolder createViewHolder(@NonNull View itemView) {
      return new HotNoticeHolder(itemView);
    }
  }
}
