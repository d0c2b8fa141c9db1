package it.selvivo.jatribd.di;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import it.selvivo.jatribd.AppController;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class,
        ServiceBuilderModule.class, ActivityBuilderModule.class})
public interface AppComponent {

    //inject appcontroller
    void inject(AppController appController);

    // application must be called before build, or build fails.
    @Component.Builder
    interface Builder {

        AppComponent build();
        //using bindsinstace allows us to set application at runtime
        //rather than pass application through a constructor
        @BindsInstance
        Builder application(Application application);

    }

}
