/*
 * Shows a full-screen dialog that lists districts from the activity-scoped MainViewModel and
 * filters them with a search box. loadDistricts observes the view model's districts. Each emission
 * stores the full list, turns the refresh spinner on or off, and re-runs search with the last
 * query, so the filter survives reloads. Query changes, submits and closes all go through search,
 * which puts a Resource.success of either the full list or the matches into the binding. Picking a
 * district passes it to the optional listener and dismisses the dialog.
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
import it.selvivo.jatribd.data.local.District;
import it.selvivo.jatribd.databinding.DialogueFragmentDistrictPickerBinding;
import it.selvivo.jatribd.ui.BaseDialogFragment;
import it.selvivo.jatribd.ui.main.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class DistrictPickerDialogueFragment
        extends BaseDialogFragment<DialogueFragmentDistrictPickerBinding>
        implements
        SearchView.OnQueryTextListener,
        SearchView.OnCloseListener,
        DistrictListCallback,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * Must be injected before onCreateView, which uses it to get the view model; with the activity
     * as scope, the picker shares the host's MainViewModel instance.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    MainViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.dialogue_fragment_district_picker;
    }

    public DistrictPickerDialogueFragment() {
    }

    /**
     * The last query, kept so each new data emission is filtered again; it stays null until the
     * user types, and search treats null like an empty query.
     */
    private String searchQuery;
    /**
     * Stays null until the first emission; until then search returns at once and shows nothing
     * new.
     */
    private List<District> allDistricts;
    /**
     * Reused between searches: it is cleared instead of being reallocated for each keystroke.
     */
    private List<District> searchResults;


    public static DistrictPickerDialogueFragment newInstance() {
        return new DistrictPickerDialogueFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(MainViewModel.class);
        getDialog().setTitle("SELECT DISTRICT");
        dataBinding.swipeRefreshView.setOnRefreshListener(this);
        dataBinding.search.setOnQueryTextListener(this);
        dataBinding.search.setOnCloseListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), layoutManager.getOrientation());
        dataBinding.recyclerView.addItemDecoration(itemDecoration);
        dataBinding.recyclerView.setLayoutManager(layoutManager);

        // The adapter gets this fragment as its DistrictListCallback, so row taps come back to
        // onDistrictSelected.
        dataBinding.recyclerView.setAdapter(new DistrictListAdapter(this));
        return dataBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Makes the dialog window fill the screen in both directions; the cast turns the
        // attributes back into WindowManager.LayoutParams for setAttributes.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading starts here, after onCreateView has set viewModel, so the observer has a view
        // model and binding to work with.
        loadDistricts();
    }

    private DistrictPickerListener listener;
    /**
     * Optional; if it is never set, choosing a district still dismisses the dialog.
     */
    public void setDistrictPickerListener(DistrictPickerListener listener){
        this.listener = listener;
    }

    /**
     * Matches by case-insensitive substring, lowercasing both sides with the English locale so
     * results don't depend on the device locale; for example, "DHA" matches "Dhaka".
     */
    private void search(String query) {
        if (allDistricts == null) return;
        if (TextUtils.isEmpty(query)){
            dataBinding.setResource(Resource.success(allDistricts));
            return;
        }
        if (searchResults == null)
            searchResults = new ArrayList<>();
        else
            searchResults.clear();

        for (District item : allDistricts) {
            if (item.getName().toLowerCase(Locale.ENGLISH)
                    .contains(query.toLowerCase(Locale.ENGLISH)))
                searchResults.add(item);
        }

        dataBinding.setResource(Resource.success(searchResults));
    }

    private void loadDistricts(){
        viewModel.getDistricts().observe(this, resource -> {

            // The spinner shows only while the status is LOADING and stops on any other status.
            dataBinding.swipeRefreshView.setRefreshing(resource.status == Status.LOADING);

            // If resource.data is null, search returns early and the binding keeps its previous
            // resource.
            this.allDistricts = resource.data;
            search(searchQuery);
        });
    }

    @Override
    public boolean onClose() {
        // Clearing the query when the search view closes brings back the full list.
        searchQuery = "";
        search(searchQuery);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submit and text change are handled the same way; returning true marks the event as
        // consumed.
        this.searchQuery = query;
        search(searchQuery);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        this.searchQuery = query;
        search(searchQuery);
        return true;
    }

    @Override
    public void onDistrictSelected(District item) {
        if (listener != null)
            listener.onDistrictSelected(item);
        dismiss();
    }

    @Override
    public void onRefresh() {
        // Swipe-to-refresh runs loadDistricts again, which observes the view model's districts
        // once more.
        loadDistricts();
    }
}
