/*
 * Binds editable goods rows, where each row edits a name and a count that are written straight
 * back into its GoodsPassBean, so the list data holds the latest input. Recycled rows keep their
 * listeners, so onUpdate removes the name watcher left by the previous bind before calling
 * setText, then attaches a new watcher and stores it in the view's tag for the next bind. The
 * minimum-value click asks for confirmation and then removes the row through remove, which
 * refreshes the whole list.
 */
package com.garneren.business.goodspass.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.ToastUtils;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.IncDecView;
import com.garneren.business.goodspass.R;
import com.garneren.business.goodspass.bean.GoodsPassBean;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.lib.router.jumper.fileoption.PictureJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureData;

import java.util.List;

public class GoodsEditAdapter extends CommonRecyclerAdapter<GoodsPassBean> {

    public GoodsEditAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    public GoodsEditAdapter(Context context, int layoutResId, List<GoodsPassBean> data) {
        super(context, layoutResId, data);
    }


    @Override
    public void onUpdate(BaseAdapterHelper helper, final GoodsPassBean item, final int position) {
        final EditText etName = helper.getView(R.id.et_goods_name);
        final ImageView ivGoods = helper.getView(R.id.iv_goods);
        final IncDecView incDecView = helper.getView(R.id.num_view);
        // drop the watcher of the item this view was bound to before
        Object oldWatcher = etName.getTag(R.id.et_goods_name);
        // Removal has to happen before setText, otherwise the old watcher would copy this item's
        // name into the previously bound item.
        if (oldWatcher instanceof TextWatcher) {
            etName.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        incDecView.setNum(item.getMaterialsNumber());
        etName.setText(item.getMaterialsName());
        incDecView.setMinNum(1);
        // The stepper's range is 1 to 99, the same upper limit the max-value toast names.
        incDecView.setMaxNum(99);
        PAImageUtils.loadImageFile(item.getLocalPath(), ivGoods);
        incDecView.setOnMinNumberClickListener(new IncDecView.OnMinNumberClickListener() {
            @Override
            public void onMinValueClick() {
                PAUiTips.with(mContext).warnDialog()
                        .content(R.string.biz_goodspass_delete_info)
                        .style(1)
                        .cancelButtonText(R.string.biz_base_cancel)
                        .okButtonText(R.string.biz_base_confirm)
                        .okButtonClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // position is the one captured at this bind; remove rebinds every
                                // row, so each row's callback gets its current position again.
                                remove(position);
                            }
                        }).show();
            }

            @Override
            public void onMaxValueClick() {
                ToastUtils.show((Activity) mContext,"最多添加99件");
            }
        });
        incDecView.setOnNumberChangedListener(new IncDecView.OnNumberChangedListener() {
            @Override
            public void onChanged(int oldNum, int newNum) {
                // Reads getNum rather than newNum, storing the stepper's current value in the
                // bean.
                item.setMaterialsNumber(incDecView.getNum());
            }
        });
        TextWatcher nameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setMaterialsName(etName.getText().toString());
            }
        };
        etName.addTextChangedListener(nameWatcher);
        // The tag, keyed by the field's own id, keeps this watcher so the next bind of this view
        // can remove it.
        etName.setTag(R.id.et_goods_name, nameWatcher);

        ivGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IPictureData iPictureData = new PictureData();
                iPictureData.setmImagePath(item.getLocalPath());
                //本地图片
                iPictureData.setmImagePathType(2);
                PictureJumper.jumperPictureActivity(iPictureData);
            }
        });
        etName.setFocusable(true);
        // Each bind schedules the soft keyboard for this name field 200 ms later.
        PAAsyncTask.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftInput(mContext, etName);
            }
        }, 200);

    }


    @Override
    public void remove(int position) {
        // mData is the base adapter's list; a full notifyDataSetChanged is used so the position
        // captured by every row's callbacks is bound afresh.
        mData.remove(position);
        notifyDataSetChanged();
    }
}
