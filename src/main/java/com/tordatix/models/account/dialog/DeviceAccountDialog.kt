/*
 * Shows the given devices in a dialog built through bindDialog: show sets its size, corners and
 * layout, and the setAction callback attaches a vertical LinearLayoutManager and a DeviceAdapter
 * over the list to the binding's devicesList. The adapter inflates one ItemDeviceAccountBinding
 * per row, hands it the DTO for its data-bound fields and loads the avatar itself.
 */
package com.tordatix.models.account.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.account.R
import com.rainy.base.account.databinding.DialogDeviceAccountBinding
import com.rainy.base.account.databinding.ItemDeviceAccountBinding
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.dialog.bindDialog
import com.tordatix.models.account.dto.DeviceUserDTO

/** The devices logged into the account (dialog_device_account, one item_device_account each). */
object DeviceAccountDialog {

    fun show(activity: FragmentActivity, devices: List<DeviceUserDTO>) {
        bindDialog {
            setWidthScale(0.85F)
            setRadius(16F)
            setLayout(R.layout.dialog_device_account)
            // The action receives the inflated DialogDeviceAccountBinding; a layout manager must
            // be set here, as a RecyclerView without one lays out no rows.
            setAction { binding: DialogDeviceAccountBinding, _ ->
                binding.devicesList.layoutManager = LinearLayoutManager(activity)
                binding.devicesList.adapter = DeviceAdapter(devices)
            }
        }.show(activity)
    }

    private class DeviceAdapter(private val devices: List<DeviceUserDTO>) :
        RecyclerView.Adapter<DeviceAdapter.Holder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemDeviceAccountBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val device = devices[position]
            holder.binding.setDevice(device)
            // executePendingBindings applies the device's values now rather than on the next
            // frame, so a recycled row does not briefly show the previous device.
            holder.binding.executePendingBindings()
            // A null avatar becomes an empty string before loading; 20 is passed to
            // loadRoundedCorners as its second argument.
            holder.binding.ivAvatar.loadRoundedCorners(device.avatar.orEmpty(), 20)
        }

        override fun getItemCount(): Int = devices.size

        class Holder(val binding: ItemDeviceAccountBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
