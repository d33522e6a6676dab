/*
 * A vertical LinearLayout of a 44 dp tab row, an underline, and a DropDownContainerView filling
 * the remaining height. setDropDownMenu builds one TextView tab per panel and hands the panels and
 * content to the container. A tap on a tab goes through switchMenu, which restyles the tabs and
 * asks the container to open or close. The container's open and close callbacks are relayed to
 * this class's listener, with the position turned into the matching Tab.
 */
package com.garnonia.lib.widget.menu;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garnonia.lib.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs over a content view; a tap on a tab drops its panel down over the content (a
 * DropDownContainerView), a second tap or closeMenu() closes it. setTabText renames the tab of
 * the open panel.
 */
public class DropDownMenu extends LinearLayout {
    private final LinearLayout tabMenuView;
    private final DropDownContainerView containerView;
    private final List<Tab> tabs = new ArrayList<>();
    private final int textSelectedColor;
    private final int textUnselectedColor;
    private final float menuTextSize;
    private final int menuSelectedIcon;
    private final int menuUnselectedIcon;
    /**
     * The tab opened last. Closing does not reset it, so setTabText(String) still names that tab
     * afterwards.
     */
    private int lastTabPosition = -1;
    private OnDropDownMenuListener onDropDownMenuListener;
    private OnMenuSelectedListener onMenuSelectedListener;

    public interface OnDropDownMenuListener {
        void openDropDownMenu(Tab tab);

        void closeDropDownMenu();
    }

    /**
     * The icons a tab shows while its panel is open and closed; 0 for the default.
     */
    public interface OnMenuSelectedListener {
        int getMenuSelectedIcon(int tabPosition);

        int getMenuUnselectedIcon(int tabPosition);
    }

    /**
     * One tab of the menu.
     */
    public static class Tab {
        private final int position;
        private final TextView textView;

        Tab(int position, TextView textView) {
            this.position = position;
            this.textView = textView;
        }

        public int getPosition() {
            return position;
        }

        public TextView getTextView() {
            return textView;
        }
    }

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Each attribute falls back to a built-in colour or size when absent; the icon ids fall
        // back to 0, which means no icon.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DropDownMenu);
        textSelectedColor = a.getColor(R.styleable.DropDownMenu_menuTextSelectedColor,
                ContextCompat.getColor(context, R.color.paic_main_color));
        textUnselectedColor = a.getColor(R.styleable.DropDownMenu_menuTextUnselectedColor,
                ContextCompat.getColor(context, R.color.paic_color_333333));
        menuTextSize = a.getDimension(R.styleable.DropDownMenu_menuTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        int menuBackgroundColor = a.getColor(R.styleable.DropDownMenu_menuBackgroundColor,
                ContextCompat.getColor(context, R.color.paic_white));
        int underLineColor = a.getColor(R.styleable.DropDownMenu_menuUnderLineColor,
                ContextCompat.getColor(context, R.color.paic_divider_color2));
        // Defaults to 1 px, not 1 dp.
        int underLineHeight = a.getDimensionPixelSize(R.styleable.DropDownMenu_menuUnderLineHeight, 1);
        menuSelectedIcon = a.getResourceId(R.styleable.DropDownMenu_menuSelectedIcon, 0);
        menuUnselectedIcon = a.getResourceId(R.styleable.DropDownMenu_menuUnselectedIcon, 0);
        a.recycle();

        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setBackgroundColor(menuBackgroundColor);
        addView(tabMenuView, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (44 * getResources().getDisplayMetrics().density)));
        View underLine = new View(context);
        underLine.setBackgroundColor(underLineColor);
        addView(underLine, new LayoutParams(LayoutParams.MATCH_PARENT, underLineHeight));
        // The same attrs are passed on, so the container reads its mask colour from this menu's
        // attributes.
        containerView = new DropDownContainerView(context, attrs);
        // Height 0 with weight 1 gives the container all the height left after the tab row and
        // underline.
        addView(containerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        containerView.setOnDropDownMenuListener(new DropDownContainerView.OnDropDownMenuListener() {
            @Override
            public void openDropDownMenu(int position) {
                if (onDropDownMenuListener != null) {
                    // tabs.get(position) matches because setDropDownMenu insists on one tab per
                    // panel, so container positions are tab positions.
                    onDropDownMenuListener.openDropDownMenu(tabs.get(position));
                }
            }

            @Override
            public void closeDropDownMenu() {
                if (onDropDownMenuListener != null) {
                    onDropDownMenuListener.closeDropDownMenu();
                }
            }
        });
    }

    public void setOnDropDownMenuListener(OnDropDownMenuListener listener) {
        this.onDropDownMenuListener = listener;
    }

    public void setOnMenuSelectedListener(OnMenuSelectedListener listener) {
        this.onMenuSelectedListener = listener;
        // Redraws all tabs in the closed style, using icons from the new listener.
        updateTabs(-1);
    }

    /**
     * @param tabTexts    the tab titles, one per panel
     * @param popupViews  the panels
     * @param contentView the view under the panels; taken from its old parent
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        // Tab and panel positions must line up, because the container reports positions that are
        // turned into tabs.
        if (tabTexts.size() != popupViews.size()) {
            throw new IllegalArgumentException("one tab text for each popup view");
        }
        tabMenuView.removeAllViews();
        tabs.clear();
        for (int i = 0; i < tabTexts.size(); i++) {
            final TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setText(tabTexts.get(i));
            // menuTextSize is already in pixels from getDimension, so the unit is PX.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, menuTextSize);
            tab.setCompoundDrawablePadding((int) (4 * getResources().getDisplayMetrics().density));
            // Copied into a final local so each click listener keeps its own index.
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchMenu(position);
                }
            });
            tabs.add(new Tab(i, tab));
            // Width 0 with weight 1 shares the row equally among the tabs.
            tabMenuView.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        containerView.setDropDownMenu(popupViews, contentView);
        // Fresh tabs start in the closed style; the container has already closed any open panel.
        updateTabs(-1);
    }

    private void switchMenu(int position) {
        // A second tap on the open tab closes it. Any other tab opens its panel, and the container
        // hides the previous one.
        if (containerView.getCurrentPosition() == position) {
            closeMenu();
            return;
        }
        lastTabPosition = position;
        updateTabs(position);
        containerView.show(position);
    }

    /**
     * Names the tab of the open panel (or of the last opened one).
     */
    public void setTabText(String text) {
        setTabText(lastTabPosition, text);
    }

    public void setTabText(int position, String text) {
        if (position >= 0 && position < tabs.size()) {
            tabs.get(position).textView.setText(text);
        }
    }

    public void closeMenu() {
        // Tabs are restyled first, then the container hides the panel and reports the close.
        updateTabs(-1);
        containerView.closeMenu();
    }

    private void updateTabs(int openPosition) {
        for (Tab tab : tabs) {
            boolean open = tab.position == openPosition;
            tab.textView.setTextColor(open ? textSelectedColor : textUnselectedColor);
            int icon = 0;
            if (onMenuSelectedListener != null) {
                // Example: if the listener returns 0 for tab 2, tab 2 uses menuSelectedIcon or
                // menuUnselectedIcon from the attributes. If that is 0 too, no drawable is shown.
                icon = open ? onMenuSelectedListener.getMenuSelectedIcon(tab.position)
                        : onMenuSelectedListener.getMenuUnselectedIcon(tab.position);
            }
            if (icon == 0) {
                icon = open ? menuSelectedIcon : menuUnselectedIcon;
            }
            // Only the right-hand drawable is set; passing 0 removes it.
            tab.textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0);
        }
    }
}
