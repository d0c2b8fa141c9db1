/*
 * Attaches two click listeners to the layout's RelativeLayouts and turns each tap into a call on
 * the bound AirportCallback with the pickup or drop type. Each listener carries a source id, 1 for
 * the first RelativeLayout and 2 for the second, and routes back to _internalCallbackOnClick,
 * which switches on that id. The listeners are attached only on a pass that carries the
 * full-refresh bit. A tap made while no callback is set does nothing.
 */
package it.selvivo.jatribd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import it.selvivo.jatribd.ui.airport.AirportCallback;

/**
 * Wires the pickup and drop RelativeLayouts to click handlers that report the airport type to the
 * callback.
 */
public class FragmentAirportBindingImpl extends FragmentAirportBinding implements it.selvivo.jatribd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; all three views are tagged, so mapBindings is given
     * a slot count of 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentAirportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAirportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 2);
        mCallback3 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit that executeBindings checks, so it is what attaches the
                // click listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the id that setVariable routes to setCallback; any other id returns false.
        if (9 == variableId) {
            setCallback((it.selvivo.jatribd.ui.airport.AirportCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable it.selvivo.jatribd.ui.airport.AirportCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The click handlers read mCallback when tapped, so no binding reads this flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AirportCallback callback = mCallback;

        // Example: after construction the bits are 0x2, so both listeners are set. A later
        // setCallback leaves 0x1, and 0x1 & 0x2 = 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number passed when the listener was built: 1 for mboundView1, which
        // reports pickup, and 2 for mboundView2, which reports drop.
        switch(sourceId) {
            case 1: {
                // Copied to a local so that the null check and the call see the same reference
                // even if setCallback runs between them.
                AirportCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onAirportTargetSelected(it.selvivo.jatribd.ui.airport.AirportSelectionFragment.TYPE_PICKUP);
                }
                break;
            }
            case 2: {
                AirportCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onAirportTargetSelected(it.selvivo.jatribd.ui.airport.AirportSelectionFragment.TYPE_DROP);
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
