/*
 * Submission hook that PackageRentalFragment registers on its binding as the callback.
 */
package it.selvivo.jatribd.ui.rental;

public interface PackageRentalCallback {

    void onSubmit();
}
