/*
 * Shows ImageBean entries as two kinds of rows, headings and file tiles, and lets the user tick
 * single files or a whole heading's files. The selection lives in shared state on AppApplication.
 * choose holds chosen file paths, DayChoose maps a heading key to its file paths, and DayChooseEd
 * maps it to the paths chosen under it. Every tick changes that state, posts a ScanBusBean with
 * code 113, and then calls notifyDataItemCount. The payload it sends makes RecyclerView take the
 * partial bind, which redraws only the check icons. Tapping a tile opens Vedio72DetailActivity for
 * that file.
 */
package com.example.kj.myapplication.blue7.new72;

import android.content.Context;
import android.content.Intent;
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
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class Scan72VAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setList stores the caller's list itself, not a copy, so getList, clear and outside changes
     * all act on that same object.
     */
    private ArrayList<ImageBean> imageBeans = new ArrayList<>();
    private Context mContext = null;
    private LayoutInflater mInflater;
    /**
     * Tile height in pixels, set once from a third of the screen width. On a 1080 px wide screen
     * it is 360.
     */
    private int with;
    /**
     * Within this adapter it is only passed on to the detail screen as the isdelete extra.
     */
    private boolean isDelete = false;
    private final static int TYPE_1 = 1;
    private final static int TYPE_2 = 2;

    public Scan72VAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        with = UIUtils.getScreenWidth(context) / 3;
    }

    @Override
    public int getItemViewType(int position) {
        // A bean of type 5 becomes a heading row; every other type is drawn as a file tile.
        if (imageBeans.get(position).type == 5) {
            return TYPE_1;
        }
        return TYPE_2;
    }

    public void setList(ArrayList<ImageBean> list) {
        imageBeans = list;
        notifyDataSetChanged();
    }

    public void setDeleteState(boolean isDelet) {
        // No rows are refreshed here. The tile listener reads the field when it is tapped, so the
        // new value applies to the next tap.
        isDelete = isDelet;
    }

    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(ImageBean model) {
        imageBeans.add(model);
        // The new row is the last one, so its index is size minus one after the add. With 3 rows
        // before, it is inserted at index 3.
        notifyItemInserted(imageBeans.size() - 1);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // i is the view type returned by getItemViewType, not a position.
        if (i == TYPE_1) {
            View view = mInflater.inflate(R.layout.scan_v72_title, viewGroup, false);
            return new HolderTitleView(view);
        } else {
            View view = mInflater.inflate(R.layout.scan_item_v72, viewGroup, false);
            return new HolderScanView(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ImageBean item = imageBeans.get(i);
        // The holder's class always matches the row's type, because onCreateViewHolder built it
        // from that type.
        if (viewHolder instanceof HolderScanView) {
            initScanView((HolderScanView) viewHolder, item, i);
        } else if (viewHolder instanceof HolderTitleView) {
            initTitleView((HolderTitleView) viewHolder, item, i);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full bind. Any payload, such as the one from
        // notifyDataItemCount, only refreshes the check icon, so the loaded image and click
        // listeners are kept.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof HolderScanView) {
                ImageBean item = imageBeans.get(position);
                initLineCountView((HolderScanView) holder, item, position);
            } else if (holder instanceof HolderTitleView) {
                ImageBean item = imageBeans.get(position);
                initLineCountViewT((HolderTitleView) holder, item, position);
            }
        }
    }

    private void initLineCountView(HolderScanView holder, ImageBean bean, int position) {
        holder.iamgeGou.setImageResource(AppApplication.choose.contains(bean.filePath) ? (R.mipmap.san_gou) : (R.mipmap.san_gou2));
    }

    private void initLineCountViewT(HolderTitleView holder, final ImageBean bean, int position) {

        // A heading shows as checked only when both maps hold its key and their sets have the same
        // size. For example, 4 files with 4 chosen is checked, while 4 with 3 chosen, or a missing
        // key, is unchecked. Only the counts are compared.
        if (AppApplication.DayChoose.containsKey(bean.filePath) && AppApplication.DayChooseEd.containsKey(bean.filePath)) {
            if (AppApplication.DayChoose.get(bean.filePath).size() == AppApplication.DayChooseEd.get(bean.filePath).size()) {//全选
                holder.titleGou.setImageResource(R.mipmap.san_gou);
            } else {
                holder.titleGou.setImageResource(R.mipmap.san_gou2);
            }
        } else {
            holder.titleGou.setImageResource(R.mipmap.san_gou2);
        }
    }

    public void notifyDataItemCount() {
        // Marks every row, headings included, as changed with a payload. After any tick, each
        // heading recomputes its all-chosen icon without reloading any images.
        notifyItemRangeChanged(0,getItemCount(),"payload");
    }


    private void initScanView(HolderScanView holder, final ImageBean bean, final int position) {
        if (bean == null) return;
        // Only the height is forced to the stored tile size; the width comes from the layout.
        ViewGroup.LayoutParams layoutParams = holder.image.getLayoutParams();
        layoutParams.height = with;
        holder.image.setLayoutParams(layoutParams);

        GlideUtil.loadImage(mContext, bean.filePath, holder.image);
        holder.size.setText(Utils.formatFileSize(bean.size));
        holder.iamgeGou.setImageResource(AppApplication.choose.contains(bean.filePath) ? (R.mipmap.san_gou) : (R.mipmap.san_gou2));
        holder.gouLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the file in choose. The chosen set of its heading, looked up by
                // bean.date, is kept in step only when that set already exists.
                if (AppApplication.choose.contains(bean.filePath)) {
                    AppApplication.choose.remove(bean.filePath);
                    if (AppApplication.DayChooseEd.containsKey(bean.date)) {
                        AppApplication.DayChooseEd.get(bean.date).remove(bean.filePath);
                    }
                } else {
                    AppApplication.addChoose(bean.filePath);
                    if (AppApplication.DayChooseEd.containsKey(bean.date)) {
                        AppApplication.DayChooseEd.get(bean.date).add(bean.filePath);
                    }
                }
                // The event is posted after the state change, so listeners see the new selection.
                // The full payload refresh then also updates this file's heading icon.
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                notifyDataItemCount();
            }
        });

        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.show("--》" + bean.filePath);
                // The position passed is the one captured when this row was bound.
                Intent intent = new Intent(mContext, Vedio72DetailActivity.class);
                intent.putExtra("data", bean);
                intent.putExtra("isdelete", isDelete);
                intent.putExtra("position", position);
                mContext.startActivity(intent);
            }
        });
    }

    public void removeData(int position) {
        // ArrayList.remove throws IndexOutOfBoundsException for a position outside the list.
        imageBeans.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    private void initTitleView(HolderTitleView holder, final ImageBean bean, int position) {
        if (bean == null) return;
        // For a heading, filePath is both the shown text and the key into DayChoose and
        // DayChooseEd, while tiles find their heading through bean.date.
        holder.title.setText(bean.filePath);

        if (AppApplication.DayChoose.containsKey(bean.filePath) && AppApplication.DayChooseEd.containsKey(bean.filePath)) {
            if (AppApplication.DayChoose.get(bean.filePath).size() == AppApplication.DayChooseEd.get(bean.filePath).size()) {//全选
                holder.titleGou.setImageResource(R.mipmap.san_gou);
            } else {
                holder.titleGou.setImageResource(R.mipmap.san_gou2);
            }
        } else {
            holder.titleGou.setImageResource(R.mipmap.san_gou2);
        }
        holder.gouTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the heading has no DayChoose entry, the tap does nothing: there is no state
                // change, no event and no refresh.
                if (AppApplication.DayChoose.containsKey(bean.filePath)) {
                    if (AppApplication.DayChooseEd.containsKey(bean.filePath)) {
                        // A fully chosen heading goes to none: its chosen set is emptied and its
                        // files leave choose. A partly chosen one becomes fully chosen when all
                        // its files are added to both.
                        if (AppApplication.DayChoose.get(bean.filePath).size() == AppApplication.DayChooseEd.get(bean.filePath).size()) {//全选
                            AppApplication.DayChooseEd.get(bean.filePath).clear();
                            AppApplication.choose.removeAll(AppApplication.DayChoose.get(bean.filePath));
                        } else {
                            AppApplication.DayChooseEd.get(bean.filePath).addAll(AppApplication.DayChoose.get(bean.filePath));
                            AppApplication.choose.addAll(AppApplication.DayChoose.get(bean.filePath));
                        }
                    } else {
                        // A copy, so clearing the chosen set later leaves the day's files in
                        // DayChoose.
                        AppApplication.DayChooseEd.put(bean.filePath, new HashSet<>(AppApplication.DayChoose.get(bean.filePath)));
                        // On the first tap of a heading with no chosen set yet, all of its files
                        // are selected.
                        AppApplication.choose.addAll(AppApplication.DayChoose.get(bean.filePath));
                    }
                    EventBusUtil.sendEvent(new ScanBusBean(113, null));
                    notifyDataItemCount();
                }
            }
        });
    }

    public ArrayList<ImageBean> getList() {
        return imageBeans;
    }


    @Override
    public int getItemCount() {
        return imageBeans.size();
    }

    /**
     * Holder for a tile row. ButterKnife.bind fills the annotated fields through
     * Scan72VAdapter$HolderScanView_ViewBinding.
     */
    class HolderScanView extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.iamge_gou)
        ImageView iamgeGou;
        @BindView(R.id.size)
        TextView size;
        @BindView(R.id.layout)
        RelativeLayout relayout;
        @BindView(R.id.gou_layout)
        RelativeLayout gouLayout;


        public HolderScanView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }

    /**
     * Holder for a heading row, filled the same way through
     * Scan72VAdapter$HolderTitleView_ViewBinding.
     */
    class HolderTitleView extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.gou_title)
        LinearLayout gouTitle;
        @BindView(R.id.title_gou)
        ImageView titleGou;

        public HolderTitleView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }


}
