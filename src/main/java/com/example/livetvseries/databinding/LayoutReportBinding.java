/*
 * Binds layout_report, a LinearLayout with a submit Button, an EditText and a TextView. inflate
 * builds the view tree and bind finds the three children by id. The returned object holds non-null
 * references; if a child is absent, an exception names the first id not found.
 */
package com.example.livetvseries.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livetvseries.R;

public final class LayoutReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonReportSubmit;

  @NonNull
  public final EditText etReport;

  @NonNull
  public final TextView tvReport;

  private LayoutReportBinding(@NonNull LinearLayout rootView, @NonNull Button buttonReportSubmit,
      @NonNull EditText etReport, @NonNull TextView tvReport) {
    this.rootView = rootView;
    this.buttonReportSubmit = buttonReportSubmit;
    this.etReport = etReport;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true the root is added by addView
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup assigns id first so that after a break it names the view that was not found.
      // The Button is checked before the EditText and the TextView.
      id = R.id.button_report_submit;
      Button buttonReportSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonReportSubmit == null) {
        break missingId;
      }

      id = R.id.et_report;
      EditText etReport = ViewBindings.findChildViewById(rootView, id);
      if (etReport == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // before any object is built.
      return new LayoutReportBinding((LinearLayout) rootView, buttonReportSubmit, etReport,
          tvReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
