/*
 * Drives a community feed screen from a BaseCommunityVM: the ViewModel's communityList LiveData
 * toggles the empty state and, after an id-and-adType comparison, replaces the RecyclerView
 * models, while isRefreshing drives the pull-to-refresh spinner. Rows are typed by layout resource
 * ID, so one BRV adapter renders normal, script and native-ad rows, and onBind dispatches on that
 * ID. Downward scrolling near the tail calls viewModel.loadMore, and pulling down calls
 * viewModel.refresh. Opening a post is a two-step handoff: the tapped item is stored in
 * CommunityDetailUtil first, then goToCommunityDetail starts the detail activity, which can read
 * it back there.
 */
package com.tordatix.models.push.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.rainy.base.community.R
import com.rainy.base.community.databinding.FgCommunityListBinding
import com.rainy.base.community.databinding.ItemCommunityAdBinding
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.rainy.base.community.databinding.ItemCommunityScriptBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.models.push.act.CommunityDetailActivity
import com.tordatix.models.push.adapter.CommunityImageAdapter
import com.tordatix.models.push.dialog.ReportDialog
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.utils.CommunityDetailUtil
import com.tordatix.models.push.utils.CommunityIntroduceUtil
import com.tordatix.models.push.vm.BaseCommunityVM
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.top.getAppWidth

/**
 * 社区通用列表 Fragment 基类。
 *
 * 子类通过 override 定制：
 * 1. 头部/底部：headerLayoutId / footerLayoutId（为 0 时隐藏），onBindHeader / onBindFooter。
 * 2. 布局：
 *    - listLayoutId：列表 Fragment 的布局（即 contentViewId）。
 *    - itemParentViewId：条目点击区域 ID（默认 R.id.ll_parent）。
 *    - useScriptItemLayout / communityItemLayoutId / communityScriptItemLayoutId / communityAdItemLayoutId：
 *      切换普通/剧本/广告条目布局。
 *    - onSetupContentContainer：在内容容器里继续添加自定义视图。
 * 3. 页面与刷新反馈：
 *    - refreshColors / backgroundColor / backgroundColorRes：刷新进度配色与背景。
 *    - onSetupSwipeRefresh：对 SwipeRefreshLayout 做自定义配置。
 *    - refreshAnimationDuration：刷新结束后延迟隐藏刷新指示器的时长。
 *    - loadMoreThreshold：滚动触发分页前的提前量。
 *    - triggerRefresh()：对外手动触发刷新。
 * 4. 空状态：
 *    - emptyStateText / emptyStateTextColor / emptyStateIconRes / emptyStateIconTint：视觉配置。
 *    - onBindEmptyState：对空状态视图做进一步绑定。
 * 5. 数据呈现：
 *    - avatarErrorResId / defaultAvatarResId：头像占位。
 *    - isShowStatusLabel / getReviewStatusLabel / getPublicStatusLabel：选择性渲染状态标签。
 * 6. 交互：
 *    - onItemLongClick：条目或图片长按逻辑。
 *    - onMoreButtonClick：“更多”按钮行为，默认弹出举报弹窗。
 *    - reportDialogBackgroundColor / reportDialogSubBackgroundColor：举报弹窗配色。
 * 7. 样式细节与动效：
 *    - recyclerViewItemAnimator / recyclerViewPaddingDp：列表动画与内边距。
 *    - onCustomItemStyle / onCustomScriptItemStyle / onBindScriptItem：单项布局的微调钩子。
 *
 * 流程：onViewCreated 依次配置头尾、背景、空状态、列表、下拉刷新并观察 ViewModel，最后触发首次加载。
 * adType 为 1 的条目使用广告布局，广告只在容器为空时加载一次；只有 adType 为 0 的条目响应点击与长按。
 */
