/*
 * Answers each lookup by walking a chain of mappers and returning the first real answer: a binding
 * that is not null, a layout id that is not 0, or a name that is not null. The chain is built on
 * the first lookup and reused by all four lookup methods. When no mapper in the chain knows the
 * key, the result is null or 0.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mapper that the data binding runtime 1.3.1 creates with {@code new DataBinderMapper()}. It
 * asks this app's it.selvivo.jatribd.DataBinderMapperImpl and the mappers that it depends on, in
 * that order; the module mappers extend this class and override what they map.
 */
public class DataBinderMapper {
    static final int TARGET_MIN_SDK = 16;

    private List<DataBinderMapper> mappers;

    /**
     * Builds the chain lazily, with the app mapper at index 0 followed by whatever its
     * collectDependencies returns, so a key known to both is answered by the app mapper.
     */
    private List<DataBinderMapper> mappers() {
        if (mappers == null) {
            DataBinderMapper app = new it.selvivo.jatribd.DataBinderMapperImpl();
            mappers = new ArrayList<>();
            mappers.add(app);
            mappers.addAll(app.collectDependencies());
        }
        return mappers;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    /**
     * Uses the same first-non-null walk as the single-view lookup, for a binding built from an
     * array of root views.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    /**
     * A mapper that returns 0 counts as not knowing the tag, so the next mapper is asked.
     */
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers()) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    /**
     * The base answer is an empty list, so the chain holds only the app mapper unless that mapper
     * overrides this method.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
