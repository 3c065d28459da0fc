/*
 * Scans device storage for images, sorts them into thirteen public static lists by source tree and
 * sub-folder, and shows four group counts with one thumbnail per list. onCreate binds views,
 * registers for events and calls init, which starts ScanPhRunnable on a ThreadManager worker. That
 * worker reads MediaStore, then walks the primary and secondary storage roots through ScanPicture,
 * and each found image reaches onEvent on the main thread as a type-101 ScanBusBean, either posted
 * directly or via ScanRunnable. A type-117 event runs ScanDone, which sets AppApplication.isStop,
 * hides the loading view and fills the selection layout. onResume repeats that fill, and onDestroy
 * resets the shared lists and flag.
 */
package com.example.kj.myapplication.blue9;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.NumBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.ScanRunnable;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeleteSelectImageActivity extends BaseActivity {
    /**
     * Every type-101 bean accepted while AppApplication.isStop is false, in arrival order; its
     * size is the running count shown in the loading view. Cleared only in onDestroy.
     */
    public static ArrayList<ImageBean> allBeans = new ArrayList<>();
    /**
     * The thirteen lists are filled by onEvent from each bean's (type, item_type) pair: beans1-2
     * for type 1, beans3-7 for type 2 items 1-5, beans8-11 for type 3 items 1-4, and beans12-13
     * for type 4, split by isTu and size. A bean with any other pair, such as type 1 item 3, lands
     * only in allBeans.
     */
    public static ArrayList<ImageBean> beans1 = new ArrayList<>();
    public static ArrayList<ImageBean> beans2 = new ArrayList<>();
    public static ArrayList<ImageBean> beans3 = new ArrayList<>();
    public static ArrayList<ImageBean> beans4 = new ArrayList<>();
    public static ArrayList<ImageBean> beans5 = new ArrayList<>();
    public static ArrayList<ImageBean> beans6 = new ArrayList<>();
    public static ArrayList<ImageBean> beans7 = new ArrayList<>();
    public static ArrayList<ImageBean> beans8 = new ArrayList<>();
    public static ArrayList<ImageBean> beans9 = new ArrayList<>();
    public static ArrayList<ImageBean> beans10 = new ArrayList<>();
    public static ArrayList<ImageBean> beans11 = new ArrayList<>();
    public static ArrayList<ImageBean> beans12 = new ArrayList<>();
    public static ArrayList<ImageBean> beans13 = new ArrayList<>();
    @BindView(R.id.load_view)
    LoadingV9View loadView;
    @BindView(R.id.scan_view)
    ScanRecyclerView scanView;
    @BindView(R.id.scan_layout)
    LinearLayout scanLayout;
    @BindView(R.id.select_layout)
    ScrollView selectLayout;
    /**
     * iv1 to iv13 each show the first entry of the list with the same number, and tv1 to tv4 show
     * the four group totals.
     */
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.iv3)
    ImageView iv3;
    @BindView(R.id.iv4)
    ImageView iv4;
    @BindView(R.id.iv5)
    ImageView iv5;
    @BindView(R.id.iv6)
    ImageView iv6;
    @BindView(R.id.iv7)
    ImageView iv7;
    @BindView(R.id.iv8)
    ImageView iv8;
    @BindView(R.id.iv9)
    ImageView iv9;
    @BindView(R.id.iv10)
    ImageView iv10;
    @BindView(R.id.iv11)
    ImageView iv11;
    @BindView(R.id.iv12)
    ImageView iv12;
    @BindView(R.id.iv13)
    ImageView iv13;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;

    /**
     * Set by the loading view's listener. While false, new beans are still bucketed, but the
     * counter and the scanning list stop updating.
     */
    boolean isScan = true;
    /**
     * Built once at class load from the storage root; the chat-tree prefixes below are later
     * compared case-insensitively in ScanPicture.
     */
    private static final String sdPath = SDCardUtils.getSDCardPath();
    private static final String wxPath = sdPath + "/tencent/MicroMsg";
    private static final String wxPath2 = sdPath + "/Android/data/com.tencent.mm";
    private static final String qqPath = sdPath + "/tencent/MobileQQ";
    private static final String qqPath2 = sdPath + "/Android/data/com.tencent.mobileqq";
    private static final String phPath = sdPath + "/Pictures";
    private static final String phPath2 = ".gallery/";
    private static final String phPath3 = ".gallery3d/";
    private static final String rootPath = sdPath + "/" + AppApplication.mContext.getString(R.string.save_path);
    private static final String SDCardPath = SDCardUtils.getSDCardPath();
    /**
     * When empty or null, ScanPhRunnable walks only sdPath.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();//第二SD卡
    /**
     * Time of the most recent accepted type-101 bean. The type-109 poll in onEvent compares
     * against it to detect a quiet period.
     */
    private long currentTime = 0;
    int delete_index = 0;
    /**
     * Paths listed by MediaStore, filled before the file walk starts. Both are on the same worker
     * thread, so ScanPicture does not re-queue type-4 files already seen here.
     */
    private Set<String> phList = new HashSet<>();
    /**
     * Formats each bean's lastModified time as a year-month-day label with Chinese unit
     * characters.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
    /**
     * Cache blob files found by the walk; each button click passes this list as the "cache" extra
     * to DeleteImageActivity.
     */
    private ArrayList<String> cachPaths = new ArrayList<>();
    private boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_blue9_delete_image_select);
        // Binding must come before init, because init and the listener use loadView.
        ButterKnife.bind(this);
        // Registers before init starts the worker, so the earliest events it posts are delivered
        // here.
        EventBusUtil.register(this);
        init();
        // Reset on every entry to this screen.
        AppApplication.choose.clear();
        // Records an analytics event each time the screen opens.
        MobclickAgent.onEvent(this, "event_5");
    }

    private void init() {
        // The loading view is shown and started before the worker begins posting counts to it.
        showLoadView();
        ThreadManager.getInstance().execute(new ScanPhRunnable());
        // The callback toggles the loading animation and mirrors the flag into isScan, which gates
        // the live counter in onEvent.
        loadView.setListener(new LoadingV9View.LoadingListener() {
            @Override
            public void onOK(boolean isScan) {
                if (isScan) {
                    loadView.start();
                } else {
                    loadView.pasuse();
                }
                DeleteSelectImageActivity.this.isScan = isScan;
            }
        });
    }


    /**
     * Runs on the main thread, so all list mutations and view updates happen there, whichever
     * worker posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean bean) {
        // Type-101 events are dropped once isStop is set, so late beans from still-running
        // ScanRunnable tasks after ScanDone or onDestroy are ignored.
        if (bean.Type == 101 && !AppApplication.isStop) {
            // Type 101 is assumed to always carry a ScanBusBean; any other subclass would throw
            // ClassCastException here.
            ScanBusBean scanBean = (ScanBusBean) bean;
            allBeans.add(scanBean.imageBean);
            if (isScan) {
                loadView.setNumText(allBeans.size());
                scanView.addItem(scanBean.imageBean);
            }
            // The first matching pair wins. For example, type 2 with item_type 3 goes to beans5,
            // and type 3 with item_type 4 goes to beans11.
            if (scanBean.imageBean.type == 1 && scanBean.imageBean.item_type == 1) {
                beans1.add(scanBean.imageBean);
            } else if (scanBean.imageBean.type == 1 && scanBean.imageBean.item_type == 2) {
                beans2.add(scanBean.imageBean);
            } else if (scanBean.imageBean.type == 2 && scanBean.imageBean.item_type == 1) {
                beans3.add(scanBean.imageBean);
            } else if (scanBean.imageBean.type == 2 && scanBean.imageBean.item_type == 2) {
                beans4.add(scanBean.imageBean);
            } else if (scanBean.imageBean.type == 2 && scanBean.imageBean.item_type == 3) {
                beans5.add(scanBean.imageBean);
            } else if (scanBean.imageBean.type == 2 && scanBean.imageBean.item_type == 4) {
                beans6.add(scanBean.imageBean);
            } else if (scanBean.imageBean.type == 2 && scanBean.imageBean.item_type == 5) {
                beans7.add(scanBean.imageBean);
            } else if (scanBean.imageBean.type == 3 && scanBean.imageBean.item_type == 1) {
                beans8.add(scanBean.imageBean);
            } else if (scanBean.imageBean.type == 3 && scanBean.imageBean.item_type == 2) {
                beans9.add(scanBean.imageBean);
            } else if (scanBean.imageBean.type == 3 && scanBean.imageBean.item_type == 3) {
                beans10.add(scanBean.imageBean);
            } else if (scanBean.imageBean.type == 3 && scanBean.imageBean.item_type == 4) {
                beans11.add(scanBean.imageBean);
            } else if (scanBean.imageBean.type == 4) {
                // For type 4 the 40 KB limit is 40960 bytes. An isTu bean of 30000 bytes goes to
                // beans13, one of 50000 bytes goes to beans12, and a bean with isTu false goes to
                // beans12 at any size.
                if (scanBean.imageBean.isTu && scanBean.imageBean.size < 40 * 1024) {
                    beans13.add(scanBean.imageBean);
                } else {
                    beans12.add(scanBean.imageBean);
                }
            }
            // Refreshed on every accepted bean, including ones not shown while isScan is false.
            currentTime = System.currentTimeMillis();
        } else if (bean.Type == 109) {
            // Polls once a second, starting a second after the type-109 event, and re-posts the
            // same runnable until 3000 ms pass with no new bean. For example, with the last bean
            // at 10 s and type 109 at 11 s, the check at 12 s sees 2 s and re-posts, and the check
            // at 13 s sees 3 s and sets the limit. With no bean ever received, currentTime is 0
            // and the first check succeeds at once.
            AppApplication.mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Ends the polling chain once the scan is stopped or the screen is destroyed.
                    if (AppApplication.isStop) {
                        return;
                    }
                    long bewTime = System.currentTimeMillis() - currentTime;
                    if (bewTime >= 3000) {
                        loadView.setLimit(100);
                    } else {
                        AppApplication.mHandler.postDelayed(this, 1000);
                    }
                }
            }, 1000);
        } else if (bean.Type == 117) {
            ScanDone();
        } else if (bean.Type == 130) {
            // Type 130 carries the total for the loading view; ScanPhRunnable sends one at its
            // start.
            NumBusBean numBean = (NumBusBean) bean;
            loadView.setTotal(numBean.num);
        }
    }

    private void ScanDone() {
        // DimssView sets isStop first, so the walker unwinds and later type-101 events are dropped
        // before the counts are read.
        DimssView();
        selectLayout.setVisibility(View.VISIBLE);
        scanLayout.setVisibility(View.GONE);

        // Group totals are sums of list sizes: lists 1-2, 3-7, 8-11 and 12-13. For example, sizes
        // 4 and 1 in beans1 and beans2 show 5 in tv1.
        int num1 = beans1.size() + beans2.size();
        tv1.setText("手机相册(" + num1 + ")");
        int num2 = beans3.size() + beans4.size() + beans5.size() + beans6.size() + beans7.size();
        tv2.setText("微信(" + num2 + ")");
        int num3 = beans8.size() + beans9.size() + beans10.size() + beans11.size();
        tv3.setText("QQ(" + num3 + ")");
        int num4 = beans12.size() + beans13.size();
        tv4.setText("其他(" + num4 + ")");

        // Only non-empty lists load a thumbnail; views for empty lists are left as they are.
        if (beans1.size() > 0) {
            GlideUtil.loadImage(this, beans1.get(0).filePath, iv1);
        }
        if (beans2.size() > 0) {
            GlideUtil.loadImage(this, beans2.get(0).filePath, iv2);
        }
        if (beans3.size() > 0) {
            GlideUtil.loadImage(this, beans3.get(0).filePath, iv3);
        }
        if (beans4.size() > 0) {
            GlideUtil.loadImage(this, beans4.get(0).filePath, iv4);
        }
        if (beans5.size() > 0) {
            GlideUtil.loadImage(this, beans5.get(0).filePath, iv5);
        }
        if (beans6.size() > 0) {
            GlideUtil.loadImage(this, beans6.get(0).filePath, iv6);
        }
        if (beans7.size() > 0) {
            GlideUtil.loadImage(this, beans7.get(0).filePath, iv7);
        }
        if (beans8.size() > 0) {
            GlideUtil.loadImage(this, beans8.get(0).filePath, iv8);
        }
        if (beans9.size() > 0) {
            GlideUtil.loadImage(this, beans9.get(0).filePath, iv9);
        }
        if (beans10.size() > 0) {
            GlideUtil.loadImage(this, beans10.get(0).filePath, iv10);
        }
        if (beans11.size() > 0) {
            GlideUtil.loadImage(this, beans11.get(0).filePath, iv11);
        }
        if (beans12.size() > 0) {
            GlideUtil.loadImage(this, beans12.get(0).filePath, iv12);
        }
        if (beans13.size() > 0) {
            GlideUtil.loadImage(this, beans13.get(0).filePath, iv13);
        }
    }

    /**
     * Repeats ScanDone's fill, but only once the selection layout is visible. Before that, a
     * resume during the scan changes nothing.
     */
    private void DeleteRefresh() {
        if (selectLayout.getVisibility() == View.VISIBLE) {

            int num1 = beans1.size() + beans2.size();
            tv1.setText("手机相册(" + num1 + ")");
            int num2 = beans3.size() + beans4.size() + beans5.size() + beans6.size() + beans7.size();
            tv2.setText("微信(" + num2 + ")");
            int num3 = beans8.size() + beans9.size() + beans10.size() + beans11.size();
            tv3.setText("QQ(" + num3 + ")");
            int num4 = beans12.size() + beans13.size();
            tv4.setText("其他(" + num4 + ")");

            if (beans1.size() > 0) {
                GlideUtil.loadImage(this, beans1.get(0).filePath, iv1);
            }
            if (beans2.size() > 0) {
                GlideUtil.loadImage(this, beans2.get(0).filePath, iv2);
            }
            if (beans3.size() > 0) {
                GlideUtil.loadImage(this, beans3.get(0).filePath, iv3);
            }
            if (beans4.size() > 0) {
                GlideUtil.loadImage(this, beans4.get(0).filePath, iv4);
            }
            if (beans5.size() > 0) {
                GlideUtil.loadImage(this, beans5.get(0).filePath, iv5);
            }
            if (beans6.size() > 0) {
                GlideUtil.loadImage(this, beans6.get(0).filePath, iv6);
            }
            if (beans7.size() > 0) {
                GlideUtil.loadImage(this, beans7.get(0).filePath, iv7);
            }
            if (beans8.size() > 0) {
                GlideUtil.loadImage(this, beans8.get(0).filePath, iv8);
            }
            if (beans9.size() > 0) {
                GlideUtil.loadImage(this, beans9.get(0).filePath, iv9);
            }
            if (beans10.size() > 0) {
                GlideUtil.loadImage(this, beans10.get(0).filePath, iv10);
            }
            if (beans11.size() > 0) {
                GlideUtil.loadImage(this, beans11.get(0).filePath, iv11);
            }
            if (beans12.size() > 0) {
                GlideUtil.loadImage(this, beans12.get(0).filePath, iv12);
            }
            if (beans13.size() > 0) {
                GlideUtil.loadImage(this, beans13.get(0).filePath, iv13);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Picks up changes to the static lists made while another screen was in front.
        DeleteRefresh();
    }

    @OnClick({R.id.iv1_btn, R.id.iv2_btn, R.id.iv10_btn, R.id.iv12_btn, R.id.iv13_btn,
            R.id.iv3_btn, R.id.iv4_btn, R.id.iv5_btn, R.id.iv6_btn, R.id.iv7_btn,
            R.id.iv8_btn, R.id.iv9_btn, R.id.iv11_btn, R.id.back_btn})
    public void onViewClicked(View view) {
        // Each button opens DeleteImageActivity with the number of its list, 1 to 13. The back
        // button goes through the same confirmation as the hardware back key.
        switch (view.getId()) {
            case R.id.iv1_btn:
                toDeleteImage(beans1, 1);
                break;
            case R.id.iv2_btn:
                toDeleteImage(beans2, 2);
                break;
            case R.id.iv3_btn:
                toDeleteImage(beans3, 3);
                break;
            case R.id.iv4_btn:
                toDeleteImage(beans4, 4);
                break;
            case R.id.iv5_btn:
                toDeleteImage(beans5, 5);
                break;
            case R.id.iv6_btn:
                toDeleteImage(beans6, 6);
                break;
            case R.id.iv7_btn:
                toDeleteImage(beans7, 7);
                break;
            case R.id.iv8_btn:
                toDeleteImage(beans8, 8);
                break;
            case R.id.iv9_btn:
                toDeleteImage(beans9, 9);
                break;
            case R.id.iv10_btn:
                toDeleteImage(beans10, 10);
                break;
            case R.id.iv11_btn:
                toDeleteImage(beans11, 11);
                break;
            case R.id.iv12_btn:
                toDeleteImage(beans12, 12);
                break;
            case R.id.iv13_btn:
                toDeleteImage(beans13, 13);
                break;
            case R.id.back_btn:
                keyBack();
                break;
        }
    }

    /**
     * The target screen receives only cachPaths under "cache" and the number under "type". The
     * lists are reachable there as public static fields.
     */
    private void toDeleteImage(ArrayList<ImageBean> list, int type) {
        Intent intent = new Intent(this, DeleteImageActivity.class);
        intent.putStringArrayListExtra("cache", cachPaths);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * Depth-first walk on the calling thread. All work happens inside the filter's accept, which
     * returns false, so listFiles returns an empty array that is discarded. A path that is not a
     * readable directory makes listFiles return null, which is also discarded, so nothing happens.
     */
    private void ScanPicture(String name) {
        new File(name).listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                File file = new File(dir, name);
                String filePath = file.getAbsolutePath();
                // Once isStop is true, directories are no longer entered and files return at once,
                // so a deep walk unwinds quickly.
                if (file.isDirectory() && !AppApplication.isStop) {
                    ScanPicture(filePath);
                } else {
                    if (AppApplication.isStop) {
                        return false;
                    }
                    long nowTime = file.lastModified();
                    long size = file.length();
                    // Files over 8 MiB or with an excluded extension are skipped with no bean and
                    // no task.
                    if (PathFilter(filePath, size)) {
                        // These three names are cache blob files. Each is handed to
                        // CacheV9Runnable and recorded for DeleteImageActivity instead of becoming
                        // a bean.
                        if (TextUtils.equals(name, "imgcache.0") || TextUtils.equals(name, "photo_blob.0") || TextUtils.equals(name, "thumbnail_blob.0")) {
                            ThreadManager.getInstance().execute(new CacheV9Runnable(filePath));
                            cachPaths.add(filePath);
                            return false;
                        }
                        ImageBean bean;
                        // Paths are matched case-insensitively anywhere in the path. A file
                        // outside both the wxPath and qqPath trees becomes type 4, item_type 0,
                        // and, unless MediaStore already listed it, goes through ScanRunnable
                        // rather than being posted directly.
                        if (!filePath.toLowerCase().contains(wxPath.toLowerCase()) && !filePath.toLowerCase().contains(wxPath2.toLowerCase())) {
                            if (!filePath.toLowerCase().contains(qqPath.toLowerCase()) && !filePath.toLowerCase().contains(qqPath2.toLowerCase())) {
                                bean = new ImageBean(size, filePath, nowTime, 4, 0, format.format(new Date(nowTime)));
                                if (!phList.contains(filePath)) {
                                    ThreadManager.getInstance().execute(new ScanRunnable(bean));
                                }
                            } else {
                                // The sub-folder tests are case-sensitive and checked in order
                                // chatpic, head, pddata; anything else is item 4. For example,
                                // ".../chatpic/x.jpg" under the qq tree becomes type 3, item 1.
                                if (filePath.contains("/chatpic/")) {
                                    bean = new ImageBean(size, filePath, nowTime, 3, 1, format.format(new Date(nowTime)));
                                } else if (filePath.contains("/head/")) {
                                    bean = new ImageBean(size, filePath, nowTime, 3, 2, format.format(new Date(nowTime)));
                                } else if (filePath.contains("/pddata/")) {
                                    bean = new ImageBean(size, filePath, nowTime, 3, 3, format.format(new Date(nowTime)));
                                } else {
                                    bean = new ImageBean(size, filePath, nowTime, 3, 4, format.format(new Date(nowTime)));
                                }
                                // Only .png or .jpg files over 1024 bytes are posted directly. A
                                // 900-byte .jpg, an extensionless file or an upper-case ".JPG"
                                // goes to ScanRunnable instead.
                                if ((filePath.endsWith(".png") || filePath.endsWith(".jpg")) && size > 1 * 1024) {
                                    EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                                } else {
                                    ThreadManager.getInstance().execute(new ScanRunnable(bean));
                                }
                            }
                        } else {
                            // Same scheme for the other tree: image2, sns, favorite and emoji map
                            // to items 1 to 4 in that order, and everything else to item 5.
                            if (filePath.contains("/image2/")) {
                                bean = new ImageBean(size, filePath, nowTime, 2, 1, format.format(new Date(nowTime)));
                            } else if (filePath.contains("/sns/")) {
                                bean = new ImageBean(size, filePath, nowTime, 2, 2, format.format(new Date(nowTime)));
                            } else if (filePath.contains("/favorite/")) {
                                bean = new ImageBean(size, filePath, nowTime, 2, 3, format.format(new Date(nowTime)));
                            } else if (filePath.contains("/emoji/")) {
                                bean = new ImageBean(size, filePath, nowTime, 2, 4, format.format(new Date(nowTime)));
                            } else {
                                bean = new ImageBean(size, filePath, nowTime, 2, 5, format.format(new Date(nowTime)));
                            }
                            // Same 1024-byte and suffix rule as the other tree before posting
                            // directly.
                            if (size > 1 * 1024 && (filePath.endsWith(".png") || filePath.endsWith(".jpg"))) {
                                EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                            } else {
                                ThreadManager.getInstance().execute(new ScanRunnable(bean));
                            }

                        }
                    }
                }
                // Returning false for every entry keeps listFiles from collecting anything; the
                // walk runs only for its side effects.
                return false;
            }
        });
    }

    /**
     * 8 * 1024 * 1024 = 8388608 bytes; a file of exactly that length passes, because the test is
     * strictly greater.
     */
    private static final long MAX_FILE_LENGTH = 8 * 1024 * 1024;

    /**
     * Returns false for oversize files or the listed suffixes. The suffix tests are
     * case-sensitive, so "a.GIF" passes, and so does a file with no extension.
     */
    private boolean PathFilter(String path, long size) {
        //只取8MB以下的图片文件
        if (size > MAX_FILE_LENGTH) {
            return false;
        }
        if (path.endsWith(".gif")) {
            return false;
        }
        if (path.endsWith(".mp4")) {
            return false;
        }
        if (path.endsWith(".txt")) {
            return false;
        }
        if (path.endsWith(".db")) {
            return false;
        }
        if (path.endsWith(".apk")) {
            return false;
        }
        if (path.endsWith(".ppm")) {
            return false;
        }
        if (path.endsWith(".zip")) {
            return false;
        }
        if (path.endsWith(".slk")) {
            return false;
        }
        if (path.endsWith(".json")) {
            return false;
        }
        if (path.endsWith(".so")) {
            return false;
        }
        if (path.endsWith(".js")) {
            return false;
        }
        if (path.endsWith(".log")) {
            return false;
        }
        if (path.endsWith(".css")) {
            return false;
        }
        if (path.endsWith(".html")) {
            return false;
        }
        if (path.endsWith(".amr")) {
            return false;
        }
        if (path.endsWith(".xlog")) {
            return false;
        }
        return true;
    }

    /**
     * Runs once per screen on a ThreadManager worker. It does the MediaStore pass, then both
     * storage walks, then signals the end of the walk with type 109.
     */
    class ScanPhRunnable implements Runnable {

        @Override
        public void run() {
            // Cleared here because DimssView and onDestroy set it; otherwise ScanPicture and
            // onEvent would reject everything from a new scan.
            AppApplication.isStop = false;
            // Sets the loading view's total before any bean is posted.
            EventBusUtil.sendEvent(new NumBusBean(130, 214572700L));
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // Queries every column of external images; a null cursor or zero rows skips straight
            // to the file walk.
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    //利用media提供方法获取图片的路径
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    // Recorded before the existence check, so ScanPicture also skips listed paths
                    // whose rows are stale.
                    phList.add(path);
                    File file = new File(path);
                    //判断文件是否已经删除
                    if (file.exists()) {
                        // Rows under the wxPath or qqPath trees are left for the file walk, which
                        // assigns them their chat-tree type. Every other existing row becomes type
                        // 1, item 1 and lands in beans1.
                        if (!path.toLowerCase().contains(wxPath.toLowerCase()) && !path.toLowerCase().contains(qqPath.toLowerCase())) {
                            long size = file.length();
                            long nowTime = file.lastModified();
                            ImageBean bean = new ImageBean(size, path, file.lastModified(), 1, 1, format.format(new Date(nowTime)));
                            EventBusUtil.sendEvent(new ScanBusBean(101, bean));
                        }
                    }
                }
            }
            // Closed after the loop and before the long file walk starts.
            if (cursor != null) {
                cursor.close();
            }


            //开始扫描存储卡path1到path2
            ScanPicture(sdPath);
            LogUtil.show("SecondPath==" + SecondPath);
            if (!TextUtils.isEmpty(SecondPath)) {
                ScanPicture(SecondPath);
            }

            // Sent after both walks return. ScanRunnable tasks may still be running, which is why
            // onEvent waits for a 3-second quiet period before setting the limit.
            EventBusUtil.sendEvent(new ScanBusBean(109, null));

        }
    }


    /**
     * 显示加载弹框
     */
    private void showLoadView() {
        // isLoading is written here and in DimssView.
        isLoading = true;
        loadView.setVisibility(View.VISIBLE);
        loadView.start();
    }

    /**
     * 隐藏加载弹框
     */
    private void DimssView() {
        isLoading = false;
        loadView.setVisibility(View.GONE);
        loadView.setCancel();
        AppApplication.isStop = true;
    }

    /**
     * key back
     */
    private void keyBack() {
        new Common2Dialog(this, "确定要离开该界面吗？\n下次进入需重新扫描数据哦!", new Common2Dialog.ComListener() {
            @Override
            public void onOK() {
                finish();
            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
        }
        return false;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        loadView.setCancel();
        allBeans.clear();
        AppApplication.isStop = true;
        beans1.clear();
        beans2.clear();
        beans3.clear();
        beans4.clear();
        beans5.clear();
        beans6.clear();
        beans7.clear();
        beans8.clear();
        beans9.clear();
        beans10.clear();
        beans11.clear();
        beans12.clear();
        beans13.clear();
    }
}
