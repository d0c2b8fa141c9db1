/*
 * Builds the app's object graph by wiring providers by hand. A root component made through Builder
 * holds memoized OkHttpClient, Retrofit, ApiService and ViewModelFactory providers. It also holds
 * three activity-level subcomponent factories, and each of those can create nine fragment-level
 * subcomponents. Activities are reached through a DispatchingAndroidInjector keyed by activity
 * class that is injected into AppController. Each activity subcomponent injects its own
 * fragment-keyed dispatcher into its activity. Every subcomponent builder must get its target
 * through seedInstance before build, and all nested subcomponents read the root's shared providers
 * through DaggerAppComponent.this.
 */
package it.selvivo.jatribd.di;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import it.selvivo.jatribd.AppController;
import it.selvivo.jatribd.AppController_MembersInjector;
import it.selvivo.jatribd.data.DataRepository;
import it.selvivo.jatribd.data.DataRepository_Factory;
import it.selvivo.jatribd.data.remote.ApiService;
import it.selvivo.jatribd.ui.SplashScreen;
import it.selvivo.jatribd.ui.SplashScreen_MembersInjector;
import it.selvivo.jatribd.ui.airport.AirportFragment;
import it.selvivo.jatribd.ui.airport.AirportFragment_MembersInjector;
import it.selvivo.jatribd.ui.airport.AirportSelectionFragment;
import it.selvivo.jatribd.ui.airport.AirportSelectionFragment_MembersInjector;
import it.selvivo.jatribd.ui.cars.CarDetailActivity;
import it.selvivo.jatribd.ui.cars.CarDetailActivity_MembersInjector;
import it.selvivo.jatribd.ui.cars.CarListFragment;
import it.selvivo.jatribd.ui.cars.CarListFragment_MembersInjector;
import it.selvivo.jatribd.ui.common.AreaPickerDialogueFragment;
import it.selvivo.jatribd.ui.common.AreaPickerDialogueFragment_MembersInjector;
import it.selvivo.jatribd.ui.common.DistrictPickerDialogueFragment;
import it.selvivo.jatribd.ui.common.DistrictPickerDialogueFragment_MembersInjector;
import it.selvivo.jatribd.ui.home.HomeFragment;
import it.selvivo.jatribd.ui.home.HomeFragment_MembersInjector;
import it.selvivo.jatribd.ui.insidedhaka.InsideDhakaFragment;
import it.selvivo.jatribd.ui.insidedhaka.InsideDhakaFragment_MembersInjector;
import it.selvivo.jatribd.ui.main.MainActivity;
import it.selvivo.jatribd.ui.main.MainActivity_MembersInjector;
import it.selvivo.jatribd.ui.main.MainViewModel;
import it.selvivo.jatribd.ui.main.MainViewModel_Factory;
import it.selvivo.jatribd.ui.outsidedhaka.OutsideDhakaFragment;
import it.selvivo.jatribd.ui.outsidedhaka.OutsideDhakaFragment_MembersInjector;
import it.selvivo.jatribd.ui.rental.PackageRentalFragment;
import it.selvivo.jatribd.ui.rental.PackageRentalFragment_MembersInjector;
import it.selvivo.jatribd.viewmodel.ViewModelFactory;
import it.selvivo.jatribd.viewmodel.ViewModelFactory_Factory;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component, reachable only through builder(). The private constructor runs initialize
 * exactly once, so every provider field is assigned before inject can be called. Fields are not
 * final because initialize assigns them, not the field declarations.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injects the Activity dispatcher into AppController. It is created in initialize after
   * dispatchingAndroidInjectorProvider and holds the provider value that field had at that moment.
   */
  private MembersInjector<AppController> appControllerMembersInjector;

  /**
   * Returns a new SplashScreen subcomponent builder on every get with no caching. Each
   * SplashScreen dispatched through the map therefore gets its own builder and its own
   * subcomponent.
   */
  private Provider<ActivityBuilderModule_SplashScreen.SplashScreenSubcomponent.Builder>
      splashScreenSubcomponentBuilderProvider;

  /**
   * The same object as splashScreenSubcomponentBuilderProvider, reached through a raw cast so it
   * fits the map's AndroidInjector.Factory value type. The cast is unchecked, so the builder
   * type's declared supertype is what makes create(instance) valid at lookup time.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> splashScreenInjectorFactoryProvider;

  /**
   * Unscoped like the SplashScreen one: a new MainActivity builder per get, so each MainActivity
   * instance is seeded into a fresh builder.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Raw-cast alias of mainActivitySubcomponentBuilderProvider, used as the MainActivity value in
   * the activity map.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      mainActivityInjectorFactoryProvider;

  /**
   * Unscoped provider for CarDetailActivity builders. The module name says CarsActivity, but the
   * built subcomponent is keyed and seeded with CarDetailActivity.
   */
  private Provider<ActivityBuilderModule_CarsActivity.CarDetailActivitySubcomponent.Builder>
      carDetailActivitySubcomponentBuilderProvider;

  /**
   * Raw-cast alias of carDetailActivitySubcomponentBuilderProvider, used as the CarDetailActivity
   * value in the activity map.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      carDetailActivityInjectorFactoryProvider;

  /**
   * Three-entry map from activity class to factory provider. The values stay providers, so no
   * subcomponent builder exists until a dispatch looks one up.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      activityInjectorFactoriesProvider;

  /**
   * Unscoped: each get wraps the same map provider in a new DispatchingAndroidInjector<Activity>.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Wrapped in DoubleCheck in initialize, so at most one OkHttpClient exists per
   * DaggerAppComponent instance, built on first demand.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Memoized. Its factory receives the memoized client provider, so every Retrofit use sees the
   * single client.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Memoized ApiService. DataRepository, PackageRentalFragment and CarDetailActivity all read this
   * provider, so they share one ApiService object per component.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Unscoped: each get constructs a new DataRepository, although every repository wraps the single
   * memoized ApiService.
   */
  private Provider<DataRepository> dataRepositoryProvider;

  /**
   * Unscoped. Calling get twice yields two MainViewModel objects, each with its own
   * DataRepository.
   */
  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * mainViewModelProvider seen as Provider<ViewModel> through a raw cast, so it can sit in the
   * view-model map.
   */
  private Provider<ViewModel> viewModelBindingProvider;

  /**
   * Map provider with one key, MainViewModel.class. No other ViewModel class has an entry in this
   * component's map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersByClass;

  /**
   * Memoized with DoubleCheck, so every fragment subcomponent in every host receives the same
   * ViewModelFactory instance.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Reached only from Builder.build, which has already rejected a missing Application and filled
   * in the AppModule that initialize reads.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point. The caller must call application(...) on the returned builder before build(), or
   * build throws IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every provider field in dependency order. Each create call receives the current value
   * of the fields it depends on, so moving a line above the one that sets its input would pass
   * null. Nothing expensive happens here: OkHttpClient, Retrofit and ApiService are built only
   * when something first calls get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous Factory whose get runs on each SplashScreen dispatch. It returns a new builder, so
    // a builder seeded with one screen is never reused for another.
    this.splashScreenSubcomponentBuilderProvider =
        new Factory<ActivityBuilderModule_SplashScreen.SplashScreenSubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_SplashScreen.SplashScreenSubcomponent.Builder get() {
            return new SplashScreenSubcomponentBuilder();
          }
        };
    // The raw cast drops the builder's type so it matches the map's value type. The method-level
    // @SuppressWarnings covers this unchecked assignment.
    this.splashScreenInjectorFactoryProvider =
        (Provider) splashScreenSubcomponentBuilderProvider;
    // Same per-dispatch builder factory for MainActivity. The returned builder is an inner class,
    // so it carries a reference to this root component.
    this.mainActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Raw-cast alias that becomes the MainActivity map value below.
    this.mainActivityInjectorFactoryProvider = (Provider) mainActivitySubcomponentBuilderProvider;
    // Per-dispatch builder factory for CarDetailActivity, feeding the third map entry.
    this.carDetailActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilderModule_CarsActivity.CarDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_CarsActivity.CarDetailActivitySubcomponent.Builder get() {
            return new CarDetailActivitySubcomponentBuilder();
          }
        };
    // Raw-cast alias that becomes the CarDetailActivity map value.
    this.carDetailActivityInjectorFactoryProvider =
        (Provider) carDetailActivitySubcomponentBuilderProvider;
    // The size hint 3 matches the three put calls. DispatchingAndroidInjector looks up the
    // instance's runtime class, so a subclass of MainActivity would find no entry. For example,
    // dispatching a CarDetailActivity resolves carDetailActivityInjectorFactoryProvider, whose get
    // gives a new CarDetailActivitySubcomponentBuilder. Its create then seeds the activity and
    // builds CarDetailActivitySubcomponentImpl.
    this.activityInjectorFactoriesProvider =
        MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(
                3)
            .put(SplashScreen.class, splashScreenInjectorFactoryProvider)
            .put(MainActivity.class, mainActivityInjectorFactoryProvider)
            .put(CarDetailActivity.class, carDetailActivityInjectorFactoryProvider)
            .build();
    // Must follow the map assignment, because create stores the map provider reference it is given
    // here.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(activityInjectorFactoriesProvider);
    // AppController gets its Activity dispatcher from this provider. The line must come after
    // dispatchingAndroidInjectorProvider is set, or a null provider would be captured.
    this.appControllerMembersInjector =
        AppController_MembersInjector.create(dispatchingAndroidInjectorProvider);
    // builder.appModule is non-null here because Builder.build creates a default before
    // constructing this component.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(builder.appModule));
    // Needs provideOkHttpClientProvider already set. The first get on Retrofit triggers the first
    // get on the client, and later gets reuse both.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(
                builder.appModule, provideOkHttpClientProvider));
    // Third link of the lazy chain. The first ApiService request builds Retrofit and OkHttpClient
    // once each, then every later request returns the cached ApiService.
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiServiceFactory.create(builder.appModule, provideRetrofitProvider));
    // Not wrapped in DoubleCheck, so repositories are per request while the ApiService beneath
    // them is shared.
    this.dataRepositoryProvider =
        DataRepository_Factory.create(provideApiServiceProvider);
    // MembersInjectors.noOp means MainViewModel receives nothing after its constructor. The raw
    // cast only adapts the no-op injector's generic type to MainViewModel.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            (MembersInjector) MembersInjectors.noOp(), dataRepositoryProvider);
    // Raw cast so the MainViewModel provider fits the map's Provider<ViewModel> value type.
    this.viewModelBindingProvider = (Provider) mainViewModelProvider;
    // The size hint 1 matches the single put. A second view model type would need both a larger
    // hint and another put here.
    this.viewModelProvidersByClass =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1)
            .put(MainViewModel.class, viewModelBindingProvider)
            .build();
    // Only the factory is memoized. The MainViewModel provider inside the map stays unscoped, so
    // each call into it builds a new view model and repository.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelProvidersByClass));
  }

  /**
   * Root-level injection entry. Activities and fragments are not injected through methods here but
   * through the dispatcher this call places into AppController.
   */
  @Override
  public void inject(AppController appController) {
    appControllerMembersInjector.injectMembers(appController);
  }

  /**
   * Holds the SplashScreen to be injected between seedInstance and build. It is a non-static inner
   * class, so the subcomponent it builds can reach the root's fields.
   */
  private final class SplashScreenSubcomponentBuilder
      extends ActivityBuilderModule_SplashScreen.SplashScreenSubcomponent.Builder {
    /**
     * Null until seedInstance runs. build refuses to proceed while it is null.
     */
    private SplashScreen seedInstance;

    /**
     * Enforces the seed-then-build order that AndroidInjector.Builder.create follows. Calling
     * build on a fresh builder throws IllegalStateException with SplashScreen's canonical class
     * name plus " must be set".
     */
    @Override
    public ActivityBuilderModule_SplashScreen.SplashScreenSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashScreen.class.getCanonicalName() + " must be set");
      }
      return new SplashScreenSubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null screen fails here
     * rather than later in build.
     */
    @Override
    public void seedInstance(SplashScreen instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MainActivity counterpart of SplashScreenSubcomponentBuilder. A new one is handed out per
   * dispatch by mainActivitySubcomponentBuilderProvider.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder {
    /**
     * Stays null until seeded. A null value here is what build checks for.
     */
    private MainActivity seedInstance;

    /**
     * Throws IllegalStateException if seedInstance was never called. Otherwise it returns a fresh
     * MainActivitySubcomponentImpl that builds its own nine-entry fragment map.
     */
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * A null MainActivity is rejected immediately by checkNotNull with a NullPointerException.
     */
    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the CarDetailActivity subcomponent, created new on each dispatch.
   */
  private final class CarDetailActivitySubcomponentBuilder
      extends ActivityBuilderModule_CarsActivity.CarDetailActivitySubcomponent.Builder {
    /**
     * Required before build. It is null on a fresh builder.
     */
    private CarDetailActivity seedInstance;

    /**
     * Missing seed gives IllegalStateException naming CarDetailActivity. Otherwise a new
     * CarDetailActivitySubcomponentImpl is built, whose initialize sets up its own fragment
     * providers.
     */
    @Override
    public ActivityBuilderModule_CarsActivity.CarDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CarDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CarDetailActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull turns a null argument into a NullPointerException here.
     */
    @Override
    public void seedInstance(CarDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Static nested, unlike the subcomponent builders, because it runs before any DaggerAppComponent
   * exists to be an outer instance.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No setter exists in this builder, so the field is null until build assigns a new AppModule.
     */
    private AppModule appModule;

    /**
     * Required input. build throws IllegalStateException when it is still null.
     */
    private Application application;

    /**
     * Fills in the default module first, then checks the Application. Two build calls on one
     * builder give two components that share one AppModule but have separate DoubleCheck caches,
     * so each holds its own OkHttpClient, Retrofit, ApiService and ViewModelFactory.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null with NullPointerException and returns this so build can be chained.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Subcomponent for one SplashScreen. It builds a Fragment dispatcher over nine fragment types
   * and injects it into the screen. The fragment builder and impl classes nested here are this
   * host's own copies, so fragments dispatched through this dispatcher never use the MainActivity
   * or CarDetailActivity versions.
   */
  private final class SplashScreenSubcomponentImpl
      implements ActivityBuilderModule_SplashScreen.SplashScreenSubcomponent {
    /**
     * Writes the Fragment dispatcher into SplashScreen. It is set last in initialize, after the
     * dispatcher provider it captures.
     */
    private MembersInjector<SplashScreen> splashScreenMembersInjector;

    /**
     * Unscoped. Each get yields a new HomeFragmentSubcomponentBuilder bound to this SplashScreen
     * subcomponent.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    /**
     * Raw-cast alias of the HomeFragment builder provider, stored as that fragment's map value.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> homeFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOutsideDhakaFragment
        .OutsideDhakaFragmentSubcomponent.Builder>
        outsideDhakaFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> outsideDhakaFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInsideDhakaFragment
        .InsideDhakaFragmentSubcomponent.Builder>
        insideDhakaFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> insideDhakaFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAirportFragment
        .AirportFragmentSubcomponent.Builder>
        airportFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> airportFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAirportSelectionFragment
        .AirportSelectionFragmentSubcomponent.Builder>
        airportSelectionFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> airportSelectionFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePackageRentalFragment
        .PackageRentalFragmentSubcomponent.Builder>
        packageRentalFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> packageRentalFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
        .DistrictPickerDialogueFragmentSubcomponent.Builder>
        districtPickerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> districtPickerDialogueFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAreaPickerDialogueFragment
        .AreaPickerDialogueFragmentSubcomponent.Builder>
        areaPickerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> areaPickerDialogueFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent
            .Builder>
        carListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> carListFragmentInjectorFactoryProvider;

    /**
     * Nine-entry map from fragment class to factory provider, built in initialize from the alias
     * fields above.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        fragmentInjectorFactoriesProvider;

    /**
     * Unscoped dispatcher provider over fragmentInjectorFactoriesProvider.
     * SplashScreen_MembersInjector receives it.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Runs once per SplashScreen dispatch, because the root's builder provider returns a new
     * builder each time.
     */
    private SplashScreenSubcomponentImpl(SplashScreenSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Mirrors the root's ordering. It assigns nine builder factories and their casts, then the
     * map, then the dispatcher, then the members injector. Each later create captures fields set
     * above it, so the order cannot be shuffled.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashScreenSubcomponentBuilder builder) {
      // The builder is this host's inner class. Creating it captures
      // SplashScreenSubcomponentImpl.this, so the host stays reachable from every fragment
      // subcomponent built through it.
      this.homeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      // The cast lets the builder provider serve as the HomeFragment value in the fragment map.
      this.homeFragmentInjectorFactoryProvider =
          (Provider) homeFragmentSubcomponentBuilderProvider;
      // Per-get factory for OutsideDhakaFragment builders in this host.
      this.outsideDhakaFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeOutsideDhakaFragment
              .OutsideDhakaFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeOutsideDhakaFragment
                    .OutsideDhakaFragmentSubcomponent.Builder
                get() {
              return new OutsideDhakaFragmentSubcomponentBuilder();
            }
          };
      this.outsideDhakaFragmentInjectorFactoryProvider =
          (Provider) outsideDhakaFragmentSubcomponentBuilderProvider;
      // Per-get factory for InsideDhakaFragment builders in this host.
      this.insideDhakaFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeInsideDhakaFragment
              .InsideDhakaFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeInsideDhakaFragment
                    .InsideDhakaFragmentSubcomponent.Builder
                get() {
              return new InsideDhakaFragmentSubcomponentBuilder();
            }
          };
      this.insideDhakaFragmentInjectorFactoryProvider =
          (Provider) insideDhakaFragmentSubcomponentBuilderProvider;
      // Per-get factory for AirportFragment builders. AirportSelectionFragment has a separate
      // entry below because keys must match classes exactly.
      this.airportFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeAirportFragment
              .AirportFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent
                    .Builder
                get() {
              return new AirportFragmentSubcomponentBuilder();
            }
          };
      this.airportFragmentInjectorFactoryProvider =
          (Provider) airportFragmentSubcomponentBuilderProvider;
      // Per-get factory for AirportSelectionFragment builders.
      this.airportSelectionFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeAirportSelectionFragment
              .AirportSelectionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAirportSelectionFragment
                    .AirportSelectionFragmentSubcomponent.Builder
                get() {
              return new AirportSelectionFragmentSubcomponentBuilder();
            }
          };
      this.airportSelectionFragmentInjectorFactoryProvider =
          (Provider) airportSelectionFragmentSubcomponentBuilderProvider;
      // Per-get factory for PackageRentalFragment builders. Their impl also wires ApiService.
      this.packageRentalFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributePackageRentalFragment
              .PackageRentalFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePackageRentalFragment
                    .PackageRentalFragmentSubcomponent.Builder
                get() {
              return new PackageRentalFragmentSubcomponentBuilder();
            }
          };
      this.packageRentalFragmentInjectorFactoryProvider =
          (Provider) packageRentalFragmentSubcomponentBuilderProvider;
      // Per-get factory for DistrictPickerDialogueFragment builders.
      this.districtPickerDialogueFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
              .DistrictPickerDialogueFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
                    .DistrictPickerDialogueFragmentSubcomponent.Builder
                get() {
              return new DistrictPickerDialogueFragmentSubcomponentBuilder();
            }
          };
      this.districtPickerDialogueFragmentInjectorFactoryProvider =
          (Provider) districtPickerDialogueFragmentSubcomponentBuilderProvider;
      // Per-get factory for AreaPickerDialogueFragment builders.
      this.areaPickerDialogueFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeAreaPickerDialogueFragment
              .AreaPickerDialogueFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAreaPickerDialogueFragment
                    .AreaPickerDialogueFragmentSubcomponent.Builder
                get() {
              return new AreaPickerDialogueFragmentSubcomponentBuilder();
            }
          };
      this.areaPickerDialogueFragmentInjectorFactoryProvider =
          (Provider) areaPickerDialogueFragmentSubcomponentBuilderProvider;
      // Per-get factory for CarListFragment builders, the ninth and last fragment type.
      this.carListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent
                    .Builder
                get() {
              return new CarListFragmentSubcomponentBuilder();
            }
          };
      this.carListFragmentInjectorFactoryProvider =
          (Provider) carListFragmentSubcomponentBuilderProvider;
      // The size hint 9 matches the nine puts. A fragment class missing here has no factory, so
      // dispatching it through this host finds no entry. For example, a HomeFragment lookup
      // returns homeFragmentInjectorFactoryProvider, whose get makes a new builder that is seeded
      // and built into HomeFragmentSubcomponentImpl.
      this.fragmentInjectorFactoriesProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(9)
              .put(HomeFragment.class, homeFragmentInjectorFactoryProvider)
              .put(OutsideDhakaFragment.class, outsideDhakaFragmentInjectorFactoryProvider)
              .put(InsideDhakaFragment.class, insideDhakaFragmentInjectorFactoryProvider)
              .put(AirportFragment.class, airportFragmentInjectorFactoryProvider)
              .put(AirportSelectionFragment.class, airportSelectionFragmentInjectorFactoryProvider)
              .put(PackageRentalFragment.class, packageRentalFragmentInjectorFactoryProvider)
              .put(
                  DistrictPickerDialogueFragment.class,
                  districtPickerDialogueFragmentInjectorFactoryProvider)
              .put(
                  AreaPickerDialogueFragment.class,
                  areaPickerDialogueFragmentInjectorFactoryProvider)
              .put(CarListFragment.class, carListFragmentInjectorFactoryProvider)
              .build();
      // Must run after the map is assigned, because create stores the map provider reference
      // passed here.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(fragmentInjectorFactoriesProvider);
      // SplashScreen receives this provider's dispatcher. It must be assigned last because it
      // captures dispatchingAndroidInjectorProvider.
      this.splashScreenMembersInjector =
          SplashScreen_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Injects the screen's members, including the Fragment dispatcher set up in initialize.
     */
    @Override
    public void inject(SplashScreen screen) {
      splashScreenMembersInjector.injectMembers(screen);
    }

    /**
     * HomeFragment builder scoped to the SplashScreen host, created new for every dispatched
     * HomeFragment.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      /**
       * Throws IllegalStateException naming HomeFragment when unseeded. Otherwise it returns a new
       * impl wired to the root ViewModelFactory.
       */
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected with NullPointerException before build can run.
       */
      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * OutsideDhakaFragment builder for this host. Same seed-then-build contract as the other
     * builders.
     */
    private final class OutsideDhakaFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeOutsideDhakaFragment
            .OutsideDhakaFragmentSubcomponent.Builder {
      private OutsideDhakaFragment seedInstance;

      /**
       * Unseeded builds fail with IllegalStateException naming OutsideDhakaFragment.
       */
      @Override
      public FragmentBuilderModule_ContributeOutsideDhakaFragment.OutsideDhakaFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OutsideDhakaFragment.class.getCanonicalName() + " must be set");
        }
        return new OutsideDhakaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OutsideDhakaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * InsideDhakaFragment builder for this host.
     */
    private final class InsideDhakaFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeInsideDhakaFragment
            .InsideDhakaFragmentSubcomponent.Builder {
      private InsideDhakaFragment seedInstance;

      /**
       * Refuses to build without a seeded InsideDhakaFragment.
       */
      @Override
      public FragmentBuilderModule_ContributeInsideDhakaFragment.InsideDhakaFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InsideDhakaFragment.class.getCanonicalName() + " must be set");
        }
        return new InsideDhakaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InsideDhakaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AirportFragment builder for this host.
     */
    private final class AirportFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent
            .Builder {
      private AirportFragment seedInstance;

      /**
       * IllegalStateException with AirportFragment's canonical name if seedInstance was skipped.
       */
      @Override
      public FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AirportFragment.class.getCanonicalName() + " must be set");
        }
        return new AirportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AirportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AirportSelectionFragment builder for this host.
     */
    private final class AirportSelectionFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAirportSelectionFragment
            .AirportSelectionFragmentSubcomponent.Builder {
      private AirportSelectionFragment seedInstance;

      /**
       * Guards against an unseeded build, then returns a new
       * AirportSelectionFragmentSubcomponentImpl.
       */
      @Override
      public FragmentBuilderModule_ContributeAirportSelectionFragment
              .AirportSelectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AirportSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new AirportSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AirportSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * PackageRentalFragment builder for this host. Its impl is the one that also takes ApiService.
     */
    private final class PackageRentalFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePackageRentalFragment.PackageRentalFragmentSubcomponent
            .Builder {
      private PackageRentalFragment seedInstance;

      /**
       * Missing seed throws. Otherwise it builds an impl whose injector takes both the view-model
       * factory and ApiService.
       */
      @Override
      public FragmentBuilderModule_ContributePackageRentalFragment.PackageRentalFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PackageRentalFragment.class.getCanonicalName() + " must be set");
        }
        return new PackageRentalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PackageRentalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * DistrictPickerDialogueFragment builder for this host.
     */
    private final class DistrictPickerDialogueFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
            .DistrictPickerDialogueFragmentSubcomponent.Builder {
      private DistrictPickerDialogueFragment seedInstance;

      /**
       * Refuses to build without a seeded DistrictPickerDialogueFragment.
       */
      @Override
      public FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
              .DistrictPickerDialogueFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DistrictPickerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new DistrictPickerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DistrictPickerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AreaPickerDialogueFragment builder for this host.
     */
    private final class AreaPickerDialogueFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAreaPickerDialogueFragment
            .AreaPickerDialogueFragmentSubcomponent.Builder {
      private AreaPickerDialogueFragment seedInstance;

      /**
       * Throws IllegalStateException naming AreaPickerDialogueFragment when unseeded.
       */
      @Override
      public FragmentBuilderModule_ContributeAreaPickerDialogueFragment
              .AreaPickerDialogueFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaPickerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaPickerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaPickerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CarListFragment builder for this host.
     */
    private final class CarListFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent
            .Builder {
      private CarListFragment seedInstance;

      /**
       * Missing seed throws. Otherwise it returns a new CarListFragmentSubcomponentImpl.
       */
      @Override
      public FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CarListFragment.class.getCanonicalName() + " must be set");
        }
        return new CarListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CarListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one HomeFragment. It binds only the view-model factory, taken straight from
     * the root through DaggerAppComponent.this and skipping anything in the SplashScreen host.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private MembersInjector<HomeFragment> homeFragmentMembersInjector;

      /**
       * Holds the root ViewModelFactory provider typed as ViewModelProvider.Factory.
       */
      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      /**
       * One impl per HomeFragment dispatch, so its members injector is also rebuilt each time.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // The raw cast binds ViewModelFactory as ViewModelProvider.Factory. It is unchecked, so a
        // type mismatch would surface only at use. Because the source is the root DoubleCheck,
        // every HomeFragment gets the same factory object.
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.homeFragmentMembersInjector =
            HomeFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      /**
       * Writes the ViewModelProvider.Factory into the fragment through
       * HomeFragment_MembersInjector.
       */
      @Override
      public void inject(HomeFragment fragment) {
        homeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * OutsideDhakaFragment subcomponent. It needs only the shared view-model factory.
     */
    private final class OutsideDhakaFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOutsideDhakaFragment
            .OutsideDhakaFragmentSubcomponent {
      private MembersInjector<OutsideDhakaFragment> outsideDhakaFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private OutsideDhakaFragmentSubcomponentImpl(
          OutsideDhakaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OutsideDhakaFragmentSubcomponentBuilder builder) {
        // Same raw-cast binding of the root memoized ViewModelFactory, shared with every other
        // fragment subcomponent.
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.outsideDhakaFragmentMembersInjector =
            OutsideDhakaFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(OutsideDhakaFragment fragment) {
        outsideDhakaFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * InsideDhakaFragment subcomponent. It needs only the shared view-model factory.
     */
    private final class InsideDhakaFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeInsideDhakaFragment
            .InsideDhakaFragmentSubcomponent {
      private MembersInjector<InsideDhakaFragment> insideDhakaFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private InsideDhakaFragmentSubcomponentImpl(
          InsideDhakaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final InsideDhakaFragmentSubcomponentBuilder builder) {
        // Shares the root ViewModelFactory instance through the same unchecked cast.
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.insideDhakaFragmentMembersInjector =
            InsideDhakaFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(InsideDhakaFragment fragment) {
        insideDhakaFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * AirportFragment subcomponent, wired to the shared view-model factory only.
     */
    private final class AirportFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent {
      private MembersInjector<AirportFragment> airportFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private AirportFragmentSubcomponentImpl(AirportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AirportFragmentSubcomponentBuilder builder) {
        // Root ViewModelFactory, cast to ViewModelProvider.Factory for the fragment's injector.
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.airportFragmentMembersInjector =
            AirportFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(AirportFragment fragment) {
        airportFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * AirportSelectionFragment subcomponent, wired to the shared view-model factory only.
     */
    private final class AirportSelectionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAirportSelectionFragment
            .AirportSelectionFragmentSubcomponent {
      private MembersInjector<AirportSelectionFragment> airportSelectionFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private AirportSelectionFragmentSubcomponentImpl(
          AirportSelectionFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AirportSelectionFragmentSubcomponentBuilder builder) {
        // Shared memoized ViewModelFactory, bound as ViewModelProvider.Factory.
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.airportSelectionFragmentMembersInjector =
            AirportSelectionFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(AirportSelectionFragment fragment) {
        airportSelectionFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * PackageRentalFragment subcomponent. Of the nine fragment types, this is the one given
     * ApiService directly as well as the view-model factory.
     */
    private final class PackageRentalFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePackageRentalFragment
            .PackageRentalFragmentSubcomponent {
      private MembersInjector<PackageRentalFragment> packageRentalFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private PackageRentalFragmentSubcomponentImpl(
          PackageRentalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PackageRentalFragmentSubcomponentBuilder builder) {
        // View-model factory binding, identical to the other fragment impls.
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        // ApiService comes straight from the root's memoized provider, not through DataRepository.
        // This fragment therefore shares the one ApiService with MainViewModel's repositories.
        this.packageRentalFragmentMembersInjector =
            PackageRentalFragment_MembersInjector.create(
                bindsViewModelFactoryProvider, DaggerAppComponent.this.provideApiServiceProvider);
      }

      @Override
      public void inject(PackageRentalFragment fragment) {
        packageRentalFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * DistrictPickerDialogueFragment subcomponent, wired to the shared view-model factory only.
     */
    private final class DistrictPickerDialogueFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
            .DistrictPickerDialogueFragmentSubcomponent {
      private MembersInjector<DistrictPickerDialogueFragment>
          districtPickerDialogueFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private DistrictPickerDialogueFragmentSubcomponentImpl(
          DistrictPickerDialogueFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DistrictPickerDialogueFragmentSubcomponentBuilder builder) {
        // Root ViewModelFactory through the same unchecked cast.
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.districtPickerDialogueFragmentMembersInjector =
            DistrictPickerDialogueFragment_MembersInjector.create(
                bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(DistrictPickerDialogueFragment fragment) {
        districtPickerDialogueFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * AreaPickerDialogueFragment subcomponent, wired to the shared view-model factory only.
     */
    private final class AreaPickerDialogueFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAreaPickerDialogueFragment
            .AreaPickerDialogueFragmentSubcomponent {
      private MembersInjector<AreaPickerDialogueFragment> areaPickerDialogueFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private AreaPickerDialogueFragmentSubcomponentImpl(
          AreaPickerDialogueFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AreaPickerDialogueFragmentSubcomponentBuilder builder) {
        // Root ViewModelFactory through the same unchecked cast.
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.areaPickerDialogueFragmentMembersInjector =
            AreaPickerDialogueFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(AreaPickerDialogueFragment fragment) {
        areaPickerDialogueFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * CarListFragment subcomponent, wired to the shared view-model factory only.
     */
    private final class CarListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent {
      private MembersInjector<CarListFragment> carListFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private CarListFragmentSubcomponentImpl(CarListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CarListFragmentSubcomponentBuilder builder) {
        // Root ViewModelFactory through the same unchecked cast.
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.carListFragmentMembersInjector =
            CarListFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(CarListFragment fragment) {
        carListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Subcomponent for one MainActivity. It repeats the SplashScreen wiring with its own nested
   * builder and impl classes, so fragments hosted by a MainActivity are built through this host's
   * copies.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * Injects the Fragment dispatcher into MainActivity. It is assigned last in initialize.
     */
    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> homeFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOutsideDhakaFragment
        .OutsideDhakaFragmentSubcomponent.Builder>
        outsideDhakaFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> outsideDhakaFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInsideDhakaFragment
        .InsideDhakaFragmentSubcomponent.Builder>
        insideDhakaFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> insideDhakaFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAirportFragment
        .AirportFragmentSubcomponent.Builder>
        airportFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> airportFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAirportSelectionFragment
        .AirportSelectionFragmentSubcomponent.Builder>
        airportSelectionFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> airportSelectionFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePackageRentalFragment
        .PackageRentalFragmentSubcomponent.Builder>
        packageRentalFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> packageRentalFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
        .DistrictPickerDialogueFragmentSubcomponent.Builder>
        districtPickerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> districtPickerDialogueFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAreaPickerDialogueFragment
        .AreaPickerDialogueFragmentSubcomponent.Builder>
        areaPickerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> areaPickerDialogueFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent
            .Builder>
        carListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> carListFragmentInjectorFactoryProvider;

    /**
     * This host's nine-entry fragment map, independent of the SplashScreen and CarDetailActivity
     * maps.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        fragmentInjectorFactoriesProvider;

    /**
     * Unscoped dispatcher provider over this host's map.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * A new impl per MainActivity dispatch, since the root hands out a new builder each time.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordered wiring as the SplashScreen host: builder factories and casts, then map,
     * dispatcher and members injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // New builder per HomeFragment dispatch. The builder captures this
      // MainActivitySubcomponentImpl as its outer instance.
      this.homeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentInjectorFactoryProvider =
          (Provider) homeFragmentSubcomponentBuilderProvider;
      // OutsideDhakaFragment builder factory for the MainActivity host.
      this.outsideDhakaFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeOutsideDhakaFragment
              .OutsideDhakaFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeOutsideDhakaFragment
                    .OutsideDhakaFragmentSubcomponent.Builder
                get() {
              return new OutsideDhakaFragmentSubcomponentBuilder();
            }
          };
      this.outsideDhakaFragmentInjectorFactoryProvider =
          (Provider) outsideDhakaFragmentSubcomponentBuilderProvider;
      // InsideDhakaFragment builder factory for the MainActivity host.
      this.insideDhakaFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeInsideDhakaFragment
              .InsideDhakaFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeInsideDhakaFragment
                    .InsideDhakaFragmentSubcomponent.Builder
                get() {
              return new InsideDhakaFragmentSubcomponentBuilder();
            }
          };
      this.insideDhakaFragmentInjectorFactoryProvider =
          (Provider) insideDhakaFragmentSubcomponentBuilderProvider;
      // AirportFragment builder factory for the MainActivity host.
      this.airportFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeAirportFragment
              .AirportFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent
                    .Builder
                get() {
              return new AirportFragmentSubcomponentBuilder();
            }
          };
      this.airportFragmentInjectorFactoryProvider =
          (Provider) airportFragmentSubcomponentBuilderProvider;
      // AirportSelectionFragment builder factory for the MainActivity host.
      this.airportSelectionFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeAirportSelectionFragment
              .AirportSelectionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAirportSelectionFragment
                    .AirportSelectionFragmentSubcomponent.Builder
                get() {
              return new AirportSelectionFragmentSubcomponentBuilder();
            }
          };
      this.airportSelectionFragmentInjectorFactoryProvider =
          (Provider) airportSelectionFragmentSubcomponentBuilderProvider;
      // PackageRentalFragment builder factory for the MainActivity host.
      this.packageRentalFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributePackageRentalFragment
              .PackageRentalFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePackageRentalFragment
                    .PackageRentalFragmentSubcomponent.Builder
                get() {
              return new PackageRentalFragmentSubcomponentBuilder();
            }
          };
      this.packageRentalFragmentInjectorFactoryProvider =
          (Provider) packageRentalFragmentSubcomponentBuilderProvider;
      // DistrictPickerDialogueFragment builder factory for the MainActivity host.
      this.districtPickerDialogueFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
              .DistrictPickerDialogueFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
                    .DistrictPickerDialogueFragmentSubcomponent.Builder
                get() {
              return new DistrictPickerDialogueFragmentSubcomponentBuilder();
            }
          };
      this.districtPickerDialogueFragmentInjectorFactoryProvider =
          (Provider) districtPickerDialogueFragmentSubcomponentBuilderProvider;
      // AreaPickerDialogueFragment builder factory for the MainActivity host.
      this.areaPickerDialogueFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeAreaPickerDialogueFragment
              .AreaPickerDialogueFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAreaPickerDialogueFragment
                    .AreaPickerDialogueFragmentSubcomponent.Builder
                get() {
              return new AreaPickerDialogueFragmentSubcomponentBuilder();
            }
          };
      this.areaPickerDialogueFragmentInjectorFactoryProvider =
          (Provider) areaPickerDialogueFragmentSubcomponentBuilderProvider;
      // CarListFragment builder factory for the MainActivity host.
      this.carListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent
                    .Builder
                get() {
              return new CarListFragmentSubcomponentBuilder();
            }
          };
      this.carListFragmentInjectorFactoryProvider =
          (Provider) carListFragmentSubcomponentBuilderProvider;
      // Same nine keys and size hint as the other hosts. Adding a fragment type means adding its
      // entry in each of the three host maps, or that fragment cannot be dispatched from the hosts
      // that lack it.
      this.fragmentInjectorFactoriesProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(9)
              .put(HomeFragment.class, homeFragmentInjectorFactoryProvider)
              .put(OutsideDhakaFragment.class, outsideDhakaFragmentInjectorFactoryProvider)
              .put(InsideDhakaFragment.class, insideDhakaFragmentInjectorFactoryProvider)
              .put(AirportFragment.class, airportFragmentInjectorFactoryProvider)
              .put(AirportSelectionFragment.class, airportSelectionFragmentInjectorFactoryProvider)
              .put(PackageRentalFragment.class, packageRentalFragmentInjectorFactoryProvider)
              .put(
                  DistrictPickerDialogueFragment.class,
                  districtPickerDialogueFragmentInjectorFactoryProvider)
              .put(
                  AreaPickerDialogueFragment.class,
                  areaPickerDialogueFragmentInjectorFactoryProvider)
              .put(CarListFragment.class, carListFragmentInjectorFactoryProvider)
              .build();
      // Needs fragmentInjectorFactoriesProvider assigned first, because its reference is stored
      // here.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(fragmentInjectorFactoriesProvider);
      // MainActivity receives only the Fragment dispatcher. It must be assigned after the
      // dispatcher provider it captures.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Injects the activity's members from mainActivityMembersInjector.
     */
    @Override
    public void inject(MainActivity activity) {
      mainActivityMembersInjector.injectMembers(activity);
    }

    /**
     * HomeFragment builder for the MainActivity host. It has the same seed-then-build rule as its
     * SplashScreen twin.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      /**
       * Unseeded build throws IllegalStateException. Otherwise it returns this host's
       * HomeFragmentSubcomponentImpl.
       */
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * OutsideDhakaFragment builder for the MainActivity host.
     */
    private final class OutsideDhakaFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeOutsideDhakaFragment
            .OutsideDhakaFragmentSubcomponent.Builder {
      private OutsideDhakaFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeOutsideDhakaFragment.OutsideDhakaFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OutsideDhakaFragment.class.getCanonicalName() + " must be set");
        }
        return new OutsideDhakaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OutsideDhakaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * InsideDhakaFragment builder for the MainActivity host.
     */
    private final class InsideDhakaFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeInsideDhakaFragment
            .InsideDhakaFragmentSubcomponent.Builder {
      private InsideDhakaFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeInsideDhakaFragment.InsideDhakaFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InsideDhakaFragment.class.getCanonicalName() + " must be set");
        }
        return new InsideDhakaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InsideDhakaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AirportFragment builder for the MainActivity host.
     */
    private final class AirportFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent
            .Builder {
      private AirportFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AirportFragment.class.getCanonicalName() + " must be set");
        }
        return new AirportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AirportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AirportSelectionFragment builder for the MainActivity host.
     */
    private final class AirportSelectionFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAirportSelectionFragment
            .AirportSelectionFragmentSubcomponent.Builder {
      private AirportSelectionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAirportSelectionFragment
              .AirportSelectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AirportSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new AirportSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AirportSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * PackageRentalFragment builder for the MainActivity host.
     */
    private final class PackageRentalFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePackageRentalFragment.PackageRentalFragmentSubcomponent
            .Builder {
      private PackageRentalFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePackageRentalFragment.PackageRentalFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PackageRentalFragment.class.getCanonicalName() + " must be set");
        }
        return new PackageRentalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PackageRentalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * DistrictPickerDialogueFragment builder for the MainActivity host.
     */
    private final class DistrictPickerDialogueFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
            .DistrictPickerDialogueFragmentSubcomponent.Builder {
      private DistrictPickerDialogueFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
              .DistrictPickerDialogueFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DistrictPickerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new DistrictPickerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DistrictPickerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AreaPickerDialogueFragment builder for the MainActivity host.
     */
    private final class AreaPickerDialogueFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAreaPickerDialogueFragment
            .AreaPickerDialogueFragmentSubcomponent.Builder {
      private AreaPickerDialogueFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAreaPickerDialogueFragment
              .AreaPickerDialogueFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaPickerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaPickerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaPickerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CarListFragment builder for the MainActivity host.
     */
    private final class CarListFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent
            .Builder {
      private CarListFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CarListFragment.class.getCanonicalName() + " must be set");
        }
        return new CarListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CarListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * HomeFragment subcomponent inside the MainActivity host. It depends only on the root
     * ViewModelFactory.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private MembersInjector<HomeFragment> homeFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // Same memoized factory object as in every other host, bound through the unchecked cast.
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.homeFragmentMembersInjector =
            HomeFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        homeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * OutsideDhakaFragment subcomponent, MainActivity host.
     */
    private final class OutsideDhakaFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOutsideDhakaFragment
            .OutsideDhakaFragmentSubcomponent {
      private MembersInjector<OutsideDhakaFragment> outsideDhakaFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private OutsideDhakaFragmentSubcomponentImpl(
          OutsideDhakaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OutsideDhakaFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.outsideDhakaFragmentMembersInjector =
            OutsideDhakaFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(OutsideDhakaFragment fragment) {
        outsideDhakaFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * InsideDhakaFragment subcomponent, MainActivity host.
     */
    private final class InsideDhakaFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeInsideDhakaFragment
            .InsideDhakaFragmentSubcomponent {
      private MembersInjector<InsideDhakaFragment> insideDhakaFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private InsideDhakaFragmentSubcomponentImpl(
          InsideDhakaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final InsideDhakaFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.insideDhakaFragmentMembersInjector =
            InsideDhakaFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(InsideDhakaFragment fragment) {
        insideDhakaFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * AirportFragment subcomponent, MainActivity host.
     */
    private final class AirportFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent {
      private MembersInjector<AirportFragment> airportFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private AirportFragmentSubcomponentImpl(AirportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AirportFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.airportFragmentMembersInjector =
            AirportFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(AirportFragment fragment) {
        airportFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * AirportSelectionFragment subcomponent, MainActivity host.
     */
    private final class AirportSelectionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAirportSelectionFragment
            .AirportSelectionFragmentSubcomponent {
      private MembersInjector<AirportSelectionFragment> airportSelectionFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private AirportSelectionFragmentSubcomponentImpl(
          AirportSelectionFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AirportSelectionFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.airportSelectionFragmentMembersInjector =
            AirportSelectionFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(AirportSelectionFragment fragment) {
        airportSelectionFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * PackageRentalFragment subcomponent, MainActivity host. It is also given the root ApiService
     * provider.
     */
    private final class PackageRentalFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePackageRentalFragment
            .PackageRentalFragmentSubcomponent {
      private MembersInjector<PackageRentalFragment> packageRentalFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private PackageRentalFragmentSubcomponentImpl(
          PackageRentalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PackageRentalFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        // Passes the root memoized ApiService provider alongside the view-model factory.
        this.packageRentalFragmentMembersInjector =
            PackageRentalFragment_MembersInjector.create(
                bindsViewModelFactoryProvider, DaggerAppComponent.this.provideApiServiceProvider);
      }

      @Override
      public void inject(PackageRentalFragment fragment) {
        packageRentalFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * DistrictPickerDialogueFragment subcomponent, MainActivity host.
     */
    private final class DistrictPickerDialogueFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
            .DistrictPickerDialogueFragmentSubcomponent {
      private MembersInjector<DistrictPickerDialogueFragment>
          districtPickerDialogueFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private DistrictPickerDialogueFragmentSubcomponentImpl(
          DistrictPickerDialogueFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DistrictPickerDialogueFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.districtPickerDialogueFragmentMembersInjector =
            DistrictPickerDialogueFragment_MembersInjector.create(
                bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(DistrictPickerDialogueFragment fragment) {
        districtPickerDialogueFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * AreaPickerDialogueFragment subcomponent, MainActivity host.
     */
    private final class AreaPickerDialogueFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAreaPickerDialogueFragment
            .AreaPickerDialogueFragmentSubcomponent {
      private MembersInjector<AreaPickerDialogueFragment> areaPickerDialogueFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private AreaPickerDialogueFragmentSubcomponentImpl(
          AreaPickerDialogueFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AreaPickerDialogueFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.areaPickerDialogueFragmentMembersInjector =
            AreaPickerDialogueFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(AreaPickerDialogueFragment fragment) {
        areaPickerDialogueFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * CarListFragment subcomponent, MainActivity host.
     */
    private final class CarListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent {
      private MembersInjector<CarListFragment> carListFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private CarListFragmentSubcomponentImpl(CarListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CarListFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.carListFragmentMembersInjector =
            CarListFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(CarListFragment fragment) {
        carListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Subcomponent for one CarDetailActivity. It has the same nine-fragment wiring as the other two
   * hosts, but its activity injector also receives the root ApiService provider.
   */
  private final class CarDetailActivitySubcomponentImpl
      implements ActivityBuilderModule_CarsActivity.CarDetailActivitySubcomponent {
    /**
     * Injects both the Fragment dispatcher and ApiService into CarDetailActivity.
     */
    private MembersInjector<CarDetailActivity> carDetailActivityMembersInjector;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> homeFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeOutsideDhakaFragment
        .OutsideDhakaFragmentSubcomponent.Builder>
        outsideDhakaFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> outsideDhakaFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeInsideDhakaFragment
        .InsideDhakaFragmentSubcomponent.Builder>
        insideDhakaFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> insideDhakaFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAirportFragment
        .AirportFragmentSubcomponent.Builder>
        airportFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> airportFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAirportSelectionFragment
        .AirportSelectionFragmentSubcomponent.Builder>
        airportSelectionFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> airportSelectionFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePackageRentalFragment
        .PackageRentalFragmentSubcomponent.Builder>
        packageRentalFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> packageRentalFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
        .DistrictPickerDialogueFragmentSubcomponent.Builder>
        districtPickerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> districtPickerDialogueFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAreaPickerDialogueFragment
        .AreaPickerDialogueFragmentSubcomponent.Builder>
        areaPickerDialogueFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> areaPickerDialogueFragmentInjectorFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent
            .Builder>
        carListFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> carListFragmentInjectorFactoryProvider;

    /**
     * Fragment map for the CarDetailActivity host, with the same nine keys as the other hosts.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        fragmentInjectorFactoriesProvider;

    /**
     * Unscoped dispatcher provider over this host's map.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * A new impl per CarDetailActivity dispatch.
     */
    private CarDetailActivitySubcomponentImpl(CarDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordered wiring as the other hosts, ending with an activity injector that takes two
     * providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CarDetailActivitySubcomponentBuilder builder) {
      // New HomeFragment builder per dispatch, capturing this CarDetailActivitySubcomponentImpl.
      this.homeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentInjectorFactoryProvider =
          (Provider) homeFragmentSubcomponentBuilderProvider;
      // OutsideDhakaFragment builder factory for the CarDetailActivity host.
      this.outsideDhakaFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeOutsideDhakaFragment
              .OutsideDhakaFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeOutsideDhakaFragment
                    .OutsideDhakaFragmentSubcomponent.Builder
                get() {
              return new OutsideDhakaFragmentSubcomponentBuilder();
            }
          };
      this.outsideDhakaFragmentInjectorFactoryProvider =
          (Provider) outsideDhakaFragmentSubcomponentBuilderProvider;
      // InsideDhakaFragment builder factory for the CarDetailActivity host.
      this.insideDhakaFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeInsideDhakaFragment
              .InsideDhakaFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeInsideDhakaFragment
                    .InsideDhakaFragmentSubcomponent.Builder
                get() {
              return new InsideDhakaFragmentSubcomponentBuilder();
            }
          };
      this.insideDhakaFragmentInjectorFactoryProvider =
          (Provider) insideDhakaFragmentSubcomponentBuilderProvider;
      // AirportFragment builder factory for the CarDetailActivity host.
      this.airportFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeAirportFragment
              .AirportFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent
                    .Builder
                get() {
              return new AirportFragmentSubcomponentBuilder();
            }
          };
      this.airportFragmentInjectorFactoryProvider =
          (Provider) airportFragmentSubcomponentBuilderProvider;
      // AirportSelectionFragment builder factory for the CarDetailActivity host.
      this.airportSelectionFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeAirportSelectionFragment
              .AirportSelectionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAirportSelectionFragment
                    .AirportSelectionFragmentSubcomponent.Builder
                get() {
              return new AirportSelectionFragmentSubcomponentBuilder();
            }
          };
      this.airportSelectionFragmentInjectorFactoryProvider =
          (Provider) airportSelectionFragmentSubcomponentBuilderProvider;
      // PackageRentalFragment builder factory for the CarDetailActivity host.
      this.packageRentalFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributePackageRentalFragment
              .PackageRentalFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePackageRentalFragment
                    .PackageRentalFragmentSubcomponent.Builder
                get() {
              return new PackageRentalFragmentSubcomponentBuilder();
            }
          };
      this.packageRentalFragmentInjectorFactoryProvider =
          (Provider) packageRentalFragmentSubcomponentBuilderProvider;
      // DistrictPickerDialogueFragment builder factory for the CarDetailActivity host.
      this.districtPickerDialogueFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
              .DistrictPickerDialogueFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
                    .DistrictPickerDialogueFragmentSubcomponent.Builder
                get() {
              return new DistrictPickerDialogueFragmentSubcomponentBuilder();
            }
          };
      this.districtPickerDialogueFragmentInjectorFactoryProvider =
          (Provider) districtPickerDialogueFragmentSubcomponentBuilderProvider;
      // AreaPickerDialogueFragment builder factory for the CarDetailActivity host.
      this.areaPickerDialogueFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeAreaPickerDialogueFragment
              .AreaPickerDialogueFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAreaPickerDialogueFragment
                    .AreaPickerDialogueFragmentSubcomponent.Builder
                get() {
              return new AreaPickerDialogueFragmentSubcomponentBuilder();
            }
          };
      this.areaPickerDialogueFragmentInjectorFactoryProvider =
          (Provider) areaPickerDialogueFragmentSubcomponentBuilderProvider;
      // CarListFragment builder factory for the CarDetailActivity host.
      this.carListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent
                    .Builder
                get() {
              return new CarListFragmentSubcomponentBuilder();
            }
          };
      this.carListFragmentInjectorFactoryProvider =
          (Provider) carListFragmentSubcomponentBuilderProvider;
      // Nine entries and size hint 9, matching the other two hosts key for key.
      this.fragmentInjectorFactoriesProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(9)
              .put(HomeFragment.class, homeFragmentInjectorFactoryProvider)
              .put(OutsideDhakaFragment.class, outsideDhakaFragmentInjectorFactoryProvider)
              .put(InsideDhakaFragment.class, insideDhakaFragmentInjectorFactoryProvider)
              .put(AirportFragment.class, airportFragmentInjectorFactoryProvider)
              .put(AirportSelectionFragment.class, airportSelectionFragmentInjectorFactoryProvider)
              .put(PackageRentalFragment.class, packageRentalFragmentInjectorFactoryProvider)
              .put(
                  DistrictPickerDialogueFragment.class,
                  districtPickerDialogueFragmentInjectorFactoryProvider)
              .put(
                  AreaPickerDialogueFragment.class,
                  areaPickerDialogueFragmentInjectorFactoryProvider)
              .put(CarListFragment.class, carListFragmentInjectorFactoryProvider)
              .build();
      // Stores the map provider reference, so it must follow the map assignment above.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(fragmentInjectorFactoriesProvider);
      // CarDetailActivity gets the Fragment dispatcher plus the root memoized ApiService, the same
      // instance the repositories and PackageRentalFragment use.
      this.carDetailActivityMembersInjector =
          CarDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, DaggerAppComponent.this.provideApiServiceProvider);
    }

    /**
     * Injects both providers' values into the activity through carDetailActivityMembersInjector.
     */
    @Override
    public void inject(CarDetailActivity activity) {
      carDetailActivityMembersInjector.injectMembers(activity);
    }

    /**
     * HomeFragment builder for the CarDetailActivity host.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      /**
       * Unseeded build throws IllegalStateException. Otherwise it returns this host's HomeFragment
       * impl.
       */
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * OutsideDhakaFragment builder for the CarDetailActivity host.
     */
    private final class OutsideDhakaFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeOutsideDhakaFragment
            .OutsideDhakaFragmentSubcomponent.Builder {
      private OutsideDhakaFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeOutsideDhakaFragment.OutsideDhakaFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OutsideDhakaFragment.class.getCanonicalName() + " must be set");
        }
        return new OutsideDhakaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OutsideDhakaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * InsideDhakaFragment builder for the CarDetailActivity host.
     */
    private final class InsideDhakaFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeInsideDhakaFragment
            .InsideDhakaFragmentSubcomponent.Builder {
      private InsideDhakaFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeInsideDhakaFragment.InsideDhakaFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InsideDhakaFragment.class.getCanonicalName() + " must be set");
        }
        return new InsideDhakaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InsideDhakaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AirportFragment builder for the CarDetailActivity host.
     */
    private final class AirportFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent
            .Builder {
      private AirportFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AirportFragment.class.getCanonicalName() + " must be set");
        }
        return new AirportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AirportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AirportSelectionFragment builder for the CarDetailActivity host.
     */
    private final class AirportSelectionFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAirportSelectionFragment
            .AirportSelectionFragmentSubcomponent.Builder {
      private AirportSelectionFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAirportSelectionFragment
              .AirportSelectionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AirportSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new AirportSelectionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AirportSelectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * PackageRentalFragment builder for the CarDetailActivity host.
     */
    private final class PackageRentalFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePackageRentalFragment.PackageRentalFragmentSubcomponent
            .Builder {
      private PackageRentalFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributePackageRentalFragment.PackageRentalFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PackageRentalFragment.class.getCanonicalName() + " must be set");
        }
        return new PackageRentalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PackageRentalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * DistrictPickerDialogueFragment builder for the CarDetailActivity host.
     */
    private final class DistrictPickerDialogueFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
            .DistrictPickerDialogueFragmentSubcomponent.Builder {
      private DistrictPickerDialogueFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
              .DistrictPickerDialogueFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DistrictPickerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new DistrictPickerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DistrictPickerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * AreaPickerDialogueFragment builder for the CarDetailActivity host.
     */
    private final class AreaPickerDialogueFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAreaPickerDialogueFragment
            .AreaPickerDialogueFragmentSubcomponent.Builder {
      private AreaPickerDialogueFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAreaPickerDialogueFragment
              .AreaPickerDialogueFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AreaPickerDialogueFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaPickerDialogueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaPickerDialogueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CarListFragment builder for the CarDetailActivity host.
     */
    private final class CarListFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent
            .Builder {
      private CarListFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CarListFragment.class.getCanonicalName() + " must be set");
        }
        return new CarListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CarListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * HomeFragment subcomponent inside the CarDetailActivity host. It binds only the root
     * ViewModelFactory.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private MembersInjector<HomeFragment> homeFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // The shared memoized factory, through the same unchecked cast used everywhere else.
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.homeFragmentMembersInjector =
            HomeFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        homeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * OutsideDhakaFragment subcomponent, CarDetailActivity host.
     */
    private final class OutsideDhakaFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeOutsideDhakaFragment
            .OutsideDhakaFragmentSubcomponent {
      private MembersInjector<OutsideDhakaFragment> outsideDhakaFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private OutsideDhakaFragmentSubcomponentImpl(
          OutsideDhakaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final OutsideDhakaFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.outsideDhakaFragmentMembersInjector =
            OutsideDhakaFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(OutsideDhakaFragment fragment) {
        outsideDhakaFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * InsideDhakaFragment subcomponent, CarDetailActivity host.
     */
    private final class InsideDhakaFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeInsideDhakaFragment
            .InsideDhakaFragmentSubcomponent {
      private MembersInjector<InsideDhakaFragment> insideDhakaFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private InsideDhakaFragmentSubcomponentImpl(
          InsideDhakaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final InsideDhakaFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.insideDhakaFragmentMembersInjector =
            InsideDhakaFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(InsideDhakaFragment fragment) {
        insideDhakaFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * AirportFragment subcomponent, CarDetailActivity host.
     */
    private final class AirportFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAirportFragment.AirportFragmentSubcomponent {
      private MembersInjector<AirportFragment> airportFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private AirportFragmentSubcomponentImpl(AirportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AirportFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.airportFragmentMembersInjector =
            AirportFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(AirportFragment fragment) {
        airportFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * AirportSelectionFragment subcomponent, CarDetailActivity host.
     */
    private final class AirportSelectionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAirportSelectionFragment
            .AirportSelectionFragmentSubcomponent {
      private MembersInjector<AirportSelectionFragment> airportSelectionFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private AirportSelectionFragmentSubcomponentImpl(
          AirportSelectionFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AirportSelectionFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.airportSelectionFragmentMembersInjector =
            AirportSelectionFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(AirportSelectionFragment fragment) {
        airportSelectionFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * PackageRentalFragment subcomponent, CarDetailActivity host. Like its twins in the other
     * hosts, it also takes ApiService.
     */
    private final class PackageRentalFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePackageRentalFragment
            .PackageRentalFragmentSubcomponent {
      private MembersInjector<PackageRentalFragment> packageRentalFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private PackageRentalFragmentSubcomponentImpl(
          PackageRentalFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PackageRentalFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        // Both providers come from the root, so nothing here depends on the CarDetailActivity
        // being injected.
        this.packageRentalFragmentMembersInjector =
            PackageRentalFragment_MembersInjector.create(
                bindsViewModelFactoryProvider, DaggerAppComponent.this.provideApiServiceProvider);
      }

      @Override
      public void inject(PackageRentalFragment fragment) {
        packageRentalFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * DistrictPickerDialogueFragment subcomponent, CarDetailActivity host.
     */
    private final class DistrictPickerDialogueFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDistrictPickerDialogueFragment
            .DistrictPickerDialogueFragmentSubcomponent {
      private MembersInjector<DistrictPickerDialogueFragment>
          districtPickerDialogueFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private DistrictPickerDialogueFragmentSubcomponentImpl(
          DistrictPickerDialogueFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DistrictPickerDialogueFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.districtPickerDialogueFragmentMembersInjector =
            DistrictPickerDialogueFragment_MembersInjector.create(
                bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(DistrictPickerDialogueFragment fragment) {
        districtPickerDialogueFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * AreaPickerDialogueFragment subcomponent, CarDetailActivity host.
     */
    private final class AreaPickerDialogueFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAreaPickerDialogueFragment
            .AreaPickerDialogueFragmentSubcomponent {
      private MembersInjector<AreaPickerDialogueFragment> areaPickerDialogueFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private AreaPickerDialogueFragmentSubcomponentImpl(
          AreaPickerDialogueFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AreaPickerDialogueFragmentSubcomponentBuilder builder) {
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.areaPickerDialogueFragmentMembersInjector =
            AreaPickerDialogueFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      @Override
      public void inject(AreaPickerDialogueFragment fragment) {
        areaPickerDialogueFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * CarListFragment subcomponent, CarDetailActivity host. It is the last of the nine fragment
     * types wired for this host.
     */
    private final class CarListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCarListFragment.CarListFragmentSubcomponent {
      private MembersInjector<CarListFragment> carListFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindsViewModelFactoryProvider;

      private CarListFragmentSubcomponentImpl(CarListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CarListFragmentSubcomponentBuilder builder) {
        // The shared memoized ViewModelFactory, bound as ViewModelProvider.Factory.
        this.bindsViewModelFactoryProvider = (Provider) DaggerAppComponent.this.viewModelFactoryProvider;
        this.carListFragmentMembersInjector =
            CarListFragment_MembersInjector.create(bindsViewModelFactoryProvider);
      }

      /**
       * Injects the fragment's members from carListFragmentMembersInjector.
       */
      @Override
      public void inject(CarListFragment fragment) {
        carListFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
