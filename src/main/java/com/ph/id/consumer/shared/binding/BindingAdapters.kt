/*
 * Data binding adapters that map custom XML attributes onto view setters: Glide image loading,
 * HTML and compound-drawable text, visibility, RecyclerView and ViewPager setup, and edits to
 * margin or ConstraintLayout params. The layout-param adapters share one pattern: cast the view's
 * current layoutParams, change one field, then assign the object back so the view lays itself out
 * again. The adapters keep no state of their own. Binding calls an adapter each time its bound
 * value changes, so adapters that add listeners, views or decorations add again on each call
 * unless they check first.
 */
package com.ph.id.consumer.shared.binding

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.Spannable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.navigation.NavigationView
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.R
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.loading
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.show
import com.thekhaeng.recyclerviewmargin.LayoutMarginDecoration
import kotlin.math.roundToInt

@BindingAdapter("constraintCircleAngle")
fun bindConstraintCircleAngle(view: View, angle: Float = 0f) {
    // The view must sit inside a ConstraintLayout, or the cast throws. The angle only matters for
    // a view that already has a circle constraint.
    view.layoutParams = (view.layoutParams as ConstraintLayout.LayoutParams).apply {
        circleAngle = angle
    }
}

@BindingAdapter("contentHtml")
fun AppCompatTextView.bindContentHtml(contentHtml: String?) {
    // The flags are ORed together, so line breaks between blocks, lists, headings and paragraphs
    // are all kept. The input goes through safeString before parsing.
    text = Html.fromHtml(
        safeString(contentHtml),
        Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE or
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV or
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST or
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM or
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH or
                Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING or
                Html.FROM_HTML_MODE_LEGACY
    )
}

@BindingAdapter("imageUrlCircleCrop")
fun ImageView.bindCircleCropImage(url: String?) {
    // Unlike the other URL adapters, a null URL is not filtered out and goes straight into the
    // Glide request.
    Glide.with(context).load(url).loading(this).apply(RequestOptions.circleCropTransform())
        .into(this)
}

@BindingAdapter("imageUrl")
fun ImageView.bindImage(url: String?) {
    // On null the adapter returns early, and whatever image the view already shows stays.
    url ?: return

    // The request uses the application context, so Glide ties it to the application lifecycle
    // rather than to the screen that hosts the view.
    Glide.with(context.applicationContext).load(url).loading(this).into(this)
}

@BindingAdapter("imageUrlCenterInside")
fun ImageView.bindImageCenterInside(url: String?) {
    // Null or empty leaves the current image in place.
    if (url.isNullOrEmpty()) return

    Glide.with(context).load(url).loading(this).centerInside().into(this)
}

/**
 * Load image from drawable
 */
@BindingAdapter("imageUrl")
fun ImageView.bindImage(resourceId: Int?) {

    // This shares the "imageUrl" attribute with the String overload. Data binding picks the
    // overload from the type of the bound expression, so a resource id comes here.
    Glide.with(context).load(resourceId).into(this)
}

@BindingAdapter("imageUrlCenterCrop")
fun ImageView.bindImageCenterCrop(resourceId: Int?) {
    Glide.with(context).load(resourceId).centerCrop().into(this)
}

@BindingAdapter("imageUrlCenterCrop")
fun ImageView.bindImageCenterCrop(url: String?) {
    // Clearing the drawable for an empty URL stops a reused view from keeping the last loaded
    // picture.
    if (url.isNullOrEmpty()) {
        setImageDrawable(null)
    } else {
        GlideApp.with(context).load(url).centerCrop().into(this)
    }
}

@BindingAdapter("giftImageUrl")
fun AppCompatImageView.bindGiftImage(resource: Int) {
    // asGif makes Glide decode the resource as an animated GIF. AUTOMATIC lets Glide pick what to
    // cache on disk for this source.
    GlideApp.with(context).asGif().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).load(resource)
        .into(this)
}

@BindingAdapter("giftImageUrl")
fun bindGiftImage(imageView: AppCompatImageView, resource: Drawable) {
    GlideApp.with(imageView.context).asGif().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .load(resource).into(imageView)
}

@BindingAdapter("addView")
fun addView(layout: FrameLayout, view: View) {
    // Each call adds the view again. The view must have no parent yet, or FrameLayout throws.
    layout.addView(view)
}

@BindingAdapter("onNavigationItemSelected")
fun setOnNavigationItemSelectedListener(
    view: NavigationView, listener: NavigationView.OnNavigationItemSelectedListener
) {
    view.setNavigationItemSelectedListener(listener)
}

