/*
 * Binds a device-account list row: a nullable DeviceUserDTO held in mDevice becomes the text of
 * two views, and fixed corner radii are set on four views. setDevice and invalidateAll record what
 * changed in mDirtyFlags under the object's lock and then request a rebind. executeBindings later
 * takes and clears those flags and writes only the parts they select. Text is refreshed when
 * either the device bit or the full-rebind bit is set, but radii only on a full rebind, which the
 * constructor triggers once.
 */
package com.rainy.base.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.account.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

import binding.BR;

public class ItemDeviceAccountBindingImpl extends ItemDeviceAccountBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    // views that are only looked up by id
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar image has no bound expression, so it is found by its id instead and stored in
        // slot 5 of the six-slot bindings array.
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }

    public ItemDeviceAccountBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent
        , @androidx.annotation.NonNull View root) {
        // Six slots: index 0 is the root, 1 and 2 are the two bound text views, 3 and 4 are the
        // other two texts, and 5 is the avatar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemDeviceAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings
            ) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // initialize
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag, so the first pass writes both the texts and the radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes just 0x2; 0x2 also
                // passes the 0x3 text test in executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        // Returns true only for the device id, and any other id reports false. A value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.device == variableId) {
            setDevice((com.tordatix.models.account.dto.DeviceUserDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@androidx.annotation.Nullable com.tordatix.models.account.dto.DeviceUserDTO Device) {
        this.mDevice = Device;
        synchronized(this) {
            // Only 0x1 is added, so the next pass refreshes the texts but skips the radius calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.device);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never needs a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setDevice that arrives during this
        // pass raises its flag again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String devicenickname = null;
        com.tordatix.models.account.dto.DeviceUserDTO device = mDevice;
        java.lang.String devicegetNickname = null;
        java.lang.String devicegetLoginType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null device leaves both strings null, so the row shows the placeholder name
                // and an empty login type.
                if (device != null) {
                    // read device.nickname
                    devicegetNickname = device.getNickname();
                    // read device.loginType
                    devicegetLoginType = device.getLoginType();
                }


                // read device.nickname == null
                boolean devicenicknamenull = (devicegetNickname) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(devicenicknamenull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read device.nickname == null ? "未知用户" : device.nickname
                devicenickname = ((devicenicknamenull) ? ("未知用户") : (devicegetNickname));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a null nickname with login type "x" puts the placeholder "未知用户" in the
            // first view and "x" in the second, while a nickname "abc" is shown unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, devicenickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, devicegetLoginType);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when 0x2 is set, that is after construction or invalidateAll, and never
            // after a plain setDevice, because these values do not depend on the device.
            ViewBindingAdapter.radius(this.mboundView2, 8f);
            ViewBindingAdapter.radius(this.rootLayout, 16f);
            ViewBindingAdapter.radius(this.labelText, 12f);
            ViewBindingAdapter.radius(this.tagText, 8f);
        }
    }
    // dirty flags: 0x1 device changed, 0x2 full rebind, 0x4/0x8 nickname present/missing
    public long mDirtyFlags = 0xffffffffffffffffL;
}
