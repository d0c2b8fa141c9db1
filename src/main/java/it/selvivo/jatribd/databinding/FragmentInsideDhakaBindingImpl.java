/*
 * Implements the inside-Dhaka binding: the constructor maps three views, creates two click
 * listeners with source ids 1 and 2, and marks everything dirty. mDirtyFlags records what changed
 * (0x1 callback, 0x2 full invalidation). Setters and invalidateAll set bits and request a rebind,
 * and executeBindings takes and clears the bits under the lock. Listeners are attached only when
 * 0x2 is set. Clicks return through _internalCallbackOnClick, which reads the current mCallback
 * and calls onPackageSelected with 3 for the first RelativeLayout or 4 for the second.
 */
package it.selvivo.jatribd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import it.selvivo.jatribd.ui.insidedhaka.InsideDhakaCallback;

public class FragmentInsideDhakaBindingImpl extends FragmentInsideDhakaBinding implements it.selvivo.jatribd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentInsideDhakaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 3 views into an array indexed by binding slot (0
        // root, 1 and 2 the RelativeLayouts); there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInsideDhakaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view once it has been located in the mapped array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 2);
        mCallback1 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit; executeBindings only
                // tests 0x2, so the outcome is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example from setCallback until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 9 is recognised; any other id changes nothing and returns false so the
        // caller can tell it was ignored.
        if (9 == variableId) {
            setCallback((it.selvivo.jatribd.ui.insidedhaka.InsideDhakaCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable it.selvivo.jatribd.ui.insidedhaka.InsideDhakaCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings never tests; the new callback still takes
            // effect because each click looks up mCallback afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            mDirtyFlags = 0;
        }
        InsideDhakaCallback callback = mCallback;

        // Listeners are attached once per full invalidation. For example, after setCallback alone
        // dirtyFlags is 0x1, 0x1 & 0x2 is 0, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A null callback makes the click do nothing instead of throwing.
                InsideDhakaCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // Passes the fixed value 3 for the first RelativeLayout.
                    callback.onPackageSelected(3);
                }
                break;
            }
            case 2: {
                InsideDhakaCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // Passes the fixed value 4 for the second RelativeLayout.
                    callback.onPackageSelected(4);
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both listeners are created once in the constructor and only reattached, never replaced, on
     * full rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
