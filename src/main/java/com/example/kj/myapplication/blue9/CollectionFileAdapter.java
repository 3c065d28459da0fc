/*
 * Feeds the collection list. Each ImageBean in imageBeans becomes a heading row or a file row,
 * chosen by getItemViewType from bean.type. onCreateViewHolder inflates the matching layout and
 * holder, and onBindViewHolder passes the bean to initTitleView or initScanView according to the
 * holder's class. The list can be swapped with setList, grown one row at a time with addItem or
 * emptied with clear, and each change is followed by the matching notify call.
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
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.FileDetailDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

public class CollectionFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setList stores the caller's list without copying, so later changes the caller makes to that
     * list directly are not announced to the RecyclerView.
     */
    private ArrayList<ImageBean> imageBeans = new ArrayList<>();
    private static final int TYPE_1 = 1, TYPE_2 = 2;
    private LayoutInflater mInflater;
    private Context mContext = null;
    /**
     * With the zone set to GMT+0, a millisecond duration formats as minutes and seconds without a
     * local offset; for example, 75000 gives "01:15".
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("mm:ss");

    public CollectionFileAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0"));
    }

    @Override
    public int getItemViewType(int position) {
        ImageBean bean = imageBeans.get(position);
        // Only type 5 gives a heading row. Every other value, including the type 4 the collection
        // activities build, gives a file row.
        if (bean.type == 5) {
            return TYPE_1;
        } else {
            return TYPE_2;
        }
    }

    public void setList(ArrayList<ImageBean> list) {
        this.imageBeans = list;
        // A whole-list refresh, because the new list may differ from the old one at any position.
        notifyDataSetChanged();
    }

    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(ImageBean bean) {
        imageBeans.add(bean);
        // The new row's position is the last index. For example, a list of 3 grows to 4 and
        // position 3 is announced, so only that row is bound and animated in.
        notifyItemInserted(imageBeans.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_1) {
            // attachToRoot is false because RecyclerView attaches rows itself; the parent is
            // passed only for layout parameters.
            View contentView = mInflater.inflate(R.layout.scan_v9_title, parent, false);
            return new HolderTitleView(contentView);
        } else {
            View contentView = mInflater.inflate(R.layout.collection_item_v9_file, parent, false);
            return new HolderScanView(contentView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageBean bean = imageBeans.get(position);
        if (holder instanceof HolderScanView) {
            initScanView((HolderScanView) holder, bean, position);
        } else if (holder instanceof HolderTitleView) {
            initTitleView((HolderTitleView) holder, bean, position);
        }
    }

    public void notifyDataItemCount() {
        // Rebinds every row with a payload. The two-argument onBindViewHolder here is reached
        // through the default three-argument bind, which ignores payloads, so each row is fully
        // rebound.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }


    private void initScanView(HolderScanView holder, final ImageBean bean, int position) {
        // A null bean leaves the recycled row showing whatever it was last bound to.
        if (bean == null) return;
        String size = Utils.formatFileSize(bean.size);
        holder.tvDsc.setText(size + " " + bean.date);
        holder.tvTitle.setText(bean.fileName);
        // The listener is replaced on every bind and captures this bean, so a click on a recycled
        // row uses the path of the bean it currently shows.
        holder.rlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.show("--》" + bean.filePath);
                FileDetailDialog detailDialog = new FileDetailDialog(mContext, bean.filePath, 3);
            }
        });
    }

    private void initTitleView(HolderTitleView holder, ImageBean bean, int position) {
        if (bean == null) return;
        // Heading rows show the bean's filePath as their text.
        holder.title.setText(bean.filePath);
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }

    /**
     * Returns the adapter's live list, not a copy.
     */
    public ArrayList<ImageBean> getList() {
        return imageBeans;
    }

    class HolderTitleView extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;

        public HolderTitleView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Storing the holder as the row's tag lets code that only has the row view get back to
            // its holder.
            itemView.setTag(this);
        }
    }

    class HolderScanView extends RecyclerView.ViewHolder {

        @BindView(R.id.image_dian)
        ImageView iamgeGou;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.layout)
        RelativeLayout rlayout;
        @BindView(R.id.tv_dsc)
        TextView tvDsc;
        @BindView(R.id.shou_btn)
        ImageView shouBtn;

        public HolderScanView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }
}
