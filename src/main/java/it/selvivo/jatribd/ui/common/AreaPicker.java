/*
 * Builds and shows an area picker dialog. Builder collects a context and an optional listener.
 * Each showDialog call creates a new AreaPickerDialogueFragment, hands it the listener, and shows
 * it under the tag AreaPicker.
 */
package it.selvivo.jatribd.ui.common;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;

public class AreaPicker {
    public static final String TAG = "AreaPicker";
    private Context context;
    private AreaPickerListener areaPickerListener;

    public void showDialog(@NonNull FragmentManager fragmentManager) {
        AreaPickerDialogueFragment fragment = AreaPickerDialogueFragment.newInstance();
        // Without a listener the dialog still opens, and choosing an area only dismisses it.
        if (areaPickerListener != null) {
            fragment.setAreaPickerListener(areaPickerListener);
        }
        fragment.show(fragmentManager, TAG);
    }

    /**
     * The constructor is package-private, so instances come from Builder.build().
     */
    AreaPicker(Builder builder) {
        if (builder.areaPickerListener != null) {
            areaPickerListener = builder.areaPickerListener;
        }
        context = builder.context;
    }

    public static class Builder {
        private Context context;
        private AreaPickerListener areaPickerListener;

        /**
         * Used to define where from the dialog is called
         */
        public Builder with(@NonNull Context context) {
            this.context = context;
            return this;
        }

        /**
         * Called when an area is selected from the list
         */
        public Builder listener(@NonNull AreaPickerListener areaPickerListener) {
            this.areaPickerListener = areaPickerListener;
            return this;
        }

        /**
         * Building without calling listener leaves it null, which showDialog allows.
         */
        public AreaPicker build() {
            return new AreaPicker(this);
        }
    }
}
