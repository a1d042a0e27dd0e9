/*
 * Fills the declared fields from a 15-slot array of views. Slot 0 is the root, slots 1 to 3 are
 * the logo, name and version views that have no id, and slots 4 to 14 are the views listed in
 * sViewsWithIds. A long of dirty bits links the methods: setViewModel and each LiveData change set
 * a bit and request a rebind. executeBindings then clears the bits under the lock and updates only
 * the views whose bits were set. The constructor ends with invalidateAll, so the first pass
 * refreshes all three views.
 */
package com.rainy.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rainy.login.R;

import binding.BR;

/**
 * Shows the app's logo, name and version from LogInWechatVM; every other view is only looked up
 * by id for LogInPhoneAct.
 */
public class ActLoginPhoneBindingImpl extends ActLoginPhoneBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. mapBindings, called with 15 slots,
        // places each view at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_get_code, 4);
        sViewsWithIds.put(R.id.login_button, 5);
        sViewsWithIds.put(R.id.login_phone, 6);
        sViewsWithIds.put(R.id.login_code, 7);
        sViewsWithIds.put(R.id.login_bg, 8);
        sViewsWithIds.put(R.id.login_agree, 9);
        sViewsWithIds.put(R.id.login_qq, 10);
        sViewsWithIds.put(R.id.login_wechat, 11);
        sViewsWithIds.put(R.id.login_agreement_text, 12);
        sViewsWithIds.put(R.id.login_other, 13);
        sViewsWithIds.put(R.id.login_close, 14);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ActLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 logo, 1 name, 2 version.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Each bound view's tag is cleared once the view has been placed in its field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.loginRoot.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // At this point mDirtyFlags still holds all ones from its initializer; invalidateAll
        // replaces that with the single bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed. Bit 0x20 is part of every mask in
                // executeBindings, so it alone refreshes the logo, name and version views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass of executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordatix.login.vm.LogInWechatVM) variable);
        }
        else if (BR.userVM == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else {
            // An id this layout does not declare returns false and leaves both variables
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.login.vm.LogInWechatVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, for example 0x8 & 0x29 = 0x8, so a new view model
            // re-reads logo, name and version.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        // Nothing in the layout reads the user; it is only kept.
        this.mUserVM = UserVM;
        // No dirty bit is set and no rebind is requested here, so setting the user never starts a
        // pass of executeBindings.
        notifyPropertyChanged(BR.userVM);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 logo, 1 name, 2 version.
        // Returning true tells the base class the views need a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppLogo((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAppVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAppLogo(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelAppLogo, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id sets bit 0x1; any other id reports
        // no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAppName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAppVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A change that arrives while the
            // views are updated sets new bits and asks for another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.login.vm.LogInWechatVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelAppLogo = null;
        android.graphics.drawable.Drawable viewModelAppLogoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppName = null;
        java.lang.String viewModelAppNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersion = null;
        java.lang.String viewModelAppVersionGetValue = null;
        java.lang.String versionText = null;

        // 0x29 is 0x20 (all), 0x8 (viewModel) and 0x1 (appLogo), so a change of appName alone, bit
        // 0x2, skips this block.
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.appLogo
                    viewModelAppLogo = viewModel.getAppLogo();
                }
            // This runs even when the LiveData is null, so observation moves from the old object
            // to the new one, or stops. A null view model leaves the value null.
            updateLiveDataRegistration(0, viewModelAppLogo);
                if (viewModelAppLogo != null) {
                    viewModelAppLogoGetValue = viewModelAppLogo.getValue();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.appName
                    viewModelAppName = viewModel.getAppName();
                }
            updateLiveDataRegistration(1, viewModelAppName);
                if (viewModelAppName != null) {
                    viewModelAppNameGetValue = viewModelAppName.getValue();
                }
        }
        // 0x2c is 0x20, 0x8 and 0x4 (appVersion). For example, a version of "1.2" ends as the text
        // "v1.2".
        if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.appVersion
                    viewModelAppVersion = viewModel.getAppVersion();
                }
            updateLiveDataRegistration(2, viewModelAppVersion);
                if (viewModelAppVersion != null) {
                    viewModelAppVersionGetValue = viewModelAppVersion.getValue();
                }
                // "v" + version, empty while the version is not known yet
                versionText = viewModelAppVersionGetValue == null ? "" : "v" + viewModelAppVersionGetValue;
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Views are written only after every value is read, each under the same mask as its
            // read. A null drawable, as with a null view model, clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelAppLogoGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAppNameGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, versionText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appLogo
        flag 1 (0x2L): viewModel.appName
        flag 2 (0x4L): viewModel.appVersion
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
