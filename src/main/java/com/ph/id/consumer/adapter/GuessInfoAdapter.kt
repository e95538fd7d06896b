/*
 * Shows the dine-in checkout header for an order: the store logo and name, the table number, and
 * the guest's first name, last name, phone and email, prefilled from infoGuess. The diff callback
 * never reports two items as the same, so DiffUtil treats each update as removals and inserts and
 * rebinds every row. Taps on the login view go to onLoginClick. Each change to the phone field is
 * passed as text to onPhoneNumber. The other fields are filled here but not read back.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.ph.id.consumer.model.InfoGuess
import com.ph.id.consumer.model.orders.OrderDetail
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemInfoOutletDineInBinding
import com.squareup.picasso.Picasso

/**
 * isGuess goes straight to the layout's isGuessUser variable. infoGuess is read at bind time, so a
 * change to it only shows after a rebind.
 */
class GuessInfoAdapter(
  var infoGuess: InfoGuess?,
  var onLoginClick: () -> Unit,
  private val isGuess: Boolean?,
  var onPhoneNumber: (String) -> Unit
) : BaseDiffAdapter<OrderDetail, ItemInfoOutletDineInBinding>(object :
  DiffUtil.ItemCallback<OrderDetail>() {
  // Items are never treated as the same, so every update rebinds
  override fun areItemsTheSame(oldItem: OrderDetail, newItem: OrderDetail): Boolean {
    return false
  }

  override fun areContentsTheSame(oldItem: OrderDetail, newItem: OrderDetail): Boolean {
    return true
  }

}) {

  override fun createBinding(parent: ViewGroup): ItemInfoOutletDineInBinding {
    return DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      R.layout.item_info_outlet_dine_in,
      parent,
      false
    )
  }

  override fun bind(
    context: Context,
    binding: ItemInfoOutletDineInBinding,
    item: OrderDetail,
    position: Int,
  ) {

    // Picasso loads the store logo into ivOutlet asynchronously, so the image may appear after
    // bind has returned.
    Picasso.get().load(item.store?.logo).into(binding.ivOutlet)
    binding.title = item.store?.name
    binding.table = item.table_number
    binding.isGuessUser = isGuess
    // Stored guest values may hold the literal text "null"; show those as empty
    infoGuess?.let {
      if (it.firstName.equals("null")) {
        binding.inputFirstNameCheckOut.setText("")
      } else {
        binding.inputFirstNameCheckOut.setText(safeString(it.firstName))
      }
      if (it.lastName.equals("null")) {
        binding.inputLastNameCheckOut.setText("")
      } else {
        binding.inputLastNameCheckOut.setText(safeString(it.lastName))
      }
      if (it.phone.equals("null")) {
        binding.inputPhoneCheckOut.setText("")
      } else {
        binding.inputPhoneCheckOut.setText(safeString(it.phone))
      }
      if (it.email.equals("null")) {
        binding.inputEmailCheckOut.setText("")
      } else {
        binding.inputEmailCheckOut.setText(safeString(it.email))
      }
    }

    binding.onClickLoginGuess = View.OnClickListener {
      onLoginClick.invoke()
    }

    binding.inputPhoneCheckOut.setOnTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The callback fires on every keystroke with the whole field text; for example, typing a
        // third digit reports all three digits. A null sequence would reach it as the text "null"
        // through toString.
        onPhoneNumber.invoke(s.toString())
      }

      override fun afterTextChanged(s: Editable?) {
      }

    })

  }

}
