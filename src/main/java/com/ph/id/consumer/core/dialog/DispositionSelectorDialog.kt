/*
 * Full-screen dialog that lets the user choose between delivery and collection through a
 * DispositionFlipView, then closes and routes the choice. The flip view shows a gif icon on each
 * side and reports back through the OnDispositionCallback methods this class implements.
 * Navigation comes from the OnDispositionSelection component found by XInjectionManager.
 */
package com.ph.id.consumer.core.dialog

import android.os.Bundle
import android.view.View
import com.ph.id.consumer.core.OnDispositionSelection
import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.databinding.DialogDispositionSelectorBinding
import com.ph.id.consumer.core.views.BaseFullScreenDialogFragment
import com.ph.id.consumer.core.widget.DispositionFlipView
import me.dalvilia.injectionmanager.x.XInjectionManager

class DispositionSelectorDialog : BaseFullScreenDialogFragment<DialogDispositionSelectorBinding>(),
    DispositionFlipView.OnDispositionCallback {

    private val layoutId: Int = R.layout.dialog_disposition_selector

    /**
     * Looked up lazily, so the component is resolved only when a choice is first made, not when
     * the dialog is built.
     */
    private val navigation by lazy {
        XInjectionManager.findComponent<OnDispositionSelection>()
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView(view: View) {
        viewBinding?.apply {
            dispositionView.apply {
                loadGiftIconLeftById(R.drawable.delivery_bike_gif)
                loadGiftIconRightById(R.drawable.collection_gif)
                setCallback(this@DispositionSelectorDialog)
            }
        }
    }

    override fun initEvent() {
    }

    override fun onDialogBackPressed() {
    }

    companion object {
        const val TAG: String = "DispositionSelectorDialog"

        fun newInstance() = DispositionSelectorDialog()
    }

    override fun onStartDelivery() {
        // Dismisses before navigating; the location map is opened with a null argument.
        dismiss()
        navigation.openLocationMap(null)
    }

    override fun onStartCollection() {
        dismiss()
        navigation.startCollection()
    }

    override fun onChangeDisposition() {

    }

    override fun onContinueOrder() {
    }
}
