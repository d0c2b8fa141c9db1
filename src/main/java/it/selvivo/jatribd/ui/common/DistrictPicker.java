/*
 * Builds and shows a district picker dialog. Builder gathers a context and an optional listener.
 * Each showDialog call creates a new DistrictPickerDialogueFragment, hands it the listener if one
 * was set, and shows it under the tag DistrictPicker.
 */
package it.selvivo.jatribd.ui.common;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;

public class DistrictPicker {
    public static final String TAG = "DistrictPicker";
    private Context context;
    private DistrictPickerListener districtPickerListener;

    public void showDialog(@NonNull FragmentManager fragmentManager) {
        DistrictPickerDialogueFragment fragment = DistrictPickerDialogueFragment.newInstance();
        // Without a listener the dialog is still shown, just with no listener attached.
        if (districtPickerListener != null) {
            fragment.setDistrictPickerListener(districtPickerListener);
        }
        fragment.show(fragmentManager, TAG);
    }

    /**
     * The constructor is package-private, so instances come from Builder.build().
     */
    DistrictPicker(Builder builder) {
        if (builder.districtPickerListener != null) {
            districtPickerListener = builder.districtPickerListener;
        }
        context = builder.context;
    }

    public static class Builder {
        private Context context;
        private DistrictPickerListener districtPickerListener;

        /**
         * Used to define where from the dialog is called
         */
        public Builder with(@NonNull Context context) {
            this.context = context;
            return this;
        }

        /**
         * Called when a district is selected from the list
         */
        public Builder listener(@NonNull DistrictPickerListener districtPickerListener) {
            this.districtPickerListener = districtPickerListener;
            return this;
        }

        /**
         * Building without calling listener leaves it null, which showDialog allows.
         */
        public DistrictPicker build() {
            return new DistrictPicker(this);
        }
    }
}
