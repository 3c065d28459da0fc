/*
 * Connects DeleteImageActivity to its inflated layout: each view is looked up by resource id under
 * a root view, cast to the type of the activity field it fills, and stored on the activity.
 * Clickable views also get a listener that forwards to the activity's onViewClicked. The binding
 * keeps its own reference to every view that got a listener, so unbind can still detach them after
 * the activity's fields are cleared. Create the binding once the activity's content view exists,
 * then call unbind exactly once, since a second call throws. A missing id or wrong widget type
 * throws during construction, and the exception names the field that could not be bound.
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
 * Implements Unbinder so the activity can hold this one object and release every view reference
 * through a single unbind call. An instance is single-use: target becomes null after the first
 * unbind and stays null.
 */
public class DeleteImageActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding fills. It is set in the constructor and nulled by
   * unbind, which treats null here as the already-unbound marker.
   */
  private DeleteImageActivity target;

  /**
   * Each of these fields holds the same view as one clickable activity field. They exist so unbind
   * can call setOnClickListener(null) after the activity's own references have been nulled.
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
  private View sec1Tv2Item1View;
  private View sec1Tv2Item2View;
  private View sec1Tv2Item3View;
  private View sec1Tv2Item4View;
  private View sec1Tv2Item5View;
  private View sec1Tv3Item1View;
  private View sec1Tv3Item2View;
  private View sec1Tv3Item3View;
  private View sec1Tv3Item4View;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be in
   * place, as after setContentView. If it is not, the first required lookup throws because
   * back_btn cannot be found.
   */
  public DeleteImageActivity_ViewBinding(DeleteImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root so the same lookups can run against any view tree containing these ids.
   * target is final because every anonymous click listener below captures it.
   */
  public DeleteImageActivity_ViewBinding(final DeleteImageActivity target, View source) {
    this.target = target;

    // Scratch holder reused for each clickable view. The view is found once, cast into the
    // activity field, remembered in the matching View field, and then given its listener.
    View view;
    // The description string is used only in the exception message. findRequiredView throws
    // IllegalStateException when back_btn is absent under source, so a missing id fails here
    // instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws with the field description on a
    // mismatch, rather than failing later with a bare ClassCastException.
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
    // Remembered so unbind can still reach this view after target.backBtn has been set to null.
    backBtnView = view;
    // DebouncingOnClickListener ignores further clicks arriving in the same frame as one it has
    // just handled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same handler and passes the clicked view.
        // The activity therefore has to tell the sources apart from that argument, for example by
        // its id.
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the required lookup and the checked cast in one call. It is used
    // for views that need no listener, so no extra View field is kept for them.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Same four steps as back_btn: find, cast, remember, attach the forwarding listener. The only
    // difference is that the cast is to TextView.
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
    // The three scan entries are bound identically as TextViews, each with its own remembered view
    // and its own forwarding listener.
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
    // line is taken as a plain View with no cast, so any widget type with this id satisfies the
    // lookup.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // The layout must place a DeleteImageRecyclerView, or a subclass of it, at scan_view; any
    // other class makes the checked cast throw.
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'scanView'", DeleteImageRecyclerView.class);
    // okBtn joins the shared click handler like the title-bar buttons.
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    // sec1Gou and the other gou views are bound as plain View and get no listener. Only View
    // methods are available on them without a further cast.
    target.sec1Gou = Utils.findRequiredView(source, R.id.sec1_gou, "field 'sec1Gou'");
    // The binding makes no link between a gou view and the layout bound next to it. Any relation
    // between them lives in the activity's handler.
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
    // The section container is bound after its rows. Order has no effect on the result because
    // each lookup is independent and searches from the same root.
    target.sec1Layout = Utils.findRequiredViewAsType(source, R.id.sec1_layout, "field 'sec1Layout'", LinearLayout.class);
    target.sec2Gou = Utils.findRequiredView(source, R.id.sec2_gou, "field 'sec2Gou'");
    // The sec2 rows, six of them, and later the four sec3 rows repeat the gou-then-layout pattern.
    // Each layout gets its own listener and remembered view.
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
    // A RelativeLayout with its own listener, kept under the field name the activity declares.
    view = Utils.findRequiredView(source, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout' and method 'onViewClicked'");
    target.selectLaytopLayoutout = Utils.castView(view, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout'", RelativeLayout.class);
    selectLaytopLayoutoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These text views get no listener, so only the activity field is set and nothing is
    // remembered for unbind.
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
    // nullTv is bound the same way as the section labels, as a required TextView without a click
    // handler.
    target.nullTv = Utils.findRequiredViewAsType(source, R.id.null_tv, "field 'nullTv'", TextView.class);
    target.sec1Tv4 = Utils.findRequiredViewAsType(source, R.id.sec1_tv4, "field 'sec1Tv4'", TextView.class);
    target.sec1Gou4 = Utils.findRequiredView(source, R.id.sec1_gou4, "field 'sec1Gou4'");
    // sec1Layout4 is bound after the label views, but it receives the same handler as the earlier
    // sec1 layouts.
    view = Utils.findRequiredView(source, R.id.sec1_layout4, "field 'sec1Layout4' and method 'onViewClicked'");
    target.sec1Layout4 = Utils.castView(view, R.id.sec1_layout4, "field 'sec1Layout4'", RelativeLayout.class);
    sec1Layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The tv2 and tv3 item rows are TextViews that share the single click handler like the layouts
    // above.
    view = Utils.findRequiredView(source, R.id.sec1_tv2_item1, "field 'sec1Tv2Item1' and method 'onViewClicked'");
    target.sec1Tv2Item1 = Utils.castView(view, R.id.sec1_tv2_item1, "field 'sec1Tv2Item1'", TextView.class);
    sec1Tv2Item1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sec1_tv2_item2, "field 'sec1Tv2Item2' and method 'onViewClicked'");
    target.sec1Tv2Item2 = Utils.castView(view, R.id.sec1_tv2_item2, "field 'sec1Tv2Item2'", TextView.class);
    sec1Tv2Item2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sec1_tv2_item3, "field 'sec1Tv2Item3' and method 'onViewClicked'");
    target.sec1Tv2Item3 = Utils.castView(view, R.id.sec1_tv2_item3, "field 'sec1Tv2Item3'", TextView.class);
    sec1Tv2Item3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sec1_tv2_item4, "field 'sec1Tv2Item4' and method 'onViewClicked'");
    target.sec1Tv2Item4 = Utils.castView(view, R.id.sec1_tv2_item4, "field 'sec1Tv2Item4'", TextView.class);
    sec1Tv2Item4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sec1_tv2_item5, "field 'sec1Tv2Item5' and method 'onViewClicked'");
    target.sec1Tv2Item5 = Utils.castView(view, R.id.sec1_tv2_item5, "field 'sec1Tv2Item5'", TextView.class);
    sec1Tv2Item5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The tv3 items follow the same pattern as the tv2 items. Each one adds a field assignment
    // here and a matching listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.sec1_tv3_item1, "field 'sec1Tv3Item1' and method 'onViewClicked'");
    target.sec1Tv3Item1 = Utils.castView(view, R.id.sec1_tv3_item1, "field 'sec1Tv3Item1'", TextView.class);
    sec1Tv3Item1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sec1_tv3_item2, "field 'sec1Tv3Item2' and method 'onViewClicked'");
    target.sec1Tv3Item2 = Utils.castView(view, R.id.sec1_tv3_item2, "field 'sec1Tv3Item2'", TextView.class);
    sec1Tv3Item2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sec1_tv3_item3, "field 'sec1Tv3Item3' and method 'onViewClicked'");
    target.sec1Tv3Item3 = Utils.castView(view, R.id.sec1_tv3_item3, "field 'sec1Tv3Item3'", TextView.class);
    sec1Tv3Item3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sec1_tv3_item4, "field 'sec1Tv3Item4' and method 'onViewClicked'");
    target.sec1Tv3Item4 = Utils.castView(view, R.id.sec1_tv3_item4, "field 'sec1Tv3Item4'", TextView.class);
    sec1Tv3Item4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases references in two passes: first the activity's fields, then the listeners on the
   * remembered views. A second call throws IllegalStateException because target is already null.
   */
  @Override
  public void unbind() {
    // Copies target to a local before the field is cleared, so the rest of the method can still
    // reach the activity.
    DeleteImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the null check above is the only guard against unbinding
    // twice.
    this.target = null;

    // After this point, activity code that reads any bound field sees null. Any use of these views
    // therefore has to happen before unbind or check for null.
    target.backBtn = null;
    target.title = null;
    target.allBtn = null;
    target.titleBar = null;
    target.scanIv1 = null;
    target.scanIv2 = null;
    target.scanIv3 = null;
    target.topLayout = null;
    // Fields bound without a listener, such as line, only need this nulling; they have no
    // counterpart in the second pass.
    target.line = null;
    target.scanView = null;
    target.okBtn = null;
    target.bottomLayout = null;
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
    // Every field assigned in the constructor is nulled here, including those without listeners. A
    // new binding needs a line in this block too.
    target.nullTv = null;
    target.sec1Tv4 = null;
    target.sec1Gou4 = null;
    target.sec1Layout4 = null;
    target.sec1Tv2Item1 = null;
    target.sec1Tv2Item2 = null;
    target.sec1Tv2Item3 = null;
    target.sec1Tv2Item4 = null;
    target.sec1Tv2Item5 = null;
    target.sec1Tv3Item1 = null;
    target.sec1Tv3Item2 = null;
    target.sec1Tv3Item3 = null;
    target.sec1Tv3Item4 = null;

    // Removing the listener drops the anonymous listener, and with it the captured activity
    // reference, from the view. The remembered field is then cleared so the binding holds no view
    // either.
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
    // Each remembered view is released by the same pair of lines: detach the listener, then null
    // the field.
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
    // The sec3 rows are released in the order they were bound. Order does not matter here because
    // each pair touches only its own view.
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
    // Each view that got a listener in the constructor has exactly one pair here. A new clickable
    // binding needs a field, a listener setup and a pair in this block.
    sec1Tv2Item1View.setOnClickListener(null);
    sec1Tv2Item1View = null;
    sec1Tv2Item2View.setOnClickListener(null);
    sec1Tv2Item2View = null;
    sec1Tv2Item3View.setOnClickListener(null);
    sec1Tv2Item3View = null;
    sec1Tv2Item4View.setOnClickListener(null);
    sec1Tv2Item4View = null;
    sec1Tv2Item5View.setOnClickListener(null);
    sec1Tv2Item5View = null;
    sec1Tv3Item1View.setOnClickListener(null);
    sec1Tv3Item1View = null;
    sec1Tv3Item2View.setOnClickListener(null);
    sec1Tv3Item2View = null;
    sec1Tv3Item3View.setOnClickListener(null);
    sec1Tv3Item3View = null;
    // Last pair: after it the binding holds neither the activity nor any view, and the object
    // cannot be bound again.
    sec1Tv3Item4View.setOnClickListener(null);
    sec1Tv3Item4View = null;
  }
}
