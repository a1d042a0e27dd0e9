/*
 * Shows the user's points history. onCreate wires a RecyclerView to a private adapter, observes
 * AccountVM.points and then calls loadPoints. Each emitted list replaces the adapter's records in
 * full and switches between the list and the tvEmpty view. The adapter binds one
 * ItemPointFlowBinding per record.
 */
package com.tordatix.models.account.act

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.account.R
import com.rainy.base.account.databinding.FgPointFlowBinding
import com.rainy.base.account.databinding.ItemPointFlowBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.models.account.dto.PointFlowRecord
import com.tordatix.models.account.vm.AccountVM

/** The points list (fg_point_flow, one item_point_flow row per record). */
class PointFlowAct : BaseMVVMActivity<FgPointFlowBinding, AccountVM>() {

    /**
     * Created with the activity and reused; it holds no records until the first points value
     * arrives.
     */
    private val adapter = PointFlowAdapter()

    override fun getContentViewId(): Int = R.layout.fg_point_flow

    override fun createViewModel(): AccountVM = AccountVM()

    override fun doDataBind() {
        binding.lifecycleOwner = this
    }

    override fun onCreate() {
        binding.rvPoints.layoutManager = LinearLayoutManager(this)
        binding.rvPoints.adapter = adapter
        // An empty list shows tvEmpty and hides the RecyclerView, and any other list does the
        // reverse, so exactly one of the two is visible.
        viewModel.points.observe(this) { records ->
            adapter.submit(records)
            binding.tvEmpty.isVisible = records.isEmpty()
            binding.rvPoints.isVisible = records.isNotEmpty()
        }
        viewModel.loadPoints()
    }

    private class PointFlowAdapter : RecyclerView.Adapter<PointFlowAdapter.Holder>() {
        private var records: List<PointFlowRecord> = emptyList()

        fun submit(list: List<PointFlowRecord>) {
            records = list
            // The whole list is redrawn on each submit, since old and new records are not
            // compared.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemPointFlowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setPointFlowRecord(records[position])
            // Executing pending bindings now makes the row show its record in this layout pass
            // rather than a frame later, which matters when holders are recycled during scrolling.
            holder.binding.executePendingBindings()
        }

        override fun getItemCount(): Int = records.size

        class Holder(val binding: ItemPointFlowBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
