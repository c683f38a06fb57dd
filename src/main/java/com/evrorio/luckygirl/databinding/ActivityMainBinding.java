/*
 * Maps the main screen's layout onto typed fields. Both inflate overloads build the view tree from
 * the main layout resource and then call bind, which can also take a view the caller has already
 * inflated. bind resolves twelve child views by ID into one holder with final fields, rooted at a
 * ConstraintLayout. It throws instead of returning a partly filled binding, so every field can be
 * treated as non-null.
 */
package com.evrorio.luckygirl.databinding;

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

import com.evrorio.luckygirl.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to ConstraintLayout; getRoot hands it back, so it is the
   * view a caller puts on screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button arrow;

  @NonNull
  public final Button btnDown;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final Button btnUp;

  @NonNull
  public final TextView getBonus;

  @NonNull
  public final ImageView hero;

  @NonNull
  public final TextView money;

  @NonNull
  public final Button play;

  @NonNull
  public final TextView plusMoney;

  @NonNull
  public final ImageView privacy;

  @NonNull
  public final ImageView table;

  /**
   * Private so that instances come only from bind, after every lookup has already succeeded.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button arrow,
      @NonNull Button btnDown, @NonNull Button btnLeft, @NonNull Button btnRight,
      @NonNull Button btnUp, @NonNull TextView getBonus, @NonNull ImageView hero,
      @NonNull TextView money, @NonNull Button play, @NonNull TextView plusMoney,
      @NonNull ImageView privacy, @NonNull ImageView table) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnDown = btnDown;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnUp = btnUp;
    this.getBonus = getBonus;
    this.hero = hero;
    this.money = money;
    this.play = play;
    this.plusMoney = plusMoney;
    this.privacy = privacy;
    this.table = table;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached tree with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand afterwards, so the inflater returns the
    // layout's own root rather than the parent and bind searches the right tree. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the ID that failed.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.arrow;
      Button arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.btn_down;
      Button btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_up;
      Button btnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.get_bonus;
      TextView getBonus = ViewBindings.findChildViewById(rootView, id);
      if (getBonus == null) {
        break missingId;
      }

      id = R.id.hero;
      ImageView hero = ViewBindings.findChildViewById(rootView, id);
      if (hero == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.plus_money;
      TextView plusMoney = ViewBindings.findChildViewById(rootView, id);
      if (plusMoney == null) {
        break missingId;
      }

      id = R.id.privacy;
      ImageView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.table;
      ImageView table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, arrow, btnDown, btnLeft, btnRight,
          btnUp, getBonus, hero, money, play, plusMoney, privacy, table);
    }
    // Turns the failing numeric ID back into its resource name, so the error names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
