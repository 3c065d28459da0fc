/*
 * Shows the same mix of type 5 heading rows and picture cells as ScanAdapter, with a
 * quarter-screen-high image, a file size and a tick icon for each picture. Taps toggle the file
 * path in the shared AppApplication.choose collection and post a ScanBusBean with code 113.
 * Setting the public isSelect flag to false makes taps do nothing. The payload refresh from
 * notifyDataItemCount() redraws only the ticks. Long presses are not consumed.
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
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class ScanDeleteImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<ImageBean> imageBeans = new ArrayList<>(); //数据源
    private LayoutInflater mInflater;     //用于加载布局
    private Context mContext = null;        //上下文
    private boolean isPay = true; //是否支付
    private int with;
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    /**
     * While true, taps change the choice. When it is false, the click listener returns at once,
     * though the ticks still show the current choice.
     */
    public boolean isSelect = true;
    public ScanDeleteImageAdapter(Context context){
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        // For example, a 720 px wide screen gives each picture a height of 720/4 = 180 px.
        with = UIUtils.getScreenWidth(context)/4;
    }
    @Override
    public int getItemViewType(int position) {
        // Only type 5 becomes a heading (TYPE_1); every other type value becomes a picture cell
        // (TYPE_2).
        if(imageBeans.get(position).type==5){
            return TYPE_1;
        }
        return TYPE_2;
    }

    //由外部Activity填入所需数据
    public void setList(ArrayList<ImageBean> list) {
        // The list is shared with the caller by reference, so clear() also empties the caller's
        // list.
        imageBeans = list;
        notifyDataSetChanged();
    }



    public void setPayState(boolean state){
        isPay = state;
    }

    public void clear(){
        imageBeans.clear();
        notifyDataSetChanged();
    }


    public void addItem(ImageBean imageBean) {
        imageBeans.add(imageBean);
        // Only the appended last position, size()-1, is reported as inserted.
        notifyItemInserted(imageBeans.size()-1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType== TYPE_1){
            return new HolderTitleView(mInflater.inflate(R.layout.scan_v9_title, parent, false));
        }
        return new HolderScanView(mInflater.inflate(R.layout.scan_item_v9, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ImageBean bean = imageBeans.get(position);
        if(holder instanceof HolderScanView){
            initScanView((HolderScanView) holder,bean,position);
        }else if(holder instanceof HolderTitleView){
            initTitleView((HolderTitleView) holder,bean,position);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full bind. Any payload only resets the tick of picture
        // cells, and heading rows are skipped.
        if(payloads.isEmpty()){
            onBindViewHolder(holder, position);
        }else{
            if(holder instanceof HolderScanView) {
                final ImageBean bean = imageBeans.get(position);
                initLineCountView((HolderScanView) holder, bean, position);
            }
        }
    }

    /**
     * 修改选择图片状态
     * @param holder
     * @param image
     * @param position
     */
    private void initLineCountView(HolderScanView holder,ImageBean image,int position) {
        // Shows san_gou for a chosen path and san_gou2 otherwise, matching the full bind.
        holder.iamgeGou.setImageResource(AppApplication.choose.contains(image.filePath)? R.mipmap.san_gou:R.mipmap.san_gou2);
    }
    public void notifyDataItemCount(){
        // The "payload" object makes each row take the tick-only branch of the three-argument
        // onBindViewHolder.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

    class HolderScanView extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView image;

        @BindView(R.id.iamge_gou)
        ImageView iamgeGou ;

        @BindView(R.id.size)
        TextView size;

        @BindView(R.id.layout)
        RelativeLayout relayout;

        public HolderScanView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The tag lets code that has only the item view get back its holder.
            itemView.setTag(this);
        }
    }
    private void initScanView(final HolderScanView holder,final ImageBean bean,int position){

        if(bean==null){
            return;
        }
        ViewGroup.LayoutParams layoutParams = holder.image.getLayoutParams();
        // The height comes from the value fixed in the constructor and is applied again on each
        // bind.
        layoutParams.height=with;
        holder.image.setLayoutParams(layoutParams);
        GlideUtil.loadImage(mContext,bean.filePath,holder.image);
        holder.size.setText(Utils.formatFileSize(bean.size));
        holder.iamgeGou.setImageResource(AppApplication.choose.contains(bean.filePath)? R.mipmap.san_gou:R.mipmap.san_gou2);
        // A new listener replaces the old one on each bind, so a recycled cell toggles the bean it
        // now shows.
        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!isSelect){
                    return;
                }
                // A chosen path is removed and its tick cleared; an unchosen one gets the tick and
                // is added through addChoose.
                if(AppApplication.choose.contains(bean.filePath)){
                    AppApplication.choose.remove(bean.filePath);
                    holder.iamgeGou.setImageResource(R.mipmap.san_gou2);
                }else {
                    holder.iamgeGou.setImageResource(R.mipmap.san_gou);
                    AppApplication.addChoose(bean.filePath);
                }
                // Code 113 is posted with no data after every toggle that gets past the isSelect
                // check.
                EventBusUtil.sendEvent(new ScanBusBean(113,null));
            }
        });
        holder.relayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false leaves the long press unconsumed. The tap then also fires on
                // release, which toggles the choice if isSelect is true.
                return false;
            }
        });
    }
    class HolderTitleView extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title ;

        public HolderTitleView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }
    private void initTitleView(final HolderTitleView holder,final ImageBean bean,int position){

        if(bean==null){
            return;
        }
        // The heading text is the bean's filePath.
        holder.title.setText(bean.filePath);

    }
    public ArrayList<ImageBean> getList() {
        // This is the live list, not a copy.
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }
}
