/*
 * One rating row: a title, a CommentView star widget and a tip text, inflated from a layout. It
 * registers as the star widget's listener, so each change CommentView reports first sets the tip
 * to the label for 1 to 5 stars, then goes to the outer listener if one is set. Stars, title and
 * enable state are read and written straight through the inner views, so the row holds only the
 * outer listener itself.
 */
package com.garneren.businesscomment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garnonia.lib.widget.views.CommentView;
import com.garneren.businesscomment.R;

public class CommentItemView extends ConstraintLayout implements CommentView.OnStarsChangedListener {

    private TextView tvTitle;
    private CommentView commentView;
    private TextView tvTips;

    private CommentView.OnStarsChangedListener onStarsChangedListener;


    public CommentItemView(Context context) {
        super(context);
        init(context, null);
    }

    public CommentItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.biz_comment_layout_item_comment, this);
        tvTitle = findViewById(R.id.tv_title);
        commentView = findViewById(R.id.comment_view);
        tvTips = findViewById(R.id.tv_tips);

        // Set here, so tips update even when no outer listener is given.
        commentView.setOnStarsChangedListener(this);

    }

    /**
     * Passes the flag straight to the star widget; false stops rating on this row.
     */
    public void enableComment(boolean enableComment){
        commentView.setEnableComment(enableComment);
    }

    public int getStars(){
        return commentView.getStars();
    }


    /**
     * Returns the text last set by onStarsChanged, or the layout's own text before any change.
     */
    public CharSequence getTips() {
        return tvTips.getText();
    }

    public CharSequence getTitle() {
        return tvTitle.getText();
    }

    @Override
    public void onStarsChanged(CommentView commentView, int stars) {
        // A value outside 1 to 5, such as 0, leaves this empty and clears any earlier tip.
        String tips = "";
        if (stars == 1) {
            tips = getContext().getString(R.string.biz_comment_rating_star_1);
        } else if (stars == 2) {
            tips = getContext().getString(R.string.biz_comment_rating_star_2);
        } else if (stars == 3) {
            tips = getContext().getString(R.string.biz_comment_rating_star_3);
        } else if (stars == 4) {
            tips = getContext().getString(R.string.biz_comment_rating_star_4);
        } else if (stars == 5) {
            tips = getContext().getString(R.string.biz_comment_rating_star_5);
        }

        tvTips.setText(tips);


        if (onStarsChangedListener != null) {
            // Forwards the reporting star widget, not this row, together with the same star count.
            onStarsChangedListener.onStarsChanged(commentView, stars);
        }
    }

    public void setOnStarsChangedListener(CommentView.OnStarsChangedListener onStarsChangedListener) {
        this.onStarsChangedListener = onStarsChangedListener;
    }

    public void setStars(int stars) {
        commentView.setStars(stars);
    }

    public void setTitle(CharSequence txt) {
        tvTitle.setText(txt);
    }
}
