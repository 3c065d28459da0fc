/*
 * Shows ImageBeans in a RecyclerView, each cell a thumbnail whose height is a quarter of the
 * screen width, with its file size under it. The adapter owns its list: update() appends to it,
 * and getList() hands it out for callers to change. Click and long-click handlers are set again on
 * each bind, and they read the holder's position only when tapped.
 */
package com.example.kj.myapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.databinding.ItemBinding;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.my_interface.OnRecyclerViewListener;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of recovered images (RecoverActivity, Blue7RecoveryPicFragment). Items are appended one by
 * one with update(); taps go to the OnRecyclerViewListener with the adapter position.
 */
public class My2Adapter extends RecyclerView.Adapter<My2Adapter.Holder> {

    private final Context mContext;
    private final OnRecyclerViewListener listener;
    private final List<ImageBean> list = new ArrayList<>();
    /**
     * Cell height in pixels is a quarter of the screen width using integer division, so a 1080 px
     * screen gives 270 px.
     */
    private final int width;

    public My2Adapter(Context context, OnRecyclerViewListener listener) {
        mContext = context;
        this.listener = listener;
        width = UIUtils.getScreenWidth(context) / 4;
    }

    /**
     * The live list (callers clear it before a rescan).
     */
    public List<ImageBean> getList() {
        return list;
    }

    /**
     * Appends one image; call on the UI thread.
     */
    public void update(ImageBean bean) {
        list.add(bean);
        // A full refresh, as callers may have cleared the list without notifying.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        ImageBean bean = list.get(position);
        ItemBinding b = holder.binding;
        // The image fills its column and gets a fixed height, so every row is the same height
        // whatever the image's aspect ratio.
        ViewGroup.LayoutParams params = b.image.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = width;
        b.image.setLayoutParams(params);
        b.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // hideLayout is part of the item layout but is not used here, so it is hidden on every
        // bind, including on recycled holders.
        b.hideLayout.setVisibility(View.GONE);
        GlideUtil.loadImage(mContext, bean.filePath, b.image);
        b.size.setText(Utils.formatFileSize(bean.size));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when tapped rather than captured at bind time, because the
                // bind-time position goes stale after inserts. NO_POSITION, seen while an item is
                // being removed or is awaiting layout, is ignored.
                int pos = holder.getAdapterPosition();
                if (listener != null && pos != RecyclerView.NO_POSITION) {
                    listener.onItemClick(pos);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int pos = holder.getAdapterPosition();
                // The listener's own answer decides whether the long press is consumed. With no
                // listener, or with no valid position, it is not consumed.
                return listener != null && pos != RecyclerView.NO_POSITION && listener.onItemLongClick(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The holder keeps its generated binding, so binding does not have to look up views again.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ItemBinding binding;

        Holder(ItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
