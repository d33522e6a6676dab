/*
 * Builds a digit pad in code. A vertical LinearLayout holds a 36 dp bar with a centred arrow image
 * and, under it, a three-column RecyclerView grid fed by KeyBoardAdapter from valueList. The host
 * watches key taps through setListener and can hook the bar itself through getLayoutBack().
 * valueList is filled once in the constructor and shared by reference with the adapter and with
 * callers of getValueList().
 */
package com.garnonia.lib.widget.boardlayout.digit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * An on-screen digit pad: a bar with a close arrow (layoutBack) over a 3 x 4 grid of keys, whose
 * values are in valueList ("name": "1" ... "9", position 9 blank, "0", position 11 delete).
 * Taps are reported with the key's position.
 */
public class VirtualKeyboardView extends RelativeLayout {
    private final ArrayList<Map<String, String>> valueList = new ArrayList<>();
    private final RelativeLayout layoutBack;
    private final KeyBoardAdapter adapter;

    public interface OnKeyItemClickListener {
        void onItemClick(RecyclerView.ViewHolder viewHolder, View view, int position);
    }

    public VirtualKeyboardView(Context context) {
        this(context, null);
    }

    public VirtualKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Twelve entries, positions 0 to 11. i = 1 to 9 give "1" to "9", i = 11 gives "0", and i =
        // 10 and 12 give an empty name, so the grid reads 1-2-3 / 4-5-6 / 7-8-9 / blank-0-blank.
        for (int i = 1; i <= 12; i++) {
            Map<String, String> key = new HashMap<>();
            key.put("name", i < 10 ? String.valueOf(i) : i == 11 ? "0" : "");
            valueList.add(key);
        }
        float density = getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        layoutBack = new RelativeLayout(context);
        layoutBack.setId(R.id.layoutBack);
        ImageView imgBack = new ImageView(context);
        imgBack.setId(R.id.imgBack);
        imgBack.setImageResource(R.drawable.widget_keyboard_hide);
        LayoutParams arrowLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        arrowLp.addRule(CENTER_IN_PARENT);
        layoutBack.addView(imgBack, arrowLp);
        layoutBack.setGravity(Gravity.CENTER);
        // The bar height is 36 dp turned into pixels with the screen density, for example 108 px
        // at density 3.
        content.addView(layoutBack, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) (36 * density)));
        RecyclerView grid = new RecyclerView(context);
        // Three columns make the twelve entries four rows.
        grid.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new KeyBoardAdapter(context, valueList);
        grid.setAdapter(adapter);
        content.addView(grid, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public ArrayList<Map<String, String>> getValueList() {
        return valueList;
    }

    public RelativeLayout getLayoutBack() {
        return layoutBack;
    }

    public void setListener(final OnKeyItemClickListener listener) {
        // A null listener clears the adapter's listener. Otherwise the adapter's own callback type
        // is wrapped, so callers only see OnKeyItemClickListener.
        adapter.setOnItemClickListener(listener == null ? null : new KeyBoardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View v, int position) {
                listener.onItemClick(holder, v, position);
            }
        });
    }
}
