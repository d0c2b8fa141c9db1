/*
 * Lists the nine fragments that can receive Dagger Android injection. For each method, Dagger
 * creates a subcomponent and binds its builder into the fragment injector map.
 * ActivityBuilderModule installs this module in each of its three activity subcomponents, so these
 * fragments are injectable inside MainActivity, CarDetailActivity or SplashScreen.
 */
package it.selvivo.jatribd.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import it.selvivo.jatribd.ui.airport.AirportFragment;
import it.selvivo.jatribd.ui.airport.AirportSelectionFragment;
import it.selvivo.jatribd.ui.cars.CarListFragment;
import it.selvivo.jatribd.ui.common.AreaPickerDialogueFragment;
import it.selvivo.jatribd.ui.common.DistrictPickerDialogueFragment;
import it.selvivo.jatribd.ui.home.HomeFragment;
import it.selvivo.jatribd.ui.insidedhaka.InsideDhakaFragment;
import it.selvivo.jatribd.ui.outsidedhaka.OutsideDhakaFragment;
import it.selvivo.jatribd.ui.rental.PackageRentalFragment;

//this module will contain all the fragments modules
//by declaring a @contributesandroidinjector we are saying to dagger that some fragments
//will allow injection. basically they will have a inject method
@Module
public abstract class FragmentBuilderModule {

    /**
     * None of these name extra modules, so each fragment subcomponent sees only the bindings of
     * its parent activity subcomponent and AppComponent. The abstract methods are not meant to be
     * called; only their annotations and return types matter.
     */
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector
    abstract AirportFragment contributeAirportFragment();

    @ContributesAndroidInjector
    abstract AirportSelectionFragment contributeAirportSelectionFragment();

    @ContributesAndroidInjector
    abstract DistrictPickerDialogueFragment contributeDistrictPickerDialogueFragment();

    @ContributesAndroidInjector
    abstract CarListFragment contributeCarListFragment();

    @ContributesAndroidInjector
    abstract PackageRentalFragment contributePackageRentalFragment();

    @ContributesAndroidInjector
    abstract InsideDhakaFragment contributeInsideDhakaFragment();

    @ContributesAndroidInjector
    abstract OutsideDhakaFragment contributeOutsideDhakaFragment();

    @ContributesAndroidInjector
    abstract AreaPickerDialogueFragment contributeAreaPickerDialogueFragment();

}
