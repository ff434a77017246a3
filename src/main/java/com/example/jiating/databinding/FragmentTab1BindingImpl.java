/*
 * Connects the views of an inflated layout whose root is a ScrollView to this binding. A static
 * table assigns each view id a slot, mapBindings fills a ten-entry array from the view tree by
 * that table, and the private constructor casts the entries and passes them to the superclass.
 * With no variables or observed fields, a rebind only clears the dirty flag that invalidateAll
 * sets.
 */
package com.example.jiating.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.R;
import com.example.jiating.widget.Process1View;

public class FragmentTab1BindingImpl extends FragmentTab1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 holds the root, so the ids take slots 1 to 9 and mapBindings is asked for 10
        // entries, one past the highest slot.
        sViewsWithIds.put(R.id.jibu, 1);
        sViewsWithIds.put(R.id.step, 2);
        sViewsWithIds.put(R.id.jibu_num, 3);
        sViewsWithIds.put(R.id.heshui, 4);
        sViewsWithIds.put(R.id.today_heshui, 5);
        sViewsWithIds.put(R.id.heshui_sum, 6);
        sViewsWithIds.put(R.id.yinshi, 7);
        sViewsWithIds.put(R.id.jianfei, 8);
        sViewsWithIds.put(R.id.jianfei_process, 9);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4 (R.id.heshui)
        // comes first and slot 1 (R.id.jibu) fifth; the 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[8]
            , (Process1View) bindings[9]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[7]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran when super(...) returned, so this narrows the all-ones flags to 1
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
