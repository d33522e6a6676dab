/*
 * Shows one captured HTTP exchange. The launcher copies the entry's string values into intent
 * extras, and onCreate reads them back: the toolbar title becomes the address, the subtitle
 * becomes the time, and two swipeable pages are filled. An inline pager adapter builds the pages
 * from the content array, which uses the same indexes as tabText, so page 0 is the request and
 * page 1 is the response. The tab layout takes its titles from that adapter.
 */
package com.garneren.park.businessme.ui.activity.monitor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.businessme.R;

import java.util.Map;

public class HttpDetailActivity extends Activity {

    private EasyToolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    /**
     * Page titles; the adapter uses this array's length as the page count, so content must have
     * the same length.
     */
    private String[] tabText = {"Request", "Response"};
    private String[] content = new String[2];

    /**
     * Expects a map keyed by the HttpListManager keys, like the rows the list screen passes in.
     */
    public static void jumper(Activity activity, Map<String, ?> map) {
        if (activity != null) {
            Intent intent = new Intent(activity, HttpDetailActivity.class);
            if (map != null) {
                for (Map.Entry<String, ?> entry : map.entrySet()) {
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    // Values that are not strings, including null, are left out; the matching
                    // getStringExtra call in onCreate then returns null.
                    if (value instanceof String) {
                        intent.putExtra(key, (String) value);
                    }
                }
            }
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biz_me_activity_http_detail);

        toolbar = findViewById(R.id.toolbar);
        // The navigation button just closes this screen.
        toolbar.setNavigationOnClickListener(v -> finish());

        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);

        String url = getIntent().getStringExtra(HttpListManager.KEY_URL);
        String time = getIntent().getStringExtra(HttpListManager.KEY_TIME);
        String request = getIntent().getStringExtra(HttpListManager.KEY_REQUEST);
        String response = getIntent().getStringExtra(HttpListManager.KEY_RESPONSE);

        toolbar.setTitle(url);
        toolbar.setSubtitle(time);

        content[0] = request;
        content[1] = response;

        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return tabText.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                // Each page's key object is the ScrollView that instantiateItem returns, so the
                // match is by identity.
                return view == o;
            }

            @Override
            @NonNull
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A new view is built each time a page is instantiated; wrapping the text in a
                // ScrollView lets long bodies scroll vertically.
                ScrollView scrollView = new ScrollView(container.getContext());

                TextView textView = new TextView(container.getContext());
                // The same pixel margin from a shared dimension resource is used on all four
                // sides.
                int margin = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin);
                textView.setPadding(margin, margin, margin, margin);

                textView.setText(content[position]);
                scrollView.addView(textView);

                container.addView(scrollView);
                return scrollView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the ScrollView added in instantiateItem, since the object passed in is
                // that view.
                container.removeView((View) object);
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return tabText[position];
            }
        });

        // Creates one tab per page with the titles from getPageTitle and keeps tabs and pages in
        // step when either changes.
        tabLayout.setupWithViewPager(viewPager);

    }


}
