/*
 * Concrete binding for the main layout, with one variable, backEnable, and one effect: btnBack is
 * visible when backEnable is true and GONE otherwise. setBackEnable sets a dirty bit and requests
 * a rebind. executeBindings later reads and clears the bits and applies the visibility.
 */
package it.selvivo.jatribd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import it.selvivo.jatribd.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are mapped by id to indices 2 to 6. btnBack (index 1) and the
        // root container (index 0) are located by mapBindings without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.regtoolbar, 2);
        sViewsWithIds.put(R.id.drawerlayoutID, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.navigationViewID, 6);
    }

    /**
     * Dirty flag to keep track of what fields have been updated.
     */
    private long mDirtyFlags = -1;

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 7 is the size of the bindings array, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.support.v4.widget.DrawerLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.support.design.widget.NavigationView) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.btnBack.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the reset bit. executeBindings tests 0x3, so either a reset or
                // setBackEnable (0x1) reapplies the visibility.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A boxed Boolean is unboxed here, so passing null for this id throws
        // NullPointerException. Any other id returns false.
        if (12 == variableId) {
            setBackEnable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackEnable(boolean BackEnable) {
        this.mBackEnable = BackEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setBackEnable that arrives
            // during this pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean backEnable = mBackEnable;
        int backEnableViewVISIBLEViewGONE = 0;

        // Example: setBackEnable(false) leaves dirtyFlags at 0x1, which passes the 0x3 mask, so
        // btnBack becomes GONE and takes no layout space.
        if ((dirtyFlags & 0x3L) != 0) {



                // read backEnable ? View.VISIBLE : View.GONE
                backEnableViewVISIBLEViewGONE = ((backEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnBack.setVisibility(backEnableViewVISIBLEViewGONE);
        }
    }
}
