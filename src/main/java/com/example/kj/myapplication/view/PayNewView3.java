/*
 * Three-tile plan picker like PayNewView but with its own layout and radio-dot images.
 * setListerner fills tiles for viptype 2, 3 and 4 with name, price plus "元" and slogan, makes each
 * matched tile visible, remembers its bean and picks the default. setPosition gives one tile the
 * selected background and filled dot and reports that tile's bean. setListerner has to run before
 * any click, since setPosition calls the listener.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.graphics.Paint;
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

public class PayNewView3 extends SimpleLinearLayout {
    /**
     * Prints at most two decimals and drops trailing zeros, so 19.9 becomes "19.9" and 20.0
     * becomes "20".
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
    @BindView(R.id.lay1)
    RelativeLayout lay1;
    @BindView(R.id.lay2)
    RelativeLayout lay2;
    @BindView(R.id.lay3)
    RelativeLayout lay3;
    @BindView(R.id.pay_iv)
    ImageView payIv;
    @BindView(R.id.pay2_iv)
    ImageView pay2Iv;
    @BindView(R.id.pay3_iv)
    ImageView pay3Iv;
    @BindView(R.id.tv3_market)
    TextView tv3Market;
    @BindView(R.id.tv3_price_des)
    TextView tv3PriceDes;

    private PayNewListener listener;

    public PayNewView3(Context context) {
        super(context);
    }

    public PayNewView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.layout_pay_new3, this);
        // tv3Market and tv3PriceDes are only bound here; nothing in this class sets their text.
        ButterKnife.bind(this);
        // Strike-through is added to the paint's existing flags, which are kept.
        tv3Market.getPaint().setFlags(tv3Market.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public void setListerner(List<PayPriceBean.DataBean> dataList, PayNewListener listerner) {
        listener = listerner;
        // Used when no bean is default: position 1 is highlighted but this empty bean is what gets
        // reported.
        PayPriceBean.DataBean selectBean = new PayPriceBean.DataBean();
        int position = 1;
        // Other viptypes are ignored, and if several beans are default, the last one in the list
        // decides the selection.
        for (int i = 0; i < dataList.size(); i++) {
            PayPriceBean.DataBean bean = dataList.get(i);
            if (bean.viptype == 2) {
                tv1.setText(bean.name);
                // price is divided by 100 before formatting, so 1990 becomes "19.9元".
                tvPrice.setText(format(bean.price / 100.0) + "元");
                tvDes.setText(bean.slogan);
                bean1 = bean;
                // The whole tile is made visible, not just a title; tiles with no matching bean
                // keep their layout visibility.
                lay1.setVisibility(View.VISIBLE);
                if (bean.is_default == 1) {
                    position = 1;
                    selectBean = bean;
                }
            } else if (bean.viptype == 3) {
                tv2.setText(bean.name);
                tv2Price.setText(format(bean.price / 100.0) + "元");
                tv2Des.setText(bean.slogan);
                bean2 = bean;
                lay2.setVisibility(View.VISIBLE);
                if (bean.is_default == 1) {
                    position = 2;
                    selectBean = bean;
                }
            } else if (bean.viptype == 4) {
                tv3.setText(bean.name);
                tv3Price.setText(format(bean.price / 100.0) + "元");
                tv3Des.setText(bean.slogan);
                // With repeated viptype 4 beans, the last one overwrites the texts and the bean a
                // click on tile 3 reports.
                bean3 = bean;
                lay3.setVisibility(View.VISIBLE);
                if (bean.is_default == 1) {
                    position = 3;
                    selectBean = bean;
                }
            }
        }
        setPosition(position, selectBean);
    }

    /**
     * Each click reports the stored bean for that tile, which is the empty placeholder if no
     * matching viptype arrived.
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
     * Empty placeholders replaced by setListerner with the beans found for each tile.
     */
    private PayPriceBean.DataBean bean1 = new PayPriceBean.DataBean();
    private PayPriceBean.DataBean bean2 = new PayPriceBean.DataBean();
    private PayPriceBean.DataBean bean3 = new PayPriceBean.DataBean();

    /**
     * The background and dot are updated for all three tiles, so exactly one looks selected when
     * pos is 1, 2 or 3.
     */
    private void setPosition(int pos, PayPriceBean.DataBean item) {
        setTextView(lay1, payIv, pos == 1);
        setTextView(lay2, pay2Iv, pos == 2);
        setTextView(lay3, pay3Iv, pos == 3);
        listener.onPayType(item);
    }

    /**
     * The background and dot image change together so the tile frame and radio dot always agree.
     */
    private void setTextView(RelativeLayout tv, ImageView iv, boolean isSelect) {
        tv.setBackgroundResource(isSelect ? R.drawable.kuang_pay3_sty_done : R.drawable.kuang_pay3_sty);
        iv.setImageResource(isSelect ? R.mipmap.pay_dian : R.mipmap.pay_dian_null);
    }

    private String format(double val) {
        return format.format(val);
    }

    /**
     * Receives the initial selection from setListerner and the tile's bean on every click.
     */
    public interface PayNewListener {

        public void onPayType(PayPriceBean.DataBean item);
    }
}
