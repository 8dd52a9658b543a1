/*
 * Gives typed field access to the views of the activity_sign_up layout. The inflate overloads
 * create the view tree and hand its root to bind. bind looks up the eleven required children by id
 * one after another and passes them, with the root, to the private constructor. The first id that
 * cannot be found ends the search and is named in a NullPointerException, so no binding is ever
 * returned with an unset field.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.example.livetvseries.R;

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain Button, unlike the MaterialButton fields of the sign-in binding, so only
   * Button methods are reachable through it without a cast.
   */
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final EditText editTextEmailRegister;

  @NonNull
  public final EditText editTextNameRegister;

  @NonNull
  public final EditText editTextPasswordRegister;

  @NonNull
  public final EditText editTextPhoneNoRegister;

  @NonNull
  public final LinearLayout secRegBottom;

  @NonNull
  public final TextView textRegTitle;

  @NonNull
  public final TextView textSignTitle;

  @NonNull
  public final AppCompatTextView textSignUpAccept;

  @NonNull
  public final TextView textViewLoginRegister;

  /**
   * Only bind calls this, after all eleven lookups have returned non-null views. The arguments are
   * stored without further checks.
   */
  private ActivitySignUpBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonSubmit,
      @NonNull AppCompatCheckBox checkbox, @NonNull EditText editTextEmailRegister,
      @NonNull EditText editTextNameRegister, @NonNull EditText editTextPasswordRegister,
      @NonNull EditText editTextPhoneNoRegister, @NonNull LinearLayout secRegBottom,
      @NonNull TextView textRegTitle, @NonNull TextView textSignTitle,
      @NonNull AppCompatTextView textSignUpAccept, @NonNull TextView textViewLoginRegister) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.checkbox = checkbox;
    this.editTextEmailRegister = editTextEmailRegister;
    this.editTextNameRegister = editTextNameRegister;
    this.editTextPasswordRegister = editTextPasswordRegister;
    this.editTextPhoneNoRegister = editTextPhoneNoRegister;
    this.secRegBottom = secRegBottom;
    this.textRegTitle = textRegTitle;
    this.textSignTitle = textSignTitle;
    this.textSignUpAccept = textSignUpAccept;
    this.textViewLoginRegister = textViewLoginRegister;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot into a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. That way inflate returns the
    // layout's own root for bind, and the attach step happens separately below.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose subtree holds every id below. A root of another class
   * fails at the cast in the return.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block to the throw below, skipping the
    // constructor call. At that point id still holds the id that was just tried.
    missingId: {
      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      // The checkbox and textSignUpAccept ids are also used by the sign-in binding. Each lookup
      // here is limited to this rootView.
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.editText_email_register;
      // The assignment casts a found view to EditText, so a view of another class under this id
      // throws ClassCastException rather than taking the break.
      EditText editTextEmailRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailRegister == null) {
        break missingId;
      }

      id = R.id.editText_name_register;
      EditText editTextNameRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextNameRegister == null) {
        break missingId;
      }

      id = R.id.editText_password_register;
      EditText editTextPasswordRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordRegister == null) {
        break missingId;
      }

      // Example of the failure path: if there is no editText_phoneNo_register view, the five
      // lookups before it succeed, id is set here, the lookup returns null, and the error names
      // this id.
      id = R.id.editText_phoneNo_register;
      EditText editTextPhoneNoRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNoRegister == null) {
        break missingId;
      }

      id = R.id.sec_reg_bottom;
      LinearLayout secRegBottom = ViewBindings.findChildViewById(rootView, id);
      if (secRegBottom == null) {
        break missingId;
      }

      id = R.id.text_reg_title;
      TextView textRegTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRegTitle == null) {
        break missingId;
      }

      id = R.id.text_sign_title;
      TextView textSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSignTitle == null) {
        break missingId;
      }

      id = R.id.textSignUpAccept;
      AppCompatTextView textSignUpAccept = ViewBindings.findChildViewById(rootView, id);
      if (textSignUpAccept == null) {
        break missingId;
      }

      id = R.id.textView_login_register;
      TextView textViewLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoginRegister == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have succeeded. The cast to RelativeLayout is the
      // last check made on the root.
      return new ActivitySignUpBinding((RelativeLayout) rootView, buttonSubmit, checkbox,
          editTextEmailRegister, editTextNameRegister, editTextPasswordRegister,
          editTextPhoneNoRegister, secRegBottom, textRegTitle, textSignTitle, textSignUpAccept,
          textViewLoginRegister);
    }
    // Reached only through a break. getResourceName maps the failing id to its full resource name
    // for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