@BindingAdapter("onDrawerListener")
fun addDrawerListener(view: DrawerLayout, listener: DrawerLayout.DrawerListener) {
    // The listener is added, not replaced, so each new binding value adds one more listener to the
    // drawer.
    view.addDrawerListener(listener)
}

@BindingAdapter("adapter")
fun setViewPagerAdapter(view: ViewPager, adapter: FragmentPagerAdapter) {
    view.adapter = adapter
}

@BindingAdapter("adapterBinding")
fun setRecyclerViewAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
    view.adapter = adapter
}

@BindingAdapter("nestedScrollView")
fun setNestedScroll(view: RecyclerView, isNestedScroll: Boolean) {
    // This sets the same property as isNestedScrollView below, under a different attribute name.
    view.isNestedScrollingEnabled = isNestedScroll
}

@BindingAdapter("manager")
fun setLayoutManager(view: RecyclerView, manager: RecyclerView.LayoutManager) {
    view.layoutManager = manager
}

@BindingAdapter("addDecorate")
fun addDecorate(view: RecyclerView, item: RecyclerView.ItemDecoration?) {
    item?.let {
        // A null decoration is skipped. Any other decoration is added on every call, even if the
        // same one is already attached.
        view.addItemDecoration(it)
    }
}

@BindingAdapter("hasFixedSize")
fun hasFixedSize(view: RecyclerView, hasFixedSize: Boolean = true) {
    view.setHasFixedSize(hasFixedSize)
}

@BindingAdapter("isNestedScrollView")
fun isNestedScrollView(view: RecyclerView, isNestedScroll: Boolean = true) {
    view.isNestedScrollingEnabled = isNestedScroll
}

@BindingAdapter("visibleGone")
fun showHide(view: View, show: Boolean) {
    if (show) view.show() else view.gone()
}

