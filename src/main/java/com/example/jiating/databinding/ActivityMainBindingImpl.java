/*
 * Fills ActivityMainBinding from an inflated activity_main tree and holds its rebind flag.
 * mapBindings walks the tree into a seventeen-slot array: the root in slot 0, then sixteen id'd
 * views in the slots keyed by sViewsWithIds. Those slots follow layout order, which differs from
 * the parent's tab1-to-tab5 parameter order, so the private constructor reorders them. The layout
 * has no variables or observed fields, so rebinding only clears mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings share that flag under the object's lock.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.jiating.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers follow the layout, where tab5's group comes before tab3's. tab5, tab5_img
        // and tab5_tv take slots 8 to 10, and tab3 starts at 11.
        sViewsWithIds.put(R.id.vp, 1);
        sViewsWithIds.put(R.id.tab1, 2);
        sViewsWithIds.put(R.id.tab1_img, 3);
        sViewsWithIds.put(R.id.tab1_tv, 4);
        sViewsWithIds.put(R.id.tab2, 5);
        sViewsWithIds.put(R.id.tab2_img, 6);
        sViewsWithIds.put(R.id.tab2_tv, 7);
        sViewsWithIds.put(R.id.tab5, 8);
        sViewsWithIds.put(R.id.tab5_img, 9);
        sViewsWithIds.put(R.id.tab5_tv, 10);
        sViewsWithIds.put(R.id.tab3, 11);
        sViewsWithIds.put(R.id.tab3_img, 12);
        sViewsWithIds.put(R.id.tab3_tv, 13);
        sViewsWithIds.put(R.id.tab4, 14);
        sViewsWithIds.put(R.id.tab4_img, 15);
        sViewsWithIds.put(R.id.tab4_tv, 16);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the root slot plus sixteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order. After tab2's slots 5 to 7 come tab3's slots 11
        // to 13, then tab4's 14 to 16, then tab5's 8 to 10. The ViewPager2 field's slot 1 goes
        // last. Reordering sViewsWithIds without updating this list would hand views to the wrong
        // fields.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (ViewPager2) bindings[1]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared after mapping, and setRootTag
        // records this binding on root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // When super returns, mDirtyFlags gets all bits set, and this call resets it to 1 so
        // exactly one rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write is locked, like the reads in hasPendingBindings and executeBindings,
                // because a long store is not guaranteed to be atomic.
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
        // There are no variables in this layout, so nothing is stored and any id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed and no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated. Clearing the flag makes hasPendingBindings false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
