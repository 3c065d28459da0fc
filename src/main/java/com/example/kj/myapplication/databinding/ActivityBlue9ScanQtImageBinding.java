/*
 * Holds typed references to the views of the activity_blue9_scan_qt_image layout, so callers can
 * reach them without looking each one up. Both inflate overloads inflate that layout and then pass
 * its root to bind. bind looks up every required view by resource ID under that root, checks each
 * for null and casts each to its field type. The instance is built only after every lookup has
 * passed. Once built, the object holds final references only, and getRoot returns the
 * RelativeLayout the lookups ran against.
 */
package com.example.kj.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue9.LoadingV9View;
import com.example.kj.myapplication.blue9.ScanRecyclerView;

/**
 * Generated view binding for {@code activity_blue9_scan_qt_image.xml} layout.
 */
public final class ActivityBlue9ScanQtImageBinding implements ViewBinding {
    /**
     * The same view given to bind, cast to RelativeLayout, so the layout's top-level element must
     * be a RelativeLayout or bind fails at that cast. getRoot returns this value and nothing else.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 全选
     */
    @NonNull
    public final TextView allBtn;

    /**
     * 返回
     */
    @NonNull
    public final ImageView backBtn;

    /**
     * 底部
     */
    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * 分割线
     */
    @NonNull
    public final View line;

    /**
     * 加载View
     */
    @NonNull
    public final LoadingV9View loadView;

    /**
     * 无捕获时显示
     */
    @NonNull
    public final TextView nullTv;

    /**
     * 确认
     */
    @NonNull
    public final TextView okBtn;

    /**
     * These three are typed TextView, and bind casts scan_iv1, scan_iv2 and scan_iv3 to TextView.
     * If the layout changes their element type, the field type and the cast in bind must change
     * with it, or bind throws ClassCastException.
     */
    @NonNull
    public final TextView scanIv1;

    @NonNull
    public final TextView scanIv2;

    @NonNull
    public final TextView scanIv3;

    /**
     * 扫码器布局
     */
    @NonNull
    public final ScanRecyclerView scanView;

    /**
     * The sec1 group has five Gou views, one LinearLayout, five RelativeLayouts and five
     * TextViews, with numbered names running 1 to 5 (the first Gou and Tv have no number). The Gou
     * fields are typed plain View, so bind does no cast for them, and any View subclass in the
     * layout is accepted.
     */
    @NonNull
    public final View sec1Gou;

    @NonNull
    public final View sec1Gou2;

    @NonNull
    public final View sec1Gou3;

    @NonNull
    public final View sec1Gou4;

    @NonNull
    public final View sec1Gou5;

    @NonNull
    public final LinearLayout sec1Layout;

    @NonNull
    public final RelativeLayout sec1Layout1;

    @NonNull
    public final RelativeLayout sec1Layout2;

    @NonNull
    public final RelativeLayout sec1Layout3;

    @NonNull
    public final RelativeLayout sec1Layout4;

    @NonNull
    public final RelativeLayout sec1Layout5;

    @NonNull
    public final TextView sec1Tv;

    @NonNull
    public final TextView sec1Tv2;

    @NonNull
    public final TextView sec1Tv3;

    @NonNull
    public final TextView sec1Tv4;

    @NonNull
    public final TextView sec1Tv5;

    /**
     * The sec2 group follows the same pattern as sec1 but has six of each numbered kind. Its Gou
     * views are also typed plain View, so their element type in the layout can change without
     * touching this class.
     */
    @NonNull
    public final View sec2Gou;

    @NonNull
    public final View sec2Gou2;

    @NonNull
    public final View sec2Gou3;

    @NonNull
    public final View sec2Gou4;

    @NonNull
    public final View sec2Gou5;

    @NonNull
    public final View sec2Gou6;

    @NonNull
    public final LinearLayout sec2Layout;

    @NonNull
    public final RelativeLayout sec2Layout1;

    @NonNull
    public final RelativeLayout sec2Layout2;

    @NonNull
    public final RelativeLayout sec2Layout3;

    @NonNull
    public final RelativeLayout sec2Layout4;

    @NonNull
    public final RelativeLayout sec2Layout5;

