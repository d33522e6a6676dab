/*
 * Adapter for picking a repair type from title rows, normal rows and other rows that carry a
 * free-text field. It keeps one selected index, which drives the highlight and whether an other
 * row shows its text area. Text fields are watched from view creation, not from binding. Each
 * watcher reads its row from the EditText tag set in bindOther, stores the text in that row's
 * model, updates a length counter and forwards every callback to one outer TextWatcher.
 */
package com.garneren.businesspropertyrepair.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.bean.biz.BizTaskTypeBean;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;

public class RepairTypeAdapter extends BaseDispatchAdapter<BizTaskTypeBean> {
    /**
     * Index of the selected row, or -1 until setSelected accepts one.
     */
    private int selectedIdx = -1;
    /**
     * Single outer watcher; addTextWatcher replaces any earlier one rather than adding to a list.
     */
    private TextWatcher textWatcher;

    public RepairTypeAdapter(Context context) {
        super(context, R.layout.biz_repair_item_dispatch);
    }

    public void addTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    @Override
    public boolean canDeal(int type) {
        return type == R.layout.biz_repair_item_dispatch || type == R.layout.biz_repair_item_dispatch_title
                || type == R.layout.biz_repair_item_other_repair_type;
    }

    @Override
    public int getItemViewType(int position) {
        // Any type that is neither normal nor title maps to the other-repair-type layout.
        int type = getItem(position).getType();
        switch (type) {
            case BizTaskTypeBean.TYPE_NORMAL:
                return R.layout.biz_repair_item_dispatch;
            case BizTaskTypeBean.TYPE_TITLE:
                return R.layout.biz_repair_item_dispatch_title;
            default:
                return R.layout.biz_repair_item_other_repair_type;
        }
    }

    public BizTaskTypeBean getSelectedItem() {
        return getItem(selectedIdx);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, BizTaskTypeBean item, int position) {
        if (getItem(position).getType() == BizTaskTypeBean.TYPE_NORMAL) {
            bindNormal(helper, item, position);
        } else if (getItem(position).getType() == BizTaskTypeBean.TYPE_TITLE) {
            bindTitle(helper, item, position);
        } else {
            bindOther(helper, (BizTaskTypeBean.BizTaskTypeOtherBean) item, position);
        }
    }

    private void bindTitle(BaseAdapterHelper helper, BizTaskTypeBean item, final int position) {
        TextView tvTips = helper.getView(R.id.tv_tips);
        tvTips.setText(item.getName());
    }

    private void bindOther(BaseAdapterHelper helper, BizTaskTypeBean.BizTaskTypeOtherBean item, final int position) {
        View line = helper.getView(R.id.line);
        TextView tvRepairType = helper.getView(R.id.tv_repair_type);
        EditText etRepairType = helper.getView(R.id.et_repair_type);
        View clOther = helper.getView(R.id.cl_other);

        // The divider is hidden only for the row at adapter position 1.
        if (position == 1) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
        tvRepairType.setText(item.getName());
        // The text area is visible only for the selected other row.
        if (selectedIdx == position) {
            clOther.setVisibility(View.VISIBLE);
        } else {
            clOther.setVisibility(View.GONE);
        }
        // The tag tells the watcher added in onCreateViewHolder which position to write edits
        // into. It is set before the text, so the text written here goes to this row.
        etRepairType.setTag(position);
        etRepairType.setText(item.getContent());
        tvRepairType.setSelected(position == selectedIdx);
    }

    private void bindNormal(BaseAdapterHelper helper, BizTaskTypeBean item, final int position) {
        View line = helper.getView(R.id.line);
        TextView tvUsername = helper.getView(R.id.tv_username);
        // The divider is hidden on the last row and above an other row. The first test stops
        // getItem(position + 1) from being read past the end; with 5 items, for example, position
        // 4 never reads index 5.
        if ((position == getItemCount() - 1 || getItem(position + 1).getType() == BizTaskTypeBean.TYPE_OTHER)) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
        tvUsername.setText(item.getName());
        tvUsername.setSelected(selectedIdx == position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // The click listener is reset on every bind and reports the position from that bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if
                        (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder, holder.itemView, position);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The watcher is attached once per holder of the other layout, so rebinding never stacks
        // watchers on the same field.
        RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (viewType == R.layout.biz_repair_item_other_repair_type) {
            TextView tvCount = holder.itemView.findViewById(R.id.tv_repair_count);
            EditText editText = holder.itemView.findViewById(R.id.et_repair_type);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    if (textWatcher != null) {
                        textWatcher.beforeTextChanged(s, start, count, after);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (textWatcher != null) {
                        textWatcher.onTextChanged(s, start, before, count);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The tag is null until bindOther has run for this holder; in that case the
                    // model write and counter update are skipped, but the outer watcher is still
                    // called.
                    Integer tag = (Integer) editText.getTag();
                    if (tag != null) {
                        BizTaskTypeBean bizTaskTypeBean=getItem(tag);
                        // Only other rows hold content, so a tag pointing at another type leaves
                        // the model unchanged.
                        if(bizTaskTypeBean.getType()== BizTaskTypeBean.TYPE_OTHER){
                            ((BizTaskTypeBean.BizTaskTypeOtherBean)bizTaskTypeBean).setContent(editText.getText().toString());
                        }
                        // The counter shows the length against 20, for example "5/20" for five
                        // characters, and turns INVISIBLE when the field is empty.
                        if (s.length() > 0) {
                            tvCount.setVisibility(View.VISIBLE);
                            String text = s.length() + "";
                            tvCount.setText(StringUtils.getSpannableString(text, text + "/20", ApplicationProxy.getColor(R.color.biz_base_colorMain)));
                        } else {
                            tvCount.setVisibility(View.INVISIBLE);
                        }
                    }
                    if (textWatcher != null) {
                        textWatcher.afterTextChanged(s);
                    }
                }
            });
        }
        return holder;
    }


    /**
     * Follows the same rules as the dispatch list: out-of-range, repeated and title indexes are
     * ignored; otherwise the previous and new rows are redrawn. For example, moving from 2 to 4
     * refreshes both, so the old highlight and text area go away.
     */
    public void setSelected(int idx) {
        if (idx < 0 || idx >= this.getItemCount()) {
            return;
        }
        if (selectedIdx == idx) {
            return;
        }
        if (getItem(idx).getType() == BizTaskTypeBean.TYPE_TITLE) {//选中不能是title
            return;
        }
        int lastIdx = selectedIdx;
        selectedIdx = idx;
        if (lastIdx >= 0) {
            notifyItemChanged(lastIdx);
        }
        notifyItemChanged(idx);
    }
}
