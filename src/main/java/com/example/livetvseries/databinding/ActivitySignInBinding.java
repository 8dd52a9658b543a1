/*
 * Holds typed references to the views of the activity_sign_in layout, so callers can use fields
 * instead of looking up ids by hand. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each required child by id in a fixed order, and the private constructor
 * then stores the root and the thirteen children it found. If a lookup fails, bind stops at that
 * id and throws with its resource name, so a returned binding always has every field set.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.refactor.library.SmoothCheckBox;

import com.example.livetvseries.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySignInBinding implements ViewBinding {
  /**
   * The outermost view of the layout. It stays private and is handed out only through getRoot,
   * typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonLoginActivity;

  @NonNull
  public final MaterialButton buttonSkipLoginActivity;

  /**
   * Uses the same checkbox id as the sign-up binding. Each lookup searches only this binding's own
   * root, so the two do not interfere.
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final SmoothCheckBox checkboxLoginActivity;

  @NonNull
  public final EditText editTextEmailLoginActivity;

  @NonNull
  public final EditText editTextPasswordLoginActivity;

  @NonNull
  public final LinearLayout secBottom;

  @NonNull
  public final TextView textRemeTitle;

  @NonNull
  public final AppCompatTextView textSignUpAccept;

  @NonNull
  public final TextView textUpTitle;

  @NonNull
  public final TextView textViewForgetPasswordLogin;

  @NonNull
  public final TextView textViewSignupLogin;

  @NonNull
  public final TextView titleAcc;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   * The arguments are stored as given, with no further checks.
   */
  private ActivitySignInBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonLoginActivity,
      @NonNull MaterialButton buttonSkipLoginActivity, @NonNull AppCompatCheckBox checkbox,
      @NonNull SmoothCheckBox checkboxLoginActivity,
      @NonNull EditText editTextEmailLoginActivity,
      @NonNull EditText editTextPasswordLoginActivity, @NonNull LinearLayout secBottom,
      @NonNull TextView textRemeTitle, @NonNull AppCompatTextView textSignUpAccept,
      @NonNull TextView textUpTitle, @NonNull TextView textViewForgetPasswordLogin,
      @NonNull TextView textViewSignupLogin, @NonNull TextView titleAcc) {
    this.rootView = rootView;
    this.buttonLoginActivity = buttonLoginActivity;
    this.buttonSkipLoginActivity = buttonSkipLoginActivity;
    this.checkbox = checkbox;
    this.checkboxLoginActivity = checkboxLoginActivity;
    this.editTextEmailLoginActivity = editTextEmailLoginActivity;
    this.editTextPasswordLoginActivity = editTextPasswordLoginActivity;
    this.secBottom = secBottom;
    this.textRemeTitle = textRemeTitle;
    this.textSignUpAccept = textSignUpAccept;
    this.textUpTitle = textUpTitle;
    this.textViewForgetPasswordLogin = textViewForgetPasswordLogin;
    this.textViewSignupLogin = textViewSignupLogin;
    this.titleAcc = titleAcc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the root, so the caller must place getRoot
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent, and
    // that root is what bind needs. Passing parent still lets the inflater build layout params for
    // the root from that container.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout at the top of this layout. Any other class fails with
   * ClassCastException at the cast in the return, after all lookups have run.
   */
  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break out of this labeled block leaves id
    // naming the view that failed. For example, if button_skip_login_activity is absent, the first
    // lookup succeeds, id is set to the skip button's id, that lookup returns null, and the throw
    // below reports it. Only the first absent view is reported, because later ids are never
    // checked.
    missingId: {
      id = R.id.button_login_activity;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. The assignment casts a found view to MaterialButton, so a view of another class under
      // this id throws ClassCastException instead of breaking.
      MaterialButton buttonLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginActivity == null) {
        break missingId;
      }

      id = R.id.button_skip_login_activity;
      MaterialButton buttonSkipLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkipLoginActivity == null) {
        break missingId;
      }

      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkbox_login_activity;
      SmoothCheckBox checkboxLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLoginActivity == null) {
        break missingId;
      }

      id = R.id.editText_email_login_activity;
      EditText editTextEmailLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailLoginActivity == null) {
        break missingId;
      }

      id = R.id.editText_password_login_activity;
      EditText editTextPasswordLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordLoginActivity == null) {
        break missingId;
      }

      id = R.id.sec_bottom;
      LinearLayout secBottom = ViewBindings.findChildViewById(rootView, id);
      if (secBottom == null) {
        break missingId;
      }

      id = R.id.text_reme_title;
      TextView textRemeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRemeTitle == null) {
        break missingId;
      }

      id = R.id.textSignUpAccept;
      AppCompatTextView textSignUpAccept = ViewBindings.findChildViewById(rootView, id);
      if (textSignUpAccept == null) {
        break missingId;
      }

      id = R.id.text_up_title;
      TextView textUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (textUpTitle == null) {
        break missingId;
      }

      id = R.id.textView_forget_password_login;
      TextView textViewForgetPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewForgetPasswordLogin == null) {
        break missingId;
      }

      id = R.id.textView_signup_login;
      TextView textViewSignupLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewSignupLogin == null) {
        break missingId;
      }

      id = R.id.title_acc;
      TextView titleAcc = ViewBindings.findChildViewById(rootView, id);
      if (titleAcc == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have succeeded.
      return new ActivitySignInBinding((RelativeLayout) rootView, buttonLoginActivity,
          buttonSkipLoginActivity, checkbox, checkboxLoginActivity, editTextEmailLoginActivity,
          editTextPasswordLoginActivity, secBottom, textRemeTitle, textSignUpAccept, textUpTitle,
          textViewForgetPasswordLogin, textViewSignupLogin, titleAcc);
    }
    // Runs only after a break. getResourceName turns the stored numeric id into its full resource
    // name for the message. The label and this local variable share a name without clashing,
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
