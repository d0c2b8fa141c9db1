/*
 * Binds a car list row: a Car, a from string, a to string and an int package type drive an image,
 * a name, a seat text, a fare text, and a from-to text whose visibility depends on the package
 * type. Each setter stores its value, ORs its own bit into mDirtyFlags under the lock, reports the
 * change and requests a rebind. executeBindings takes and clears the bits, then recomputes and
 * writes only the views whose mask overlaps them. Bit 0x10 from invalidateAll is in all three
 * masks, so it refreshes every view.
 */
package it.selvivo.jatribd.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import it.selvivo.jatribd.JatriBDUtils;
import it.selvivo.jatribd.data.local.Car;

public class ItemCarListBindingImpl extends ItemCarListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots 6 to 8 in the mapped array.
        // They are passed up as the public topSection, bottomSection and btnBook fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(it.selvivo.jatribd.R.id.topSection, 6);
        sViewsWithIds.put(it.selvivo.jatribd.R.id.bottomSection, 7);
        sViewsWithIds.put(it.selvivo.jatribd.R.id.btnBook, 8);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCarListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: 0 to 5 hold the bound views and 6 to 8 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemCarListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[7], (android.support.v7.widget.AppCompatButton) bindings[8], (android.widget.ImageView) bindings[1], (android.widget.RelativeLayout) bindings[6]
        );
        // Each captured view has its tag cleared once it is held in a field.
        this.carImage.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 10, 6, 7 and 11 match the ids each setter passes to notifyPropertyChanged. Any other
        // id returns false.
        if (10 == variableId) {
            setFrom((String) variable);
        } else if (6 == variableId) {
            // The value must be a non-null Integer, because the cast unboxes it to int.
            setPackageType((int) variable);
        } else if (7 == variableId) {
            setCar((Car) variable);
        } else if (11 == variableId) {
            setTo((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFrom(@Nullable String From) {
        this.mFrom = From;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setPackageType(int PackageType) {
        this.mPackageType = PackageType;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setCar(@Nullable Car Car) {
        this.mCar = Car;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setTo(@Nullable String To) {
        this.mTo = To;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String from = mFrom;
        int packageType = mPackageType;
        it.selvivo.jatribd.data.local.Car car = mCar;
        java.lang.String to = mTo;
        java.lang.String carPicture = null;
        java.lang.String carName = null;
        java.lang.String carFromAndToText = null;
        java.lang.String carSeatCount = null;
        java.lang.String carFairText = null;
        boolean packageTypeIsThree = false;
        boolean packageTypeIsFour = false;
        int fromAndToVisibility = 0;

        // The mask 0x19 covers from (0x1), to (0x8) and the invalidate bit 0x10. For example,
        // setTo alone gives 0x8, which passes here but fails the 0x12 and 0x14 tests, so only the
        // from-to text is rebuilt.
        if ((dirtyFlags & 0x19L) != 0) {
            // read formatDestinationText(from, to)
            carFromAndToText = JatriBDUtils.formatDestinationText(from, to);
        }
        // Bits 0x100 and 0x80 record which branch of the package-type test was taken. Bit 0x80
        // gates the second comparison below, so packageType == 4 is only evaluated when the value
        // is not 3.
        if ((dirtyFlags & 0x12L) != 0) {
            // read packageType == 3
            packageTypeIsThree = packageType == 3;
            if (packageTypeIsThree) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // With a null car the picture and name stay null, while the fare and seat helpers
            // still receive car, null included.
            if (car != null) {
                // read car.getPicture()
                carPicture = car.getPicture();
                // read car.getCarName()
                carName = car.getCarName();
            }
            // read formatFairText(car)
            carFairText = JatriBDUtils.formatFairText(car);
            // read formatSeatText(car)
            carSeatCount = JatriBDUtils.formatSeatText(car);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read packageType == 4
            packageTypeIsFour = packageType == 4;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Worked cases: a packageType of 3 or 4 gives GONE, and 2 gives VISIBLE. Bits 0x40 and
            // 0x20 note which branch was chosen.
            boolean hideFromAndTo = packageTypeIsThree || packageTypeIsFour;
            if (hideFromAndTo) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            // read (packageType == 3 || packageType == 4) ? View.GONE : View.VISIBLE
            fromAndToVisibility = hideFromAndTo ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Car-derived views are written only when car or the invalidate bit changed, so a change
        // to from, to or package type leaves the image untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            ImageBindingAdapter.loadImageViewerUrl(this.carImage, carPicture);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, carSeatCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, carFairText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carFromAndToText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The visibility applies to the same TextView that shows the from-to text, so package
            // types 3 and 4 hide that text whatever its value.
            this.mboundView3.setVisibility(fromAndToVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): from
        flag 1 (0x2L): packageType
        flag 2 (0x4L): car
        flag 3 (0x8L): to
      flag mapping end*/
}
