// Stand-in for androidx.compose.runtime.saveable.SaverScope (SaveableHolder, the scope rememberSaveable saves in) under the name the decompiled code uses.
package i1;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * The scope a saver saves in, over the real one. e is what decides whether a value can be saved
 * (the registry the real scope asks): seen through the scope, a value can be saved when the
 * scope says so.
 */
public final class b_2 implements SaverScope {
    public final SaverScope real;
    /** The registry, as far as the scope shows it: canBeSaved. */
    public final f_2 e;

    public b_2(SaverScope real) {
        this.real = real;
        this.e = new Check(real);
    }

    /** The real scope seen as this stand-in. */
    public static b_2 wrap(SaverScope scope) {
        if (scope == null || scope instanceof b_2) {
            return (b_2) scope;
        }
        return new b_2(scope);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    /** The scope's check, as the registry side of it; nothing else of the registry is reached through a scope. */
    private static final class Check implements f_2 {
        private final SaverScope scope;

        Check(SaverScope scope) {
            this.scope = scope;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return scope.canBeSaved(value);
        }

        @Override
        public Object consumeRestored(String key) {
            throw new UnsupportedOperationException("a saver scope only says whether a value can be saved");
        }

        @Override
        public java.util.Map<String, java.util.List<Object>> performSave() {
            throw new UnsupportedOperationException("a saver scope only says whether a value can be saved");
        }

        @Override
        public Entry registerProvider(String key, kotlin.jvm.functions.Function0<? extends Object> valueProvider) {
            throw new UnsupportedOperationException("a saver scope only says whether a value can be saved");
        }
    }
}
