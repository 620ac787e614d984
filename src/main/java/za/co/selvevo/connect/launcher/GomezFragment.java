package za.co.selvevo.connect.launcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import binding.GomezEditBinding;

/**
 * The Gomez screen, shown by the nav graph's navigation_gomez destination.
 */
public final class GomezFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return GomezEditBinding.inflate(inflater, container, false).getRoot();
    }
}
