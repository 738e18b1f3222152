/*
 * Binds the views of the activity_resultadoqr_activity layout to typed fields so callers skip
 * repeated view lookups. Either inflate overload inflates the layout and hands the root to bind,
 * which looks up every required child by ID and passes them all to the private constructor. The
 * root view must be a ConstraintLayout, since it is cast both for the root field and for
 * fondoConstraintLayout. If any required child is absent, bind throws instead of returning a
 * partly filled binding, so every public field of a returned instance is non-null.
 */
package com.cylano.verificaqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylano.verificaqr.R;

public final class ActivityResultadoqrActivityBinding implements ViewBinding {
  /**
   * Holds the inflated or supplied root; getRoot exposes it, typically for an activity's
   * setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnResultOK;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider6;

  /**
   * Set to the root view itself rather than found by a child lookup, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout fondoConstraintLayout;

  @NonNull
  public final ImageView imagenResultado;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtApellidos;

  @NonNull
  public final TextView txtEstado;

  @NonNull
  public final TextView txtEtiquetaApellidos;

  @NonNull
  public final TextView txtEtiquetaFechaNacimiento;

  @NonNull
  public final TextView txtEtiquetaNombre;

  @NonNull
  public final TextView txtEtiquetaValidez;

  @NonNull
  public final TextView txtFechaNacimiento;

  @NonNull
  public final TextView txtNombre;

  @NonNull
  public final TextView txtNombreCompleto;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private ActivityResultadoqrActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnResultOK, @NonNull View divider, @NonNull View divider2,
      @NonNull View divider6, @NonNull ConstraintLayout fondoConstraintLayout,
      @NonNull ImageView imagenResultado, @NonNull TextView textView, @NonNull TextView txtApellidos,
      @NonNull TextView txtEstado, @NonNull TextView txtEtiquetaApellidos,
      @NonNull TextView txtEtiquetaFechaNacimiento, @NonNull TextView txtEtiquetaNombre,
      @NonNull TextView txtEtiquetaValidez, @NonNull TextView txtFechaNacimiento,
      @NonNull TextView txtNombre, @NonNull TextView txtNombreCompleto) {
    this.rootView = rootView;
    this.btnResultOK = btnResultOK;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider6 = divider6;
    this.fondoConstraintLayout = fondoConstraintLayout;
    this.imagenResultado = imagenResultado;
    this.textView = textView;
    this.txtApellidos = txtApellidos;
    this.txtEstado = txtEstado;
    this.txtEtiquetaApellidos = txtEtiquetaApellidos;
    this.txtEtiquetaFechaNacimiento = txtEtiquetaFechaNacimiento;
    this.txtEtiquetaNombre = txtEtiquetaNombre;
    this.txtEtiquetaValidez = txtEtiquetaValidez;
    this.txtFechaNacimiento = txtFechaNacimiento;
    this.txtNombre = txtNombre;
    this.txtNombreCompleto = txtNombreCompleto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultadoqrActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultadoqrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so root is the layout's own top view,
    // not the parent, and bind can cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_resultadoqr_activity, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultadoqrActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the search.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path. Because id
    // is set before each lookup, id still holds the ID that failed when the jump happens.
    missingId: {
      id = R.id.btnResultOK;
      Button btnResultOK = ViewBindings.findChildViewById(rootView, id);
      if (btnResultOK == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. That failure is separate
      // from the missing-view path below.
      ConstraintLayout fondoConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.imagenResultado;
      ImageView imagenResultado = ViewBindings.findChildViewById(rootView, id);
      if (imagenResultado == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtApellidos;
      TextView txtApellidos = ViewBindings.findChildViewById(rootView, id);
      if (txtApellidos == null) {
        break missingId;
      }

      id = R.id.txtEstado;
      TextView txtEstado = ViewBindings.findChildViewById(rootView, id);
      if (txtEstado == null) {
        break missingId;
      }

      id = R.id.txtEtiquetaApellidos;
      TextView txtEtiquetaApellidos = ViewBindings.findChildViewById(rootView, id);
      if (txtEtiquetaApellidos == null) {
        break missingId;
      }

      id = R.id.txtEtiquetaFechaNacimiento;
      TextView txtEtiquetaFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (txtEtiquetaFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.txtEtiquetaNombre;
      TextView txtEtiquetaNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtEtiquetaNombre == null) {
        break missingId;
      }

      id = R.id.txtEtiquetaValidez;
      TextView txtEtiquetaValidez = ViewBindings.findChildViewById(rootView, id);
      if (txtEtiquetaValidez == null) {
        break missingId;
      }

      id = R.id.txtFechaNacimiento;
      TextView txtFechaNacimiento = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaNacimiento == null) {
        break missingId;
      }

      id = R.id.txtNombre;
      TextView txtNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtNombre == null) {
        break missingId;
      }

      id = R.id.txtNombreCompleto;
      TextView txtNombreCompleto = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreCompleto == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ActivityResultadoqrActivityBinding((ConstraintLayout) rootView, btnResultOK,
          divider, divider2, divider6, fondoConstraintLayout, imagenResultado, textView,
          txtApellidos, txtEstado, txtEtiquetaApellidos, txtEtiquetaFechaNacimiento,
          txtEtiquetaNombre, txtEtiquetaValidez, txtFechaNacimiento, txtNombre, txtNombreCompleto);
    }
    // Example: if txtEstado is missing, the lookups for btnResultOK through txtApellidos succeed,
    // and the break leaves id equal to R.id.txtEstado. That ID resolves to its full
    // package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required ID. Callers get no binding and must not expect null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
