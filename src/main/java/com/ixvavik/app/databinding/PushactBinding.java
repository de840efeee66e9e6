/*
 * Holds typed references to the views of the pushact layout: a ConstraintLayout root holding a
 * Guideline and two WebViews. Both inflate overloads build the tree from the layout and pass it to
 * bind, which looks up each child by id and throws on the first one absent.
 */
package com.ixvavik.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.ixvavik.app.R;

public final class PushactBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final Guideline guideline;

  @NonNull public final WebView web1;

  @NonNull public final WebView web2;

  public PushactBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline,
      @NonNull WebView web1,
      @NonNull WebView web2) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.web1 = web1;
    this.web2 = web2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching to the explicit step below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pushact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushactBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.web_1;
      WebView web1 = ViewBindings.findChildViewById(rootView, id);
      if (web1 == null) {
        break missingId;
      }

      id = R.id.web_2;
      WebView web2 = ViewBindings.findChildViewById(rootView, id);
      if (web2 == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown.
      return new PushactBinding((ConstraintLayout) rootView, guideline, web1, web2);
    }
    // Id still holds the id whose lookup failed, e.g. R.id.web_2 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
