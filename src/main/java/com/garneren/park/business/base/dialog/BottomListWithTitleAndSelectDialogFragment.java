/*
 * A bottom list dialog with a title, a close icon and an optional OK button, supporting single or
 * multiple selection. The factory methods store the title, OK visibility, selection mode and item
 * list in the arguments. onCreateView reads the flags, then getAdapter loads the list and seeds
 * curSelecteditems from items already marked selected. Row taps keep each item's selected flag and
 * curSelecteditems in step, and OK is enabled only while something is selected. OK passes
 * curSelecteditems to the OK listener, and onDestroy passes the same list to the dismiss listener.
 * With OK hidden, any tap closes the dialog.
 */
package com.garneren.park.business.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.PALog;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BottomListWithTitleAndSelectDialogFragment extends BottomListDialogFragment<BottomListDialogFragment.ListItem> implements View.OnClickListener {
    protected IOnOkClickListener onOkClickListener;
    protected IOnDimissListener onDimissListener;

    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_SHOW_OK = "EXTRA_SHOW_OK";
    public static final String EXTRA_IS_MULTIPLE = "EXTRA_IS_MULTIPLE";
    public static final String EXTRA_LIST = "EXTRA_LIST";
    TextView tvTitle;
    Button btOk;
    ImageView imgCancle;
    /**
     * This list holds the same ListItem objects the adapter shows, so an item's flag and its
     * membership here must change together. It is handed to both listeners directly.
     */
    List<ListItem> curSelecteditems = new ArrayList<>();
    boolean isMultipleSelect;
    boolean isClickDimiss = true;
    List<ListItem> listItems;

    /**
     * Shows the OK button and uses single selection.
     */
    public static BottomListWithTitleAndSelectDialogFragment newInstance(String title, List<ListItem> data) {
        return newInstance(title, true, false, data);
    }

    /**
     * Without the OK button, a single tap both selects a row and closes the dialog; see the end of
     * onItemClick.
     */
    public static BottomListWithTitleAndSelectDialogFragment newInstanceNoOkBtn(String title, List<ListItem> data) {
        return newInstance(title, false, false, data);
    }

    public static BottomListWithTitleAndSelectDialogFragment newInstanceWithMultipleSelect(String title, List<ListItem> data) {
        return newInstance(title, true, true, data);
    }

    private static BottomListWithTitleAndSelectDialogFragment newInstance(String title, boolean showOk, boolean isMultipleSelect, List<ListItem> data) {
        BottomListWithTitleAndSelectDialogFragment instance = new BottomListWithTitleAndSelectDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TITLE, title);
        bundle.putBoolean(EXTRA_SHOW_OK, showOk);
        bundle.putBoolean(EXTRA_IS_MULTIPLE, isMultipleSelect);
        // The cast requires the caller's list to implement Serializable, such as an ArrayList; any
        // other list throws ClassCastException here.
        bundle.putSerializable(EXTRA_LIST, (Serializable) data);
        instance.setArguments(bundle);
        return instance;
    }

    private MyAdapter adapter;

    @Override
    protected ListAdapter<ListItem> getAdapter() {
        // The adapter is built lazily and only once, so the argument list is read only on the
        // first call.
        if (adapter == null) {
            adapter = new MyAdapter(getActivity());
            if (getArguments() != null) {
                List<ListItem> list = (List<ListItem>) getArguments().getSerializable(EXTRA_LIST);
                if (list != null) {
                    PALog.i("BottomSimpleListWithTitleDialogFragment list " + list.toString());
                    listItems = list;
                    for (ListItem bean : list) {
                        if (bean.isSelected()) {
                            curSelecteditems.add(bean);
                            // btOk is already bound and disabled by onCreateView before it calls
                            // this method. Preselected items therefore leave OK enabled from the
                            // start.
                            btOk.setEnabled(true);
                        }
                    }
                    adapter.replaceAll(listItems);
                }
            }

        }
        return adapter;
    }

    private class MyAdapter extends ListAdapter<ListItem> {

        public MyAdapter(Context context) {
            super(context, 0);
        }

        @Override
        public int getItemViewType(int position) {
            // The layout id doubles as the view type. isMultipleSelect is read at bind time, and
            // onCreateView sets it before attaching the adapter.
            return isMultipleSelect ? R.layout.biz_base_item_dialog_list_with_multiple_select : R.layout.biz_base_item_dialog_list_with_select;
        }

        @Override
        public void onUpdate(BaseAdapterHelper helper, ListItem item, int position) {
            TextView title = (TextView) helper.getView(R.id.tv_item_title);
            View imgSelect = helper.getView(R.id.img_select);
            title.setText(item.getTitle());
            title.setSelected(item.isSelected());
            // In multiple mode the icon stays visible and its selected state shows the choice. In
            // single mode the icon appears only on the chosen row.
            if (isMultipleSelect) {
                imgSelect.setSelected(item.isSelected());
            } else {
                imgSelect.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
            }

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base onCreateView is not called. This method repeats its wiring with a layout that
        // adds a title, OK button and close icon.
        View view = inflater.inflate(R.layout.biz_base_dialog_bottom_list_with_title_select_bt, container, false);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycle_view);
        btOk = (Button) view.findViewById(R.id.bt_ok);
        // OK starts disabled; the getAdapter call below re-enables it if any item arrives
        // preselected.
        btOk.setEnabled(false);
        btOk.setOnClickListener(this);
        imgCancle = (ImageView) view.findViewById(R.id.img_cancel);
        imgCancle.setOnClickListener(this);

        if (getArguments() != null) {
            String title = getArguments().getString(EXTRA_TITLE);
            if (title != null) {
                tvTitle.setText(title);
            }
            // When an argument is missing, the defaults are OK shown and single selection.
            boolean showOk = getArguments().getBoolean(EXTRA_SHOW_OK, true);
            btOk.setVisibility(showOk ? View.VISIBLE : View.GONE);
            isMultipleSelect = getArguments().getBoolean(EXTRA_IS_MULTIPLE, false);
        }

        // This must come after btOk is bound and isMultipleSelect is read, because getAdapter
        // enables btOk and the adapter reads the mode.
        adapter = (MyAdapter) getAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(getLayoutManager());
        // Row clicks go to this class's onItemClick override, not the base one.
        adapter.setOnItemClickListener(this);

        return view;
    }


    public interface IOnDimissListener {
        void onDimiss(List<ListItem> selecteditems);
    }

    public interface IOnOkClickListener {
        void onOkClick(List<ListItem> selecteditems);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.bt_ok) {
            if (onOkClickListener != null) {
                onOkClickListener.onOkClick(curSelecteditems);
            }
            // The dialog is dismissed even when no OK listener is set.
            dismiss();
        } else if (i == R.id.img_cancel) {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // onDestroy runs on every close, including OK, cancel and a fragment torn down with its
        // Activity. After OK, the dismiss listener therefore fires after the OK listener, with the
        // same list.
        super.onDestroy();
        if (onDimissListener != null) {
            onDimissListener.onDimiss(curSelecteditems);
        }
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, View item, int position) {
        // Example in multiple mode: tapping A selects it, the list becomes [A] and OK is enabled;
        // tapping A again clears it, the list becomes [] and OK is disabled.
        if (isMultipleSelect) {
            ListItem listItem = adapter.getItem(position);
            listItem.setSelected(!listItem.isSelected());
            adapter.notifyItemChanged(position);
            if (listItem.isSelected()) {
                // The check avoids adding the same object twice. ListItem does not override
                // equals, so contains and remove compare references.
                if (!curSelecteditems.contains(listItem)) {
                    curSelecteditems.add(listItem);
                }
            } else {
                curSelecteditems.remove(listItem);
            }
            btOk.setEnabled(curSelecteditems.size() != 0);
        } else {

            // Example in single mode with B selected: tapping A selects A, clears B and the list
            // becomes [A]. Tapping A again leaves nothing selected, empties the list and disables
            // OK.
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (i == position) {
                    ListItem listItem = adapter.getItem(i);
                    if (listItem.isSelected()) {
                        listItem.setSelected(false);
                        curSelecteditems.clear();
                        btOk.setEnabled(false);
                    } else {
                        listItem.setSelected(true);
                        curSelecteditems.clear();
                        curSelecteditems.add(listItem);
                        btOk.setEnabled(true);
                    }
                } else {
                    adapter.getItem(i).setSelected(false);
                }
            }
            // A full refresh is needed because rows other than the tapped one may have lost their
            // selection.
            adapter.notifyDataSetChanged();
        }

        // The outer listener receives the item after its selected flag has already been updated.
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(adapter.getItem(position));
        }
        // When OK is hidden, every tap ends the dialog. The resulting selection then reaches only
        // the dismiss listener, through onDestroy.
        if (btOk.getVisibility() == View.GONE) {
            dismiss();
        }
    }

    public void setOnDimissListener(IOnDimissListener onDimissListener) {
        this.onDimissListener = onDimissListener;
    }

    public void setOnOkClickListener(IOnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
    }

    @Override
    public void onResume() {
        super.onResume();
        int statusBarHeight = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_statusBarSize);
        int actionbarHeight = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_actionBarSize);
        // Example: a 1920 px display with a 72 px status bar and a 168 px action bar gives 1920 -
        // 72 - 168 = 1680 px.
        int height = getActivity().getWindowManager().getDefaultDisplay().getHeight() - statusBarHeight - actionbarHeight;
        // This runs in onResume because the dialog window exists by then; the width fills the
        // screen.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
    }
}
