/*
 * Binds a list of Area items to RecyclerView rows and reports the tapped row's area to the
 * AreaListCallback given at construction. setData swaps in the whole list and redraws every row.
 * Each view holder binds one area and reads it back from its binding when clicked.
 */
package it.selvivo.jatribd.ui.common;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import it.selvivo.jatribd.data.local.Area;
import it.selvivo.jatribd.databinding.ItemAreaListBinding;
import it.selvivo.jatribd.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class AreaListAdapter extends BaseAdapter<AreaListAdapter.AreaViewHolder, Area> {

    public static final String TAG = AreaListAdapter.class.getCanonicalName();
    private List<Area> items = new ArrayList<>();
    private final AreaListCallback callback;

    public AreaListAdapter(@NonNull AreaListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<Area> items) {
        // The list is kept by reference, not copied, and must not be null, because getItemCount
        // reads its size.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public AreaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return AreaViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(AreaViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class AreaViewHolder extends RecyclerView.ViewHolder {
        ItemAreaListBinding binding;

        public static AreaViewHolder create(LayoutInflater inflater, ViewGroup parent, AreaListCallback callback) {
            ItemAreaListBinding binding =
                    ItemAreaListBinding.inflate(inflater, parent, false);
            return new AreaViewHolder(binding, callback);
        }

        public AreaViewHolder(ItemAreaListBinding binding, AreaListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder and reads the area at click time, so a
            // recycled holder reports whichever area it was last bound to.
            this.binding.getRoot().setOnClickListener(view -> callback.onAreaSelected(binding.getArea()));
        }

        public void onBind(Area area) {
            this.binding.setArea(area);
            // Applying the binding at once stops a recycled row from briefly showing its previous
            // area.
            this.binding.executePendingBindings();
        }
    }
}