    @NonNull
    public final RelativeLayout sec2Layout6;

    @NonNull
    public final TextView sec2Tv;

    @NonNull
    public final TextView sec2Tv2;

    @NonNull
    public final TextView sec2Tv3;

    @NonNull
    public final TextView sec2Tv4;

    @NonNull
    public final TextView sec2Tv5;

    @NonNull
    public final TextView sec2Tv6;

    /**
     * The sec3 group has four of each numbered kind and otherwise matches the sec1 and sec2
     * groups. Its Gou views are likewise uncast plain Views.
     */
    @NonNull
    public final View sec3Gou;

    @NonNull
    public final View sec3Gou2;

    @NonNull
    public final View sec3Gou3;

    @NonNull
    public final View sec3Gou4;

    @NonNull
    public final LinearLayout sec3Layout;

    @NonNull
    public final RelativeLayout sec3Layout1;

    @NonNull
    public final RelativeLayout sec3Layout2;

    @NonNull
    public final RelativeLayout sec3Layout3;

    @NonNull
    public final RelativeLayout sec3Layout4;

    @NonNull
    public final TextView sec3Tv;

    @NonNull
    public final TextView sec3Tv2;

    @NonNull
    public final TextView sec3Tv3;

    @NonNull
    public final TextView sec3Tv4;

    /**
     * Bound to the ID select_laytop_layoutout. The field name is derived from that ID, so renaming
     * the ID in the layout means renaming this field and every use of it.
     */
    @NonNull
    public final RelativeLayout selectLaytopLayoutout;

    /**
     * 大标题
     */
    @NonNull
    public final TextView title;

    /**
     * 标题布局
     */
    @NonNull
    public final RelativeLayout titleBar;

    /**
     * 最上面一层
     */
    @NonNull
    public final LinearLayout topLayout;

