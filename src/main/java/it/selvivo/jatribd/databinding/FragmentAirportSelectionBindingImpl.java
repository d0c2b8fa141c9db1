/*
 * Implements the airport-selection binding. It keeps the layout's four other views, two click
 * listeners and a set of dirty flag bits recording which bindable values changed. Each setter
 * stores its value, sets its bit under the object lock and requests a rebind. executeBindings then
 * takes and clears the bits and updates only the dependent views: the title text from type and the
 * area text from area, plus the click listeners on a full invalidation. Clicks return through
 * _internalCallbackOnClick and go to whichever presenter is set at click time.
 */
package it.selvivo.jatribd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import it.selvivo.jatribd.R;

/**
 * Acting as the Listener lets each OnClickListener created in the constructor report clicks back
 * here together with its source id.
 */
public class FragmentAirportSelectionBindingImpl extends FragmentAirportSelectionBinding implements it.selvivo.jatribd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentAirportSelectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates five views, indices 0 to 4, before the private constructor casts and
        // stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAirportSelectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases; bindings[4] is the submit button passed up.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tag each bound view was located by, once it has been found.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root view with this binding so it can be looked up again from the view through
        // DataBindingUtil.
        setRootTag(root);
        // listeners
        mCallback8 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 given to the listeners are the sourceId values switched on in
        // _internalCallbackOnClick: 2 for btnSubmit, 1 for mboundView2.
        mCallback7 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which attaches both listeners and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and every mask tested in executeBindings (0x8,
                // 0xa, 0xc) includes it, so every view refreshes even though the presenter, area
                // and type bits stay clear.
                mDirtyFlags = 0x8L;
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
        // Variable ids 2, 1 and 5 select presenter, area and type. Any other id returns false to
        // tell the caller this layout has no such variable.
        if (2 == variableId) {
            setPresenter((it.selvivo.jatribd.ui.airport.AirportSelectionPresenter) variable);
        }
        else if (1 == variableId) {
            setArea((it.selvivo.jatribd.data.local.Area) variable);
        }
        else if (5 == variableId) {
            // The cast unboxes an Integer, so for id 5 the value must be a non-null Integer or the
            // cast throws.
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable it.selvivo.jatribd.ui.airport.AirportSelectionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, because the presenter is read only when a
            // click arrives. Setting it therefore schedules a rebind that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setArea(@Nullable it.selvivo.jatribd.data.local.Area Area) {
        this.mArea = Area;
        synchronized(this) {
            // 0x2 falls only in mask 0xa, so setting area recomputes the area text and leaves the
            // title and listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x4 falls only in mask 0xc, so only the title is recomputed. For example, setType(1)
            // gives pickup_location and setType(2) gives drop_location.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observable fields registered, no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits together under the lock means a setter that runs
            // during this pass sets a bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once so the whole pass works on one consistent set of
        // values.
        it.selvivo.jatribd.ui.airport.AirportSelectionPresenter presenter = mPresenter;
        it.selvivo.jatribd.data.local.Area area = mArea;
        int type = mType;
        boolean typeJavaLangInteger1 = false;
        java.lang.String typeViewTextViewAndroidStringPickupLocationViewTextViewAndroidStringDropLocation = null;
        java.lang.String jatriBDUtilsFormatAreaSelectionTextArea = null;

        if ((dirtyFlags & 0xaL) != 0) {
            // read JatriBDUtils.formatAreaSelectionText(area)
            jatriBDUtilsFormatAreaSelectionTextArea = it.selvivo.jatribd.JatriBDUtils.formatAreaSelectionText(area);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                    // read type == 1
                    typeJavaLangInteger1 = (type) == (1);
                if((dirtyFlags & 0xcL) != 0) {
                    if(typeJavaLangInteger1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read type == 1 ? @string/pickup_location : @string/drop_location
                    typeViewTextViewAndroidStringPickupLocationViewTextViewAndroidStringDropLocation = ((typeJavaLangInteger1) ? (mboundView1.getResources().getString(R.string.pickup_location)) : (mboundView1.getResources().getString(R.string.drop_location)));
        }
        // Listeners are attached only on a full invalidation; they never need replacing because
        // the presenter is looked up at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeViewTextViewAndroidStringPickupLocationViewTextViewAndroidStringDropLocation);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jatriBDUtilsFormatAreaSelectionTextArea);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        it.selvivo.jatribd.ui.airport.AirportSelectionPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            // Case 2 is the btnSubmit click. With no presenter set, the click does nothing.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.onSubmit()
                if (presenterJavaLangObjectNull) {
                    presenter.onSubmit();
                }
                break;
            }
            // Case 1 is the click on mboundView2, handled the same way with a null check.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter.onClickSelectArea()
                if (presenterJavaLangObjectNull) {
                    presenter.onClickSelectArea();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): area
        flag 2 (0x4L): type
        flag 3 (0x8L): null
    flag mapping end*/
}
