/*
 * Binds a list of District items to RecyclerView rows and reports the tapped row's district to the
 * DistrictListCallback given at construction. setData replaces the whole list and redraws every
 * row. Each view holder binds one district and reads it back from its binding when clicked.
 */
package it.selvivo.jatribd.ui.common;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.data.local.District;
import it.selvivo.jatribd.databinding.ItemDistrictListBinding;
import it.selvivo.jatribd.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class DistrictListAdapter extends BaseAdapter<DistrictListAdapter.DistrictViewHolder, District> {

    public static final String TAG = DistrictListAdapter.class.getCanonicalName();
    private List<District> items = new ArrayList<>();
    private final DistrictListCallback callback;

    public DistrictListAdapter(@NonNull DistrictListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<District> items) {
        // The list is kept by reference, not copied, and must not be null, because getItemCount
        // reads its size.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public DistrictViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return DistrictViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(DistrictViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class DistrictViewHolder extends RecyclerView.ViewHolder {
        ItemDistrictListBinding binding;

        public static DistrictViewHolder create(LayoutInflater inflater, ViewGroup parent, DistrictListCallback callback) {
            ItemDistrictListBinding binding =
                    ItemDistrictListBinding.inflate(inflater, parent, false);
            return new DistrictViewHolder(binding, callback);
        }

        public DistrictViewHolder(ItemDistrictListBinding binding, DistrictListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // The click listener is attached once per holder and looks up the district when the
            // click happens, so a recycled holder reports whichever district was bound to it last.
            this.binding.getRoot().setOnClickListener(view -> callback.onDistrictSelected(binding.getDistrict()));
        }

        public void onBind(District district) {
            this.binding.setDistrict(district);
            // Running pending bindings now stops a reused row from showing its previous district
            // for a frame.
            this.binding.executePendingBindings();
        }
    }
}
