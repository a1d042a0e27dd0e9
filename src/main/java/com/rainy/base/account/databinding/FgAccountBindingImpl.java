/*
 * Keeps the account page's views in step with two view models. Setters and LiveData changes set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Nickname, user id and avatar come from CommonUserVM
 * LiveData fields and the phone from AccountVM, and each read also moves that field's observer so
 * later changes come back through onFieldChange. Titles, corner radii and the three click
 * listeners are applied only on a full rebind (bit 0x40), and clicks are forwarded by handleClick
 * to AccountVM.
 */
package com.rainy.base.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rainy.base.account.R;

import binding.DataBindingIds;
import callback.ClickListener;

/**
 * The account page: nickname, id and avatar from CommonUserVM, the phone from AccountVM, and the
 * device, points and logout rows calling AccountVM.
 */
public class FgAccountBindingImpl extends FgAccountBinding implements ClickListener.ClickCallback {

    /**
     * Both null: there are no included layouts and no views looked up by id, so every bound view
     * is found by its binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The points row in slot 11; FgAccountBinding has no field for it, so it is held here and
     * clicked through mPointItemListener.
     */
    @NonNull
    public final com.tordatix.ui.view.SettingItem mboundView11;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mDeviceItemListener;
    @Nullable
    public final android.view.View.OnClickListener mPointItemListener;
    @Nullable
    public final android.view.View.OnClickListener mLogoutRowListener;

