/*
 * Shows a flat list of records as a RecyclerView with two row kinds. Records with type 5 become
 * section headers showing their filePath, and all others become selectable rows with a name, a
 * formatted time and a dot icon. Selection lives in the shared AppApplication.choose set, keyed by
 * filePath, so a row's state survives rebinding and list replacement. Tapping a row toggles its
 * path in that set, updates the icon at once and posts an event with code 113. notifyDataItemCount
 * repaints only the icons through a payload bind, so changes made to the set elsewhere show
 * without a full rebind.
 */
package com.example.kj.myapplication.blue9;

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
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class DeleteVoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setList replaces this list by reference and getList hands it out, so outside changes to it
     * appear here without any notify call.
     */
    private ArrayList<ImageBean> imageBeans = new ArrayList<>();
    private Context mContext = null;
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private LayoutInflater mInflater;
    private static final int TYPE_1 = 1;//标题条目
    private static final int TYPE_2 = 2;//内容条目

    public DeleteVoiceAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * 返回对应位置条目的类型
     */
    @Override
    public int getItemViewType(int position) {
        // Type 5 marks a header; any other type value, including 0, gives a content row.
        if (imageBeans.get(position).type == 5) {
            return TYPE_1;
        }
        return TYPE_2;
    }

    public void setList(ArrayList<ImageBean> imageBeans) {
        // Keeps the caller's list itself rather than a copy, then redraws every row.
        this.imageBeans = imageBeans;
        notifyDataSetChanged();
    }

    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(ImageBean imageBean) {
        this.imageBeans.add(imageBean);
        // The position is the new last index: a list of 3 grows to 4, and index 3 is announced as
        // inserted.
        notifyItemInserted(imageBeans.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_1) {
            View view = mInflater.inflate(R.layout.scan_v9_title, parent, false);
            return new HolderTitleView(view);
        }
        View view = mInflater.inflate(R.layout.scan_item_v9_voice, parent, false);
        return new HolderScanView(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ImageBean image = imageBeans.get(i);
        if(viewHolder instanceof HolderScanView) {
            initScanView((HolderScanView) viewHolder, image, i);
        } else if(viewHolder instanceof HolderTitleView) {
            initTitleView((HolderTitleView) viewHolder, image, i);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i, List<Object> payloads) {
        // An empty payload list means a full bind. Any payload means only the selection icon
        // changes, and header rows ignore it.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, i);
        } else {
            if (holder instanceof HolderScanView) {
                ImageBean image = imageBeans.get(i);
                initLineCountView((HolderScanView) holder, image, i);
            }
        }
    }

    private void initLineCountView(HolderScanView holder, ImageBean image, final int position) {
        holder.imageDian.setImageResource(AppApplication.choose.contains(image.filePath) ? R.mipmap.voice_dian : R.mipmap.voice_dian_null);
    }

    public void notifyDataItemCount() {
        // A non-null payload routes each bound row through the partial path above, so only the dot
        // icons redraw and the texts are left as they are.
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
            ButterKnife.bind(this, view);
            // Stores the holder on its root view so code that has only the view can reach the
            // holder.
            view.setTag(this);
        }
    }

    private void initScanView(final HolderScanView holder, final ImageBean image, final int i) {

        if (image == null) return;

        holder.tvTitle.setText(image.fileName);
        // time is taken as epoch milliseconds and shown in the formatter's date-time pattern.
        holder.tvDsc.setText(format.format(new java.sql.Date(image.time)));
        holder.imageDian.setImageResource(AppApplication.choose.contains(image.filePath) ? R.mipmap.voice_dian : R.mipmap.voice_dian_null);

        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggle: a selected path is removed and its icon emptied; otherwise the path is
                // added and the icon filled. The listener captures this holder and record, and a
                // recycled holder gets a fresh listener on its next bind.
                if (AppApplication.choose.contains(image.filePath)) {
                    AppApplication.choose.remove(image.filePath);
                    holder.imageDian.setImageResource(R.mipmap.voice_dian_null);
                } else {
                    holder.imageDian.setImageResource(R.mipmap.voice_dian);
                    AppApplication.addChoose(image.filePath);
                }
                // Sent after every toggle with no data attached, so receivers must read
                // AppApplication.choose to learn the current selection.
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
            }
        });

        holder.relayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                return false;
            }
        });
    }

    class HolderTitleView extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;

        public HolderTitleView(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }

    private void initTitleView(final HolderTitleView holder, final ImageBean image, final int i) {

        if (image == null) return;
        // Header rows use filePath, not fileName, as their label.
        holder.title.setText(image.filePath);
    }

    public ArrayList<ImageBean> getList() {
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }
}
