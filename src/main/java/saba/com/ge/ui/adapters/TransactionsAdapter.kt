/*
 * Shows a transaction list in a RecyclerView whose first row is a column header taken from a
 * placeholder entry kept at index 0 of the backing list. getItemViewType marks only position 0 as
 * type 0, and onCreateViewHolder turns that into a TransactionEmptyViewHolder; every other
 * position gets a TransactionViewHolder. Each holder reads its row directly from the adapter's
 * list, and setItems appends new transactions after the header, so index 0 stays the header.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.R
import saba.com.ge.networking.messaging.Transaction

class TransactionsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // The first entry serves as the header row
    private var transactions: ArrayList<Transaction> = arrayListOf(
        Transaction("სერვისი",40, 0.0,"თარიღი", false))

    /**
     * Both branches inflate transaction_list_item, so only the holder class decides whether a row
     * is styled as the header or as a transaction.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == 0) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.transaction_list_item, parent, false)
            TransactionEmptyViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.transaction_list_item, parent, false)
            TransactionViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        return transactions.size
    }

    /**
     * Adds to the existing list rather than replacing it, so the header remains at index 0 and a
     * second call keeps the first batch; notifyDataSetChanged rebinds every row.
     */
    fun setItems(list: List<Transaction>) {
        this.transactions.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class follows from getItemViewType, so position 0 gets the header binding and
        // every other position gets the transaction binding.
        if(holder is TransactionEmptyViewHolder) { holder.bind() } else { (holder as TransactionViewHolder).bind(position) }
    }

    override fun getItemViewType(position: Int): Int {
        return when(position) {
           0 -> 0
            else -> 1
        }
    }

    inner class TransactionViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * position indexes straight into transactions; the position 0 branches give that index the
         * header label and a hidden icon.
         */
        fun bind(position: Int) {
            if(position == 0) {
                view.findViewById<View>(R.id.transaction_icon).visibility = View.INVISIBLE
            }

            val transaction = transactions[position]

            view.findViewById<TextView>(R.id.transaction_package_label).text = transaction.pckage
            view.findViewById<TextView>(R.id.transaction_date_label).text = transaction.date

            // Other rows append the lari sign to the Double's string form, e.g. amount 12.5 gives
            // "12.5₾" and 5.0 gives "5.0₾".
            view.findViewById<TextView>(R.id.transaction_amount_label).text = if (position == 0) {
                "თანხა"
            } else {
                "${transaction.amount}₾"
            }

            view.findViewById<ImageView>(R.id.transaction_icon).setImageResource(
                getImageId(transaction))
            // The colour depends on status alone, while the icon also depends on isRegular.
            val backgroundColor = getBackgroundColor(transaction)
            view.findViewById<View>(R.id.transaction_item_root).setBackgroundColor(backgroundColor)

        }

        /**
         * For example, status 30 with isRegular false yields ic_transaction_failed, and status 40
         * with isRegular true yields ic_transaction_sucess_regular.
         */
        private fun getImageId(transaction: Transaction): Int {
            // Statuses 10 and 20 take the first branch when isRegular and the second otherwise.
            // Any status other than 10, 20, 30
            // and 40 falls through to ic_success.
            return if((transaction.status == 10 || transaction.status == 20) && transaction.isRegular) { R.drawable.ic_transaction_pending_regular }
                else if((transaction.status == 10 || transaction.status == 20) && !transaction.isRegular) { R.drawable.ic_transaction_pending }
                else if(transaction.status == 30 && transaction.isRegular) { R.drawable.ic_transaction_fail_regular }
                else if(transaction.status == 30 && !transaction.isRegular) { R.drawable.ic_transaction_failed }
                else if(transaction.status == 40 && transaction.isRegular) { R.drawable.ic_transaction_sucess_regular }
                else if(transaction.status == 40 && !transaction.isRegular) { R.drawable.ic_transaction_sucess }
                else R.drawable.ic_success
        }

        private fun getBackgroundColor(transaction: Transaction): Int {
            // Statuses 10 and 20 share the pending colour and 30 uses the fail colour; 40 or any
            // other status uses primaryBg.
            return when (transaction.status) {
                10, 20 -> itemView.resources.getColor(R.color.transactionPending)
                30 -> itemView.resources.getColor(R.color.transactionFail)
                else -> itemView.resources.getColor(R.color.primaryBg)
            }
        }
    }

    inner class TransactionEmptyViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Fills the header from transactions[0] with 13-unit text sizes and a hidden icon. Only
         * the amount label gets the fixed heading, the tbcx_light font and the textPrimary colour.
         */
        fun bind() {
            view.findViewById<TextView>(R.id.transaction_package_label).textSize = 13f
            view.findViewById<TextView>(R.id.transaction_date_label).textSize = 13f
            view.findViewById<TextView>(R.id.transaction_amount_label).textSize = 13f

            view.findViewById<View>(R.id.transaction_icon).visibility = View.INVISIBLE

            view.findViewById<TextView>(R.id.transaction_amount_label).text = "თანხა"
            view.findViewById<TextView>(R.id.transaction_package_label).text = transactions[0].pckage
            view.findViewById<TextView>(R.id.transaction_date_label).text = transactions[0].date

            val font = ResourcesCompat.getFont(view.context, R.font.tbcx_light)
            view.findViewById<TextView>(R.id.transaction_amount_label).typeface = font
            view.findViewById<TextView>(R.id.transaction_amount_label).setTextColor(itemView.resources.getColor(R.color.textPrimary))
        }
    }
}
