/*
 * Binds the views of a Vedio72DetailActivity layout, including its PlayerView and SeekBar, to the
 * activity's fields. Taps on the back, play and ok buttons are sent to onViewClicked. The
 * constructor resolves each id under the given root and fails on a missing or mistyped view. It
 * keeps the three clickable views so unbind can remove their listeners. unbind clears every bound
 * field and throws if called a second time.
 */
package com.example.kj.myapplication.blue7.new72;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;
import com.google.android.exoplayer2.ui.PlayerView;

public class Vedio72DetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; null afterwards means the bindings are gone.
     */
    private Vedio72DetailActivity target;

    /**
     * Held only for unbind: the back, play and ok buttons, in that order.
     */
    private View view7f08007c;
    private View view7f08030c;
    private View view7f0802c6;

    public Vedio72DetailActivity_ViewBinding(Vedio72DetailActivity target) {
        // Searches from the decor view, so setContentView must have run first, as it does in the
        // activity's onCreate.
        this(target, target.getWindow().getDecorView());
    }

    public Vedio72DetailActivity_ViewBinding(final Vedio72DetailActivity target, View source) {
        this.target = target;

        View view;
        // The untyped lookup is used where a listener is also attached, because the raw view is
        // kept for unbind and then cast for the field.
        view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onViewClicked'");
        target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", ImageView.class);
        view7f08007c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", RelativeLayout.class);
        target.leftTv = Utils.findRequiredViewAsType(source, R.id.left_tv, "field 'leftTv'", TextView.class);
        target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
        target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
        target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottom_lay, "field 'bottomLay'", RelativeLayout.class);
        target.exoPlayView = Utils.findRequiredViewAsType(source, R.id.exo_play_view, "field 'exoPlayView'", PlayerView.class);
        target.titleDsc = Utils.findRequiredViewAsType(source, R.id.title_dsc, "field 'titleDsc'", TextView.class);
        target.playBar = Utils.findRequiredViewAsType(source, R.id.play_bar, "field 'playBar'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.play_btn, "field 'playBtn' and method 'onViewClicked'");
        target.playBtn = Utils.castView(view, R.id.play_btn, "field 'playBtn'", ImageView.class);
        view7f08030c = view;
        // Play taps reach onViewClicked, which toggles playback through play().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.vipDsc = Utils.findRequiredViewAsType(source, R.id.vip_dsc, "field 'vipDsc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
        target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
        view7f0802c6 = view;
        // Ok taps go to the same handler, which picks delete or save from the activity's isdelete
        // flag.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        Vedio72DetailActivity target = this.target;
        // A second call throws here before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.title = null;
        target.titleBar = null;
        target.leftTv = null;
        target.seekBar = null;
        target.rightTv = null;
        target.bottomLay = null;
        target.exoPlayView = null;
        target.titleDsc = null;
        target.playBar = null;
        target.playBtn = null;
        target.vipDsc = null;
        target.okBtn = null;

        // Detaching the listeners drops the anonymous classes' hold on the activity, which they
        // captured as the final target parameter.
        view7f08007c.setOnClickListener(null);
        view7f08007c = null;
        view7f08030c.setOnClickListener(null);
        view7f08030c = null;
        view7f0802c6.setOnClickListener(null);
        view7f0802c6 = null;
    }
}
