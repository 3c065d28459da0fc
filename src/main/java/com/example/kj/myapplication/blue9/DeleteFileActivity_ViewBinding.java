/*
 * Connects a layout already inflated into a DeleteFileActivity to that activity's view fields, and
 * sends taps on 21 of those views to its onViewClicked method. The constructor finds each required
 * view by resource id, checks its type, stores it in the matching field on the activity, and for
 * clickable views keeps a private reference and attaches a debouncing listener. unbind reverses
 * this: it clears every activity field and detaches every listener. It must be called at most
 * once, after construction has finished.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

/**
 * Holds the activity reference and one View per click binding, so that unbind can remove exactly
 * the listeners the constructor attached.
 */
public class DeleteFileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses null here to mean the bindings are
   * already cleared.
   */
  private DeleteFileActivity target;

  /**
   * Each ClickView field is the same object stored in the matching activity field, kept here so
   * unbind can still reach the view after the activity field has been nulled.
   */
  private View backBtnClickView;
  private View allBtnClickView;
  private View scanIv1ClickView;
  private View scanIv2ClickView;
  private View scanIv3ClickView;
  private View okBtnClickView;
  private View sec1Layout1ClickView;
  private View sec1Layout2ClickView;
  private View sec2Layout1ClickView;
  private View sec2Layout2ClickView;
  private View sec2Layout3ClickView;
  private View sec2Layout4ClickView;
  private View sec2Layout5ClickView;
  private View sec2Layout6ClickView;
  private View sec3Layout1ClickView;
  private View sec3Layout2ClickView;
  private View sec3Layout3ClickView;
  private View sec3Layout4ClickView;
  private View selectLaytopLayoutoutClickView;
  private View sec1Layout3ClickView;
  private View sec1Layout4ClickView;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run;
   * otherwise every lookup below fails.
   */
  public DeleteFileActivity_ViewBinding(DeleteFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each view under source in a fixed order. The first missing id or wrong type throws,
   * which leaves the activity only partly bound and returns no Unbinder.
   */
  public DeleteFileActivity_ViewBinding(final DeleteFileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source. The
    // description string is used only to name the field and method in that message.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    // castView checks the found view against the declared class and throws IllegalStateException
    // on a mismatch, so a layout change from ImageView to another widget fails here instead of at
    // a later use.
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    // Saved before the listener is set so that unbind can detach it.
    backBtnClickView = view;
    // ButterKnife's debouncing listener shares one static flag across all its instances. After one
    // tap is handled, taps on any bound view are dropped until a re-enable posted to the main
    // thread runs, which blocks double taps on the same frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this binding goes to this single handler, so the activity must
        // tell them apart by the id of v. A newly bound clickable id needs a matching case there.
        target.onViewClicked(v);
      }
    });
    // Lookup and cast in one call, with no listener attached, so no ClickView field is kept for
    // display-only views like this one.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
    target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
    allBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.scan_iv1, "field 'scanIv1' and method 'onViewClicked'");
    target.scanIv1 = Utils.castView(view, R.id.scan_iv1, "field 'scanIv1'", TextView.class);
    scanIv1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv2, "field 'scanIv2' and method 'onViewClicked'");
    target.scanIv2 = Utils.castView(view, R.id.scan_iv2, "field 'scanIv2'", TextView.class);
    scanIv2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv3, "field 'scanIv3' and method 'onViewClicked'");
    target.scanIv3 = Utils.castView(view, R.id.scan_iv3, "field 'scanIv3'", TextView.class);
    scanIv3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    // Cast to the app's own FileRecyclerView, so the layout must declare that exact custom class
    // at this id, not a plain RecyclerView.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", FileRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    // The view found must be a LoadingV9View, or the cast throws just as it does for the standard
    // widgets.
    target.loadView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadView'", LoadingV9View.class);
    // Bound as a plain View with no cast, so any widget type at this id is accepted.
    target.sec1Gou = Utils.findRequiredView(source, R.id.sec1_gou, "field 'sec1Gou'");
    // The row is bound as a RelativeLayout and receives taps, while sec1Gou just above is only
    // stored.
    view = Utils.findRequiredView(source, R.id.sec1_layout1, "field 'sec1Layout1' and method 'onViewClicked'");
    target.sec1Layout1 = Utils.castView(view, R.id.sec1_layout1, "field 'sec1Layout1'", RelativeLayout.class);
    sec1Layout1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec1Gou2 = Utils.findRequiredView(source, R.id.sec1_gou2, "field 'sec1Gou2'");
    view = Utils.findRequiredView(source, R.id.sec1_layout2, "field 'sec1Layout2' and method 'onViewClicked'");
    target.sec1Layout2 = Utils.castView(view, R.id.sec1_layout2, "field 'sec1Layout2'", RelativeLayout.class);
    sec1Layout2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The section container is bound without a listener, so a tap on empty space inside it reaches
    // no handler in this binding.
    target.sec1Layout = Utils.findRequiredViewAsType(source, R.id.sec1_layout, "field 'sec1Layout'", LinearLayout.class);
    target.sec2Gou = Utils.findRequiredView(source, R.id.sec2_gou, "field 'sec2Gou'");
    view = Utils.findRequiredView(source, R.id.sec2_layout1, "field 'sec2Layout1' and method 'onViewClicked'");
    target.sec2Layout1 = Utils.castView(view, R.id.sec2_layout1, "field 'sec2Layout1'", RelativeLayout.class);
    sec2Layout1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Gou2 = Utils.findRequiredView(source, R.id.sec2_gou2, "field 'sec2Gou2'");
    view = Utils.findRequiredView(source, R.id.sec2_layout2, "field 'sec2Layout2' and method 'onViewClicked'");
    target.sec2Layout2 = Utils.castView(view, R.id.sec2_layout2, "field 'sec2Layout2'", RelativeLayout.class);
    sec2Layout2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Gou3 = Utils.findRequiredView(source, R.id.sec2_gou3, "field 'sec2Gou3'");
    view = Utils.findRequiredView(source, R.id.sec2_layout3, "field 'sec2Layout3' and method 'onViewClicked'");
    target.sec2Layout3 = Utils.castView(view, R.id.sec2_layout3, "field 'sec2Layout3'", RelativeLayout.class);
    sec2Layout3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Gou4 = Utils.findRequiredView(source, R.id.sec2_gou4, "field 'sec2Gou4'");
    view = Utils.findRequiredView(source, R.id.sec2_layout4, "field 'sec2Layout4' and method 'onViewClicked'");
    target.sec2Layout4 = Utils.castView(view, R.id.sec2_layout4, "field 'sec2Layout4'", RelativeLayout.class);
    sec2Layout4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Gou5 = Utils.findRequiredView(source, R.id.sec2_gou5, "field 'sec2Gou5'");
    view = Utils.findRequiredView(source, R.id.sec2_layout5, "field 'sec2Layout5' and method 'onViewClicked'");
    target.sec2Layout5 = Utils.castView(view, R.id.sec2_layout5, "field 'sec2Layout5'", RelativeLayout.class);
    sec2Layout5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Gou6 = Utils.findRequiredView(source, R.id.sec2_gou6, "field 'sec2Gou6'");
    view = Utils.findRequiredView(source, R.id.sec2_layout6, "field 'sec2Layout6' and method 'onViewClicked'");
    target.sec2Layout6 = Utils.castView(view, R.id.sec2_layout6, "field 'sec2Layout6'", RelativeLayout.class);
    sec2Layout6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Layout = Utils.findRequiredViewAsType(source, R.id.sec2_layout, "field 'sec2Layout'", LinearLayout.class);
    // Section 3 follows the same pattern as sections 1 and 2: a stored view followed by a
    // clickable RelativeLayout for each item.
    target.sec3Gou = Utils.findRequiredView(source, R.id.sec3_gou, "field 'sec3Gou'");
    view = Utils.findRequiredView(source, R.id.sec3_layout1, "field 'sec3Layout1' and method 'onViewClicked'");
    target.sec3Layout1 = Utils.castView(view, R.id.sec3_layout1, "field 'sec3Layout1'", RelativeLayout.class);
    sec3Layout1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec3Gou2 = Utils.findRequiredView(source, R.id.sec3_gou2, "field 'sec3Gou2'");
    view = Utils.findRequiredView(source, R.id.sec3_layout2, "field 'sec3Layout2' and method 'onViewClicked'");
    target.sec3Layout2 = Utils.castView(view, R.id.sec3_layout2, "field 'sec3Layout2'", RelativeLayout.class);
    sec3Layout2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec3Gou3 = Utils.findRequiredView(source, R.id.sec3_gou3, "field 'sec3Gou3'");
    view = Utils.findRequiredView(source, R.id.sec3_layout3, "field 'sec3Layout3' and method 'onViewClicked'");
    target.sec3Layout3 = Utils.castView(view, R.id.sec3_layout3, "field 'sec3Layout3'", RelativeLayout.class);
    sec3Layout3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec3Gou4 = Utils.findRequiredView(source, R.id.sec3_gou4, "field 'sec3Gou4'");
    view = Utils.findRequiredView(source, R.id.sec3_layout4, "field 'sec3Layout4' and method 'onViewClicked'");
    target.sec3Layout4 = Utils.castView(view, R.id.sec3_layout4, "field 'sec3Layout4'", RelativeLayout.class);
    sec3Layout4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec3Layout = Utils.findRequiredViewAsType(source, R.id.sec3_layout, "field 'sec3Layout'", LinearLayout.class);
    // The field and id names are used exactly as the layout spells them. Renaming either side
    // alone makes the lookup or the activity field reference fail.
    view = Utils.findRequiredView(source, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout' and method 'onViewClicked'");
    target.selectLaytopLayoutout = Utils.castView(view, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout'", RelativeLayout.class);
    selectLaytopLayoutoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining lookups bind text views that the activity fills in. They sit after the section
    // layouts only because of declaration order, and no later step depends on that order.
    target.sec1Tv = Utils.findRequiredViewAsType(source, R.id.sec1_tv, "field 'sec1Tv'", TextView.class);
    target.sec1Tv2 = Utils.findRequiredViewAsType(source, R.id.sec1_tv2, "field 'sec1Tv2'", TextView.class);
    target.sec1Tv3 = Utils.findRequiredViewAsType(source, R.id.sec1_tv3, "field 'sec1Tv3'", TextView.class);
    target.sec1Gou3 = Utils.findRequiredView(source, R.id.sec1_gou3, "field 'sec1Gou3'");
    view = Utils.findRequiredView(source, R.id.sec1_layout3, "field 'sec1Layout3' and method 'onViewClicked'");
    target.sec1Layout3 = Utils.castView(view, R.id.sec1_layout3, "field 'sec1Layout3'", RelativeLayout.class);
    sec1Layout3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Tv = Utils.findRequiredViewAsType(source, R.id.sec2_tv, "field 'sec2Tv'", TextView.class);
    target.sec2Tv2 = Utils.findRequiredViewAsType(source, R.id.sec2_tv2, "field 'sec2Tv2'", TextView.class);
    target.sec2Tv3 = Utils.findRequiredViewAsType(source, R.id.sec2_tv3, "field 'sec2Tv3'", TextView.class);
    target.sec2Tv4 = Utils.findRequiredViewAsType(source, R.id.sec2_tv4, "field 'sec2Tv4'", TextView.class);
    target.sec2Tv5 = Utils.findRequiredViewAsType(source, R.id.sec2_tv5, "field 'sec2Tv5'", TextView.class);
    target.sec2Tv6 = Utils.findRequiredViewAsType(source, R.id.sec2_tv6, "field 'sec2Tv6'", TextView.class);
    target.sec3Tv = Utils.findRequiredViewAsType(source, R.id.sec3_tv, "field 'sec3Tv'", TextView.class);
    target.sec3Tv2 = Utils.findRequiredViewAsType(source, R.id.sec3_tv2, "field 'sec3Tv2'", TextView.class);
    target.sec3Tv3 = Utils.findRequiredViewAsType(source, R.id.sec3_tv3, "field 'sec3Tv3'", TextView.class);
    target.sec3Tv4 = Utils.findRequiredViewAsType(source, R.id.sec3_tv4, "field 'sec3Tv4'", TextView.class);
    // Bound like the other labels. Any use of it is left to the activity.
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    target.sec1Tv4 = Utils.findRequiredViewAsType(source, R.id.sec1_tv4, "field 'sec1Tv4'", TextView.class);
    target.sec1Gou4 = Utils.findRequiredView(source, R.id.sec1_gou4, "field 'sec1Gou4'");
    // The last click binding, and the last one that unbind detaches at its end.
    view = Utils.findRequiredView(source, R.id.sec1_layout4, "field 'sec1Layout4' and method 'onViewClicked'");
    target.sec1Layout4 = Utils.castView(view, R.id.sec1_layout4, "field 'sec1Layout4'", RelativeLayout.class);
    sec1Layout4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Lets the activity release its views, usually when it is destroyed.
   */
  @Override
  public void unbind() {
    DeleteFileActivity target = this.target;
    // A second call finds target already null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields are cleared, so a call that starts while this one is still
    // running already sees the cleared state.
    this.target = null;

    // Clearing every activity field means any activity code that touches these views after unbind
    // gets a NullPointerException instead of working on a detached layout.
    target.backBtn = null;
    target.title = null;
    target.allBtn = null;
    target.titleBar = null;
    target.scanIv1 = null;
    target.scanIv2 = null;
    target.scanIv3 = null;
    target.topLayout = null;
    target.scanView = null;
    target.okBtn = null;
    target.bottomLayout = null;
    target.loadView = null;
    target.sec1Gou = null;
    target.sec1Layout1 = null;
    target.sec1Gou2 = null;
    target.sec1Layout2 = null;
    target.sec1Layout = null;
    target.sec2Gou = null;
    target.sec2Layout1 = null;
    target.sec2Gou2 = null;
    target.sec2Layout2 = null;
    target.sec2Gou3 = null;
    target.sec2Layout3 = null;
    target.sec2Gou4 = null;
    target.sec2Layout4 = null;
    target.sec2Gou5 = null;
    target.sec2Layout5 = null;
    target.sec2Gou6 = null;
    target.sec2Layout6 = null;
    target.sec2Layout = null;
    target.sec3Gou = null;
    target.sec3Layout1 = null;
    target.sec3Gou2 = null;
    target.sec3Layout2 = null;
    target.sec3Gou3 = null;
    target.sec3Layout3 = null;
    target.sec3Gou4 = null;
    target.sec3Layout4 = null;
    target.sec3Layout = null;
    target.selectLaytopLayoutout = null;
    target.sec1Tv = null;
    target.sec1Tv2 = null;
    target.sec1Tv3 = null;
    target.sec1Gou3 = null;
    target.sec1Layout3 = null;
    target.sec2Tv = null;
    target.sec2Tv2 = null;
    target.sec2Tv3 = null;
    target.sec2Tv4 = null;
    target.sec2Tv5 = null;
    target.sec2Tv6 = null;
    target.sec3Tv = null;
    target.sec3Tv2 = null;
    target.sec3Tv3 = null;
    target.sec3Tv4 = null;
    target.nullTv = null;
    target.sec1Tv4 = null;
    target.sec1Gou4 = null;
    target.sec1Layout4 = null;

    // Each anonymous listener holds the final target from the constructor, so removing it stops
    // the views from keeping the activity reachable. This step relies on every ClickView field
    // having been set, which holds because a throwing constructor never returns a binding.
    backBtnClickView.setOnClickListener(null);
    backBtnClickView = null;
    allBtnClickView.setOnClickListener(null);
    allBtnClickView = null;
    scanIv1ClickView.setOnClickListener(null);
    scanIv1ClickView = null;
    scanIv2ClickView.setOnClickListener(null);
    scanIv2ClickView = null;
    scanIv3ClickView.setOnClickListener(null);
    scanIv3ClickView = null;
    okBtnClickView.setOnClickListener(null);
    okBtnClickView = null;
    sec1Layout1ClickView.setOnClickListener(null);
    sec1Layout1ClickView = null;
    sec1Layout2ClickView.setOnClickListener(null);
    sec1Layout2ClickView = null;
    sec2Layout1ClickView.setOnClickListener(null);
    sec2Layout1ClickView = null;
    sec2Layout2ClickView.setOnClickListener(null);
    sec2Layout2ClickView = null;
    sec2Layout3ClickView.setOnClickListener(null);
    sec2Layout3ClickView = null;
    sec2Layout4ClickView.setOnClickListener(null);
    sec2Layout4ClickView = null;
    sec2Layout5ClickView.setOnClickListener(null);
    sec2Layout5ClickView = null;
    sec2Layout6ClickView.setOnClickListener(null);
    sec2Layout6ClickView = null;
    sec3Layout1ClickView.setOnClickListener(null);
    sec3Layout1ClickView = null;
    sec3Layout2ClickView.setOnClickListener(null);
    sec3Layout2ClickView = null;
    sec3Layout3ClickView.setOnClickListener(null);
    sec3Layout3ClickView = null;
    sec3Layout4ClickView.setOnClickListener(null);
    sec3Layout4ClickView = null;
    selectLaytopLayoutoutClickView.setOnClickListener(null);
    selectLaytopLayoutoutClickView = null;
    sec1Layout3ClickView.setOnClickListener(null);
    sec1Layout3ClickView = null;
    sec1Layout4ClickView.setOnClickListener(null);
    sec1Layout4ClickView = null;
  }
}
