/*
 * Binds the child views of a ChoiceView's layout to its fields and routes clicks on some of them
 * to its onViewClicked method; unbind later reverses both steps. The two-argument constructor
 * looks up every view by resource id under a source view, stores each one in a field of the
 * target, and attaches a debounced click listener where a click handler is wanted. Views that get
 * a listener are also kept in this binding's own fields, so unbind can remove the listeners after
 * the target's fields have been cleared. The binding has two states, bound and cleared, and unbind
 * may be called only once.
 */
package com.example.kj.myapplication.blue9;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

/**
 * Holds the target and the clickable views from construction until unbind; the non-null state of
 * target marks a live binding.
 */
public class ChoiceView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null in unbind; unbind reads null here as a sign that
   * clearing has already happened.
   */
  private ChoiceView target;

  /**
   * This and the other View fields below keep their own references to the views that received
   * click listeners, because unbind clears the target's fields before it reaches the listeners.
   */
  private View view7f0803a0;

  private View view7f0803a1;

  private View view7f0803a2;

  private View view7f0803a3;

  private View view7f0803c5;

  private View view7f0803c6;

  private View view7f0803c7;

  private View view7f0803c8;

  private View view7f0803c9;

  private View view7f0803ca;

  private View view7f0803e1;

  private View view7f0803e2;

  private View view7f0803e3;

  private View view7f0803e4;

  private View view7f080454;

  private View view7f080455;

  private View view7f0803e7;

  private View view7f0803f3;

  private View view7f0803f4;

  private View view7f0803f5;

  private View view7f0803f6;

  private View view7f0803fe;

  private View view7f0803ff;

  private View view7f080401;

  private View view7f08040a;

  /**
   * Uses the target itself as the root of the search, so every id must be found inside the
   * ChoiceView's own view hierarchy.
   */
  public ChoiceView_ViewBinding(ChoiceView target) {
    this(target, target);
  }

  /**
   * Source is the root that every id is looked up under, while target receives the results; the
   * anonymous listeners capture the final target parameter, not the field, so they keep calling it
   * even after unbind has nulled the field.
   */
  public ChoiceView_ViewBinding(final ChoiceView target, View source) {
    // Stored first so that unbind has a target to clear even though the lookups that follow may
    // throw.
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that quotes this description if the id is
    // missing under source; construction then stops and no binding object is returned, while
    // fields already assigned on target stay set.
    view = Utils.findRequiredView(source, R.id.scan_iv1, "field 'scanIv1' and method 'onViewClicked'");
    // castView checks that the found view is a TextView and throws with the field description if
    // it is not, so a layout change to another widget type fails here rather than at first use.
    target.scanIv1 = Utils.castView(view, R.id.scan_iv1, "field 'scanIv1'", TextView.class);
    // Kept so that unbind can detach this view's listener without going through target.scanIv1.
    view7f0803a0 = view;
    // A debounced listener ignores a click that arrives while an earlier debounced click is still
    // inside its re-enable window, so a quick double tap yields one call; doClick is the hook it
    // calls for accepted clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener in this constructor forwards to the same method, passing the clicked view,
        // which is the only thing that tells the clicked controls apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv2, "field 'scanIv2' and method 'onViewClicked'");
    target.scanIv2 = Utils.castView(view, R.id.scan_iv2, "field 'scanIv2'", TextView.class);
    view7f0803a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv3, "field 'scanIv3' and method 'onViewClicked'");
    target.scanIv3 = Utils.castView(view, R.id.scan_iv3, "field 'scanIv3'", TextView.class);
    view7f0803a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv4, "field 'scanIv4' and method 'onViewClicked'");
    target.scanIv4 = Utils.castView(view, R.id.scan_iv4, "field 'scanIv4'", TextView.class);
    view7f0803a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step; views bound this way get no
    // listener and need no entry in this binding's own fields.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    // Bound as a plain View with no cast, so any widget type under this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.sec1Tv = Utils.findRequiredViewAsType(source, R.id.sec1_tv, "field 'sec1Tv'", TextView.class);
    // Like line, this is kept as an untyped View; only its presence is required.
    target.sec1Gou = Utils.findRequiredView(source, R.id.sec1_gou, "field 'sec1Gou'");
    // The listener goes on the RelativeLayout row, so a tap anywhere inside the row reaches
    // onViewClicked with the row, not its inner TextView, as the argument.
    view = Utils.findRequiredView(source, R.id.sec1_layout1, "field 'sec1Layout1' and method 'onViewClicked'");
    target.sec1Layout1 = Utils.castView(view, R.id.sec1_layout1, "field 'sec1Layout1'", RelativeLayout.class);
    view7f0803c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec1Tv2 = Utils.findRequiredViewAsType(source, R.id.sec1_tv2, "field 'sec1Tv2'", TextView.class);
    target.sec1Gou2 = Utils.findRequiredView(source, R.id.sec1_gou2, "field 'sec1Gou2'");
    view = Utils.findRequiredView(source, R.id.sec1_layout2, "field 'sec1Layout2' and method 'onViewClicked'");
    target.sec1Layout2 = Utils.castView(view, R.id.sec1_layout2, "field 'sec1Layout2'", RelativeLayout.class);
    view7f0803c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec1Tv3 = Utils.findRequiredViewAsType(source, R.id.sec1_tv3, "field 'sec1Tv3'", TextView.class);
    target.sec1Gou3 = Utils.findRequiredView(source, R.id.sec1_gou3, "field 'sec1Gou3'");
    view = Utils.findRequiredView(source, R.id.sec1_layout3, "field 'sec1Layout3' and method 'onViewClicked'");
    target.sec1Layout3 = Utils.castView(view, R.id.sec1_layout3, "field 'sec1Layout3'", RelativeLayout.class);
    view7f0803c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec1Tv4 = Utils.findRequiredViewAsType(source, R.id.sec1_tv4, "field 'sec1Tv4'", TextView.class);
    target.sec1Gou4 = Utils.findRequiredView(source, R.id.sec1_gou4, "field 'sec1Gou4'");
    view = Utils.findRequiredView(source, R.id.sec1_layout4, "field 'sec1Layout4' and method 'onViewClicked'");
    target.sec1Layout4 = Utils.castView(view, R.id.sec1_layout4, "field 'sec1Layout4'", RelativeLayout.class);
    view7f0803c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec1Tv5 = Utils.findRequiredViewAsType(source, R.id.sec1_tv5, "field 'sec1Tv5'", TextView.class);
    target.sec1Gou5 = Utils.findRequiredView(source, R.id.sec1_gou5, "field 'sec1Gou5'");
    view = Utils.findRequiredView(source, R.id.sec1_layout5, "field 'sec1Layout5' and method 'onViewClicked'");
    target.sec1Layout5 = Utils.castView(view, R.id.sec1_layout5, "field 'sec1Layout5'", RelativeLayout.class);
    view7f0803c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec1Tv6 = Utils.findRequiredViewAsType(source, R.id.sec1_tv6, "field 'sec1Tv6'", TextView.class);
    target.sec1Gou6 = Utils.findRequiredView(source, R.id.sec1_gou6, "field 'sec1Gou6'");
    view = Utils.findRequiredView(source, R.id.sec1_layout6, "field 'sec1Layout6' and method 'onViewClicked'");
    target.sec1Layout6 = Utils.castView(view, R.id.sec1_layout6, "field 'sec1Layout6'", RelativeLayout.class);
    view7f0803ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The group container is bound only as a reference and gets no listener, so taps on it outside
    // its clickable rows go nowhere through this binding.
    target.sec1Layout = Utils.findRequiredViewAsType(source, R.id.sec1_layout, "field 'sec1Layout'", LinearLayout.class);
    // The second group follows the same text, mark and row pattern as the first, but has only four
    // clickable rows.
    target.sec2Tv = Utils.findRequiredViewAsType(source, R.id.sec2_tv, "field 'sec2Tv'", TextView.class);
    target.sec2Gou = Utils.findRequiredView(source, R.id.sec2_gou, "field 'sec2Gou'");
    view = Utils.findRequiredView(source, R.id.sec2_layout1, "field 'sec2Layout1' and method 'onViewClicked'");
    target.sec2Layout1 = Utils.castView(view, R.id.sec2_layout1, "field 'sec2Layout1'", RelativeLayout.class);
    view7f0803e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec2Tv2 = Utils.findRequiredViewAsType(source, R.id.sec2_tv2, "field 'sec2Tv2'", TextView.class);
    target.sec2Gou2 = Utils.findRequiredView(source, R.id.sec2_gou2, "field 'sec2Gou2'");
    view = Utils.findRequiredView(source, R.id.sec2_layout2, "field 'sec2Layout2' and method 'onViewClicked'");
    target.sec2Layout2 = Utils.castView(view, R.id.sec2_layout2, "field 'sec2Layout2'", RelativeLayout.class);
    view7f0803e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec2Tv3 = Utils.findRequiredViewAsType(source, R.id.sec2_tv3, "field 'sec2Tv3'", TextView.class);
    target.sec2Gou3 = Utils.findRequiredView(source, R.id.sec2_gou3, "field 'sec2Gou3'");
    view = Utils.findRequiredView(source, R.id.sec2_layout3, "field 'sec2Layout3' and method 'onViewClicked'");
    target.sec2Layout3 = Utils.castView(view, R.id.sec2_layout3, "field 'sec2Layout3'", RelativeLayout.class);
    view7f0803e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec2Tv4 = Utils.findRequiredViewAsType(source, R.id.sec2_tv4, "field 'sec2Tv4'", TextView.class);
    target.sec2Gou4 = Utils.findRequiredView(source, R.id.sec2_gou4, "field 'sec2Gou4'");
    view = Utils.findRequiredView(source, R.id.sec2_layout4, "field 'sec2Layout4' and method 'onViewClicked'");
    target.sec2Layout4 = Utils.castView(view, R.id.sec2_layout4, "field 'sec2Layout4'", RelativeLayout.class);
    view7f0803e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sec2Tv5 is bound without a row listener; in this group the clickable controls after it are
    // time1, time2 and sec2Ok.
    target.sec2Tv5 = Utils.findRequiredViewAsType(source, R.id.sec2_tv5, "field 'sec2Tv5'", TextView.class);
    // time1 and time2 are TextViews that take clicks directly, with the same shared handler as the
    // rows.
    view = Utils.findRequiredView(source, R.id.time1, "field 'time1' and method 'onViewClicked'");
    target.time1 = Utils.castView(view, R.id.time1, "field 'time1'", TextView.class);
    view7f080454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time2, "field 'time2' and method 'onViewClicked'");
    target.time2 = Utils.castView(view, R.id.time2, "field 'time2'", TextView.class);
    view7f080455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a RelativeLayout with no listener, so only code in ChoiceView can act on it.
    target.sec2Layout5 = Utils.findRequiredViewAsType(source, R.id.sec2_layout5, "field 'sec2Layout5'", RelativeLayout.class);
    // The confirm control of the second group shares onViewClicked with every other control and is
    // told apart only by the view passed in.
    view = Utils.findRequiredView(source, R.id.sec2_ok, "field 'sec2Ok' and method 'onViewClicked'");
    target.sec2Ok = Utils.castView(view, R.id.sec2_ok, "field 'sec2Ok'", TextView.class);
    view7f0803e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec2Layout6 = Utils.findRequiredViewAsType(source, R.id.sec2_layout6, "field 'sec2Layout6'", RelativeLayout.class);
    target.sec2Layout = Utils.findRequiredViewAsType(source, R.id.sec2_layout, "field 'sec2Layout'", LinearLayout.class);
    // The third group has four clickable rows and no confirm control.
    target.sec3Tv = Utils.findRequiredViewAsType(source, R.id.sec3_tv, "field 'sec3Tv'", TextView.class);
    target.sec3Gou = Utils.findRequiredView(source, R.id.sec3_gou, "field 'sec3Gou'");
    view = Utils.findRequiredView(source, R.id.sec3_layout1, "field 'sec3Layout1' and method 'onViewClicked'");
    target.sec3Layout1 = Utils.castView(view, R.id.sec3_layout1, "field 'sec3Layout1'", RelativeLayout.class);
    view7f0803f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec3Tv2 = Utils.findRequiredViewAsType(source, R.id.sec3_tv2, "field 'sec3Tv2'", TextView.class);
    target.sec3Gou2 = Utils.findRequiredView(source, R.id.sec3_gou2, "field 'sec3Gou2'");
    view = Utils.findRequiredView(source, R.id.sec3_layout2, "field 'sec3Layout2' and method 'onViewClicked'");
    target.sec3Layout2 = Utils.castView(view, R.id.sec3_layout2, "field 'sec3Layout2'", RelativeLayout.class);
    view7f0803f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec3Tv3 = Utils.findRequiredViewAsType(source, R.id.sec3_tv3, "field 'sec3Tv3'", TextView.class);
    target.sec3Gou3 = Utils.findRequiredView(source, R.id.sec3_gou3, "field 'sec3Gou3'");
    view = Utils.findRequiredView(source, R.id.sec3_layout3, "field 'sec3Layout3' and method 'onViewClicked'");
    target.sec3Layout3 = Utils.castView(view, R.id.sec3_layout3, "field 'sec3Layout3'", RelativeLayout.class);
    view7f0803f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec3Tv4 = Utils.findRequiredViewAsType(source, R.id.sec3_tv4, "field 'sec3Tv4'", TextView.class);
    target.sec3Gou4 = Utils.findRequiredView(source, R.id.sec3_gou4, "field 'sec3Gou4'");
    view = Utils.findRequiredView(source, R.id.sec3_layout4, "field 'sec3Layout4' and method 'onViewClicked'");
    target.sec3Layout4 = Utils.castView(view, R.id.sec3_layout4, "field 'sec3Layout4'", RelativeLayout.class);
    view7f0803f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec3Layout = Utils.findRequiredViewAsType(source, R.id.sec3_layout, "field 'sec3Layout'", LinearLayout.class);
    // The fourth group has two clickable rows, then sec4Ok, then the non-clickable sec4Layout3.
    target.sec4Tv = Utils.findRequiredViewAsType(source, R.id.sec4_tv, "field 'sec4Tv'", TextView.class);
    target.sec4Gou = Utils.findRequiredView(source, R.id.sec4_gou, "field 'sec4Gou'");
    view = Utils.findRequiredView(source, R.id.sec4_layout1, "field 'sec4Layout1' and method 'onViewClicked'");
    target.sec4Layout1 = Utils.castView(view, R.id.sec4_layout1, "field 'sec4Layout1'", RelativeLayout.class);
    view7f0803fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec4Tv2 = Utils.findRequiredViewAsType(source, R.id.sec4_tv2, "field 'sec4Tv2'", TextView.class);
    target.sec4Gou2 = Utils.findRequiredView(source, R.id.sec4_gou2, "field 'sec4Gou2'");
    view = Utils.findRequiredView(source, R.id.sec4_layout2, "field 'sec4Layout2' and method 'onViewClicked'");
    target.sec4Layout2 = Utils.castView(view, R.id.sec4_layout2, "field 'sec4Layout2'", RelativeLayout.class);
    view7f0803ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound between the rows and sec4Layout3, so a missing sec4Ok id stops the constructor before
    // sec4Layout3 and sec4Layout are assigned.
    view = Utils.findRequiredView(source, R.id.sec4_ok, "field 'sec4Ok' and method 'onViewClicked'");
    target.sec4Ok = Utils.castView(view, R.id.sec4_ok, "field 'sec4Ok'", TextView.class);
    view7f080401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sec4Layout3 = Utils.findRequiredViewAsType(source, R.id.sec4_layout3, "field 'sec4Layout3'", RelativeLayout.class);
    target.sec4Layout = Utils.findRequiredViewAsType(source, R.id.sec4_layout, "field 'sec4Layout'", LinearLayout.class);
    // The id and field keep the spelling selectLaytopLayoutout; the description string must match
    // it for the exception text to name the right field.
    view = Utils.findRequiredView(source, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout' and method 'onViewClicked'");
    target.selectLaytopLayoutout = Utils.castView(view, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout'", RelativeLayout.class);
    view7f08040a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last binding; if construction reaches the end of the constructor, every field listed in
    // unbind holds a view.
    target.saiLayout = Utils.findRequiredViewAsType(source, R.id.sai_layout, "field 'saiLayout'", LinearLayout.class);
  }

  /**
   * Clears the binding in two phases: first every field on target, then every stored listener
   * view. A second call fails.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is nulled next but the local is still needed to clear
    // the target's fields.
    ChoiceView target = this.target;
    // A null field means unbind already ran, so repeated calls throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any other work, so a later call reaches the check above even if something
    // below throws.
    this.target = null;

    // Nulling the target's fields drops its references to the views; the target itself is not
    // otherwise changed.
    target.scanIv1 = null;
    target.scanIv2 = null;
    target.scanIv3 = null;
    target.scanIv4 = null;
    target.topLayout = null;
    target.line = null;
    target.sec1Tv = null;
    target.sec1Gou = null;
    target.sec1Layout1 = null;
    target.sec1Tv2 = null;
    target.sec1Gou2 = null;
    target.sec1Layout2 = null;
    target.sec1Tv3 = null;
    target.sec1Gou3 = null;
    target.sec1Layout3 = null;
    target.sec1Tv4 = null;
    target.sec1Gou4 = null;
    target.sec1Layout4 = null;
    target.sec1Tv5 = null;
    target.sec1Gou5 = null;
    target.sec1Layout5 = null;
    target.sec1Tv6 = null;
    target.sec1Gou6 = null;
    target.sec1Layout6 = null;
    target.sec1Layout = null;
    target.sec2Tv = null;
    target.sec2Gou = null;
    target.sec2Layout1 = null;
    target.sec2Tv2 = null;
    target.sec2Gou2 = null;
    target.sec2Layout2 = null;
    target.sec2Tv3 = null;
    target.sec2Gou3 = null;
    target.sec2Layout3 = null;
    target.sec2Tv4 = null;
    target.sec2Gou4 = null;
    target.sec2Layout4 = null;
    target.sec2Tv5 = null;
    // time1 and time2 are cleared here along with the other fields; their listeners are removed in
    // the second phase through view7f080454 and view7f080455.
    target.time1 = null;
    target.time2 = null;
    target.sec2Layout5 = null;
    target.sec2Ok = null;
    target.sec2Layout6 = null;
    target.sec2Layout = null;
    target.sec3Tv = null;
    target.sec3Gou = null;
    target.sec3Layout1 = null;
    target.sec3Tv2 = null;
    target.sec3Gou2 = null;
    target.sec3Layout2 = null;
    target.sec3Tv3 = null;
    target.sec3Gou3 = null;
    target.sec3Layout3 = null;
    target.sec3Tv4 = null;
    target.sec3Gou4 = null;
    target.sec3Layout4 = null;
    target.sec3Layout = null;
    target.sec4Tv = null;
    target.sec4Gou = null;
    target.sec4Layout1 = null;
    target.sec4Tv2 = null;
    target.sec4Gou2 = null;
    target.sec4Layout2 = null;
    target.sec4Ok = null;
    target.sec4Layout3 = null;
    target.sec4Layout = null;
    target.selectLaytopLayoutout = null;
    target.saiLayout = null;

    // The second phase uses this binding's own references, since target.scanIv1 and the rest are
    // already null at this point; removing the listener drops the view's hold on the anonymous
    // listener and through it on target.
    view7f0803a0.setOnClickListener(null);
    // After the listener is gone the reference is nulled, so the binding no longer keeps this view
    // reachable.
    view7f0803a0 = null;
    view7f0803a1.setOnClickListener(null);
    view7f0803a1 = null;
    view7f0803a2.setOnClickListener(null);
    view7f0803a2 = null;
    view7f0803a3.setOnClickListener(null);
    view7f0803a3 = null;
    view7f0803c5.setOnClickListener(null);
    view7f0803c5 = null;
    view7f0803c6.setOnClickListener(null);
    view7f0803c6 = null;
    view7f0803c7.setOnClickListener(null);
    view7f0803c7 = null;
    view7f0803c8.setOnClickListener(null);
    view7f0803c8 = null;
    view7f0803c9.setOnClickListener(null);
    view7f0803c9 = null;
    view7f0803ca.setOnClickListener(null);
    view7f0803ca = null;
    view7f0803e1.setOnClickListener(null);
    view7f0803e1 = null;
    view7f0803e2.setOnClickListener(null);
    view7f0803e2 = null;
    view7f0803e3.setOnClickListener(null);
    view7f0803e3 = null;
    view7f0803e4.setOnClickListener(null);
    view7f0803e4 = null;
    // Removes the listeners set on time1 and time2, which were stored in these two fields when
    // they were bound.
    view7f080454.setOnClickListener(null);
    view7f080454 = null;
    view7f080455.setOnClickListener(null);
    view7f080455 = null;
    // The listener of sec2Ok is removed here, after the row listeners of the first two groups,
    // following the order of the field declarations.
    view7f0803e7.setOnClickListener(null);
    view7f0803e7 = null;
    view7f0803f3.setOnClickListener(null);
    view7f0803f3 = null;
    view7f0803f4.setOnClickListener(null);
    view7f0803f4 = null;
    view7f0803f5.setOnClickListener(null);
    view7f0803f5 = null;
    view7f0803f6.setOnClickListener(null);
    view7f0803f6 = null;
    view7f0803fe.setOnClickListener(null);
    view7f0803fe = null;
    view7f0803ff.setOnClickListener(null);
    view7f0803ff = null;
    view7f080401.setOnClickListener(null);
    view7f080401 = null;
    // The last listener removed; when unbind returns, neither the binding nor the views it handled
    // still refer to target through this class.
    view7f08040a.setOnClickListener(null);
    view7f08040a = null;
  }
}
