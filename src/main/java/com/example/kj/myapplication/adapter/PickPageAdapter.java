/*
 * Feeds a ViewPager with one page per ImageBean. Each page is a freshly inflated layout whose
 * image view is loaded from the bean's filePath. The root view serves both as the page and as its
 * key in isViewFromObject.
 */
package com.example.kj.myapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.example.kj.myapplication.databinding.ItemPickBinding;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the large-image viewer dialogs (PcikShowDialog, PcikImage9Dialog): one image per page.
 */
public class PickPageAdapter extends PagerAdapter {

    private final Context mContext;
    private final List<ImageBean> imageBeans;

    public PickPageAdapter(Context context, List<ImageBean> imageBeans) {
        mContext = context;
        // A null list becomes an empty one, giving a count of 0. Otherwise the caller's list is
        // used directly, so the pager reflects its changes only after notifyDataSetChanged.
        this.imageBeans = imageBeans == null ? new ArrayList<ImageBean>() : imageBeans;
    }

    @Override
    public int getCount() {
        return imageBeans.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ItemPickBinding binding = ItemPickBinding.inflate(LayoutInflater.from(mContext), container, false);
        GlideUtil.loadImage(mContext, imageBeans.get(position).filePath, binding.image);
        // The layout was inflated unattached, so the page has to be added to the container here.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the root view that instantiateItem returned.
        container.removeView((View) object);
    }
}
