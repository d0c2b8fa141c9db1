/*
 * Lets the inside-Dhaka screen report the package type the user picked.
 */
package it.selvivo.jatribd.ui.insidedhaka;

public interface InsideDhakaCallback {
    void onPackageSelected(int packageType);
}
