/*
 * Shows a list of TagBean as flex-wrapped chips and, when the tlSelectable attribute is true, lets
 * the user toggle up to MAX_SELECTED_TAGS of them. setTagBeans rebuilds the children. Each child's
 * view tag holds its list index, which onClick uses to look up and store its state in selected.
 * getSelectedTags maps that state back to beans. A generator must be set before setTagBeans,
 * because views are built only then.
 */
package com.garneren.park.business.moments.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.TagBean;

import java.util.ArrayList;
import java.util.List;

public class TagsLayout extends FlexboxLayout implements View.OnClickListener {

    private static final int MAX_SELECTED_TAGS = 3;
    /**
     * Read once from XML in init, and only true attaches click listeners, so code-constructed
     * layouts are not selectable.
     */
    private boolean selectable = false;
    private List<TagBean> tagBeans;

    private TagViewGenerator tagViewGenerator;
    private LayoutInflater inflater;

    // 维护选中状态
    private SparseArray<Boolean> selected = new SparseArray<>();

    public TagsLayout(Context context) {
        super(context);
        init(context, null);
    }

    public TagsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Default chip from the biz_moments_layout_tag layout, inflated against this parent so its
     * layout params apply.
     */
    private View generateTagView(TagBean tagBean) {
        TextView textView = (TextView) inflater.inflate(R.layout.biz_moments_layout_tag, this, false);
        textView.setText(tagBean.getTagName());
        return textView;
    }

    private void inflateTagViews() {
        for (int i = 0; i < tagBeans.size(); i++) {
            // A generator returning null simply skips that bean.
            View tagView = tagViewGenerator != null ? tagViewGenerator.generate(tagBeans.get(i)) : generateTagView(tagBeans.get(i));
            if (null != tagView) {
                if (selectable) {
                    tagView.setOnClickListener(this);
                }
                // The index stored here is what onClick reads back to find the bean and the child.
                tagView.setTag(i);
                addView(tagView);
            }
        }
    }

    private void init(Context context, AttributeSet attrs) {
        inflater = LayoutInflater.from(context);
        if (null != attrs) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagsLayout);
            selectable = a.getBoolean(R.styleable.TagsLayout_tlSelectable, false);
            a.recycle();
        }
    }

    /**
     * Returns null when there are no beans, otherwise the selected beans in list order, possibly
     * empty.
     */
    public List<TagBean> getSelectedTags() {
        if (CollectionsUtils.isEmpty(tagBeans)) {
            return null;
        }
        List<TagBean> selectedActivityTags = new ArrayList<>();
        for (int i = 0; i < tagBeans.size(); i++) {
            if (selected.get(i, false)) {
                selectedActivityTags.add(tagBeans.get(i));
            }
        }
        return selectedActivityTags;
    }

    @Override
    public void onClick(View v) {
        // Views without an Integer tag are ignored.
        Integer position = (Integer) v.getTag();
        if (position == null) {
            return;
        }

        // The click flips the current state, so a selected chip is deselected and an unselected
        // one is selected.
        boolean isSelected = !selected.get(position, false);

        // 选中前先校验是否达到最大值
        if (isSelected) {
            // Only selecting is limited. The loop counts true entries and stops as soon as the
            // count reaches the limit, so with three already on, selecting a fourth shows the
            // toast and changes nothing.
            int selectedCount = 0;
            for (int i = 0; i < selected.size(); i++) {
                if (selected.valueAt(i)) {
                    selectedCount += 1;
                }
                if (selectedCount >= MAX_SELECTED_TAGS) {
                    ToastUtils.show(getContext(), ApplicationProxy.getString(R.string.biz_moments_most_tags_tips, MAX_SELECTED_TAGS));
                    return;
                }
            }
        }

        selected.put(position, isSelected);
        // The child index is taken to be the list index, and the chip's selected drawable state
        // mirrors the stored flag.
        getChildAt(position).setSelected(isSelected);
    }

    public void setTagBeans(List<TagBean> tagBeans) {
        this.tagBeans = tagBeans;
        // Old views are always dropped, so passing null or empty clears the layout.
        removeAllViews();

        if (CollectionsUtils.isEmpty(tagBeans)) {
            return;
        }
        inflateTagViews();
    }

    public void setTagViewGenerator(TagViewGenerator tagViewGenerator) {
        this.tagViewGenerator = tagViewGenerator;
    }

    /**
     * Lets callers supply their own chip view per bean in place of the inflated default.
     */
    public interface TagViewGenerator {
        View generate(TagBean tag);
    }
}
