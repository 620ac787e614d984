package za.co.selvevo.connect.launcher;

import kotlin.jvm.functions.Function0;

/**
 * The function MainActivity hands to its navigate-up fallback; it answers false.
 */
public final class DeclineNavigateUp implements Function0<Boolean> {
    public static final DeclineNavigateUp INSTANCE = new DeclineNavigateUp();

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
