/*
 * Each onNavigateUp call invokes the wrapped function afresh and returns its answer, so the
 * function decides every time whether navigate-up counts as handled.
 */
package config;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.jvm.functions.Function0;

/**
 * Lets a no-argument function answer AppBarConfiguration's navigate-up fallback.
 */
public final class FunctionNavigateUpListener implements AppBarConfiguration.OnNavigateUpListener {
    private final Function0<Boolean> function;

    public FunctionNavigateUpListener(Function0<Boolean> function) {
        this.function = function;
    }

    @Override
    public boolean onNavigateUp() {
        // The Boolean is unboxed here, so a function that returns null throws
        // NullPointerException.
        return function.invoke();
    }
}
