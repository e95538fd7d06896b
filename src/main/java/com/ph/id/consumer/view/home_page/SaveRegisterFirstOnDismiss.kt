/*
 * Dialog close listener that calls onSaveRegisterFirst on the home view model when the dialog is
 * dismissed.
 */
package com.ph.id.consumer.view.home_page

import com.ph.id.consumer.dialog.WelcomeHomeDialogFragment

class SaveRegisterFirstOnDismiss(val model: HomeViewModel) : WelcomeHomeDialogFragment.onClosePopUp {
    override fun onDismiss() {
        model.onSaveRegisterFirst()
    }
}
