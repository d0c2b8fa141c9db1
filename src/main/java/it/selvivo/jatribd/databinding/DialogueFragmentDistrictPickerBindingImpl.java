/*
 * Locates the picker's four views, keeps the bound Resource and hands it to the RecyclerView on
 * each binding pass that the variable or a full refresh marks dirty. Setting the resource only
 * raises a dirty bit and asks for a rebind. executeBindings takes and clears the bits under the
 * lock before it calls ListBindingAdapter. The search and refresh views are only exposed to
 * callers.
 */
package it.selvivo.jatribd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import it.selvivo.jatribd.R;

/**
 * Pushes the bound Resource into the RecyclerView through ListBindingAdapter.setResource.
 */
public class DialogueFragmentDistrictPickerBindingImpl extends DialogueFragmentDistrictPickerBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps search to slot 2 and swipeRefreshView to slot 3. Slot 0 is the root and slot 1 the
     * RecyclerView, both found through their tags, so mapBindings is given a slot count of 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.swipeRefreshView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogueFragmentDistrictPickerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogueFragmentDistrictPickerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.SearchView) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView is both exposed and bound, so its lookup tag is cleared here just like
        // the root's.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 3 is the id that setVariable routes to setResource; any other id returns false.
        if (3 == variableId) {
            setResource((it.selvivo.jatribd.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResource(@Nullable it.selvivo.jatribd.data.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        // Read after the bits are cleared, so the pass uses the latest value even when several
        // setResource calls came before it.
        it.selvivo.jatribd.data.Resource resource = mResource;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so the adapter receives the
        // current resource, which is null until setResource is called.
        if ((dirtyFlags & 0x3L) != 0) {

            ListBindingAdapter.setResource(this.recyclerView, resource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
    flag mapping end*/
}
