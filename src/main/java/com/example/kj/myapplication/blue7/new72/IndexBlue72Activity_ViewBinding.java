/*
 * Connects the views of an IndexBlue72Activity layout to that activity's fields and sends their
 * clicks to one handler. A constructor looks up each required view by resource id under a root
 * view, casts it to the field's declared type, and stores it on the activity. Views that react to
 * taps also get a debouncing listener that calls the activity's onViewClicked, and each is kept in
 * a private field here. unbind() reverses this by nulling every activity field and detaching each
 * stored listener, and it may run only once per instance.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue9.Main9BottomView;

public class IndexBlue72Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; set in the constructor and nulled by unbind(), so a
   * null value marks this binding as already released.
   */
  private IndexBlue72Activity target;

  /**
   * The private View fields below hold each view that got a click listener. They are needed
   * because unbind() nulls the activity's own fields before it detaches listeners, so these copies
   * are the only way left to reach those views.
   */
  private View iv12View;

  private View iv13View;

  private View iv14View;

  private View iv16View;

  private View iv17View;

  private View iv18View;

  private View iv19View;

  private View indicatorLayoutView;

  private View iv20View;

  private View iv21View;

  private View iv22View;

  private View iv144View;

  private View iv162View;

  private View iv201View;

  private View iv23View;

  private View iv24View;

  private View iv25View;

  private View iv26View;

  private View iv27View;

  private View iv28View;

  private View iv29View;

  private View iv30View;

  private View iv31View;

  private View iv32View;

  private View iv33View;

  private View iv34View;

  private View iv35View;

  private View iv36View;

  private View iv37View;

  private View iv38View;

  private View iv39View;

  private View iv40View;

  private View iv41View;

  /**
   * Uses the window's decor view as the search root. The activity's content view must already be
   * set, or the first required lookup fails with an exception instead of returning null.
   */
  public IndexBlue72Activity_ViewBinding(IndexBlue72Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view, such as an inflated layout. Lookups run in order, so a missing id
   * or wrong view type stops binding at that point and leaves the later fields unset.
   */
  public IndexBlue72Activity_ViewBinding(final IndexBlue72Activity target, View source) {
    this.target = target;

    // Scratch variable reused by every clickable view: it holds the looked-up view while the field
    // is cast, the copy is stored, and the listener is attached.
    View view;
    // findRequiredViewAsType fails with an exception rather than returning null when the id is
    // absent or the view is not a Main9BottomView. The quoted text only names the field in that
    // error message.
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", Main9BottomView.class);
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
    target.jian1 = Utils.findRequiredViewAsType(source, R.id.jian_1, "field 'jian1'", ImageView.class);
    target.jian2 = Utils.findRequiredViewAsType(source, R.id.jian_2, "field 'jian2'", ImageView.class);
    target.imageIndicatorJian = Utils.findRequiredViewAsType(source, R.id.image_indicator_jian, "field 'imageIndicatorJian'", LinearLayout.class);
    // The lookup and the cast are split for clickable views so the same untyped reference can be
    // both cast into the field and kept for later listener removal.
    view = Utils.findRequiredView(source, R.id.iv12, "field 'iv12' and method 'onViewClicked'");
    // castView checks the found view against TextView and raises an error naming the field if the
    // layout holds another type.
    target.iv12 = Utils.castView(view, R.id.iv12, "field 'iv12'", TextView.class);
    iv12View = view;
    // The debouncing listener sets a flag shared by all such listeners, posts a task to reset it,
    // and then runs doClick. A second tap, even on another bound view, is dropped until that
    // posted reset runs. For example, tapping iv12 and then iv13 in the same frame reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view sends its click to this same activity method with the tapped view,
        // so the handler must tell views apart, for example by id. Renaming or changing its
        // signature breaks all of these call sites.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv13, "field 'iv13' and method 'onViewClicked'");
    target.iv13 = Utils.castView(view, R.id.iv13, "field 'iv13'", TextView.class);
    iv13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv14, "field 'iv14' and method 'onViewClicked'");
    target.iv14 = Utils.castView(view, R.id.iv14, "field 'iv14'", TextView.class);
    iv14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // iv15 is only bound as a field and gets no listener. Taps on it never reach onViewClicked,
    // and unbind() has no stored view to clear for it.
    target.iv15 = Utils.findRequiredViewAsType(source, R.id.iv15, "field 'iv15'", TextView.class);
    // Indicator layouts such as this one are bound for reading or toggling by the activity only;
    // none of them is clickable through this binding.
    target.imageIndicator = Utils.findRequiredViewAsType(source, R.id.image_indicator, "field 'imageIndicator'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv16, "field 'iv16' and method 'onViewClicked'");
    target.iv16 = Utils.castView(view, R.id.iv16, "field 'iv16'", TextView.class);
    iv16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv17, "field 'iv17' and method 'onViewClicked'");
    target.iv17 = Utils.castView(view, R.id.iv17, "field 'iv17'", TextView.class);
    iv17View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv18, "field 'iv18' and method 'onViewClicked'");
    target.iv18 = Utils.castView(view, R.id.iv18, "field 'iv18'", TextView.class);
    iv18View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv19, "field 'iv19' and method 'onViewClicked'");
    target.iv19 = Utils.castView(view, R.id.iv19, "field 'iv19'", TextView.class);
    iv19View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.vedioIndicator = Utils.findRequiredViewAsType(source, R.id.vedio_indicator, "field 'vedioIndicator'", LinearLayout.class);
    // A RelativeLayout, not a TextView, yet it shares the same click handler. The cast below
    // therefore checks for RelativeLayout, and onViewClicked receives this layout as the clicked
    // view.
    view = Utils.findRequiredView(source, R.id.indicator_layout, "field 'indicatorLayout' and method 'onViewClicked'");
    target.indicatorLayout = Utils.castView(view, R.id.indicator_layout, "field 'indicatorLayout'", RelativeLayout.class);
    indicatorLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound without a type check because the field is a plain View, so any view with this id is
    // accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    view = Utils.findRequiredView(source, R.id.iv20, "field 'iv20' and method 'onViewClicked'");
    target.iv20 = Utils.castView(view, R.id.iv20, "field 'iv20'", TextView.class);
    iv20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv21, "field 'iv21' and method 'onViewClicked'");
    target.iv21 = Utils.castView(view, R.id.iv21, "field 'iv21'", TextView.class);
    iv21View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv22, "field 'iv22' and method 'onViewClicked'");
    target.iv22 = Utils.castView(view, R.id.iv22, "field 'iv22'", TextView.class);
    iv22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.voiceIndicator = Utils.findRequiredViewAsType(source, R.id.voice_indicator, "field 'voiceIndicator'", LinearLayout.class);
    // The resource id iv14_4 loses its underscore in the field name iv144. Keep the id and field
    // pairing in mind when searching, because iv14 and iv144 are separate views.
    view = Utils.findRequiredView(source, R.id.iv14_4, "field 'iv144' and method 'onViewClicked'");
    target.iv144 = Utils.castView(view, R.id.iv14_4, "field 'iv144'", TextView.class);
    iv144View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same pattern: id iv16_2 fills field iv162, which is separate from iv16.
    view = Utils.findRequiredView(source, R.id.iv16_2, "field 'iv162' and method 'onViewClicked'");
    target.iv162 = Utils.castView(view, R.id.iv16_2, "field 'iv162'", TextView.class);
    iv162View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Here the id and the field share the name iv201 with no underscore, unlike the two entries
    // above.
    view = Utils.findRequiredView(source, R.id.iv201, "field 'iv201' and method 'onViewClicked'");
    target.iv201 = Utils.castView(view, R.id.iv201, "field 'iv201'", TextView.class);
    iv201View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv23, "field 'iv23' and method 'onViewClicked'");
    target.iv23 = Utils.castView(view, R.id.iv23, "field 'iv23'", TextView.class);
    iv23View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv24, "field 'iv24' and method 'onViewClicked'");
    target.iv24 = Utils.castView(view, R.id.iv24, "field 'iv24'", TextView.class);
    iv24View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv25, "field 'iv25' and method 'onViewClicked'");
    target.iv25 = Utils.castView(view, R.id.iv25, "field 'iv25'", TextView.class);
    iv25View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Each indicator bound between groups of clickable TextViews sits at that point in the lookup
    // order. A missing id here stops all the bindings after it.
    target.fileIndicator = Utils.findRequiredViewAsType(source, R.id.file_indicator, "field 'fileIndicator'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv26, "field 'iv26' and method 'onViewClicked'");
    target.iv26 = Utils.castView(view, R.id.iv26, "field 'iv26'", TextView.class);
    iv26View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv27, "field 'iv27' and method 'onViewClicked'");
    target.iv27 = Utils.castView(view, R.id.iv27, "field 'iv27'", TextView.class);
    iv27View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv28, "field 'iv28' and method 'onViewClicked'");
    target.iv28 = Utils.castView(view, R.id.iv28, "field 'iv28'", TextView.class);
    iv28View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv29, "field 'iv29' and method 'onViewClicked'");
    target.iv29 = Utils.castView(view, R.id.iv29, "field 'iv29'", TextView.class);
    iv29View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The second set of indicators and clickable views, with names carrying D, follows the same
    // lookup-then-listen pattern as the first set.
    target.imageDIndicator = Utils.findRequiredViewAsType(source, R.id.image_d_indicator, "field 'imageDIndicator'", LinearLayout.class);
    // Four ImageViews bound in sequence. Each must exist as an ImageView, or binding stops at the
    // first one that fails.
    target.jiand1 = Utils.findRequiredViewAsType(source, R.id.jiand_1, "field 'jiand1'", ImageView.class);
    target.jiand2 = Utils.findRequiredViewAsType(source, R.id.jiand_2, "field 'jiand2'", ImageView.class);
    target.jiand3 = Utils.findRequiredViewAsType(source, R.id.jiand_3, "field 'jiand3'", ImageView.class);
    target.jiand4 = Utils.findRequiredViewAsType(source, R.id.jiand_4, "field 'jiand4'", ImageView.class);
    // Container layout that appears after the four images in the lookup order; it is bound without
    // a listener.
    target.imageIndicatorJianD = Utils.findRequiredViewAsType(source, R.id.image_indicator_jian_d, "field 'imageIndicatorJianD'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv30, "field 'iv30' and method 'onViewClicked'");
    target.iv30 = Utils.castView(view, R.id.iv30, "field 'iv30'", TextView.class);
    iv30View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv31, "field 'iv31' and method 'onViewClicked'");
    target.iv31 = Utils.castView(view, R.id.iv31, "field 'iv31'", TextView.class);
    iv31View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv32, "field 'iv32' and method 'onViewClicked'");
    target.iv32 = Utils.castView(view, R.id.iv32, "field 'iv32'", TextView.class);
    iv32View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv33, "field 'iv33' and method 'onViewClicked'");
    target.iv33 = Utils.castView(view, R.id.iv33, "field 'iv33'", TextView.class);
    iv33View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv34, "field 'iv34' and method 'onViewClicked'");
    target.iv34 = Utils.castView(view, R.id.iv34, "field 'iv34'", TextView.class);
    iv34View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Plain indicator binding; the iv35 to iv38 views after it are clickable again.
    target.vedioDIndicator = Utils.findRequiredViewAsType(source, R.id.vedio_d_indicator, "field 'vedioDIndicator'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv35, "field 'iv35' and method 'onViewClicked'");
    target.iv35 = Utils.castView(view, R.id.iv35, "field 'iv35'", TextView.class);
    iv35View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv36, "field 'iv36' and method 'onViewClicked'");
    target.iv36 = Utils.castView(view, R.id.iv36, "field 'iv36'", TextView.class);
    iv36View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv37, "field 'iv37' and method 'onViewClicked'");
    target.iv37 = Utils.castView(view, R.id.iv37, "field 'iv37'", TextView.class);
    iv37View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv38, "field 'iv38' and method 'onViewClicked'");
    target.iv38 = Utils.castView(view, R.id.iv38, "field 'iv38'", TextView.class);
    iv38View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Another listener-free indicator that sits between click-bound groups.
    target.voiceDIndicator = Utils.findRequiredViewAsType(source, R.id.voice_d_indicator, "field 'voiceDIndicator'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv39, "field 'iv39' and method 'onViewClicked'");
    target.iv39 = Utils.castView(view, R.id.iv39, "field 'iv39'", TextView.class);
    iv39View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv40, "field 'iv40' and method 'onViewClicked'");
    target.iv40 = Utils.castView(view, R.id.iv40, "field 'iv40'", TextView.class);
    iv40View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Last clickable view bound. Its stored copy is also the last one unbind() detaches.
    view = Utils.findRequiredView(source, R.id.iv41, "field 'iv41' and method 'onViewClicked'");
    target.iv41 = Utils.castView(view, R.id.iv41, "field 'iv41'", TextView.class);
    iv41View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Final lookup. Only after this line succeeds does the activity have every field set and every
    // listener attached.
    target.fileDIndicator = Utils.findRequiredViewAsType(source, R.id.file_d_indicator, "field 'fileDIndicator'", LinearLayout.class);
  }

  /**
   * Releases the binding so the activity no longer holds layout views and those views no longer
   * call back into the activity. It must run at most once per instance.
   */
  @Override
  public void unbind() {
    IndexBlue72Activity target = this.target;
    // A second call finds target already null and throws here, before it touches any view field.
    // This stops a repeated release from failing partway through with a null view reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so even if a later step throws, another call is rejected
    // rather than repeating work.
    this.target = null;

    // Every activity field set by the constructor is nulled here, including the ones that never
    // had a listener. Any new binding added above needs a matching line here.
    target.bottom = null;
    target.fragmentContainer = null;
    target.jian1 = null;
    target.jian2 = null;
    target.imageIndicatorJian = null;
    target.iv12 = null;
    target.iv13 = null;
    target.iv14 = null;
    target.iv15 = null;
    target.imageIndicator = null;
    target.iv16 = null;
    target.iv17 = null;
    target.iv18 = null;
    target.iv19 = null;
    target.vedioIndicator = null;
    target.indicatorLayout = null;
    target.line = null;
    target.iv20 = null;
    target.iv21 = null;
    target.iv22 = null;
    target.voiceIndicator = null;
    target.iv144 = null;
    target.iv162 = null;
    target.iv201 = null;
    target.iv23 = null;
    target.iv24 = null;
    target.iv25 = null;
    target.fileIndicator = null;
    target.iv26 = null;
    target.iv27 = null;
    target.iv28 = null;
    target.iv29 = null;
    target.imageDIndicator = null;
    target.jiand1 = null;
    target.jiand2 = null;
    target.jiand3 = null;
    target.jiand4 = null;
    target.imageIndicatorJianD = null;
    target.iv30 = null;
    target.iv31 = null;
    target.iv32 = null;
    target.iv33 = null;
    target.iv34 = null;
    target.vedioDIndicator = null;
    target.iv35 = null;
    target.iv36 = null;
    target.iv37 = null;
    target.iv38 = null;
    target.voiceDIndicator = null;
    target.iv39 = null;
    target.iv40 = null;
    target.iv41 = null;
    target.fileDIndicator = null;

    // Listeners are removed through the stored View copies because the activity's fields were
    // nulled above. Removing a listener stops a late tap from reaching onViewClicked on a released
    // activity.
    iv12View.setOnClickListener(null);
    iv12View = null;
    iv13View.setOnClickListener(null);
    iv13View = null;
    iv14View.setOnClickListener(null);
    iv14View = null;
    iv16View.setOnClickListener(null);
    iv16View = null;
    iv17View.setOnClickListener(null);
    iv17View = null;
    iv18View.setOnClickListener(null);
    iv18View = null;
    iv19View.setOnClickListener(null);
    iv19View = null;
    indicatorLayoutView.setOnClickListener(null);
    indicatorLayoutView = null;
    iv20View.setOnClickListener(null);
    iv20View = null;
    iv21View.setOnClickListener(null);
    iv21View = null;
    iv22View.setOnClickListener(null);
    iv22View = null;
    iv144View.setOnClickListener(null);
    iv144View = null;
    iv162View.setOnClickListener(null);
    iv162View = null;
    iv201View.setOnClickListener(null);
    iv201View = null;
    iv23View.setOnClickListener(null);
    iv23View = null;
    iv24View.setOnClickListener(null);
    iv24View = null;
    iv25View.setOnClickListener(null);
    iv25View = null;
    iv26View.setOnClickListener(null);
    iv26View = null;
    iv27View.setOnClickListener(null);
    iv27View = null;
    iv28View.setOnClickListener(null);
    iv28View = null;
    iv29View.setOnClickListener(null);
    iv29View = null;
    iv30View.setOnClickListener(null);
    iv30View = null;
    iv31View.setOnClickListener(null);
    iv31View = null;
    iv32View.setOnClickListener(null);
    iv32View = null;
    iv33View.setOnClickListener(null);
    iv33View = null;
    iv34View.setOnClickListener(null);
    iv34View = null;
    iv35View.setOnClickListener(null);
    iv35View = null;
    iv36View.setOnClickListener(null);
    iv36View = null;
    iv37View.setOnClickListener(null);
    iv37View = null;
    iv38View.setOnClickListener(null);
    iv38View = null;
    iv39View.setOnClickListener(null);
    iv39View = null;
    iv40View.setOnClickListener(null);
    iv40View = null;
    // Removal follows the same order as the constructor attached the listeners, and each stored
    // copy is nulled so this binding stops referencing the view.
    iv41View.setOnClickListener(null);
    iv41View = null;
  }
}
