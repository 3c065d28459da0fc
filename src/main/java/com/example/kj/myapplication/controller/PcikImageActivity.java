/*
 * Full-screen image pager. open puts a list of ImageBean, a start index and an isPay flag into an
 * intent; init reads them back under the same keys, hands the list and flag to ImagePageAdapter
 * and jumps straight to the start page. The back button leaves through backAnimActivity.
 */
package com.example.kj.myapplication.controller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.adapter.ImagePageAdapter;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.util.Utils;

import java.util.ArrayList;

public class PcikImageActivity extends BaseActivity{

    @BindView(R.id.tc_view)
    View tcView;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    private ImagePageAdapter mAdapter;
    private ArrayList<ImageBean> mImageItems;
    private int position;
    /**
     * Defaults to true, and true is also used when the "isPay" extra is missing.
     */
    private boolean isPay = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_pick_image);
        ButterKnife.bind(this);
        init();
    }

    protected void init(){
        // The keys "data", "position" and "isPay" must match those written in open; when "data" is
        // absent the list is null, and position defaults to 0.
        mImageItems = (ArrayList<ImageBean>) getIntent().getSerializableExtra("data");
        position = getIntent().getIntExtra("position",0);
        isPay = getIntent().getBooleanExtra("isPay",true);
        mAdapter = new ImagePageAdapter(this, mImageItems, isPay);
        viewpager.setAdapter(mAdapter);
        // Passing false moves to the start page without the scroll animation, so the first image
        // shown is the chosen one.
        viewpager.setCurrentItem(position, false);

    }

    /**
     * The list goes into the intent as a Serializable extra, so every ImageBean in it must be
     * serializable; i is the index of the page shown first.
     */
    public static void open(Context context, ArrayList<ImageBean> data, boolean isPay,int i){
        Intent intent = new Intent(context,PcikImageActivity.class);
        intent.putExtra("data",data);
        intent.putExtra("isPay",isPay);
        intent.putExtra("position",i);
        context.startActivity(intent);
    }

    @OnClick(R.id.back_btn)
    public void onViewClicked() {
        backAnimActivity();
    }
}
