/*
 * Binds ScanWXImageActivity's views in the ButterKnife Unbinder pattern. The constructor resolves
 * each required id under the root view, casts it and writes it into the activity's field. For 23
 * views it also installs a debounced listener that forwards to onViewClicked, and it keeps those
 * clickable views in this object's own fields. unbind() first nulls the activity's fields, then
 * detaches and forgets the 23 listeners; a repeat call throws.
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
 * Binds the same fields as ScanQQVedioActivity_ViewBinding, with three differences: there is no
 * topLayout, sec1 has a sixth row (sec1Tv6, sec1Gou6, sec1Layout6), and scanView is a
 * ScanRecyclerView.
 */
public class ScanWXImageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind(); its null state is what makes a
   * second unbind() fail.
   */
  private ScanWXImageActivity target;

  /**
   * Like the other View fields below, this is kept only so unbind() can drop the click listener.
   * The activity's own field is cleared separately.
   */
  private View viewSec1Layout1;

  private View viewSec1Layout2;

  private View viewSec1Layout3;

  private View viewSec1Layout4;

  private View viewSec1Layout5;

  /**
   * Sixth sec1 row, which this screen has and the QQ video screen's binding lacks.
   */
  private View viewSec1Layout6;

  private View viewSec2Layout1;

  private View viewSec2Layout2;

  private View viewSec2Layout3;

  private View viewSec2Layout4;

  private View viewSec2Layout5;

  private View viewSec2Layout6;

  private View viewSec3Layout1;

  private View viewSec3Layout2;

  private View viewSec3Layout3;

  private View viewSec3Layout4;

  /**
   * allBtn is bound near the end of the constructor but detached early in unbind(); the order of
   * detaching does not matter.
   */
  private View viewAllBtn;

  private View viewScanIv1;

  private View viewScanIv2;

  private View viewScanIv3;

  private View viewSelectLaytopLayoutout;

  private View viewOkBtn;

  /**
   * The back button is the first view the constructor binds and the last one unbind() detaches.
   */
  private View viewBackBtn;

  /**
   * source must already hold the inflated layout. Each id below is required, and the activity's
   * fields are assigned directly, so they cannot be private.
   */
  public ScanWXImageActivity_ViewBinding(final ScanWXImageActivity target, View source) {
    this.target = target;

    View view;
    // A missing back_btn throws IllegalStateException with this description in the message, before
    // anything else is bound.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    viewBackBtn = view;
    // The debounced listener drops a tap that arrives while ButterKnife's shared enabled flag is
    // still off from a previous click on any bound view, until the posted re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All 23 listeners call the same method with the tapped view, so onViewClicked itself
        // decides which control was hit.
        target.onViewClicked(p0);
      }
    });
    // title and titleBar are looked up and cast in one call. They have no listener, so no raw View
    // is kept for them.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    // line is bound as a plain View, so the layout may use any view class for it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // loadView must be a LoadingV9View; a different class under load_view fails the cast with
    // IllegalStateException.
    target.loadView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadView'", LoadingV9View.class);
    // scanView is cast to ScanRecyclerView here, where the QQ video binding expects
    // VedioRecyclerView under the same scan_view id.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", ScanRecyclerView.class);
    // okBtn is a TextView that also routes to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    viewOkBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // scanIv1, scanIv2 and scanIv3 are all cast to TextView, so the elements with those ids must
    // be TextViews.
    view = Utils.findRequiredView(source, R.id.scan_iv1, "field 'scanIv1' and method 'onViewClicked'");
    target.scanIv1 = Utils.castView(view, R.id.scan_iv1, "field 'scanIv1'", TextView.class);
    viewScanIv1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv2, "field 'scanIv2' and method 'onViewClicked'");
    target.scanIv2 = Utils.castView(view, R.id.scan_iv2, "field 'scanIv2'", TextView.class);
    viewScanIv2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv3, "field 'scanIv3' and method 'onViewClicked'");
    target.scanIv3 = Utils.castView(view, R.id.scan_iv3, "field 'scanIv3'", TextView.class);
    viewScanIv3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // selectLaytopLayoutout is bound early here, before any row, while the QQ binding binds it
    // last.
    view = Utils.findRequiredView(source, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout' and method 'onViewClicked'");
    target.selectLaytopLayoutout = Utils.castView(view, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout'", RelativeLayout.class);
    viewSelectLaytopLayoutout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Rows are bound in two passes here. First come the clickable layouts with their gou views for
    // rows 1 to 5 of sec1 and sec2 and all four rows of sec3. Then each group's container and
    // texts are bound, with the sixth rows of sec1 and sec2 added after their texts.
    view = Utils.findRequiredView(source, R.id.sec1_layout1, "field 'sec1Layout1' and method 'onViewClicked'");
    target.sec1Layout1 = Utils.castView(view, R.id.sec1_layout1, "field 'sec1Layout1'", RelativeLayout.class);
    viewSec1Layout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sec1Gou is bound right after the first clickable row; as a plain View, its class is not
    // checked.
    target.sec1Gou = Utils.findRequiredView(source, R.id.sec1_gou, "field 'sec1Gou'");
    view = Utils.findRequiredView(source, R.id.sec1_layout2, "field 'sec1Layout2' and method 'onViewClicked'");
    target.sec1Layout2 = Utils.castView(view, R.id.sec1_layout2, "field 'sec1Layout2'", RelativeLayout.class);
    viewSec1Layout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec1Gou2 = Utils.findRequiredView(source, R.id.sec1_gou2, "field 'sec1Gou2'");
    view = Utils.findRequiredView(source, R.id.sec1_layout3, "field 'sec1Layout3' and method 'onViewClicked'");
    target.sec1Layout3 = Utils.castView(view, R.id.sec1_layout3, "field 'sec1Layout3'", RelativeLayout.class);
    viewSec1Layout3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec1Gou3 = Utils.findRequiredView(source, R.id.sec1_gou3, "field 'sec1Gou3'");
    view = Utils.findRequiredView(source, R.id.sec1_layout4, "field 'sec1Layout4' and method 'onViewClicked'");
    target.sec1Layout4 = Utils.castView(view, R.id.sec1_layout4, "field 'sec1Layout4'", RelativeLayout.class);
    viewSec1Layout4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec1Gou4 = Utils.findRequiredView(source, R.id.sec1_gou4, "field 'sec1Gou4'");
    // sec1Layout5 ends the first pass over sec1; row six is bound later, at sec1Layout6.
    view = Utils.findRequiredView(source, R.id.sec1_layout5, "field 'sec1Layout5' and method 'onViewClicked'");
    target.sec1Layout5 = Utils.castView(view, R.id.sec1_layout5, "field 'sec1Layout5'", RelativeLayout.class);
    viewSec1Layout5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec1Gou5 = Utils.findRequiredView(source, R.id.sec1_gou5, "field 'sec1Gou5'");
    // The first pass moves on to sec2, covering rows 1 to 5 only.
    view = Utils.findRequiredView(source, R.id.sec2_layout1, "field 'sec2Layout1' and method 'onViewClicked'");
    target.sec2Layout1 = Utils.castView(view, R.id.sec2_layout1, "field 'sec2Layout1'", RelativeLayout.class);
    viewSec2Layout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec2Gou = Utils.findRequiredView(source, R.id.sec2_gou, "field 'sec2Gou'");
    view = Utils.findRequiredView(source, R.id.sec2_layout2, "field 'sec2Layout2' and method 'onViewClicked'");
    target.sec2Layout2 = Utils.castView(view, R.id.sec2_layout2, "field 'sec2Layout2'", RelativeLayout.class);
    viewSec2Layout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec2Gou2 = Utils.findRequiredView(source, R.id.sec2_gou2, "field 'sec2Gou2'");
    view = Utils.findRequiredView(source, R.id.sec2_layout3, "field 'sec2Layout3' and method 'onViewClicked'");
    target.sec2Layout3 = Utils.castView(view, R.id.sec2_layout3, "field 'sec2Layout3'", RelativeLayout.class);
    viewSec2Layout3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec2Gou3 = Utils.findRequiredView(source, R.id.sec2_gou3, "field 'sec2Gou3'");
    view = Utils.findRequiredView(source, R.id.sec2_layout4, "field 'sec2Layout4' and method 'onViewClicked'");
    target.sec2Layout4 = Utils.castView(view, R.id.sec2_layout4, "field 'sec2Layout4'", RelativeLayout.class);
    viewSec2Layout4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec2Gou4 = Utils.findRequiredView(source, R.id.sec2_gou4, "field 'sec2Gou4'");
    view = Utils.findRequiredView(source, R.id.sec2_layout5, "field 'sec2Layout5' and method 'onViewClicked'");
    target.sec2Layout5 = Utils.castView(view, R.id.sec2_layout5, "field 'sec2Layout5'", RelativeLayout.class);
    viewSec2Layout5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec2Gou5 = Utils.findRequiredView(source, R.id.sec2_gou5, "field 'sec2Gou5'");
    // The first pass over sec3 covers all four of its rows, since sec3 has no later sixth row.
    view = Utils.findRequiredView(source, R.id.sec3_layout1, "field 'sec3Layout1' and method 'onViewClicked'");
    target.sec3Layout1 = Utils.castView(view, R.id.sec3_layout1, "field 'sec3Layout1'", RelativeLayout.class);
    viewSec3Layout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec3Gou = Utils.findRequiredView(source, R.id.sec3_gou, "field 'sec3Gou'");
    view = Utils.findRequiredView(source, R.id.sec3_layout2, "field 'sec3Layout2' and method 'onViewClicked'");
    target.sec3Layout2 = Utils.castView(view, R.id.sec3_layout2, "field 'sec3Layout2'", RelativeLayout.class);
    viewSec3Layout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec3Gou2 = Utils.findRequiredView(source, R.id.sec3_gou2, "field 'sec3Gou2'");
    view = Utils.findRequiredView(source, R.id.sec3_layout3, "field 'sec3Layout3' and method 'onViewClicked'");
    target.sec3Layout3 = Utils.castView(view, R.id.sec3_layout3, "field 'sec3Layout3'", RelativeLayout.class);
    viewSec3Layout3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec3Gou3 = Utils.findRequiredView(source, R.id.sec3_gou3, "field 'sec3Gou3'");
    view = Utils.findRequiredView(source, R.id.sec3_layout4, "field 'sec3Layout4' and method 'onViewClicked'");
    target.sec3Layout4 = Utils.castView(view, R.id.sec3_layout4, "field 'sec3Layout4'", RelativeLayout.class);
    viewSec3Layout4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last gou of the first pass; the containers and texts for the three groups follow.
    target.sec3Gou4 = Utils.findRequiredView(source, R.id.sec3_gou4, "field 'sec3Gou4'");
    // The sec1 container and its six texts are bound without listeners; only the RelativeLayout
    // rows are clickable.
    target.sec1Layout = Utils.findRequiredViewAsType(source, R.id.sec1_layout, "field 'sec1Layout'", LinearLayout.class);
    target.sec1Tv = Utils.findRequiredViewAsType(source, R.id.sec1_tv, "field 'sec1Tv'", TextView.class);
    target.sec1Tv2 = Utils.findRequiredViewAsType(source, R.id.sec1_tv2, "field 'sec1Tv2'", TextView.class);
    target.sec1Tv3 = Utils.findRequiredViewAsType(source, R.id.sec1_tv3, "field 'sec1Tv3'", TextView.class);
    target.sec1Tv4 = Utils.findRequiredViewAsType(source, R.id.sec1_tv4, "field 'sec1Tv4'", TextView.class);
    target.sec1Tv5 = Utils.findRequiredViewAsType(source, R.id.sec1_tv5, "field 'sec1Tv5'", TextView.class);
    // sec1Tv6 belongs to the sixth row, whose sec1Gou6 and sec1Layout6 are bound next.
    target.sec1Tv6 = Utils.findRequiredViewAsType(source, R.id.sec1_tv6, "field 'sec1Tv6'", TextView.class);
    target.sec1Gou6 = Utils.findRequiredView(source, R.id.sec1_gou6, "field 'sec1Gou6'");
    // sec1Layout6 gets its listener here, after the texts, unlike rows 1 to 5.
    view = Utils.findRequiredView(source, R.id.sec1_layout6, "field 'sec1Layout6' and method 'onViewClicked'");
    target.sec1Layout6 = Utils.castView(view, R.id.sec1_layout6, "field 'sec1Layout6'", RelativeLayout.class);
    viewSec1Layout6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sec2 container and six texts follow the same pattern as sec1.
    target.sec2Layout = Utils.findRequiredViewAsType(source, R.id.sec2_layout, "field 'sec2Layout'", LinearLayout.class);
    target.sec2Tv = Utils.findRequiredViewAsType(source, R.id.sec2_tv, "field 'sec2Tv'", TextView.class);
    target.sec2Tv2 = Utils.findRequiredViewAsType(source, R.id.sec2_tv2, "field 'sec2Tv2'", TextView.class);
    target.sec2Tv3 = Utils.findRequiredViewAsType(source, R.id.sec2_tv3, "field 'sec2Tv3'", TextView.class);
    target.sec2Tv4 = Utils.findRequiredViewAsType(source, R.id.sec2_tv4, "field 'sec2Tv4'", TextView.class);
    target.sec2Tv5 = Utils.findRequiredViewAsType(source, R.id.sec2_tv5, "field 'sec2Tv5'", TextView.class);
    target.sec2Tv6 = Utils.findRequiredViewAsType(source, R.id.sec2_tv6, "field 'sec2Tv6'", TextView.class);
    target.sec2Gou6 = Utils.findRequiredView(source, R.id.sec2_gou6, "field 'sec2Gou6'");
    // sec2Layout6 is the last row listener set before the sec3 texts and allBtn.
    view = Utils.findRequiredView(source, R.id.sec2_layout6, "field 'sec2Layout6' and method 'onViewClicked'");
    target.sec2Layout6 = Utils.castView(view, R.id.sec2_layout6, "field 'sec2Layout6'", RelativeLayout.class);
    viewSec2Layout6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sec3 has four texts, matching its four clickable rows from the first pass.
    target.sec3Layout = Utils.findRequiredViewAsType(source, R.id.sec3_layout, "field 'sec3Layout'", LinearLayout.class);
    target.sec3Tv = Utils.findRequiredViewAsType(source, R.id.sec3_tv, "field 'sec3Tv'", TextView.class);
    target.sec3Tv2 = Utils.findRequiredViewAsType(source, R.id.sec3_tv2, "field 'sec3Tv2'", TextView.class);
    target.sec3Tv3 = Utils.findRequiredViewAsType(source, R.id.sec3_tv3, "field 'sec3Tv3'", TextView.class);
    target.sec3Tv4 = Utils.findRequiredViewAsType(source, R.id.sec3_tv4, "field 'sec3Tv4'", TextView.class);
    // allBtn is the last clickable view bound, making 23 listeners in total.
    view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
    target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
    viewAllBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // bottomLayout and nullTv close the constructor. A missing null_tv throws only after every
    // other field is already set on the activity.
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
  }

  /**
   * Tears the bindings down: the activity's 65 fields are cleared first, then the 23 listeners are
   * detached.
   */
  @Override
  public void unbind() {
    // The local keeps the activity reachable for the clearing below after the field itself is
    // nulled.
    ScanWXImageActivity target = this.target;
    // Calling unbind() again fails here with IllegalStateException, so callers must unbind once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this pass, activity code that reads these fields gets null and would throw
    // NullPointerException on use.
    target.backBtn = null;
    target.title = null;
    target.titleBar = null;
    target.line = null;
    target.loadView = null;
    target.scanView = null;
    target.okBtn = null;
    target.scanIv1 = null;
    target.scanIv2 = null;
    target.scanIv3 = null;
    target.selectLaytopLayoutout = null;
    target.sec1Layout1 = null;
    target.sec1Gou = null;
    target.sec1Layout2 = null;
    target.sec1Gou2 = null;
    target.sec1Layout3 = null;
    target.sec1Gou3 = null;
    target.sec1Layout4 = null;
    target.sec1Gou4 = null;
    target.sec1Layout5 = null;
    target.sec1Gou5 = null;
    target.sec2Layout1 = null;
    target.sec2Gou = null;
    target.sec2Layout2 = null;
    target.sec2Gou2 = null;
    target.sec2Layout3 = null;
    target.sec2Gou3 = null;
    target.sec2Layout4 = null;
    target.sec2Gou4 = null;
    target.sec2Layout5 = null;
    target.sec2Gou5 = null;
    target.sec3Layout1 = null;
    target.sec3Gou = null;
    target.sec3Layout2 = null;
    target.sec3Gou2 = null;
    target.sec3Layout3 = null;
    target.sec3Gou3 = null;
    target.sec3Layout4 = null;
    target.sec3Gou4 = null;
    target.sec1Layout = null;
    target.sec1Tv = null;
    target.sec1Tv2 = null;
    target.sec1Tv3 = null;
    target.sec1Tv4 = null;
    target.sec1Tv5 = null;
    target.sec1Tv6 = null;
    target.sec1Gou6 = null;
    target.sec1Layout6 = null;
    target.sec2Layout = null;
    target.sec2Tv = null;
    target.sec2Tv2 = null;
    target.sec2Tv3 = null;
    target.sec2Tv4 = null;
    target.sec2Tv5 = null;
    target.sec2Tv6 = null;
    target.sec2Gou6 = null;
    target.sec2Layout6 = null;
    target.sec3Layout = null;
    target.sec3Tv = null;
    target.sec3Tv2 = null;
    target.sec3Tv3 = null;
    target.sec3Tv4 = null;
    target.allBtn = null;
    target.bottomLayout = null;
    target.nullTv = null;

    // Each listener holds the activity through the captured final target. Clearing them stops the
    // views from keeping the activity reachable or calling onViewClicked after unbind().
    viewSec1Layout1.setOnClickListener(null);
    viewSec1Layout1 = null;
    viewSec1Layout2.setOnClickListener(null);
    viewSec1Layout2 = null;
    viewSec1Layout3.setOnClickListener(null);
    viewSec1Layout3 = null;
    viewSec1Layout4.setOnClickListener(null);
    viewSec1Layout4 = null;
    viewSec1Layout5.setOnClickListener(null);
    viewSec1Layout5 = null;
    viewSec1Layout6.setOnClickListener(null);
    viewSec1Layout6 = null;
    viewSec2Layout1.setOnClickListener(null);
    viewSec2Layout1 = null;
    viewSec2Layout2.setOnClickListener(null);
    viewSec2Layout2 = null;
    viewSec2Layout3.setOnClickListener(null);
    viewSec2Layout3 = null;
    viewSec2Layout4.setOnClickListener(null);
    viewSec2Layout4 = null;
    viewSec2Layout5.setOnClickListener(null);
    viewSec2Layout5 = null;
    viewSec2Layout6.setOnClickListener(null);
    viewSec2Layout6 = null;
    viewSec3Layout1.setOnClickListener(null);
    viewSec3Layout1 = null;
    viewSec3Layout2.setOnClickListener(null);
    viewSec3Layout2 = null;
    viewSec3Layout3.setOnClickListener(null);
    viewSec3Layout3 = null;
    viewSec3Layout4.setOnClickListener(null);
    viewSec3Layout4 = null;
    viewAllBtn.setOnClickListener(null);
    viewAllBtn = null;
    viewScanIv1.setOnClickListener(null);
    viewScanIv1 = null;
    viewScanIv2.setOnClickListener(null);
    viewScanIv2 = null;
    viewScanIv3.setOnClickListener(null);
    viewScanIv3 = null;
    viewSelectLaytopLayoutout.setOnClickListener(null);
    viewSelectLaytopLayoutout = null;
    viewOkBtn.setOnClickListener(null);
    viewOkBtn = null;
    viewBackBtn.setOnClickListener(null);
    // This is the 23rd and last view detached. Any clickable view added to the constructor needs
    // its own removal here as well.
    viewBackBtn = null;
  }
}
