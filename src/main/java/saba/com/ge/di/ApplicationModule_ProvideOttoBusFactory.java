/*
 * Supplies the Otto Bus from ApplicationModule.provideOttoBus, which takes no dependencies, and
 * rejects a null result with a NullPointerException.
 */
package saba.com.ge.di;

import com.squareup.otto.Bus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideOttoBusFactory implements Factory<Bus> {
    private final ApplicationModule module;

    public ApplicationModule_ProvideOttoBusFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public Bus get() {
        // Calls the module method on every get(). Any reuse of one Bus must come from the module
        // method or from the holder of this factory.
        return provideOttoBus(module);
    }

    public static ApplicationModule_ProvideOttoBusFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideOttoBusFactory(module);
    }

    public static Bus provideOttoBus(ApplicationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideOttoBus());
    }
}
