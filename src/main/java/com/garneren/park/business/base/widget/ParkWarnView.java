/*
 * Builds the app's full-area warning view for the library's BaseWarnView. createLayout assembles,
 * in code, a centred column of picture, message and two buttons, and update fills them from the
 * inherited type, content, buttonTypes and buttonConfigs. Button tags 1 and 2 match the bit flags
 * in buttonTypes and the keys of buttonConfigs, whose defaults come from
 * generateDefaultButtonConfig. The factory lets the library create this view for a Context.
 */
package com.garneren.park.business.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garnonia.lib.widget.uitips.view.IWarnView;
import com.garnonia.lib.widget.uitips.view.base.BaseWarnView;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.park.business.base.R;

public class ParkWarnView extends BaseWarnView {
    private Button btnRefresh;
    private Button btnBack;
    private LinearLayout errorLayout;
    private ImageView ivError;
    private TextView tvError;

    protected ParkWarnView(Context context) {
        super(context);
    }

    @Override
    protected View createLayout(ViewGroup parent) {
        Context context = parent.getContext();
        // A clickable parent consumes touches, so they do not reach views beneath the warning.
        parent.setClickable(true);
        if (isShowDefaultBackground) {
            parent.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
        errorLayout = new LinearLayout(context);
        errorLayout.setOrientation(LinearLayout.VERTICAL);
        errorLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        ivError = new ImageView(context);
        ivError.setScaleType(ImageView.ScaleType.CENTER_CROP);
        errorLayout.addView(ivError, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        tvError = new TextView(context);
        // getDimension returns pixels, so the size is given in pixel units and is not scaled a
        // second time.
        tvError.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.biz_base_textMiddleSize));
        tvError.setTextColor(context.getResources().getColor(R.color.biz_base_colorSecondText));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        errorLayout.addView(tvError, lp);
        addButtons(errorLayout);
        // The parent's height is only known after layout, so the top margin is set just before the
        // first draw.
        errorLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so the margin is computed once and not on
                // every frame.
                errorLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) errorLayout.getLayoutParams();
                if (topMargin != 0) {
                    lp.topMargin = topMargin;
                } else {
                    // With no configured margin, the column starts 20 percent down the parent; a
                    // 1500 px tall parent gives 300 px.
                    lp.topMargin = (int) (((ViewGroup) errorLayout.getParent()).getHeight() * 0.2);
                }
                errorLayout.setLayoutParams(lp);
                // Returning true lets the current frame draw.
                return true;
            }
        });
        return errorLayout;
    }

    /**
     * Adds refresh above back, with gaps of 30 dp and 20 dp. Both buttons have no state-list
     * animator and send clicks to this view. Tags 1 and 2 identify them.
     */
    private void addButtons(LinearLayout pLayout) {
        btnRefresh = new Button(context);
        btnRefresh.setStateListAnimator(null);
        btnRefresh.setOnClickListener(this);
        btnRefresh.setTag(1);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = DensityUtils.dip2px(context, 30f);
        pLayout.addView(btnRefresh, lp);
        btnBack = new Button(context);
        btnBack.setOnClickListener(this);
        btnBack.setStateListAnimator(null);
        btnBack.setTag(2);
        lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = DensityUtils.dip2px(context, 20f);
        pLayout.addView(btnBack, lp);
    }

    @Override
    protected IWarnView.ButtonConfig generateDefaultButtonConfig(int type) {
        IWarnView.ButtonConfig cfg;
        // Type 1 is the refresh button, with a main-colour fill and white text. Every other type
        // gets the back style, with a white fill and a grey border.
        if (type == 1) {
            cfg = new IWarnView.ButtonConfig(this)
                    .background(context.getDrawable(R.drawable.biz_base_shape_round_rect_main_color_solid))
                    .textColor(Color.WHITE)
                    .text("刷新");
        } else {
            cfg = new IWarnView.ButtonConfig(this)
                    .background(context.getDrawable(R.drawable.biz_base_shape_round_rect_white_solid_gray_stroke))
                    .textColor(context.getResources().getColor(R.color.biz_base_colorPrimaryText))
                    .text("返回");
        }
        // 16 is later passed to TextView.setTextSize(float), which reads it as sp. Each button is
        // 116 by 44 dp.
        cfg.textSize(16)
                .width(DensityUtils.dip2px(context, 116f))
                .height(DensityUtils.dip2px(context, 44f));
        return cfg;
    }

    /**
     * Maps warn type codes to built-in pictures. Code 1000 uses the caller-supplied warnImage, and
     * any unlisted code gives 0, meaning no resource.
     */
    private int getErrorRes(int type) {
        int resId = 0;
        switch (type) {
            case 0:
                resId = R.mipmap.results_def_network_error;
                break;
            case 1:
                resId = R.mipmap.results_def_content_empty;
                break;
            case 2:
                resId = R.mipmap.results_def_access_failure;
                break;
            case 3:
                resId = R.mipmap.results_def_search_empty;
                break;
            case 6:
                resId = R.mipmap.results_def_meeting_empty;
                break;
            case 8:
                resId = R.mipmap.results_def_passage_forbid;
                break;
            case 1000:
                resId = warnImage;
                break;
        }
        return resId;
    }

    @Override
    protected void update() {
        ivError.setImageResource(getErrorRes(type));
        tvError.setText(this.content);
        // buttonTypes is a bit set: bit 1 shows refresh and bit 2 shows back, so 3 shows both and
        // 0 hides both. A hidden button keeps its previous configuration.
        if ((buttonTypes & 1) != 0) {
            IWarnView.ButtonConfig cfg = buttonConfigs.get(1);
            btnRefresh.setVisibility(View.VISIBLE);
            updateButton(btnRefresh, cfg);
        } else {
            btnRefresh.setVisibility(View.GONE);
        }
        if ((buttonTypes & 2) != 0) {
            IWarnView.ButtonConfig cfg = buttonConfigs.get(2);
            btnBack.setVisibility(View.VISIBLE);
            updateButton(btnBack, cfg);
        } else {
            btnBack.setVisibility(View.GONE);
        }
    }

    /**
     * Width and height are written into the LinearLayout params created in addButtons. The cast
     * depends on the button sitting inside errorLayout.
     */
    private void updateButton(Button button, IWarnView.ButtonConfig cfg) {
        button.setBackground(cfg.getBackground());
        button.setTextSize(cfg.getTextSize());
        button.setTextColor(cfg.getTextColor());
        button.setText(cfg.getText());
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) button.getLayoutParams();
        lp.width = cfg.getWidth();
        lp.height = cfg.getHeight();
    }

    public static class ParkWarnViewFactory implements IWarnView.IWarnViewFactory {
        @Override
        public IWarnView create(Context context) {
            return new ParkWarnView(context);
        }
    }
}
