/*
 * Abstract binding for the main activity layout. It holds final references to the layout's views
 * and a bindable back-enable flag. Its static inflate and bind methods pass the layout resource
 * activity_main to DataBindingUtil, which returns the concrete binding. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent().
 */
package it.selvivo.jatribd.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import it.selvivo.jatribd.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected boolean mBackEnable;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final DrawerLayout drawerlayoutID;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final NavigationView navigationViewID;

  @NonNull
  public final View regtoolbar;

  /**
   * _localFieldCount is the number of observed fields, passed on to ViewDataBinding. The views
   * arrive already resolved and cast by the subclass and are stored as given.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, LinearLayout container, FrameLayout content,
      DrawerLayout drawerlayoutID, ImageView logo, NavigationView navigationViewID,
      View regtoolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.container = container;
    this.content = content;
    this.drawerlayoutID = drawerlayoutID;
    this.logo = logo;
    this.navigationViewID = navigationViewID;
    this.regtoolbar = regtoolbar;
  }

  /**
   * The subclass implements this by storing the value in mBackEnable and scheduling a rebind;
   * getBackEnable only reads that field.
   */
  public abstract void setBackEnable(boolean backEnable);

  public boolean getBackEnable() {
    return mBackEnable;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Callers with no parent can
   * use the overloads below.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller is responsible for adding
   * the returned root view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated; the cast assumes that view came from activity_main.
   */
  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
