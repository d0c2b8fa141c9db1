/*
 * Adds no bindings, though AppComponent still installs it as an empty module.
 */
package it.selvivo.jatribd.di;

import dagger.Module;

@Module
public abstract class ServiceBuilderModule {

}
