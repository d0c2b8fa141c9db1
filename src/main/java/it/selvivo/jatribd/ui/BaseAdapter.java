package it.selvivo.jatribd.ui;

import android.support.v7.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose rows ListBindingAdapter replaces from a loaded Resource.
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {

    public abstract void setData(List<T> data);
}
