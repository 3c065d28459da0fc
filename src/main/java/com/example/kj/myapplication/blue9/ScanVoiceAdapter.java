/*
 * Feeds a RecyclerView list of beans as two kinds of row: a bean whose type is 5 shows as a header
 * with its filePath, and any other bean shows as a recording row with its name, formatted time and
 * a pick dot. Picks live in the shared AppApplication.choose set, keyed by filePath. Tapping a
 * recording row toggles its pick and posts an event. notifyDataItemCount redraws every dot through
 * the payload bind without touching the text. A long press opens VoiceDetailActivity for that
 * bean.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.content.Intent;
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
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ScanVoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater mInflater;
    /**
     * setList swaps in the caller's list itself, so the caller and getList share this object;
     * changes made outside the adapter appear only after a notify call.
     */
    private ArrayList<ImageBean> imageBeans = new ArrayList<>();
    private Context mContext = null;
    private static final int TYPE_1 = 1;//标题
    private static final int TYPE_2 = 2;//语音
    /**
     * Turns the bean's millisecond time into local text in this pattern; the one instance is
     * reused on every bind.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public ScanVoiceAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemViewType(int position) {
        // Only type 5 gives a header row; every other value, 0 included, gives a recording row.
        if (imageBeans.get(position).type == 5)
            return TYPE_1;
        return TYPE_2;
    }

    public void setList(ArrayList<ImageBean> list) {
        // No copy is made, and a null list would make getItemCount throw on the next layout.
        imageBeans = list;
        notifyDataSetChanged();
    }

    public void clear() {
        // After setList this empties the caller's own list as well.
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(ImageBean imageBean) {
        imageBeans.add(imageBean);
        // The new bean's index is size minus one, so a list of 3 grows to 4 and position 3 is
        // reported as inserted.
        notifyItemInserted(imageBeans.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == TYPE_1) {
            // viewType comes from getItemViewType, so header beans get the title layout and all
            // others get the voice layout.
            viewHolder = new HolderTitleView(mInflater.inflate(R.layout.scan_v9_title, parent, false));
        } else {
            viewHolder = new HolderScanView(mInflater.inflate(R.layout.scan_item_v9_voice, parent, false));
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageBean imageBean = imageBeans.get(position);
        if (holder instanceof HolderScanView) {
            initScanView((HolderScanView) holder, imageBean, position);
        } else if (holder instanceof HolderTitleView) {
            initTitleView((HolderTitleView) holder, imageBean, position);
        }
    }

    //刷新圈点UI
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full bind. A non-empty one, as sent by
        // notifyDataItemCount, refreshes only the dot on recording rows and leaves header rows
        // unchanged.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof HolderScanView) {
                ImageBean imageBean = imageBeans.get(position);
                initLineCountView((HolderScanView) holder, imageBean, position);
            }
        }
    }

    private void initLineCountView(HolderScanView holder, ImageBean imageBean, int position) {
        // The dot is filled when choose holds this bean's filePath and empty otherwise.
        holder.imageDian.setImageResource(AppApplication.choose.contains(imageBean.filePath) ? R.mipmap.voice_dian : R.mipmap.voice_dian_null);

    }

    public void notifyDataItemCount() {
        // Any non-empty payload routes every row to the partial bind; the string's content is
        // never read.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

    class HolderScanView extends RecyclerView.ViewHolder {
        @BindView(R.id.image_dian)
        ImageView imageDian;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_dsc)
        TextView tvDsc;
        @BindView(R.id.layout)
        RelativeLayout relayout;

        public HolderScanView(View view) {
            super(view);
            // 绑定注解框架
            ButterKnife.bind(this, view);
            // 设置viewholder
            view.setTag(this);
        }
    }

    private void initScanView(HolderScanView holder, final ImageBean imageBean, int position) {
        if (imageBean == null)
            return;

        holder.tvTitle.setText(imageBean.fileName);
        // java.sql.Date extends java.util.Date, so the formatter accepts it; time is read as
        // milliseconds since the epoch.
        holder.tvDsc.setText(format.format(new Date(imageBean.time)));
        holder.imageDian.setImageResource(AppApplication.choose.contains(imageBean.filePath) ? R.mipmap.voice_dian : R.mipmap.voice_dian_null);
        // Each bind sets a new listener that captures this bind's bean, so a recycled row acts on
        // the bean it currently shows.
        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon is changed in place rather than through a notify call, so only this row
                // is redrawn.
                if (AppApplication.choose.contains(imageBean.filePath)) {
                    //取消选择
                    AppApplication.choose.remove(imageBean.filePath);
                    holder.imageDian.setImageResource(R.mipmap.voice_dian_null);
                } else {
                    holder.imageDian.setImageResource(R.mipmap.voice_dian);
                    AppApplication.addChoose(imageBean.filePath);
                }
                // Event code 113 with no data is posted after both picking and unpicking.
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
            }
        });
        // The long press opens the detail screen with the whole bean as the "data" extra.
        // Returning true consumes the long press, so its release does not also toggle the pick.
        holder.relayout.setOnLongClickListener(view -> {
            Intent intent = new Intent(mContext, VoiceDetailActivity.class);
            intent.putExtra("data", imageBean);
            mContext.startActivity(intent);
            return true;
        });
    }

    class HolderTitleView extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;

        public HolderTitleView(View view) {
            super(view);
            // 绑定注解框架
            ButterKnife.bind(this, view);
            // 设置viewholder
            view.setTag(this);
        }
    }

    private void initTitleView(HolderTitleView holder, final ImageBean imageBean, int position) {
        if (imageBean == null)
            return;
        // A header row's heading is the bean's filePath, not its fileName.
        holder.title.setText(imageBean.filePath);
    }


    public ArrayList<ImageBean> getList() {
        // Returns the live list, so edits made through it bypass the adapter's notify calls.
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }


}
