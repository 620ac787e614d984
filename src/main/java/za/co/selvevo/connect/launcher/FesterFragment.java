package za.co.selvevo.connect.launcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import binding.FesterEditBinding;

/**
 * The Fester screen, shown by the nav graph's navigation_fester destination.
 */
public final class FesterFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FesterEditBinding.inflate(inflater, container, false).getRoot();
    }
}
