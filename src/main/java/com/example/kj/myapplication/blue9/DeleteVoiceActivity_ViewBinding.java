/*
 * Binds views from the delete-voice screen's layout to fields of a DeleteVoiceActivity and routes
 * their clicks back to it, using ButterKnife's helper utilities. The constructor looks up each
 * view by resource id under a root view. It casts the view to the field's declared widget type and
 * stores it on the activity. Twenty-one of the views also get a debounced click listener, and
 * every one of those listeners forwards to the same activity method, onViewClicked. The unbind
 * method undoes this by detaching those listeners and nulling every bound field, and may run only
 * once per binding.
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
 * Implements ButterKnife's Unbinder so the owning activity can release all view references and
 * click listeners with a single unbind call, typically when it is destroyed.
 */
public class DeleteVoiceActivity_ViewBinding implements Unbinder {
	/**
	 * Activity that receives the bound views; it is set to null by unbind, and that null value is
	 * how a second unbind call is detected.
	 */
	private DeleteVoiceActivity target;

	/**
	 * Each of these fields keeps the view that got a click listener, so unbind can detach the
	 * listener without going through the activity's fields.
	 */
	private View backBtnView;
	private View allBtnView;
	private View scanIv1View;
	private View scanIv2View;
	private View scanIv3View;
	private View okBtnView;
	private View sec1Layout1View;
	private View sec1Layout2View;
	private View sec1Layout3View;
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
	private View sec1Layout4View;