@BindingAdapter("visibleOrInvisible")
fun visibleOrInvisible(view: View, visible: Boolean = true) {
    // INVISIBLE still takes up layout space, unlike the GONE used by visibleGone.
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("textChangedListener")
fun bindTextWatcher(editText: EditText, textWatcher: TextWatcher?) {
    with(editText) {
        // Watchers pile up, so each binding value adds one more watcher to the field.
        addTextChangedListener(textWatcher)
    }
}

@BindingAdapter("selectionPosition")
fun bindSelectionPosition(editText: EditText, position: Int) {
    editText.setSelection(position)
}

@BindingAdapter("android:src")
fun ImageView.setImageByResource(resource: Int) {
    // For Int expressions this takes over android:src and sets the image directly, without Glide.
    this.setImageResource(resource)
}

@BindingAdapter(
    value = [
        "drawableStartCompat",
        "drawableEndCompat",
        "drawableTopCompat",
        "drawableBottomCompat"
    ], requireAll = false
)
/**
 * Any subset of the four attributes may be set. Each one names a drawable resource, resolved by
 * name in the app package at bind time. A blank or missing name leaves that side empty.
 */
fun TextView.setDrawableCompact(
    drawableStartCompat: String?,
    drawableEndCompat: String?,
    drawableTopCompat: String?,
    drawableBottomCompat: String?
) {
    // The platform call takes its slots as left, top, right, bottom. So the start name fills the
    // left slot and the end name fills the right, and the arguments follow that order rather than
    // the parameter order.
    setCompoundDrawablesWithIntrinsicBounds(
        if (drawableStartCompat.isNullOrBlank()) null
        else AppCompatResources.getDrawable(
            context, context.resources.getIdentifier(
                drawableStartCompat,
                "drawable",
                context.packageName
            )
        ), if (drawableTopCompat.isNullOrBlank()) null
        else AppCompatResources.getDrawable(
            context, context.resources.getIdentifier(
                drawableTopCompat,
                "drawable",
                context.packageName
            )
        ), if (drawableEndCompat.isNullOrBlank()) null
        else AppCompatResources.getDrawable(
            context, context.resources.getIdentifier(
                drawableEndCompat,
                "drawable",
                context.packageName
            )
        ), if (drawableBottomCompat.isNullOrBlank()) null
        else AppCompatResources.getDrawable(
            context, context.resources.getIdentifier(
                drawableBottomCompat,
                "drawable",
                context.packageName
            )
        )
    )
}

@BindingAdapter("layout_constraintTop_toBottomOf")
fun View.setTopBottom(@IdRes topBottomId: Int) {
    (layoutParams as ConstraintLayout.LayoutParams).apply {
        topToBottom = topBottomId
        // Assigning the params back is what makes the changed constraint take effect.
        this@setTopBottom.layoutParams = this
    }
}

@BindingAdapter("enableView")
fun enableView(view: View, enable: Boolean) {
    view.isEnabled = enable
}

@BindingAdapter("app:enabled")
fun AppCompatButton.setEnabled(enable: Boolean) {
    isEnabled = enable
}

@BindingAdapter("android:isSelected")
fun View.setViewSelected(isSelected: Boolean) {
    this.isSelected = isSelected
}

@BindingAdapter("isStrikeText")
fun TextView.setStrikeText(isStrikeText: Boolean) {
    // The flag is added for true and cleared for false, so recycled views reflect the bound value.
    if (isStrikeText) paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

@BindingAdapter("android:layout_marginStart")
fun setMarginStart(view: View, marginStart: Float) {
    // setMargins writes the left margin, and the other three are copied unchanged. Math.round
    // turns 12.5f into 13.
    val params = (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(
            Math.round(marginStart),
            topMargin,
            rightMargin, bottomMargin
        )
    }
    view.layoutParams = params
}

@BindingAdapter("android:layout_marginEnd")
fun setMarginEnd(view: View, marginEnd: Float) {
    val params = (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
        // The value goes into the right margin, rounded the same way as the start margin.
        setMargins(leftMargin, topMargin, Math.round(marginEnd), bottomMargin)
    }
    view.layoutParams = params
}

@BindingAdapter("android:layout_marginBottom")
fun View.setBottomMargin(bottomMargin: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        // roundToInt rounds ties upward, so 7.5 becomes 8.
        setMargins(leftMargin, topMargin, rightMargin, bottomMargin.roundToInt())
        this@setBottomMargin.layoutParams = this
    }
}

@BindingAdapter("android:layout_marginTop")
fun View.setTopMargin(topMargin: Float) {
    (layoutParams as ViewGroup.MarginLayoutParams).apply {
        setMargins(leftMargin, Math.round(topMargin), rightMargin, bottomMargin)
        this@setTopMargin.layoutParams = this
    }
}

/**
 * No cast is needed because height lives on the base LayoutParams. toInt truncates, so 48.9
 * becomes 48.
 */
@BindingAdapter("layout_height")
fun View.setLayoutHeight(height: Float) {
    (layoutParams).apply {
        this.height = height.toInt()
        this@setLayoutHeight.layoutParams = this
    }
}

@BindingAdapter("spannable_text")
fun TextView.setSpannableText(spannable: Spannable) {
    setText(spannable)
}

@BindingAdapter("cursorPosition")
fun EditText.cursorPosition(index: Int) {
    // The index is capped at the text length, so 8 on a five-character field gives 5. Smaller
    // values pass through unchanged.
    val cursorIndex = if (index >= this.length()) this.length() else index
    this.setSelection(cursorIndex)
}

@BindingAdapter("position")
fun View.setPositionInViewGroup(position: Int) {
    // Only a LinearLayout parent is reordered. Any other parent, or no parent, leaves the view
    // where it is.
    this.parent?.let {
        if (it is LinearLayout) {
            val listParent = it as LinearLayout
            // The view is removed first because addView needs a view with no parent. The position
            // then counts among the remaining children.
            listParent.removeView(this)
            listParent.addView(this, position)
        }
    }
}

@BindingAdapter(
    "menu_item_price_align_right",
    "menu_item_price_constraintStart_toStartOf", "menu_item_price_constraintEnd_toEndOf"
)
/**
 * Only one of the two constraints is written. Whichever one is not chosen keeps the value it had
 * before.
 */
fun View.setPriceItemMenu(
    hasPriceAlignRight: Boolean, @IdRes startToStartId: Int,
    @IdRes endToEndId: Int
) {
    (layoutParams as ConstraintLayout.LayoutParams).apply {
        if (hasPriceAlignRight)
            endToEnd = endToEndId
        else
            startToStart = startToStartId
        this@setPriceItemMenu.layoutParams = this

    }
}

@BindingAdapter(
    "menu_item_add_button_align_right",
    "menu_item_add_button_constraintStart_toStartOf",
    "menu_item_add_button_constraintEnd_toEndOf"
)
fun View.setAddButtonItemMenu(
    hasPriceAlignRight: Boolean, @IdRes startToStartId: Int,
    @IdRes endToEndId: Int
) {
    // The flag is inverted before delegating. So true constrains the add button's start while the
    // price gets its end, which puts the two on opposite sides.
    setPriceItemMenu(!hasPriceAlignRight, startToStartId, endToEndId)
}

@BindingAdapter("textStyle")
fun AppCompatTextView.setTextStyle(textStyle: String) {
    // Any string other than "bold" or "italic" falls back to NORMAL. A null typeface makes the
    // platform use its default family with the chosen style.
    if (textStyle == "bold")
        this.setTypeface(null, Typeface.BOLD)
    else if (textStyle == "italic")
        this.setTypeface(null, Typeface.ITALIC)
    else
        this.setTypeface(null, Typeface.NORMAL)
}


@BindingAdapter("textVisibility")
fun TextView.textVisibility(data: String?) {
    this.apply {
        text = data
        // The text is set either way, and empty or null text also hides the view with GONE.
        visibility = if (!data.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("imageRatio")
fun setConstraintRatio(view: ImageView, ratio: String) {
  (view.parent as ConstraintLayout).let {
        val set = ConstraintSet()
        set.clone(it)
        set.setDimensionRatio(view.id, ratio)
        set.applyTo(it)
    }
}

@BindingAdapter(
    "alignPriceOnRight",
    "layout_constraintStart_toEndOf",
    "layout_constraintEnd_toEndOf",
    "android:layout_marginEnd"
)
fun View.adjustAddButtonAndPrice(
    alignPriceOnRight: Boolean,
    @IdRes start_to_EndOf: Int,
    @IdRes end_to_endOf: Int,
    marginEnd: Float
) {
    (layoutParams as ConstraintLayout.LayoutParams).apply {
        // When true, only the start constraint is written. When false, the end constraint and the
        // end margin are written instead.
        if (alignPriceOnRight)
            startToEnd = start_to_EndOf
        else {
            endToEnd = end_to_endOf
            // With one Int argument inside apply, this call resolves to the margin method on the
            // params, not to the top-level adapter with the same name.
            setMarginEnd(Math.round(marginEnd))
        }
        this@adjustAddButtonAndPrice.layoutParams = this
    }
}

@BindingAdapter("strikeThrough")
fun TextView.strikeThrough(isStrikeThrough: Boolean) {
    // False returns without touching the flags, so a strike set by an earlier call stays on the
    // text.
    if (!isStrikeThrough) return
    this.paintFlags = this.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

@BindingAdapter("padding")
fun View.setPadding(padding: Int) {
    // This calls the view's own four-argument setPadding with the same value on every side.
    this.setPadding(padding, padding, padding, padding)
}

@BindingAdapter("snapHelper")
fun snapHelper(rv: RecyclerView, isSnapHelper: Boolean) {
    if (isSnapHelper) {
        // A helper is attached only while the list has no fling listener; RecyclerView allows one
        // fling listener, so a second attach on the same list would throw IllegalStateException.
        if (rv.onFlingListener == null) LinearSnapHelper().attachToRecyclerView(rv)
    }
}

@BindingAdapter("setBannerLayoutManager")
fun setBannerLayoutManager(rv: RecyclerView, linearLayoutManagerType: Int) {
    // Orientation is 0 for horizontal and 1 for vertical. The dimension is converted to pixels and
    // truncated, and the margin decoration is added only if the list has none yet.
    rv.layoutManager = LinearLayoutManager(rv.context, linearLayoutManagerType, false)
    if ((0 until rv.itemDecorationCount).none { rv.getItemDecorationAt(it) is LayoutMarginDecoration })
        rv.addItemDecoration(
            LayoutMarginDecoration(1, rv.context.resources.getDimension(R.dimen.margin_16dp).toInt())
        )
}

@BindingAdapter("setRedeemLayoutManager")
fun setRedeemLayoutManager(rv: RecyclerView, girdLayoutManagerType: Int) {
    // The bound number is used as the span count, so 2 gives two columns.
    rv.layoutManager = GridLayoutManager(rv.context, girdLayoutManagerType)
}

@BindingAdapter("setLayoutManagerWithoutSpace")
fun setLayoutManagerWithoutSpace(rv: RecyclerView, linearLayoutManagerType: Int) {
    // The number is the orientation. No decoration is added here, unlike the banner and point
    // redemption setups.
    rv.layoutManager = LinearLayoutManager(rv.context, linearLayoutManagerType, false)
}

@BindingAdapter("setPointRedemptionLayoutManager")
fun setPointRedemptionLayoutManager(rv: RecyclerView, linearLayoutManagerType: Int) {
    val context = rv.context
    // The layout manager is replaced on every call.
    rv.layoutManager = LinearLayoutManager(context, linearLayoutManagerType, false)
    // The divider decoration is added only if the list has none yet.
    if ((0 until rv.itemDecorationCount).none { rv.getItemDecorationAt(it) is SimpleDividerItemDecoration })
        rv.addItemDecoration(SimpleDividerItemDecoration(context))
}
