/*
 * Base for the app's data-bound activities. onCreate injects first, then runs the platform
 * onCreate, then sets the content view from getLayoutRes(). As a result, dataBinding stays null
 * until a subclass's call to super.onCreate returns. The injected fragment injector is handed to
 * hosted fragments through supportFragmentInjector, which is where AndroidSupportInjection in
 * BaseFragment and BaseDialogFragment looks for it. Both dialog helpers go through one private
 * builder that binds the message and wires the OK button.
 */
package it.selvivo.jatribd.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import it.selvivo.jatribd.BR;
import it.selvivo.jatribd.databinding.DialogueErrorBinding;
import it.selvivo.jatribd.databinding.DialogueSuccessBinding;

import javax.inject.Inject;

/**
 * Injects the activity, binds its layout into dataBinding, and hands the fragment injector to the
 * fragments it hosts. Also holds the messages, dialogs and checks that the screens share.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity
        implements HasSupportFragmentInjector {

    /**
     * Filled by AndroidInjection.inject in onCreate and null before that.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentAndroidInjector;

    protected B dataBinding;

    @LayoutRes
    public abstract int getLayoutRes();

    protected abstract String getClassTag();

    protected abstract Activity getActivityContext();

    /**
     * The view that messages are shown on.
     */
    public abstract View getContainer();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that fragments restored during super.onCreate
        // can already reach the fragment injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Takes the place of setContentView. The binding's root becomes the activity's view.
        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes());
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentAndroidInjector;
    }

    public void showMessage(String message) {
        // SplashScreen's getContainer() reads dataBinding, so calling this there requires onCreate
        // to have run.
        Snackbar.make(getContainer(), message, Snackbar.LENGTH_LONG).show();
    }

    public void showSuccessDialogue(Context context, String message) {
        showSuccessDialogue(context, message, null);
    }

    /**
     * onClose, when given, runs once the dialog is closed.
     */
    public void showSuccessDialogue(Context context, String message, @Nullable Runnable onClose) {
        // Inflated from the given context rather than the activity, so the dialog's look follows
        // that context.
        DialogueSuccessBinding binding = DialogueSuccessBinding.inflate(LayoutInflater.from(context));
        showDialogue(context, binding, binding.btnOk, message, onClose);
    }

    public void showErrorDialogue(Context context, String message) {
        DialogueErrorBinding binding = DialogueErrorBinding.inflate(LayoutInflater.from(context));
        showDialogue(context, binding, binding.btnOk, message, null);
    }

    private void showDialogue(Context context, ViewDataBinding binding, View okButton, String message,
                              @Nullable Runnable onClose) {
        // Both dialog layouts must declare a message variable. Otherwise setVariable returns false
        // and the text is never set.
        binding.setVariable(BR.message, message);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        // The OK button only dismisses the dialog. Any follow-up runs through the dismiss
        // listener, which also fires when the dialog is closed with back or an outside tap.
        okButton.setOnClickListener(view -> dialog.dismiss());
        if (onClose != null) {
            dialog.setOnDismissListener(d -> onClose.run());
        }
        dialog.show();
    }

    /**
     * A phone number is valid when it has exactly 11 digits, as in 01XXXXXXXXX.
     */
    public boolean isValidPhone(String phone) {
        // matches() must cover the whole string. 12345678901 passes, while spaces, a leading +, or
        // 10 or 12 digits fail. A null phone throws.
        return phone.matches("\\d{11}");
    }

    protected boolean isEmailValid(String email) {
        // Uses the platform's address pattern against the whole string. A null email throws.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Sets the toolbar as the action bar; with showBack its navigation button goes back.
     */
    protected void setupActionBar(Toolbar toolbar, boolean showBack) {
        setSupportActionBar(toolbar);
        // Must follow setSupportActionBar, because the action bar returned here is the one
        // wrapping this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
        if (showBack) {
            // Back navigation goes through onBackPressed, so it gets the same handling as the
            // system back key.
            toolbar.setNavigationOnClickListener(view -> onBackPressed());
        }
    }
}
