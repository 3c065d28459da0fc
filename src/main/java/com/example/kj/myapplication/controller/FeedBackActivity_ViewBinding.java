/*
 * Binds FeedBackActivity's view fields by id from a root view and routes twelve clickable views
 * (back, submit, five add and five cancel slots) to the activity's onViewClicked through
 * debouncing click listeners. Construction assigns each field in turn, and findRequiredView fails
 * if an id is missing from the layout. The clickable views are also stored in this object's own
 * fields, so unbind can remove their listeners after it has nulled the activity's fields. unbind
 * works once; a second call throws.
 */
package com.example.kj.myapplication.controller;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and it serves as the guard against clearing twice.
   */
  private FeedBackActivity target;

  /**
   * Kept apart from the target's fields so their listeners can still be removed after unbind nulls
   * the activity's references.
   */
  private View backBtnView;
  private View cancel1View;
  private View add1View;
  private View cancel2View;
  private View add2View;
  private View cancel3View;
  private View add3View;
  private View cancel4View;
  private View add4View;
  private View cancel5View;
  private View add5View;
  private View feekCheckView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set when this
   * runs.
   */
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method, and is used in the error thrown when
    // the id is absent.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView before it is assigned.
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // The debouncing listener suppresses rapid repeated clicks and then passes the view to
    // onViewClicked, which dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are found and cast in one call and are not stored locally.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.fackMag = Utils.findRequiredViewAsType(source, R.id.fack_mag, "field 'fackMag'", EditText.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cancel_1, "field 'cancel1' and method 'onViewClicked'");
    target.cancel1 = Utils.castView(view, R.id.cancel_1, "field 'cancel1'", ImageView.class);
    cancel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_1, "field 'add1' and method 'onViewClicked'");
    // add views are typed as plain View, so no cast is needed.
    target.add1 = view;
    add1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lay1 = Utils.findRequiredViewAsType(source, R.id.lay1, "field 'lay1'", RelativeLayout.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cancel_2, "field 'cancel2' and method 'onViewClicked'");
    target.cancel2 = Utils.castView(view, R.id.cancel_2, "field 'cancel2'", ImageView.class);
    cancel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_2, "field 'add2' and method 'onViewClicked'");
    target.add2 = view;
    add2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lay2 = Utils.findRequiredViewAsType(source, R.id.lay2, "field 'lay2'", RelativeLayout.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cancel_3, "field 'cancel3' and method 'onViewClicked'");
    target.cancel3 = Utils.castView(view, R.id.cancel_3, "field 'cancel3'", ImageView.class);
    cancel3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_3, "field 'add3' and method 'onViewClicked'");
    target.add3 = view;
    add3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lay3 = Utils.findRequiredViewAsType(source, R.id.lay3, "field 'lay3'", RelativeLayout.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cancel_4, "field 'cancel4' and method 'onViewClicked'");
    target.cancel4 = Utils.castView(view, R.id.cancel_4, "field 'cancel4'", ImageView.class);
    cancel4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_4, "field 'add4' and method 'onViewClicked'");
    target.add4 = view;
    add4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lay4 = Utils.findRequiredViewAsType(source, R.id.lay4, "field 'lay4'", RelativeLayout.class);
    target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv5, "field 'iv5'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cancel_5, "field 'cancel5' and method 'onViewClicked'");
    target.cancel5 = Utils.castView(view, R.id.cancel_5, "field 'cancel5'", ImageView.class);
    cancel5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_5, "field 'add5' and method 'onViewClicked'");
    target.add5 = view;
    add5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lay5 = Utils.findRequiredViewAsType(source, R.id.lay5, "field 'lay5'", RelativeLayout.class);
    target.fackPhone = Utils.findRequiredViewAsType(source, R.id.fack_phone, "field 'fackPhone'", EditText.class);
    // The submit view; its click leads to loadFeedBack in the activity.
    view = Utils.findRequiredView(source, R.id.feek_check, "field 'feekCheck' and method 'onViewClicked'");
    target.feekCheck = Utils.castView(view, R.id.feek_check, "field 'feekCheck'", TextView.class);
    feekCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    // target is cleared before anything else, so a repeated call fails here instead of touching
    // nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views.
    target.backBtn = null;
    target.title = null;
    target.titleBar = null;
    target.fackMag = null;
    target.iv1 = null;
    target.cancel1 = null;
    target.add1 = null;
    target.lay1 = null;
    target.iv2 = null;
    target.cancel2 = null;
    target.add2 = null;
    target.lay2 = null;
    target.iv3 = null;
    target.cancel3 = null;
    target.add3 = null;
    target.lay3 = null;
    target.iv4 = null;
    target.cancel4 = null;
    target.add4 = null;
    target.lay4 = null;
    target.iv5 = null;
    target.cancel5 = null;
    target.add5 = null;
    target.lay5 = null;
    target.fackPhone = null;
    target.feekCheck = null;

    // Each stored view still holds a listener that captures the activity, so the listener is
    // removed before the reference is dropped.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    cancel1View.setOnClickListener(null);
    cancel1View = null;
    add1View.setOnClickListener(null);
    add1View = null;
    cancel2View.setOnClickListener(null);
    cancel2View = null;
    add2View.setOnClickListener(null);
    add2View = null;
    cancel3View.setOnClickListener(null);
    cancel3View = null;
    add3View.setOnClickListener(null);
    add3View = null;
    cancel4View.setOnClickListener(null);
    cancel4View = null;
    add4View.setOnClickListener(null);
    add4View = null;
    cancel5View.setOnClickListener(null);
    cancel5View = null;
    add5View.setOnClickListener(null);
    add5View = null;
    feekCheckView.setOnClickListener(null);
    feekCheckView = null;
  }
}
