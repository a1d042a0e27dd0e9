/*
 * Feeds a RyUserVoiceVM's list data and item callbacks into the fragment's RecyclerView.
 * setViewModel stores the view model and raises dirty bit 0x2. A change in the view model's data
 * LiveData reaches onFieldChange as local field 0 and raises 0x1, while invalidateAll raises 0x4.
 * Any of the three makes executeBindings reread every getter, re-register the current LiveData and
 * pass the values to RecyclerViewBindAdapter.setItemDiffHandler. For example, after
 * setViewModel(vm) the flags hold 0x2, the pass reads vm.getData() and observes it, and a later
 * change to that data sets 0x1 and causes the next pass.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.vm.RyUserVoiceVM;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import binding.BindingVariables;

public class FgCustomMusicBindingImpl extends FgCustomMusicBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the banner has an id entry. Slot 1, the RecyclerView, is found by its binding tag,
        // and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_fl_banner, 2);
    }
    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;

    public FgCustomMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 = root, RecyclerView and banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FgCustomMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for the view model's data LiveData, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit no variable or field uses, reserved for a full invalidation.
                mDirtyFlags = 0x4L;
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
        // Any other id leaves state unchanged and returns false.
        if (BindingVariables.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under the
            // viewModel id.
            setViewModel((RyUserVoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RyUserVoiceVM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 alone is enough: the pass tests mask 0x7, so it rereads every value,
            // including the data LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that viewModel changed; requestRebind then schedules
        // the pass.
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other id returns false; the
                // unchecked cast relies on that slot holding the data LiveData.
                return onDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.prisario.lbbsq.business.home.db.CustomVoiceDB>>) object, fieldId);
        }
        return false;
    }
    public final boolean onDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.prisario.lbbsq.business.home.db.CustomVoiceDB>> Data, int fieldId) {
        // A LiveData reports every change with field id 0 (_all), which marks the list dirty.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData viewModelDataCustomMusicRvAdapterR1 = null;
        kotlin.jvm.functions.Function2 viewModelDiffItemHolderCustomMusicRvAdapterR1 = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder viewModelItemBinderCustomMusicRvAdapterR1 = null;
        int viewModelIntervalTimeCustomMusicRvAdapterR1 = 0;
        kotlin.jvm.functions.Function4 viewModelItemBindViewHolderCustomMusicRvAdapterR1 = null;
        kotlin.jvm.functions.Function2 viewModelDiffContentHolderCustomMusicRvAdapterR1 = null;
        kotlin.jvm.functions.Function2 viewModelItemLongClickCustomMusicRvAdapterR1 = null;
        // Read once into a local so the whole pass uses one view model; RyUserVoiceVM is
        // assignable to RecyclerAndroidViewModel.
        RecyclerAndroidViewModel viewModel = this.viewModel;
        kotlin.jvm.functions.Function2 viewModelItemClickCustomMusicRvAdapterR1 = null;

        // Any of the data, viewModel or invalidation bits forces the full reread.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every value stays null and the interval stays 0, and
                // those are still passed to the adapter below.
                if (viewModel != null) {
                    // read viewModel
                    viewModelItemLongClickCustomMusicRvAdapterR1 = viewModel.getItemLongClick();
                    viewModelIntervalTimeCustomMusicRvAdapterR1 = viewModel.getIntervalTime();
                    viewModelDiffItemHolderCustomMusicRvAdapterR1 = viewModel.getDiffItemHolder();
                    viewModelItemClickCustomMusicRvAdapterR1 = viewModel.getItemClick();
                    viewModelItemBindViewHolderCustomMusicRvAdapterR1 = viewModel.getItemBindViewHolder();
                    viewModelDiffContentHolderCustomMusicRvAdapterR1 = viewModel.getDiffContentHolder();
                    viewModelDataCustomMusicRvAdapterR1 = viewModel.getData();
                    viewModelItemBinderCustomMusicRvAdapterR1 = viewModel.itemBinder();
                }


                // Passing null drops the previous observation; otherwise the binding observes this
                // LiveData, which delivers changes once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelDataCustomMusicRvAdapterR1);


                if (viewModelDataCustomMusicRvAdapterR1 != null) {
                    // read viewModel.data.getValue()
                    List viewModelDataCustomMusicRvAdapterR1ValueGet = (List) viewModelDataCustomMusicRvAdapterR1.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The list, binder, diff and click callbacks, interval and bind hook are all handed
            // over in one call on every pass, even when only the data changed; the three trailing
            // arguments are always null.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelDataCustomMusicRvAdapterR1, viewModelItemBinderCustomMusicRvAdapterR1, viewModelDiffItemHolderCustomMusicRvAdapterR1, viewModelDiffContentHolderCustomMusicRvAdapterR1, viewModelItemClickCustomMusicRvAdapterR1, viewModelItemLongClickCustomMusicRvAdapterR1, viewModelIntervalTimeCustomMusicRvAdapterR1, viewModelItemBindViewHolderCustomMusicRvAdapterR1, null, null, null);
        }
    }
}
