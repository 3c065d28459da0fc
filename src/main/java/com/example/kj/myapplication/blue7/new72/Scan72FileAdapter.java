/*
 * Lists scanned files grouped under day title rows and lets the user tick single files or a whole
 * day. The tick state lives in static collections on AppApplication rather than in the adapter.
 * choose holds the ticked file paths, DayChoose maps a day key to that day's file paths, and
 * DayChooseEd maps a day key to the ticked paths of that day. Each click changes those
 * collections, posts a ScanBusBean event with code 113 and then calls notifyDataItemCount. That
 * call rebinds every row through the payload path, which redraws only the tick images.
 */
package com.example.kj.myapplication.blue7.new72;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.Utils;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class Scan72FileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setList stores the caller's list object itself, so clear(), addItem() and getList() all act
     * on that same list.
     */
    private ArrayList<ImageBean> imageBeans = new ArrayList<ImageBean>();
    private Context mContext = null;
    /**
     * Used only for the file-row description line.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public Scan72FileAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
    }
    @Override
    public int getItemViewType(int position) {
        ImageBean  bean=imageBeans.get(position);
        // A bean of type 5 becomes a day title row; any other type value becomes a file row.
        if(bean.type==5){
            return TYPE_1;
        }else{
            return TYPE_2;
        }
    }
    private LayoutInflater mInflater;
    public void setList(ArrayList<ImageBean> imageBeans) {
        this.imageBeans = imageBeans;
        notifyDataSetChanged();
    }
    public void clear() {
        this.imageBeans.clear();
        notifyDataSetChanged();
    }
    public void addItem(ImageBean imageBean) {
        imageBeans.add(imageBean);
        // The new bean sits at the last index, so a list of 3 grows to 4 and item 3 is reported as
        // inserted.
        notifyItemInserted(imageBeans.size() - 1);
    }
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // viewType is the TYPE_1 or TYPE_2 value returned by getItemViewType for this position.
        if (viewType == TYPE_1) {
            return new HolderTitleView(mInflater.inflate(R.layout.scan_v72_title, viewGroup, false));
        } else {
            return new HolderScanView(mInflater.inflate(R.layout.scan_item_v72_file, viewGroup, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Full bind: sets texts, tick image and click listener, choosing the path by the holder's
        // class.
        ImageBean imageBean = imageBeans.get(i);
        if (viewHolder instanceof HolderScanView) {
            initScanView((HolderScanView) viewHolder, imageBean, i);
        } else if (viewHolder instanceof HolderTitleView) {
            initTitleView((HolderTitleView) viewHolder, imageBean, i);
        }
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // The payload contents are never inspected. Any non-empty payload, such as the one sent by
        // notifyDataItemCount, redraws only the tick image, while an empty one falls back to the
        // full bind.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof HolderScanView) {
                ImageBean imageBean = imageBeans.get(position);
                initLineCountView((HolderScanView) holder, imageBean, position);
            } else if (holder instanceof HolderTitleView) {
                ImageBean imageBean = imageBeans.get(position);
                initLineCountViewT((HolderTitleView) holder, imageBean, position);
            }
        }
    }
    private void initLineCountView(HolderScanView holder, final ImageBean imageBean, int position) {
        // A file row is ticked exactly when its path is in choose.
        if (AppApplication.choose.contains(imageBean.filePath)){
            holder.imageDian.setImageResource(R.mipmap.san_gou);
        }else{
            holder.imageDian.setImageResource(R.mipmap.pay_iamge_flag);
        }
    }    private void initLineCountViewT(HolderTitleView holder, final ImageBean imageBean, int position) {
        // A day counts as fully ticked only when both maps hold its key and the two collections
        // have equal size. For example, a day with 4 files shows ticked at 4 selected and unticked
        // at 3. Only the sizes are compared, not the members.
        if(AppApplication.DayChoose.containsKey(imageBean.filePath)&&AppApplication.DayChooseEd.containsKey(imageBean.filePath)){
            if(AppApplication.DayChoose.get(imageBean.filePath).size()==AppApplication.DayChooseEd.get(imageBean.filePath).size()){
                holder.titleGou.setImageResource(R.mipmap.san_gou);
            }else{
                holder.titleGou.setImageResource(R.mipmap.pay_iamge_flag);
            }
        }else{
            holder.titleGou.setImageResource(R.mipmap.pay_iamge_flag);
        }
    }

    // Rebinds only the selection marks through the payload path
    public void notifyDataItemCount() {
        // Passing a non-null payload makes RecyclerView call the three-argument onBindViewHolder,
        // so texts and listeners are not rebuilt.
        notifyItemRangeChanged(0,getItemCount(),"payload");
    }
    private void initScanView(HolderScanView holder, final ImageBean imageBean, int position) {
        // With a null bean the holder keeps whatever it showed for its previous position.
        if (imageBean == null) return;
        holder.tvTitle.setText(imageBean.fileName);
        // Produces text such as "2023-01-05 14:30:00  1.2 MB" from the time in milliseconds and
        // the byte size.
        holder.tvDsc.setText(format.format(new Date(imageBean.time)) +"  "+Utils.formatFileSize(imageBean.size));
        if (AppApplication.choose.contains(imageBean.filePath)){
            holder.imageDian.setImageResource(R.mipmap.san_gou);
        }else{
            holder.imageDian.setImageResource(R.mipmap.pay_iamge_flag);
        }
        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the file. Removing or adding its path also updates that day's ticked
                // collection, found under imageBean.date. If the day has no ticked collection yet,
                // only choose changes.
                if (AppApplication.choose.contains(imageBean.filePath)) {
                    AppApplication.choose.remove(imageBean.filePath);
                    if (AppApplication.DayChooseEd.containsKey(imageBean.date)) {
                        AppApplication.DayChooseEd.get(imageBean.date).remove(imageBean.filePath);
                    }
                } else {
                    AppApplication.addChoose(imageBean.filePath);
                    if (AppApplication.DayChooseEd.containsKey(imageBean.date)) {
                        AppApplication.DayChooseEd.get(imageBean.date).add(imageBean.filePath);
                    }
                }
                // The event is sent before the rows are redrawn; both happen on every click.
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                notifyDataItemCount();
            }
        });
    }
    private void initTitleView(HolderTitleView holder, final ImageBean imageBean, int position) {
        if (imageBean == null) return;
        // For a title row, filePath holds the day key. That key is shown as the heading and used
        // to look up DayChoose and DayChooseEd.
        holder.title.setText(imageBean.filePath);
        if (imageBean == null) {
            return;
        }
        if(AppApplication.DayChoose.containsKey(imageBean.filePath)&&AppApplication.DayChooseEd.containsKey(imageBean.filePath)){
            if(AppApplication.DayChoose.get(imageBean.filePath).size()==AppApplication.DayChooseEd.get(imageBean.filePath).size()){
                holder.titleGou.setImageResource(R.mipmap.san_gou);
            }else{
                holder.titleGou.setImageResource(R.mipmap.pay_iamge_flag);
            }
        }else{
            holder.titleGou.setImageResource(R.mipmap.pay_iamge_flag);
        }
        holder.gouTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the day has no entry in DayChoose, the click does nothing: no state change,
                // no event and no redraw.
                if(AppApplication.DayChoose.containsKey(imageBean.filePath)){
                    if(AppApplication.DayChooseEd.containsKey(imageBean.filePath)){
                        // When every file of the day is ticked, the click unticks the whole day;
                        // otherwise it ticks all of them. For example, with 2 of 4 ticked, addAll
                        // brings both collections up to all 4 paths.
                        if(AppApplication.DayChoose.get(imageBean.filePath).size()==AppApplication.DayChooseEd.get(imageBean.filePath).size()){
                            AppApplication.DayChooseEd.get(imageBean.filePath).clear();
                            AppApplication.choose.removeAll(AppApplication.DayChoose.get(imageBean.filePath));
                        }else {
                            AppApplication.DayChooseEd.get(imageBean.filePath).addAll(AppApplication.DayChoose.get(imageBean.filePath));
                            AppApplication.choose.addAll(AppApplication.DayChoose.get(imageBean.filePath));
                        }
                    }else{
                        // With no selected set recorded yet, a copy of the whole day's collection
                        // is stored as the selected set.
                        AppApplication.DayChooseEd.put(imageBean.filePath, new HashSet<>(AppApplication.DayChoose.get(imageBean.filePath)));
                        AppApplication.choose.addAll(AppApplication.DayChoose.get(imageBean.filePath));
                    }
                    EventBusUtil.sendEvent(new ScanBusBean(113, null));
                    notifyDataItemCount();
                }
            }
        });
    }
    /**
     * Returns the live list rather than a copy, so changes made by the caller bypass the notify
     * calls.
     */
    public ArrayList<ImageBean> getList() {
        return this.imageBeans;
    }
    @Override
    public int getItemCount() {
        return imageBeans.size();
    }
    /**
     * ButterKnife.bind fills the annotated fields, and setTag lets code holding only the row view
     * reach its holder.
     */
    class HolderScanView extends RecyclerView.ViewHolder {
        @BindView(R.id.image_dian) ImageView imageDian;
        @BindView(R.id.tv_title) TextView tvTitle;
        @BindView(R.id.tv_dsc) TextView tvDsc;
        @BindView(R.id.layout) RelativeLayout relayout;
        @BindView(R.id.dian_layout) LinearLayout dianLayout;
        public HolderScanView(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }
    /**
     * Holds the heading text, the clickable area that ticks the whole day, and its tick image.
     */
    class HolderTitleView extends RecyclerView.ViewHolder {
        @BindView(R.id.title) TextView title;
        @BindView(R.id.gou_title) LinearLayout gouTitle;
        @BindView(R.id.title_gou) ImageView titleGou;
        public HolderTitleView(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }
}
