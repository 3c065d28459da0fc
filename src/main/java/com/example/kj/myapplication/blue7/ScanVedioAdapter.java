/*
 * Feeds a RecyclerView of scanned videos, each item showing a thumbnail, a mm:ss duration and a
 * selection overlay. Selection is kept as file paths in the shared AppApplication.choose, so it
 * survives rebinding and can be read by the screen that owns the adapter. Every toggle posts a
 * ScanBusBean of type 128 so that screen can refresh its count. A click toggles selection when
 * state is 0 and otherwise opens ShowVideoActivity, which a long click does in every state.
 */
package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.model.bean.VoiceBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.UIUtils;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 視頻掃描的適配器.
 *
 */
public class ScanVedioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setList assigns the caller's list rather than copying it, so clear() and addItem() then
     * change that same list.
     */
    private List<VoiceBean> imageBeans = new ArrayList<>();
    private Context mContext = null;
    /**
     * The adapter passes this unchanged to ShowVideoActivity.open and reads it nowhere else.
     */
    private boolean isPay = true;
    private int state = 0; //0：点击切换选中，其他：点击打开视频

    private SimpleDateFormat format = new SimpleDateFormat("mm:ss");//视频时长的显示格式

    public void setList(List<VoiceBean> list) {
        imageBeans = list;
        notifyDataSetChanged();
    }

    public void setPay(boolean isPay) {
        this.isPay = isPay;
    }

    public void setStateType(int state) {
        this.state = state;
    }

    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(VoiceBean bean) {
        imageBeans.add(bean);
        notifyDataSetChanged();
    }

    private LayoutInflater mInflater;

    /**
     * Thumbnail height in pixels, a third of the screen width; for example, a 1080-pixel-wide
     * screen gives 360.
     */
    private int with;

    public ScanVedioAdapter(Context mcontext) {
        mContext = mcontext;
        mInflater = LayoutInflater.from(mContext);
        int screenW = UIUtils.getScreenWidth(mcontext);
        with = screenW / 3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.scan_item, viewGroup, false);
        HolderScanView holder = new HolderScanView(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final VoiceBean bean = imageBeans.get(position);
        if (viewHolder instanceof HolderScanView) {
            initScanView((HolderScanView) viewHolder, bean, position);
        }
    }

    /**
     * 1个扫描视频
     */
    private void initScanView(final HolderScanView holder, final VoiceBean bean, final int position) {
        if (bean == null)
            return;
        // The overlay gets the same LayoutParams object, so it covers the thumbnail at exactly
        // that height.
        ViewGroup.LayoutParams layoutParams = holder.image.getLayoutParams();
        layoutParams.height = with;
        holder.image.setLayoutParams(layoutParams);
        holder.chooseLayout.setLayoutParams(layoutParams);
        GlideUtil.loadImage(mContext, bean.filePath, holder.image);
        // Play time becomes a Date and only minutes and seconds are printed, so hours are dropped;
        // for example, 75000 ms shows as 01:15 when the default time zone has a whole-hour offset.
        holder.size.setText(format.format(new Date(bean.playtime)));
        // Visibility comes from the shared choose collection, not from holder state, so a recycled
        // holder shows the right overlay for its new item.
        holder.chooseLayout.setVisibility(AppApplication.choose.contains(bean.filePath) ? View.VISIBLE : View.GONE);

        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // State is read at click time, so a later setStateType also applies to items that
                // are already bound.
                if (state == 0) {
                    if (AppApplication.choose.contains(bean.filePath)) {
                        AppApplication.choose.remove(bean.filePath);
                        holder.chooseLayout.setVisibility(View.GONE);
                    } else {
                        holder.chooseLayout.setVisibility(View.VISIBLE);
                        AppApplication.choose.add(bean.filePath);
                    }
                    // Type 128 tells ScanVideoActivity to redraw its selected count.
                    EventBusUtil.sendEvent(new ScanBusBean(128, null));
                } else {
                    ShowVideoActivity.open(mContext, state, bean, isPay);
                }
            }
        });
        holder.relayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ShowVideoActivity.open(mContext, state, bean, isPay);
                // Consumed, so on release the click listener does not also toggle the selection.
                return true;
            }
        });
    }

    public List<VoiceBean> getList() {
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }


    /**
     * ButterKnife fills the views, and the tag lets code that holds only the item view get back to
     * its holder.
     */
    class HolderScanView extends RecyclerView.ViewHolder {

        @BindView(R.id.size)
        TextView size;
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.layout)
        RelativeLayout relayout;
        @BindView(R.id.choose_layout)
        RelativeLayout chooseLayout;

        public HolderScanView(View v) {
            super(v);
            ButterKnife.bind(this, v);
            v.setTag(this);
        }
    }
}
