/*
 * Binds the voice-scan activity's header, list, footer and empty-state views by resource id into
 * its fields. It also forwards clicks on the back, all and ok buttons to the activity's
 * onViewClicked. Lookups and listener wiring happen once, in the constructor, and must follow the
 * activity's setContentView. unbind reverses both and may be called only once. The three clickable
 * views are kept in this object's own fields so their listeners can still be detached after the
 * activity's references are gone.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue9.ChoiceView;

public class Scan72VoiceActivity_ViewBinding implements Unbinder {
  private Scan72VoiceActivity target;

  /**
   * The view fields named by hex strings hold the clickable views only so that unbind can remove
   * their listeners after the activity's fields have been nulled.
   */
  private View view7f08007c;

  private View view7f08005b;

  private View view7f0802c6;

  public Scan72VoiceActivity_ViewBinding(Scan72VoiceActivity target) {
    // Uses the window's decor view as the search root, so every id below must already be in the
    // activity's content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Scan72VoiceActivity_ViewBinding(final Scan72VoiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    view7f08007c = view;
    // Each of the three listeners passes the clicked view itself, so one onViewClicked handler
    // serves the back, all and ok buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
    target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
    view7f08005b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    // castView and findRequiredViewAsType fail if the view under an id is not of the requested
    // class, here Voice72RecyclerView.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", Voice72RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    view7f0802c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    target.choiceView = Utils.findRequiredViewAsType(source, R.id.choice_view, "field 'choiceView'", ChoiceView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    target.preLay = Utils.findRequiredViewAsType(source, R.id.pre_lay, "field 'preLay'", TextView.class);
  }

  @Override
  public void unbind() {
    Scan72VoiceActivity target = this.target;
    // target is nulled before anything else, so a second unbind fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backBtn = null;
    target.title = null;
    target.allBtn = null;
    target.titleBar = null;
    target.scanView = null;
    target.okBtn = null;
    target.bottomLayout = null;
    target.nullTv = null;
    target.choiceView = null;
    target.numTv = null;
    target.preLay = null;

    // Listeners are removed through the kept views, because the activity's fields were already
    // cleared above.
    view7f08007c.setOnClickListener(null);
    view7f08007c = null;
    view7f08005b.setOnClickListener(null);
    view7f08005b = null;
    view7f0802c6.setOnClickListener(null);
    view7f0802c6 = null;
  }
}
