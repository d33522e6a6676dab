/*
 * Binds topic items into list rows showing avatar, nickname, relative time, text, an image grid,
 * tags and like, comment and view counts. onCreateViewHolder wires each row once: the grid gets
 * its own NineGridAdapter, the tag layout shares one pool of tag views, and the like and share
 * handlers read the TopicBean that onUpdate stores in the view's tag on every bind. Like clicks
 * are blocked per topic id through likingRecord until clearLikingRecord or replaceAll resets it,
 * so the caller must call clearLikingRecord when its like request ends. updateLike,
 * incrementViewed and deleteItemById find rows by id, change the held bean in place and notify
 * that row.
 */
package com.garneren.park.business.moments.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.views.NineGridLayout;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.ObjectPool;
import com.garneren.lib.base.util.DateUtils;
import com.garneren.park.business.base.adapter.NineGridAdapter;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.bean.TopicBean;
import com.garneren.park.business.moments.constants.Constant;
import com.garneren.park.business.moments.widget.RecyclableFlexBoxLayout;
import com.garneren.park.business.moments.widget.TagViewGeneratorImpl;

import java.util.List;
import java.util.Map;

public class TopicListAdapter extends CommonRecyclerAdapter<TopicBean> {

  /**
   * Created on first use in updateLikedDrawable and shared by every row, with bounds set once.
   */
  private Drawable likePreDrawable;
  private Drawable likeNorDrawable;

  //防抖标识
  private Map<String, Boolean> likingRecord;

  /**
   * Built the first time the pool has to create a tag view.
   */
  private TagViewGeneratorImpl tagViewGenerator;

  //对象池
  private ObjectPool<View> tagViewPool = new ObjectPool<>(20, new ObjectPool.Factory<View>() {
    @Override
    public View create() {
      // Reached only when the pool has no spare view, so the generator is created on the first
      // miss.
      if (tagViewGenerator == null) {
        tagViewGenerator = new TagViewGeneratorImpl(mContext);
      }
      return tagViewGenerator.generate(null);
    }

    // Does nothing, so a pooled view keeps its old text until onUpdate sets new text on it.
    @Override
    public void clean(View object) {

    }
  });

  private OnLikeClickListener onLikeClickListener;
  private OnShareClickListener onShareClickListener;

  public TopicListAdapter(Context context) {
    super(context, R.layout.biz_moments_item_topic_list2);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder viewHolder = super
        .onCreateViewHolder(parent, R.layout.biz_moments_item_topic_list2);

    // These lookups and listeners run once per holder, not per bind, so the handlers must read the
    // current item from the view tag rather than capture one.
    NineGridLayout nineGridLayout = viewHolder.itemView.findViewById(R.id.nine_grid);
    RecyclableFlexBoxLayout tagLayout = viewHolder.itemView.findViewById(R.id.fl_tag);
    TextView likedNumView = viewHolder.itemView.findViewById(R.id.tv_liked_num);
    TextView shareView = viewHolder.itemView.findViewById(R.id.tv_share);

    // Each holder owns a separate grid adapter; onUpdate casts getAdapter() back to
    // NineGridAdapter to hand it the URLs.
    NineGridAdapter adapter = new NineGridAdapter(mContext);
    nineGridLayout.setAdapter(adapter);
    tagLayout.setPool(tagViewPool);

    likedNumView.setOnClickListener(v -> {
      TopicBean tag = (TopicBean) v.getTag();
      if (tag != null && onLikeClickListener != null) {

        if (likingRecord == null) {
          likingRecord = new ArrayMap<>();
        }

        // A topic with no entry yet counts as not liking.
        Boolean liking = likingRecord.get(tag.getId());
        if (liking == null) {
          liking = false;
        }

        if (!liking) {
          //防抖
          onLikeClickListener.onLikeClick(tag);
          // Set after the listener call and left true until clearLikingRecord(id) stores false or
          // replaceAll clears the map. Two quick taps on topic "a": the first calls the listener
          // and stores true, the second sees true and is dropped.
          likingRecord.put(tag.getId(), true);
        }
      }
    });

    shareView.setOnClickListener(v -> {
      TopicBean tag = (TopicBean) v.getTag();
      if (tag != null && onShareClickListener != null) {
        onShareClickListener.onShareClick(tag);
      }
    });

    return viewHolder;
  }

