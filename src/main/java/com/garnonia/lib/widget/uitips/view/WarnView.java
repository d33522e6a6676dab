/*
 * Default IWarnView, laid out in code as a vertical column of an image, centred text and a column
 * of buttons inside the frame BaseWarnView provides. createLayout runs once per instance. update()
 * runs on every show() and rewrites the top margin, the image, the text and all the buttons from
 * the stored settings. Each button is tagged with its id and reports clicks to
 * BaseWarnView.onClick, which finds the listener by that tag.
 */
package com.garnonia.lib.widget.uitips.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.uitips.view.base.BaseWarnView;
import com.garnonia.lib.widget.utils.DensityUtils;

/**
 * The warn view PAUiTips shows when no other factory is configured: the caller's image, the
 * content text and one button per configured button id, in id order.
 */
public class WarnView extends BaseWarnView {
    private ImageView ivWarn;
    private TextView tvWarn;
    private LinearLayout buttonLayout;
    private LinearLayout warnLayout;

    public WarnView(Context context) {
        super(context);
    }

    @Override
    protected View createLayout(ViewGroup parent) {
        // parent is the full-size frame, made clickable so taps do not pass through to the page.
        // Its background is applied only here, once per instance, so isShowDefaultBackground
        // changed after the first show() has no effect.
        parent.setClickable(true);
        if (isShowDefaultBackground) {
            parent.setBackgroundColor(ContextCompat.getColor(context, R.color.paic_white));
        }
        // Kept so update() can change its top margin on each show.
        LinearLayout layout = warnLayout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        ivWarn = new ImageView(context);
        layout.addView(ivWarn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvWarn = new TextView(context);
        tvWarn.setGravity(Gravity.CENTER);
        tvWarn.setTextColor(ContextCompat.getColor(context, R.color.paic_color_333333));
        tvWarn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        layout.addView(tvWarn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        buttonLayout = new LinearLayout(context);
        buttonLayout.setOrientation(LinearLayout.VERTICAL);
        buttonLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.addView(buttonLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    @Override
    protected ButtonConfig generateDefaultButtonConfig(int type) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(DensityUtils.dip2px(context, 4));
        background.setColor(ContextCompat.getColor(context, R.color.paic_main_color));
        return new ButtonConfig(this)
                .background(background)
                .textColor(ContextCompat.getColor(context, R.color.paic_white))
                .text(context.getString(type == 1 ? R.string.paic_refresh : R.string.paic_back))
                .textSize(16)
                .width(DensityUtils.dip2px(context, 116))
                .height(DensityUtils.dip2px(context, 44));
    }

    @Override
    protected void update() {
        // The cast holds because BaseWarnView.show adds this layout to a FrameLayout with
        // FrameLayout.LayoutParams before it calls update().
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) warnLayout.getLayoutParams();
        // 0 means unset and falls back to dip2px(100); any other value, negatives included, is
        // used as pixels.
        lp.topMargin = topMargin != 0 ? topMargin : DensityUtils.dip2px(context, 100);
        warnLayout.setLayoutParams(lp);
        ivWarn.setImageResource(warnImage);
        // A warnImage of 0 means no image; the view becomes GONE so the text moves up.
        ivWarn.setVisibility(warnImage != 0 ? View.VISIBLE : View.GONE);
        tvWarn.setText(content);
        // Buttons are rebuilt from scratch, so config changes since the last show() take effect
        // and no button is added twice.
        buttonLayout.removeAllViews();
        // SparseArray iterates keys in ascending order, so buttons stack top to bottom by id, for
        // example 1 above 2.
        for (int i = 0; i < buttonConfigs.size(); i++) {
            int button = buttonConfigs.keyAt(i);
            // Every id passed to beginButtonConfig has its bits in buttonTypes; a config stored
            // under id 0 shares no bit and yields no button.
            if ((buttonTypes & button) == 0) {
                continue;
            }
            ButtonConfig config = buttonConfigs.valueAt(i);
            Button btn = new Button(context);
            // The Integer tag lets BaseWarnView.onClick map a click back to this id's config.
            btn.setTag(button);
            btn.setOnClickListener(this);
            btn.setBackground(config.getBackground());
            btn.setTextColor(config.getTextColor());
            btn.setTextSize(config.getTextSize());
            btn.setText(config.getText());
            LinearLayout.LayoutParams blp = new LinearLayout.LayoutParams(config.getWidth(), config.getHeight());
            // Each button, the first included, sits dip2px(20) below the view above it.
            blp.topMargin = DensityUtils.dip2px(context, 20);
            buttonLayout.addView(btn, blp);
        }
    }

    public static class Factory implements IWarnViewFactory {
        @Override
        public IWarnView create(Context context) {
            return new WarnView(context);
        }
    }
}
