/*
 * A RecyclerView adapter for a list of ImageBean entries with two row kinds: beans of type 5
 * become text headers, and all others become video thumbnails with their file size and a check
 * mark. The check mark reflects whether the bean's filePath is in the shared AppApplication.choose
 * collection. A tap toggles that membership and posts a ScanBusBean event, and a long press opens
 * VedioDetailActivity for the file. When the selection changes elsewhere, notifyDataItemCount
 * forces a payload rebind that repaints only the check marks and does not reload the thumbnails.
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
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class ScanVeidoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater mInflater;
    private Context mContext = null;
    private ArrayList<ImageBean> imageBeans = new ArrayList<>();
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    /**
     * Quarter of the screen width in pixels, used as each thumbnail's height. For example, a
     * 1080-pixel-wide screen gives 270. It is computed once in the constructor.
     */
    private int with;

    @Override
    public int getItemViewType(int position) {
        // beans of type 5 are section titles
        if (imageBeans.get(position).type == 5) {
            return TYPE_1;
        } else {
            return TYPE_2;
        }
    }


    public ScanVeidoAdapter(Context mContext) {
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
        with = UIUtils.getScreenWidth(mContext) / 4;
    }

    public void setList(ArrayList<ImageBean> list) {
        // Keeps the caller's list itself rather than a copy, so later clear() and addItem() calls
        // change that same list.
        imageBeans = list;
        notifyDataSetChanged();
    }

    public void clear()
    {
        // Empties whichever list is currently held, which is the caller's list if setList was
        // used.
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(ImageBean bean) {
        imageBeans.add(bean);
        // Only the new last position is announced. For example, a list that grows to 4 items
        // notifies position 3.
        notifyItemInserted(imageBeans.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // TYPE_1 rows inflate the header layout, and every other type inflates the thumbnail
        // layout.
        if (viewType == TYPE_1) {
            HolderTitleView holder = new HolderTitleView(mInflater.inflate(R.layout.scan_v9_title, parent, false));
            return holder;
        } else {
            HolderScanView holder = new HolderScanView(mInflater.inflate(R.layout.scan_item_v9, parent, false));
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ImageBean imageBean = imageBeans.get(position);
        if (viewHolder instanceof HolderScanView) {
            initScanView((HolderScanView) viewHolder, imageBean, position);
        } else if (viewHolder instanceof HolderTitleView) {
            initTitleView((HolderTitleView) viewHolder, imageBean, position);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full bind. Any non-empty payload, such as the one from
        // notifyDataItemCount, refreshes only the check mark of thumbnail rows and leaves header
        // rows untouched.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {

            if (holder instanceof HolderScanView) {
                ImageBean imageBean = imageBeans.get(position);
                initLineCountView((HolderScanView) holder, imageBean, position);
            }
        }
    }

    private void initLineCountView(HolderScanView viewHolder, final ImageBean bean, int pos) {
        // The san_gou icon marks a selected path and san_gou2 an unselected one.
        viewHolder.iamgeGou.setImageResource(AppApplication.choose.contains(bean.filePath) ? R.mipmap.san_gou : R.mipmap.san_gou2);
    }

    public void notifyDataItemCount() {
        // The payload's value is never inspected. Only its presence routes each row to the
        // check-mark-only refresh.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

    private void initScanView(final HolderScanView holder, final ImageBean bean, int pos) {
        if (bean == null) {
            return;
        }
        // The existing layout params are changed in place, so every thumbnail gets the same fixed
        // height.
        ViewGroup.LayoutParams layoutParams = holder.image.getLayoutParams();
        layoutParams.height = with;
        holder.image.setLayoutParams(layoutParams);
        GlideUtil.loadImage(mContext, bean.filePath, holder.image);
        holder.size.setText(Utils.formatFileSize(bean.size));
        holder.iamgeGou.setImageResource(AppApplication.choose.contains(bean.filePath) ? R.mipmap.san_gou : R.mipmap.san_gou2);

        // The listeners are replaced on every bind and capture the current bean and holder, so a
        // recycled row acts on the item it now shows.
        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppApplication.choose.contains(bean.filePath)) {
                    // Removal goes straight to the collection, but insertion goes through
                    // AppApplication.addChoose.
                    AppApplication.choose.remove(bean.filePath);
                    holder.iamgeGou.setImageResource(R.mipmap.san_gou2);
                } else {
                    holder.iamgeGou.setImageResource(R.mipmap.san_gou);
                    AppApplication.addChoose(bean.filePath);
                }
                // The event is posted after every toggle, whether it selects or deselects, so that
                // bus subscribers learn of each selection change.
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
            }
        });

        // Returning true consumes the long press, so its release does not also toggle the pick.
        holder.relayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                LogUtil.show("--》" + bean.filePath);
                // The file path is passed to the detail screen under the extra key "path".
                ActivityUtil.intentExtraActivity(mContext, VedioDetailActivity.class, "path", bean.filePath);
                return true;
            }
        });

    }

    private void initTitleView(HolderTitleView holder, ImageBean imageBean, int pos) {
        if (imageBean == null) {
            return;
        }
        // For header beans, the filePath field holds the heading text instead of a path.
        holder.title.setText(imageBean.filePath);
    }

    class HolderScanView extends RecyclerView.ViewHolder {

        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.iamge_gou)
        ImageView iamgeGou;
        @BindView(R.id.size)
        TextView size;
        @BindView(R.id.layout)
        RelativeLayout relayout;

        public HolderScanView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }

    class HolderTitleView extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;

        public HolderTitleView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }

    /**
     * Returns the live list, so changes made by the caller bypass the adapter's notify calls.
     */
    public ArrayList<ImageBean> getList() {
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }


}