    private ActivityBlue9ScanQtImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView allBtn,
            @NonNull ImageView backBtn, @NonNull LinearLayout bottomLayout, @NonNull View line,
            @NonNull LoadingV9View loadView, @NonNull TextView nullTv, @NonNull TextView okBtn,
            @NonNull TextView scanIv1, @NonNull TextView scanIv2, @NonNull TextView scanIv3,
            @NonNull ScanRecyclerView scanView, @NonNull View sec1Gou, @NonNull View sec1Gou2,
            @NonNull View sec1Gou3, @NonNull View sec1Gou4, @NonNull View sec1Gou5,
            @NonNull LinearLayout sec1Layout, @NonNull RelativeLayout sec1Layout1,
            @NonNull RelativeLayout sec1Layout2, @NonNull RelativeLayout sec1Layout3,
            @NonNull RelativeLayout sec1Layout4, @NonNull RelativeLayout sec1Layout5,
            @NonNull TextView sec1Tv, @NonNull TextView sec1Tv2, @NonNull TextView sec1Tv3,
            @NonNull TextView sec1Tv4, @NonNull TextView sec1Tv5, @NonNull View sec2Gou,
            @NonNull View sec2Gou2, @NonNull View sec2Gou3, @NonNull View sec2Gou4,
            @NonNull View sec2Gou5, @NonNull View sec2Gou6, @NonNull LinearLayout sec2Layout,
            @NonNull RelativeLayout sec2Layout1, @NonNull RelativeLayout sec2Layout2,
            @NonNull RelativeLayout sec2Layout3, @NonNull RelativeLayout sec2Layout4,
            @NonNull RelativeLayout sec2Layout5, @NonNull RelativeLayout sec2Layout6,
            @NonNull TextView sec2Tv, @NonNull TextView sec2Tv2, @NonNull TextView sec2Tv3,
            @NonNull TextView sec2Tv4, @NonNull TextView sec2Tv5, @NonNull TextView sec2Tv6,
            @NonNull View sec3Gou, @NonNull View sec3Gou2, @NonNull View sec3Gou3,
            @NonNull View sec3Gou4, @NonNull LinearLayout sec3Layout,
            @NonNull RelativeLayout sec3Layout1, @NonNull RelativeLayout sec3Layout2,
            @NonNull RelativeLayout sec3Layout3, @NonNull RelativeLayout sec3Layout4,
            @NonNull TextView sec3Tv, @NonNull TextView sec3Tv2, @NonNull TextView sec3Tv3,
            @NonNull TextView sec3Tv4, @NonNull RelativeLayout selectLaytopLayoutout,
            @NonNull TextView title, @NonNull RelativeLayout titleBar,
            @NonNull LinearLayout topLayout) {
        // Each parameter is stored unchanged in the field of the same name. Many parameters share
        // a type, such as the many TextView and RelativeLayout ones. Swapping two same-typed
        // arguments in the call from bind would still compile, but two fields would then point at
        // each other's views, so the argument order there must follow this parameter list.
        this.rootView = rootView;
        this.allBtn = allBtn;
        this.backBtn = backBtn;
        this.bottomLayout = bottomLayout;
        this.line = line;
        this.loadView = loadView;
        this.nullTv = nullTv;
        this.okBtn = okBtn;
        this.scanIv1 = scanIv1;
        this.scanIv2 = scanIv2;
        this.scanIv3 = scanIv3;
        this.scanView = scanView;
        this.sec1Gou = sec1Gou;
        this.sec1Gou2 = sec1Gou2;
        this.sec1Gou3 = sec1Gou3;
        this.sec1Gou4 = sec1Gou4;
        this.sec1Gou5 = sec1Gou5;
        this.sec1Layout = sec1Layout;
        this.sec1Layout1 = sec1Layout1;
        this.sec1Layout2 = sec1Layout2;
        this.sec1Layout3 = sec1Layout3;
        this.sec1Layout4 = sec1Layout4;
        this.sec1Layout5 = sec1Layout5;
        this.sec1Tv = sec1Tv;
        this.sec1Tv2 = sec1Tv2;
        this.sec1Tv3 = sec1Tv3;
        this.sec1Tv4 = sec1Tv4;
        this.sec1Tv5 = sec1Tv5;
        this.sec2Gou = sec2Gou;
        this.sec2Gou2 = sec2Gou2;
        this.sec2Gou3 = sec2Gou3;
        this.sec2Gou4 = sec2Gou4;
        this.sec2Gou5 = sec2Gou5;
        this.sec2Gou6 = sec2Gou6;
        this.sec2Layout = sec2Layout;
        this.sec2Layout1 = sec2Layout1;
        this.sec2Layout2 = sec2Layout2;
        this.sec2Layout3 = sec2Layout3;
        this.sec2Layout4 = sec2Layout4;
        this.sec2Layout5 = sec2Layout5;
        this.sec2Layout6 = sec2Layout6;
        this.sec2Tv = sec2Tv;
        this.sec2Tv2 = sec2Tv2;
        this.sec2Tv3 = sec2Tv3;
        this.sec2Tv4 = sec2Tv4;
        this.sec2Tv5 = sec2Tv5;
        this.sec2Tv6 = sec2Tv6;
        this.sec3Gou = sec3Gou;
        this.sec3Gou2 = sec3Gou2;
        this.sec3Gou3 = sec3Gou3;
        this.sec3Gou4 = sec3Gou4;
        this.sec3Layout = sec3Layout;
        this.sec3Layout1 = sec3Layout1;
        this.sec3Layout2 = sec3Layout2;
        this.sec3Layout3 = sec3Layout3;
        this.sec3Layout4 = sec3Layout4;
        this.sec3Tv = sec3Tv;
        this.sec3Tv2 = sec3Tv2;
        this.sec3Tv3 = sec3Tv3;
        this.sec3Tv4 = sec3Tv4;
        this.selectLaytopLayoutout = selectLaytopLayoutout;
        this.title = title;
        this.titleBar = titleBar;
        this.topLayout = topLayout;
    }

    /**
     * Satisfies ViewBinding. For an instance from inflate, this is the freshly inflated layout
     * root. For one from bind, it is whatever view the caller passed in.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and attachToParent false. The
     * inflated root therefore has no parent to build its layout params from, and the caller must
     * add it to a hierarchy itself, for example through setContentView.
     */
    @NonNull
    public static ActivityBlue9ScanQtImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, optionally attaches, then binds. Views are bound only after inflation, so a lookup
     * failure in bind surfaces as an exception from this method.
     */
    @NonNull
    public static ActivityBlue9ScanQtImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. When parent is non-null, LayoutInflater still uses it
        // to build layout params for the root. In that case the returned view is the inflated root
        // rather than parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.activity_blue9_scan_qt_image, parent, false);
        // Attaching is done here by hand instead of through the inflater. attachToParent true
        // requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated root goes to bind whether or not it was attached, so the lookups run
        // against the layout's own root in both cases.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all the required IDs, not only on a root from inflate.
     * This lets a caller bind a view that was inflated some other way. The lookups run in a fixed
     * order, and the first one that fails decides the error.
     */
    @NonNull
    public static ActivityBlue9ScanQtImageBinding bind(@NonNull View rootView) {
        // Name of the first required view that is not found, used in the error message.
        String missingView;
        // A labeled block: each lookup sets missingView before searching, and break jumps past the
        // constructor call to the throw. For example, if everything up to sec1Layout3 is found but
        // sec1Layout4 is absent, missingView is "sec1Layout4" when the break runs, and no later
        // lookup is attempted.
        missingId: {
            missingView = "allBtn";
            // findViewById searches rootView and its descendants and returns null when the ID is
            // absent. A view found with the ID but of another class fails this cast with
            // ClassCastException, not with the NullPointerException this method throws for a
            // missing view.
            TextView allBtn = (TextView) rootView.findViewById(R.id.all_btn);
            if (allBtn == null) {
                break missingId;
            }

            missingView = "backBtn";
            // Typed ImageView, the only ImageView lookup here. The element with ID back_btn must
            // be an ImageView or a subclass of it for the cast to pass.
            ImageView backBtn = (ImageView) rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }

            missingView = "bottomLayout";
            LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(R.id.bottom_layout);
            if (bottomLayout == null) {
                break missingId;
            }

            missingView = "line";
            // Looked up as plain View with no cast, so only its presence is checked, not its type.
            View line = rootView.findViewById(R.id.line);
            if (line == null) {
                break missingId;
            }

            missingView = "loadView";
            // Cast to the app's own LoadingV9View class, so the layout must declare that exact
            // class or a subclass of it under load_view.
            LoadingV9View loadView = (LoadingV9View) rootView.findViewById(R.id.load_view);
            if (loadView == null) {
                break missingId;
            }

            missingView = "nullTv";
            TextView nullTv = (TextView) rootView.findViewById(R.id.null_tv);
            if (nullTv == null) {
                break missingId;
            }

            missingView = "okBtn";
            TextView okBtn = (TextView) rootView.findViewById(R.id.ok_btn);
            if (okBtn == null) {
                break missingId;
            }

            missingView = "scanIv1";
            TextView scanIv1 = (TextView) rootView.findViewById(R.id.scan_iv1);
            if (scanIv1 == null) {
                break missingId;
            }

            missingView = "scanIv2";
            TextView scanIv2 = (TextView) rootView.findViewById(R.id.scan_iv2);
            if (scanIv2 == null) {
                break missingId;
            }

            missingView = "scanIv3";
            TextView scanIv3 = (TextView) rootView.findViewById(R.id.scan_iv3);
            if (scanIv3 == null) {
                break missingId;
            }

            missingView = "scanView";
            // Cast to the app's ScanRecyclerView class, so scan_view must be declared as that
            // class or a subclass of it in the layout.
            ScanRecyclerView scanView = (ScanRecyclerView) rootView.findViewById(R.id.scan_view);
            if (scanView == null) {
                break missingId;
            }

            missingView = "sec1Gou";
            // From here the sec1 lookups run in field order: Gou views, then the LinearLayout,
            // then the numbered RelativeLayouts, then the TextViews. A missing view in this group
            // stops the sec2 and sec3 lookups from running.
            View sec1Gou = rootView.findViewById(R.id.sec1_gou);
            if (sec1Gou == null) {
                break missingId;
            }

            missingView = "sec1Gou2";
            View sec1Gou2 = rootView.findViewById(R.id.sec1_gou2);
            if (sec1Gou2 == null) {
                break missingId;
            }

            missingView = "sec1Gou3";
            View sec1Gou3 = rootView.findViewById(R.id.sec1_gou3);
            if (sec1Gou3 == null) {
                break missingId;
            }

            missingView = "sec1Gou4";
            View sec1Gou4 = rootView.findViewById(R.id.sec1_gou4);
            if (sec1Gou4 == null) {
                break missingId;
            }

            missingView = "sec1Gou5";
            View sec1Gou5 = rootView.findViewById(R.id.sec1_gou5);
            if (sec1Gou5 == null) {
                break missingId;
            }

            missingView = "sec1Layout";
            LinearLayout sec1Layout = (LinearLayout) rootView.findViewById(R.id.sec1_layout);
            if (sec1Layout == null) {
                break missingId;
            }

            missingView = "sec1Layout1";
            RelativeLayout sec1Layout1 = (RelativeLayout) rootView.findViewById(R.id.sec1_layout1);
            if (sec1Layout1 == null) {
                break missingId;
            }

            missingView = "sec1Layout2";
            RelativeLayout sec1Layout2 = (RelativeLayout) rootView.findViewById(R.id.sec1_layout2);
            if (sec1Layout2 == null) {
                break missingId;
            }

            missingView = "sec1Layout3";
            RelativeLayout sec1Layout3 = (RelativeLayout) rootView.findViewById(R.id.sec1_layout3);
            if (sec1Layout3 == null) {
                break missingId;
            }

            missingView = "sec1Layout4";
            RelativeLayout sec1Layout4 = (RelativeLayout) rootView.findViewById(R.id.sec1_layout4);
            if (sec1Layout4 == null) {
                break missingId;
            }

            missingView = "sec1Layout5";
            RelativeLayout sec1Layout5 = (RelativeLayout) rootView.findViewById(R.id.sec1_layout5);
            if (sec1Layout5 == null) {
                break missingId;
            }

            missingView = "sec1Tv";
            TextView sec1Tv = (TextView) rootView.findViewById(R.id.sec1_tv);
            if (sec1Tv == null) {
                break missingId;
            }

            missingView = "sec1Tv2";
            TextView sec1Tv2 = (TextView) rootView.findViewById(R.id.sec1_tv2);
            if (sec1Tv2 == null) {
                break missingId;
            }

            missingView = "sec1Tv3";
            TextView sec1Tv3 = (TextView) rootView.findViewById(R.id.sec1_tv3);
            if (sec1Tv3 == null) {
                break missingId;
            }

            missingView = "sec1Tv4";
            TextView sec1Tv4 = (TextView) rootView.findViewById(R.id.sec1_tv4);
            if (sec1Tv4 == null) {
                break missingId;
            }

            missingView = "sec1Tv5";
            TextView sec1Tv5 = (TextView) rootView.findViewById(R.id.sec1_tv5);
            if (sec1Tv5 == null) {
                break missingId;
            }

            missingView = "sec2Gou";
            // The sec2 lookups cover six numbered views of each kind, one more than sec1. If the
            // layout removes one of them, the matching field, constructor parameter and argument
            // must also be removed, or bind fails here every time.
            View sec2Gou = rootView.findViewById(R.id.sec2_gou);
            if (sec2Gou == null) {
                break missingId;
            }

            missingView = "sec2Gou2";
            View sec2Gou2 = rootView.findViewById(R.id.sec2_gou2);
            if (sec2Gou2 == null) {
                break missingId;
            }

            missingView = "sec2Gou3";
            View sec2Gou3 = rootView.findViewById(R.id.sec2_gou3);
            if (sec2Gou3 == null) {
                break missingId;
            }

            missingView = "sec2Gou4";
            View sec2Gou4 = rootView.findViewById(R.id.sec2_gou4);
            if (sec2Gou4 == null) {
                break missingId;
            }

            missingView = "sec2Gou5";
            View sec2Gou5 = rootView.findViewById(R.id.sec2_gou5);
            if (sec2Gou5 == null) {
                break missingId;
            }

            missingView = "sec2Gou6";
            View sec2Gou6 = rootView.findViewById(R.id.sec2_gou6);
            if (sec2Gou6 == null) {
                break missingId;
            }

            missingView = "sec2Layout";
            LinearLayout sec2Layout = (LinearLayout) rootView.findViewById(R.id.sec2_layout);
            if (sec2Layout == null) {
                break missingId;
            }

            missingView = "sec2Layout1";
            RelativeLayout sec2Layout1 = (RelativeLayout) rootView.findViewById(R.id.sec2_layout1);
            if (sec2Layout1 == null) {
                break missingId;
            }

            missingView = "sec2Layout2";
            RelativeLayout sec2Layout2 = (RelativeLayout) rootView.findViewById(R.id.sec2_layout2);
            if (sec2Layout2 == null) {
                break missingId;
            }

            missingView = "sec2Layout3";
            RelativeLayout sec2Layout3 = (RelativeLayout) rootView.findViewById(R.id.sec2_layout3);
            if (sec2Layout3 == null) {
                break missingId;
            }

            missingView = "sec2Layout4";
            RelativeLayout sec2Layout4 = (RelativeLayout) rootView.findViewById(R.id.sec2_layout4);
            if (sec2Layout4 == null) {
                break missingId;
            }

            missingView = "sec2Layout5";
            RelativeLayout sec2Layout5 = (RelativeLayout) rootView.findViewById(R.id.sec2_layout5);
            if (sec2Layout5 == null) {
                break missingId;
            }

            missingView = "sec2Layout6";
            RelativeLayout sec2Layout6 = (RelativeLayout) rootView.findViewById(R.id.sec2_layout6);
            if (sec2Layout6 == null) {
                break missingId;
            }

            missingView = "sec2Tv";
            TextView sec2Tv = (TextView) rootView.findViewById(R.id.sec2_tv);
            if (sec2Tv == null) {
                break missingId;
            }

            missingView = "sec2Tv2";
            TextView sec2Tv2 = (TextView) rootView.findViewById(R.id.sec2_tv2);
            if (sec2Tv2 == null) {
                break missingId;
            }

            missingView = "sec2Tv3";
            TextView sec2Tv3 = (TextView) rootView.findViewById(R.id.sec2_tv3);
            if (sec2Tv3 == null) {
                break missingId;
            }

            missingView = "sec2Tv4";
            TextView sec2Tv4 = (TextView) rootView.findViewById(R.id.sec2_tv4);
            if (sec2Tv4 == null) {
                break missingId;
            }

            missingView = "sec2Tv5";
            TextView sec2Tv5 = (TextView) rootView.findViewById(R.id.sec2_tv5);
            if (sec2Tv5 == null) {
                break missingId;
            }

            missingView = "sec2Tv6";
            TextView sec2Tv6 = (TextView) rootView.findViewById(R.id.sec2_tv6);
            if (sec2Tv6 == null) {
                break missingId;
            }

            missingView = "sec3Gou";
            // The sec3 lookups cover four numbered views of each kind, in the same Gou,
            // LinearLayout, RelativeLayout, TextView order as the other groups.
            View sec3Gou = rootView.findViewById(R.id.sec3_gou);
            if (sec3Gou == null) {
                break missingId;
            }

            missingView = "sec3Gou2";
            View sec3Gou2 = rootView.findViewById(R.id.sec3_gou2);
            if (sec3Gou2 == null) {
                break missingId;
            }

            missingView = "sec3Gou3";
            View sec3Gou3 = rootView.findViewById(R.id.sec3_gou3);
            if (sec3Gou3 == null) {
                break missingId;
            }

            missingView = "sec3Gou4";
            View sec3Gou4 = rootView.findViewById(R.id.sec3_gou4);
            if (sec3Gou4 == null) {
                break missingId;
            }

            missingView = "sec3Layout";
            LinearLayout sec3Layout = (LinearLayout) rootView.findViewById(R.id.sec3_layout);
            if (sec3Layout == null) {
                break missingId;
            }

            missingView = "sec3Layout1";
            RelativeLayout sec3Layout1 = (RelativeLayout) rootView.findViewById(R.id.sec3_layout1);
            if (sec3Layout1 == null) {
                break missingId;
            }

            missingView = "sec3Layout2";
            RelativeLayout sec3Layout2 = (RelativeLayout) rootView.findViewById(R.id.sec3_layout2);
            if (sec3Layout2 == null) {
                break missingId;
            }

            missingView = "sec3Layout3";
            RelativeLayout sec3Layout3 = (RelativeLayout) rootView.findViewById(R.id.sec3_layout3);
            if (sec3Layout3 == null) {
                break missingId;
            }

            missingView = "sec3Layout4";
            RelativeLayout sec3Layout4 = (RelativeLayout) rootView.findViewById(R.id.sec3_layout4);
            if (sec3Layout4 == null) {
                break missingId;
            }

            missingView = "sec3Tv";
            TextView sec3Tv = (TextView) rootView.findViewById(R.id.sec3_tv);
            if (sec3Tv == null) {
                break missingId;
            }

            missingView = "sec3Tv2";
            TextView sec3Tv2 = (TextView) rootView.findViewById(R.id.sec3_tv2);
            if (sec3Tv2 == null) {
                break missingId;
            }

            missingView = "sec3Tv3";
            TextView sec3Tv3 = (TextView) rootView.findViewById(R.id.sec3_tv3);
            if (sec3Tv3 == null) {
                break missingId;
            }

            missingView = "sec3Tv4";
            TextView sec3Tv4 = (TextView) rootView.findViewById(R.id.sec3_tv4);
            if (sec3Tv4 == null) {
                break missingId;
            }

            missingView = "selectLaytopLayoutout";
            // The resource ID keeps the spelling select_laytop_layoutout. The layout must use that
            // exact ID, or this lookup returns null and bind reports the field name.
            RelativeLayout selectLaytopLayoutout = (RelativeLayout) rootView.findViewById(R.id.select_laytop_layoutout);
            if (selectLaytopLayoutout == null) {
                break missingId;
            }

            missingView = "title";
            TextView title = (TextView) rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingView = "titleBar";
            RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(R.id.title_bar);
            if (titleBar == null) {
                break missingId;
            }

            missingView = "topLayout";
            // This is the last required lookup. Reaching past it means all 63 looked-up views are
            // non-null, and only then does control reach the constructor call.
            LinearLayout topLayout = (LinearLayout) rootView.findViewById(R.id.top_layout);
            if (topLayout == null) {
                break missingId;
            }

            // The cast of rootView to RelativeLayout runs only after every lookup has succeeded. A
            // root of another type with all IDs present therefore fails here with
            // ClassCastException rather than with the missing-view exception.
            return new ActivityBlue9ScanQtImageBinding((RelativeLayout) rootView, allBtn, backBtn,
                    bottomLayout, line, loadView, nullTv, okBtn, scanIv1, scanIv2, scanIv3,
                    scanView, sec1Gou, sec1Gou2, sec1Gou3, sec1Gou4, sec1Gou5, sec1Layout,
                    sec1Layout1, sec1Layout2, sec1Layout3, sec1Layout4, sec1Layout5, sec1Tv,
                    sec1Tv2, sec1Tv3, sec1Tv4, sec1Tv5, sec2Gou, sec2Gou2, sec2Gou3, sec2Gou4,
                    sec2Gou5, sec2Gou6, sec2Layout, sec2Layout1, sec2Layout2, sec2Layout3,
                    sec2Layout4, sec2Layout5, sec2Layout6, sec2Tv, sec2Tv2, sec2Tv3, sec2Tv4,
                    sec2Tv5, sec2Tv6, sec3Gou, sec3Gou2, sec3Gou3, sec3Gou4, sec3Layout,
                    sec3Layout1, sec3Layout2, sec3Layout3, sec3Layout4, sec3Tv, sec3Tv2, sec3Tv3,
                    sec3Tv4, selectLaytopLayoutout, title, titleBar, topLayout);
        }
        // Reached only through a break from the labeled block, so missingView always holds the
        // name of the lookup that failed. The message uses the Java field name, not the resource
        // ID name: a missing sec2_tv4 gives "Missing required view with ID: sec2Tv4".
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
