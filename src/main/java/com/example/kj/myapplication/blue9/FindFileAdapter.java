/*
 * Feeds a RecyclerView with ImageBean rows of two kinds: heading rows for beans of type 5 and file
 * rows for all others. File rows show name, source label, size and date, a favourite toggle saved
 * through StorageFileShou, and a selection mark kept in the shared AppApplication.choose set. The
 * isPi flag switches rows between favourite mode and selection mode. setPI triggers a payload
 * refresh, so onBindViewHolder with payloads redraws only those marks. setList keeps the given
 * list itself, so clear and addItem change the caller's list.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.text.TextUtils;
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
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.StorageFileShou;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.FileDetailDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class FindFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<ImageBean> imageBeans = new ArrayList<>();
    private Context mContext = null;
    private LayoutInflater mInflater;
    /**
     * getItemViewType and onCreateViewHolder must agree on these two values: TYPE_1 picks the
     * heading layout and TYPE_2 the file layout.
     */
    private final static int TYPE_1 = 1; //  标题
    private final static int TYPE_2 = 2;// 文件

    public FindFileAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0"));
    }

    @Override
    public int getItemViewType(int position) {
        ImageBean bean = imageBeans.get(position);
        // For example a bean with type 5 becomes a heading, while types 1, 2 or any other value
        // become file rows.
        if (bean.type == 5) {
            return TYPE_1;
        } else {
            return TYPE_2;
        }
    }

    public void setList(ArrayList<ImageBean> imageBeans) {
        this.imageBeans = imageBeans;
        notifyDataSetChanged();
    }

    public void setPI(boolean pi) {
        // Switching mode rebinds every row with a payload, so only mark and favourite visibility
        // change and the text stays as bound.
        isPi = pi;
        notifyDataItemCount();
    }

    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(ImageBean bean) {
        imageBeans.add(bean);
        // Items are appended, so the new position is size minus one; with three existing rows it
        // is 3.
        notifyItemInserted(imageBeans.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_1) {
            return new HolderTitleView(mInflater.inflate(R.layout.scan_v9_title, parent, false));
        } else {
            return new HolderScanView(mInflater.inflate(R.layout.find_item_v9_file, parent, false));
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

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full bind. Otherwise only file rows redraw their marks,
        // and heading rows keep their state.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof HolderScanView) {
                ImageBean bean = imageBeans.get(position);
                initLineCountView((HolderScanView) holder, bean, position);
            }
        }
    }

    /**
     * When true, rows show the selection mark instead of the favourite button, and a row click
     * toggles selection rather than opening details.
     */
    private boolean isPi = false;

    private void initLineCountView(HolderScanView holder, final ImageBean bean, int position) {
        holder.shouBtn.setVisibility(isPi ? View.GONE : View.VISIBLE);
        holder.iamgeGou.setVisibility(isPi ? View.VISIBLE : View.GONE);
        // Selection lives in the shared set keyed by file path rather than in the holder, so a
        // recycled view shows the state of the bean it now holds.
        if (AppApplication.choose.contains(bean.filePath)) {
            holder.iamgeGou.setImageResource(R.mipmap.san_gou);
        } else {
            holder.iamgeGou.setImageResource(R.mipmap.sort_dian_null);
        }
    }

    /**
     * 按 payload 局部刷新所有条目的勾选状态
     */
    public void notifyDataItemCount() {
        // The range covers every row, heading rows included; the payload path skips the heading
        // rows.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

    private SimpleDateFormat dateFormat = new SimpleDateFormat("mm:ss");

    private void initScanView(final HolderScanView holder, final ImageBean bean, int position) {
        if (bean == null)
            return;
        String size = Utils.formatFileSize(bean.size);
        String d = null;
        // Type 1 and type 2 each get their own source label, and any other value gets the generic
        // one. The text joins the label, the formatted size and bean.date with spaces.
        if (bean.type == 1) {
            d = "来自微信" + " " + size + " " + bean.date;
            holder.tvDsc.setText(d);
        } else if (bean.type == 2) {
            d = "来自QQ" + " " + size + " " + bean.date;
            holder.tvDsc.setText(d);
        } else {
            d = "来自其他" + " " + size + " " + bean.date;
            holder.tvDsc.setText(d);
        }
        holder.tvTitle.setText(bean.fileName);

        String shou = StorageFileShou.getString(mContext, bean.filePath);
        // 是否收藏
        holder.shouBtn.setImageResource(TextUtils.isEmpty(shou) ?
                R.mipmap.shou_icon : R.mipmap.shou_icon1);
        if (AppApplication.choose.contains(bean.filePath)) {
            holder.iamgeGou.setImageResource(R.mipmap.san_gou);
        } else {
            holder.iamgeGou.setImageResource(R.mipmap.sort_dian_null);
        }

        // Repeated here so a full bind also matches the current mode.
        holder.shouBtn.setVisibility(isPi ? View.GONE : View.VISIBLE);
        holder.iamgeGou.setVisibility(isPi ? View.VISIBLE : View.GONE);
        // Listeners are set on every bind and capture this bind's holder and bean, so a recycled
        // view acts on the bean it now shows.
        holder.rlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isPi) {//勾选
                    // The set and the icon are updated directly, with no adapter notify, so only
                    // this row changes.
                    if (AppApplication.choose.contains(bean.filePath)) {
                        AppApplication.choose.remove(bean.filePath);
                        holder.iamgeGou.setImageResource(R.mipmap.sort_dian_null);
                    } else {
                        holder.iamgeGou.setImageResource(R.mipmap.san_gou);
                        AppApplication.addChoose(bean.filePath);
                    }
                } else {
                    LogUtil.show("--》" + bean.filePath);
                    new FileDetailDialog(mContext, bean.filePath, 3);
                }

            }
        });

        // 收藏 / 取消收藏
        holder.shouBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // State is re-read from storage at click time, so the toggle follows what is saved
                // rather than the current icon.
                if (TextUtils.isEmpty(StorageFileShou.getString(mContext, bean.filePath))) {
                    StorageFileShou.saveString(mContext, bean.filePath, bean.filePath);
                    holder.shouBtn.setImageResource(R.mipmap.shou_icon1);
                    ToastUtils.showToast("已收藏");
                } else {
                    // Unfavouriting stores an empty string instead of removing the key; isEmpty
                    // treats that value as not favourited.
                    StorageFileShou.saveString(mContext, bean.filePath, "");
                    holder.shouBtn.setImageResource(R.mipmap.shou_icon);
                    ToastUtils.showToast("取消收藏");
                }
            }
        });
    }

    private void initTitleView(HolderTitleView holder, ImageBean bean, int position) {
        if (bean == null)
            return;
        holder.title.setText(bean.filePath);
    }

    public ArrayList<ImageBean> getList() {
        // Returns the live list, so changes made through it bypass adapter notifications.
        return imageBeans;
    }


    @Override
    public int getItemCount() {
        return imageBeans.size();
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

        public HolderScanView(View v) {
            super(v);
            ButterKnife.bind(this, v);
            v.setTag(this);
        }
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
}