  @Override
  public void onViewRecycled(BaseAdapterHelper helper) {
    ImageView avatarView = helper.getView(R.id.iv_avatar);
    NineGridLayout nineGridLayout = helper.getView(R.id.nine_grid);

    // Cancels any pending avatar load so a late image cannot land in a row that now shows another
    // topic.
    Glide.with(mContext).clear(avatarView);
    nineGridLayout.onRecycled();
  }

  @Override
  public void onUpdate(BaseAdapterHelper helper, TopicBean item, int position) {
    ImageView avatarView = helper.getView(R.id.iv_avatar);
    TextView nicknameView = helper.getView(R.id.tv_nickname);
    TextView timeView = helper.getView(R.id.tv_time);
    ImageView hotView = helper.getView(R.id.iv_hot);
    TextView contentView = helper.getView(R.id.tv_content);
    NineGridLayout nineGridView = helper.getView(R.id.nine_grid);
    RecyclableFlexBoxLayout tagLayout = helper.getView(R.id.fl_tag);
    TextView likedNumView = helper.getView(R.id.tv_liked_num);
    TextView commentedNumView = helper.getView(R.id.tv_commented_num);
    TextView viewedNumView = helper.getView(R.id.tv_viewed_num);
    TextView topView = helper.getView(R.id.tv_top);
    TextView shareView = helper.getView(R.id.tv_share);

    if (item.getTopFlag() == Constant.Flag.YES) {
      topView.setVisibility(View.VISIBLE);
    } else {
      topView.setVisibility(View.GONE);
    }

    //头像
    PAImageUtils.loadRoundImage(avatarView, R.drawable.common_ic_portrait,
        item.getHeadPhoto(),
        ApplicationProxy.getDimensionPixelSize(R.dimen.biz_moments_avatar_size) / 2);

    //昵称
    nicknameView.setText(item.getApplyUserName());

    //时间
    timeView.setText(DateUtils.getRelateTime(item.getCreateTime()));

    //内容
    contentView.setText(item.getContent());

    //hot
    if (item.getHotFlag() == Constant.Flag.YES) {
      hotView.setVisibility(View.VISIBLE);
    } else {
      hotView.setVisibility(View.GONE);
    }

    //图片
    String imgUrl = item.getImgUrl();
    // A non-empty value is a comma-separated URL list split by UrlUtils and passed to this row's
    // grid adapter.
    if (!TextUtils.isEmpty(imgUrl)) {
      List<String> urls = UrlUtils.splitAsList(imgUrl);
      ((NineGridAdapter) nineGridView.getAdapter()).setUrls(urls);
    } else {
      nineGridView.setVisibility(View.GONE);
    }

    //标签
    List<TagBean> tagBeans = item.getTagList();
    if (!CollectionsUtils.isEmpty(tagBeans)) {
      tagLayout.setVisibility(View.VISIBLE);
      // A reused row may still hold tag views from an earlier, longer topic; the surplus is
      // returned first. Five children and two tags gives recycleViews(3), leaving positions 0 and
      // 1 for getViewForPosition.
      if (tagBeans.size() < tagLayout.getChildCount()) {
        tagLayout.recycleViews(tagLayout.getChildCount() - tagBeans.size());
      }

      for (int i = 0; i < tagBeans.size(); i++) {
        TextView textView = (TextView) tagLayout.getViewForPosition(i);
        textView.setText(tagBeans.get(i).getTagName());
      }
    } else {
      tagLayout.setVisibility(View.GONE);
    }

    //点赞
    likedNumView.setText(item.getLikeNumReadable());
    updateLikedDrawable(likedNumView, item);
    // Points both click handlers at the item now shown in this row.
    likedNumView.setTag(item);
    shareView.setTag(item);

    //评论
    if (item.getCommentNum() != 0) {
      // Zero comments shows the label string instead of a count.
      commentedNumView.setText(item.getCommentNumReadable());
    } else {
      commentedNumView.setText(R.string.biz_moments_activity_comment);
    }

    // 浏览
    viewedNumView.setText(item.getViewNumReadable());
  }

  @Override
  public void replaceAll(List<TopicBean> list) {
    // A new list invalidates every stored click block, so all topics become clickable again.
    super.replaceAll(list);

    if (likingRecord != null) {
      likingRecord.clear();
    }
  }