abstract class BaseCommunityFg<VM : BaseCommunityVM>
    : BaseMVVMFragment<FgCommunityListBinding, VM>() {

    /**
     * The binding used throughout is typed FgCommunityListBinding, so the setup code below relies
     * on the views it declares (flHeader, flFooter, rvCommunity, swipeRefresh, llEmpty and the
     * others) being available.
     */
    override fun getContentViewId(): Int = listLayoutId

    open val listLayoutId: Int get() = R.layout.fg_community_list
    /**
     * Only non-ad rows switch to the script layout; rows with adType 1 keep the ad layout either
     * way.
     */
    open fun useScriptItemLayout(): Boolean = false
    open val communityItemLayoutId: Int get() = R.layout.item_community
    open val communityScriptItemLayoutId: Int get() = R.layout.item_community_script
    open val communityAdItemLayoutId: Int get() = R.layout.item_community_ad
    /**
     * Taps and long presses are registered on this view ID only, so an item layout without a view
     * of this ID reacts to neither.
     */
    open val itemParentViewId: Int get() = R.id.ll_parent
    open val avatarErrorResId: Int get() = R.mipmap.ic_user_heard_def
    open val defaultAvatarResId: Int get() = R.mipmap.ic_user_heard_def
    open val reportDialogBackgroundColor: Int get() = Color.parseColor("#191A1A")
    /**
     * Kept as a hex string rather than a color int because it is passed as-is to the ReportDialog
     * constructor.
     */
    open val reportDialogSubBackgroundColor: String get() = "#5AD1BE"
    /**
     * Each read builds a new animator with 300 ms for add, remove, move and change; it is read
     * once, in setupRecyclerView.
     */
    open val recyclerViewItemAnimator: RecyclerView.ItemAnimator?
        get() = DefaultItemAnimator().apply {
            addDuration = 300
            removeDuration = 300
            moveDuration = 300
            changeDuration = 300
        }
    /**
     * Read as left, top, right, bottom in dp; for example (0, 8, 0, 8) adds 8 dp above and below,
     * while an all-zero or wrongly sized array leaves the layout's own padding untouched.
     */
    open val recyclerViewPaddingDp: IntArray get() = intArrayOf(0, 0, 0, 0)
    @get:ColorInt
    open val backgroundColor: Int get() = Color.parseColor("#191A1A")
    @get:DrawableRes
    open val backgroundColorRes: Int? get() = null
    /**
     * A value of 0 here or in footerLayoutId hides the matching container instead of inflating
     * anything.
     */
    open val headerLayoutId: Int get() = 0
    open val footerLayoutId: Int get() = 0

    open val emptyStateText: String get() = "暂无内容，快来抢沙发吧~"
    @get:ColorInt
    open val emptyStateTextColor: Int get() = Color.parseColor("#666666")
    open val emptyStateIconRes: Int get() = R.mipmap.ic_no_comments
    @get:ColorInt
    open val emptyStateIconTint: Int? get() = Color.parseColor("#666666")

    /**
     * Spread into setColorSchemeColors, so the spinner cycles through these colors in array order.
     */
    @get:ColorInt
    open val refreshColors: IntArray get() = intArrayOf(0xFF2196F3.toInt(), 0xFF4CAF50.toInt(), 0xFFFF9800.toInt())
    /**
     * Number of items before the end at which paging starts; see the worked example in the scroll
     * listener.
     */
    open val loadMoreThreshold: Int get() = 3
    /**
     * A value of zero or less falls back to a 100 ms delay before the spinner is hidden.
     */
    open val refreshAnimationDuration: Long get() = 300L
    /**
     * When false, both status label views stay hidden no matter what the label getters return.
     */
    open val isShowStatusLabel: Boolean get() = false

    override fun doDataBind() = binding.setViewModel(viewModel)

    /**
     * The adapter is configured before observers are added and the first load is requested last,
     * so the first list emission always reaches a ready RecyclerView.
     */
    override fun onViewCreated() {
        KLog.i(logTag(), "onViewCreated 开始初始化, layoutId=$listLayoutId")
        setupHeaderAndFooter()
        setupBackground()
        onSetupContentContainer(binding.contentContainer)
        setupEmptyState()
        setupRecyclerView()
        setupSwipeRefresh()
        observeViewModel()
        KLog.i(logTag(), "触发首次加载列表")
        viewModel.getList(true)
    }

    open fun onSetupContentContainer(container: ViewGroup) = Unit

    open fun onSetupRecyclerView(recyclerView: RecyclerView) = Unit

    open fun onSetupSwipeRefresh(swipeRefresh: SwipeRefreshLayout) = Unit

    open fun onBindHeader(headerView: View) = Unit

    open fun onBindFooter(footerView: View) = Unit

    open fun onCustomItemStyle(itemBinding: ItemCommunityBinding) = Unit

    open fun onCustomItemStyle(itemBinding: ItemCommunityAdBinding) = Unit

    open fun onCustomScriptItemStyle(itemBinding: ItemCommunityScriptBinding) = Unit

    open fun onBindScriptItem(itemBinding: ItemCommunityScriptBinding, item: CommunityItem) = Unit

    open fun onBindEmptyState(emptyRoot: View) = Unit

    /**
     * Default behavior opens the report dialog for this post's id, styled with the two report
     * colors.
     */
    open fun onMoreButtonClick(item: CommunityItem) {
        KLog.i(logTag(), "点击更多/举报 id=${item.id}")
        ReportDialog(reportDialogBackgroundColor,
                reportDialogSubBackgroundColor).show(requireActivity(), item.id)
    }

    /**
     * The Pair holds the label text and its background color int; null hides that label.
     */
    open fun getReviewStatusLabel(item: CommunityItem): Pair<String, Int>? = null

    open fun getPublicStatusLabel(item: CommunityItem): Pair<String, Int>? = null

    /**
     * Takes no item; the detail page relies on CommunityDetailUtil.setItem having been called just
     * before.
     */
    open fun goToCommunityDetail() {
        KLog.i(logTag(), "跳转社区详情页")
        startAct(CommunityDetailActivity::class.java)
    }

    /**
     * Reached from both a row long press and a long press on one of the row's images.
     */
    open fun onItemLongClick(item: CommunityItem) {
        KLog.i(logTag(), "长按 Item 默认空实现 id=${item.id}")
    }

    private fun setupHeaderAndFooter() {
        KLog.i(logTag(), "setupHeaderAndFooter headerId=$headerLayoutId footerId=$footerLayoutId")
        // The overridable hooks are passed as function references, so subclass overrides receive
        // the inflated views.
        inflateOptionalLayout(binding.flHeader, headerLayoutId, "header", ::onBindHeader)
        inflateOptionalLayout(binding.flFooter, footerLayoutId, "footer", ::onBindFooter)
    }

    private fun setupBackground() {
        // The run branch executes only when backgroundColorRes is null.
        backgroundColorRes?.let {
            KLog.i(logTag(), "设置背景资源 backgroundRes=$it")
            binding.flRoot.setBackgroundResource(it)
        } ?: run {
            KLog.i(logTag(), "设置背景色 color=#${Integer.toHexString(backgroundColor)}")
            binding.flRoot.setBackgroundColor(backgroundColor)
        }
    }

    private fun setupEmptyState() {
        binding.tvEmpty.text = emptyStateText
        binding.tvEmpty.setTextColor(emptyStateTextColor)
        binding.ivEmpty.setImageResource(emptyStateIconRes)
        emptyStateIconTint?.let { binding.ivEmpty.setColorFilter(it) }
        // The hook receives llEmptyComments, while observeViewModel toggles llEmpty.
        onBindEmptyState(binding.llEmptyComments)
        KLog.i(logTag(), "空状态已配置 text=$emptyStateText")
    }

    private fun inflateOptionalLayout(
        targetContainer: ViewGroup,
        @LayoutRes layoutId: Int,
        identifier: String,
        callback: (View) -> Unit
    ) {
        // Layout ID 0 means the slot is unused, so the container is hidden and nothing is
        // inflated.
        if (layoutId == 0) {
            KLog.i(logTag(), "跳过 $identifier，未配置布局")
            targetContainer.isVisible = false
            return
        }
        targetContainer.isVisible = true
        // Clearing first keeps a second call from stacking a duplicate child.
        targetContainer.removeAllViews()
        // The view is inflated with attachToRoot false and then added, so it gets layout params
        // from this container.
        val child = LayoutInflater.from(requireContext()).inflate(layoutId, targetContainer, false)
        targetContainer.addView(child)
        KLog.i(logTag(), "已加载 $identifier, layoutId=$layoutId")
        callback.invoke(child)
    }

    private fun setupRecyclerView() {
        val paddingDp = recyclerViewPaddingDp
        // BRV uses the layout ID returned by addType as the view type, so onBind dispatches on
        // these same IDs; with useScriptItemLayout true, non-ad rows get type scriptLayoutId and
        // reach the script branch.
        val itemLayoutId = if (useScriptItemLayout()) communityScriptItemLayoutId else communityItemLayoutId
        val scriptLayoutId = communityScriptItemLayoutId
        val adLayoutId = communityAdItemLayoutId
        val clickableParentId = itemParentViewId
        KLog.i(logTag(), "setupRecyclerView itemLayout=$itemLayoutId adLayout=$adLayoutId clickViewId=$clickableParentId padding=${paddingDp.toList()}")
        // Padding is applied only for a four-value array with at least one non-zero entry.
        if (paddingDp.size == 4 && paddingDp.any { it != 0 }) {
            binding.rvCommunity.setPadding(
                paddingDp[0].dp2px(),
                paddingDp[1].dp2px(),
                paddingDp[2].dp2px(),
                paddingDp[3].dp2px()
            )
        }
        binding.rvCommunity.linear().setup {

            addType<CommunityItem> {
                val model = getModel<CommunityItem>(it)
                // adType 1 selects the ad layout; every other value uses the regular item layout.
                if (model.adType == 1) adLayoutId else itemLayoutId
            }
            onBind {
                val model = getModel<CommunityItem>()
                when(itemViewType) {
                    adLayoutId -> {
                        // The binding is cached in the holder's viewBinding, so bind() runs only
                        // the first time a holder is used; the cast is needed because viewBinding
                        // is untyped.
                        val itemBinding = (viewBinding ?: ItemCommunityAdBinding.bind(itemView).also {
                            viewBinding = it
                        }) as ItemCommunityAdBinding
                        handleAdItem(itemBinding)
                    }
                    scriptLayoutId -> {
                        val itemBinding = (viewBinding ?: ItemCommunityScriptBinding.bind(itemView).also {
                            viewBinding = it
                        }) as ItemCommunityScriptBinding
                        handleScriptItem(itemBinding, model)
                    }
                    else -> {
                        val itemBinding = (viewBinding ?: ItemCommunityBinding.bind(itemView).also {
                            viewBinding = it
                        }) as ItemCommunityBinding
                        handleNormalItem(itemBinding, model)
                    }
                }
            }
            // Only adType 0 navigates; taps on ad rows or rows with any other adType are ignored.
            onClick(clickableParentId) {
                val model = getModel<CommunityItem>()
                if (model.adType == 0) {
                    KLog.i(logTag(), "点击 Item 跳转详情 id=${model.id}")
                    // The item must be stored before navigation so the detail screen has something
                    // to read.
                    CommunityDetailUtil.setItem(model)
                    goToCommunityDetail()
                }
            }
            onLongClick(clickableParentId) {
                val model = getModel<CommunityItem>()
                if (model.adType == 0) {
                    KLog.i(logTag(), "长按 Item id=${model.id}")
                    onItemLongClick(model)
                }
            }
        }

        // The animator is set before the subclass hook, so onSetupRecyclerView can still replace
        // it or change the layout manager.
        binding.rvCommunity.itemAnimator = recyclerViewItemAnimator
        onSetupRecyclerView(binding.rvCommunity)

        binding.rvCommunity.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // No paging while a refresh is showing, so a refresh and a next-page load do not
                // overlap.
                if (binding.swipeRefresh.isRefreshing) return
                // linear() installs a LinearLayoutManager; if a subclass swaps in one that is not
                // a LinearLayoutManager, paging silently stops.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                // Only downward scrolls (dy > 0) can trigger paging.
                if (dy <= 0) return
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()
                val threshold = loadMoreThreshold
                // With 5 children attached, first visible position 12, 20 items and threshold 3, 5
                // + 12 = 17 >= 17 triggers; this fires on every qualifying scroll event, so
                // guarding against duplicate requests is left to loadMore.
                if (visibleItemCount + pastVisibleItems >= totalItemCount - threshold) {
                    KLog.i(logTag(), "触发加载更多 total=$totalItemCount threshold=$threshold")
                    viewModel.loadMore()
                }
            }
        })
    }

    /**
     * Ad rows get the style hook, are expanded again if a close collapsed them, and load a native
     * ad only into an empty container.
     */
    private fun handleAdItem(itemBinding: ItemCommunityAdBinding) {
        onCustomItemStyle(itemBinding)
        // A recycled holder may still be collapsed from an earlier close, so the row is shown again.
        if (!itemBinding.root.isVisible) {
            itemBinding.root.isVisible = true
            // Height goes back to WRAP_CONTENT because the close handler forced it to 0.
            val restoreParams = itemBinding.root.layoutParams
            restoreParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            itemBinding.root.layoutParams = restoreParams
        }
        // 如果已经加载过广告（Container 已有 View），就不要重新加载
        if (itemBinding.adContainer.childCount == 0) {
            KLog.i(logTag(), "开始加载 Native 广告")
            // The ad is sized to the app width minus 32 dp and 360 dp tall.
            BasicUtil.adNative(requireActivity(), itemBinding.adContainer, getAppWidth() - 32.dp2px(), 360.dp2px())
            // The close listener is set only on the loading pass; a recycled holder whose
            // container already has an ad keeps the listener from that pass.
            ViewBindingAdapter.setOnClickAnim(itemBinding.tvClose) {
                KLog.i(logTag(), "关闭广告 Item")
                // 关闭广告：隐藏外层布局
                itemBinding.root.isVisible = false
                // 彻底移除占位
                val params = itemBinding.root.layoutParams
                // Height is forced to 0 along with hiding, so the collapsed row takes up no space.
                params.height = 0
                itemBinding.root.layoutParams = params
            }
        } else {
            KLog.i(logTag(), "广告容器已有内容，跳过重复加载")
        }
    }

    private fun handleScriptItem(itemBinding: ItemCommunityScriptBinding, item: CommunityItem) {
        itemBinding.item = item
        // The introduce text is split into title and description; an empty description hides its
        // TextView.
        val (title, body) = CommunityIntroduceUtil.splitTitleAndDesc(item.introduce)
        itemBinding.tvTitle.text = title
        itemBinding.tvDesc.text = body
        itemBinding.tvDesc.isVisible = body.isNotEmpty()
        // The style hook runs before onBindScriptItem, so the per-item bind has the last word.
        onCustomScriptItemStyle(itemBinding)
        onBindScriptItem(itemBinding, item)
    }

    private fun handleNormalItem(itemBinding: ItemCommunityBinding, item: CommunityItem) {
        // The item is set on the binding before the style hook, so the hook sees this row's data.
        itemBinding.item = item
        onCustomItemStyle(itemBinding)

        // The avatar is loaded as a circle, with defaultAvatarResId as the placeholder and
        // avatarErrorResId used on failure.
        ImageViewBindingAdapter.loadCircleImage(itemBinding.ivAvatar, item.userAvatar, defaultAvatarResId, avatarErrorResId)

        // An image tap does the same store-then-navigate handoff as a row tap; this layout is used
        // only for rows that are not adType 1.
        setupImageRecyclerView(itemBinding, item) {
            CommunityDetailUtil.setItem(item)
            goToCommunityDetail()
        }

        // The listener is replaced on every bind, so a recycled holder always reports its current
        // item.
        itemBinding.ivMore.setOnClickListener {
            onMoreButtonClick(item)
        }
        if (isShowStatusLabel) {
            bindStatusLabel(itemBinding.tvReviewStatus, getReviewStatusLabel(item))
            bindStatusLabel(itemBinding.tvPublicStatus, getPublicStatusLabel(item))
        } else {
            itemBinding.tvReviewStatus.isVisible = false
            itemBinding.tvPublicStatus.isVisible = false
        }
    }

    private fun setupImageRecyclerView(
        itemBinding: ItemCommunityBinding,
        item: CommunityItem,
        onImageClick: () -> Unit
    ) {
        // Null URLs are dropped and a null list is treated as empty.
        val imageList = item.imageUrl?.filterNotNull().orEmpty()
        if (imageList.isNotEmpty()) {
            // One image uses a vertical list; two or more use a 3-column grid, so 4 images fill
            // one row of 3 and a second row of 1.
            itemBinding.rvImages.layoutManager = when {
                imageList.size == 1 -> LinearLayoutManager(requireContext())
                else -> GridLayoutManager(requireContext(), 3)
            }
            val isSingle = imageList.size == 1
            // isSingle tells the adapter it is showing a single image.
            itemBinding.rvImages.adapter = CommunityImageAdapter(imageList, isSingle).apply {
                onImageClickListener = {
                    onImageClick()
                }
                // 设置图片长按监听
                onImageLongClickListener = {
                    onItemLongClick(item)
                }
            }
        }
    }

    /**
     * A null label hides the view; otherwise the text is shown on a rounded background in the
     * supplied color.
     */
    private fun bindStatusLabel(textView: TextView, labelInfo: Pair<String, Int>?) {
        if (labelInfo != null) {
            textView.isVisible = true
            textView.text = labelInfo.first
            val drawable = GradientDrawable().apply {
                setColor(labelInfo.second)
                // A 10 dp radius is converted to pixels with the current display density.
                cornerRadius = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    10f,
                    requireContext().resources.displayMetrics
                )
            }
            textView.background = drawable
        } else {
            textView.isVisible = false
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            KLog.i(logTag(), "下拉刷新")
            viewModel.refresh()
        }
        binding.swipeRefresh.setColorSchemeColors(*refreshColors)
        // Pull-to-refresh starts only when rvCommunity cannot scroll further up, so scrolling back
        // toward the top is not taken as a refresh.
        binding.swipeRefresh.setOnChildScrollUpCallback { _, _ ->
            binding.rvCommunity.canScrollVertically(-1)
        }
        onSetupSwipeRefresh(binding.swipeRefresh)
    }

    private fun observeViewModel() {
        // Visibility is decided per emission, but the list is always passed on, so an empty list
        // also clears the adapter models.
        viewModel.communityList.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {
                KLog.i(logTag(), "列表有数据 count=${list.size}")
                binding.llEmpty.isVisible = false
                binding.rvCommunity.isVisible = true
            } else {
                KLog.i(logTag(), "列表为空，展示空状态")
                binding.llEmpty.isVisible = true
                binding.rvCommunity.isVisible = false
            }
            updateListWithAntiFlicker(list)
        }

        viewModel.isRefreshing.observe(viewLifecycleOwner) { refreshing ->
            if (refreshing) {
                // Showing is immediate; only hiding is delayed.
                binding.swipeRefresh.isRefreshing = true
            } else {
                // The delay lets the spinner animation finish before it is hidden.
                binding.swipeRefresh.postDelayed({
                    binding.swipeRefresh.isRefreshing = false
                }, refreshAnimationDuration.takeIf { it > 0 } ?: 100L)
            }
        }
    }

    /**
     * 防闪烁更新策略：
     * 逐个对比新旧数据（CommunityItem 比较 id 与 adType），全部一致则跳过刷新，避免列表闪烁。
     */
    private fun updateListWithAntiFlicker(newList: List<*>) {
        // If no models have been set yet, an empty list is used, so the first non-empty emission
        // always updates.
        val currentList = binding.rvCommunity.models.orEmpty()
        if (shouldUpdateList(currentList, newList)) {
            KLog.i(logTag(), "更新列表 current=${currentList.size} new=${newList.size}")
            // Assigning models replaces the whole list rather than patching rows.
            binding.rvCommunity.models = newList
        } else {
            KLog.i(logTag(), "列表内容未变化，跳过刷新")
        }
    }

    /**
     * Only size and each item's (id, adType) are compared: old [(1,0),(2,1)] and new [(1,0),(2,1)]
     * return false even if other fields such as text or images changed, so those edits are not
     * shown.
     */
    private fun shouldUpdateList(oldList: List<*>, newList: List<*>): Boolean {
        if (oldList.size != newList.size) return true
        return oldList.zip(newList).any { (oldItem, newItem) ->
            when {
                oldItem is CommunityItem && newItem is CommunityItem -> {
                    val oldKey = oldItem.id to oldItem.adType
                    val newKey = newItem.id to newItem.adType
                    oldKey != newKey
                }
                else -> oldItem != newItem
            }
        }
    }

    /**
     * The spinner is shown at once instead of waiting for isRefreshing to emit true.
     */
    fun triggerRefresh() {
        KLog.i(logTag(), "手动触发刷新")
        binding.swipeRefresh.isRefreshing = true
        viewModel.refresh()
    }

    /**
     * The runtime subclass name is appended, so each concrete fragment logs under its own tag.
     */
    open fun logTag(): String = "BaseCommunityFg:${this::class.java.simpleName}"
}
