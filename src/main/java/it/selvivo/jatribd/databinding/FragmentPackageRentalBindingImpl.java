/*
 * Implements the package-rental binding, which also contains an included loader_large layout. The
 * static block describes that include and the four id-only inputs so that mapBindings can place
 * eight entries in fixed slots. The dirty bits are 0x1 status, 0x2 callback and 0x4 full
 * invalidation. executeBindings attaches the submit listener on a full invalidation, forwards the
 * status to the loader when the status or full bit is set, and then runs the loader's own pending
 * bindings. invalidateAll and hasPendingBindings also cover the loader, so the two bindings
 * refresh as one unit.
 */
package it.selvivo.jatribd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentPackageRentalBindingImpl extends FragmentPackageRentalBinding implements it.selvivo.jatribd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: 0 the root, 1 the layout holding the include, 2 the submit button, 3
        // the included loader binding, and 4 to 7 the inputs registered by id below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view in slot 1, and its binding is placed in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {3},
            new int[] {it.selvivo.jatribd.R.layout.loader_large});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expressions are registered here so that mapBindings
        // still stores them, at slots 4 to 7.
        sViewsWithIds.put(it.selvivo.jatribd.R.id.location, 4);
        sViewsWithIds.put(it.selvivo.jatribd.R.id.destination, 5);
        sViewsWithIds.put(it.selvivo.jatribd.R.id.contactNumber, 6);
        sViewsWithIds.put(it.selvivo.jatribd.R.id.days, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slot 3 holds the include as a LoaderLargeBinding object rather than a plain View.
     */
    @Nullable
    private final it.selvivo.jatribd.databinding.LoaderLargeBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentPackageRentalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPackageRentalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (android.support.design.widget.TextInputEditText) bindings[7]
            , (android.support.design.widget.TextInputEditText) bindings[5]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (it.selvivo.jatribd.databinding.LoaderLargeBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback15 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The loader is invalidated as well, so a full refresh also rebinds its contents.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the loader as well, so callers checking this binding also wait
        // for the include.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 13 is routed to the status and id 9 to the callback; any other id returns false.
        if (13 == variableId) {
            setStatus((it.selvivo.jatribd.data.Status) variable);
        }
        else if (9 == variableId) {
            setCallback((it.selvivo.jatribd.ui.rental.PackageRentalCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable it.selvivo.jatribd.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next pass hands the new status to the
            // loader.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable it.selvivo.jatribd.ui.rental.PackageRentalCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x2 appears in no mask in executeBindings, because the callback is looked up on each
            // click instead.
            mDirtyFlags |= 0x2L;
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
        it.selvivo.jatribd.data.Status status = mStatus;
        it.selvivo.jatribd.ui.rental.PackageRentalCallback callback = mCallback;

        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback15);
        }
        // 0x5 is status (0x1) or full (0x4). For example, after setCallback alone dirtyFlags is
        // 0x2, 0x2 & 0x5 is 0, and the loader's status is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView11.setStatus(status);
        }
        // Runs after setStatus, so the loader applies the status it has just received within the
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because there is one listener; a null callback drops the click.
        it.selvivo.jatribd.ui.rental.PackageRentalCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
