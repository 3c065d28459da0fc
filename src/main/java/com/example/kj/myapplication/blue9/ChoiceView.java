/*
 * Drop-down filter bar with four header tabs. Each tab opens one of four option panels over a
 * shared overlay. The panels cover category, time range, size range, and two on/off flags. Picks
 * are stored in the type1, startTime/endTime, startLen/endLen and isTu/isAD fields. Most picks
 * send all of these fields at once through ChoiceListener.onChoice, so the listener always gets
 * the full current filter. Callers configure the category rows with one of the initSec1* methods
 * after construction. A tab must have been opened through selectPicType before selectCancel runs,
 * because selectCancel restyles the tab stored in curTv.
 */
package com.example.kj.myapplication.blue9;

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

public class ChoiceView extends SimpleLinearLayout {



    @BindView(R.id.scan_iv1)
    TextView scanIv1;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.scan_iv2)
    TextView scanIv2;
    @BindView(R.id.scan_iv3)
    TextView scanIv3;
    @BindView(R.id.scan_iv4)
    TextView scanIv4;
    @BindView(R.id.select_laytop_layoutout)
    RelativeLayout selectLaytopLayoutout;
    @BindView(R.id.sec1_tv)
    TextView sec1Tv;
    @BindView(R.id.sec1_gou)
    View sec1Gou;
    @BindView(R.id.sec1_layout1)
    RelativeLayout sec1Layout1;
    @BindView(R.id.sec1_gou2)
    View sec1Gou2;
    @BindView(R.id.sec1_tv2)
    TextView sec1Tv2;
    @BindView(R.id.sec1_layout2)
    RelativeLayout sec1Layout2;
    @BindView(R.id.sec1_gou3)
    View sec1Gou3;
    @BindView(R.id.sec1_tv3)
    TextView sec1Tv3;
    @BindView(R.id.sec1_layout3)
    RelativeLayout sec1Layout3;
    @BindView(R.id.sec1_gou4)
    View sec1Gou4;
    @BindView(R.id.sec1_tv4)
    TextView sec1Tv4;
    @BindView(R.id.sec1_layout4)
    RelativeLayout sec1Layout4;
    @BindView(R.id.sec1_gou5)
    View sec1Gou5;
    @BindView(R.id.sec1_tv5)
    TextView sec1Tv5;
    @BindView(R.id.sec1_layout5)
    RelativeLayout sec1Layout5;
    @BindView(R.id.sec1_gou6)
    View sec1Gou6;
    @BindView(R.id.sec1_tv6)
    TextView sec1Tv6;
    @BindView(R.id.sec1_layout6)
    RelativeLayout sec1Layout6;
    @BindView(R.id.sec1_layout)
    LinearLayout sec1Layout;
    @BindView(R.id.sec2_gou)
    View sec2Gou;
    @BindView(R.id.sec2_tv)
    TextView sec2Tv;
    @BindView(R.id.sec2_layout1)
    RelativeLayout sec2Layout1;
    @BindView(R.id.sec2_gou2)
    View sec2Gou2;
    @BindView(R.id.sec2_tv2)
    TextView sec2Tv2;
    @BindView(R.id.sec2_layout2)
    RelativeLayout sec2Layout2;
    @BindView(R.id.sec2_gou3)
    View sec2Gou3;
    @BindView(R.id.sec2_tv3)
    TextView sec2Tv3;
    @BindView(R.id.sec2_layout3)
    RelativeLayout sec2Layout3;
    @BindView(R.id.sec2_gou4)
    View sec2Gou4;
    @BindView(R.id.sec2_tv4)
    TextView sec2Tv4;
    @BindView(R.id.sec2_tv5)
    TextView sec2Tv5;
    @BindView(R.id.sec2_layout4)
    RelativeLayout sec2Layout4;
    @BindView(R.id.sec2_layout)
    LinearLayout sec2Layout;

    /**
     * Field initializers run in textual order, so this must stay declared above endTime, whose
     * initializer reads curt. It is captured once when the view is built, so every
     * preset time range is measured from creation, not from the click.
     */
    private long curt = System.currentTimeMillis();
    /**
     * Category set passed to initSec1View or initSec1VedioView. setType1Title compares it against
     * fixed names to choose the header label for each row index.
     */
    private String type1_name = "全部";
    /**
     * Records which initSec1* method configured the panel last (1 through 4). setType1Title
     * branches on it to choose a label table.
     */
    private int type1_flag = 1;

    @BindView(R.id.sec2_layout5)
    RelativeLayout sec2Layout5;
    @BindView(R.id.sec2_ok)
    TextView sec2Ok;
    @BindView(R.id.sec2_layout6)
    RelativeLayout sec2Layout6;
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
    @BindView(R.id.sec4_layout2)
    RelativeLayout sec4Layout2;
    @BindView(R.id.sec4_gou)
    View sec4Gou;
    @BindView(R.id.sec4_gou2)
    View sec4Gou2;
    @BindView(R.id.sec4_layout1)
    RelativeLayout sec4Layout1;
    @BindView(R.id.sec4_layout)
    LinearLayout sec4Layout;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.time1)
    TextView time1;
    @BindView(R.id.time2)
    TextView time2;
    @BindView(R.id.sec4_layout3)
    RelativeLayout sec4Layout3;
    @BindView(R.id.sec4_ok)
    TextView sec4Ok;
    @BindView(R.id.sec4_tv)
    TextView sec4Tv;
    @BindView(R.id.sec4_tv2)
    TextView sec4Tv2;
    @BindView(R.id.sai_layout)
    LinearLayout saiLayout;
    /**
     * Header tab whose panel is open or was opened last. selectPicType sets it and selectCancel
     * restyles it. It stays null until the first tab click.
     */
    private TextView curTv;

    public ChoiceView(Context context) {
        super(context);
    }

    public ChoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Inflating with this as the root attaches the layout before ButterKnife.bind runs.
        // Binding any earlier would leave every @BindView field null.
        contentView = inflate(mContext, R.layout.layout_v9_choice, this);
        ButterKnife.bind(this);
    }

    private ChoiceListener listener;

    public void setListerner(ChoiceListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the whole filter on every notification: category row index, start and end time in
     * epoch milliseconds, minimum and maximum size in bytes, and the two sec4 toggle flags.
     */
    public interface ChoiceListener {
        void onChoice(int type1, long sTime, long eTime, long sSize, long eSize, boolean b, boolean c);
    }

    public void setSaiGone() {
        saiLayout.setVisibility(GONE);
    }

    /**
     * Relabels the category rows for the given set and hides rows it doesn't use. Row 1 is never
     * hidden. For "手机", rows 2 to 4 stay and rows 5 and 6 are hidden. Any name not matched here
     * keeps only row 1.
     */
    public void initSec1View(String type1_name) {
        type1_flag = 1;
        this.type1_name = type1_name;

        if (TextUtils.equals(type1_name, "手机")) {
            sec1Tv2.setText("相机图片");
            sec1Tv3.setText("截图图片");
            sec1Tv4.setText("其他图片");
            sec1Layout5.setVisibility(GONE);
            sec1Layout6.setVisibility(GONE);
        } else if (TextUtils.equals(type1_name, "微信")) {
            sec1Tv2.setText("聊天图片");
            sec1Tv3.setText("朋友圈图片");
            sec1Tv4.setText("收藏图片");
            sec1Tv5.setText("表情图片");
            sec1Tv6.setText("其他图片");
        } else if (TextUtils.equals(type1_name, "QQ")) {
            sec1Tv2.setText("聊天图片");
            sec1Tv3.setText("头像图片");
            sec1Tv4.setText("表情图片");
            sec1Tv5.setText("其他图片");
            sec1Layout6.setVisibility(GONE);
        } else if (TextUtils.equals(type1_name, "钉钉")) {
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
     * Video variant of initSec1View. It also hides the sec4 toggle block (saiLayout), because
     * these filters don't use it. Only "短" keeps all six rows. Every other name collapses to row 1
     * and resets the first header tab's text.
     */
    public void initSec1VedioView(String type1_name) {
        type1_flag = 2;
        this.type1_name = type1_name;

        saiLayout.setVisibility(GONE);
        if (TextUtils.equals(type1_name, "短")) {
            sec1Tv2.setText("抖音");
            sec1Tv3.setText("快手");
            sec1Tv4.setText("微视");
            sec1Tv5.setText("西瓜");
            sec1Tv6.setText("火山");
        } else if (TextUtils.equals(type1_name, "相册")) {
            sec1Layout2.setVisibility(GONE);
            sec1Layout3.setVisibility(GONE);
            sec1Layout4.setVisibility(GONE);
            sec1Layout5.setVisibility(GONE);
            sec1Layout6.setVisibility(GONE);
            scanIv1.setText("全部");
        } else if (TextUtils.equals(type1_name, "微信")) {
            sec1Layout2.setVisibility(GONE);
            sec1Layout3.setVisibility(GONE);
            sec1Layout4.setVisibility(GONE);
            sec1Layout5.setVisibility(GONE);
            sec1Layout6.setVisibility(GONE);
            scanIv1.setText("全部");
        } else if (TextUtils.equals(type1_name, "QQ")) {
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
     * The name parameter is not stored, so type1_name keeps its earlier value. setType1Title
     * reaches its final else branch through type1_flag 3 in any case.
     */
    public void initSec1VoiceView(String type1Name) {
        type1_flag = 3;

        saiLayout.setVisibility(GONE);
        sec1Layout2.setVisibility(GONE);
        sec1Layout3.setVisibility(GONE);
        sec1Layout4.setVisibility(GONE);
        sec1Layout5.setVisibility(GONE);
        sec1Layout6.setVisibility(GONE);
    }

    /**
     * Uses rows 1 to 4 for attachment sources and hides rows 5 and 6. The rows 2 to 4 labels match
     * the indices 1 to 3 that onViewClicked passes to setTyp1View.
     */
    public void initSec1FileView() {
        type1_flag = 4;

        saiLayout.setVisibility(GONE);
        sec1Tv2.setText("微信附件");
        sec1Tv3.setText("QQ附件");
        sec1Tv4.setText("其他附件");
        sec1Layout5.setVisibility(GONE);
        sec1Layout6.setVisibility(GONE);
    }

    /**
     * Shows the picked category on the first header tab. Example: with type1_flag 1 and "微信",
     * index 2 gives "朋友圈". With "手机", indices 3 and above all give "其他". With flag 2 and a name
     * other than "短", the text is left unchanged and only the color is set.
     */
    private void setType1Title(int type) {
        if (type1_flag == 1) {
            if (TextUtils.equals(type1_name, "手机")) {
                scanIv1.setText(type == 0 ? "全部" :
                        type == 1 ? "相机" :
                                type == 2 ? "截图" :
                                        "其他");

            } else if (TextUtils.equals(type1_name, "微信")) {
                scanIv1.setText(type == 0 ? "全部" :
                        type == 1 ? "聊天" :
                                type == 2 ? "朋友圈" :
                                        type == 3 ? "收藏" :
                                                type == 4 ? "表情" :
                                                        "其他");
            } else if (TextUtils.equals(type1_name, "QQ")) {
                scanIv1.setText(type == 0 ? "全部" :
                        type == 1 ? "聊天" :
                                type == 2 ? "头像" :
                                        type == 3 ? "表情" :
                                                "其他");
            } else {
                scanIv1.setText(type == 0 ? "全部" : "全部");
            }

        } else if (type1_flag == 2) {
            if (TextUtils.equals(type1_name, "短")) {
                scanIv1.setText(type == 0 ? "全部" :
                        type == 1 ? "抖音" :
                                type == 2 ? "快手" :
                                        type == 3 ? "微视" :
                                                type == 4 ? "西瓜" :
                                                        "火山");
            }
        } else {
            scanIv1.setText("全部");
        }
        // Keeps the tab highlighted after a pick to show an active category filter. setTyp1View
        // calls this after selectCancel, which had just reset the color to 333.
        scanIv1.setTextColor(getResources().getColor(R.color.main_color));
    }

    /**
     * Custom date range from the date pickers, held until sec2_ok applies it. A value of 0 means
     * that end hasn't been picked yet.
     */
    private long startDate = 0, endDate = 0;

    /**
     * Single click handler for every tab, option row, toggle and confirm button. Picking a row in
     * sec1, sec2 or sec3 stores the value, closes the panel and notifies the listener right away.
     * The sec4 toggles only flip their flags, and the listener hears about them on the next
     * notification, such as sec4_ok.
     */
    @OnClick({R.id.time1, R.id.time2, R.id.sec4_ok, R.id.sec4_layout1, R.id.sec4_layout2, R.id.select_laytop_layoutout, R.id.sec3_layout1, R.id.sec3_layout2, R.id.sec3_layout3, R.id.sec3_layout4, R.id.sec2_layout1, R.id.sec2_layout2, R.id.sec2_layout3, R.id.sec2_layout4, R.id.sec2_ok, R.id.scan_iv1, R.id.scan_iv2, R.id.scan_iv3, R.id.scan_iv4, R.id.sec1_layout1, R.id.sec1_layout2, R.id.sec1_layout3, R.id.sec1_layout4, R.id.sec1_layout5, R.id.sec1_layout6})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.time1:
                showDateDialog(true);
                break;

            case R.id.time2:
                showDateDialog(false);
                break;
            case R.id.sec2_ok:
                // The custom range is applied only once both ends have been picked. Otherwise the
                // click does nothing and the panel stays open.
                if (startDate != 0 && endDate != 0) {
                    startTime = startDate;
                    endTime = endDate;
                    selectCancel();
                    if (listener != null)
                        listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                }
                break;
            case R.id.sec1_layout1:
            case R.id.sec1_layout2:
            case R.id.sec1_layout3:
            case R.id.sec1_layout4:
            case R.id.sec1_layout5:
            case R.id.sec1_layout6:
                // Maps the clicked row to a 0-based index: layout1 gives 0 and layout6 gives 5.
                // setTyp1View stores that index in type1 before the listener reads it.
                setTyp1View(view.getId() == R.id.sec1_layout1 ? 0 :
                        view.getId() == R.id.sec1_layout2 ? 1 :
                                view.getId() == R.id.sec1_layout3 ? 2 :
                                        view.getId() == R.id.sec1_layout4 ? 3 :
                                                view.getId() == R.id.sec1_layout5 ? 4 : 5);
                if (listener != null)
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                break;
            case R.id.sec2_layout1:
            case R.id.sec2_layout2:
            case R.id.sec2_layout3:
            case R.id.sec2_layout4:
                setTyp2View(view.getId() == R.id.sec2_layout1 ? 0 :
                        view.getId() == R.id.sec2_layout2 ? 1 :
                                view.getId() == R.id.sec2_layout3 ? 2 : 3);
                if (listener != null)
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                break;
            // A tap on the overlay outside the panels closes the open panel without changing any
            // filter.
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
            case R.id.sec3_layout1:
            case R.id.sec3_layout2:
            case R.id.sec3_layout3:
            case R.id.sec3_layout4:
                setTyp3View(view.getId() == R.id.sec3_layout1 ? 0 :
                        view.getId() == R.id.sec3_layout2 ? 1 :
                                view.getId() == R.id.sec3_layout3 ? 2 : 3);
                if (listener != null)
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                break;
            case R.id.sec4_layout1:
                // Only the flag and its check icon change here. The panel stays open until
                // sec4_ok.
                isTu = !isTu;
                sec4Gou.setBackgroundResource(isTu ? R.mipmap.san_gou : R.mipmap.san_gou3);
                break;
            case R.id.sec4_layout2:
                isAD = !isAD;
                sec4Gou2.setBackgroundResource(isAD ? R.mipmap.san_gou : R.mipmap.san_gou3);
                break;
            case R.id.sec4_ok:
                selectCancel();
                if (listener != null)
                    listener.onChoice(type1, startTime, endTime, startLen, endLen, isTu, isAD);
                break;
        }
    }

    /**
     * Highlights the chosen size row and sets the byte bounds. Type 0 is 0 to 1 GiB (1,073,741,824
     * bytes). Type 1 is 0 to 10 KiB (10,240). Type 2 is 10 KiB to 1 MiB (1,048,576). Type 3 is 1
     * MiB to 1 GiB. Each product fits in an int before it widens to long. Adjacent ranges share
     * their boundary value.
     */
    private void setTyp3View(int type) {
        sec3Tv.setTextColor(getResources().getColor(type == 0 ? R.color.main_color : R.color.color_333));
        sec3Tv2.setTextColor(getResources().getColor(type == 1 ? R.color.main_color : R.color.color_333));
        sec3Tv3.setTextColor(getResources().getColor(type == 2 ? R.color.main_color : R.color.color_333));
        sec3Tv4.setTextColor(getResources().getColor(type == 3 ? R.color.main_color : R.color.color_333));
        sec3Gou.setVisibility(type == 0 ? VISIBLE : GONE);
        sec3Gou2.setVisibility(type == 1 ? VISIBLE : GONE);
        sec3Gou3.setVisibility(type == 2 ? VISIBLE : GONE);
        sec3Gou4.setVisibility(type == 3 ? VISIBLE : GONE);

        if (type == 0) {
            startLen = 0;
            endLen = 1024 * 1024 * 1024;
        } else if (type == 1) {
            startLen = 0;
            endLen = 1024 * 10;
        } else if (type == 2) {
            startLen = 1024 * 10;
            endLen = 1 * 1024 * 1024;
        } else if (type == 3) {
            startLen = 1 * 1024 * 1024;
            endLen = 1024 * 1024 * 1024;
        }

        // Closes the panel before onViewClicked notifies the listener.
        selectCancel();
    }

    private Calendar calendar;
    private DatePickerDialog datePickerDialog;

    /**
     * Opens a new date picker set to today on each call. isStart decides whether the chosen day
     * becomes the start or the end of the custom range, and which label shows it.
     */
    private void showDateDialog(boolean isStart) {

        calendar = Calendar.getInstance();

        datePickerDialog = new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are 0-based, so month 0 is shown as 1.
                String time = year + "-" + (month + 1) + "-" + dayOfMonth;
                // The deprecated Date constructor takes year minus 1900 and gives local midnight
                // at the start of the picked day.
                Date d = new Date(year - 1900, month, dayOfMonth);
                if (isStart) {
                    startDate = d.getTime();
                    time1.setText(time);
                    time1.setTextColor(getResources().getColor(R.color.color_333));
                } else {
                    // Adding one day (86,400,000 ms) makes the end bound the next midnight, so the
                    // whole picked end day falls inside the range.
                    endDate = d.getTime() + 86400000;
                    time2.setText(time);
                    time2.setTextColor(getResources().getColor(R.color.color_333));
                }

            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();

    }

    /**
     * Sets the time range from curt, the view's creation time. Type 0 has no lower bound and curt
     * * 2 as an upper bound, far beyond any real timestamp. Type 1 is the last 7 days: 7 * 24 * 60
     * * 60 * 1000 = 604,800,000, which fits in an int.
     */
    private void setTyp2View(int type) {
        sec2Tv.setTextColor(getResources().getColor(type == 0 ? R.color.main_color : R.color.color_333));
        sec2Tv2.setTextColor(getResources().getColor(type == 1 ? R.color.main_color : R.color.color_333));
        sec2Tv3.setTextColor(getResources().getColor(type == 2 ? R.color.main_color : R.color.color_333));
        sec2Tv4.setTextColor(getResources().getColor(type == 3 ? R.color.main_color : R.color.color_333));
        sec2Gou.setVisibility(type == 0 ? VISIBLE : GONE);
        sec2Gou2.setVisibility(type == 1 ? VISIBLE : GONE);
        sec2Gou3.setVisibility(type == 2 ? VISIBLE : GONE);
        sec2Gou4.setVisibility(type == 3 ? VISIBLE : GONE);

        if (type == 0) {
            startTime = 0;
            endTime = curt * 2;
        } else if (type == 1) {
            startTime = curt - 7 * 24 * 60 * 60 * 1000;
            endTime = curt;
        } else if (type == 2) {
            // 30 days is 2,592,000,000 ms, more than the int maximum. The 30L literal makes the
            // product long so it doesn't overflow. Type 2 is therefore 30 to 7 days before
            // creation.
            startTime = curt - 30L * 24 * 60 * 60 * 1000;
            endTime = curt - 7 * 24 * 60 * 60 * 1000;
        } else if (type == 3) {
            startTime = 0;
            // Type 3 covers everything older than 30 days.
            endTime = curt - 30L * 24 * 60 * 60 * 1000;
        }
        selectCancel();

    }

    /**
     * Defaults match preset 0 of the time and size panels: no time limit, and sizes up to 1 GiB.
     */
    private long startTime = 0, endTime = curt * 2;
    private long startLen = 0, endLen = 1024 * 1024 * 1024;
    /**
     * Toggles for the two sec4 rows. Both start off, matching the icons set by onViewClicked.
     */
    private boolean isTu = false, isAD = false;
    /**
     * Index of the picked category row, 0 to 5. It starts at 0, the first row.
     */
    private int type1 = 0;

    /**
     * Stores the row index and moves the highlight and check mark to that row only.
     */
    private void setTyp1View(int type) {
        this.type1 = type;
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

        // Must run before setType1Title. selectCancel resets the tab color to 333, and
        // setType1Title then sets the highlight. In the reverse order the highlight would be
        // wiped.
        selectCancel();
        setType1Title(type);

    }

    /**
     * Opens the panel for tab type 1 to 4 and shows only the matching section. If another tab's
     * panel is already open, that tab's arrow and color are reset first. Clicking the open tab
     * again leaves it open.
     */
    private void selectPicType(TextView curTv, int type) {
        if (this.curTv != null && this.curTv != curTv && selectLaytopLayoutout.getVisibility() == VISIBLE) {
            this.curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_bottom, 0);
            this.curTv.setTextColor(getResources().getColor(R.color.color_333));
        }
        this.curTv = curTv;
        curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_top, 0);
        curTv.setTextColor(getResources().getColor(R.color.main_color));
        selectLaytopLayoutout.setVisibility(VISIBLE);

        sec1Layout.setVisibility(type == 1 ? VISIBLE : GONE);
        sec2Layout.setVisibility(type == 2 ? VISIBLE : GONE);
        sec3Layout.setVisibility(type == 3 ? VISIBLE : GONE);
        sec4Layout.setVisibility(type == 4 ? VISIBLE : GONE);

    }

    /**
     * Hides the overlay and returns the last opened tab to its down arrow and 333 color. It needs
     * curTv, which only selectPicType sets.
     */
    public void selectCancel() {
        selectLaytopLayoutout.setVisibility(GONE);
        curTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.jian_bottom, 0);
        curTv.setTextColor(getResources().getColor(R.color.color_333));
    }

}
