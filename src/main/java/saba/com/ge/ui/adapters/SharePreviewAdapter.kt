/*
 * Shows a fixed run of 20 rows, each inflated from share_item_layout, with no per-row data bound
 * to them.
 */
package saba.com.ge.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import saba.com.ge.R

class SharePreviewAdapter : RecyclerView.Adapter<SharePreviewAdapter.PreviewViewHolder>() {

    class PreviewViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewViewHolder {
        /**
         * Inflated with attachToRoot false because the RecyclerView attaches each row itself.
         */
        val view = LayoutInflater.from(parent.context).inflate(R.layout.share_item_layout, parent, false)
        return PreviewViewHolder(view)
    }

    override fun onBindViewHolder(holder: PreviewViewHolder, position: Int) {

    }

    override fun getItemCount() = 20
}
