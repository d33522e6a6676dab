package com.garnonia.lib.widget.scratch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.banner.Banner;
import com.garnonia.lib.widget.banner.loader.ImageLoader;
import com.garnonia.lib.widget.menu.DropDownMenu;
import com.garnonia.lib.widget.scrollview.PanelAdapter;
import com.garnonia.lib.widget.scrollview.ScrollablePanel;
import com.garnonia.lib.widget.tablayout.CommonTabLayout;
import com.garnonia.lib.widget.tablayout.entity.TabEntity;
import com.garnonia.lib.widget.tablayout.listener.CustomTabEntity;
import com.garnonia.lib.widget.tablayout.listener.OnTabSelectListener;
import com.garnonia.lib.widget.views.NineGridLayout;
import com.garnonia.lib.widget.views.calendarview.Calendar;
import com.garnonia.lib.widget.views.calendarview.CalendarView;
import com.garnonia.lib.widget.views.gridpasswordview.GridPasswordView;
import com.garnonia.lib.widget.calendar.utils.LunarCalendarUtils;
import com.garnonia.lib.widget.uitips.PAUiTips;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScratchSmokeTest {
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    @Test
    public void smoke() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout root = new LinearLayout(a);
        root.setOrientation(LinearLayout.VERTICAL);
        a.setContentView(root);

        // calendar
        CalendarView cv = new CalendarView(a);
        root.addView(cv, new LinearLayout.LayoutParams(1080, ViewGroup.LayoutParams.WRAP_CONTENT));
        final List<Calendar> sel = new ArrayList<>();
        cv.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            public void onCalendarOutOfRange(Calendar calendar) {}
            public void onCalendarSelect(Calendar calendar, boolean isClick) { sel.add(calendar); }
        });
        cv.setRange(2024, 1, 10, 2024, 3, 20);
        idle();
        cv.scrollToCurrent();
        cv.setSelectRangeMode();
        cv.setSelectStartCalendar(2024, 2, 3);
        cv.setSelectEndCalendar(2024, 2, 6);
        assertEquals(4, cv.getSelectCalendarRange().size());
        cv.setSelectSingleMode();
        assertEquals("2024-2-3", cv.getSelectedCalendar().toString());
        System.out.println("SMOKE cal ok " + cv.getHeight());

        // lunar
        LunarCalendarUtils.Lunar l = LunarCalendarUtils.solarToLunar(new LunarCalendarUtils.Solar(2024, 2, 10));
        System.out.println("SMOKE lunar 2024-02-10 = " + l.lunarDay + " " + LunarCalendarUtils.getLunarDayString(l.lunarDay));

        // tabs
        CommonTabLayout tabs = new CommonTabLayout(a);
        root.addView(tabs, new LinearLayout.LayoutParams(1080, 100));
        ArrayList<CustomTabEntity> es = new ArrayList<>();
        es.add(new TabEntity("A", 0, 0)); es.add(new TabEntity("B", 0, 0));
        tabs.setTabData(es);
        final int[] s = {-1};
        tabs.setOnTabSelectListener(new OnTabSelectListener() {
            public void onTabSelect(int p) { s[0] = p; }
            public void onTabReselect(int p) {}
        });
        idle();
        tabs.mTabsContainer.getChildAt(1).performClick();
        assertEquals(1, s[0]);

        // banner
        Banner banner = new Banner(a);
        root.addView(banner, new LinearLayout.LayoutParams(1080, 300));
        banner.setBannerStyle(2).setImageLoader(new ImageLoader() {
            public void displayImage(Context context, Object path, ImageView imageView) {}
        });
        banner.update(Arrays.asList("x", "y", "z"));
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("SMOKE banner num=" + ((TextView) banner.findViewById(com.garnonia.lib.widget.R.id.numIndicator)).getText());

        // grid password
        GridPasswordView g = new GridPasswordView(a);
        g.setPassword("粤B123");
        g.appendPassword("5");
        assertEquals("粤B1235", g.getPassWord());
        g.deletePassword();
        assertEquals("粤B123", g.getPassWord());

        // drop down
        DropDownMenu menu = new DropDownMenu(a);
        root.addView(menu, new LinearLayout.LayoutParams(1080, 800));
        View content = new View(a);
        menu.setDropDownMenu(Arrays.asList("one", "two"), Arrays.asList((View) new TextView(a), new TextView(a)), content);
        menu.setTabText("x");
        menu.closeMenu();

        // panel
        ScrollablePanel panel = new ScrollablePanel(a);
        root.addView(panel, new LinearLayout.LayoutParams(1080, 800));
        panel.setPanelAdapter(new PanelAdapter() {
            public int getRowCount() { return 5; }
            public int getColumnCount() { return 6; }
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView tv = new TextView(parent.getContext());
                tv.setLayoutParams(new ViewGroup.LayoutParams(200, 80));
                return new RecyclerView.ViewHolder(tv) {};
            }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int row, int column) {
                ((TextView) holder.itemView).setText(row + "," + column);
            }
        });
        idle();
        panel.notifyDataSetChanged();
        idle();

        // recycler adapter
        RecyclerView rv = new RecyclerView(a);
        rv.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(a));
        root.addView(rv, new LinearLayout.LayoutParams(1080, 600));
        CommonRecyclerAdapter<String> ad = new CommonRecyclerAdapter<String>(a, com.garnonia.lib.widget.R.layout.item_pop_list_view) {
            public void onUpdate(BaseAdapterHelper helper, String item, int position) {
                helper.setText(com.garnonia.lib.widget.R.id.tv_limit_title, item);
            }
        };
        rv.setAdapter(ad);
        ad.replaceAll(Arrays.asList("a", "b"));
        final int[] clicked = {-1};
        ad.setOnItemClickListener((h, v, p) -> clicked[0] = p);
        idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 600);
        rv.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);

        // warn view
        FrameLayout fl = new FrameLayout(a);
        root.addView(fl, new LinearLayout.LayoutParams(1080, 600));
        final int[] b = {0};
        PAUiTips.with(a).warnView().type(1).content("空").beginButtonConfig(1).onButtonClickListener((button, v) -> b[0] = button).endButtonConfig().show(fl);
        idle();
        assertEquals(1, fl.getChildCount());
        PAUiTips.with(a).warnView().hide();
        assertEquals(0, fl.getChildCount());
        PAUiTips.with(a).loadingView().content("x").show(fl);
        assertEquals(1, fl.getChildCount());
        PAUiTips.with(a).loadingView().hide();
        assertEquals(0, fl.getChildCount());
        System.out.println("SMOKE done");
    }
}
