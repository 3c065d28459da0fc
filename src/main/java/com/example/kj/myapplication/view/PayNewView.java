/*
 * Plan picker with three tiles, one each for viptype 2, 3 and 4. setListerner fills each tile's
 * name, price and slogan from the list, remembers the bean behind it, marks the default one, then
 * highlights a tile and reports its bean to the listener. Clicks on a tile re-highlight it and
 * report that tile's stored bean. setListerner must run before any tile is clicked, because
 * setPosition calls the listener.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.bean.PayPriceBean;

import java.text.DecimalFormat;
import java.util.List;

public class PayNewView extends SimpleLinearLayout {
    /**
     * At most two decimals with trailing zeros dropped: 19.9 prints as "19.9", 20.0 as "20", and
     * 19.999 rounds (half-even) to "20".
     */
    private DecimalFormat format = new DecimalFormat("####.##");

    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.tv2_price)
    TextView tv2Price;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.tv2_des)
    TextView tv2Des;
    @BindView(R.id.tv3_price)
    TextView tv3Price;
    @BindView(R.id.tv_3)
    TextView tv3;
    @BindView(R.id.tv3_des)
    TextView tv3Des;
    @BindView(R.id.lay1_title)
    RelativeLayout lay1Title;
    @BindView(R.id.lay2_title)
    RelativeLayout lay2Title;
    @BindView(R.id.lay3_title)
    RelativeLayout lay3Title;
    @BindView(R.id.chaozhi_iv1)
    ImageView chaozhiIv1;
    @BindView(R.id.chaozhi_iv2)
    ImageView chaozhiIv2;
    @BindView(R.id.chaozhi_iv3)
    ImageView chaozhiIv3;
    @BindView(R.id.lay1)
    RelativeLayout lay1;
    @BindView(R.id.lay2)
    RelativeLayout lay2;
    @BindView(R.id.lay3)
    RelativeLayout lay3;

    private PayNewListener listener;

    public PayNewView(Context context) {
        super(context);
    }

    public PayNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Inflating with this as the parent attaches the layout, and the bind afterwards fills the
        // @BindView fields from it.
        contentView = inflate(mContext, R.layout.layout_pay_new, this);
        ButterKnife.bind(this);

    }

    public void setListerner(List<PayPriceBean.DataBean> dataList, PayNewListener listerner) {
        listener = listerner;
        // When no bean has is_default == 1, position stays 1 and this empty bean, not the
        // viptype-2 bean, is what the listener receives.
        PayPriceBean.DataBean selectBean = new PayPriceBean.DataBean();
        int position = 1;
        // Beans of any other viptype are skipped, and when several beans are default, the last one
        // in list order wins the selection.
        for (int i = 0; i < dataList.size(); i++) {
            PayPriceBean.DataBean bean = dataList.get(i);
            if (bean.viptype == 2) {
                tv1.setText(bean.name);
                // price is divided by 100, so a price of 1990 shows as "19.9".
                tvPrice.setText("" + format(bean.price / 100.0));
                tvDes.setText(bean.slogan);
                // Replaces the placeholder bean so a later click on tile 1 reports this bean; with
                // duplicate viptypes, the last bean overwrites both the text and this reference.
                bean1 = bean;
                lay1Title.setVisibility(View.VISIBLE);
                if (bean.is_default == 1) {
                    position = 1;
                    selectBean = bean;
                    // The badge is only ever shown here, never hidden, so on a second call a badge
                    // from an earlier default stays visible.
                    chaozhiIv1.setVisibility(View.VISIBLE);
                }
            } else if (bean.viptype == 3) {
                tv2.setText(bean.name);
                tv2Price.setText("" + format(bean.price / 100.0));
                tv2Des.setText(bean.slogan);
                bean2 = bean;
                lay2Title.setVisibility(View.VISIBLE);
                if (bean.is_default == 1) {
                    position = 2;
                    selectBean = bean;
                    chaozhiIv2.setVisibility(View.VISIBLE);
                }
            } else if (bean.viptype == 4) {
                tv3.setText(bean.name);
                tv3Price.setText("" + format(bean.price / 100.0));
                tv3Des.setText(bean.slogan);
                bean3 = bean;
                lay3Title.setVisibility(View.VISIBLE);
                if (bean.is_default == 1) {
                    position = 3;
                    selectBean = bean;
                    chaozhiIv3.setVisibility(View.VISIBLE);
                }
            }
        }
        setPosition(position, selectBean);
    }

    /**
     * A tile whose viptype never appeared reports the empty placeholder bean.
     */
    @OnClick({R.id.lay1, R.id.lay2, R.id.lay3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay1:
                setPosition(1, bean1);
                break;
            case R.id.lay2:
                setPosition(2, bean2);
                break;
            case R.id.lay3:
                setPosition(3, bean3);
                break;
        }
    }

    /**
     * Empty placeholders that setListerner replaces with the beans it finds for each tile.
     */
    private PayPriceBean.DataBean bean1 = new PayPriceBean.DataBean();
    private PayPriceBean.DataBean bean2 = new PayPriceBean.DataBean();
    private PayPriceBean.DataBean bean3 = new PayPriceBean.DataBean();

    /**
     * Exactly one tile gets the selected background for pos 1 to 3, and item is passed on
     * unchanged.
     */
    private void setPosition(int pos, PayPriceBean.DataBean item) {
        setTextView(lay1, pos == 1);
        setTextView(lay2, pos == 2);
        setTextView(lay3, pos == 3);
        listener.onPayType(item);
    }

    private void setTextView(RelativeLayout tv, boolean isSelect) {
        tv.setBackgroundResource(isSelect ? R.drawable.kuang_main_pay_sty : R.drawable.kuang_grey_sty);
    }

    private String format(double val) {
        return format.format(val);
    }

    /**
     * Called once from setListerner with the initial selection and again on every tile click.
     */
    public interface PayNewListener {

        public void onPayType(PayPriceBean.DataBean item);
    }
}
