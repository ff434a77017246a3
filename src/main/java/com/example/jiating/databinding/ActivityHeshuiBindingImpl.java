/*
 * Concrete binding for R.layout.activity_heshui. mapBindings collects the root and twelve views
 * with ids into a 13-slot array, and the private constructor casts each slot to the parent's field
 * types. There are no variables or observed fields, so invalidateAll, hasPendingBindings and
 * executeBindings only raise, test and clear mDirtyFlags.
 */
package com.example.jiating.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.R;
import com.example.jiating.widget.Process2View;

public class ActivityHeshuiBindingImpl extends ActivityHeshuiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 12 in layout order, from back to btn. Slot 0 is the root
     * LinearLayout, so the array needs 12 + 1 = 13 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.settings, 2);
        sViewsWithIds.put(R.id.process, 3);
        sViewsWithIds.put(R.id.today_heshui, 4);
        sViewsWithIds.put(R.id.heshui_sum, 5);
        sViewsWithIds.put(R.id.tab1, 6);
        sViewsWithIds.put(R.id.tab2, 7);
        sViewsWithIds.put(R.id.tab3, 8);
        sViewsWithIds.put(R.id.tab4, 9);
        sViewsWithIds.put(R.id.tab5, 10);
        sViewsWithIds.put(R.id.tab6, 11);
        sViewsWithIds.put(R.id.btn, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHeshuiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHeshuiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is remapped to parameter order. btn is slot 12 yet the second view argument,
        // and todayHeshui, slot 4, comes last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (Button) bindings[12]
            , (TextView) bindings[5]
            , (Process2View) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and queues the first rebind, but only once all fields are set.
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
        // Every variable id is reported as set, though nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings. The flag is a long, and the
        // lock keeps it from being read halfway through an update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
