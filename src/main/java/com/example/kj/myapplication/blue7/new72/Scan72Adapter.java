/*
 * Shows a flat list of ImageBean items, where beans of type 5 are header rows and the rest are
 * image tiles, and lets the user select tiles one at a time or a header's whole group. Selection
 * lives in static collections on AppApplication: choose holds the selected file paths, DayChoose
 * maps a group key to its paths, and DayChooseEd maps that key to its selected paths. A header
 * uses its filePath as that key, and a tile uses its date. Each selection change posts a
 * ScanBusBean with code 113, then refreshes all rows with a payload so only the check marks are
 * redrawn.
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

public class Scan72Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Returned by getItemViewType for beans whose type is 5; every other bean type gets TYPE_2.
     */
    private static final int TYPE_1 = 1; // title
    private static final int TYPE_2 = 2; // scan

    /**
     * setList replaces this with the caller's own list, so clear, addItem and removeData then
     * change that list too, and getList hands out the same object.
     */
    private ArrayList<ImageBean> imageBeans = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext = null;
    /**
     * A third of the screen width in pixels, set as every tile's image height; on a
     * 1080-pixel-wide screen it is 360.
     */
    private int with;
    private boolean isDelete = false;
    /**
     * True only for a non-VIP user whose app channel metadata contains "hw"; in that case the tile
     * at position 1 shows mianIv.
     */
    private boolean isHW = false;

    public Scan72Adapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        with = UIUtils.getScreenWidth(context) / 3;
        String channel = Utils.getAppMetaData(AppApplication.mContext);
        isHW = !Utils.isVip() && channel.contains("hw");
    }

    @Override
    public int getItemViewType(int position) {
        ImageBean bean = imageBeans.get(position);
        if (bean.type == 5) {
            return TYPE_1;
        } else {
            return TYPE_2;
        }
    }

    public void setList(ArrayList<ImageBean> list) {
        this.imageBeans = list;
        notifyDataSetChanged();
    }

    /**
     * Does not refresh any row; the value is read when a tile is clicked and is passed to the
     * detail screen as isdelete.
     */
    public void setDeleteState(boolean isDelete) {
        this.isDelete = isDelete;
    }


    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(ImageBean bean) {
        imageBeans.add(bean);
        // The item is appended, so after the add its position is size - 1; for example, adding to
        // 4 items notifies position 4.
        notifyItemInserted(imageBeans.size() - 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_1) {
            return new HolderTitleView(mInflater.inflate(R.layout.scan_v72_title, parent, false));
        }
        return new HolderScanView(mInflater.inflate(R.layout.scan_item_v72, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageBean bean = imageBeans.get(position);
        if (holder instanceof HolderScanView) {
            initScanView((HolderScanView) holder, bean, position);
        } else if (holder instanceof HolderTitleView) {
            initTitleView((HolderTitleView) holder, bean, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full bind. Any payload, such as the one from
        // notifyDataItemCount, only redraws the row's check mark.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // partial refresh: only the selection marks
            if (holder instanceof HolderScanView) {
                ImageBean bean = imageBeans.get(position);
                initLineCountView((HolderScanView) holder, bean, position);
            } else if (holder instanceof HolderTitleView) {
                ImageBean bean = imageBeans.get(position);
                initLineCountViewT((HolderTitleView) holder, bean, position);
            }
        }
    }


    private void initLineCountView(HolderScanView holder, ImageBean bean, int position) {
        // Shows the checked image san_gou when the tile's path is in the global selection,
        // otherwise san_gou2.
        holder.iamgeGou.setImageResource(AppApplication.choose.contains(bean.filePath) ? R.mipmap.san_gou : R.mipmap.san_gou2);
    }

    private void initLineCountViewT(HolderTitleView holder, ImageBean bean, int position) {
        // The header is checked only when both maps hold its key and the counts match. A group of
        // 4 paths with 4 selected shows san_gou, and with 3 selected shows san_gou2. Only the
        // counts are compared, not the paths themselves.
        if (AppApplication.DayChoose.containsKey(bean.filePath) && AppApplication.DayChooseEd.containsKey(bean.filePath)) {
            if (AppApplication.DayChoose.get(bean.filePath).size() == AppApplication.DayChooseEd.get(bean.filePath).size()) {
                holder.titleGou.setImageResource(R.mipmap.san_gou);
            } else {
                holder.titleGou.setImageResource(R.mipmap.san_gou2);
            }
        } else {
            holder.titleGou.setImageResource(R.mipmap.san_gou2);
        }
    }

    public void notifyDataItemCount() {
        // Passes a non-null payload, so every row goes through the partial branch of
        // onBindViewHolder and is redrawn without calling GlideUtil.loadImage again.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

    private void initScanView(HolderScanView view, ImageBean bean, int position) {
        if (bean == null) {
            return;
        }
        // The height is set on each bind because holders are reused across positions.
        ViewGroup.LayoutParams params = view.image.getLayoutParams();
        params.height = with;
        view.image.setLayoutParams(params);

        if (!isHW) {
            view.mianIv.setVisibility(View.GONE);
        } else {
            // Binding position 1 also records that bean's path in Scan72ImageActivity.mianPath, so
            // the static value is set only once that row has been bound, and it is rewritten on
            // each rebind.
            if (position == 1) {
                view.mianIv.setVisibility(View.VISIBLE);
                Scan72ImageActivity.mianPath = bean.filePath;
            } else {
                view.mianIv.setVisibility(View.GONE);
            }
        }
        GlideUtil.loadImage(mContext, bean.filePath, view.image);
        view.size.setText(Utils.formatFileSize(bean.size));
        view.iamgeGou.setImageResource(AppApplication.choose.contains(bean.filePath) ? R.mipmap.san_gou : R.mipmap.san_gou2);

        // A new listener is attached on every bind and captures this bean and position. It toggles
        // the tile's path in choose and, when DayChooseEd has an entry for bean.date, in that
        // group too.
        view.gouLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppApplication.choose.contains(bean.filePath)) {
                    AppApplication.choose.remove(bean.filePath);
                    // The group is looked up by the tile's date, so a header's check state follows
                    // tile clicks only when that date equals the header's filePath.
                    if (AppApplication.DayChooseEd.containsKey(bean.date)) {
                        AppApplication.DayChooseEd.get(bean.date).remove(bean.filePath);
                    }
                } else {
                    AppApplication.addChoose(bean.filePath);
                    if (AppApplication.DayChooseEd.containsKey(bean.date)) {
                        AppApplication.DayChooseEd.get(bean.date).add(bean.filePath);
                    }
                }
                // Event code 113 tells listeners elsewhere about the change before every row's
                // mark is redrawn.
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                notifyDataItemCount();
            }
        });


        view.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.show("--》" + bean.filePath);
                Intent intent = new Intent(mContext, Image72DetailActivity.class);
                // Passing the bean as an extra requires ImageBean to be Serializable or
                // Parcelable; position is the value captured when this row was last bound.
                intent.putExtra("data", bean);
                intent.putExtra("isdelete", isDelete);
                intent.putExtra("position", position);
                mContext.startActivity(intent);
            }
        });
    }

    public void removeData(int removePosition) {
        // Throws IndexOutOfBoundsException for a position outside the list. The full
        // notifyDataSetChanged after notifyItemRemoved rebinds every row, so the positions
        // captured by tile listeners are renewed.
        imageBeans.remove(removePosition);
        notifyItemRemoved(removePosition);
        notifyDataSetChanged();
    }


    private void initTitleView(HolderTitleView view, ImageBean bean, int position) {
        if (bean == null) {
            return;
        }
        // A header's filePath holds both its shown text and its key into DayChoose and
        // DayChooseEd.
        view.title.setText(bean.filePath);
        if (AppApplication.DayChoose.containsKey(bean.filePath) && AppApplication.DayChooseEd.containsKey(bean.filePath)) {
            if (AppApplication.DayChoose.get(bean.filePath).size() == AppApplication.DayChooseEd.get(bean.filePath).size()) {
                view.titleGou.setImageResource(R.mipmap.san_gou);
            } else {
                view.titleGou.setImageResource(R.mipmap.san_gou2);
            }
        } else {
            view.titleGou.setImageResource(R.mipmap.san_gou2);
        }
        view.gouTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no DayChoose entry for this header, the click does nothing: no event and no
                // refresh.
                if (AppApplication.DayChoose.containsKey(bean.filePath)) {
                    if (AppApplication.DayChooseEd.containsKey(bean.filePath)) {
                        // If all are selected, this clears the group's selected set and removes
                        // all its paths from choose. Otherwise it adds the group's paths to both;
                        // for example, with 5 paths and 2 selected, one click selects all 5.
                        if (AppApplication.DayChoose.get(bean.filePath).size() == AppApplication.DayChooseEd.get(bean.filePath).size()) {
                            AppApplication.DayChooseEd.get(bean.filePath).clear();
                            AppApplication.choose.removeAll(AppApplication.DayChoose.get(bean.filePath));
                        } else {
                            AppApplication.DayChooseEd.get(bean.filePath).addAll(AppApplication.DayChoose.get(bean.filePath));
                            AppApplication.choose.addAll(AppApplication.DayChoose.get(bean.filePath));
                        }
                    } else {
                        // First selection in this group: a new HashSet copy is stored, so later
                        // changes to the selected set do not alter DayChoose's collection.
                        AppApplication.DayChooseEd.put(bean.filePath, new HashSet<>(AppApplication.DayChoose.get(bean.filePath)));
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
     * ButterKnife.bind fills the annotated fields through
     * Scan72Adapter$HolderScanView_ViewBinding, and setTag stores the holder on its item view.
     */
    class HolderScanView extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.size)
        TextView size;
        @BindView(R.id.iamge_gou)
        ImageView iamgeGou;
        @BindView(R.id.gou_layout)
        RelativeLayout gouLayout;
        @BindView(R.id.layout)
        RelativeLayout relayout;
        @BindView(R.id.mian_iv)
        ImageView mianIv;

        public HolderScanView(View ItemView) {
            super(ItemView);
            ButterKnife.bind(this, ItemView);
            ItemView.setTag(this);
        }
    }

    class HolderTitleView extends RecyclerView.ViewHolder {
        @BindView(R.id.gou_title)
        LinearLayout gouTitle;
        @BindView(R.id.title_gou)
        ImageView titleGou;
        @BindView(R.id.title)
        TextView title;

        public HolderTitleView(View ItemView) {
            super(ItemView);
            ButterKnife.bind(this, ItemView);
            ItemView.setTag(this);
        }
    }

}
