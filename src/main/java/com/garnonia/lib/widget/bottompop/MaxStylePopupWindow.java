/*
 * A bottom popup with up to three action buttons and a cancel button; its texts, colours and
 * third-button visibility come from a Builder or from setters. The base constructor inflates the
 * layout and calls initView, which finds the views and shows fallback texts and colours. The
 * Builder path then runs initArgument to apply the builder's values. The action buttons report the
 * tapped button's view id, cancel reports separately, and a release above the content area
 * dismisses the popup.
 */
package com.garnonia.lib.widget.bottompop;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.annotation.ColorInt;

import com.garnonia.lib.widget.R;

public class MaxStylePopupWindow extends PopupWindowBottomAbstract {

    private Button mPopBtnFirst;
    private Button mPopBtnSecond;
    private Button mPopBtnThird;
    private Button mPopBtnFourth;
    private View mViewPopSecondDivder;
    private View mLlContent;
    private boolean isShowAttention;
    private String oneText;
    private String twoText;
    private String threeText;
    private String fourText;
    @ColorInt
    private int oneTextColor;
    @ColorInt
    private int twoTextColor;
    @ColorInt
    private int threeTextColor;
    @ColorInt
    private int fourTextColor;


    /**
     * Created this way, no builder values are applied. Buttons one to three are blank in the main
     * colour, and the fourth shows the cancel string in the colour from its layout, as set up in
     * initView.
     */
    public MaxStylePopupWindow(Context context) {
        super(context);
    }

    /**
     * The super call inflates the layout and runs initView before this body, so the buttons
     * already exist when initArgument calls the setters. A context that isn't an Activity fails at
     * the base constructor's cast.
     */
    private MaxStylePopupWindow(Builder builder) {
        super(builder.context);
        initArgument(builder);
    }

    /**
     * Each value is applied even if the builder left it unset. An unset first to third text clears
     * that button's text. The fourth text and every colour are then shown through the getters, so
     * their fallbacks apply.
     */
    private void initArgument(Builder builder) {
        setShowAttention(builder.isShowAttention);
        setOneText(builder.oneText);
        setTwoText(builder.twoText);
        setThreeText(builder.threeText);
        setFourText(builder.fourText);
        // setFourText put the raw value on the button, so a null or empty builder text would leave
        // it blank; the getter swaps in the cancel string.
        mPopBtnFourth.setText(getFourText());
        setOneTextColor(builder.oneTextColor);
        setTwoTextColor(builder.twoTextColor);
        setThreeTextColor(builder.threeTextColor);
        setFourTextColor(builder.fourTextColor);
        // Example: an unset colour is 0, which the setter applied as fully transparent text, and
        // the getter turns it into the main colour here. A colour of exactly 0 therefore cannot be
        // chosen through the builder.
        mPopBtnFirst.setTextColor(getOneTextColor());
        mPopBtnSecond.setTextColor(getTwoTextColor());
        mPopBtnThird.setTextColor(getThreeTextColor());
        mPopBtnFourth.setTextColor(getFourTextColor());
    }

    /**
     * 是否显示第三个按钮
     */
    private void isShowThirdButton() {
        // A true isShowAttention hides the third button and the second divider with GONE, so they
        // take no space; false shows both.
        setVisibilitySafe(mPopBtnThird, isShowAttention ? View.GONE : View.VISIBLE);
        setVisibilitySafe(mViewPopSecondDivder, isShowAttention ? View.GONE : View.VISIBLE);
    }

    /**
     * 在{@param view}不为空时,才进行设置{@param visible}
     *
     * @param view    view
     * @param visible 状态
     * @see View#GONE
     * @see View#VISIBLE
     */
    public static void setVisibilitySafe(View view, int visible) {
        if (view != null) {
            view.setVisibility(visible);
        }
    }

    public String getFourText() {
        // Null or empty falls back to the cancel string; the getters for the other three texts
        // fall back to an empty string.
        return TextUtils.isEmpty(fourText) ? mActivity.getString(R.string.paic_cancel) : fourText;
    }

    public int getFourTextColor() {
        // Zero, meaning unset, maps to the main colour resource; the colour getters for buttons
        // one to three use the same rule.
        return (fourTextColor == 0 ? mActivity.getResources().getColor(R.color.paic_main_color) : fourTextColor);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_public_account_detail_pop;
    }

    public String getOneText() {
        return TextUtils.isEmpty(oneText) ? "" : oneText;
    }

    public int getOneTextColor() {
        return (oneTextColor == 0 ? mActivity.getResources().getColor(R.color.paic_main_color) : oneTextColor);
    }

    public String getThreeText() {
        return TextUtils.isEmpty(threeText) ? "" : threeText;
    }

    public int getThreeTextColor() {
        return (threeTextColor == 0 ? mActivity.getResources().getColor(R.color.paic_main_color) : threeTextColor);
    }

    public String getTwoText() {
        return TextUtils.isEmpty(twoText) ? "" : twoText;
    }

    public int getTwoTextColor() {
        return (twoTextColor == 0 ? mActivity.getResources().getColor(R.color.paic_main_color) : twoTextColor);
    }

