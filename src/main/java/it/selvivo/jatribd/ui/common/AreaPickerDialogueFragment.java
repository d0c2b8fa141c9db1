/*
 * A full-screen dialog that loads all areas from the activity's MainViewModel, filters them by the
 * search box text, and passes the tapped area to an AreaPickerListener before closing.
 * loadLocation stores each result's data in allArea and runs search again with the current query.
 * New data and new typing both go through search, the only place that sets the list shown in the
 * binding. Swipe to refresh repeats the load, and the spinner is on only while a result is
 * LOADING.
 */
package it.selvivo.jatribd.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.SearchView;

import it.selvivo.jatribd.R;
import it.selvivo.jatribd.data.Resource;
import it.selvivo.jatribd.data.Status;
import it.selvivo.jatribd.data.local.Area;
import it.selvivo.jatribd.databinding.DialogueFragmentDistrictPickerBinding;
import it.selvivo.jatribd.ui.BaseDialogFragment;
import it.selvivo.jatribd.ui.main.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class AreaPickerDialogueFragment extends BaseDialogFragment<DialogueFragmentDistrictPickerBinding> implements SearchView.OnQueryTextListener, SearchView.OnCloseListener, AreaListCallback, SwipeRefreshLayout.OnRefreshListener {

    /**
     * It is obtained from the activity scope in onCreateView, so it is shared with anything else
     * that asks that same activity for a MainViewModel.
     */
    MainViewModel viewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private AreaPickerListener listener;
    /**
     * The last text from the search box. It is null until the user types, and search treats null
     * like an empty query.
     */
    private String searchQuery;
    private List<Area> allArea;
    /**
     * A single list reused across searches and cleared before each filter pass.
     */
    private List<Area> searchResults;

    public static AreaPickerDialogueFragment newInstance() {
        return new AreaPickerDialogueFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // This must be set here, before onActivityCreated calls loadLocation, which reads
        // viewModel.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(MainViewModel.class);
        getDialog().setTitle("SELECT AREA");
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.search.setOnQueryTextListener(this);
        dataBinding.search.setOnCloseListener(this);


        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), llm.getOrientation());
        dataBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerView.setLayoutManager(llm);
        dataBinding.recyclerView.setAdapter(new AreaListAdapter(this));
        return dataBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        WindowManager.LayoutParams params = getDialog().getWindow()
                .getAttributes();
        // Setting the size in onStart, once the dialog's window exists, makes the dialog fill the
        // screen instead of wrapping its content.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadLocation();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialogue_fragment_district_picker;
    }

    public void setAreaPickerListener(AreaPickerListener listener) {
        this.listener = listener;
    }

    private void search(String query) {
        // Before the first load, or when a result carries no data, the list on screen stays as it
        // is.
        if (allArea == null) {
            return;
        }
        if (TextUtils.isEmpty(query)) {
            dataBinding.setResource(Resource.success(allArea));
            return;
        }

        if (searchResults == null) {
            searchResults = new ArrayList<>();
        } else {
            searchResults.clear();
        }
        for (Area area : allArea) {
            // Matching is a case-insensitive substring test using English lower-casing, so the
            // query NORTH matches an area named North Point.
            if (area.getName().toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH)))
                searchResults.add(area);
        }

        dataBinding.setResource(Resource.success(searchResults));
    }

    @Override
    public boolean onClose() {
        // Returning true overrides the SearchView's default close handling; an empty query then
        // restores the full list.
        searchQuery = "";
        search(searchQuery);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        searchQuery = query;
        search(searchQuery);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        searchQuery = newText;
        search(searchQuery);
        return true;
    }

    @Override
    public void onAreaSelected(Area area) {
        if (listener != null) {
            listener.onAreaSelected(area);
        }
        // The dialog closes on every tap, whether or not a listener is set.
        dismiss();
    }

    @Override
    public void onRefresh() {
        loadLocation();
    }

    private void loadLocation() {
        viewModel.getLocations().observe(this, resource -> {
            // Applying the saved query again keeps the filter in place when refreshed data
            // arrives.
            dataBinding.swipeRefreshView.setRefreshing(resource.status == Status.LOADING);
            allArea = resource.data;
            search(searchQuery);
        });
    }
}
