/*
 * Binds voice files to rows of scan_voce_item, each showing the file's formatted size and a
 * selection mark. The mark depends only on whether the file's path is in the shared
 * AppApplication.choose, so every rebind re-reads that collection and the adapter keeps no
 * selection of its own. The owning screen feeds beans through setList or addItem and picks the tap
 * behaviour with setStateType. A row tap then either toggles the selection and posts event 128, or
 * opens PlayVoiceDialog.
 */
package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.model.bean.VoiceBean;
import com.example.kj.myapplication.util.EventBusUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音扫描的适配器. State 0 (scan screen): a tap toggles the file in AppApplication.choose and
 * posts 128; any other state (recovered files): a tap plays it in PlayVoiceDialog. A long press
 * always plays it.
 */
public class ScanVoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setList keeps the caller's list itself, as ScanVedioAdapter does.
     */
    private List<VoiceBean> voiceBeans = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * 0 means selection mode. The click listeners read this field at tap time, so a setStateType
     * call also changes rows that are already bound.
     */
    private int state = 0;

    public ScanVoiceAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setList(List<VoiceBean> list) {
        voiceBeans = list;
        notifyDataSetChanged();
    }

    public void setStateType(int state) {
        this.state = state;
    }

    public void clear() {
        // After setList this is the caller's own list, so clear empties that list as well.
        voiceBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(VoiceBean bean) {
        voiceBeans.add(bean);
        // Only the new last position is notified, so rows already on screen are not rebound while
        // the scan appends.
        notifyItemInserted(voiceBeans.size() - 1);
    }

    /**
     * The live list, read by index for select-all.
     */
    public List<VoiceBean> getList() {
        return voiceBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.scan_voce_item, viewGroup, false);
        return new HolderScanView(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        VoiceBean bean = voiceBeans.get(position);
        // For a null bean the recycled holder keeps whatever it showed before.
        if (viewHolder instanceof HolderScanView && bean != null) {
            initScanView((HolderScanView) viewHolder, bean);
        }
    }

    private void initScanView(final HolderScanView holder, final VoiceBean bean) {
        holder.size.setText(Formatter.formatFileSize(mContext, bean.size));
        // Visibility is set in both directions on every bind because holders are reused. Setting
        // only VISIBLE would leave stale marks on recycled rows.
        holder.chooseLayout.setVisibility(AppApplication.choose.contains(bean.filePath) ? View.VISIBLE : View.GONE);
        // New listeners are made on each bind so that they capture the bean now held by this
        // holder.
        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (state == 0) {
                    if (AppApplication.choose.contains(bean.filePath)) {
                        AppApplication.choose.remove(bean.filePath);
                        holder.chooseLayout.setVisibility(View.GONE);
                    } else {
                        AppApplication.choose.add(bean.filePath);
                        holder.chooseLayout.setVisibility(View.VISIBLE);
                    }
                    // 128 makes the scan screen refresh its selected count.
                    EventBusUtil.sendEvent(new ScanBusBean(128, null));
                } else {
                    new PlayVoiceDialog(mContext, bean.filePath);
                }
            }
        });
        holder.relayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new PlayVoiceDialog(mContext, bean.filePath);
                // Returning true consumes the long press, so the row's click listener does not
                // also run afterwards.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return voiceBeans.size();
    }

    class HolderScanView extends RecyclerView.ViewHolder {
        TextView size;
        ImageView image;
        RelativeLayout relayout;
        RelativeLayout chooseLayout;

        public HolderScanView(View v) {
            super(v);
            size = v.findViewById(R.id.size);
            image = v.findViewById(R.id.image);
            relayout = v.findViewById(R.id.layout);
            chooseLayout = v.findViewById(R.id.choose_layout);
            // The holder is also stored as the row view's tag.
            v.setTag(this);
        }
    }
}
