package it.selvivo.jatribd;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Shows the terms layout; backBtn and context are not set in this class.
 */
public class Terms_Condition_Fragment extends Fragment {

    ImageView backBtn;
    Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container.
        return inflater.inflate(R.layout.fragment_terms__condition_, container, false);
    }

}
