/*
 * Shows the saved image list, using the same screen layout pattern as the document list but
 * handing off through events only. A ThreadManager worker clears AppApplication.isStop, walks the
 * paths from StorageImageShou.getMap and sends one type-101 ScanBusBean per existing file. It then
 * sends a type-109 event with no bean. On the main thread, onEvent appends each 101 bean to
 * allBeans and the list view. The 109 event hands allBeans to the list, toggles the empty text,
 * sets the count title and closes the loading dialog.
 */
package com.example.kj.myapplication.blue9;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.StorageImageShou;
import com.example.kj.myapplication.util.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectionImageActivity extends BaseActivity {
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.scan_view)
    CollectionImageRecyclerView scanView;
    @BindView(R.id.null_tv)
    TextView nullTv;
    /**
     * Touched only in onEvent and onDestroy, both on the main thread, so unlike the document
     * screen no lock is used.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * Used only on the worker thread to format each file's modified time for its row.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_collection_image);
        ButterKnife.bind(this);
        EventBusUtil.register(this);
        init();
    }

    private void init() {
        showLoadingDialog("loading...");
        ThreadManager.getInstance().execute(new ScanPhRunnable());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean dataBusBean) {
        // Type-101 events add rows only while isStop is false, while the 109 end event is handled
        // regardless of the flag.
        if (dataBusBean.Type == 101 && !AppApplication.isStop) {
            ScanBusBean bean = (ScanBusBean) dataBusBean;
            // The bean goes both into allBeans and into the adapter's own list, which stay
            // separate objects until the 109 event arrives.
            allBeans.add(bean.imageBean);
            scanView.addItem(bean.imageBean);
        } else if (dataBusBean.Type == 109) {
            nullTv.setVisibility(allBeans.size() == 0 ? View.VISIBLE : View.GONE);
            // Replaces the adapter's list with allBeans, which holds the same beans, so the row
            // count is unchanged. From then on the adapter shares allBeans.
            scanView.setRecycleList(allBeans);
            // The count goes in parentheses after the label; for example, five images give a title
            // ending in "(5)".
            title.setText("图片收藏(" + allBeans.size() + ")");
            dismissDialog();
        }
    }

    @OnClick(R.id.back_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                keyBack();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        // Once the 109 event has been handled, the adapter shares this list, so clearing it also
        // empties the adapter's data.
        allBeans.clear();
        currentBeans.clear();
        // Setting the flag makes onEvent skip further 101 events; the next scan clears it again
        // when it starts.
        AppApplication.isStop = true;
    }

    private void keyBack() {
        this.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        return false;
    }

    class ScanPhRunnable implements Runnable {
        @Override
        public void run() {
            // Clearing the flag first lets this scan's 101 events reach the list even if an
            // earlier screen set it in onDestroy.
            AppApplication.isStop = false;
            for (String key : StorageImageShou.getMap(CollectionImageActivity.this).values()) {
                File file = new File(key);
                // Paths whose file no longer exists are skipped, so the final count can be lower
                // than the number of saved entries.
                if (file.exists()) {
                    long size = file.length();
                    long time = file.lastModified();
                    EventBusUtil.sendEvent(new ScanBusBean(101, new ImageBean(size, key, time, 4, 0, format.format(new Date(time)), file.getName())));
                }
            }
            // The end marker carries a null bean; onEvent does not read the bean for type 109.
            EventBusUtil.sendEvent(new ScanBusBean(109, null));
        }
    }
}
