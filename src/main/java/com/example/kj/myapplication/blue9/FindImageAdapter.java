/*
 * Shows a list of ImageBean items in a RecyclerView. Entries of type 5 become text headers; all
 * others become image cells with a size label, a selection mark and a toggle button. The isPi mode
 * decides what a cell shows and what a tap does: in that mode a tap adds or removes the file path
 * in the shared AppApplication.choose set, otherwise it opens PlayImageActivity. The toggle state
 * lives in StorageImageShou, keyed by file name. Mode changes rebind rows with a payload, which
 * refreshes marks and buttons without reloading images.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.StorageImageShou;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class FindImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    /**
     * The list passed in is held by reference, not copied, so clear() and addItem() change the
     * caller's list, and getList() returns that same object.
     */
    private ArrayList<ImageBean> imageBeans = new ArrayList<>();
    private LayoutInflater mInflater;
    /**
     * Holds a quarter of the screen width and is used as each image's height, matching a
     * full-width four-column grid; for example, a 1080 px screen gives 270 px.
     */
    private int with;
    private Context mContext = null;
    /**
     * When true, cells show the selection mark and hide the toggle button, and taps change the
     * selection instead of opening the image.
     */
    private boolean isPi = false;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("mm:ss", Locale.getDefault());

    public FindImageAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        with = UIUtils.getScreenWidth(mContext) / 4;
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0"));
    }

    @Override
    public int getItemViewType(int position) {
        // Only type 5 gets the header layout; any other value gets the image cell.
        if (imageBeans.get(position).type == 5) {
            return TYPE_1;
        }
        return TYPE_2;
    }

    public void setList(ArrayList<ImageBean> imageBeans) {
        this.imageBeans = imageBeans;
        notifyDataSetChanged();
    }
    public void setPI(boolean isPi) {
        this.isPi = isPi;
        // Rebinds all rows with a payload, so the partial path in the three-argument
        // onBindViewHolder runs.
        notifyDataItemCount();
    }
    public void clear() {
        this.imageBeans.clear();
        notifyDataSetChanged();
    }


    public void addItem(ImageBean imageBean){
        imageBeans.add(imageBean);
        // Only the new last position is announced, so existing rows are not rebound.
        notifyItemInserted(imageBeans.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == TYPE_1) {
            return new HolderTitleView(mInflater.inflate(R.layout.scan_v9_title, viewGroup, false));
        }
        return new HolderScanView(mInflater.inflate(R.layout.find_item_iamge_v9, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        final ImageBean imageBean = imageBeans.get(i);
        if (viewHolder instanceof HolderScanView) {
            initScanView((HolderScanView) viewHolder, imageBean, i);
        } else if (viewHolder instanceof HolderTitleView) {
            initTitleView((HolderTitleView) viewHolder, imageBean, i);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full bind. Any payload refreshes only the mark and button
        // visibility of image cells and leaves header rows untouched.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof HolderScanView) {
                final ImageBean bookBean = imageBeans.get(position);
                initLineCountView((HolderScanView) holder, bookBean, position);
            }
        }
    }

    private void initLineCountView(HolderScanView myHolder, ImageBean model, int pos) {
        myHolder.shouBtn.setVisibility(isPi ? View.GONE : View.VISIBLE);
        myHolder.iamgeGou.setVisibility(isPi ? View.VISIBLE : View.GONE);
        // The mark depends on whether this path is currently in the shared choose set, so it
        // reflects changes made elsewhere.
        myHolder.iamgeGou.setImageResource(AppApplication.choose.contains(model.filePath) ? R.mipmap.san_gou : R.mipmap.san_gou2);
    }

    // A non-empty payload makes the bind only refresh the selection state, not reload the image
    public void notifyDataItemCount() {
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }


    private void initScanView(final HolderScanView holder, final ImageBean bean, int position) {
        if (bean == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = holder.image.getLayoutParams();
        layoutParams.height = with;
        holder.image.setLayoutParams(layoutParams);
        GlideUtil.loadImage(mContext, bean.filePath, holder.image);
        holder.size.setText(Utils.formatFileSize(bean.size));
        holder.iamgeGou.setImageResource(AppApplication.choose.contains(bean.filePath) ? R.mipmap.san_gou : R.mipmap.san_gou2);
        holder.iamgeGou.setVisibility(isPi ? View.VISIBLE : View.GONE);
        holder.shouBtn.setVisibility(isPi ? View.GONE : View.VISIBLE);
        // A null or empty stored string means the file is not marked, which is also how the click
        // handler below clears the mark.
        String path = StorageImageShou.getString(mContext, bean.fileName);

        holder.shouBtn.setImageResource(TextUtils.isEmpty(path) ? R.mipmap.shou_icon : R.mipmap.shou_icon1);

        // The listener captures this bind's bean and holder and is replaced on each full bind, so
        // a recycled view acts on its current item.
        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isPi is read when the click happens, not at bind time, so a mode switch takes
                // effect even before the rows are rebound.
                if (isPi) {
                    // Selection is keyed by filePath. The mark image is switched here directly
                    // because no rebind is requested.
                    if (AppApplication.choose.contains(bean.filePath)) {
                        AppApplication.choose.remove(bean.filePath);
                        holder.iamgeGou.setImageResource(R.mipmap.san_gou2);
                    } else {
                        holder.iamgeGou.setImageResource(R.mipmap.san_gou);
                        AppApplication.addChoose(bean.filePath);
                    }
                } else {
                    ActivityUtil.intentExtraActivity(mContext, PlayImageActivity.class, "path", bean.filePath);

                    LogUtil.show("--》" + bean.filePath);

                }
            }
        });
        holder.shouBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The state is read again on each click instead of reusing the value from bind, so
                // toggling twice without a rebind still alternates.
                String fileName = bean.fileName;
                String filePath = StorageImageShou.getString(mContext, fileName);
                if(TextUtils.isEmpty(filePath)){
                    StorageImageShou.saveString(mContext,fileName,bean.filePath);
                    holder.shouBtn.setImageResource(R.mipmap.shou_icon1);
                    ToastUtils.showToast("已收藏");
                }else {
                    // Unmarking stores an empty string rather than removing the key; the isEmpty
                    // checks treat that as unmarked.
                    StorageImageShou.saveString(mContext,fileName,"");
                    holder.shouBtn.setImageResource(R.mipmap.shou_icon);
                    ToastUtils.showToast("取消收藏");
                }
            }
        });
    }

    private void initTitleView(HolderTitleView holderTitleView, ImageBean imageBean, int pos) {
        if (imageBean == null) {
            return;
        }
        holderTitleView.title.setText(imageBean.filePath);
    }

    public ArrayList<ImageBean> getList() {
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }


    /**
     * Its fields are filled by FindImageAdapter$HolderScanView_ViewBinding through
     * ButterKnife.bind.
     */
    class HolderScanView extends RecyclerView.ViewHolder {

        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.iamge_gou)
        ImageView iamgeGou;
        @BindView(R.id.size)
        TextView size;
        @BindView(R.id.card_view)
        CardView relayout;
        @BindView(R.id.shou_btn)
        ImageView shouBtn;

        public HolderScanView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The holder is also stored as the view's tag, so code that holds only the item view
            // can get back to it.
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

}
