/*
 * Shows one shopping cart entry in a RecyclerView row and turns taps on its up and down arrows
 * into counter changes. bind must run before any tap, since it stores the item and listener that
 * onClick uses. Each tap changes the item in place and then reports it to the listener, but the
 * counter text on screen is not redrawn here.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.interfaces.OnECommerceShoppingCartListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.model.ECommerceShoppingCartAdapterItem
import com.elromex.decodesign.extensions.SquareImageView
import com.elromex.decodesign.extensions.load

class ECommerceShoppingCartItemViewHolder(itemView: View): RecyclerView.ViewHolder(itemView), View.OnClickListener{

    private var onECommerceShoppingCartListItemClick: OnECommerceShoppingCartListItemClick? = null
    /**
     * Set only by bind, so a tap that arrives before the first bind hits an uninitialized lateinit
     * and throws.
     */
    private lateinit var item: ECommerceShoppingCartAdapterItem

    private val view = itemView

    /**
     * Listeners are attached once per holder rather than in bind, so rebinding the row to another
     * item only swaps the stored item and listener.
     */
    init {
        itemView.findViewById<ImageView>(R.id.imgUp).setOnClickListener(this)
        itemView.findViewById<ImageView>(R.id.imgDown).setOnClickListener(this)
    }

    fun bind(item: ECommerceShoppingCartAdapterItem, onECommerceShoppingCartListItemClick: OnECommerceShoppingCartListItemClick?){
        this.item = item
        this.onECommerceShoppingCartListItemClick = onECommerceShoppingCartListItemClick

        view.findViewById<TextView>(R.id.tvPrice).text = item.price
        view.findViewById<TextView>(R.id.tvTitle).text = item.title
        view.findViewById<TextView>(R.id.tvSubtitle).text = item.subtitle
        view.findViewById<TextView>(R.id.tvCounter).text = "${item.counter}"

        view.findViewById<SquareImageView>(R.id.imgAvatar).load(item.imageUrl)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgUp -> {
                item.counter += 1
                onECommerceShoppingCartListItemClick?.onECommerceShoppingCartListItemUpClick(view,adapterPosition, item)
            }
            R.id.imgDown -> {
                // The counter never goes below zero: at 0 a down tap leaves it at 0 but still
                // calls the listener.
                if (item.counter > 0)
                    item.counter -= 1
                onECommerceShoppingCartListItemClick?.onECommerceShoppingCartListItemDownClick(view,adapterPosition, item)
            }
        }
    }
}