  /**
   * Removes only the first row whose id matches; an unknown id changes nothing.
   */
  public void deleteItemById(String topicId) {
    if (getItemCount() <= 0) {
      return;
    }

    int pos = findPosByTopicId(topicId);
    if (pos != -1) {
      remove(pos);
    }
  }

  public void updateLike(String topicId, int delta) {
    if (getItemCount() <= 0) {
      return;
    }

    int pos = findPosByTopicId(topicId);
    if (pos != -1) {
      // delta equal to Constant.Flag.YES adds one like; any other value subtracts one with a floor
      // of zero, so a count of 0 stays 0. delta is then stored as the liked flag, which
      // updateLikedDrawable reads on the rebind.
      if (delta == Constant.Flag.YES) {
        getItem(pos).setLikeNum(getItem(pos).getLikeNum() + 1);
      } else {
        getItem(pos).setLikeNum(Math.max(0, getItem(pos).getLikeNum() - 1));
      }
      getItem(pos).setIs_liked(delta);

      //刷新
      notifyItemChanged(pos);
    }
  }

  /**
   * The map is null until the first like click, so before that there is no block to lift.
   */
  public void clearLikingRecord(String topicId) {
    if (likingRecord != null && mData != null) {
      likingRecord.put(topicId, false);
    }
  }

  /**
   * Linear scan returning the first matching index, or -1 when no id matches.
   */
  public int findPosByTopicId(String topicId) {
    int pos = -1;
    for (int i = 0; i < getItemCount(); i++) {
      if (getItem(i).getId().equals(topicId)) {
        pos = i;
        break;
      }
    }
    return pos;
  }

  public void incrementViewed(String id) {
    if (getItemCount() <= 0) {
      return;
    }

    int pos = findPosByTopicId(id);
    if (pos != -1) {
      TopicBean topicBean = getItem(pos);
      // A missing view count is treated as 0, so the first view gives 1.
      int viewNum = topicBean.getViewNum() == null ? 0 : topicBean.getViewNum();
      topicBean.setViewNum(viewNum + 1);
      notifyItemChanged(pos);
    }
  }

  @Override
  public int getItemViewType(int position) {
    TopicBean topicBean = getItem(position);
    // The type is the number of comma-separated image URLs, 0 when there are none; "a,b,c" gives
    // 3, so holders are reused only between topics with the same image count.
    int type = 0;
    if (TextUtils.isEmpty(topicBean.getImgUrl())) {
      type = 0;
    } else {
      type = topicBean.getImgUrl().split(",").length;
    }
    return type;
  }

  /**
   * setCompoundDrawables needs bounds already set, hence the intrinsic-size bounds; the selected
   * state mirrors the liked flag.
   */
  private void updateLikedDrawable(TextView view, TopicBean item) {
    if (item.getIs_liked() == Constant.Flag.YES) {
      if (likePreDrawable == null) {
        likePreDrawable = ApplicationProxy.getDrawable(R.drawable.gc_list_like_sel);
        likePreDrawable.setBounds(0, 0, likePreDrawable.getIntrinsicWidth(),
            likePreDrawable.getIntrinsicHeight());
      }
      view.setCompoundDrawables(likePreDrawable, null, null, null);
      view.setSelected(true);

    } else {
      if (likeNorDrawable == null) {
        likeNorDrawable = ApplicationProxy.getDrawable(R.drawable.gc_list_like_nor);
        likeNorDrawable.setBounds(0, 0, likeNorDrawable.getIntrinsicWidth(),
            likeNorDrawable.getIntrinsicHeight());
      }
      view.setCompoundDrawables(likeNorDrawable, null, null, null);
      view.setSelected(false);
    }
  }

  public void setOnLikeClickListener(OnLikeClickListener onLikeClickListener) {
    this.onLikeClickListener = onLikeClickListener;
  }

  public void setOnShareClickListener(OnShareClickListener onShareClickListener) {
    this.onShareClickListener = onShareClickListener;
  }

  /**
   * Receives the bound topic when its like count is tapped and not blocked.
   */
  public interface OnLikeClickListener {

    void onLikeClick(TopicBean item);
  }

  public interface OnShareClickListener {

    void onShareClick(TopicBean item);
  }
}
