/*
 * Concrete fg_mine binding that keeps tvNickname and tvUserId in step with two
 * MutableLiveData<String> values on MineVM. One dirty bit per source, as listed beside
 * mDirtyFlags, records what changed: setViewModel sets the vm bit, the two onChange methods set
 * their LiveData bits when the base class reports a change, and invalidateAll sets the full-rebind
 * bit. executeBindings then takes and clears those bits. For each LiveData a set bit covers, it
 * re-reads the value, re-registers the observer and writes the value into the matching TextView.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisario.lbbsq.business.home.R;

import binding.BindingVariables;

public class FgMineBindingImpl extends FgMineBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 have no entry here. The constructor still reads tvNickname from
        // bindings[1] and tvUserId from bindings[2], so mapBindings must fill those two bound
        // views without an id mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_avatar, 3);
        sViewsWithIds.put(R.id.img_avatar, 4);
        sViewsWithIds.put(R.id.card_vip, 5);
        sViewsWithIds.put(R.id.btn_vip_join, 6);
        sViewsWithIds.put(R.id.rv_menu, 7);
        sViewsWithIds.put(R.id.fl_banner_mine, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1 for the watched userIdText and nickname LiveData.
        // These match the cases in onFieldChange and the indexes passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two bound TextViews as well as on the root before the binding is
        // stored on the root.
        this.tvNickname.setTag(null);
        this.tvUserId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Both masks in executeBindings include it, so the
                // first pass re-reads and writes both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.vm == variableId) {
            setViewModel((com.prisario.lbbsq.business.home.vm.MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prisario.lbbsq.business.home.vm.MineVM ViewModel) {
        // Stores the model, sets the vm bit 0x4, notifies listeners of the vm property and
        // schedules a rebind. Passing null also counts as a change: on the next pass, both
        // observers are dropped and both texts are set to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is userIdText and 1 is nickname. A true return tells the base class the
        // change matters, so it requests a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserIdText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmUserIdText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserIdText, int fieldId) {
        // Only whole-value changes count; any other field id is ignored and returns false. A
        // counted change sets bit 0x1 for the next pass.
        if (fieldId == BindingVariables.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmNickname(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickname, int fieldId) {
        // Same rule as the user id, but sets bit 0x2 for the nickname.
        if (fieldId == BindingVariables.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being set then marks a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserIdText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickname = null;
        java.lang.String vmUserIdTextGetValue = null;
        com.prisario.lbbsq.business.home.vm.MineVM vm = mViewModel;
        java.lang.String vmNicknameGetValue = null;

        // 0xf covers all four bits, so the reads below run whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. The user id is re-read when its LiveData changed, the model
            // changed or a full rebind is due, but not for a nickname-only change, since 0x2 & 0xd
            // is 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.userIdText
                        vmUserIdText = vm.getUserIdText();
                    }
                    // Moves observation to the current LiveData, or drops it when vm or its getter
                    // gives null. Later posts on it then reach onChangeVmUserIdText.
                    updateLiveDataRegistration(0, vmUserIdText);


                    if (vmUserIdText != null) {
                        // read vm.userIdText.getValue()
                        vmUserIdTextGetValue = vmUserIdText.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8. For example, a nickname post sets 0x2; since 0x2 & 0xe is
            // non-zero, only this block and the tvNickname write run.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.nickname
                        vmNickname = vm.getNickname();
                    }
                    // Index 1 ties this LiveData to onChangeVmNickname.
                    updateLiveDataRegistration(1, vmNickname);


                    if (vmNickname != null) {
                        // read vm.nickname.getValue()
                        vmNicknameGetValue = vmNickname.getValue();
                    }
            }
        }
        // Uses the same mask as the nickname read above, so the text is written only when the
        // value was refreshed. A null model or LiveData writes null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, vmNicknameGetValue);
        }
        // Uses the 0xd mask of the user-id read, so a nickname-only pass leaves tvUserId
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, vmUserIdTextGetValue);
        }
    }
    // dirty bits: 0x1 vm.userIdText, 0x2 vm.nickname, 0x4 vm, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
