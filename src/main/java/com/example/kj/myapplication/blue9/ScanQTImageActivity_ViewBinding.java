/*
 * Connects ScanQTImageActivity to its layout. Each view the activity needs is looked up by
 * resource id under a root view and stored into the activity's fields. Twenty-two of those views
 * also get click listeners, and all of them forward to the single method target.onViewClicked,
 * which must tell them apart by the view it receives. The constructor does every lookup eagerly
 * and fails on the first missing or mistyped view, so the layout and the activity's fields must
 * stay in step. unbind reverses the work: it nulls the activity's fields, then detaches each
 * listener through references this object keeps for itself.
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
 * Implements Unbinder so the owner can hold this object and call unbind when the activity's views
 * are torn down; an instance can be unbound only once.
 */
public class ScanQTImageActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; it is set in the constructor and cleared in unbind, where null
   * marks that unbinding has already happened.
   */
  private ScanQTImageActivity target;

  /**
   * Each of these View fields keeps a clickable view whose listener this object installed. It is
   * held apart from the matching activity field because unbind nulls the activity's fields before
   * it detaches listeners, and it still needs the views at that point.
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
   * Uses the window's decor view as the search root, so every id below is looked for across the
   * whole window; the activity's content view must already be set, or the required lookups fail.
   */
  public ScanQTImageActivity_ViewBinding(ScanQTImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any given root view. Lookups and casts run in the order below, and an exception
   * from any of them leaves the activity with only the fields assigned before it.
   */
  public ScanQTImageActivity_ViewBinding(final ScanQTImageActivity target, View source) {
    this.target = target;

    // Reused for each clickable view so that the same found instance is cast into the activity
    // field, saved into this object's field and given its listener.
    View view;
    // findRequiredView throws when the id is absent under source, and the description string names
    // the field and method so the message points to what needs the view.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws on a mismatch, so changing the
    // widget type in the layout also requires changing the field type.
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    backBtnView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession. The anonymous
    // class captures target, which is why unbind has to remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view routes to this one handler, so onViewClicked has to branch on the
        // view or its id to know which one was tapped.
        target.onViewClicked(v);
      }
    });
    // Views with no click handler are found and cast in one call; they get no field in this object
    // because nothing has to be detached from them later.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
    target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
    allBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.scan_iv1, "field 'scanIv1' and method 'onViewClicked'");
    target.scanIv1 = Utils.castView(view, R.id.scan_iv1, "field 'scanIv1'", TextView.class);
    scanIv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv2, "field 'scanIv2' and method 'onViewClicked'");
    target.scanIv2 = Utils.castView(view, R.id.scan_iv2, "field 'scanIv2'", TextView.class);
    scanIv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv3, "field 'scanIv3' and method 'onViewClicked'");
    target.scanIv3 = Utils.castView(view, R.id.scan_iv3, "field 'scanIv3'", TextView.class);
    scanIv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    // line and the Gou views are taken as plain View with no cast, so any widget type with these
    // ids is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // scanView and loadView are typed with ScanRecyclerView and LoadingV9View, so the layout must
    // declare these classes or subclasses of them for the cast to pass.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", ScanRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // top_layout and bottom_layout bind as LinearLayout while the numbered sec rows bind as
    // RelativeLayout; each cast must match the class used in the layout or the constructor throws.
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.loadView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'loadView'", LoadingV9View.class);
    // The sec fields come in numbered sets per section, each with Gou views, clickable layouts and
    // text views; section 2, for example, has sec2Gou to sec2Gou6, sec2Layout1 to sec2Layout6 and
    // sec2Tv to sec2Tv6.
    target.sec1Gou = Utils.findRequiredView(source, R.id.sec1_gou, "field 'sec1Gou'");
    view = Utils.findRequiredView(source, R.id.sec1_layout1, "field 'sec1Layout1' and method 'onViewClicked'");
    target.sec1Layout1 = Utils.castView(view, R.id.sec1_layout1, "field 'sec1Layout1'", RelativeLayout.class);
    sec1Layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec1Gou2 = Utils.findRequiredView(source, R.id.sec1_gou2, "field 'sec1Gou2'");
    view = Utils.findRequiredView(source, R.id.sec1_layout2, "field 'sec1Layout2' and method 'onViewClicked'");
    target.sec1Layout2 = Utils.castView(view, R.id.sec1_layout2, "field 'sec1Layout2'", RelativeLayout.class);
    sec1Layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // sec1Layout, sec2Layout and sec3Layout are the enclosing containers of each section and are
    // bound without listeners; only the numbered rows inside them are clickable.
    target.sec1Layout = Utils.findRequiredViewAsType(source, R.id.sec1_layout, "field 'sec1Layout'", LinearLayout.class);
    target.sec2Gou = Utils.findRequiredView(source, R.id.sec2_gou, "field 'sec2Gou'");
    view = Utils.findRequiredView(source, R.id.sec2_layout1, "field 'sec2Layout1' and method 'onViewClicked'");
    target.sec2Layout1 = Utils.castView(view, R.id.sec2_layout1, "field 'sec2Layout1'", RelativeLayout.class);
    sec2Layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Gou2 = Utils.findRequiredView(source, R.id.sec2_gou2, "field 'sec2Gou2'");
    view = Utils.findRequiredView(source, R.id.sec2_layout2, "field 'sec2Layout2' and method 'onViewClicked'");
    target.sec2Layout2 = Utils.castView(view, R.id.sec2_layout2, "field 'sec2Layout2'", RelativeLayout.class);
    sec2Layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Gou3 = Utils.findRequiredView(source, R.id.sec2_gou3, "field 'sec2Gou3'");
    view = Utils.findRequiredView(source, R.id.sec2_layout3, "field 'sec2Layout3' and method 'onViewClicked'");
    target.sec2Layout3 = Utils.castView(view, R.id.sec2_layout3, "field 'sec2Layout3'", RelativeLayout.class);
    sec2Layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Gou4 = Utils.findRequiredView(source, R.id.sec2_gou4, "field 'sec2Gou4'");
    view = Utils.findRequiredView(source, R.id.sec2_layout4, "field 'sec2Layout4' and method 'onViewClicked'");
    target.sec2Layout4 = Utils.castView(view, R.id.sec2_layout4, "field 'sec2Layout4'", RelativeLayout.class);
    sec2Layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Gou5 = Utils.findRequiredView(source, R.id.sec2_gou5, "field 'sec2Gou5'");
    view = Utils.findRequiredView(source, R.id.sec2_layout5, "field 'sec2Layout5' and method 'onViewClicked'");
    target.sec2Layout5 = Utils.castView(view, R.id.sec2_layout5, "field 'sec2Layout5'", RelativeLayout.class);
    sec2Layout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Gou6 = Utils.findRequiredView(source, R.id.sec2_gou6, "field 'sec2Gou6'");
    view = Utils.findRequiredView(source, R.id.sec2_layout6, "field 'sec2Layout6' and method 'onViewClicked'");
    target.sec2Layout6 = Utils.castView(view, R.id.sec2_layout6, "field 'sec2Layout6'", RelativeLayout.class);
    sec2Layout6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec2Layout = Utils.findRequiredViewAsType(source, R.id.sec2_layout, "field 'sec2Layout'", LinearLayout.class);
    target.sec3Gou = Utils.findRequiredView(source, R.id.sec3_gou, "field 'sec3Gou'");
    view = Utils.findRequiredView(source, R.id.sec3_layout1, "field 'sec3Layout1' and method 'onViewClicked'");
    target.sec3Layout1 = Utils.castView(view, R.id.sec3_layout1, "field 'sec3Layout1'", RelativeLayout.class);
    sec3Layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec3Gou2 = Utils.findRequiredView(source, R.id.sec3_gou2, "field 'sec3Gou2'");
    view = Utils.findRequiredView(source, R.id.sec3_layout2, "field 'sec3Layout2' and method 'onViewClicked'");
    target.sec3Layout2 = Utils.castView(view, R.id.sec3_layout2, "field 'sec3Layout2'", RelativeLayout.class);
    sec3Layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec3Gou3 = Utils.findRequiredView(source, R.id.sec3_gou3, "field 'sec3Gou3'");
    view = Utils.findRequiredView(source, R.id.sec3_layout3, "field 'sec3Layout3' and method 'onViewClicked'");
    target.sec3Layout3 = Utils.castView(view, R.id.sec3_layout3, "field 'sec3Layout3'", RelativeLayout.class);
    sec3Layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec3Gou4 = Utils.findRequiredView(source, R.id.sec3_gou4, "field 'sec3Gou4'");
    view = Utils.findRequiredView(source, R.id.sec3_layout4, "field 'sec3Layout4' and method 'onViewClicked'");
    target.sec3Layout4 = Utils.castView(view, R.id.sec3_layout4, "field 'sec3Layout4'", RelativeLayout.class);
    sec3Layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec3Layout = Utils.findRequiredViewAsType(source, R.id.sec3_layout, "field 'sec3Layout'", LinearLayout.class);
    // The id and field spellings here are used exactly as written in both the layout and the
    // activity, so renaming either side alone makes this lookup or assignment fail.
    view = Utils.findRequiredView(source, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout' and method 'onViewClicked'");
    target.selectLaytopLayoutout = Utils.castView(view, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout'", RelativeLayout.class);
    selectLaytopLayoutoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The sec text views are bound after all the sec3 rows even though the sec1 and sec2 rows came
    // earlier. The order has no effect except on which failure is reported first when several
    // views are missing.
    target.sec1Tv = Utils.findRequiredViewAsType(source, R.id.sec1_tv, "field 'sec1Tv'", TextView.class);
    target.sec1Tv2 = Utils.findRequiredViewAsType(source, R.id.sec1_tv2, "field 'sec1Tv2'", TextView.class);
    target.sec1Tv3 = Utils.findRequiredViewAsType(source, R.id.sec1_tv3, "field 'sec1Tv3'", TextView.class);
    target.sec1Gou3 = Utils.findRequiredView(source, R.id.sec1_gou3, "field 'sec1Gou3'");
    view = Utils.findRequiredView(source, R.id.sec1_layout3, "field 'sec1Layout3' and method 'onViewClicked'");
    target.sec1Layout3 = Utils.castView(view, R.id.sec1_layout3, "field 'sec1Layout3'", RelativeLayout.class);
    sec1Layout3View = view;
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
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    target.sec1Tv4 = Utils.findRequiredViewAsType(source, R.id.sec1_tv4, "field 'sec1Tv4'", TextView.class);
    target.sec1Gou4 = Utils.findRequiredView(source, R.id.sec1_gou4, "field 'sec1Gou4'");
    view = Utils.findRequiredView(source, R.id.sec1_layout4, "field 'sec1Layout4' and method 'onViewClicked'");
    target.sec1Layout4 = Utils.castView(view, R.id.sec1_layout4, "field 'sec1Layout4'", RelativeLayout.class);
    sec1Layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sec1Tv5 = Utils.findRequiredViewAsType(source, R.id.sec1_tv5, "field 'sec1Tv5'", TextView.class);
    target.sec1Gou5 = Utils.findRequiredView(source, R.id.sec1_gou5, "field 'sec1Gou5'");
    // Last lookup: only after it succeeds does the activity have every field set and all
    // twenty-two listeners installed.
    view = Utils.findRequiredView(source, R.id.sec1_layout5, "field 'sec1Layout5' and method 'onViewClicked'");
    target.sec1Layout5 = Utils.castView(view, R.id.sec1_layout5, "field 'sec1Layout5'", RelativeLayout.class);
    sec1Layout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the bindings once; callers should invoke it when the activity's views go away, so
   * that neither this object nor the listeners keep the old view tree tied to the activity.
   */
  @Override
  public void unbind() {
    ScanQTImageActivity target = this.target;
    // A second call finds target null and throws IllegalStateException, making double unbinding
    // visible instead of silent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining work, so from here on this object counts as unbound.
    this.target = null;

    // All sixty-three view fields of the activity are nulled, so code touching them after unbind
    // gets null; a field added to the constructor also has to be cleared here.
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

    // Listeners are removed through this object's own references because the activity fields were
    // just nulled. Each setOnClickListener(null) drops the anonymous listener and with it the
    // captured activity.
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
    selectLaytopLayoutoutView.setOnClickListener(null);
    selectLaytopLayoutoutView = null;
    sec1Layout3View.setOnClickListener(null);
    sec1Layout3View = null;
    sec1Layout4View.setOnClickListener(null);
    sec1Layout4View = null;
    // After this pair, all twenty-two view fields of this object are null, so none of the former
    // views stays reachable from it.
    sec1Layout5View.setOnClickListener(null);
    sec1Layout5View = null;
  }
}
