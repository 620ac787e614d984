/*
 * Sets up the launcher's main screen: it inflates the view binding, then links the action bar and
 * the bottom navigation bar to one navigation controller so both follow the current destination.
 */
package za.co.selvevo.connect.launcher;

import android.os.Bundle;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import config.FunctionNavigateUpListener;

import binding.ActivityMainBinding;

import androidx.appcompat.app.AppCompatActivity;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import kotlin.collections.SetsKt;

import za.co.selvevo.connect.navtechlauncher.R;

public final class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and null until then.
     */
    public ActivityMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        BottomNavigationView navView = binding.navView;

        // The host is looked up in the content view, so this must run after setContentView or the
        // host view is not found.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                SetsKt.setOf(
                        R.id.navigation_gomez,
                        R.id.navigation_fester
                )
        ).setOpenableLayout(null).setFallbackOnNavigateUpListener(new FunctionNavigateUpListener(DeclineNavigateUp.INSTANCE)).build();
        // Both destinations in the set count as top level, so the action bar shows no Up arrow on
        // them, and no drawer is attached.
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navView, navController);
    }
}
