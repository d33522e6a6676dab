/*
 * Adapter for choosing a repair address from work-area and public-area rows, each group with its
 * own title row. The item type picks the layout, and selection state comes from the inherited
 * isSelected. A selected public-area row shows an extra text field. Edits in that field are
 * written back to the row's model and passed on to an optional listener, while a counter shows the
 * typed length against 20.
 */
package com.garneren.businesspropertyrepair.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.bean.biz.BizAddressModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.base.BaseSelectorAdapter;

public class RepairAddressSelectorAdapter extends BaseSelectorAdapter<BizAddressModel> {

    public RepairAddressSelectorAdapter(Context context) {
        super(context);
    }

    /**
     * The view type is the layout id for the item type; any other type throws, so every item must
     * carry one of the four known types.
     */
    @Override
    public int getItemViewType(int position) {
        BizAddressModel model = getItem(position);
        switch (model.getType()) {
            case BizAddressModel.TYPE_PUBLIC_AREA:
                return R.layout.biz_repair_item_address_public_area;
            case BizAddressModel.TYPE_WORK_AREA:
                return R.layout.biz_repair_item_address_work_area;
            case BizAddressModel.TYPE_PUBLIC_AREA_TITLE:
                return R.layout.biz_repair_item_address_public_area_title;
            case BizAddressModel.TYPE_WORK_AREA_TITLE:
                return R.layout.biz_repair_item_address_work_area_title;
            default:
                throw new IllegalArgumentException("invalid type");
        }
    }

    /**
     * Title rows only get their text; area rows also mirror the selection on the address label.
     */
    @Override
    public void onUpdate(BaseAdapterHelper helper, BizAddressModel item, int position) {
        if (item.getType() == BizAddressModel.TYPE_WORK_AREA) {
            bindWorkArea(helper, item, position);
        } else if (item.getType() == BizAddressModel.TYPE_PUBLIC_AREA) {
            bindPublicArea(helper, item, position);
        } else if (item.getType() == BizAddressModel.TYPE_WORK_AREA_TITLE) {
            bindWorkAreaTitle(helper, item, position);
        } else if (item.getType() == BizAddressModel.TYPE_PUBLIC_AREA_TITLE) {
            bindPublicAreaTitle(helper, item, position);
        }
    }

    private void bindWorkArea(BaseAdapterHelper helper, BizAddressModel item, int position) {
        TextView tvAddress = helper.getView(R.id.tv_address);
        tvAddress.setText(item.getTitle());
        tvAddress.setSelected(isSelected(position));
    }

    private void bindWorkAreaTitle(BaseAdapterHelper helper, BizAddressModel item, int position) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());
    }

    private void bindPublicAreaTitle(BaseAdapterHelper helper, BizAddressModel item, int position) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getTitle());
    }

    private void bindPublicArea(BaseAdapterHelper helper, BizAddressModel item, int position) {
        TextView tvAddress = helper.getView(R.id.tv_address);
        TextView tvAddressCount = helper.getView(R.id.tv_address_count);
        EditText etAddress = helper.getView(R.id.et_address);
        View clOther = helper.getView(R.id.cl_other);

        tvAddress.setText(item.getTitle());
        // The extra field and its stored address are shown only for the selected row; unselected
        // rows hide the area and keep whatever text the view last held.
        if (isSelected(position)) {
            clOther.setVisibility(View.VISIBLE);
            etAddress.setText(item.getAddress());
        } else {
            clOther.setVisibility(View.GONE);
        }
        // Each EditText keeps one watcher in its tag. The first bind creates and attaches it, and
        // later binds of the recycled view point it at the new row and counter instead of adding
        // another watcher.
        Object tag = etAddress.getTag();
        OnTextChangedListener listener;
        if (tag == null) {
            listener = new OnTextChangedListener(tvAddressCount, position);
            etAddress.addTextChangedListener(listener);
            etAddress.setTag(listener);
        } else {
            listener = (OnTextChangedListener) tag;
            listener.setTvCount(tvAddressCount);
            listener.setPos(position);
        }
        tvAddress.setSelected(isSelected(position));
    }

    /**
     * Optional callback told about edits in a public-area row after the model has been updated.
     */
    private IOnTextChangedListener onTextChangedListener;

    public interface IOnTextChangedListener {
        void onTextChanged(int pos, CharSequence s);
    }

    public void setOnTextChangedListener(IOnTextChangedListener onTextChangedListener) {
        this.onTextChangedListener = onTextChangedListener;
    }

    /**
     * Only public-area rows store the text, so a watcher whose position now holds another type
     * changes nothing and notifies no one.
     */
    private void onOtherTextChanged(int pos, CharSequence s) {
        BizAddressModel item = getItem(pos);
        if (item.getType() == BizAddressModel.TYPE_PUBLIC_AREA) {
            item.setAddress(s.toString());
            if (onTextChangedListener != null) {
                onTextChangedListener.onTextChanged(pos, s);
            }
        }
    }

    /**
     * The row position and counter view are mutable because the same watcher is reused when its
     * EditText is bound to another row.
     */
    private class OnTextChangedListener implements TextWatcher {
        private TextView tvCount;
        private int pos;

        public OnTextChangedListener(TextView tvCount, int pos) {
            this.tvCount = tvCount;
            this.pos = pos;
        }

        public void setTvCount(TextView tvCount) {
            this.tvCount = tvCount;
        }

        public void setPos(int pos) {
            this.pos = pos;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * Updates the model first, then the counter. With "abc" typed, the count is 3 and
         * StringUtils.getSpannableString gets "3", "3/20" and the main colour; an empty field
         * makes the counter INVISIBLE, so it still takes up its space.
         */
        @Override
        public void afterTextChanged(Editable s) {
            onOtherTextChanged(pos, s);
            if (s.length() > 0) {
                tvCount.setVisibility(View.VISIBLE);
                String text = s.length() + "";
                tvCount.setText(StringUtils.getSpannableString(text, text + "/20", ApplicationProxy.getColor(R.color.biz_base_colorMain)));
            } else {
                tvCount.setVisibility(View.INVISIBLE);
            }
        }
    }

}
