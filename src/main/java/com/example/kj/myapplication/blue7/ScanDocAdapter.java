/*
 * Lists scanned documents in a RecyclerView, each row showing a type icon, the file name, a
 * timestamp and a size. In normal mode, tapping a row adds or removes its file path in the shared
 * AppApplication.choose collection, swaps the row's dot icon and posts a bus event. In recover
 * mode the dot is hidden and a tap opens the document. Selection is kept in that shared collection
 * rather than in the adapter, so every bind reads the dot state back from it.
 */
package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.text.format.Formatter;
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
import com.example.kj.myapplication.model.bean.DocBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ScanDocAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<DocBean> imageBeans=new ArrayList<>();
    private Context mContext=null;
    private LayoutInflater mInflater;
    private boolean isPay=true;
    /**
     * Formats each bean's time, taken as milliseconds, as yyyy-MM-dd HH:mm:ss for the description
     * line.
     */
    private SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private boolean isRecover=false;

    public ScanDocAdapter(Context context) {
        this.mContext=context;
        mInflater=LayoutInflater.from(mContext);
    }
    /**
     * Keeps the given list itself rather than a copy, so later clear() and addItem() calls change
     * the caller's list in place.
     */
    public void setList(List<DocBean> newList){
        this.imageBeans=newList;
        notifyDataSetChanged();
    }
    /**
     * This does not refresh the list, so dot visibility changes only on rows bound after the call.
     * Click listeners read the field at click time, so taps follow the new mode at once.
     */
    public void setRecover(boolean isRecover){
        this.isRecover=isRecover;
    }
    public void setPayState(boolean state){
        isPay=state;
    }
    public void clear(){
        imageBeans.clear();
        notifyDataSetChanged();
    }

    public void addItem(DocBean imageBean){
        imageBeans.add(imageBean);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new HolderScanView(mInflater.inflate(R.layout.scan_doc_item,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final DocBean bean = imageBeans.get(position);
        if(viewHolder instanceof HolderScanView){
            initScanView((HolderScanView)viewHolder,bean,position);
        }
    }
    private void initScanView(final HolderScanView holder, final DocBean bean, int pos) {
        if (bean == null) {
            return;
        }

        // Maps type to an icon: 1 gives doc_item1, 2 gives doc_2, 3 gives doc_3, and any other
        // value, such as 0 or 5, falls through to doc_4.
        int resid=bean.type==1?R.mipmap.doc_item1:(bean.type==2?R.mipmap.doc_2:(
                bean.type==3?R.mipmap.doc_3:R.mipmap.doc_4));
        holder.imageTitle.setImageResource(resid);
        holder.tvTitle.setText(bean.fileName);
        holder.tvDsc.setText(format.format(new Date(bean.time))
                +"  "+ Formatter.formatFileSize(mContext,bean.size));

        holder.imageDian.setVisibility(isRecover?View.GONE:View.VISIBLE);
        // The dot shows whether this path is already selected, so a recycled row takes the correct
        // state for its new bean.
        holder.imageDian.setImageResource(AppApplication.choose
                .contains(bean.filePath)? R.mipmap.pay_dian:R.mipmap.pay_dian_null);

        holder.relayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isRecover){
                    //打开该文档
                    new DocOpenDialog(mContext,bean.filePath,bean.type);
                }else {
                    if(AppApplication.choose.contains(bean.filePath)){
                        AppApplication.choose.remove(bean.filePath);
                        // Updates the icon on this holder directly instead of notifying the
                        // adapter, so only the tapped row redraws.
                        holder.imageDian.setImageResource(R.mipmap.pay_dian_null);
                    }else {
                        AppApplication.choose.add(bean.filePath);
                        holder.imageDian.setImageResource(R.mipmap.pay_dian);
                    }
                    // The event is posted after the collection has been updated, so a receiver
                    // reading it sees the new selection.
                    EventBusUtil.sendEvent(new ScanBusBean
                            (128,null));
                }

            }
        });
    }


    public List<DocBean> getList(){
        return imageBeans;
    }
    @Override
    public int getItemCount() {
        return imageBeans.size();
    }
    class HolderScanView extends RecyclerView.ViewHolder{
        @BindView(R.id.image_dian)
        ImageView imageDian;
        @BindView(R.id.image_title)
        ImageView imageTitle;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_dsc)
        TextView tvDsc;
        @BindView(R.id.layout)
        RelativeLayout relayout;

        public HolderScanView(View view) {
            super(view);
            ButterKnife.bind(this,view);
            // Stores the holder on its root view, so code that has only the view can get the
            // holder back.
            view.setTag(this);
        }
    }

}
