/*
 * Connects ScanQQImageActivity to its layout: the constructor looks up each view by resource id
 * under a root view, stores it in a field of the activity, and gives twenty-two of those views a
 * click listener that forwards to the activity's single onViewClicked method. It also keeps its
 * own handle on each clickable view. unbind() later reverses this: it clears the activity's view
 * fields and detaches every listener through those handles. The expected order is construct once
 * after the layout is in place, then unbind exactly once.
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
 * Implements ButterKnife's Unbinder. The state between the two calls is the activity reference
 * plus one View handle per clickable view.
 */
public class ScanQQImageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind() runs. unbind() sets it to null and uses that as its
   * "already cleared" marker, so a second unbind() throws instead of running the teardown again.
   */
  private ScanQQImageActivity target;

  /**
   * Each of the twenty-two View handles below refers to one view that received a listener. The
   * handles exist because unbind() nulls the activity's own fields before it detaches listeners,
   * so these are then the only references left to reach those views.
   */
  private View backBtnView;
  private View allBtnView;
  private View scanIv1View;
  private View scanIv2View;
  private View scanIv3View;
  private View okBtnView;
  private View sec1Layout1View;
  private View sec1Layout2View;
  private View sec2Layout1View;
  private View sec2Layout2View;
  private View sec2Layout3View;
  private View sec2Layout4View;
  private View sec2Layout5View;
  private View sec2Layout6View;
  private View sec3Layout1View;
  private View sec3Layout2View;
  private View sec3Layout3View;
  private View sec3Layout4View;
  private View selectLaytopLayoutoutView;
  private View sec1Layout3View;
  private View sec1Layout4View;
  private View sec1Layout5View;

  /**
   * Uses the window's decor view as the search root, so the activity must already have set its
   * content view. Otherwise the ids are not found and the first required lookup throws.
   */
  public ScanQQImageActivity_ViewBinding(ScanQQImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches the whole subtree under source, and every lookup is required. A single
   * missing id or wrong view type aborts construction with an exception, and in that case the
   * listeners attached before the failure stay attached.
   */
  public ScanQQImageActivity_ViewBinding(final ScanQQImageActivity target, View source) {
    this.target = target;

    View view;
    // If no view with this id exists under source, findRequiredView throws an
    // IllegalStateException whose message includes this description. The text names both the field
    // and onViewClicked so the error points at the right binding.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws if the layout uses another type.
    // The other clickable header views here are checked as TextView.
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // DebouncingOnClickListener keeps an enabled flag shared by all its instances. After one click
    // it ignores further clicks until a posted step turns the flag back on, so two taps in quick
    // succession, even on two different bound views, usually reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener in this constructor passes the clicked view to the same method, so the
        // activity must tell the views apart, for example by id. The anonymous listener captures
        // the final target, so each view keeps the activity reachable until unbind() removes the
        // listener.
        target.onViewClicked(clicked);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one step. It is used for views
    // that only need a field and no click handler.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
    target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
    allBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.scan_iv1, "field 'scanIv1' and method 'onViewClicked'");
    target.scanIv1 = Utils.castView(view, R.id.scan_iv1, "field 'scanIv1'", TextView.class);
    scanIv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv2, "field 'scanIv2' and method 'onViewClicked'");
    target.scanIv2 = Utils.castView(view, R.id.scan_iv2, "field 'scanIv2'", TextView.class);
    scanIv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv3, "field 'scanIv3' and method 'onViewClicked'");
    target.scanIv3 = Utils.castView(view, R.id.scan_iv3, "field 'scanIv3'", TextView.class);
    scanIv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // topLayout and bottomLayout are type-checked as LinearLayout. Changing the container type in
    // the layout XML requires the matching change here and in the activity's field declaration.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    // line is bound as a plain View with no type check, so any widget with this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // scanView and loadView must be the custom ScanRecyclerView and LoadingV9View types in the
    // layout. A stock RecyclerView or plain View under these ids fails the cast check.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", ScanRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadView'", LoadingV9View.class);
    // The sec*Gou views are bound as untyped View, while the sec*Layout rows next to them are
    // clickable RelativeLayouts. Within each section the ids pair up by number, for example
    // sec1_gou2 with sec1_layout2.
    target.sec1Gou = Utils.findRequiredView(source, R.id.sec1_gou, "field 'sec1Gou'");
    view = Utils.findRequiredView(source, R.id.sec1_layout1, "field 'sec1Layout1' and method 'onViewClicked'");
    target.sec1Layout1 = Utils.castView(view, R.id.sec1_layout1, "field 'sec1Layout1'", RelativeLayout.class);
    sec1Layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sec1Gou2 = Utils.findRequiredView(source, R.id.sec1_gou2, "field 'sec1Gou2'");
    view = Utils.findRequiredView(source, R.id.sec1_layout2, "field 'sec1Layout2' and method 'onViewClicked'");
    target.sec1Layout2 = Utils.castView(view, R.id.sec1_layout2, "field 'sec1Layout2'", RelativeLayout.class);
    sec1Layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The container for section 1 is bound only as a field. Clicks are handled on its numbered
    // rows, not on the container itself.
    target.sec1Layout = Utils.findRequiredViewAsType(source, R.id.sec1_layout, "field 'sec1Layout'", LinearLayout.class);
    target.sec2Gou = Utils.findRequiredView(source, R.id.sec2_gou, "field 'sec2Gou'");
    view = Utils.findRequiredView(source, R.id.sec2_layout1, "field 'sec2Layout1' and method 'onViewClicked'");
    target.sec2Layout1 = Utils.castView(view, R.id.sec2_layout1, "field 'sec2Layout1'", RelativeLayout.class);
    sec2Layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sec2Gou2 = Utils.findRequiredView(source, R.id.sec2_gou2, "field 'sec2Gou2'");
    view = Utils.findRequiredView(source, R.id.sec2_layout2, "field 'sec2Layout2' and method 'onViewClicked'");
    target.sec2Layout2 = Utils.castView(view, R.id.sec2_layout2, "field 'sec2Layout2'", RelativeLayout.class);
    sec2Layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sec2Gou3 = Utils.findRequiredView(source, R.id.sec2_gou3, "field 'sec2Gou3'");
    view = Utils.findRequiredView(source, R.id.sec2_layout3, "field 'sec2Layout3' and method 'onViewClicked'");
    target.sec2Layout3 = Utils.castView(view, R.id.sec2_layout3, "field 'sec2Layout3'", RelativeLayout.class);
    sec2Layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sec2Gou4 = Utils.findRequiredView(source, R.id.sec2_gou4, "field 'sec2Gou4'");
    view = Utils.findRequiredView(source, R.id.sec2_layout4, "field 'sec2Layout4' and method 'onViewClicked'");
    target.sec2Layout4 = Utils.castView(view, R.id.sec2_layout4, "field 'sec2Layout4'", RelativeLayout.class);
    sec2Layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sec2Gou5 = Utils.findRequiredView(source, R.id.sec2_gou5, "field 'sec2Gou5'");
    view = Utils.findRequiredView(source, R.id.sec2_layout5, "field 'sec2Layout5' and method 'onViewClicked'");
    target.sec2Layout5 = Utils.castView(view, R.id.sec2_layout5, "field 'sec2Layout5'", RelativeLayout.class);
    sec2Layout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sec2Gou6 = Utils.findRequiredView(source, R.id.sec2_gou6, "field 'sec2Gou6'");
    view = Utils.findRequiredView(source, R.id.sec2_layout6, "field 'sec2Layout6' and method 'onViewClicked'");
    target.sec2Layout6 = Utils.castView(view, R.id.sec2_layout6, "field 'sec2Layout6'", RelativeLayout.class);
    sec2Layout6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Section 2 has six clickable rows, sec2_layout1 to sec2_layout6. Sections 1 and 3 have five
    // and four.
    target.sec2Layout = Utils.findRequiredViewAsType(source, R.id.sec2_layout, "field 'sec2Layout'", LinearLayout.class);
    target.sec3Gou = Utils.findRequiredView(source, R.id.sec3_gou, "field 'sec3Gou'");
    view = Utils.findRequiredView(source, R.id.sec3_layout1, "field 'sec3Layout1' and method 'onViewClicked'");
    target.sec3Layout1 = Utils.castView(view, R.id.sec3_layout1, "field 'sec3Layout1'", RelativeLayout.class);
    sec3Layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sec3Gou2 = Utils.findRequiredView(source, R.id.sec3_gou2, "field 'sec3Gou2'");
    view = Utils.findRequiredView(source, R.id.sec3_layout2, "field 'sec3Layout2' and method 'onViewClicked'");
    target.sec3Layout2 = Utils.castView(view, R.id.sec3_layout2, "field 'sec3Layout2'", RelativeLayout.class);
    sec3Layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sec3Gou3 = Utils.findRequiredView(source, R.id.sec3_gou3, "field 'sec3Gou3'");
    view = Utils.findRequiredView(source, R.id.sec3_layout3, "field 'sec3Layout3' and method 'onViewClicked'");
    target.sec3Layout3 = Utils.castView(view, R.id.sec3_layout3, "field 'sec3Layout3'", RelativeLayout.class);
    sec3Layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sec3Gou4 = Utils.findRequiredView(source, R.id.sec3_gou4, "field 'sec3Gou4'");
    view = Utils.findRequiredView(source, R.id.sec3_layout4, "field 'sec3Layout4' and method 'onViewClicked'");
    target.sec3Layout4 = Utils.castView(view, R.id.sec3_layout4, "field 'sec3Layout4'", RelativeLayout.class);
    sec3Layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sec3Layout = Utils.findRequiredViewAsType(source, R.id.sec3_layout, "field 'sec3Layout'", LinearLayout.class);
    // The id and field name are used exactly as spelled. Renaming either means changing the R.id
    // reference, the description text and the activity field together.
    view = Utils.findRequiredView(source, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout' and method 'onViewClicked'");
    target.selectLaytopLayoutout = Utils.castView(view, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout'", RelativeLayout.class);
    selectLaytopLayoutoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The sec*Tv text views are bound without listeners. They are grouped here rather than next to
    // their rows, but each still resolves independently by its own id.
    target.sec1Tv = Utils.findRequiredViewAsType(source, R.id.sec1_tv, "field 'sec1Tv'", TextView.class);
    target.sec1Tv2 = Utils.findRequiredViewAsType(source, R.id.sec1_tv2, "field 'sec1Tv2'", TextView.class);
    target.sec1Tv3 = Utils.findRequiredViewAsType(source, R.id.sec1_tv3, "field 'sec1Tv3'", TextView.class);
    target.sec1Gou3 = Utils.findRequiredView(source, R.id.sec1_gou3, "field 'sec1Gou3'");
    view = Utils.findRequiredView(source, R.id.sec1_layout3, "field 'sec1Layout3' and method 'onViewClicked'");
    target.sec1Layout3 = Utils.castView(view, R.id.sec1_layout3, "field 'sec1Layout3'", RelativeLayout.class);
    sec1Layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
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
    // nullTv is type-checked as a TextView with no click handler.
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    target.sec1Tv4 = Utils.findRequiredViewAsType(source, R.id.sec1_tv4, "field 'sec1Tv4'", TextView.class);
    target.sec1Gou4 = Utils.findRequiredView(source, R.id.sec1_gou4, "field 'sec1Gou4'");
    view = Utils.findRequiredView(source, R.id.sec1_layout4, "field 'sec1Layout4' and method 'onViewClicked'");
    target.sec1Layout4 = Utils.castView(view, R.id.sec1_layout4, "field 'sec1Layout4'", RelativeLayout.class);
    sec1Layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These are the last bindings. Section 1's fifth row follows the same pattern as its first
    // four: an untyped marker view, then a clickable RelativeLayout row.
    target.sec1Tv5 = Utils.findRequiredViewAsType(source, R.id.sec1_tv5, "field 'sec1Tv5'", TextView.class);
    target.sec1Gou5 = Utils.findRequiredView(source, R.id.sec1_gou5, "field 'sec1Gou5'");
    view = Utils.findRequiredView(source, R.id.sec1_layout5, "field 'sec1Layout5' and method 'onViewClicked'");
    target.sec1Layout5 = Utils.castView(view, R.id.sec1_layout5, "field 'sec1Layout5'", RelativeLayout.class);
    sec1Layout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Must be called at most once per binding. The second call finds target already null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    // Copies the reference into a local before clearing the field, so the rest of the method can
    // still write to the activity's fields after this binding has marked itself cleared.
    ScanQQImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments every bound field on the activity is null. Any activity code that
    // runs after unbind() and reads these fields gets null and must handle that.
    target.backBtn = null;
    target.title = null;
    target.allBtn = null;
    target.titleBar = null;
    target.scanIv1 = null;
    target.scanIv2 = null;
    target.scanIv3 = null;
    target.topLayout = null;
    target.line = null;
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
    target.sec1Tv5 = null;
    target.sec1Gou5 = null;
    target.sec1Layout5 = null;

    // For each clickable view, the listener is removed before the handle is dropped. Removing it
    // breaks the path from the view back to the activity through the captured target; dropping the
    // handle first would leave no way to reach the view.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    allBtnView.setOnClickListener(null);
    allBtnView = null;
    scanIv1View.setOnClickListener(null);
    scanIv1View = null;
    scanIv2View.setOnClickListener(null);
    scanIv2View = null;
    scanIv3View.setOnClickListener(null);
    scanIv3View = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
    sec1Layout1View.setOnClickListener(null);
    sec1Layout1View = null;
    sec1Layout2View.setOnClickListener(null);
    sec1Layout2View = null;
    sec2Layout1View.setOnClickListener(null);
    sec2Layout1View = null;
    sec2Layout2View.setOnClickListener(null);
    sec2Layout2View = null;
    sec2Layout3View.setOnClickListener(null);
    sec2Layout3View = null;
    sec2Layout4View.setOnClickListener(null);
    sec2Layout4View = null;
    sec2Layout5View.setOnClickListener(null);
    sec2Layout5View = null;
    sec2Layout6View.setOnClickListener(null);
    sec2Layout6View = null;
    sec3Layout1View.setOnClickListener(null);
    sec3Layout1View = null;
    sec3Layout2View.setOnClickListener(null);
    sec3Layout2View = null;
    sec3Layout3View.setOnClickListener(null);
    sec3Layout3View = null;
    sec3Layout4View.setOnClickListener(null);
    sec3Layout4View = null;
    // The listeners on the three sec1 rows below are removed last. This order has no effect on
    // behaviour, because each view is detached independently.
    selectLaytopLayoutoutView.setOnClickListener(null);
    selectLaytopLayoutoutView = null;
    sec1Layout3View.setOnClickListener(null);
    sec1Layout3View = null;
    sec1Layout4View.setOnClickListener(null);
    sec1Layout4View = null;
    // When this returns, neither the activity nor any bound view is referenced by this object or
    // its listeners. The binding cannot be reused and cannot be unbound again.
    sec1Layout5View.setOnClickListener(null);
    sec1Layout5View = null;
  }
}