    public FgAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 13 tagged views of the inflated layout into slots 0 to 12, then hands the
        // array to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FgAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: 0 nickname, 1 user id, 2 avatar, 3 phone.
        super(bindingComponent, root, 4
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.tordatix.ui.view.SettingItem) bindings[7]
            , (com.tordatix.ui.view.SettingItem) bindings[8]
            , (com.tordatix.ui.view.SettingItem) bindings[9]
            , (com.tordatix.ui.view.SettingItem) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Slots 0 and 11 stay in this class; slots 1 to 10 and 12 went to the base constructor
        // above, and the cast order there must match its parameters, not the slot numbers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, once
        // the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.tordatix.ui.view.SettingItem) bindings[11];
        this.mboundView11.setTag(null);
        this.actionBar.setTag(null);
        this.titleText.setTag(null);
        this.accountRow.setTag(null);
        this.logoutRow.setTag(null);
        this.nicknameItem.setTag(null);
        this.phoneItem.setTag(null);
        this.passwordItem.setTag(null);
        this.deviceItem.setTag(null);
        this.nicknameText.setTag(null);
        this.emailText.setTag(null);
        this.avatarImage.setTag(null);
        setRootTag(root);
        // listeners
        mDeviceItemListener = new ClickListener(this, 1);
        mPointItemListener = new ClickListener(this, 2);
        mLogoutRowListener = new ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet nothing is lost: 0x40 is in every mask
                // executeBindings tests, so the first pass and every later full rebind fill every
                // view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this layout includes no other bindings
            // whose state would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not one of this layout's
        // two.
        if (DataBindingIds.commonUserVM == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (DataBindingIds.accountVM == variableId) {
            setAccountVM((com.tordatix.models.account.vm.AccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        // The field is written before the flag so the rebind reads the new view model. Bit 0x10 is
        // in the nickname, id and avatar masks (0x51, 0x52, 0x54), so all three are re-read and
        // re-observed.
        this.commonUserVM = CommonUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(DataBindingIds.commonUserVM);
        super.requestRebind();
    }
    @Override
    public void setAccountVM(@Nullable com.tordatix.models.account.vm.AccountVM AccountVM) {
        // Bit 0x20 is only in the phone mask 0x68, so replacing AccountVM redoes the phone row
        // alone; handleClick reads this.accountVM at click time and needs no rebind.
        this.accountVM = AccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(DataBindingIds.accountVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 nickname, 1 user id, 2 avatar, 3 phone; only whole-value changes count.
        if (fieldId != DataBindingIds.all) {
            return false;
        }
        // Returning true makes the data binding library schedule a rebind. Each case sets the bit
        // of the one LiveData that changed, so a new nickname value sets 0x1 and only the 0x51
        // blocks run.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            case 3 :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set while views are being updated are kept for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.base.view.vm.CommonUserVM commonUserVM = this.commonUserVM;
        com.tordatix.models.account.vm.AccountVM accountVM = this.accountVM;
        androidx.lifecycle.LiveData<java.lang.String> userNickName = null;
        java.lang.String userNickNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> userId = null;
        java.lang.String userIdGetValue = null;
        java.lang.String idText = null;
        androidx.lifecycle.LiveData<java.lang.String> userHead = null;
        java.lang.String userHeadGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> accountVMPhone = null;
        java.lang.String accountVMPhoneGetValue = null;

        // 0x51 = full rebind 0x40, new CommonUserVM 0x10, or a new nickname value 0x1.
        if ((dirtyFlags & 0x51L) != 0) {
                if (commonUserVM != null) {
                    // read commonUserVM.userNickName
                    userNickName = commonUserVM.getUserNickName();
                }
            // Called even when the LiveData is null. It moves local field 0's observer to the
            // current LiveData or drops it when there is none, so a replaced view model stops
            // sending changes.
            updateLiveDataRegistration(0, userNickName);
                if (userNickName != null) {
                    // A null view model, null LiveData or unset value all leave the text null.
                    userNickNameGetValue = userNickName.getValue();
                }
        }
        // 0x52 = full rebind, new CommonUserVM, or a new user id value. Example: id "1024" becomes
        // "ID: 1024", while a null or empty id becomes "".
        if ((dirtyFlags & 0x52L) != 0) {
                if (commonUserVM != null) {
                    // read commonUserVM.userId
                    userId = commonUserVM.getUserId();
                }
            updateLiveDataRegistration(1, userId);
                if (userId != null) {
                    userIdGetValue = userId.getValue();
                }
                // "ID: " + user id, empty while there is none
                idText = (userIdGetValue == null || userIdGetValue.isEmpty()) ? "" : "ID: " + userIdGetValue;
        }
        if ((dirtyFlags & 0x54L) != 0) {
                if (commonUserVM != null) {
                    // read commonUserVM.userHead
                    userHead = commonUserVM.getUserHead();
                }
            updateLiveDataRegistration(2, userHead);
                if (userHead != null) {
                    userHeadGetValue = userHead.getValue();
                }
        }
        // 0x68 = full rebind 0x40, new AccountVM 0x20, or a new phone value 0x8.
        if ((dirtyFlags & 0x68L) != 0) {
                if (accountVM != null) {
                    // read accountVM.phone
                    accountVMPhone = accountVM.getPhone();
                }
            updateLiveDataRegistration(3, accountVMPhone);
                if (accountVMPhone != null) {
                    accountVMPhoneGetValue = accountVMPhone.getValue();
                }
        }
        // Views are set only after all reads, using the same masks; the nickname feeds both the
        // header text and the nickname row. The id text goes to the view held as emailText.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, userNickNameGetValue);
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.nicknameItem, userNickNameGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, idText);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Runs even when the avatar URL is null, handing loadCircleImage null with the same
            // default mipmap in both trailing arguments.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.avatarImage, userHeadGetValue, R.mipmap.ic_user_heard_def, R.mipmap.ic_user_heard_def);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.phoneItem, accountVMPhoneGetValue);
        }
        // These values depend on no variable, so they are set only on a full rebind and are never
        // redone for a LiveData change.
        if ((dirtyFlags & 0x40L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "账号设置");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.accountRow, 16F);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.nicknameItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.nicknameItem, "昵称");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.phoneItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.phoneItem, "手机号");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.passwordItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.passwordItem, "密码");
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.deviceItem, "登录设备");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.deviceItem, mDeviceItemListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.mboundView11, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mboundView11, "积分明细");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView11, mPointItemListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.logoutRow, 24F);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.logoutRow, mLogoutRowListener, null);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int viewId, View view) {
        // Read at click time so the current view model is used; with none set, every click is
        // ignored.
        com.tordatix.models.account.vm.AccountVM accountVM = this.accountVM;
        if (accountVM == null) {
            return;
        }
        // The ids match those given to the three ClickListener instances in the constructor; any
        // other id does nothing.
        switch(viewId) {
            case(1) : {
                accountVM.clickDevice();
                break;
            }
            case(2) : {
                accountVM.clickPoints();
                break;
            }
            case(3) : {
                accountVM.clickLogout();
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonUserVM.userNickName
        flag 1 (0x2L): commonUserVM.userId
        flag 2 (0x4L): commonUserVM.userHead
        flag 3 (0x8L): accountVM.phone
        flag 4 (0x10L): commonUserVM
        flag 5 (0x20L): accountVM
        flag 6 (0x40L): static bindings
    flag mapping end*/
}
