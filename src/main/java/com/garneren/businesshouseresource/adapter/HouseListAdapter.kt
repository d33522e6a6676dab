/*
 * Shows houses in a list, one card per HouseBean with a rounded cover image, title, area, floor
 * and rent. The adapter inflates the item layout and passes itself to each ItemHolder. The
 * holder's initView sets up clipping and the click handler, and bind fills the views for whichever
 * house the row currently shows. Clicks are forwarded to the adapter's onItemClickListener with
 * the holder's current adapter position and the item at that position.
 */
package com.garneren.businesshouseresource.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.garnonia.lib.widget.outlineprovider.RoundRectOutlineProvider
import com.garneren.businesshouseresource.R
import com.garneren.businesshouseresource.bean.HouseBean
import com.garneren.businesshouseresource.ktx.formatArea
import com.garneren.businesshouseresource.ktx.formatFloor
import com.garneren.businesshouseresource.ktx.formatRent
import com.garneren.lib.base.ApplicationProxy
import com.garneren.lib.imageloader.loader.PAImageLoader
import com.garneren.park.business.base.base.BaseItemHolder
import com.garneren.park.business.base.img.PAImageUtils
import com.garneren.park.business.base.utils.UrlUtils
import com.garneren.park.business.reserve.adapter.ReserveMainListAdapter

/**
 * description：房源列表
 *
 */
class HouseListAdapter : ReserveMainListAdapter<HouseListAdapter.ItemHolder, HouseBean>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
    val view = LayoutInflater.from(parent.context).inflate(
        R.layout.biz_houseresource_item_house,
        parent,
        false
    )
    // The holder keeps this adapter so its click handler can reach the listener and look up items.
    return ItemHolder(view, this)
  }

  /**
   * The adapter reference lets a row resolve its item from adapterPosition instead of storing the
   * bound HouseBean.
   */
  class ItemHolder(view: View?, var adapter: HouseListAdapter) : BaseItemHolder<HouseBean>(view) {

    override fun initView(itemView: View?) {
      // clipToOutline, together with the round-rect provider set below, draws the cover with
      // corners of biz_base_litterCorner pixels.
      itemView?.findViewById<ImageView>(R.id.iv_cover)?.run {
        clipToOutline = true
      }
      itemView?.findViewById<ImageView>(R.id.iv_cover)?.run {
        outlineProvider =
          RoundRectOutlineProvider(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_litterCorner))
      }
      itemView?.setOnClickListener {
        // When no listener is set, a click does nothing.
        if (adapter.onItemClickListener != null) {
          // adapterPosition is read at click time, so the position and item match the row's
          // current place in the list, not the place it had when it was bound.
          adapter.onItemClickListener?.onItemClick(
              itemView,
              adapterPosition,
              adapter.getItem(adapterPosition)
          )
        }
      }
    }

    override fun bind(item: HouseBean) {
      itemView.apply {
        item.apply {
          // Clearing the image first keeps a recycled row from showing the previous house's cover
          // when this house has no image URL.
          findViewById<ImageView>(R.id.iv_cover).setImageDrawable(null)
          // Only the first URL from UrlUtils.splitAsList is loaded; a null or empty roomImageUrl
          // leaves the cover blank.
          roomImageUrl?.let {
            if (it.isNotEmpty()) {
              PAImageLoader.with(this@ItemHolder.context)
                  .load(PAImageUtils.getUrl(UrlUtils.splitAsList(it)[0]))
                  .into(findViewById<ImageView>(R.id.iv_cover))
            }
          }
          findViewById<TextView>(R.id.tv_title).text = title
          // Area, floor and rent text come from the HouseBean formatting extensions, not from raw
          // fields.
          findViewById<TextView>(R.id.tv_area).text = item.formatArea()
          findViewById<TextView>(R.id.tv_floor).text = item.formatFloor()
          findViewById<TextView>(R.id.tv_price).text = item.formatRent()
        }
      }
    }
  }
}
