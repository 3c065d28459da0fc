/*
 * Shows the saved document list. On create it opens a loading dialog, and a ThreadManager worker
 * walks the paths from StorageFileShou.getMap. For each file that still exists, the worker builds
 * an ImageBean, adds it to allBeans under a lock and sends it as a type-101 ScanBusBean. onEvent
 * appends that bean to the list view on the main thread while AppApplication.isStop is false. When
 * the walk ends, a UI task hands allBeans to the list, toggles the empty text, puts the count in
 * the title and closes the dialog. onDestroy unregisters, empties the lists and sets the shared
 * isStop flag.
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
import com.example.kj.myapplication.util.StorageFileShou;
import com.example.kj.myapplication.util.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectionDocActivity extends BaseActivity {
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.scan_view)
    CollectionFileRecyclerView scanView;
    @BindView(R.id.null_tv)
    TextView nullTv;
    /**
     * The worker thread adds to this list and onDestroy clears it, so both synchronize on the list
     * itself. After the summary step the adapter holds this same object, so clearing it also
     * empties the adapter's data.
     */
    private ArrayList<ImageBean> allBeans = new ArrayList<>();
    private ArrayList<ImageBean> currentBeans = new ArrayList<>();
    /**
     * Used only on the worker thread, to turn each file's lastModified time into the
     * year-month-day text shown in its row.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        // The content view must be set before ButterKnife.bind, because binding looks up the
        // annotated views in it and throws if one is missing.
        setContentView(R.layout.activity_blue9_collection_doc);
        ButterKnife.bind(this);
        // Registering before init starts the worker means no 101 event is sent while this activity
        // is not yet a subscriber.
        EventBusUtil.register(this);
        init();
    }

    private void init() {
        showLoadingDialog("loading...");
        ThreadManager.getInstance().execute(new ScanPhRunnable());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean dataBusBean) {
        // Only type-101 events are handled; they are cast to ScanBusBean to reach the bean. Rows
        // are added only while the shared isStop flag is false.
        if (dataBusBean.Type == 101 && !AppApplication.isStop) {
            ScanBusBean bean = (ScanBusBean) dataBusBean;
            scanView.addItem(bean.imageBean);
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
        // Takes the same lock as the worker's add, so clearing cannot interleave with a scan that
        // is still running.
        synchronized (allBeans) {
            allBeans.clear();
        }
        currentBeans.clear();
        // Sets the flag that onEvent checks before adding rows.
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
            // Each map value is treated as a file path. Paths whose file no longer exists are
            // skipped, so the shown count can be lower than the number of saved entries.
            for (String key : StorageFileShou.getMap(CollectionDocActivity.this).values()) {
                File file = new File(key);
                if (file.exists()) {
                    long size = file.length();
                    long time = file.lastModified();
                    // The bean carries the file's size, path, modified time, that time formatted
                    // as a date, and the file name.
                    ImageBean bean = new ImageBean(size, key, time, 4, 0, format.format(new Date(time)), file.getName());
                    synchronized (allBeans) {
                        allBeans.add(bean);
                    }
                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                }
            }
            // The summary touches views, so it runs on the UI thread. It reads allBeans without
            // the lock because the loop that adds to it has already finished.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    nullTv.setVisibility(allBeans.size() == 0 ? View.VISIBLE : View.GONE);
                    // Replaces the adapter's list with allBeans. That list holds the same beans
                    // the 101 events added one by one, so rows are redrawn rather than doubled.
                    scanView.setRecycleList(allBeans);
                    // The count goes in parentheses after the label; for example, three existing
                    // files give a title ending in "(3)".
                    title.setText("文档收藏(" + allBeans.size() + ")");
                    dismissDialog();
                }
            });
        }
    }
}
