/*
 * A WebView that can fold to a height limit, with an optional external TextView as the
 * expand/collapse toggle. onMeasure compares the natural content height with mLimitHeight and
 * shows the toggle only when the content is taller. While collapsed, it measures again at exactly
 * the limit. Clicking the toggle flips the state through setIsExpand, whose requestLayout makes
 * onMeasure run again with the new state.
 */
package com.garneren.park.serve.ui.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class ReceivingWebView extends WebView {

    /**
     * Height cap in pixels, because it goes straight into a MeasureSpec. A change through
     * setLimitHeight takes effect only on the next measure pass.
     */
    private int mLimitHeight = 200;
    private TextView ExpandBtn;
    private boolean mIsExpand = false;
    private boolean mSupportExpand = true;

    public ReceivingWebView(Context context) {
        this(context, null);
    }

    public ReceivingWebView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReceivingWebView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * When expansion is turned off, the toggle stays hidden whatever visibility is asked for.
     */
    private void setExpandBtnVisiable(int visiable){
        if (ExpandBtn != null){
            if (!mSupportExpand){
                ExpandBtn.setVisibility(GONE);
            }else {
                ExpandBtn.setVisibility(visiable);
            }
        }
    }

    /**
     * Both drawables are resolved once here and reused by the click listener. The toggle starts
     * hidden until the first measure decides whether the content overflows.
     */
    public void bindExpandButton(final TextView v, int up, int down){
        ExpandBtn = v;
        final Drawable upDrawable = getResources().getDrawable(up);
        final Drawable downDrawable = getResources().getDrawable(down);
        if (ExpandBtn == null){
            return ;
        }
        v.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                setIsExpand(!mIsExpand);
                if (mIsExpand) {
                    v.setCompoundDrawablesWithIntrinsicBounds(downDrawable, null, null,
                            null);
                } else {
                    v.setCompoundDrawablesWithIntrinsicBounds(upDrawable, null, null,
                            null);
                }
                ExpandBtn.setText(mIsExpand ? "收起" : "展开更多");
            }
        });
        setExpandBtnVisiable(GONE);
    }

    public int getLimitHeight() {
        return mLimitHeight;
    }

    public boolean isIsExpand() {
        return mIsExpand;
    }

    public boolean isSupportExpand() {
        return mSupportExpand;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredHeight = getMeasuredHeight();
        // For example, content measuring 500 with a limit of 200 shows the toggle, and the second
        // measure clips the view to exactly 200 unless it is expanded.
        setExpandBtnVisiable(measuredHeight > mLimitHeight ? VISIBLE : GONE);
        if (mSupportExpand && !mIsExpand && measuredHeight > mLimitHeight) {
            //只有在不展开中流,才需要修改高度
            super.onMeasure(widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(mLimitHeight, MeasureSpec.EXACTLY));
        }

    }

    public void setIsExpand(boolean isExpand) {
        mIsExpand = isExpand;
        requestLayout();
    }

    public void setLimitHeight(int limitHeight) {
        mLimitHeight = limitHeight;
    }

    public void setSupportExpand(boolean supportExpand) {
        mSupportExpand = supportExpand;
        setExpandBtnVisiable(GONE);
    }
}
