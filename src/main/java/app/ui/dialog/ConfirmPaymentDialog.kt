package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.util3.PriceUtils
import com.ll.llgame.databinding.ViewDialogConfirmPaymentBinding
import com.newllyxjy.app.R

/**
 * Asks the buyer to confirm a payment taken from the balance before it starts. confirm runs
 * secondaryAction (pay), cancel runs primaryAction; both close the dialog first.
 */
class ConfirmPaymentDialog(context: Context) : Dialog(context) {

    /** The amount shown, in the same units the payment rows pass to PriceUtils.moneyFormat. */
    var price: Double = 0.0

    var primaryAction: (() -> Unit)? = null
    var secondaryAction: (() -> Unit)? = null

    private val binding = ViewDialogConfirmPaymentBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.cancel.setOnClickListener {
            dismiss()
            primaryAction?.invoke()
        }
        binding.confirm.setOnClickListener {
            dismiss()
            secondaryAction?.invoke()
        }
    }

    override fun show() {
        binding.price.text = context.getString(R.string.price_with_rmb_symbol, PriceUtils.moneyFormat(price, 2))
        super.show()
    }
}