    /**
     * Runs from the base constructor, before this class's constructor body. Fields assigned here
     * must therefore not get field initializers, which would run afterwards and overwrite them.
     * The text and colour fields are still unset at this point, so the getters supply the
     * fallbacks.
     */
    @Override
    protected void initView(View view) {
        mLlContent = view.findViewById(R.id.ll_public_account_detail_ppp_content);
        mPopBtnFirst = view.findViewById(R.id.btn_public_account_detail_pup_first);
        mPopBtnSecond = view.findViewById(R.id.btn_public_account_detail_pup_second);
        mPopBtnThird = view.findViewById(R.id.btn_public_account_detail_pup_third);
        mPopBtnFourth = view.findViewById(R.id.btn_public_account_detail_pup_cancel);
        mViewPopSecondDivder = view.findViewById(R.id.view_divider_second);
        mPopBtnFirst.setVisibility(View.VISIBLE);
        mPopBtnFirst.setText(getOneText());
        mPopBtnFirst.setTextColor(getOneTextColor());
        mPopBtnSecond.setVisibility(View.VISIBLE);
        mPopBtnSecond.setText(getTwoText());
        mPopBtnSecond.setTextColor(getTwoTextColor());
        // The third button's visibility is left to isShowThirdButton below, which reads
        // isShowAttention, still false at this stage.
        mPopBtnThird.setText(getThreeText());
        mPopBtnThird.setTextColor(getThreeTextColor());
        mPopBtnFourth.setVisibility(View.VISIBLE);
        mPopBtnFourth.setText(getFourText());
        isShowThirdButton();
        // Every touch on the content view is consumed, and a release whose y is above mLlContent's
        // top dismisses. Example: with a content top of 400, a release at y 250 dismisses and a
        // release at 520 does not.
        view.setOnTouchListener((view1, event) -> {
            int height = mLlContent.getTop();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (y < height) {
                    dismiss();
                }
            }
            return true;
        });
        // The three action buttons pass their own view id, so the listener tells them apart by id;
        // none of them dismisses the popup.
        mPopBtnFirst.setOnClickListener(view1 -> {
            if (mItemClickListener != null) {
                mItemClickListener.onActionItemClick(view1.getId());
            }
        });
        mPopBtnSecond.setOnClickListener(view1 -> {
            if (mItemClickListener != null) {
                mItemClickListener.onActionItemClick(view1.getId());
            }
        });
        mPopBtnThird.setOnClickListener(view1 -> {
            if (mItemClickListener != null) {
                mItemClickListener.onActionItemClick(view1.getId());
            }
        });
        // Cancel does not dismiss either; closing is left to the listener.
        mPopBtnFourth.setOnClickListener(view1 -> {
            if (mItemClickListener != null) {
                mItemClickListener.onCancelItemClick();
            }
        });
    }

    @Override
    protected float getBgAlpha() {
        // The base showAtLocation dims the activity window to this alpha.
        return 0.65f;
    }

    public boolean isShowAttention() {
        return isShowAttention;
    }

    /**
     * Each setter stores the value and puts it on the button unchanged. The button can therefore
     * show null text or a transparent colour while the getter reports the fallback.
     */
    public void setFourText(String fourText) {
        this.fourText = fourText;
        mPopBtnFourth.setText(fourText);
    }

    public void setFourTextColor(int fourTextColor) {
        this.fourTextColor = fourTextColor;
        mPopBtnFourth.setTextColor(fourTextColor);
    }

    public void setOneText(String oneText) {
        this.oneText = oneText;
        mPopBtnFirst.setText(oneText);
    }

    public void setOneTextColor(int oneTextColor) {
        this.oneTextColor = oneTextColor;
        mPopBtnFirst.setTextColor(oneTextColor);
    }

    /**
     * Updates visibility at once, so it also works after the popup is built.
     */
    public void setShowAttention(boolean showAttention) {
        isShowAttention = showAttention;
        isShowThirdButton();
    }

    public void setThreeText(String threeText) {
        this.threeText = threeText;
        mPopBtnThird.setText(threeText);
    }

    public void setThreeTextColor(int threeTextColor) {
        this.threeTextColor = threeTextColor;
        mPopBtnThird.setTextColor(threeTextColor);
    }

    public void setTwoText(String twoText) {
        this.twoText = twoText;
        mPopBtnSecond.setText(twoText);
    }

    public void setTwoTextColor(int twoTextColor) {
        this.twoTextColor = twoTextColor;
        mPopBtnSecond.setTextColor(twoTextColor);
    }


    /**
     * Collects values for the private constructor. build creates a new popup on each call, so one
     * Builder can produce several popups with the same settings.
     */
    public static final class Builder {
        private Context context;
        private float bgAlpha;
        private boolean isShowAttention;
        private String oneText;
        private String twoText;
        private String threeText;
        private String fourText;
        @ColorInt
        private int oneTextColor;
        @ColorInt
        private int twoTextColor;
        @ColorInt
        private int threeTextColor;
        @ColorInt
        private int fourTextColor;

        public Builder(Context context) {
            this.context = context;
        }

        public MaxStylePopupWindow build() {
            return new MaxStylePopupWindow(this);
        }

        public Builder isShowAttention(boolean isShowAttention) {
            this.isShowAttention = isShowAttention;
            return this;
        }

        public Builder setBgAlpha(float bgAlpha) {
            this.bgAlpha = bgAlpha;
            return this;
        }

        public Builder setButtonFourColor(int fourTextColor) {
            this.fourTextColor = fourTextColor;
            return this;
        }

        public Builder setButtonFourText(String fourText) {
            this.fourText = fourText;
            return this;
        }

        public Builder setButtonOneColor(int oneTextColor) {
            this.oneTextColor = oneTextColor;
            return this;
        }

        public Builder setButtonOneText(String oneText) {
            this.oneText = oneText;
            return this;
        }

        public Builder setButtonThreeColor(int threeTextColor) {
            this.threeTextColor = threeTextColor;
            return this;
        }

        public Builder setButtonThreeText(String threeText) {
            this.threeText = threeText;
            return this;
        }

        public Builder setButtonTwoColor(int twoTextColor) {
            this.twoTextColor = twoTextColor;
            return this;
        }

        public Builder setButtonTwoText(String twoText) {
            this.twoText = twoText;
            return this;
        }
    }

}
