/*
 * Fills a point-flow list row from a nullable PointFlowRecord. Six values are read from the record
 * and turned into texts and a remark visibility, and fixed corner radii are applied on full
 * rebinds. setPointFlowRecord and invalidateAll set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings takes and clears those bits, derives further remark bits,
 * and writes only what the bits select. The constructor runs one full rebind, so the row is
 * populated and styled before any record is set.
 */
package com.rainy.base.account.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.databinding.view.ViewBindingAdapter;

import binding.BR;

public class ItemPointFlowBindingImpl extends ItemPointFlowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // All seven views carry binding tags, so there are no included layouts and no views looked
        // up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPointFlowBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent
        , @androidx.annotation.NonNull View root) {
        // Seven slots: 0 is the root, 1 the divider line, 2 type, 3 time, 4 balance, 5 amount and
        // 6 remark, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemPointFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings
            ) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // initialize
        this.rootLayout.setTag(null);
        // Each tag is cleared once its view has been captured in the bindings array.
        this.amountText.setTag(null);
        this.balanceText.setTag(null);
        this.remarkText.setTag(null);
        this.timeText.setTag(null);
        this.typeText.setTag(null);
        this.lineView.setTag(null);
        setRootTag(root);
        // Starts with only 0x2, which passes both the 0x3 text test and the 0x2 radius test on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only the pointFlowRecord id is accepted, and other ids return false. A value of the
        // wrong type fails at the cast.
        if (BR.pointFlowRecord == variableId) {
            setPointFlowRecord((com.tordatix.models.account.dto.PointFlowRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointFlowRecord(@androidx.annotation.Nullable com.tordatix.models.account.dto.PointFlowRecord PointFlowRecord) {
        this.mPointFlowRecord = PointFlowRecord;
        synchronized(this) {
            // Bit 0x1 refreshes the texts and the remark visibility but leaves the radii
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pointFlowRecord);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never causes a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a record set during this pass raise its
        // flag again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.models.account.dto.PointFlowRecord pointFlowRecord = mPointFlowRecord;
        java.lang.Integer pointFlowRecordgetChangeAmount = null;
        java.lang.Integer valueOfBalancePointFlowRecordgetBalanceAfter = null;
        boolean pointFlowRecordgetRemarkNull = false;
        java.lang.String pointFlowRecordgetCreateTime = null;
        java.lang.String valueOfchangeAmountConcatStr = null;
        java.lang.String pointFlowRecordgetRemark = null;
        java.lang.String valueOfBalanceBalanceConcatR = null;
        boolean pointFlowRecordgetRemarkNullBooleanRemarkLengthGt0 = false;
        int remarkTextVisibility = 0;
        java.lang.Integer valueOfBalancePointFlowRecordgetBalanceBefore = null;
        java.lang.String pointFlowRecordgetBusinessType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every value read here stays null.
                if (pointFlowRecord != null) {
                    // read pointFlowRecord.changeAmount
                    pointFlowRecordgetChangeAmount = pointFlowRecord.getChangeAmount();
                    // read pointFlowRecord.businessType
                    pointFlowRecordgetBusinessType = pointFlowRecord.getBusinessType();
                    // read pointFlowRecord.balanceAfter
                    valueOfBalancePointFlowRecordgetBalanceAfter = pointFlowRecord.getBalanceAfter();
                    // read pointFlowRecord.createTime
                    pointFlowRecordgetCreateTime = pointFlowRecord.getCreateTime();
                    // read pointFlowRecord.remark
                    pointFlowRecordgetRemark = pointFlowRecord.getRemark();
                    // read pointFlowRecord.balanceBefore
                    valueOfBalancePointFlowRecordgetBalanceBefore = pointFlowRecord.getBalanceBefore();
                }


                // read ("余额: " + pointFlowRecord.balanceBefore + " → " + pointFlowRecord.balanceAfter)
                valueOfBalanceBalanceConcatR = ((((("余额: ") + (valueOfBalancePointFlowRecordgetBalanceBefore))) + (" \u2192 "))) + (valueOfBalancePointFlowRecordgetBalanceAfter);
                // read ("" + pointFlowRecord.changeAmount)
                valueOfchangeAmountConcatStr = ((("") + (pointFlowRecordgetChangeAmount)));
                // read (pointFlowRecord.remark != null)
                pointFlowRecordgetRemarkNull = (pointFlowRecordgetRemark) != (null);
            // Records which remark branch applies: the 0x20 block below is entered only when the
            // remark is non-null.
            if((dirtyFlags & 0x3L) != 0) {
                if(pointFlowRecordgetRemarkNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (pointFlowRecord.remark != null) ? (pointFlowRecord.remark.length() > 0) : false
                pointFlowRecordgetRemarkNullBooleanRemarkLengthGt0 = ((pointFlowRecordgetRemarkNull) ? (((pointFlowRecordgetRemark).length()) > (0)) : (false));
        }

        // When 0x20 is set, this copies the length test computed above; otherwise it stays false.
        // Either way, the remark is shown only when it is non-null and non-empty.
        boolean pointFlowRecordgetRemarkNullBooleanRemarkLengthGt01 = false;
        if ((dirtyFlags & 0x20L) != 0) {


            // read (pointFlowRecord.remark != null) ? (pointFlowRecord.remark.length() > 0) : false
            pointFlowRecordgetRemarkNullBooleanRemarkLengthGt01 = (pointFlowRecordgetRemarkNull) ? (pointFlowRecordgetRemarkNullBooleanRemarkLengthGt0) : (false);
        }
        if ((dirtyFlags & 0x3L) != 0) {


            // read (pointFlowRecord.remark != null) ? (pointFlowRecord.remark.length() > 0) : false
            pointFlowRecordgetRemarkNullBooleanRemarkLengthGt0 = (pointFlowRecordgetRemarkNull) ? (pointFlowRecordgetRemarkNullBooleanRemarkLengthGt01) : (false);
            if((dirtyFlags & 0x3L) != 0) {
                // Example: remark "ok" sets 0x20 then 0x8 and gives 0; remark "" sets 0x20 then
                // 0x4, and null sets 0x10 then 0x4, both giving 4.
                if(pointFlowRecordgetRemarkNullBooleanRemarkLengthGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (pointFlowRecord.remark != null) ? (pointFlowRecord.remark.length() > 0) : false ? 0 : 4
                remarkTextVisibility = ((pointFlowRecordgetRemarkNullBooleanRemarkLengthGt0) ? (0) : (4));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: changeAmount 20 shows "20"; a null amount shows "null", because
            // concatenating with the empty string turns null into that text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, valueOfchangeAmountConcatStr);
            // Example: balanceBefore 100 and balanceAfter 120 give "余额: 100 → 120"; null balances
            // appear as the word null, as in "余额: null → null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, valueOfBalanceBalanceConcatR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, pointFlowRecordgetRemark);
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden remark still keeps its space
            // in the layout.
            this.remarkText.setVisibility(remarkTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, pointFlowRecordgetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, pointFlowRecordgetBusinessType);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Skipped when only the record changed, since these values never depend on it.
            ViewBindingAdapter.radius(this.rootLayout, 16f);
            ViewBindingAdapter.radius(this.amountText, 12f);
            ViewBindingAdapter.radius(this.lineView, 3f);
        }
    }
    // dirty flags: 0x1 record changed, 0x2 full rebind, 0x4/0x8 remark hidden/shown, 0x10/0x20 remark null/non-null
    public long mDirtyFlags = 0xffffffffffffffffL;
}
