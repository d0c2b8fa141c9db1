/*
 * Binds the car-details screen from six variables: status, callback, from, to, packageType and
 * car. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and updates only the views whose inputs
 * changed. Car data fills three text views, from and to fill a destination line, and packageType
 * picks which sections are visible. Status goes to the included loader binding, and clicks on the
 * date field and book button come back through _internalCallbackOnClick to the current callback.
 */
package it.selvivo.jatribd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import it.selvivo.jatribd.R;

public class ActivityCarDetailsBindingImpl extends ActivityCarDetailsBinding implements it.selvivo.jatribd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the bindings array given to mapBindings. The single include puts
        // loader_large inside the view at index 1 and stores its binding at index 11.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {11},
            new int[] {R.layout.loader_large});
        // Views that have an id but no binding expression are found by id and stored at indices 12
        // to 20. The private constructor casts each slot to a fixed view type, so an index here
        // and its cast there must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 12);
        sViewsWithIds.put(R.id.collapsingToolbar, 13);
        sViewsWithIds.put(R.id.parallaxImage, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(R.id.emailAddress, 17);
        sViewsWithIds.put(R.id.phoneNumber, 18);
        sViewsWithIds.put(R.id.address, 19);
        sViewsWithIds.put(R.id.inputDatePicker, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @Nullable
    private final it.selvivo.jatribd.databinding.LoaderLargeBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Dirty flag to keep track of what fields have been updated.
     */
    private long mDirtyFlags = -1;

    /**
     * Resolves every view and include into a 21-slot array through mapBindings, then passes that
     * array to the private constructor.
     */
    public ActivityCarDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCarDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 is the count of observed local fields, so onFieldChange never has anything to handle.
        // The slots are cast in the order of the base constructor's view parameters.
        super(bindingComponent, root, 0
            , (android.support.design.widget.TextInputEditText) bindings[19]
            , (android.support.design.widget.AppBarLayout) bindings[12]
            , (android.support.v7.widget.AppCompatButton) bindings[7]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[13]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (android.support.design.widget.TextInputEditText) bindings[17]
            , (android.support.design.widget.TextInputLayout) bindings[20]
            , (android.support.design.widget.TextInputEditText) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.support.design.widget.TextInputEditText) bindings[18]
            , (android.support.v7.widget.Toolbar) bindings[15]
            );
        // Clears the tags left on the bound views after mapping; setRootTag then tags the root
        // with this binding.
        this.btnBook.setTag(null);
        this.container.setTag(null);
        this.date.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Index 11 holds the included loader's binding, not a view. invalidateAll,
        // hasPendingBindings and executeBindings all reach into it after it is registered as a
        // child here.
        this.mboundView11 = (it.selvivo.jatribd.databinding.LoaderLargeBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 for
        // the date field (mCallback9) and 2 for the book button (mCallback10).
        mCallback10 = new it.selvivo.jatribd.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches listeners and sets all
        // visibility and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the reset bit. Every mask in executeBindings includes it, so a full
                // invalidate recomputes every group even though no variable bit is set.
                mDirtyFlags = 0x40L;
        }
        // The included loader is invalidated as well; otherwise its state would not be refreshed
        // by a full reset.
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
        // Pending work in the included loader counts as pending for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id matches one of the six variables. Any other id reaches the
        // final else and returns false without storing anything.
        boolean variableSet = true;
        if (13 == variableId) {
            setStatus((it.selvivo.jatribd.data.Status) variable);
        }
        else if (9 == variableId) {
            setCallback((it.selvivo.jatribd.ui.cars.CarsDetailCallback) variable);
        }
        else if (10 == variableId) {
            setFrom((java.lang.String) variable);
        }
        else if (6 == variableId) {
            // The Integer is unboxed for setPackageType(int), so passing null for this id throws
            // NullPointerException.
            setPackageType((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setCar((it.selvivo.jatribd.data.local.Car) variable);
        }
        else if (11 == variableId) {
            setTo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify observers of that property id, then schedule a rebind. The bits are 0x1 status, 0x2
     * callback, 0x4 from, 0x8 packageType, 0x10 car and 0x20 to.
     */
    @Override
    public void setStatus(@Nullable it.selvivo.jatribd.data.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no mask in executeBindings. No view depends on the callback, because the
     * click handler reads mCallback at the moment of the click.
     */
    @Override
    public void setCallback(@Nullable it.selvivo.jatribd.ui.cars.CarsDetailCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setFrom(@Nullable java.lang.String From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Any value outside 1 to 4 hides mboundView8, mboundView9 and mboundView10 and leaves
     * mboundView3 visible.
     */
    @Override
    public void setPackageType(int PackageType) {
        this.mPackageType = PackageType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCar(@Nullable it.selvivo.jatribd.data.local.Car Car) {
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTo(@Nullable java.lang.String To) {
        this.mTo = To;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No local fields are observed, so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // sets a fresh bit and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one set of values.
        it.selvivo.jatribd.data.Status status = mStatus;
        it.selvivo.jatribd.ui.cars.CarsDetailCallback callback = mCallback;
        java.lang.String from = mFrom;
        int packageType = mPackageType;
        it.selvivo.jatribd.data.local.Car car = mCar;
        java.lang.String to = mTo;
        boolean packageTypeEquals3Int3 = false;
        int packageTypeEquals3View9VISIBLEViewGONE = 0;
        boolean packageTypeEquals1Int1 = false;
        java.lang.String carNameTo = null;
        java.lang.String carFair = null;
        java.lang.String carSeat = null;
        java.lang.String textFrom = null;
        boolean packageTypeEquals2Int2 = false;
        boolean packageTypeEquals1OrPackageTypeEquals2 = false;
        int packageTypeEquals1OrPackageTypeEquals2View10VISIBLEViewGONE = 0;
        boolean packageTypeEquals4Int4 = false;
        boolean packageTypeEquals3OrPackageTypeEquals4 = false;
        int packageTypeEquals3OrPackageTypeEquals4View3GONEViewVISIBLE = 0;
        int packageTypeEquals3OrPackageTypeEquals4View8VISIBLEViewGONE = 0;

        // 0x64 covers from (0x4), to (0x20) and reset (0x40). The destination text depends on both
        // ends, so a change to either recomputes it.
        if ((dirtyFlags & 0x64L) != 0) {
            // read JatriBDUtils.formatDestinationText(from, to)
            textFrom = it.selvivo.jatribd.JatriBDUtils.formatDestinationText(from, to);
        }
        // 0x48 covers packageType (0x8) and reset.
        if ((dirtyFlags & 0x48L) != 0) {



                // read packageType == 3
                packageTypeEquals3Int3 = (packageType) == (3);
            // Bits above 0x40 are set only on the local copy and act as branch markers. 0x20000
            // means packageType is not 3, so packageType == 4 still has to be evaluated below.
            if((dirtyFlags & 0x48L) != 0) {
                if(packageTypeEquals3Int3) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read packageType == 1
                packageTypeEquals1Int1 = (packageType) == (1);
            // In the same way, 0x800 records that packageType is not 1, the only case in which
            // packageType == 2 is read.
            if((dirtyFlags & 0x48L) != 0) {
                if(packageTypeEquals1Int1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            packageTypeEquals3View9VISIBLEViewGONE = ((packageTypeEquals3Int3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x50 covers car (0x10) and reset. A null car gives a null name here, while fare and seat
        // text are built by JatriBDUtils from the car as given, null included.
        if ((dirtyFlags & 0x50L) != 0) {



                // read Car.carName
                carNameTo = (car != null) ? car.getCarName() : null;
                // read Car.fair
                carFair = it.selvivo.jatribd.JatriBDUtils.formatFairText(car);
                // read Car.seat
                carSeat = it.selvivo.jatribd.JatriBDUtils.formatSeatText(car);
        }
        // Evaluated only when the not-3 marker 0x20000 is set. When packageType is 3 the value
        // stays false, which does not matter because the 3-or-4 test below short-circuits on
        // packageTypeEquals3Int3.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read packageType == 4
                packageTypeEquals4Int4 = (packageType) == (4);
        }
        // Same pattern: read only when 0x800 shows packageType is not 1.
        if ((dirtyFlags & 0x800L) != 0) {
                // read packageType == 2
                packageTypeEquals2Int2 = (packageType) == (2);
        }
        // Example with packageType 4: it is not 3, so ==4 is evaluated and is true; it is not 1,
        // so ==2 is evaluated and is false. The 1-or-2 group is therefore false and the 3-or-4
        // group true, giving mboundView10 GONE, mboundView3 GONE, mboundView8 VISIBLE and
        // mboundView9 GONE.
        if ((dirtyFlags & 0x48L) != 0) {
                // read packageType == 1 ? true : packageType == 2
                packageTypeEquals1OrPackageTypeEquals2 = ((packageTypeEquals1Int1) ? (true) : (packageTypeEquals2Int2));
                // read packageType == 3 ? true : packageType == 4
                packageTypeEquals3OrPackageTypeEquals4 = ((packageTypeEquals3Int3) ? (true) : (packageTypeEquals4Int4));
            if((dirtyFlags & 0x48L) != 0) {
                if(packageTypeEquals1OrPackageTypeEquals2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(packageTypeEquals3OrPackageTypeEquals4) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


            packageTypeEquals1OrPackageTypeEquals2View10VISIBLEViewGONE = ((packageTypeEquals1OrPackageTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // mboundView3, the destination line, is the inverse of mboundView8: it is shown for
            // package types other than 3 and 4.
            packageTypeEquals3OrPackageTypeEquals4View3GONEViewVISIBLE = ((packageTypeEquals3OrPackageTypeEquals4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            packageTypeEquals3OrPackageTypeEquals4View8VISIBLEViewGONE = ((packageTypeEquals3OrPackageTypeEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full reset (0x40). They need no update later, because
        // each listener object delegates to whichever callback is current when a click happens.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnBook.setOnClickListener(mCallback10);
            this.date.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView10.setVisibility(packageTypeEquals1OrPackageTypeEquals2View10VISIBLEViewGONE);
            this.mboundView3.setVisibility(packageTypeEquals3OrPackageTypeEquals4View3GONEViewVISIBLE);
            this.mboundView8.setVisibility(packageTypeEquals3OrPackageTypeEquals4View8VISIBLEViewGONE);
            this.mboundView9.setVisibility(packageTypeEquals3View9VISIBLEViewGONE);
        }
        // 0x41 covers status (0x1) and reset. The loader binding receives the status here and
        // renders it in its own pass below.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView11.setStatus(status);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carNameTo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, carSeat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, carFair);
        }
        // mboundView3 gets its text here and its visibility above, from two separate dirty groups.
        if ((dirtyFlags & 0x64L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textFrom);
        }
        // Runs the loader's pending bindings in this same pass, so its status update is applied
        // together with this layout's.
        executeBindingsOn(mboundView11);
    }

    /**
     * sourceId is the id given to the OnClickListener objects built in the constructor, and
     * callbackArg_0 is the clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Callback != null
        boolean callbackJavaLangObjectNull = false;
        // Callback
        it.selvivo.jatribd.ui.cars.CarsDetailCallback callback = mCallback;



        // mCallback is read into a local once, so a concurrent setCallback cannot make it null
        // between the check and the call. While no callback is set, clicks are ignored.
        switch(sourceId) {
            case 1: {
                // Callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // The date click passes the clicked view, while the book click in case 2 calls
                    // onSubmit with no argument.
                    callback.onSelectDate(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onSubmit();
                }
                break;
            }
        }
    }
}
