/*
 * Shows a NavigationItem as a recycled sub-menu row with a title and subtitle, and turns a tap
 * into navigation to a demo screen. bind stores the item and an optional listener. onClick then
 * picks an activity class from the item's title and numeric id and starts it with an explicit
 * Intent built from the tapped view's context. It then notifies the listener. bind must run before
 * any tap because item is lateinit, and the listener hears about every tap, whether or not a
 * screen was launched.
 */
package com.elromex.decodesign.menu.holders

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceFilter.activity.ECommerceFilterActivity
import com.elromex.decodesign.components.ecommerce.eCommerceFilterList.activity.ECommerceFilterListActivity
import com.elromex.decodesign.components.ecommerce.eCommerceProductBigImage.activity.ECommerceProductBigImageActivity
import com.elromex.decodesign.components.ecommerce.eCommerceProductColor.activity.ECommerceProductColorActivity
import com.elromex.decodesign.components.ecommerce.eCommerceProductSize.activity.ECommerceProductSizeActivity
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.activity.ECommerceProductTypeActivity
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.activity.ECommerceShopWithCardsActivity
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.activity.ECommerceShopWithCoverActivity
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.activity.ECommerceShopWithSliderActivity
import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.activity.ECommerceShoppingCartActivity
import com.elromex.decodesign.components.media.mediaListAlbum.activity.AlbumListActivity
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.activity.ListAlbumPhotoActivity
import com.elromex.decodesign.components.media.mediaListVideo.activity.VideoListActivity
import com.elromex.decodesign.components.media.mediaSingleImage.activity.SingleImageActivity
import com.elromex.decodesign.components.profile.profileAvatar.activity.ProfileAvatarActivity
import com.elromex.decodesign.components.profile.profileBlock.activity.ProfileBlockActivity
import com.elromex.decodesign.components.profile.profileCard.activity.ProfileCardActivity
import com.elromex.decodesign.components.profile.profileCategory.activity.ProfileCategoryActivity
import com.elromex.decodesign.components.profile.profileCoverImage.activity.ProfileCoverImageActivity
import com.elromex.decodesign.components.signup.login.activity.LoginBasicActivity
import com.elromex.decodesign.components.signup.register.activity.RegisterBasicActivity
import com.elromex.decodesign.components.signup.resetPassword.activity.ResetPasswordBasicActivity
import com.elromex.decodesign.components.social.socialActivityCards.activity.ActivityCardListActivity
import com.elromex.decodesign.components.social.socialArticleAuthorCard.activity.SocialArticleAuthorCardActivity
import com.elromex.decodesign.components.social.socialArticleCoverImage.activity.SocialArticleCoverImageActivity
import com.elromex.decodesign.components.social.socialComments.activity.SocialCommentActivity
import com.elromex.decodesign.components.social.socialFeedBigImages.activity.SocialFeedBigImagesListActivity
import com.elromex.decodesign.components.social.socialFeedCard.activity.SocialFeedCardListActivity
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.activity.SocialFeedFullWidthListActivity
import com.elromex.decodesign.components.social.socialFeedImageCard.activity.SocialFeedImageCardActivity
import com.elromex.decodesign.components.social.socialImageWithText.activity.SocialImageWithTextActivity
import com.elromex.decodesign.components.social.socialWriteComment.activity.SocialWriteCommentActivity
import com.elromex.decodesign.components.wizard.activity.WizardActivity
import com.elromex.decodesign.menu.interfaces.OnNavigationItemClick
import com.elromex.decodesign.menu.models.NavigationItem

class NavigationSubMenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    /**
     * Same object as itemView; bind searches it for the two text views.
     */
    private var view: View = itemView
    /**
     * Set only by bind; reading it in onClick before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: NavigationItem
    /**
     * Replaced on every bind so a recycled row reports to the current caller; null skips the
     * notification at the end of onClick.
     */
    private var onNavigationItemClick: OnNavigationItemClick? = null

    init{
        // Registered once at construction, so the same holder keeps handling taps for whatever
        // item was bound to it most recently.
        itemView.setOnClickListener(this)
    }

    /**
     * Views are looked up on each call rather than cached, so every rebind repeats both
     * findViewById searches.
     */
    fun bind(item: NavigationItem, onNavigationItemClick: OnNavigationItemClick?)
    {
        this.item = item
        this.onNavigationItemClick = onNavigationItemClick
        // Both texts are overwritten on each bind, so a recycled row never keeps the previous
        // item's title or subtitle.
        view.findViewById<TextView>(R.id.tvTitle).text = item.title
        view.findViewById<TextView>(R.id.tvSubtitle).text = item.subtitle
    }

    /**
     * Title matching is exact and case-sensitive, and neither level has an else branch. A title
     * outside these six, or an id not listed for its title, starts nothing but still reaches the
     * listener below. Example: title "Social" with id 7 opens ActivityCardListActivity.
     */
    override fun onClick(v: View?) {
        // The menu section title selects the group, the item id the screen within it
        when(item.title)
        {
            "SignUp" ->
            {
                // Branches match by id value, not listing order, so id 2 opens
                // ResetPasswordBasicActivity even though it is listed last.
                when(item.id.toInt())
                {
                    // If v is null, the safe call skips the whole launch, including building the
                    // Intent.
                    1 -> v?.context?.startActivity(Intent(v.context, LoginBasicActivity::class.java))
                    3 -> v?.context?.startActivity(Intent(v.context, RegisterBasicActivity::class.java))
                    2 -> v?.context?.startActivity(Intent(v.context, ResetPasswordBasicActivity::class.java))
                }
            }
            "Social" ->
            {
                // Ids 1 to 10 each map to one screen; as in SignUp, ids 3 and 2 are listed out of
                // numeric order.
                when(item.id.toInt())
                {
                    1 -> v?.context?.startActivity(Intent(v.context, SocialFeedCardListActivity::class.java))
                    3 -> v?.context?.startActivity(Intent(v.context, SocialFeedBigImagesListActivity::class.java))
                    2 -> v?.context?.startActivity(Intent(v.context, SocialFeedFullWidthListActivity::class.java))
                    4 -> v?.context?.startActivity(Intent(v.context, SocialFeedImageCardActivity::class.java))
                    5 -> v?.context?.startActivity(Intent(v.context, SocialCommentActivity::class.java))
                    6 -> v?.context?.startActivity(Intent(v.context, SocialWriteCommentActivity::class.java))
                    7 -> v?.context?.startActivity(Intent(v.context, ActivityCardListActivity::class.java))
                    8 -> v?.context?.startActivity(Intent(v.context, SocialImageWithTextActivity::class.java))
                    9 -> v?.context?.startActivity(Intent(v.context, SocialArticleCoverImageActivity::class.java))
                    10 -> v?.context?.startActivity(Intent(v.context, SocialArticleAuthorCardActivity::class.java))
                }
            }
            "E-Commerce" ->
            {
                // Ids 1 to 10 follow listing order here, e.g. id 9 opens
                // ECommerceShoppingCartActivity.
                when(item.id.toInt())
                {
                    1 -> v?.context?.startActivity(Intent(v.context, ECommerceShopWithCoverActivity::class.java))
                    2 -> v?.context?.startActivity(Intent(v.context, ECommerceShopWithSliderActivity::class.java))
                    3 -> v?.context?.startActivity(Intent(v.context, ECommerceShopWithCardsActivity::class.java))
                    4 -> v?.context?.startActivity(Intent(v.context, ECommerceProductColorActivity::class.java))
                    5 -> v?.context?.startActivity(Intent(v.context, ECommerceProductSizeActivity::class.java))
                    6 -> v?.context?.startActivity(Intent(v.context, ECommerceProductTypeActivity::class.java))
                    7 -> v?.context?.startActivity(Intent(v.context, ECommerceFilterListActivity::class.java))
                    8 -> v?.context?.startActivity(Intent(v.context, ECommerceFilterActivity::class.java))
                    9 -> v?.context?.startActivity(Intent(v.context, ECommerceShoppingCartActivity::class.java))
                    10 -> v?.context?.startActivity(Intent(v.context, ECommerceProductBigImageActivity::class.java))
                }
            }
            "Walkthrough" ->
            {
                // Only id 1 is handled; any other Walkthrough id launches nothing.
                when(item.id.toInt())
                {
                    1 -> v?.context?.startActivity(Intent(v.context, WizardActivity::class.java))
                }
            }
            "Media" ->
            {
                // Ids 1 to 4; e.g. id 2 opens ListAlbumPhotoActivity and id 4 opens
                // AlbumListActivity.
                when(item.id.toInt())
                {
                    1 -> v?.context?.startActivity(Intent(v.context, SingleImageActivity::class.java))
                    2 -> v?.context?.startActivity(Intent(v.context, ListAlbumPhotoActivity::class.java))
                    3 -> v?.context?.startActivity(Intent(v.context, VideoListActivity::class.java))
                    4 -> v?.context?.startActivity(Intent(v.context, AlbumListActivity::class.java))
                }
            }
            "Profile" ->
            {
                // Ids 1 to 5, matched in listing order.
                when(item.id.toInt())
                {
                    1 -> v?.context?.startActivity(Intent(v.context, ProfileAvatarActivity::class.java))
                    2 -> v?.context?.startActivity(Intent(v.context, ProfileCardActivity::class.java))
                    3 -> v?.context?.startActivity(Intent(v.context, ProfileCoverImageActivity::class.java))
                    4 -> v?.context?.startActivity(Intent(v.context, ProfileCategoryActivity::class.java))
                    5 -> v?.context?.startActivity(Intent(v.context, ProfileBlockActivity::class.java))
                }
            }
        }

        // Runs after the launch request has been issued, and runs for every tap, matched or not,
        // with the same view and item that drove the lookup above.
        onNavigationItemClick?.onNavigationItemClick(v, item)
    }

}
