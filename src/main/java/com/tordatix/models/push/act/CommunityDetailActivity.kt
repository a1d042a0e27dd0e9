/*
 * doDataBind gives the binding the view model and the item that CommunityDetailVM read at
 * creation. onCreate then stops early on a null item, or else wires the header buttons and fills
 * the image pager with viewModel.images(), one PagerAdapter page per URL.
 */
package com.tordatix.models.push.act

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.community.R
import com.rainy.base.community.databinding.ActivityCommunityDetailBinding
import com.rainy.base.community.databinding.ItemImagePagerBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.imageView.loadRoundedCorners
import com.tordatix.models.push.dialog.ReportDialog
import com.tordatix.models.push.vm.CommunityDetailVM

/**
 * One feed entry in full: its images (swiped), title, author, time and text, with back, share (the
 * system share sheet) and report. It shows the entry CommunityDetailUtil holds and closes when
 * there is none.
 */
class CommunityDetailActivity : BaseMVVMActivity<ActivityCommunityDetailBinding, CommunityDetailVM>() {

    override fun getContentViewId(): Int = R.layout.activity_community_detail

    override fun createViewModel(): CommunityDetailVM = CommunityDetailVM()

    override fun doDataBind() {
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        // The item is set once, as the value taken now; setting viewModel.item later does not call
        // setItem again.
        binding.setItem(viewModel.item.value)
    }

    override fun onCreate() {
        val item = viewModel.item.value
        // The return is needed because finish only schedules the close, and the code below would
        // otherwise go on to wire an absent item.
        if (item == null) {
            finish()
            return
        }
        binding.imageBack.setOnClickListener { finish() }
        binding.imageMore.setOnClickListener {
            ReportDialog(Color.parseColor("#191A1A"), "#5AD1BE").show(this, item.id)
        }
        binding.imageShare.setOnClickListener {
            // Title "A" with introduce "" gives "A"; title null with introduce "B" gives "B"; both
            // set gives "A\nB".
            val text = listOfNotNull(item.title, item.introduce).filter { it.isNotEmpty() }.joinToString("\n")
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            startActivity(Intent.createChooser(send, "分享"))
        }
        val images = viewModel.images()
        // With no usable image the media frame is hidden, though the empty adapter is still set on
        // the pager.
        binding.frameMedia.isVisible = images.isNotEmpty()
        binding.pagerImages.adapter = PagerAdapter(images)
    }

    private class PagerAdapter(private val images: List<String>) : RecyclerView.Adapter<PagerAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemImagePagerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.ivImage.loadRoundedCorners(images[position], 0)
        }

        override fun getItemCount(): Int = images.size

        class Holder(val binding: ItemImagePagerBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
