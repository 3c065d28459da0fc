/*
 * Feeds a ViewPager with one page per ImageBean. Each page inflates its own layout, loads the
 * bean's file into the image view, shows or hides the watermark, and prints the time and the file
 * size underneath. The pager calls instantiateItem as pages come into range and destroyItem as
 * they leave. The root view that instantiateItem returns is also the key that isViewFromObject
 * matches.
 */
package com.example.kj.myapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.example.kj.myapplication.databinding.ItemImagePickBinding;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Pages of PcikImageActivity: one image per page with its time and size. When payment is on
 * (isPay) and the user is not a VIP, the watermark is shown over the image.
 */
public class ImagePageAdapter extends PagerAdapter {

    private final Context mContext;
    private final ArrayList<ImageBean> imageBeans;
    private final boolean isPay;
    /**
     * SimpleDateFormat is not thread-safe, and this one instance is shared by every page, so pages
     * should only be built on the UI thread.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public ImagePageAdapter(Context context, ArrayList<ImageBean> imageBeans, boolean isPay) {
        mContext = context;
        // A null list becomes an empty one, so getCount returns 0 instead of throwing.
        this.imageBeans = imageBeans == null ? new ArrayList<ImageBean>() : imageBeans;
        this.isPay = isPay;
    }

    @Override
    public int getCount() {
        return imageBeans.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key returned by instantiateItem is the root view itself, so an identity check
        // is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageBean bean = imageBeans.get(position);
        ItemImagePickBinding binding = ItemImagePickBinding.inflate(LayoutInflater.from(mContext), container, false);
        GlideUtil.loadImage(mContext, bean.filePath, binding.image);
        // The watermark is decided once, when the page is built, so a page already in place keeps
        // its state until the pager rebuilds it.
        binding.shuiyin.setVisibility(isPay && !Utils.isVip() ? View.VISIBLE : View.GONE);
        // bean.time is read as milliseconds since the epoch, and two spaces separate the time from
        // the size text.
        binding.decTv.setText(format.format(new Date(bean.time)) + "  " + Utils.formatFileSize(bean.size));
        // The layout was inflated unattached, so the page has to be added to the container here
        // before it is returned.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
