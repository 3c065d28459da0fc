/*
 * Connects Image72DetailActivity's view fields to the views found by id under a source view, and
 * sends clicks on back_btn and ok_btn to the activity's onViewClicked. The constructor does every
 * lookup at once and fails if any required id is missing or has the wrong type. unbind clears
 * every field and listener and can be called only once.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class Image72DetailActivity_ViewBinding implements Unbinder {
  private Image72DetailActivity target;

  private View backBtnView;
  private View okBtnView;

  public Image72DetailActivity_ViewBinding(Image72DetailActivity target) {
    // Uses the window's decor view as the source, so the activity's content view must already be
    // set, as onCreate does before it binds.
    this(target, target.getWindow().getDecorView());
  }

  public Image72DetailActivity_ViewBinding(final Image72DetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession after one is handled,
    // so a fast double tap on ok does not start two saves or two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleDsc = Utils.findRequiredViewAsType(source, R.id.title_dsc, "field 'titleDsc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    // The clicked views are kept in fields only so that unbind can remove their listeners later.
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.playBar = Utils.findRequiredViewAsType(source, R.id.play_bar, "field 'playBar'", RelativeLayout.class);
    target.shuiyin = Utils.findRequiredViewAsType(source, R.id.shuiyin, "field 'shuiyin'", ImageView.class);
    target.hintTv2 = Utils.findRequiredViewAsType(source, R.id.hint_tv2, "field 'hintTv2'", TextView.class);
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
  }

  @Override
  public void unbind() {
    Image72DetailActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.titleDsc = null;
    target.okBtn = null;
    target.titleBar = null;
    target.image = null;
    target.playBar = null;
    target.shuiyin = null;
    target.hintTv2 = null;
    target.hintTv = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}
