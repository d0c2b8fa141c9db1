/*
 * Binds a Status value to one ProgressBar, showing it only while the status is LOADING and hiding
 * it with GONE otherwise. setStatus or setVariable stores the value, sets a dirty bit and requests
 * a rebind. executeBindings later reads and clears the bits under the object's lock and applies
 * the visibility. The constructor marks everything dirty, so the first pass always runs.
 */
package it.selvivo.jatribd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import it.selvivo.jatribd.data.Status;

public class LoaderLargeBindingImpl extends LoaderLargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public LoaderLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is mapped from the root, and bindings[0] must be a ProgressBar, which
        // becomes loginProgress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoaderLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange just returns
        // false.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[0]
            );
        this.loginProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 is set by setStatus; either one
                // makes executeBindings rewrite the visibility.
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
        if (13 == variableId) {
            setStatus((Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 13 is the same property id that setVariable accepts for status.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a setStatus that arrives
            // during binding dirties the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        Status status = mStatus;
        int statusMboundView0VisibilityJavaLangObjectNullViewGONEVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // progress is visible only while loading
                if (status == Status.LOADING) {
                        if((dirtyFlags & 0x3L) != 0) {
                            dirtyFlags |= 0x8L;
                    }
                    statusMboundView0VisibilityJavaLangObjectNullViewGONEVISIBLE = 0;
                }
                else {
                        if((dirtyFlags & 0x3L) != 0) {
                            dirtyFlags |= 0x4L;
                    }
                    // 0 above is View.VISIBLE and 8 here is View.GONE; a null status also ends up
                    // in this branch.
                    statusMboundView0VisibilityJavaLangObjectNullViewGONEVISIBLE = 8;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.loginProgress.setVisibility(statusMboundView0VisibilityJavaLangObjectNullViewGONEVISIBLE);
        }
    }
}
