package za.co.selvevo.connect.launcher;

import android.os.Bundle;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import config.k_2;

import binding.ActivityMainBinding;

import h.c_2;

import i1.f0_2;

import n1.d_2;
import n1.e_2;

import x2.l0_2;

import za.co.selvevo.connect.navtechlauncher.R;

public final class MainActivity extends c_2 {
    public ActivityMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMainBinding inflate = ActivityMainBinding.inflate(getLayoutInflater());
        // The binding is kept in a public field so its views stay reachable after onCreate
        // returns.
        binding = inflate;
        // The layout becomes the content view here, before R.id.nav_host_fragment_activity_main is
        // passed on below, so that id is part of the view tree this activity shows.
        setContentView(inflate.getRoot());

        BottomNavigationView navView = binding.navView;

        f0_2 navController = i1.a_2.a(this, R.id.nav_host_fragment_activity_main);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        d_2 appBarConfiguration = new d_2.a_2(
                l0_2.d(
                        Integer.valueOf(R.id.navigation_gomez),
                        Integer.valueOf(R.id.navigation_fester)
                )
        ).c(null).b(new k_2(MainActivity$a.a)).a();
        n1.c_2.a(this, navController, appBarConfiguration);
        e_2.a(navView, navController);
    }
}
