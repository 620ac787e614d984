package config;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.jvm.functions.Function0;

/**
 * Lets a no-argument function answer AppBarConfiguration's navigate-up fallback.
 */
public final class k_2 implements AppBarConfiguration.OnNavigateUpListener {
    private final Function0<Boolean> function;

    public k_2(Function0<Boolean> function) {
        this.function = function;
    }

    @Override
    public boolean onNavigateUp() {
        return function.invoke();
    }
}
