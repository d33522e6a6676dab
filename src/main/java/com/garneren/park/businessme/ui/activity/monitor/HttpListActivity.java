/*
 * Lists captured HTTP calls from the shared HttpListManager, with each row showing its address and
 * time, and opens the detail screen for a tapped row. The adapter wraps the manager's live list.
 * Clearing that list and calling notifyDataSetChanged therefore empties the screen without
 * building a new adapter.
 */
package com.garneren.park.businessme.ui.activity.monitor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.annotation.Nullable;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.businessme.R;

import java.util.Map;

public class HttpListActivity extends Activity implements AdapterView.OnItemClickListener {

    private EasyToolbar toolbar;
    private ListView listView;
    private SimpleAdapter simpleAdapter;

    /**
     * 跳转打开
     *
     * @param activity activity
     **/
    public static void jumper(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, HttpListActivity.class);
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biz_me_activity_http_list);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        // The toolbar's right button erases every captured entry held by the shared manager, not
        // just the rows on this screen.
        toolbar.setOnRightClickListener(v -> {
            HttpListManager.get().clear();
            simpleAdapter.notifyDataSetChanged();
        });
        listView = findViewById(R.id.list_view);
        // Each row map supplies url and time, which map in order onto the row layout's title and
        // time views.
        simpleAdapter = new SimpleAdapter(this, HttpListManager.get().getData(), R.layout.biz_me_item_http_list,
                new String[]{HttpListManager.KEY_URL, HttpListManager.KEY_TIME},
                new int[]{R.id.tv_title, R.id.tv_time}
        );
        listView.setAdapter(simpleAdapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row's item is the map itself; it is passed whole to the detail screen, which keeps
        // only its string values.
        Adapter adapter = parent.getAdapter();
        if (adapter instanceof SimpleAdapter) {
            HttpDetailActivity.jumper(this, (Map<String, ?>) adapter.getItem(position));
        }
    }

}
