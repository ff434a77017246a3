/*
 * Concrete binding for R.layout.activity_jianfei. A 5-slot array from mapBindings feeds the
 * parent's four view fields plus the private root field. The layout has no variables, so the dirty
 * flag is the only binding state.
 */
package com.example.jiating.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jiating.R;
import com.example.jiating.widget.Process1View;

public class ActivityJianfeiBindingImpl extends ActivityJianfeiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots are back 1, shenyu 2, process 3 and rv 4. Slot 0 holds the root, so mapBindings needs
     * 5 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.shenyu, 2);
        sViewsWithIds.put(R.id.process, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityJianfeiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityJianfeiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // process (slot 3) and rv (slot 4) come before shenyu (slot 2) because the arguments
        // follow the parent's parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (Process1View) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is queued only after every field, including mboundView0,
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough: with no expressions, one flag marks the whole binding as
                // stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind is pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Executing only clears the flag. No view property is written, so pending work ends
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
