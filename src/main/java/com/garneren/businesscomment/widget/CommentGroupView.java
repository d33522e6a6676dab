/*
 * Vertical list of CommentItemView rows built in code. addComment creates a row with a title and
 * starting stars, applies the group's enable state and stars listener, and adds it. onViewAdded
 * and onViewRemoved count the CommentItemView children, so the first row gets default layout
 * params and each later row gets a top margin. The indicator XML attribute disables commenting on
 * rows added afterwards, and setOnStarsChangedListener reaches both existing rows and ones added
 * later.
 */
package com.garneren.businesscomment.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.garnonia.lib.widget.views.CommentView;
import com.garneren.businesscomment.R;

import java.util.ArrayList;
import java.util.List;

public class CommentGroupView extends LinearLayout {

    /**
     * Read only from XML; instances made with the one-argument constructor keep false.
     */
    private boolean isIndicator;

    /**
     * Kept so rows added after setOnStarsChangedListener get the same listener.
     */
    private CommentView.OnStarsChangedListener onStarsChangedListener;


    private int spacing;


    public CommentGroupView(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Updated in the add and remove callbacks, so rows added through addView directly are counted
     * too; other child types are ignored.
     */
    private boolean hasCommentChild = false;
    private int commentChildCount = 0;

    public CommentGroupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(LinearLayout.VERTICAL);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommentGroupView);
            isIndicator = typedArray.getBoolean(R.styleable.CommentGroupView_indicator, false);
            typedArray.recycle();
        }
    }

    public void addComment(String title) {
        addComment(title, 0);
    }

    /**
     * Builds a new list in child order on each call, skipping children that are not
     * CommentItemView.
     */
    public List<CommentItemView> getItemsView() {
        int childCount = getChildCount();

        List<CommentItemView> commentItemViews = new ArrayList<>();

        for (int i = 0; i < childCount; i++) {
            if (getChildAt(i) instanceof CommentItemView) {
                commentItemViews.add((CommentItemView) getChildAt(i));
            }
        }
        return commentItemViews;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof CommentItemView) {
            hasCommentChild = true;
            commentChildCount++;
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child instanceof CommentItemView) {
            commentChildCount--;
            // The flag drops only when the last row is removed, so the next added row again gets
            // no top margin.
            if (commentChildCount == 0) {
                hasCommentChild = false;
            }
        }
    }

    /**
     * Applies to every current row and is stored for future ones; passing null clears it on all
     * current rows.
     */
    public void setOnStarsChangedListener(CommentView.OnStarsChangedListener onStarsChangedListener) {
        this.onStarsChangedListener = onStarsChangedListener;
        for (CommentItemView itemView : getItemsView()) {
            itemView.setOnStarsChangedListener(onStarsChangedListener);
        }
    }

    public void addComment(String title, int stars) {
        CommentItemView commentItemView = new CommentItemView(getContext());
        commentItemView.setTitle(title);
        commentItemView.setStars(stars);
        // Rows already added keep the enable state they were given.
        commentItemView.enableComment(!isIndicator);
        commentItemView.setOnStarsChangedListener(onStarsChangedListener);

        // Example: first call, count 0, uses default params; second call, count 1, gets topMargin
        // equal to spacing.
        if (hasCommentChild) {
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = spacing;
            addView(commentItemView, layoutParams);
        } else {
            addView(commentItemView);
        }
    }


}
