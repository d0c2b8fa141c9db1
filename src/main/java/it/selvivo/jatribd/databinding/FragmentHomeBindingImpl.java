/*
 * Implements the home binding. Four clickable RelativeLayouts each get their own OnClickListener,
 * which carries a source id from 1 to 4. Those listeners are attached only when executeBindings
 * sees the full-invalidation bit. A click arrives at _internalCallbackOnClick, which reads the
 * HomeCallback set at that moment and calls the method matching the source id. setCallback only
 * marks bit 0x1 and requests a rebind, which changes no view.
 */
package it.selvivo.jatribd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import it.selvivo.jatribd.R;

/**
 * Implementing Listener lets the four OnClickListener objects send each click back here with the
 * id given at construction.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements it.selvivo.jatribd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The eight arrow and icon views are found by id at indexes 5 to 12, after the five views
        // found by binding tags at 0 to 4.
        sViewsWithIds.put(R.id.icMap, 5);
        sViewsWithIds.put(R.id.arrow1, 6);
        sViewsWithIds.put(R.id.icLocation, 7);
        sViewsWithIds.put(R.id.arrow2, 8);
        sViewsWithIds.put(R.id.icAirplane, 9);
        sViewsWithIds.put(R.id.arrow3, 10);
        sViewsWithIds.put(R.id.icCart, 11);
        sViewsWithIds.put(R.id.arrow4, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills thirteen slots: five tagged views followed by the eight id-mapped
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes are passed in the parent constructor's parameter order, not in index order. For
        // example, arrow1 is bindings[6] and icMap is bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        // Only the five tagged views have their tags cleared; the id-mapped views keep theirs.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root view with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback13 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 3);
        // The listener ids match the RelativeLayouts: mCallback11 through mCallback14 carry 1
        // through 4 and go on mboundView1 through mboundView4.
        mCallback14 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 4);
        mCallback11 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 1);
        mCallback12 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so only a full invalidation attaches
                // listeners.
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
        // Id 9 is the only variable accepted; any other id returns false.
        if (9 == variableId) {
            setCallback((it.selvivo.jatribd.ui.home.HomeCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable it.selvivo.jatribd.ui.home.HomeCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, since the callback is read only when a
            // click arrives.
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
            // Reading and clearing the bits under one lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        it.selvivo.jatribd.ui.home.HomeCallback callback = mCallback;
        // Example: the constructor's invalidateAll leaves 0x2, so 0x2 & 0x2 is non-zero and the
        // listeners are set; a later setCallback leaves only 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
        }
    }
    /**
     * Reads mCallback at click time, so a callback set after binding is used without rebinding;
     * with none set, every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean calbackJavaLangObjectNull = false;
        // callback
        it.selvivo.jatribd.ui.home.HomeCallback calback = mCallback;



        switch(sourceId) {
            // Source id 3 comes from mboundView3 and calls onAirportSelected.
            case 3: {
                // callback != null
                calbackJavaLangObjectNull = (calback) != (null);
                // callback.onAirportSelected()
                if (calbackJavaLangObjectNull) {
                    calback.onAirportSelected();
                }
                break;
            }
            // Source id 4 comes from mboundView4 and calls onPackageRentalSelected.
            case 4: {
                // callback != null
                calbackJavaLangObjectNull = (calback) != (null);
                // callback.onPackageRentalSelected()
                if (calbackJavaLangObjectNull) {
                    calback.onPackageRentalSelected();
                }
                break;
            }
            // Source id 1 comes from mboundView1 and calls onOutsideDhakaSelected.
            case 1: {
                // callback != null
                calbackJavaLangObjectNull = (calback) != (null);
                // callback.onOutsideDhakaSelected()
                if (calbackJavaLangObjectNull) {
                    calback.onOutsideDhakaSelected();
                }
                break;
            }
            // Source id 2 comes from mboundView2 and calls onInsideDhakaSelected.
            case 2: {
                // callback != null
                calbackJavaLangObjectNull = (calback) != (null);
                // callback.onInsideDhakaSelected()
                if (calbackJavaLangObjectNull) {
                    calback.onInsideDhakaSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
