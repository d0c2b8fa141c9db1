/*
 * Binding adapter for a RecyclerView's "resource" attribute that hands resource.data to the
 * RecyclerView's adapter when that adapter is a BaseAdapter.
 */
package it.selvivo.jatribd.databinding;

import android.databinding.BindingAdapter;
import android.support.v7.widget.RecyclerView;

import it.selvivo.jatribd.data.Resource;
import it.selvivo.jatribd.ui.BaseAdapter;

import java.util.List;

public final class ListBindingAdapter {
    @BindingAdapter("resource")
    public static void  setResource(RecyclerView recyclerView,
                                   Resource resource) {
        final RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return;
        }
        // A null resource or null data leaves the current list untouched.
        if (resource == null || resource.data == null) {
            //nothing to show.
            return;
        }
        // resource.data must be a List at run time, because this cast is unchecked.
        if (adapter instanceof BaseAdapter) {
            ((BaseAdapter) adapter).setData((List) resource.data);
        }
    }
}
