/*
 * Lists cars in a RecyclerView. Each row binds its car together with the route and package type
 * read from AppController at bind time. Tapping either the car image or the book button reports
 * the bound car to CarListCallback, always with the image view, so that view can serve as the
 * shared element for CarDetailActivity.navigate. Data is replaced wholesale through setData.
 */
package it.selvivo.jatribd.ui.cars;

import android.support.annotation.NonNull;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import it.selvivo.jatribd.AppController;
import it.selvivo.jatribd.data.local.Car;
import it.selvivo.jatribd.databinding.ItemCarListBinding;
import it.selvivo.jatribd.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CarListAdapter extends BaseAdapter<CarListAdapter.CarViewHolder, Car> {

    public static final String TAG = CarListAdapter.class.getCanonicalName();

    /**
     * Starts empty so getItemCount returns 0 before setData is called.
     */
    private List<Car> items = new ArrayList<>();
    private final CarListCallback callback;

    public CarListAdapter(@NonNull CarListCallback callback) {
        this.callback = callback;
    }


    @Override
    public void setData(List<Car> itemList) {
        // The list is kept by reference and never copied; passing null makes getItemCount throw.
        this.items = itemList;
        // Every row is rebound, since no finer change is reported.
        notifyDataSetChanged();
    }

    @Override
    public CarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CarViewHolder.create(LayoutInflater.from(parent.getContext()), parent , callback);
    }

    @Override
    public void onBindViewHolder(CarViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class CarViewHolder extends RecyclerView.ViewHolder {

        ItemCarListBinding binding;

        public static CarViewHolder create(LayoutInflater inflater, ViewGroup parent , CarListCallback callback) {
            return new CarViewHolder(ItemCarListBinding.inflate(inflater, parent, false), callback);
        }

        public CarViewHolder(ItemCarListBinding binding, CarListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;

            // Listeners are attached once per holder and read the car from the binding at click
            // time, so a recycled row reports the car it currently shows.
            binding.carImage.setOnClickListener((view) -> {
                callback.onCarSelected(view,  binding.getCar());
            });

            binding.btnBook.setOnClickListener(view -> {
                // The image view is passed rather than the button, so the transition still starts
                // from the car picture.
                callback.onCarSelected(binding.carImage ,  binding.getCar());
            });

        }

        public void onBind(Car car) {
            binding.setCar(car);
            binding.setFrom(AppController.getInstance().getFrom());
            binding.setTo(AppController.getInstance().getTo());
            binding.setPackageType(AppController.getInstance().getPackageType());
            // The name combines the car name with the current date and time; navigate later reads
            // this name back from the view.
            ViewCompat.setTransitionName(binding.carImage, car.getCarName()+new Date());
            // Applies the bound values immediately, so the row shows the right data before it is
            // measured.
            binding.executePendingBindings();
        }
    }
}
