/*
 * Binding adapter for ImageView: a viewerUrl value in a layout makes Glide load that URL into the
 * view, showing the placeholder drawable while the request runs and allowing up to 60000 ms before
 * the request times out.
 */
package it.selvivo.jatribd.databinding;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import it.selvivo.jatribd.R;

public final class ImageBindingAdapter {
    public static final String TAG = "ImageBindingAdapter";

    @BindingAdapter("bind:viewerUrl")
    public static void loadImageViewerUrl(ImageView imageView, String viewerUrl) {
        Glide.with(imageView.getContext())
                .load(viewerUrl)
                .apply(new RequestOptions().timeout(60000).placeholder(R.drawable.placeholder))
                .into(imageView);
    }
}
