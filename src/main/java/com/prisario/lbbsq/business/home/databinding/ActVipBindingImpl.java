/*
 * Binds the act_vip layout: it finds every view by slot index, links the four included
 * benefit-cell bindings, and keeps the plan RecyclerView in step with the VipPriceVM. Shared state
 * is the bitmask mDirtyFlags. Setters and change callbacks set bits in it under the instance lock,
 * and executeBindings reads and clears it in one step. A change to the price-list LiveData arrives
 * through onFieldChange slot 4 and sets a bit. The next executeBindings then pushes the model's
 * list, item binder, diff callbacks and click callbacks into
 * RecyclerViewBindAdapter.setItemDiffHandler. The child cells are invalidated, queried and
 * executed together with the parent.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.vm.VipPriceVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import binding.BindingVariables;

public class ActVipBindingImpl extends ActVipBinding {

    /**
     * Describes which slots hold included layouts: slots 4 to 7 are benefit cells nested under the
     * section views at slots 2 and 3.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 8 to 20. Slots 0 to 3 are found through their binding tags
     * instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 2, the parent of the cells in slots 4 and 5 (benefitCellTwo and benefitCellOne).
     */
    @NonNull
    public final android.widget.LinearLayout layoutSectionA;
    /**
     * Slot 3, the parent of slots 6 and 7 (benefitCellFour and benefitCellThree).
     */
    @NonNull
    public final android.widget.LinearLayout layoutSectionB;

    /**
     * Bits: 0x1, 0x2, 0x4 and 0x8 mark benefitCellFour, One, Three and Two; 0x10 marks the
     * price-list LiveData, 0x20 the VipPriceVM and 0x80 a full invalidation. Starting at -1 marks
     * everything stale until the constructor's invalidateAll narrows it to 0x80.
     */
    public long mDirtyFlags = -1L;

    static {
        // 21 is the total slot count and matches the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The views at slots 2 and 3 each include two copies of item_vip_benefit_cell.
        sIncludes.setIncludes(2
                , new String[] {"item_vip_benefit_cell", "item_vip_benefit_cell"}
                , new int[] {4, 5}
                , new int[] {R.layout.item_vip_benefit_cell, R.layout.item_vip_benefit_cell});
        sIncludes.setIncludes(3
                , new String[] {"item_vip_benefit_cell", "item_vip_benefit_cell"}
                , new int[] {6, 7}
                , new int[] {R.layout.item_vip_benefit_cell, R.layout.item_vip_benefit_cell});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 8);
        sViewsWithIds.put(R.id.btn_back, 9);
        sViewsWithIds.put(R.id.scroll_content, 10);
        sViewsWithIds.put(R.id.layout_bottom_bar, 11);
        sViewsWithIds.put(R.id.layout_pay_header, 12);
        sViewsWithIds.put(R.id.layout_payment_methods, 13);
        sViewsWithIds.put(R.id.layout_pay_wechat, 14);
        sViewsWithIds.put(R.id.img_pay_wechat_radio, 15);
        sViewsWithIds.put(R.id.divider_pay_methods, 16);
        sViewsWithIds.put(R.id.layout_pay_alipay, 17);
        sViewsWithIds.put(R.id.img_pay_alipay_radio, 18);
        sViewsWithIds.put(R.id.btn_subscribe, 19);
        sViewsWithIds.put(R.id.tv_subscribe, 20);
    }

    public ActVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 21-entry array indexed by slot,
        // which the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots: 0 to 3 for the cells and 4 for the price list, matching
        // onFieldChange. For example, benefitCellFour comes from bindings[6], benefitCellTwo from
        // bindings[4] and the plan list from bindings[1].
        super(bindingComponent, root, 5
            , (com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding) bindings[6]
            , (com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding) bindings[5]
            , (com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding) bindings[7]
            , (com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[20]
            );
        // Links each included cell to this binding as its container, so the cells are rebound as
        // part of this binding's pass.
        setContainedBinding(this.benefitCellFour);
        setContainedBinding(this.benefitCellOne);
        setContainedBinding(this.benefitCellThree);
        setContainedBinding(this.benefitCellTwo);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.layoutSectionA = (android.widget.LinearLayout) bindings[2];
        this.layoutSectionA.setTag(null);
        this.layoutSectionB = (android.widget.LinearLayout) bindings[3];
        this.layoutSectionB.setTag(null);
        this.rvPlans.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // Marks everything stale and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        benefitCellTwo.invalidateAll();
        benefitCellOne.invalidateAll();
        benefitCellFour.invalidateAll();
        benefitCellThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (benefitCellTwo.hasPendingBindings()) {
            return true;
        }
        if (benefitCellOne.hasPendingBindings()) {
            return true;
        }
        if (benefitCellFour.hasPendingBindings()) {
            return true;
        }
        if (benefitCellThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.vipPriceVM == variableId) {
            setVipPriceVM((com.prisario.lbbsq.business.home.vm.VipPriceVM) variable);
        }
        else if (BindingVariables.vm == variableId) {
            setVipVM((com.tordatix.base.vip.VipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipPriceVM(@Nullable com.prisario.lbbsq.business.home.vm.VipPriceVM VipPriceVM) {
        this.mVipPriceVM = VipPriceVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.vipPriceVM);
        super.requestRebind();
    }
    @Override
    public void setVipVM(@Nullable com.tordatix.base.vip.VipVM VipVM) {
        this.mVipVM = VipVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        benefitCellTwo.setLifecycleOwner(lifecycleOwner);
        benefitCellOne.setLifecycleOwner(lifecycleOwner);
        benefitCellFour.setLifecycleOwner(lifecycleOwner);
        benefitCellThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBenefitCellFourChanged((com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding) object, fieldId);
            case 1 :
                return onBenefitCellOneChanged((com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding) object, fieldId);
            case 2 :
                return onBenefitCellThreeChanged((com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding) object, fieldId);
            case 3 :
                return onBenefitCellTwoChanged((com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding) object, fieldId);
            case 4 :
                return onVipPriceListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BindingVariables._all) marks bit 0x1. Other field ids return
     * false, so no rebind is scheduled.
     */
    public final boolean onBenefitCellFourChanged(com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding benefitCellFour, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for bit 0x2.
     */
    public final boolean onBenefitCellOneChanged(com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding benefitCellOne, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x4.
     */
    public final boolean onBenefitCellThreeChanged(com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding benefitCellThree, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for bit 0x8.
     */
    public final boolean onBenefitCellTwoChanged(com.prisario.lbbsq.business.home.databinding.ItemVipBenefitCellBinding benefitCellTwo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10 when the LiveData signals, so the list is rebound even though the model object
     * itself is unchanged.
     */
    public final boolean onVipPriceListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> VipPriceList, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single model even if the field is
        // replaced meanwhile.
        VipPriceVM vipPriceVM = mVipPriceVM;
        MutableLiveData vipPriceVMData = null;
        ItemBinder vipPriceVMItemBinder = null;
        Function2 vipPriceVMDiffItemHolder = null;
        Function2 vipPriceVMDiffContentHolder = null;
        Function2 vipPriceVMItemClick = null;
        Function2 vipPriceVMItemLongClick = null;
        Function4 vipPriceVMItemBindViewHolder = null;
        int vipPriceVMIntervalTime = 0;
        // 0xb0 covers full invalidation, a model change and a list change. For example, after
        // setVipPriceVM the flags are 0x20, and 0x20 & 0xb0 = 0x20, so the list is rebound. A cell
        // change alone gives 0x2 & 0xb0 = 0, so this step is skipped.
        if ((dirtyFlags & 0xb0L) != 0) {
            if (vipPriceVM != null) {
                vipPriceVMDiffItemHolder = vipPriceVM.getDiffItemHolder();
                vipPriceVMItemLongClick = vipPriceVM.getItemLongClick();
                vipPriceVMItemBindViewHolder = vipPriceVM.getItemBindViewHolder();
                vipPriceVMItemBinder = vipPriceVM.itemBinder();
                vipPriceVMItemClick = vipPriceVM.getItemClick();
                vipPriceVMDiffContentHolder = vipPriceVM.getDiffContentHolder();
                vipPriceVMIntervalTime = vipPriceVM.getIntervalTime();
                vipPriceVMData = vipPriceVM.getData();
            }
            // local field 4 observes the price list
            updateLiveDataRegistration(4, vipPriceVMData);
            if (vipPriceVMData != null) {
                vipPriceVMData.getValue();
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Hands every callback over together; with a null model, each of them is null and the
            // interval is 0.
            RecyclerViewBindAdapter.setItemDiffHandler(this.rvPlans, vipPriceVMData, vipPriceVMItemBinder, vipPriceVMDiffItemHolder, vipPriceVMDiffContentHolder, vipPriceVMItemClick, vipPriceVMItemLongClick, vipPriceVMIntervalTime, vipPriceVMItemBindViewHolder, null, null, null);
        }
        // Runs the cells' own bindings in the same pass, after the list.
        executeBindingsOn(benefitCellTwo);
        executeBindingsOn(benefitCellOne);
        executeBindingsOn(benefitCellFour);
        executeBindingsOn(benefitCellThree);
    }
}
