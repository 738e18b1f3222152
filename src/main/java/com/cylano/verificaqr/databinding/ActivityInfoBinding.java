/*
 * Holds typed references to the info layout's root ConstraintLayout and its seventeen required
 * child views. inflate builds the view tree from R.layout.activity_info and passes it to bind.
 * bind looks up each child by ID in a fixed order, then either constructs the binding or throws,
 * naming the first ID it could not find. A caller such as InfoActivity calls inflate, passes
 * getRoot to setContentView and then uses the public fields. All fields are final, so one binding
 * always refers to a single view tree.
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

public final class ActivityInfoBinding implements ViewBinding {
  /**
   * The top view of the inflated layout; bind casts it to ConstraintLayout, so a layout with a
   * different root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * InfoActivity attaches finish() to this button; the field name must match the layout ID
   * R.id.bntOK exactly.
   */
  @NonNull
  public final Button bntOK;

  @NonNull
  public final ImageView imageGithub;

  @NonNull
  public final ImageView imageInstagram;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageTwitter;

  @NonNull
  public final ImageView imagenfondo;

  @NonNull
  public final TextView nombreApp;

  @NonNull
  public final TextView txt1Info;

  @NonNull
  public final TextView txt2Info;

  @NonNull
  public final TextView txt4Info;

  @NonNull
  public final TextView txtDev;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtGitHub;

  @NonNull
  public final TextView txtInstagram;

  @NonNull
  public final TextView txtRRSS;

  @NonNull
  public final TextView txtTwitter;

  @NonNull
  public final TextView version;

  /**
   * Private, so instances come only from bind, which passes a view here only after checking that
   * it is not null.
   */
  private ActivityInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button bntOK,
      @NonNull ImageView imageGithub, @NonNull ImageView imageInstagram,
      @NonNull ImageView imageLogo, @NonNull ImageView imageTwitter,
      @NonNull ImageView imagenfondo, @NonNull TextView nombreApp, @NonNull TextView txt1Info,
      @NonNull TextView txt2Info, @NonNull TextView txt4Info, @NonNull TextView txtDev,
      @NonNull TextView txtEmail, @NonNull TextView txtGitHub, @NonNull TextView txtInstagram,
      @NonNull TextView txtRRSS, @NonNull TextView txtTwitter, @NonNull TextView version) {
    this.rootView = rootView;
    this.bntOK = bntOK;
    this.imageGithub = imageGithub;
    this.imageInstagram = imageInstagram;
    this.imageLogo = imageLogo;
    this.imageTwitter = imageTwitter;
    this.imagenfondo = imagenfondo;
    this.nombreApp = nombreApp;
    this.txt1Info = txt1Info;
    this.txt2Info = txt2Info;
    this.txt4Info = txt4Info;
    this.txtDev = txtDev;
    this.txtEmail = txtEmail;
    this.txtGitHub = txtGitHub;
    this.txtInstagram = txtInstagram;
    this.txtRRSS = txtRRSS;
    this.txtTwitter = txtTwitter;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached and ready for
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when a parent is given. The parent is still used to build the
    // root's layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before searching. A break therefore leaves id holding the ID
    // that failed, and control skips to the throw after the block.
    missingId: {
      id = R.id.bntOK;
      // Searches rootView's descendants; null means the tree has no view with this ID, so the
      // lookup stops at the first absent view.
      Button bntOK = ViewBindings.findChildViewById(rootView, id);
      if (bntOK == null) {
        break missingId;
      }

      id = R.id.imageGithub;
      ImageView imageGithub = ViewBindings.findChildViewById(rootView, id);
      if (imageGithub == null) {
        break missingId;
      }

      id = R.id.imageInstagram;
      ImageView imageInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imageInstagram == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imageTwitter;
      ImageView imageTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imageTwitter == null) {
        break missingId;
      }

      id = R.id.imagenfondo;
      ImageView imagenfondo = ViewBindings.findChildViewById(rootView, id);
      if (imagenfondo == null) {
        break missingId;
      }

      id = R.id.nombreApp;
      TextView nombreApp = ViewBindings.findChildViewById(rootView, id);
      if (nombreApp == null) {
        break missingId;
      }

      id = R.id.txt1Info;
      TextView txt1Info = ViewBindings.findChildViewById(rootView, id);
      if (txt1Info == null) {
        break missingId;
      }

      id = R.id.txt2Info;
      TextView txt2Info = ViewBindings.findChildViewById(rootView, id);
      if (txt2Info == null) {
        break missingId;
      }

      id = R.id.txt4Info;
      TextView txt4Info = ViewBindings.findChildViewById(rootView, id);
      if (txt4Info == null) {
        break missingId;
      }

      id = R.id.txtDev;
      TextView txtDev = ViewBindings.findChildViewById(rootView, id);
      if (txtDev == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtGitHub;
      TextView txtGitHub = ViewBindings.findChildViewById(rootView, id);
      if (txtGitHub == null) {
        break missingId;
      }

      id = R.id.txtInstagram;
      TextView txtInstagram = ViewBindings.findChildViewById(rootView, id);
      if (txtInstagram == null) {
        break missingId;
      }

      id = R.id.txtRRSS;
      TextView txtRRSS = ViewBindings.findChildViewById(rootView, id);
      if (txtRRSS == null) {
        break missingId;
      }

      id = R.id.txtTwitter;
      TextView txtTwitter = ViewBindings.findChildViewById(rootView, id);
      if (txtTwitter == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found their views; rootView itself is cast here,
      // not looked up.
      return new ActivityInfoBinding((ConstraintLayout) rootView, bntOK, imageGithub,
          imageInstagram, imageLogo, imageTwitter, imagenfondo, nombreApp, txt1Info, txt2Info,
          txt4Info, txtDev, txtEmail, txtGitHub, txtInstagram, txtRRSS, txtTwitter, version);
    }
    // Turns the numeric ID into its resource name, for example com.cylano.verificaqr:id/txtEmail,
    // so the message names the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
