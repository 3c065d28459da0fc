/*
 * Feeds a RecyclerView from a list of ImageBean items. Beans of type 5 show as text headings, and
 * every other bean shows as a picture cell with its file size and a tick icon. Tapping a cell adds
 * or removes its file path in the shared AppApplication.choose collection, swaps the tick at once
 * and posts a ScanBusBean with code 113. notifyDataItemCount() later refreshes only the ticks
 * through the payload bind path, so images are not loaded again. Long pressing a cell builds a
 * PcikImage9Dialog from the whole list and that path.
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
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class ScanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<ImageBean> imageBeans = new ArrayList<>(); //数据源
    private LayoutInflater mInflater;     //用于加载布局
    private Context mContext = null;        //上下文
    private boolean isPay = true; //是否支付
    private int with;
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;

    public ScanAdapter(Context context){
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        // This is the pixel height of each picture. A 1080 px wide screen gives 1080/4 = 270, and
        // integer division drops any remainder, so 1081 also gives 270.
        with = UIUtils.getScreenWidth(context)/4;
    }
    @Override
    public int getItemViewType(int position) {
        // Type 5 marks a heading row (TYPE_1). Any other type, for example 0, gets a picture cell
        // (TYPE_2), and onCreateViewHolder tests the same constants.
        if(imageBeans.get(position).type==5){
            return TYPE_1;
        }
            return TYPE_2;
    }

    //由外部Activity填入所需数据
    public void setList(ArrayList<ImageBean> list) {
        // The adapter keeps the caller's list itself, not a copy, so a later clear() or getList()
        // works on that same list. notifyDataSetChanged redraws every row.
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
        // The new bean sits at the last index, size()-1, so only that row is inserted; with one
        // item in the list that index is 0.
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
        // RecyclerView passes an empty payload list for a full rebind. Any payload, such as the
        // one from notifyDataItemCount, only resets the tick on picture cells and leaves images,
        // sizes and headings as they are.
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
      // The filled tick san_gou shows when the path is in the shared choice collection, and
      // san_gou2 shows otherwise. This is the same test initScanView uses, so both bind paths
      // agree.
      holder.iamgeGou.setImageResource(AppApplication.choose.contains(image.filePath)? R.mipmap.san_gou:R.mipmap.san_gou2);
    }
public void notifyDataItemCount(){
        // Marking every row changed with a non-null payload sends each bind through the partial
        // branch instead of a full rebind.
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
            // Storing the holder as the view's tag lets code that holds only the item view reach
            // its fields.
            itemView.setTag(this);
        }
    }
    private void initScanView(final HolderScanView holder,final ImageBean bean,int position){

        // A null bean leaves the holder's views untouched.
        if(bean==null){
            return;
        }
        ViewGroup.LayoutParams layoutParams = holder.image.getLayoutParams();
        // The height is set again on every bind from the value computed once in the constructor.
        layoutParams.height=with;
        holder.image.setLayoutParams(layoutParams);
        GlideUtil.loadImage(mContext,bean.filePath,holder.image);
        holder.size.setText(Utils.formatFileSize(bean.size));
        holder.iamgeGou.setImageResource(AppApplication.choose.contains(bean.filePath)? R.mipmap.san_gou:R.mipmap.san_gou2);
        // The listeners are replaced on each bind, so a recycled cell always acts on the bean it
        // now shows. The bean and holder are captured as final values.
        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This toggles the choice. A chosen path is removed and its tick cleared;
                // otherwise the tick is set and the path added through addChoose. The icon changes
                // directly, with no rebind.
                if(AppApplication.choose.contains(bean.filePath)){
                    AppApplication.choose.remove(bean.filePath);
                    holder.iamgeGou.setImageResource(R.mipmap.san_gou2);
                }else {
                    holder.iamgeGou.setImageResource(R.mipmap.san_gou);
                    AppApplication.addChoose(bean.filePath);
                }
                // Posted after either branch, with code 113 and no data.
                EventBusUtil.sendEvent(new ScanBusBean(113,null));
            }
        });
        holder.relayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The dialog gets the adapter's whole list, headings included, and the pressed
                // file path.
                PcikImage9Dialog pcikImage9Dialog = new PcikImage9Dialog(mContext,imageBeans,bean.filePath);
                LogUtil.show("--》"+bean.filePath);
                // Consumed, so the click listener does not also run when the finger lifts.
                return true;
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
        // Heading rows use filePath as their display text.
        holder.title.setText(bean.filePath);

    }
    public ArrayList<ImageBean> getList() {
        // Returns the live list, not a copy, so changes made through it show only after a notify
        // call.
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }
}
