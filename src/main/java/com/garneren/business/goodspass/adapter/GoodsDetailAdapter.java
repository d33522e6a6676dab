/*
 * Binds read-only goods rows in a recycler list: each row shows the name, a count and a thumbnail,
 * and tapping the thumbnail opens a picture viewer on the full-size image.
 */
package com.garneren.business.goodspass.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.business.goodspass.R;
import com.garneren.business.goodspass.bean.GoodsPassBean;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.lib.router.jumper.fileoption.PictureJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureData;

import java.util.List;

public class GoodsDetailAdapter extends CommonRecyclerAdapter<GoodsPassBean> {

    public GoodsDetailAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    public GoodsDetailAdapter(Context context, int layoutResId, List<GoodsPassBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, final GoodsPassBean item, final int position) {
        helper.setText(R.id.tv_goods_name, item.getMaterialsName());
        // The count text is "x " followed by the number, e.g. "x 3".
        helper.setText(R.id.tv_goods_count, "x "+item.getMaterialsNumber());
        final ImageView ivGoods = helper.getView(R.id.iv_goods);
        PAImageUtils.loadImageUrl(item.getPath(),ivGoods);
        // Rows are recycled, so the divider is set both ways; only the last row hides it.
        if(position == getItemCount()-1){
            helper.getView(R.id.line).setVisibility(View.GONE);
        }else{
            helper.getView(R.id.line).setVisibility(View.VISIBLE);
        }
        ivGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IPictureData iPictureData = new PictureData();
                // The viewer gets the original-image URL derived from the thumbnail path, not the
                // thumbnail itself.
                iPictureData.setmImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(item.getPath()));
                //网络图片
                iPictureData.setmImagePathType(1);
                PictureJumper.jumperPictureActivity(iPictureData);

            }
        });
    }
}
