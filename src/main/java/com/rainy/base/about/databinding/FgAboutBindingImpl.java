/*
 * Binds the about screen. It pulls 13 views from the root, sets static titles and click handlers
 * once, and keeps the logo, app name and version texts in step with LiveData from two view models.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags under synchronized(this) and
 * request a rebind. executeBindings later snapshots and clears those bits and reruns only the
 * blocks whose masks overlap them. Clicks on the seven rows reach handleClick through
 * ClickListener objects carrying fixed ids, and handleClick forwards each one to a method of the
 * current AboutVM.
 */
package com.rainy.base.about.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rainy.base.R;

import binding.DataBindingIds;
import callback.ClickListener;

public class FgAboutBindingImpl extends FgAboutBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout cardLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mThirdPartyItemListener;
    @Nullable
    public final android.view.View.OnClickListener mComplaintItemListener;
    @Nullable
    public final android.view.View.OnClickListener mVersionItemListener;
    @Nullable
    public final android.view.View.OnClickListener mPersonalInfoItemListener;
    @Nullable
    public final android.view.View.OnClickListener mPrivacyItemListener;
    @Nullable
    public final android.view.View.OnClickListener mAgreementItemListener;
    @Nullable
    public final android.view.View.OnClickListener mDebugItemListener;

    public FgAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 13 views, indexed 0 to 12. As the casts below show, index 0 is the
        // container, index 5 the card layout and index 12 the debug row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FgAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, ids 0 to 3, that executeBindings registers and
        // onFieldChange switches over.
        super(bindingComponent, root, 4
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.tordatix.ui.view.SettingItem) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tordatix.ui.view.SettingItem) bindings[10]
            , (com.tordatix.ui.view.SettingItem) bindings[11]
            , (com.tordatix.ui.view.SettingItem) bindings[7]
            , (com.tordatix.ui.view.SettingItem) bindings[8]
            , (com.tordatix.ui.view.SettingItem) bindings[9]
            , (com.tordatix.ui.view.SettingItem) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.actionBar.setTag(null);
        this.appLogo.setTag(null);
        this.versionItem.setTag(null);
        // The card layout is not a superclass field, so it is taken from index 5 here, after the
        // super call.
        this.cardLayout = (android.widget.LinearLayout) bindings[5];
        this.cardLayout.setTag(null);
        this.containerLayout.setTag(null);
        this.personalInfoItem.setTag(null);
        this.thirdPartyItem.setTag(null);
        this.complaintItem.setTag(null);
        this.privacyItem.setTag(null);
        this.agreementItem.setTag(null);
        this.debugItem.setTag(null);
        this.appNameText.setTag(null);
        this.appVersionText.setTag(null);
        setRootTag(root);
        // listeners
        mThirdPartyItemListener = new ClickListener(this, 6);
        mComplaintItemListener = new ClickListener(this, 2);
        mVersionItemListener = new ClickListener(this, 1);
        mPersonalInfoItemListener = new ClickListener(this, 5);
        mPrivacyItemListener = new ClickListener(this, 4);
        mAgreementItemListener = new ClickListener(this, 3);
        mDebugItemListener = new ClickListener(this, 7);
        // Runs after every listener is built, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit 0x40 is set. The first pass still reaches every view-model
                // block, because each of their masks (0x75, 0x62, 0x68, 0x64) includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is left, that is, until executeBindings has cleared them.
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
        // Routes by variable id. An id that matches neither view model leaves both fields
        // unchanged and returns false.
        if (DataBindingIds.commonUserVM == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (DataBindingIds.aboutVM == variableId) {
            setAboutVM((com.tordatix.models.about.vm.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        this.mCommonUserVM = CommonUserVM;
        synchronized(this) {
            // Bit 0x10 falls only in mask 0x75. The user id and version text are recomputed, but
            // the logo, name and version-row detail are not.
            mDirtyFlags |= 0x10L;
        }
        // Reports the @Bindable change before scheduling the rebind that will apply it.
        notifyPropertyChanged(DataBindingIds.commonUserVM);
        super.requestRebind();
    }
    @Override
    public void setAboutVM(@Nullable com.tordatix.models.about.vm.AboutVM AboutVM) {
        this.mAboutVM = AboutVM;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask, so a new AboutVM refreshes the logo, the name,
            // both version views and the user-id read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(DataBindingIds.aboutVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 user id, 1 logo, 2
        // version, 3 name. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onUserIdChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onAppLogoChanged((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onAppVersionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onAppNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onUserIdChanged(androidx.lifecycle.MutableLiveData<java.lang.String> UserId, int fieldId) {
        // Only a change reported as DataBindingIds.all marks bit 0x1. Other field ids return false
        // and leave the flags alone.
        if (fieldId == DataBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAppLogoChanged(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AppLogo, int fieldId) {
        // Same rule as for the user id, marking bit 0x2, which only the logo block (mask 0x62)
        // reads.
        if (fieldId == DataBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAppVersionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> AppVersion, int fieldId) {
        // Marks 0x4. Mask 0x75 turns that into a rebuilt versionText, and mask 0x64 into a new row
        // detail.
        if (fieldId == DataBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAppNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> AppName, int fieldId) {
        // Marks 0x8, which only the name block (mask 0x68) reads.
        if (fieldId == DataBindingIds.all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // rest of this method sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model is read once, so every block below works with the same reference even if
        // a setter runs meanwhile.
        com.tordatix.base.view.vm.CommonUserVM commonUserVM = mCommonUserVM;
        com.tordatix.models.about.vm.AboutVM aboutVM = mAboutVM;
        // Each value starts as null or 0. If a view model or LiveData is missing, it stays that
        // way and the adapters receive null.
        int titleRes = 0;
        androidx.lifecycle.LiveData<java.lang.String> commonUserVMUserId = null;
        java.lang.String commonUserVMUserIdGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> aboutVMAppLogo = null;
        android.graphics.drawable.Drawable aboutVMAppLogoAppLogoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> aboutVMAppVersion = null;
        java.lang.String aboutVMAppVersionAppVersionGetValue = null;
        java.lang.String versionText = null;
        androidx.lifecycle.LiveData<java.lang.String> aboutVMAppName = null;
        java.lang.String aboutVMAppNameAppNameGetValue = null;

        // titleRes is only assigned, and only used further down, under this same static bit.
        if ((dirtyFlags & 0x40L) != 0) {
            titleRes = R.string.setting_about;
        }

        // Mask 0x75 covers the static bit, both view models, the version and the user id. The user
        // id is read even when only the version changed, because versionText below needs both
        // values.
        if ((dirtyFlags & 0x75L) != 0) {

                if (commonUserVM != null) {
                    // read commonUserVM.getUserId()
                    commonUserVMUserId = commonUserVM.getUserId();
                }
            // Re-registers slot 0 with the current LiveData, so later changes come back through
            // onFieldChange case 0.
            updateLiveDataRegistration(0, commonUserVMUserId);

                if (commonUserVMUserId != null) {
                    // read commonUserVM.getUserId().getValue()
                    commonUserVMUserIdGetValue = commonUserVMUserId.getValue();
                }
        }

        // 0x7f is the union of all seven bits, so this outer test only skips the AboutVM reads
        // when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x62: static, AboutVM or logo.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (aboutVM != null) {
                        // read aboutVM.getAppLogo()
                        aboutVMAppLogo = aboutVM.getAppLogo();
                    }
                // Slot 1, matched by onFieldChange case 1.
                updateLiveDataRegistration(1, aboutVMAppLogo);

                    if (aboutVMAppLogo != null) {
                        // read aboutVM.getAppLogo().getValue()
                        aboutVMAppLogoAppLogoGetValue = aboutVMAppLogo.getValue();
                    }
            }
            if ((dirtyFlags & 0x75L) != 0) {

                    if (aboutVM != null) {
                        // read aboutVM.getAppVersion()
                        aboutVMAppVersion = aboutVM.getAppVersion();
                    }
                // Slot 2, matched by onFieldChange case 2.
                updateLiveDataRegistration(2, aboutVMAppVersion);

                    if (aboutVMAppVersion != null) {
                        // read aboutVM.getAppVersion().getValue()
                        aboutVMAppVersionAppVersionGetValue = aboutVMAppVersion.getValue();
                    }
                // "v" + version + "(" + user id + ")"
                versionText = "v" + aboutVMAppVersionAppVersionGetValue + "(" + commonUserVMUserIdGetValue + ")";
            }
            // Mask 0x68: static, AboutVM or name.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (aboutVM != null) {
                        // read aboutVM.getAppName()
                        aboutVMAppName = aboutVM.getAppName();
                    }
                // Slot 3, matched by onFieldChange case 3.
                updateLiveDataRegistration(3, aboutVMAppName);

                    if (aboutVMAppName != null) {
                        // read aboutVM.getAppName().getValue()
                        aboutVMAppNameAppNameGetValue = aboutVMAppName.getValue();
                    }
            }
        }
        // Each setter below uses the same mask as the read that produced its value, so a view is
        // only touched when that value was recomputed.
        if ((dirtyFlags & 0x75L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionText, versionText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The logo Drawable, possibly null, goes to the rounded-corner loader.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.appLogo, aboutVMAppLogoAppLogoGetValue, 14, null, null);
        }
        // Static setup runs only with bit 0x40, that is, after invalidateAll. It sets each row's
        // title, hides its image and line, and attaches the throttled click listener.
        if ((dirtyFlags & 0x40L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, titleRes);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.versionItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.versionItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.versionItem, "应用版本");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.versionItem, mVersionItemListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cardLayout, 20F);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.personalInfoItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.personalInfoItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.personalInfoItem, "个人信息收集清单");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.personalInfoItem, mPersonalInfoItemListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.thirdPartyItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.thirdPartyItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.thirdPartyItem, "第三方信息共享清单");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.thirdPartyItem, mThirdPartyItemListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.complaintItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.complaintItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.complaintItem, "投诉与退款");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.complaintItem, mComplaintItemListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.privacyItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.privacyItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.privacyItem, "隐私政策");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.privacyItem, mPrivacyItemListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.agreementItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.agreementItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.agreementItem, "用户协议");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.agreementItem, mAgreementItemListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.debugItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.debugItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.debugItem, "debug 模式");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.debugItem, mDebugItemListener, null);
        }
        // Mask 0x64 refreshes the version row detail on static, AboutVM or version changes, but
        // not on a user id change, which only touches appVersionText.
        if ((dirtyFlags & 0x64L) != 0) {
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.versionItem, aboutVMAppVersionAppVersionGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameText, aboutVMAppNameAppNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int viewId, View view) {
        // viewId is the id each ClickListener was built with; an id outside 1 to 7 does nothing.
        switch(viewId) {
            case(1) : {
                // localize variables for thread safety
                com.tordatix.models.about.vm.AboutVM aboutVM = mAboutVM;
                // With no AboutVM set, the click is dropped without error; the same holds in every
                // case below.
                if (aboutVM != null) {
                    aboutVM.clickVersion();
                }
                break;
            }
            case(2) : {
                // localize variables for thread safety
                com.tordatix.models.about.vm.AboutVM aboutVM = mAboutVM;
                if (aboutVM != null) {
                    aboutVM.clickComplaint();
                }
                break;
            }
            case(3) : {
                // localize variables for thread safety
                com.tordatix.models.about.vm.AboutVM aboutVM = mAboutVM;
                if (aboutVM != null) {
                    aboutVM.clickAgreement();
                }
                break;
            }
            case(4) : {
                // localize variables for thread safety
                com.tordatix.models.about.vm.AboutVM aboutVM = mAboutVM;
                if (aboutVM != null) {
                    aboutVM.clickPrivacy();
                }
                break;
            }
            case(5) : {
                // localize variables for thread safety
                com.tordatix.models.about.vm.AboutVM aboutVM = mAboutVM;
                if (aboutVM != null) {
                    aboutVM.clickGeRen();
                }
                break;
            }
            case(6) : {
                // localize variables for thread safety
                com.tordatix.models.about.vm.AboutVM aboutVM = mAboutVM;
                if (aboutVM != null) {
                    aboutVM.clickThirdPartyInfo();
                }
                break;
            }
            case(7) : {
                // localize variables for thread safety
                com.tordatix.models.about.vm.AboutVM aboutVM = mAboutVM;
                if (aboutVM != null) {
                    aboutVM.debug();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonUserVM.userId
        flag 1 (0x2L): aboutVM.appLogo
        flag 2 (0x4L): aboutVM.appVersion
        flag 3 (0x8L): aboutVM.appName
        flag 4 (0x10L): commonUserVM
        flag 5 (0x20L): aboutVM
        flag 6 (0x40L): static bindings
    flag mapping end*/
}
