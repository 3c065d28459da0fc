/*
 * Feeds a RecyclerView of media tiles, mixed with section-title rows, from a list of ImageBean.
 * getItemViewType picks a title or tile holder for each bean, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder fills it. A flag set through setPI switches every tile
 * between two modes. In one mode a tap toggles the file path in the shared AppApplication.choose
 * collection. In the other a tap opens the playback screen and a separate button marks the file
 * through StorageShou. Flag changes are pushed as a payload, so tiles refresh only their mode
 * controls.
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
import com.example.kj.myapplication.util.StorageShou;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class FindVeidoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private ArrayList<ImageBean>  imageBeans =new ArrayList<>();
    private Context mContext=null;
    private LayoutInflater mInflater;
    /**
     * When true, tiles show layout1 and a tap toggles selection. When false, they show layout2 and
     * the shouBtn button, and a tap opens playback.
     */
    private boolean isPi=false;
    /**
     * Tile image height in pixels is one third of the screen width, for example 1080 / 3 = 360.
     */
    private int with;
    private final static int TYPE_1 = 1;
    private final static int TYPE_2 = 2;
    /**
     * With the zone set to GMT+0 in the constructor, formatting new Date(playTime) prints a
     * duration, so 125000 ms becomes 02:05. Only minutes and seconds appear, which means 3725000
     * ms also prints 02:05.
     */
    private SimpleDateFormat dateFormat=new SimpleDateFormat("mm:ss", Locale.getDefault());
    public FindVeidoAdapter(Context mContext)
    {
        this.mContext =mContext;
        this.mInflater = LayoutInflater.from(mContext);
        with = UIUtils.getScreenWidth(mContext)/3;
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0"));
    }
    @Override
    public int getItemViewType(int position) {
        ImageBean image =imageBeans.get(position);
        // beans of type 5 are section titles
        if (image.type==5)
        {
            return TYPE_1;
        } else {
            return TYPE_2;
        }
    }

    public void setList(ArrayList<ImageBean> imageBeans)
    {
        // Keeps the caller's list object, so later clear or addItem calls change that same list.
        this.imageBeans =imageBeans;
        notifyDataSetChanged();
    }

    public void setPI(boolean pi)
    {
        this.isPi = pi;
        // Flag changes go through the payload path, so tiles update their visibility without
        // reloading their images.
        notifyDataItemCount();
    }

    public void clear()
    {
        // Empties the list in place, which is also the list last passed to setList.
        this.imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(ImageBean imageBean)
    {
        imageBeans.add(imageBean);
        // The new bean is last, so its index is size minus one.
        notifyItemInserted(imageBeans.size()-1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        if (viewType == TYPE_1) {
            return new HolderTitleView(mInflater.inflate(R.layout.scan_v9_title, parent, false));
        } else {
            return new HolderScanView(mInflater.inflate(R.layout.find_item_v9, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        ImageBean image = imageBeans.get(position);
        if (holder instanceof HolderScanView)
        {
            initScanView((HolderScanView) holder, image, position);
        } else if (holder instanceof HolderTitleView){
            initTitleView((HolderTitleView) holder, image, position);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads)
    {
        // An empty payload list means a full rebind. Any payload refreshes only a tile's mode
        // views, and title rows skip it.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        }else if (holder instanceof HolderScanView)
        {
            ImageBean image = imageBeans.get(position);
            initLineCountView((HolderScanView) holder, image, position);
        }
    }

    private void initLineCountView(HolderScanView holder, ImageBean image, int position)
    {
        holder.layout1.setVisibility(isPi?View.VISIBLE:View.GONE);
        holder.shouBtn.setVisibility(isPi?View.GONE:View.VISIBLE);
        holder.layout2.setVisibility(isPi?View.GONE:View.VISIBLE);
        // The check image shows whether this path is currently in the shared choose collection.
        holder.iamgeGou.setImageResource(AppApplication.choose.contains(image.filePath)?R.mipmap.san_gou:R.mipmap.san_gou2);
    }

    public void notifyDataItemCount()
    {
        // Marks every position with the "payload" object, so the partial bind path runs instead of
        // a full rebind.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

    private void initScanView(final HolderScanView holder, final ImageBean bean, int position)
    {
        if (bean==null) return;
        ViewGroup.LayoutParams lp=holder.image.getLayoutParams();
        // Only the height is forced here; the width comes from the inflated layout.
        lp.height=with;
        holder.image.setLayoutParams(lp);
        GlideUtil.loadImage(mContext, bean.filePath, holder.image);
        String size= Utils.formatFileSize(bean.size);
        String data=dateFormat.format(new Date(bean.playTime));
        holder.size.setText(size);
        // An empty stored string under the file name means the file is not marked, shown with
        // shou_icon.
        holder.shouBtn.setImageResource(TextUtils.isEmpty(StorageShou.getString(mContext,bean.fileName))?R.mipmap.shou_icon:R.mipmap.shou_icon1);
        holder.iamgeGou.setImageResource(AppApplication.choose.contains(bean.filePath)?R.mipmap.san_gou:R.mipmap.san_gou2);
        holder.shouBtn.setVisibility(isPi?View.GONE:View.VISIBLE);
        holder.layout1.setVisibility(isPi?View.VISIBLE:View.GONE);
        holder.layout2.setVisibility(isPi?View.GONE:View.VISIBLE);
        holder.left.setText(bean.date);
        holder.right.setText(data+"|"+size);
        // The listener captures this holder and bean, so it is replaced each time a recycled view
        // is rebound.
        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isPi is read at click time, so toggling the flag changes what a tap does without
                // rebinding listeners.
                if (isPi)
                {
                    if (AppApplication.choose.contains(bean.filePath))
                    {
                        AppApplication.choose.remove(bean.filePath);
                        holder.iamgeGou.setImageResource(R.mipmap.san_gou2);
                    } else {
                        holder.iamgeGou.setImageResource(R.mipmap.san_gou);
                        AppApplication.addChoose(bean.filePath);
                    }
                } else {
                    ActivityUtil.intentExtraActivity(mContext, com.example.kj.myapplication.blue9.PlayVedioActivity.class,"path",bean.filePath);
                    LogUtil.show("--》"+bean.filePath);
                }
            }
        });
        holder.shouBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(StorageShou.getString(mContext,bean.fileName)))
                {
                    // Marking stores the path under the file name. Unmarking stores an empty
                    // string, which the emptiness check above treats as not marked.
                    StorageShou.saveString(mContext,bean.fileName,bean.filePath);
                    holder.shouBtn.setImageResource(R.mipmap.shou_icon1);
                    ToastUtils.showToast("已收藏");
                } else {
                    StorageShou.saveString(mContext,bean.fileName,"");
                    holder.shouBtn.setImageResource(R.mipmap.shou_icon);
                    ToastUtils.showToast("取消收藏");
                }
            }
        });
    }

    private void initTitleView(HolderTitleView holder, ImageBean bean, int position)
    {
        if (bean==null) return;
        // Title rows carry their header text in filePath.
        holder.title.setText(bean.filePath);
    }

    public ArrayList<ImageBean> getList()
    {
        // Returns the live list, not a copy, so edits to it need a matching notify call for the
        // RecyclerView to show them.
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }

    class HolderScanView extends RecyclerView.ViewHolder
    {
        @BindView(R.id.iamge_gou) ImageView iamgeGou;
        @BindView(R.id.image) ImageView image;
        @BindView(R.id.size) TextView size;
        @BindView(R.id.card_view) CardView relayout;
        @BindView(R.id.layout1) RelativeLayout layout1;
        @BindView(R.id.layout2) RelativeLayout layout2;
        @BindView(R.id.left) TextView left;
        @BindView(R.id.right) TextView right;
        @BindView(R.id.shou_btn) ImageView shouBtn;
        public HolderScanView(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // ButterKnife fills the @BindView fields through the generated binding class, which
            // throws if any id is missing from the inflated layout.
            view.setTag(this);
        }

    }

    class HolderTitleView extends RecyclerView.ViewHolder
    {
        @BindView(R.id.title) TextView title;
        public HolderTitleView(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setTag(this);
        }
    }

}
