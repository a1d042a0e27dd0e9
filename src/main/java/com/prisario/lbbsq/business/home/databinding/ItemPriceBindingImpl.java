/*
 * Fills the item_price views from a PriceDTO: setPrice stores the object, raises a dirty bit and
 * schedules a rebind, and executeBindings later snapshots the bits and pushes the price's
 * selection state, member name and angle text into the views. The background of rootLayout follows
 * isSelect, tvMemberName and tvAngleInfo show the string fields, and tvAngleInfo is shown only for
 * a non-null angleInfo of non-zero length. The dirty bits are read and written while synchronized
 * on the binding itself.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.prisario.lbbsq.business.home.R;

import binding.BindingVariables;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array;
     * rootLayout, tvAngleInfo and tvMemberName take slots 0 to 2 without an entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_currency, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_original_price, 5);
    }

    // bit 0: price changed, bit 1: full rebind; higher bits record evaluated branches
    public long mDirtyFlags = -1L;

    public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the parent constructor's order, not slot order: slot 3 becomes
        // tvCurrency, 5 tvOriginalPrice, 2 tvMemberName and 4 tvPrice.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags on the three expression-bound views, which mapBindings read to place
        // them in slots 0 to 2.
        this.rootLayout.setTag(null);
        this.tvAngleInfo.setTag(null);
        this.tvMemberName.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the views are filled once even if setPrice is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the initial -1 and any branch bits with
                // the full-rebind bit alone.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since invalidateAll leaves bit 1 set, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the price id is accepted and any other id returns false; the value is cast to
        // PriceDTO, so an object of another type throws ClassCastException.
        if (BindingVariables.price == variableId) {
            setPrice((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrice(@Nullable com.tordatix.base.view.dto.PriceDTO Price) {
        // The field is stored before the bit is set, so a pass triggered by the bit reads the new
        // object; notifyPropertyChanged then informs listeners of the price property.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.price);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the bits under the lock, so a setPrice arriving during this pass sets a
        // fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when price is null: no member name or angle text, isSelect false
        // and so the normal background, and tvAngleInfo hidden.
        java.lang.String priceMemberName = null;
        boolean priceIsSelect = false;
        java.lang.String priceAngleInfo = null;
        boolean priceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0 = false;
        boolean priceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0PriceAngleInfoLength0 = false;
        com.tordatix.base.view.dto.PriceDTO price = mPrice;
        int priceAngleInfoLength = 0;
        android.graphics.drawable.Drawable booleanTrueDrawableBgVipPlanSelectedBooleanFalseDrawableBgVipPlanNormal = null;
        boolean priceAngleInfoLengthPriceAngleInfoLength0 = false;
        int priceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0VISIBLEPriceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0PriceAngleInfoLength0VISIBLE = 0;

        // Bits 0 and 1 both mean the price must be re-read; flag values 1, 2 and 3 all enter this
        // block.
        long dirtyFlagsAndDirtyFlags3 = dirtyFlags & 3;
        if (dirtyFlagsAndDirtyFlags3 != 0) {

                if (price != null) {
                    // read Price.isSelect
                    priceIsSelect = price.isSelect();
                    // read Price.memberName
                    priceMemberName = price.getMemberName();
                    // read Price.angleInfo
                    priceAngleInfo = price.getAngleInfo();
                }
            if((dirtyFlagsAndDirtyFlags3) != 0) {
                if(priceIsSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Price.isSelect ? @drawable/bg_vip_plan_selected : @drawable/bg_vip_plan_normal
                booleanTrueDrawableBgVipPlanSelectedBooleanFalseDrawableBgVipPlanNormal = ((priceIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.bg_vip_plan_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.bg_vip_plan_normal)));
                // read Price.angleInfo != null
                priceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0 = (priceAngleInfo) != (null);


            if((dirtyFlagsAndDirtyFlags3) != 0) {
                if(priceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Bit 8 is set only when angleInfo was non-null, so length() is never called on null.
        long dirtyFlags8And = dirtyFlags & 8;
        if (dirtyFlags8And != 0) {
            if (priceAngleInfo != null) {
                // read Price.angleInfo.length
                priceAngleInfoLength = priceAngleInfo.length();
            }


                // read Price.angleInfo.length > 0
                priceAngleInfoLengthPriceAngleInfoLength0 = (priceAngleInfoLength) > (0);
        }
        // Example: a null angleInfo leaves the flag false and tvAngleInfo GONE; a three-character
        // angleInfo gives length 3, true and VISIBLE; a zero-length one gives GONE.
        long dirtyFlagsAndDirtyFlags38 = dirtyFlags & 3;
        if (dirtyFlagsAndDirtyFlags38 != 0) {

                // read Price.angleInfo != null ? Price.angleInfo.length > 0 : false
                priceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0PriceAngleInfoLength0 = ((priceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0) ? (priceAngleInfoLengthPriceAngleInfoLength0) : (false));
            if((dirtyFlagsAndDirtyFlags38) != 0) {
                if(priceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0PriceAngleInfoLength0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Price.angleInfo != null ? Price.angleInfo.length > 0 : false ? View.VISIBLE : View.GONE
                priceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0VISIBLEPriceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0PriceAngleInfoLength0VISIBLE = ((priceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0PriceAngleInfoLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        long dirtyFlags3And = dirtyFlags & 3;
        if (dirtyFlags3And != 0) {

            // All four views are written together whenever a price change or a full rebind is
            // pending, with the null defaults when no price is set.
            ViewBindingAdapter.setBackground(this.rootLayout, booleanTrueDrawableBgVipPlanSelectedBooleanFalseDrawableBgVipPlanNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAngleInfo, priceAngleInfo);
            this.tvAngleInfo.setVisibility(priceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0VISIBLEPriceIsSelectPriceAngleInfoLengthPriceAngleInfoLength0PriceAngleInfoLength0VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, priceMemberName);
        }
    }
}
