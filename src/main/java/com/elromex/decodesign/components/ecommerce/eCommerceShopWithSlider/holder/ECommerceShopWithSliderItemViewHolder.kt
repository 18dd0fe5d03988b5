/*
 * Shows one product entry's price, title, subtitle and image in a list row and passes row taps to
 * an optional listener. The init block makes the holder the row's click handler. bind stores the
 * entry and listener that onClick later hands back, so bind must run before the first tap reaches
 * onClick.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.interfaces.OnECommerceShopWithSliderListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.model.ECommerceShopWithSliderAdapterItemList
import com.elromex.decodesign.extensions.SquareImageView
import com.elromex.decodesign.extensions.load

class ECommerceShopWithSliderItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    private val view = itemView

    init {
        itemView.setOnClickListener(this)
    }

    /**
     * Only bind sets this. A tap handled before any bind reads it uninitialized and throws,
     * because lateinit has no default.
     */
    private lateinit var item: ECommerceShopWithSliderAdapterItemList

    private var onECommerceShopWithSliderListItemClick: OnECommerceShopWithSliderListItemClick? = null

    fun bind(item: ECommerceShopWithSliderAdapterItemList, onECommerceShopWithSliderListItemClick: OnECommerceShopWithSliderListItemClick?) {
        this.item = item
        this.onECommerceShopWithSliderListItemClick = onECommerceShopWithSliderListItemClick

        // Views are looked up again on every bind rather than cached in fields.
        view.findViewById<TextView>(R.id.tvPrice).text = item.price
        view.findViewById<TextView>(R.id.tvTitle).text = item.title
        view.findViewById<TextView>(R.id.tvSubtitle).text = item.subtitle
        view.findViewById<SquareImageView>(R.id.imgAvatar).load(item.imageUrl)
    }

    override fun onClick(v: View?) {
        // Acts only on taps from the row view the listener was registered on.
        if (v == view) {
            onECommerceShopWithSliderListItemClick?.onECommerceShopWithSliderListItemClick(view, item)
        }
    }
}
