package app.di;

/**
 * PairActivity's injector (Hilt's PairActivity_GeneratedInjector): ActivityInjector reads the
 * activity component (FlagsModule) behind it to set PairActivity's store and box client.
 */
public interface PairActivityInjector {
}
