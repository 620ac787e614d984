package za.co.selvevo.connect.launcher;

import kotlin.jvm.functions.Function0;

/**
 * The function MainActivity hands to its navigate-up fallback; it answers false.
 */
public final class MainActivity$a implements Function0<Boolean> {
    public static final MainActivity$a a = new MainActivity$a();

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
