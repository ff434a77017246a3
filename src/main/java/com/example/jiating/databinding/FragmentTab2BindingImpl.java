/*
 * Builds the fragment_tab2 binding from an inflated view tree rooted at a ScrollView. The static
 * id table gives eighteen views slots 1 to 18, mapBindings collects them into a nineteen-entry
 * array in a single pass, and the private constructor casts each entry to TextView for the
 * superclass fields. Because the layout binds no variables, the dirty flag is the only state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.example.jiating.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.R;

public class FragmentTab2BindingImpl extends FragmentTab2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is reserved for the root view, which is why the array size passed to mapBindings
        // is 19.
        sViewsWithIds.put(R.id.seven, 1);
        sViewsWithIds.put(R.id.hot_item1, 2);
        sViewsWithIds.put(R.id.hot_item2, 3);
        sViewsWithIds.put(R.id.hot_item3, 4);
        sViewsWithIds.put(R.id.ads_item1, 5);
        sViewsWithIds.put(R.id.ads_item2, 6);
        sViewsWithIds.put(R.id.ads_item3, 7);
        sViewsWithIds.put(R.id.yoga_item1, 8);
        sViewsWithIds.put(R.id.yoga_item2, 9);
        sViewsWithIds.put(R.id.yoga_item3, 10);
        sViewsWithIds.put(R.id.leg_item1, 11);
        sViewsWithIds.put(R.id.leg_item2, 12);
        sViewsWithIds.put(R.id.leg_item3, 13);
        sViewsWithIds.put(R.id.fj, 14);
        sViewsWithIds.put(R.id.tj, 15);
        sViewsWithIds.put(R.id.sb, 16);
        sViewsWithIds.put(R.id.tb, 17);
        sViewsWithIds.put(R.id.xb, 18);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list, so slots are out of order: adsItem1 is
        // slot 5 (R.id.ads_item1), while seven, twelfth in the list, is slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // The root's plain tag is cleared after mapBindings has walked the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables; any nonzero value makes hasPendingBindings
                // report true until executeBindings runs.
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
        // No variables exist, so every id is reported as accepted and nothing is stored.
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
