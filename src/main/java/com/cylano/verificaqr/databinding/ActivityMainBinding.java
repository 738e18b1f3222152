/*
 * Holds typed references to the main layout's root ConstraintLayout and its seven required child
 * views. inflate builds the view tree from R.layout.activity_main and hands it to bind. bind looks
 * up each child in order and either constructs the binding or throws, naming the first ID it could
 * not find. Callers use getRoot as the content view and then the public fields.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * bind casts the layout's top view to this type, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnIniciar;

  @NonNull
  public final ImageView imagenApp;

  @NonNull
  public final ImageView imagenBanderaEuropa;

  @NonNull
  public final ImageView imagenInfo;

  @NonNull
  public final TextView lbText1;

  @NonNull
  public final TextView lbText2;

  @NonNull
  public final TextView lbTitulo;

  /**
   * Only bind calls this, and only after all seven lookups have returned non-null views.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnIniciar,
      @NonNull ImageView imagenApp, @NonNull ImageView imagenBanderaEuropa,
      @NonNull ImageView imagenInfo, @NonNull TextView lbText1, @NonNull TextView lbText2,
      @NonNull TextView lbTitulo) {
    this.rootView = rootView;
    this.btnIniciar = btnIniciar;
    this.imagenApp = imagenApp;
    this.imagenBanderaEuropa = imagenBanderaEuropa;
    this.imagenInfo = imagenInfo;
    this.lbText1 = lbText1;
    this.lbText2 = lbText2;
    this.lbTitulo = lbTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params. Attaching happens next, and a null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID most recently searched, so a break carries the failing ID out to the
    // throw below.
    missingId: {
      id = R.id.btnIniciar;
      Button btnIniciar = ViewBindings.findChildViewById(rootView, id);
      if (btnIniciar == null) {
        break missingId;
      }

      id = R.id.imagenApp;
      ImageView imagenApp = ViewBindings.findChildViewById(rootView, id);
      if (imagenApp == null) {
        break missingId;
      }

      id = R.id.imagenBanderaEuropa;
      ImageView imagenBanderaEuropa = ViewBindings.findChildViewById(rootView, id);
      if (imagenBanderaEuropa == null) {
        break missingId;
      }

      id = R.id.imagenInfo;
      ImageView imagenInfo = ViewBindings.findChildViewById(rootView, id);
      if (imagenInfo == null) {
        break missingId;
      }

      id = R.id.lbText1;
      TextView lbText1 = ViewBindings.findChildViewById(rootView, id);
      if (lbText1 == null) {
        break missingId;
      }

      id = R.id.lbText2;
      TextView lbText2 = ViewBindings.findChildViewById(rootView, id);
      if (lbText2 == null) {
        break missingId;
      }

      id = R.id.lbTitulo;
      TextView lbTitulo = ViewBindings.findChildViewById(rootView, id);
      if (lbTitulo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, in the order btnIniciar through lbTitulo.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnIniciar, imagenApp,
          imagenBanderaEuropa, imagenInfo, lbText1, lbText2, lbTitulo);
    }
    // The message shows the resource name, such as com.cylano.verificaqr:id/lbTitulo, of the first
    // view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
