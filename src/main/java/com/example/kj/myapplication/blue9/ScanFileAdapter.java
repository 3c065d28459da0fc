/*
 * Feeds a RecyclerView with a flat list of ImageBean entries: type 5 entries render as section
 * headers, and all others render as selectable file rows showing name, formatted time and a
 * selection dot. Selection lives in the shared AppApplication.choose collection, keyed by file
 * path. Tapping a row toggles its path there, swaps the dot icon and posts a ScanBusBean event
 * with code 113. notifyDataItemCount rebinds every row with a payload, which only refreshes the
 * dot from that collection, so outside selection changes show without rebinding text.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.example.kj.myapplication.util.ToastUtils;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ScanFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type for header rows; getItemViewType returns it for type 5 beans, and
     * onCreateViewHolder inflates scan_v9_title for it.
     */
    private final static int TYPE_1 = 1;
    /**
     * View type for every other bean, inflated from scan_item_v9_file.
     */
    private final static int TYPE_2 = 2;

    private LayoutInflater mInflater;

    /**
     * Backing list; setList swaps in the caller's own list, so clear() and addItem afterwards
     * modify that same list object.
     */
    private ArrayList<ImageBean> imageBeans = new ArrayList<ImageBean>();

    private Context mContext = null;

    /**
     * Formats each row's time in the device's default time zone as a date plus a 24-hour clock.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Override
    public int getItemViewType(int position) {
        int type = imageBeans.get(position).type;
        // type 5 marks a section title row
        if (type == 5) {
            return TYPE_1;
        } else {
            return TYPE_2;
        }
    }

    public void setList(ArrayList<ImageBean> images) {
        imageBeans = images;
        notifyDataSetChanged();
    }

    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(ImageBean imageBean) {
        imageBeans.add(imageBean);
        // Only the new last position is announced, so existing rows are not rebound.
        notifyItemInserted(imageBeans.size() - 1);
    }

    public ScanFileAdapter(Context context) {
        mContext = context;
        //LayoutInflater是用来找res/layout/下的xml布局文件的
        mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_1) {
            return new HolderTitleView(mInflater.inflate(R.layout.scan_v9_title, parent, false));
        } else {
            return new HolderScanView(mInflater.inflate(R.layout.scan_item_v9_file, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageBean imageBean = imageBeans.get(position);
        if (holder instanceof HolderScanView) {
            initScanView((HolderScanView) holder, imageBean, position);
        } else if (holder instanceof HolderTitleView) {
            initTitleView((HolderTitleView) holder, imageBean, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full bind. Any payload, such as the one sent by
        // notifyDataItemCount, only updates the selection dot of file rows and leaves header rows
        // untouched.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof HolderScanView) {
                ImageBean imageBean = imageBeans.get(position);
                initLineCountView((HolderScanView) holder, imageBean, position);
            }
        }
    }

    private void initLineCountView(final HolderScanView holder, final ImageBean imageBean, int position) {
        //1、选中
        if (AppApplication.choose.contains(imageBean.filePath)) {
            holder.imageDian.setImageResource(R.mipmap.voice_dian);
        }
        //2、其它
        else {
            holder.imageDian.setImageResource(R.mipmap.voice_dian_null);
        }
    }

    public void notifyDataItemCount() {
        // Marks every position changed with a payload, so the payload overload refreshes only the
        // dot icons; an empty list passes a count of zero.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }


    private void initScanView(final HolderScanView holder, final ImageBean imageBean, int position) {
        if (imageBean == null) {
            return;
        }
        holder.tvTitle.setText(imageBean.fileName);
        // time is read as milliseconds since the epoch.
        holder.tvDsc.setText(format.format(new Date(imageBean.time)));
        //1、选中
        if (AppApplication.choose.contains(imageBean.filePath)) {
            holder.imageDian.setImageResource(R.mipmap.voice_dian);
        }
        //2、其它
        else {
            holder.imageDian.setImageResource(R.mipmap.voice_dian_null);
        }
        // The listener closes over this bean and holder, so it is replaced on each bind to keep a
        // recycled row from toggling a previous bean's path.
        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppApplication.choose.contains(imageBean.filePath)) {
                    AppApplication.choose.remove(imageBean.filePath);
                    holder.imageDian.setImageResource(R.mipmap.voice_dian_null);
                } else {
                    holder.imageDian.setImageResource(R.mipmap.voice_dian);
                    AppApplication.addChoose(imageBean.filePath);
                }
                // Posted after every toggle, whether the path was added or removed.
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
            }
        });
        holder.relayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ToastUtils.showToast("暂不支持预览，请导出后查看");
                // Consumed, so releasing it does not also fire the tap handler above.
                return true;
            }
        });

    }

    private void initTitleView(HolderTitleView holder, ImageBean imageBean, int position) {
        if (imageBean == null) {
            return;
        }
        // Header rows show filePath as their text rather than fileName.
        holder.title.setText(imageBean.filePath);
    }

    public ArrayList<ImageBean> getList() {
        // Returns the live list, not a copy; changes made through it are not announced to the
        // RecyclerView.
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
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

        public HolderScanView(View inflate) {
            super(inflate);
            ButterKnife.bind(this, inflate);
            // Stores the holder on its item view so code holding only the view can reach it.
            inflate.setTag(this);
        }
    }

    class HolderTitleView extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;

        public HolderTitleView(View inflate) {
            super(inflate);
            ButterKnife.bind(this, inflate);
            inflate.setTag(this);
        }
    }

}
