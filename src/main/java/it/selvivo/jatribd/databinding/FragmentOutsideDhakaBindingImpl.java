/*
 * Implements the outside-Dhaka binding over four mapped views: the root, a RelativeLayout whose
 * click calls onClickSelectDistrict, a TextView showing the selection text, and the submit button.
 * The dirty bits are 0x1 presenter, 0x2 district and 0x4 full invalidation. Setters OR in their
 * bit and request a rebind, and executeBindings swaps the bits out under the lock. The text is
 * recomputed with JatriBDUtils.formatDistrictSelectionText whenever the district bit or the full
 * bit is set, and listeners are attached only on a full invalidation.
 */
package it.selvivo.jatribd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import it.selvivo.jatribd.JatriBDUtils;

public class FragmentOutsideDhakaBindingImpl extends FragmentOutsideDhakaBinding implements it.selvivo.jatribd.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;

    public FragmentOutsideDhakaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the clickable RelativeLayout, 2 the TextView, and 3 the submit
        // button, which is handed up to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOutsideDhakaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tag on each bound view once it has been located, starting with the button the
        // base class stored.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 2);
        mCallback5 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 1);
        // Sets the full bit so the first pass attaches the listeners and fills in the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4; both masks tested in executeBindings contain
                // 0x4, so every binding step still runs.
                mDirtyFlags = 0x4L;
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
        // Id 2 is routed to the presenter and id 8 to the district; any other id returns false and
        // changes nothing.
        if (2 == variableId) {
            setPresenter((it.selvivo.jatribd.ui.outsidedhaka.OutsideDhakaPresenter) variable);
        }
        else if (8 == variableId) {
            setDistrict((it.selvivo.jatribd.data.local.District) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable it.selvivo.jatribd.ui.outsidedhaka.OutsideDhakaPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No binding step tests 0x1 alone, since the presenter is looked up on each click; the
            // bit only makes hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDistrict(@Nullable it.selvivo.jatribd.data.local.District District) {
        this.mDistrict = District;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next executeBindings reformats the district
            // and sets the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String districtSelectionText = null;
        // Reading and clearing together under the lock means a setter that runs afterwards sets
        // its bit on the cleared value and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        it.selvivo.jatribd.ui.outsidedhaka.OutsideDhakaPresenter presenter = mPresenter;
        it.selvivo.jatribd.data.local.District district = mDistrict;

        // 0x6 is district (0x2) or full (0x4). For example, after setDistrict alone dirtyFlags is
        // 0x2; 0x2 & 0x6 is nonzero, so the text is recomputed, but 0x2 & 0x4 is 0, so the
        // listeners are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            districtSelectionText = JatriBDUtils.formatDistrictSelectionText(district);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, districtSelectionText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Fetched at click time, so a presenter set after the last rebind is used
                // immediately; a null presenter drops the click.
                it.selvivo.jatribd.ui.outsidedhaka.OutsideDhakaPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickSelectDistrict();
                }
                break;
            }
            case 2: {
                it.selvivo.jatribd.ui.outsidedhaka.OutsideDhakaPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSubmit();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Both listeners are built once in the constructor and reattached only on full invalidations.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): district
        flag 2 (0x4L): null
    flag mapping end*/
}