	/**
	 * Uses the window's decor view as the lookup root, so the activity's content view must already
	 * be set; otherwise the required ids are not found and the lookup throws.
	 */
	public DeleteVoiceActivity_ViewBinding(DeleteVoiceActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	/**
	 * Binds in a fixed sequence, and the first missing id or wrong widget type throws immediately.
	 * Fields assigned before that point stay set on the target and their listeners stay attached,
	 * because no Unbinder is returned to clean them up.
	 */
	public DeleteVoiceActivity_ViewBinding(final DeleteVoiceActivity target, View source) {
		this.target = target;

		// Reused as scratch for every view that needs both a field and a listener, so each value
		// must be copied into its own View field before the next lookup overwrites it.
		View view;
		// findRequiredView throws an IllegalStateException naming the field and method in this
		// description if back_btn is not present under the root.
		view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
		// castView checks the found view against ImageView and throws with the field description
		// if the layout declares some other widget type for this id.
		target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
		backBtnView = view;
		// DebouncingOnClickListener drops a click that arrives while an earlier click is still
		// being handled, so a quick double tap makes only one onViewClicked call. Every clickable
		// view here shares the same target method, so onViewClicked has to tell the views apart by
		// the View it is given, for example by its id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});


		// Views bound without a listener are looked up and cast in one expression and are not kept
		// in a View field here, because unbind only has to null them on the target.
		target.title = Utils.castView(Utils.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'", TextView.class);

		view = Utils.findRequiredView(source, R.id.all_btn, "field 'allBtn' and method 'onViewClicked'");
		target.allBtn = Utils.castView(view, R.id.all_btn, "field 'allBtn'", TextView.class);
		allBtnView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});


		target.titleBar = Utils.castView(Utils.findRequiredView(source, R.id.title_bar, "field 'titleBar'"), R.id.title_bar, "field 'titleBar'", RelativeLayout.class);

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


		target.topLayout = Utils.castView(Utils.findRequiredView(source, R.id.top_layout, "field 'topLayout'"), R.id.top_layout, "field 'topLayout'", LinearLayout.class);

		// Bound as a plain View with no cast, so any widget type in the layout is accepted for
		// this id.
		target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");

		// The view is checked against the app's own DeleteVoiceRecyclerView class, so the layout
		// must declare that exact class, or a subclass of it, for this id.
		target.scanView = Utils.castView(Utils.findRequiredView(source, R.id.scan_view, "field 'scanView'"), R.id.scan_view, "field 'scanView'", DeleteVoiceRecyclerView.class);

		// okBtn is a TextView acting as a button; its clicks reach onViewClicked like the other
		// buttons.
		view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
		target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
		okBtnView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});


		target.bottomLayout = Utils.castView(Utils.findRequiredView(source, R.id.bottom_layout, "field 'bottomLayout'"), R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);

		// Cast to the app's LoadingV9View type; it gets no listener and is only stored on the
		// activity.
		target.loadView = Utils.castView(Utils.findRequiredView(source, R.id.load_view, "field 'loadView'"), R.id.load_view, "field 'loadView'", LoadingV9View.class);

		// sec1Gou is stored as a plain View before its sibling row is bound. Each numbered section
		// follows this pattern: an uncast view, then a clickable RelativeLayout row.
		target.sec1Gou = Utils.findRequiredView(source, R.id.sec1_gou, "field 'sec1Gou'");
		// Each clickable row in section one is cast to RelativeLayout and sends its click to
		// onViewClicked, the same handler as the header buttons.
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


		// The container of section one is bound without a listener, so taps on it reach no handler
		// here; only its rows are clickable.
		target.sec1Layout = Utils.castView(Utils.findRequiredView(source, R.id.sec1_layout, "field 'sec1Layout'"), R.id.sec1_layout, "field 'sec1Layout'", LinearLayout.class);

		// Section two repeats the same pattern six times, sec2Gou to sec2Gou6 with sec2Layout1 to
		// sec2Layout6. Every row shares the single onViewClicked handler.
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


		target.sec2Layout = Utils.castView(Utils.findRequiredView(source, R.id.sec2_layout, "field 'sec2Layout'"), R.id.sec2_layout, "field 'sec2Layout'", LinearLayout.class);

		// Section three repeats the pattern four times with sec3Gou to sec3Gou4 and sec3Layout1 to
		// sec3Layout4.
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


		target.sec3Layout = Utils.castView(Utils.findRequiredView(source, R.id.sec3_layout, "field 'sec3Layout'"), R.id.sec3_layout, "field 'sec3Layout'", LinearLayout.class);

		// The id and field name are used exactly as spelled in the layout and activity; renaming
		// either side breaks this lookup.
		view = Utils.findRequiredView(source, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout' and method 'onViewClicked'");
		target.selectLaytopLayoutout = Utils.castView(view, R.id.select_laytop_layoutout, "field 'selectLaytopLayoutout'", RelativeLayout.class);
		selectLaytopLayoutoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});


		// Text views of section one are bound after the clickable rows. The order of binding does
		// not affect behaviour except for which missing id is reported first.
		target.sec1Tv = Utils.castView(Utils.findRequiredView(source, R.id.sec1_tv, "field 'sec1Tv'"), R.id.sec1_tv, "field 'sec1Tv'", TextView.class);

		target.sec1Tv2 = Utils.castView(Utils.findRequiredView(source, R.id.sec1_tv2, "field 'sec1Tv2'"), R.id.sec1_tv2, "field 'sec1Tv2'", TextView.class);

		target.sec1Tv3 = Utils.castView(Utils.findRequiredView(source, R.id.sec1_tv3, "field 'sec1Tv3'"), R.id.sec1_tv3, "field 'sec1Tv3'", TextView.class);

		// sec1Gou3 and sec1Layout3 are bound here, after the section text views, rather than next
		// to the first two rows of section one.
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


		target.sec2Tv = Utils.castView(Utils.findRequiredView(source, R.id.sec2_tv, "field 'sec2Tv'"), R.id.sec2_tv, "field 'sec2Tv'", TextView.class);

		target.sec2Tv2 = Utils.castView(Utils.findRequiredView(source, R.id.sec2_tv2, "field 'sec2Tv2'"), R.id.sec2_tv2, "field 'sec2Tv2'", TextView.class);

		target.sec2Tv3 = Utils.castView(Utils.findRequiredView(source, R.id.sec2_tv3, "field 'sec2Tv3'"), R.id.sec2_tv3, "field 'sec2Tv3'", TextView.class);

		target.sec2Tv4 = Utils.castView(Utils.findRequiredView(source, R.id.sec2_tv4, "field 'sec2Tv4'"), R.id.sec2_tv4, "field 'sec2Tv4'", TextView.class);

		target.sec2Tv5 = Utils.castView(Utils.findRequiredView(source, R.id.sec2_tv5, "field 'sec2Tv5'"), R.id.sec2_tv5, "field 'sec2Tv5'", TextView.class);

		target.sec2Tv6 = Utils.castView(Utils.findRequiredView(source, R.id.sec2_tv6, "field 'sec2Tv6'"), R.id.sec2_tv6, "field 'sec2Tv6'", TextView.class);

		target.sec3Tv = Utils.castView(Utils.findRequiredView(source, R.id.sec3_tv, "field 'sec3Tv'"), R.id.sec3_tv, "field 'sec3Tv'", TextView.class);

		target.sec3Tv2 = Utils.castView(Utils.findRequiredView(source, R.id.sec3_tv2, "field 'sec3Tv2'"), R.id.sec3_tv2, "field 'sec3Tv2'", TextView.class);

		target.sec3Tv3 = Utils.castView(Utils.findRequiredView(source, R.id.sec3_tv3, "field 'sec3Tv3'"), R.id.sec3_tv3, "field 'sec3Tv3'", TextView.class);

		target.sec3Tv4 = Utils.castView(Utils.findRequiredView(source, R.id.sec3_tv4, "field 'sec3Tv4'"), R.id.sec3_tv4, "field 'sec3Tv4'", TextView.class);

		// nullTv is a TextView bound like the other labels, with no listener.
		target.nullTv = Utils.castView(Utils.findRequiredView(source, R.id.null_tv, "field 'nullTv'"), R.id.null_tv, "field 'nullTv'", TextView.class);

		target.sec1Tv4 = Utils.castView(Utils.findRequiredView(source, R.id.sec1_tv4, "field 'sec1Tv4'"), R.id.sec1_tv4, "field 'sec1Tv4'", TextView.class);

		// The fourth row of section one is bound last, which makes sec1Layout4 the final view to
		// receive a listener.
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


	}

	@Override
	public void unbind() {
		DeleteVoiceActivity target = this.target;
		// A second call finds target already null and throws, so callers must call unbind at most
		// once per binding.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Cleared before any view work, so the local copy is used from here on and a repeat call
		// fails even if this one stops partway.
		this.target = null;

		// Passing null removes the debounced listener, so the view no longer holds a reference
		// back to the activity through the listener's closure.
		backBtnView.setOnClickListener(null);
		backBtnView = null;
		target.backBtn = null;


		// Views that never got a listener only need their field on the activity cleared.
		target.title = null;


		allBtnView.setOnClickListener(null);
		allBtnView = null;
		target.allBtn = null;


		target.titleBar = null;


		scanIv1View.setOnClickListener(null);
		scanIv1View = null;
		target.scanIv1 = null;


		scanIv2View.setOnClickListener(null);
		scanIv2View = null;
		target.scanIv2 = null;


		scanIv3View.setOnClickListener(null);
		scanIv3View = null;
		target.scanIv3 = null;


		target.topLayout = null;


		target.line = null;


		target.scanView = null;


		okBtnView.setOnClickListener(null);
		okBtnView = null;
		target.okBtn = null;


		target.bottomLayout = null;


		target.loadView = null;


		target.sec1Gou = null;


		// Section rows are released in the order they were bound. For each row, the listener is
		// removed from the kept view before both references are nulled, because the kept field is
		// the only path to that view left here.
		sec1Layout1View.setOnClickListener(null);
		sec1Layout1View = null;
		target.sec1Layout1 = null;


		target.sec1Gou2 = null;


		sec1Layout2View.setOnClickListener(null);
		sec1Layout2View = null;
		target.sec1Layout2 = null;


		target.sec1Layout = null;


		target.sec2Gou = null;


		sec2Layout1View.setOnClickListener(null);
		sec2Layout1View = null;
		target.sec2Layout1 = null;


		target.sec2Gou2 = null;


		sec2Layout2View.setOnClickListener(null);
		sec2Layout2View = null;
		target.sec2Layout2 = null;


		target.sec2Gou3 = null;


		sec2Layout3View.setOnClickListener(null);
		sec2Layout3View = null;
		target.sec2Layout3 = null;


		target.sec2Gou4 = null;


		sec2Layout4View.setOnClickListener(null);
		sec2Layout4View = null;
		target.sec2Layout4 = null;


		target.sec2Gou5 = null;


		sec2Layout5View.setOnClickListener(null);
		sec2Layout5View = null;
		target.sec2Layout5 = null;


		target.sec2Gou6 = null;


		sec2Layout6View.setOnClickListener(null);
		sec2Layout6View = null;
		target.sec2Layout6 = null;


		target.sec2Layout = null;


		target.sec3Gou = null;


		sec3Layout1View.setOnClickListener(null);
		sec3Layout1View = null;
		target.sec3Layout1 = null;


		target.sec3Gou2 = null;


		sec3Layout2View.setOnClickListener(null);
		sec3Layout2View = null;
		target.sec3Layout2 = null;


		target.sec3Gou3 = null;


		sec3Layout3View.setOnClickListener(null);
		sec3Layout3View = null;
		target.sec3Layout3 = null;


		target.sec3Gou4 = null;


		sec3Layout4View.setOnClickListener(null);
		sec3Layout4View = null;
		target.sec3Layout4 = null;


		target.sec3Layout = null;


		// Released like the other clickable views; the field on the target keeps the layout's
		// spelling.
		selectLaytopLayoutoutView.setOnClickListener(null);
		selectLaytopLayoutoutView = null;
		target.selectLaytopLayoutout = null;


		// The section text views are cleared in the same order in which the constructor bound
		// them.
		target.sec1Tv = null;


		target.sec1Tv2 = null;


		target.sec1Tv3 = null;


		target.sec1Gou3 = null;


		sec1Layout3View.setOnClickListener(null);
		sec1Layout3View = null;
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


		// Last clickable view; after this block no listener set by the constructor remains
		// attached and every bound field on the activity is null.
		sec1Layout4View.setOnClickListener(null);
		sec1Layout4View = null;
		target.sec1Layout4 = null;


	}
}
