/*
 * Shows onboarding banner slides, each with a Glide-loaded image, a title and an HTML-formatted
 * description. The adapter has one holder type, and onBindViewHolder hands each non-null banner
 * and its position straight to the holder's setUpBinding. BaseViewHolder carries the shared
 * context and string helpers, and OnboardingViewHolder fills the item_onboarding_slices layout.
 */
package com.ph.id.consumer.customer.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.ItemOnboardingSlicesBinding
import com.ph.id.consumer.customer.model.response.OnboardingBannerResponse

class OnboardingAdapter(
    private val items: List<OnboardingBannerResponse>?
) : RecyclerView.Adapter<OnboardingAdapter.BaseViewHolder>() {

    abstract class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun context(): Context = binding.root.context
        fun getString(@StringRes stringRes: Int): String = context().getString(stringRes)
        /**
         * Runs setUpBinding and then flushes any pending binding updates at once.
         */
        fun bind(item: OnboardingBannerResponse, position: Int) {
            setUpBinding(item, position)
            binding.executePendingBindings()
        }

        open fun setUpBinding(item: OnboardingBannerResponse, position: Int) {}
    }

    inner class OnboardingViewHolder(parent: ViewGroup) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_onboarding_slices,
            parent,
            false
        )
    ) {
        override fun setUpBinding(item: OnboardingBannerResponse, position: Int) {
            super.setUpBinding(item, position)
            // Smart-casts binding to the concrete layout binding so its views can be reached
            // below; this holder always inflates that layout.
            binding as ItemOnboardingSlicesBinding
            // The image URL is read from the adapter's list at the same position as item, so it
            // comes from the same banner.
            Glide.with(context()).load(items?.get(position)?.url).centerCrop().into(binding.ivOnboardingSlices)
            binding.tvTitle.text = item.title
            // Html.fromHtml turns markup in the description into styled text instead of showing
            // the tags.
            binding.tvDescription.text = Html.fromHtml(item.description)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return OnboardingViewHolder(parent)
    }

    override fun getItemCount(): Int = items?.size!!

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // A position whose banner is null is not bound, so the holder keeps whatever it showed
        // before.
        items?.get(position)?.let { holder.setUpBinding(it, position) }
    }
}
