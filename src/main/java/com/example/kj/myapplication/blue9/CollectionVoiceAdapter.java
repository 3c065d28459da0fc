/*
 * Feeds a RecyclerView a list of ImageBean items of two row kinds. Beans whose type is 5 become
 * title rows showing filePath, and all others become file rows with name, formatted size and date.
 * getItemViewType picks the type per position, onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder dispatches on the holder's class to fill it. The adapter shares its list
 * with callers through setList and getList, so outside edits need a matching notify call.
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
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

public class CollectionVoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext = null;
    private LayoutInflater mInflater;
    private ArrayList<ImageBean> imageBeans = new ArrayList<>();
    private SimpleDateFormat dateFormat = new SimpleDateFormat("mm:ss");

    public CollectionVoiceAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0"));
    }
    /**
     * TYPE_1 marks title rows and TYPE_2 file rows, and only these two values ever reach
     * onCreateViewHolder.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;

    @Override
    public int getItemViewType(int position) {
        // beans of type 5 are section titles
        if (imageBeans.get(position).type == 5) {
            return TYPE_1;
        }
        return TYPE_2;
    }

    /**
     * Keeps the caller's list itself, not a copy, so a later clear() empties the caller's list
     * too. The list must be non-null because getItemCount calls size on it.
     */
    public void setList(ArrayList<ImageBean> list) {
        this.imageBeans = list;
        notifyDataSetChanged();
    }

    public void clear() {
        this.imageBeans.clear();
        notifyDataSetChanged();
    }

    /**
     * Only the new last slot is announced. For example, with 3 items already present the call is
     * notifyItemInserted(3).
     */
    public void addItem(ImageBean imageBean) {
        this.imageBeans.add(imageBean);
        notifyItemInserted(imageBeans.size() - 1);
    }

    public ArrayList<ImageBean> getList(){
        return imageBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than TYPE_1 gets the file-row layout.
        if (viewType == TYPE_1) {
            return new HolderTitleView(mInflater.inflate(R.layout.scan_v9_title, parent, false));
        }
        else{
            return new HolderScanView(mInflater.inflate(R.layout.recovery_item_v9_voice, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageBean imageBean = imageBeans.get(position);
        // Dispatch goes by holder class, which matches the choice already made in getItemViewType.
        if (holder instanceof HolderScanView) {
            initScanView((HolderScanView) holder, imageBean, position);
        }else if (holder instanceof HolderTitleView) {
            initTitleView((HolderTitleView) holder, imageBean, position);
        }
    }

    /**
     * Marks every current position changed with a payload. Since only the two-argument
     * onBindViewHolder is overridden, each row is fully rebound.
     */
    public void notifyDataItemCount() {
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

    private void initScanView(HolderScanView holderScanView, final ImageBean imageBean, int position) {
        // A null bean skips binding, so a recycled holder keeps showing its previous row.
        if (imageBean == null) return;

        // Despite its name, time holds the formatted file size, which is shown before the date.
        String time = Utils.formatFileSize(imageBean.size);
        holderScanView.tvDsc.setText(time +" "+imageBean.date);
        holderScanView.tvTitle.setText(imageBean.fileName);

        // A fresh listener is set on every bind so the click captures this position's bean rather
        // than the one a recycled holder showed before.
        holderScanView.rlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtil.intentExtraActivity(mContext, PlayVoiceActivity.class,"path",imageBean.filePath);
                LogUtil.show("--》" + imageBean.filePath);
            }
        });

    }

    private void initTitleView(HolderTitleView holderTitleView, ImageBean imageBean, int position) {
        if (imageBean == null) return;

        // Title rows carry their heading text in filePath.
        holderTitleView.title.setText(imageBean.filePath);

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

        public HolderScanView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Tagging the root view with its holder lets code that has only the view get the
            // holder back.
            itemView.setTag(this);
        }
    }

    class HolderTitleView extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;

        public HolderTitleView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Tagging the root view lets the holder be recovered from the view alone, as with file
            // rows.
            itemView.setTag(this);
        }
    }
}
