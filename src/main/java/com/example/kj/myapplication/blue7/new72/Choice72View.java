/*
 * Builds a filter bar with four header labels, each opening one of four panels in a shared
 * overlay: a source category list, time-range presets or a custom date range, size-range presets,
 * and two toggles with a confirm button. The public init methods relabel and hide rows of the
 * first panel and set type1_flag, which later picks the header title text. Each panel's row
 * handler writes fields such as type1, startTime/endTime and startLen/endLen, closes the overlay
 * through selectCancel and passes the full set of current values to ChoiceListener.onChoice.
 * selectPicType must run before selectCancel, because selectCancel resets the header stored in
 * curTv.
 */
package com.example.kj.myapplication.blue7.new72;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.SimpleLinearLayout;

import java.util.Calendar;
import java.util.Date;

public class Choice72View extends SimpleLinearLayout {
    /**
     * These views are filled by ButterKnife.bind in initViews and are null before it, so every
     * method below assumes initViews has already run.
     */
    @BindView(R.id.yuan_layout)
    LinearLayout yuanLayout;
    @BindView(R.id.scan_iv1)
    TextView scanIv1;
    @BindView(R.id.scan_iv2)
    TextView scanIv2;
    @BindView(R.id.scan_iv3)
    TextView scanIv3;
    @BindView(R.id.scan_iv4)
    TextView scanIv4;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.sec1_gou)
    View sec1Gou;
    @BindView(R.id.sec1_tv)
    TextView sec1Tv;
    @BindView(R.id.sec1_layout1)
    RelativeLayout sec1Layout1;
    @BindView(R.id.sec1_tv2)
    TextView sec1Tv2;
    @BindView(R.id.sec1_gou2)
    View sec1Gou2;
    @BindView(R.id.sec1_layout2)
    RelativeLayout sec1Layout2;
    @BindView(R.id.sec1_tv3)
    TextView sec1Tv3;
    @BindView(R.id.sec1_gou3)
    View sec1Gou3;
    @BindView(R.id.sec1_layout3)
    RelativeLayout sec1Layout3;
    @BindView(R.id.sec1_tv4)
    TextView sec1Tv4;
    @BindView(R.id.sec1_gou4)
    View sec1Gou4;
    @BindView(R.id.sec1_layout4)
    RelativeLayout sec1Layout4;
    @BindView(R.id.sec1_tv5)
    TextView sec1Tv5;
    @BindView(R.id.sec1_gou5)
    View sec1Gou5;
    @BindView(R.id.sec1_layout5)
    RelativeLayout sec1Layout5;
    @BindView(R.id.sec1_tv6)
    TextView sec1Tv6;
    @BindView(R.id.sec1_gou6)
    View sec1Gou6;
    @BindView(R.id.sec1_layout6)
    RelativeLayout sec1Layout6;
    @BindView(R.id.sec1_layout)
    LinearLayout sec1Layout;
    @BindView(R.id.time1)
    TextView time1;
    @BindView(R.id.time2)
    TextView time2;
    @BindView(R.id.sec2_ok)
    TextView sec2Ok;
    @BindView(R.id.sec2_tv)
    TextView sec2Tv;
    @BindView(R.id.sec2_gou)
    View sec2Gou;
    @BindView(R.id.sec2_layout1)
    RelativeLayout sec2Layout1;
    @BindView(R.id.sec2_tv2)
    TextView sec2Tv2;
    @BindView(R.id.sec2_gou2)
    View sec2Gou2;
    @BindView(R.id.sec2_layout2)
    RelativeLayout sec2Layout2;
    @BindView(R.id.sec2_tv3)
    TextView sec2Tv3;
    @BindView(R.id.sec2_gou3)
    View sec2Gou3;
    @BindView(R.id.sec2_layout3)
    RelativeLayout sec2Layout3;
    @BindView(R.id.sec2_tv4)
    TextView sec2Tv4;
    @BindView(R.id.sec2_gou4)
    View sec2Gou4;
    @BindView(R.id.sec2_layout4)
    RelativeLayout sec2Layout4;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.sec2_tv5)
    TextView sec2Tv5;
    @BindView(R.id.sec2_layout5)
    RelativeLayout sec2Layout5;
    @BindView(R.id.sec2_layout6)
    RelativeLayout sec2Layout6;
    @BindView(R.id.sec2_layout)
    LinearLayout sec2Layout;
    @BindView(R.id.sec3_gou)
    View sec3Gou;
    @BindView(R.id.sec3_tv)
    TextView sec3Tv;
    @BindView(R.id.sec3_layout1)
    RelativeLayout sec3Layout1;
    @BindView(R.id.sec3_gou2)
    View sec3Gou2;
    @BindView(R.id.sec3_tv2)
    TextView sec3Tv2;
    @BindView(R.id.sec3_layout2)
    RelativeLayout sec3Layout2;
    @BindView(R.id.sec3_gou3)
    View sec3Gou3;
    @BindView(R.id.sec3_tv3)
    TextView sec3Tv3;
    @BindView(R.id.sec3_layout3)
    RelativeLayout sec3Layout3;
    @BindView(R.id.sec3_gou4)
    View sec3Gou4;
    @BindView(R.id.sec3_tv4)
    TextView sec3Tv4;
    @BindView(R.id.sec3_layout4)
    RelativeLayout sec3Layout4;
    @BindView(R.id.sec3_layout)
    LinearLayout sec3Layout;
    @BindView(R.id.sec4_gou)
    View sec4Gou;
    @BindView(R.id.sec4_tv)
    TextView sec4Tv;
    @BindView(R.id.sec4_layout1)
    RelativeLayout sec4Layout1;
    @BindView(R.id.sec4_gou2)
    View sec4Gou2;
    @BindView(R.id.sec4_tv2)
    TextView sec4Tv2;
    @BindView(R.id.sec4_layout2)
    RelativeLayout sec4Layout2;
    @BindView(R.id.sai_layout)
    LinearLayout saiLayout;
    /**
     * Overlay holding the four panels; its visibility is what selectPicType checks to know whether
     * a panel is open, and a click on it closes the overlay through selectCancel.
     */
    @BindView(R.id.select_laytop_layoutout)
    RelativeLayout selectLaytopLayoutout;
    @BindView(R.id.sec4_layout3)
    RelativeLayout sec4Layout3;
    @BindView(R.id.sec4_ok)
    TextView sec4Ok;
    @BindView(R.id.sec4_layout)
    LinearLayout sec4Layout;

    public Choice72View(Context context) {
        super(context);
    }

    public Choice72View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The layout must be inflated into this view before ButterKnife.bind, because binding looks up
     * each annotated id among the children that inflate just added.
     */
    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.layout_v9_choice, this);
        ButterKnife.bind(this);
    }

    /**
     * Header label whose panel was opened last; selectCancel and selectPicType reset its arrow and
     * color, so it must be set before either resets it.
     */
    private TextView curTv;

    /**
     * Only one listener is kept; a later setListerner call replaces it, and every notification
     * checks it for null first.
     */
    private ChoiceListener listener;

    public void setListerner(ChoiceListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the whole filter state at once: the row index of the first panel (0 to 5), a time
     * window in milliseconds since the epoch, a size window, and the two toggle flags from the
     * fourth panel.
     */
    public interface ChoiceListener {
        void onChoice(int type1, long timeStart, long timeEnd, long memStart, long memEnd, boolean isTu, boolean isAd);
    }

    /**
     * Hides only saiLayout; setSaiAllGone below also hides yuanLayout.
     */
    public void setSaiGone() {
        saiLayout.setVisibility(GONE);
    }

    public void setSaiAllGone() {
        saiLayout.setVisibility(GONE);
        yuanLayout.setVisibility(GONE);
    }

    /**
     * Taken once, when the view is built, so every preset in setTyp2View is measured from
     * construction time, not from the moment of the tap; it must stay declared above endTime,
     * whose initializer reads it.
     */
    private long curt = System.currentTimeMillis();
    /**
     * Compared against fixed names in setType1Title to choose the title text; initSec1View and
     * initSec1VedioView set it, initSec1VoiceView does not.
     */
    private String type1_name = "全部";

    /**
     * Labels the first panel's rows for the given source name and hides the rows it does not use:
     * 手机 keeps rows 0 to 2, 微信 all six, QQ rows 0 to 4, and any other name only row 0. Nothing
     * here sets a row back to VISIBLE, so rows hidden by an earlier call stay hidden.
     */
    public void initSec1View(String name) {
        type1_flag = 1;
        this.type1_name = name;
        if (TextUtils.equals(name, "手机")) {
            sec1Tv2.setText("手机相册");
            sec1Tv3.setText("其他相册");
            sec1Layout4.setVisibility(GONE);
            sec1Layout5.setVisibility(GONE);
            sec1Layout6.setVisibility(GONE);
        } else if (TextUtils.equals(name, "微信")) {
            sec1Tv2.setText("聊天图片");
            sec1Tv3.setText("朋友圈图片");
            sec1Tv4.setText("收藏图片");
            sec1Tv5.setText("表情图片");
            sec1Tv6.setText("其他图片");
        } else if (TextUtils.equals(name, "QQ")) {
            sec1Tv2.setText("聊天图片");
            sec1Tv3.setText("头像图片");
            sec1Tv4.setText("表情图片");
            sec1Tv5.setText("其他图片");

            sec1Layout6.setVisibility(GONE);
        } else if (TextUtils.equals(name, "钉钉")) {
            sec1Layout2.setVisibility(GONE);
            sec1Layout3.setVisibility(GONE);
            sec1Layout4.setVisibility(GONE);
            sec1Layout5.setVisibility(GONE);
            sec1Layout6.setVisibility(GONE);
        } else {
            sec1Layout2.setVisibility(GONE);
            sec1Layout3.setVisibility(GONE);
            sec1Layout4.setVisibility(GONE);
            sec1Layout5.setVisibility(GONE);
            sec1Layout6.setVisibility(GONE);
        }
    }

    /**
     * Same idea as initSec1View but for type1_flag 2, and it also hides saiLayout; 短 keeps all six
     * rows, 相册 keeps three, and every other name keeps only row 0 and resets the first header to
     * 全部.
     */
    public void initSec1VedioView(String name) {
        type1_flag = 2;
        this.type1_name = name;
        saiLayout.setVisibility(GONE);
        if (TextUtils.equals(name, "短")) {
            sec1Tv2.setText("抖音");
            sec1Tv3.setText("快手");
            sec1Tv4.setText("微视");
            sec1Tv5.setText("西瓜");
            sec1Tv6.setText("火山");
        } else if (TextUtils.equals(name, "相册")) {
            sec1Layout4.setVisibility(GONE);
            sec1Layout5.setVisibility(GONE);
            sec1Layout6.setVisibility(GONE);
            scanIv1.setText("全部");
            sec1Tv2.setText("手机视频");
            sec1Tv3.setText("其他视频");
        } else if (TextUtils.equals(name, "微信")) {
            sec1Layout2.setVisibility(GONE);
            sec1Layout3.setVisibility(GONE);
            sec1Layout4.setVisibility(GONE);
            sec1Layout5.setVisibility(GONE);
            sec1Layout6.setVisibility(GONE);
            scanIv1.setText("全部");
        } else if (TextUtils.equals(name, "QQ")) {
            sec1Layout2.setVisibility(GONE);
            sec1Layout3.setVisibility(GONE);
            sec1Layout4.setVisibility(GONE);
            sec1Layout5.setVisibility(GONE);
            sec1Layout6.setVisibility(GONE);
            scanIv1.setText("全部");
        } else {
            sec1Layout2.setVisibility(GONE);
            sec1Layout3.setVisibility(GONE);
            sec1Layout4.setVisibility(GONE);
            sec1Layout5.setVisibility(GONE);
            sec1Layout6.setVisibility(GONE);
            scanIv1.setText("全部");
        }
    }

    /**
     * Marks type1_flag 3 and leaves only row 0 of the first panel; with this flag setType1Title
     * always writes 全部.
     */
    public void initSec1VoiceView(String name) {
        type1_flag = 3;
        saiLayout.setVisibility(View.GONE);
        sec1Layout2.setVisibility(View.GONE);
        sec1Layout3.setVisibility(View.GONE);
        sec1Layout4.setVisibility(View.GONE);
        sec1Layout5.setVisibility(View.GONE);
        sec1Layout6.setVisibility(View.GONE);
    }

    /**
     * Marks type1_flag 4 and, like the voice variant, leaves only row 0 and hides saiLayout.
     */
    public void initSec1FileView() {
        type1_flag = 4;
        saiLayout.setVisibility(GONE);
        sec1Layout5.setVisibility(GONE);
        sec1Layout2.setVisibility(GONE);
        sec1Layout3.setVisibility(GONE);
        sec1Layout4.setVisibility(GONE);
        sec1Layout6.setVisibility(GONE);
    }

    /**
     * Set to 1, 2, 3 or 4 by the four init methods above and read only by setType1Title; the
     * default of 1 applies if no init method is called.
     */
    private int type1_flag = 1;//1表示默认图片，2表示默认视频

    /**
     * Turns a first-panel row index into the text of the first header. Each chain of conditions
     * ends in its last label, so any index past the listed ones gets it: with type1_name 手机, index
     * 1 gives 手机相册 and both 2 and 5 give 其他相册.
     */
    private void setType1Title(int flag) {
        if (type1_flag == 1) {
            if (TextUtils.equals(type1_name, "手机")) {
                scanIv1.setText(flag == 0 ? "全部" : flag == 1 ? "手机相册" : "其他相册");
            } else if (TextUtils.equals(type1_name, "微信")) {
                scanIv1.setText(flag == 0 ? "全部" : flag == 1 ? "聊天" : flag == 2 ? "朋友圈" : flag == 3 ? "收藏"
                        : flag == 4 ? "表情" : "其他");
            } else if (TextUtils.equals(type1_name, "QQ")) {
                scanIv1.setText(flag == 0 ? "全部" : flag == 1 ? "聊天" : flag == 2 ? "头像" : flag == 3 ? "表情" : "其他");
            } else {
                scanIv1.setText("全部");
            }
        } else if (type1_flag == 2) {
            if (TextUtils.equals(type1_name, "短")) {
                scanIv1.setText(flag == 0 ? "全部" : flag == 1 ? "抖音" : flag == 2 ? "快手" : flag == 3 ? "微视" : flag == 4 ? "西瓜"
                        : "火山");
            } else if (TextUtils.equals(type1_name, "相册")) {
                scanIv1.setText(flag == 0 ? "全部" : flag == 1 ? "手机视频" : "其他视频");
            }
        } else {
            scanIv1.setText("全部");
        }
        // Runs after selectCancel inside setTyp1View, so the first header stays highlighted in
        // main_color even though selectCancel just reset it to color_333.
        scanIv1.setTextColor(getResources().getColor(R.color.main_color));
    }

    @OnClick({R.id.scan_iv1, R.id.scan_iv2, R.id.scan_iv3, R.id.scan_iv4, R.id.sec1_layout1,
            R.id.sec1_layout2, R.id.sec1_layout3, R.id.sec1_layout4, R.id.sec1_layout5, R.id.sec1_layout6, R.id.time1,
            R.id.time2, R.id.sec2_layout1, R.id.sec2_layout2, R.id.sec2_layout3, R.id.sec2_layout4, R.id.sec2_ok,
            R.id.sec3_layout1, R.id.sec3_layout2, R.id.sec3_layout3, R.id.sec3_layout4, R.id.sec4_layout1,
            R.id.sec4_layout2, R.id.sec4_ok, R.id.select_laytop_layoutout})
    public void onViewClicked(View view) {
        // Header taps only open panels; row taps in the first three panels change one filter field
        // and notify the listener right away; the date fields and the fourth panel's toggles
        // change nothing until their OK buttons are tapped.
        switch (view.getId()) {
            case R.id.select_laytop_layoutout:
                selectCancel();
                break;
            case R.id.scan_iv1:
                selectPicType(scanIv1, 1);
                break;
            case R.id.scan_iv2:
                selectPicType(scanIv2, 2);
                break;
            case R.id.scan_iv3:
                selectPicType(scanIv3, 3);
                break;
            case R.id.scan_iv4:
                selectPicType(scanIv4, 4);
                break;
            // The row index given to setTyp1View becomes type1 and is passed to the listener
            // unchanged, so row 0 means all and rows 1 to 5 follow the labels set by the init
            // methods.
            case R.id.sec1_layout1:
                setTyp1View(0);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }
                break;
            case R.id.sec1_layout2:
                setTyp1View(1);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }
                break;
            case R.id.sec1_layout3:
                setTyp1View(2);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }
                break;
            case R.id.sec1_layout4:
                setTyp1View(3);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }
                break;
            case R.id.sec1_layout5:
                setTyp1View(4);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }
                break;
            case R.id.sec1_layout6:
                setTyp1View(5);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }
                break;
            // Opens the date picker for the start (true) or the end (false) date; the picked
            // values sit in startDate/endDate until sec2_ok applies them.
            case R.id.time1:
                showDateDialog(true);
                break;
            case R.id.time2:
                showDateDialog(false);
                break;
            case R.id.sec2_layout1:
                setTyp2View(0);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }

                break;
            case R.id.sec2_layout2:
                setTyp2View(1);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }

                break;
            case R.id.sec2_layout3:
                setTyp2View(2);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }

                break;
            case R.id.sec2_layout4:
                setTyp2View(3);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }

                break;
            // Applies the custom range only when both dates have been picked, since 0 means not
            // yet chosen; otherwise the tap does nothing and the overlay stays open. A later
            // preset row overwrites startTime/endTime again.
            case R.id.sec2_ok:
                if (startDate != 0 && endDate != 0) {
                    startTime = startDate;
                    endTime = endDate;
                    selectCancel();
                    if (listener != null) {
                        listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                    }
                }
                break;
            case R.id.sec3_layout1:
                setTyp3View(0);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }
                break;
            case R.id.sec3_layout2:
                setTyp3View(1);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }
                break;
            case R.id.sec3_layout3:
                setTyp3View(2);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }
                break;
            case R.id.sec3_layout4:
                setTyp3View(3);
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }
                break;
            // The two toggles only flip their flag and swap the check image between san_gou (on)
            // and san_gou3 (off); the listener hears of the change only through sec4_ok.
            case R.id.sec4_layout1:
                isTu = !isTu;
                sec4Gou.setBackgroundResource(isTu ? R.mipmap.san_gou : R.mipmap.san_gou3);
                break;
            case R.id.sec4_layout2:
                isAD = !isAD;
                sec4Gou2.setBackgroundResource(isAD ? R.mipmap.san_gou : R.mipmap.san_gou3);
                break;
            // Closes the overlay first, then sends the current state, including both toggle flags.
            case R.id.sec4_ok:
                selectCancel();
                if (listener != null) {
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }
                break;
        }
    }

    /**
     * Selects row 1 of the first panel from code: selectPicType sets curTv to the first header, so
     * the selectCancel inside setTyp1View has a header to reset; setTyp1View then closes the
     * overlay and sets the title, and the listener is notified.
     */
    public void setSJPic() {
        selectPicType(scanIv1, 1);
        setTyp1View(1);
        if (listener != null) {
            listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
        }
    }

    /**
     * Runs the same steps as setSJPic.
     */
    public void setSJVedio() {
        selectPicType(scanIv1, 1);
        setTyp1View(1);
        if (listener != null) {
            listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
        }
    }

    /**
     * Picked dates in milliseconds; 0 means the matching date picker has not been used yet, which
     * is what sec2_ok checks.
     */
    private long startDate = 0;
    private long endDate = 0;
    /**
     * Current first-panel row index, 0 to 5, set only by setTyp1View.
     */
    private int type1 = 0;
    /**
     * The default window is 0 to twice the construction time, so any timestamp up to then passes;
     * it matches the values written for preset row 0 in setTyp2View.
     */
    private long startTime = 0, endTime = curt * 2;
    /**
     * 1073741824 equals 1024 * 1024 * 1024, the same upper bound that setTyp3View sets for rows 0
     * and 3.
     */
    private long startLen = 0, endLen = 1073741824;
    private boolean isTu = false, isAD = false;

    /**
     * Highlights the chosen size row, shows only its check mark, writes the matching size window,
     * then closes the overlay.
     */
    private void setTyp3View(int position) {
        sec3Tv.setTextColor(getResources().getColor(position == 0 ? R.color.main_color : R.color.color_333));
        sec3Tv2.setTextColor(getResources().getColor(position == 1 ? R.color.main_color : R.color.color_333));
        sec3Tv3.setTextColor(getResources().getColor(position == 2 ? R.color.main_color : R.color.color_333));
        sec3Tv4.setTextColor(getResources().getColor(position == 3 ? R.color.main_color : R.color.color_333));

        sec3Gou.setVisibility(position == 0 ? VISIBLE : GONE);
        sec3Gou2.setVisibility(position == 1 ? VISIBLE : GONE);
        sec3Gou3.setVisibility(position == 2 ? VISIBLE : GONE);
        sec3Gou4.setVisibility(position == 3 ? VISIBLE : GONE);

        // Windows in order: row 0 is 0 to 1073741824, row 1 is 0 to 10240, row 2 is 10240 to
        // 1048576, row 3 is 1048576 to 1073741824; neighbouring rows share their boundary value.
        // An index outside 0 to 3 leaves the previous window.
        if (position == 0) {
            startLen = 0;
            endLen = 1024 * 1024 * 1024;
        } else if (position == 1) {
            startLen = 0;
            endLen = 1024 * 10;
        } else if (position == 2) {
            startLen = 1024 * 10;
            endLen = 1024 * 1024 * 1;
        } else if (position == 3) {
            startLen = 1024 * 1024 * 1;
            endLen = 1024 * 1024 * 1024;
        }
        // Closing here means the caller only needs to notify; selectCancel uses curTv, which is
        // the third header at this point.
        selectCancel();
    }

    /**
     * Each call builds a new dialog that starts at today's date; isstart is captured by the
     * callback to decide which of the two dates the pick updates.
     */
    private void showDateDialog(boolean isstart) {
        calendar = Calendar.getInstance();
        datePickerDialog = new DatePickerDialog(mContext,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int month, int day) {
                        // DatePicker months count from 0, so 1 is added for display only; picking
                        // 5 March gives month 2 and the text year-3-5.
                        String text = year + "-" + (month + 1) + "-" + day;

                        // This Date constructor takes years since 1900 and a 0-based month, so the
                        // picker values fit it after subtracting 1900 from the year; the result is
                        // local midnight of the picked day.
                        Date date = new Date(year - 1900, month, day);

                        if (isstart) {
                            startDate = date.getTime();
                            time1.setText(text);
                            time1.setTextColor(getResources().getColor(R.color.color_333));
                        } else {
                            // end of the chosen day
                            endDate = date.getTime() + 1000 * 60 * 60 * 24;
                            time2.setText(text);
                            time2.setTextColor(getResources().getColor(R.color.color_333));
                        }
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();

    }

    private Calendar calendar;
    private DatePickerDialog datePickerDialog;

    /**
     * Highlights the chosen time row, shows only its check mark, writes a time window measured
     * back from curt, then closes the overlay.
     */
    private void setTyp2View(int position) {

        sec2Tv.setTextColor(getResources().getColor(position == 0 ? R.color.main_color : R.color.color_333));
        sec2Tv2.setTextColor(getResources().getColor(position == 1 ? R.color.main_color : R.color.color_333));
        sec2Tv3.setTextColor(getResources().getColor(position == 2 ? R.color.main_color : R.color.color_333));
        sec2Tv4.setTextColor(getResources().getColor(position == 3 ? R.color.main_color : R.color.color_333));

        sec2Gou.setVisibility(position == 0 ? VISIBLE : GONE);
        sec2Gou2.setVisibility(position == 1 ? VISIBLE : GONE);
        sec2Gou3.setVisibility(position == 2 ? VISIBLE : GONE);
        sec2Gou4.setVisibility(position == 3 ? VISIBLE : GONE);

        // Row 0 uses the same 0 to curt * 2 window as the field defaults, so it lets every time up
        // to then through.
        if (position == 0) {
            startTime = 0;
            endTime = curt * 2;
        } else if (position == 1) {
            // 1000 * 60 * 60 * 24 = 86400000 is one day and fits in an int; the trailing 7L turns
            // the product into a long, giving 604800000 for seven days.
            startTime = curt - 1000 * 60 * 60 * 24 * 7L;
            endTime = curt;
        } else if (position == 2) {
            // The 30L suffix is needed here: 86400000 * 30 = 2592000000 is above the int maximum
            // of 2147483647 and would wrap if it were computed as an int. This row covers 30 days
            // ago up to 7 days ago.
            startTime = curt - 1000 * 60 * 60 * 24 * 30L;
            endTime = curt - 1000 * 60 * 60 * 24 * 7L;
        } else if (position == 3) {
            startTime = 0;
            endTime = curt - 1000 * 60 * 60 * 24 * 30L;
        }
        // Closing here lets onViewClicked only notify after this method returns.
        selectCancel();
    }

    /**
     * Stores the row index as type1, highlights its label and check mark among the six rows, then
     * closes the overlay and updates the first header's title.
     */
    private void setTyp1View(int position) {
        type1 = position;

        sec1Tv.setTextColor(getResources().getColor(type1 == 0 ? R.color.main_color : R.color.color_333));
        sec1Tv2.setTextColor(getResources().getColor(type1 == 1 ? R.color.main_color : R.color.color_333));
        sec1Tv3.setTextColor(getResources().getColor(type1 == 2 ? R.color.main_color : R.color.color_333));
        sec1Tv4.setTextColor(getResources().getColor(type1 == 3 ? R.color.main_color : R.color.color_333));
        sec1Tv5.setTextColor(getResources().getColor(type1 == 4 ? R.color.main_color : R.color.color_333));
        sec1Tv6.setTextColor(getResources().getColor(type1 == 5 ? R.color.main_color : R.color.color_333));

        sec1Gou.setVisibility(type1 == 0 ? VISIBLE : GONE);
        sec1Gou2.setVisibility(type1 == 1 ? VISIBLE : GONE);
        sec1Gou3.setVisibility(type1 == 2 ? VISIBLE : GONE);
        sec1Gou4.setVisibility(type1 == 3 ? VISIBLE : GONE);
        sec1Gou5.setVisibility(type1 == 4 ? VISIBLE : GONE);
        sec1Gou6.setVisibility(type1 == 5 ? VISIBLE : GONE);

        // selectCancel must run before setType1Title: it resets curTv to color_333, and
        // setType1Title then colors the first header main_color again so the chosen category stays
        // marked.
        selectCancel();
        setType1Title(position);
    }

    /**
     * flag 1 to 4 picks which of the four panels is shown, with only one visible at a time.
     * Tapping a different header switches panels and restores the previous header's arrow and
     * color. The arrow turns upward until selectCancel resets whichever header was opened last.
     */
    private void selectPicType(TextView tv, int flag) {
        // The previous header only needs resetting while the overlay is still open, since
        // selectCancel already reset it when the overlay was closed. Tapping the same header again
        // skips this and keeps its panel open, so nothing closes on a second tap.
        if (curTv != null && curTv != tv && selectLaytopLayoutout.getVisibility() == VISIBLE) {
            curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_bottom,
                    0);
            curTv.setTextColor(getResources().getColor(R.color.color_333));
        }
        curTv = tv;
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_top,
                0);
        tv.setTextColor(getResources().getColor(R.color.main_color));

        // A flag outside 1 to 4 shows the overlay with all four panels hidden.
        selectLaytopLayoutout.setVisibility(VISIBLE);
        sec1Layout.setVisibility(flag == 1 ? VISIBLE : GONE);
        sec2Layout.setVisibility(flag == 2 ? VISIBLE : GONE);
        sec3Layout.setVisibility(flag == 3 ? VISIBLE : GONE);
        sec4Layout.setVisibility(flag == 4 ? VISIBLE : GONE);

    }

    /**
     * Closes the overlay and puts the last opened header back to its downward arrow and color_333.
     * It needs curTv to be set, so it may only be called after selectPicType has run at least
     * once; both setSJ methods call selectPicType first for that reason.
     */
    public void selectCancel() {
        selectLaytopLayoutout.setVisibility(GONE);
        curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_bottom,
                0);
        curTv.setTextColor(getResources().getColor(R.color.color_333));

    }
}
