/*
 * Lays out scan results in a RecyclerView that mixes title rows and image cells, choosing between
 * them per position from the bean's type. The adapter keeps its own list, which setList replaces,
 * addItem extends and clear empties. Selection is not stored in the adapter. Each bind and each
 * tap reads or changes the app-wide AppApplication.choose set, keyed by file path. Each tap then
 * posts a ScanBusBean event.
 */
package com.example.kj.myapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.databinding.ScanItemBinding;
import com.example.kj.myapplication.databinding.ScanTitleBinding;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.PcikShowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of scanned images for the Plan*RecyclerView / ScanRecyclerView screens. A bean of type 5 is
 * a title row (view type 1, full width, its filePath is the title); any other bean is an image cell
 * whose selection mark mirrors AppApplication.choose by filePath. A tap toggles the selection and
 * posts 113; a long press opens the large-image viewer on the list.
 */
public class ScanImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_TITLE = 1;
    private static final int TYPE_IMAGE = 2;

    private final Context mContext;
    private final LayoutInflater mInflater;
    /**
     * Not final, because setList swaps in a new copy instead of refilling this one.
     */
    private ArrayList<ImageBean> imageBeans = new ArrayList<>();
    private boolean isPay = true;
    /**
     * Cell height in pixels is a quarter of the screen width, so a 1080 px screen gives 270 px.
     */
    private final int width;

    public ScanImageAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        width = UIUtils.getScreenWidth(context) / 4;
    }

    /**
     * Shows a copy of list; later changes to the caller's list need another setList.
     */
    public void setList(List<ImageBean> list) {
        imageBeans = list == null ? new ArrayList<ImageBean>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void addItem(ImageBean imageBean) {
        imageBeans.add(imageBean);
        // Only the new last position is announced, so RecyclerView binds just that row instead of
        // rebinding everything.
        notifyItemInserted(imageBeans.size() - 1);
    }

    public void setPayState(boolean state) {
        isPay = state;
    }

    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // A bean's type picks the holder. For example, a bean with type 5 gets a TitleHolder whose
        // text is the bean's filePath, while type 0 or any other value gets an image cell.
        return imageBeans.get(position).type == 5 ? TYPE_TITLE : TYPE_IMAGE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            return new TitleHolder(ScanTitleBinding.inflate(mInflater, parent, false));
        }
        return new ImageHolder(ScanItemBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final ImageBean bean = imageBeans.get(position);
        // Title rows only set their text and get no click or long-click handlers.
        if (holder instanceof TitleHolder) {
            ((TitleHolder) holder).binding.title.setText(bean.filePath);
            return;
        }
        final ScanItemBinding b = ((ImageHolder) holder).binding;
        ViewGroup.LayoutParams params = b.image.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = width;
        b.image.setLayoutParams(params);
        b.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The selection overlay is given the image's height so that it covers the cell exactly.
        ViewGroup.LayoutParams chooseParams = b.chooseLayout.getLayoutParams();
        chooseParams.height = width;
        b.chooseLayout.setLayoutParams(chooseParams);
        GlideUtil.loadImage(mContext, bean.filePath, b.image);
        b.size.setText(Utils.formatFileSize(bean.size));
        // The mark is set both ways on every bind, because a recycled holder would otherwise keep
        // the previous cell's mark.
        b.chooseLayout.setVisibility(AppApplication.choose.contains(bean.filePath) ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Membership is checked at tap time, so a selection made elsewhere is respected.
                // The overlay is updated directly on this holder rather than through a notify
                // call.
                if (AppApplication.choose.contains(bean.filePath)) {
                    AppApplication.choose.remove(bean.filePath);
                    b.chooseLayout.setVisibility(View.GONE);
                } else {
                    AppApplication.addChoose(bean.filePath);
                    b.chooseLayout.setVisibility(View.VISIBLE);
                }
                // Posted after every toggle, with code 113 and no payload.
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Looks up the bean's current index in the list using ImageBean's equals. If the
                // bean is no longer there, the viewer starts at page 0. The adapter's own list is
                // handed to the dialog.
                int index = imageBeans.indexOf(bean);
                new PcikShowDialog(mContext, imageBeans, index < 0 ? 0 : index);
                // Returning true consumes the long press, so the click handler's selection toggle
                // does not also run.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }

    /**
     * Holder for image cells, keeping the generated binding.
     */
    static class ImageHolder extends RecyclerView.ViewHolder {
        final ScanItemBinding binding;

        ImageHolder(ScanItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holder for title rows, keeping the generated binding.
     */
    static class TitleHolder extends RecyclerView.ViewHolder {
        final ScanTitleBinding binding;

        TitleHolder(ScanTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
