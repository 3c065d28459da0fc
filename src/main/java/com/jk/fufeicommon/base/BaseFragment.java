/*
 * Abstract base for fragments that fixes the order subclasses fill in and adds shared helpers for
 * status-bar sizing, a loading dialog, animated launches, RecyclerView scrolling and permission
 * results. onCreateView inflates the subclass layout, stores the host activity in mContext and
 * calls initData. onViewCreated then calls initLayout and initListener with that same view. Every
 * startActivityForResult call goes through startActivitySelfCheck, which keeps the last target and
 * time in two fields and drops a repeat jump within 500 ms.
 */
package com.jk.fufeicommon.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jk.fufeicommon.R;
import com.jk.fufeicommon.event.FufeiCommonEventMessage;
import com.qxq.base.MyLoadingDialog;
import com.qxq.utils.ActivityAnimator;
import com.qxq.utils.QxqToastUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    /**
     * Holds only the latest dialog from showLoadingDialog; a second show replaces the reference,
     * so dismissLoadingDialog closes only the newest one.
     */
    public MyLoadingDialog dlg = null;
    /**
     * Created with the fragment, so it is bound to the Looper of the thread that constructed it;
     * failRunnable stays null until something assigns it.
     */
    public Handler loadFailHandler = new Handler();
    public FailRunnable failRunnable;
    public Context mContext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with a null parent, so layout_ attributes on the root of the
        // subclass layout are not resolved against the container.
        View view = inflater.inflate(setContentView(), null);
        // mContext is set before initData so that method can already use it.
        mContext = getActivity();
        initData();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData has already run by now, so views that initLayout binds are not yet available
        // inside initData.
        initLayout(view);
        initListener(view);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected abstract int setContentView();

    protected abstract void initData();

    public abstract void initLayout(View view);

    public abstract void initListener(View view);

    /**
     * Sets the tc_view placeholder to the status-bar height so that content under a translucent
     * bar starts below it; the view passed in must contain R.id.tc_view.
     */
    public void setTcView(View view) {
        View tc_view = view.findViewById(R.id.tc_view);
        int statusBarHeigh = getStatusBarHeight();
        tc_view.getLayoutParams().height = statusBarHeigh;
    }


    public int getStatusBarHeight() {
        int result = 0;
        // The system dimension is looked up by name; if it is not found the id is 0 and 0 is
        // returned.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    protected void setTranslucentStatus(boolean isDark) {
        Window window = getActivity().getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // isDark true keeps the default light icons; false adds LIGHT_STATUS_BAR for dark
            // icons, which the platform honours only from API 23.
            if (isDark) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    public void showLoadingDialog(Context context, String content) {
        // Any exception while inflating, showing or filling the dialog is caught and dropped, so
        // the caller never sees an error.
        try {
            LinearLayout dlgview = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.loading, null);// 得到加载view
            dlg = new MyLoadingDialog(getActivity(), dlgview, R.style.MyDialog);
            dlg.setCanceledOnTouchOutside(false);
            dlg.show();
            dlg.getWindow().setDimAmount(0);
            TextView msg = dlgview.findViewById(R.id.message);
            msg.setText(content);
        } catch (Exception e) {
        }
    }

    public void dismissLoadingDialog() {
        if (dlg != null) {
            dlg.dismiss();
        }
    }

    public void startAnimActivity(Class<?> cls, String[] keys, String[] values) {
        Intent intent = new Intent(getActivity(), cls);
        // keys and values are paired by index and the loop runs over keys.length, so values must
        // be at least as long; if either array is null, no extras are added.
        if (keys != null && values != null) {
            for (int i = 0; i < keys.length; i++) {
                intent.putExtra(keys[i], values[i]);
            }
        }
        startActivity(intent);
        ActivityAnimator activityAnimator = new ActivityAnimator();
        try {
            // The animation is invoked by reflection on the host activity after startActivity; a
            // failure only prints the trace and the launch still stands.
            Method method = activityAnimator.getClass().getMethod("stackAnimation", Activity.class);
            method.invoke(activityAnimator, getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class FailRunnable implements Runnable {
        private LoadFailLinstener mLinstener;

        public FailRunnable(LoadFailLinstener linstener) {
            this.mLinstener = linstener;
        }

        @Override
        public void run() {
            QxqToastUtil.toast(mContext, "加载失败,请检查网络是否正常!");
            if (mLinstener != null) {
                mLinstener.loadFail();
            }

        }
    }

    public interface LoadFailLinstener {
        void loadFail();
    }

    /**
     * 移动到指定位置
     */
    public void moveToPosition(RecyclerView rv, int n) {
        LinearLayoutManager mLayoutManager = (LinearLayoutManager) rv.getLayoutManager();
        // rv must use a LinearLayoutManager. Example: first 5, last 10, n 7 takes the middle
        // branch, child index 7-5=2, and scrolling by its top lifts item 7 to the top edge.
        // Outside that range, scrollToPosition places the item.
        int firstItem = mLayoutManager.findFirstVisibleItemPosition();
        int lastItem = mLayoutManager.findLastVisibleItemPosition();
        //然后区分情况
        if (n <= firstItem) {
            //当要置顶的项在当前显示的第一个项的前面时
            rv.scrollToPosition(n);
        } else if (n <= lastItem) {
            //当要置顶的项已经在屏幕上显示时
            int top = rv.getChildAt(n - firstItem).getTop();
            rv.scrollBy(0, top);
        } else {
            //当要置顶的项在当前显示的最后一项的后面时
            rv.scrollToPosition(n);
        }
    }

    /**
     * 滑动到指定位置
     */
    public void smoothMoveToPosition(RecyclerView rv, int n) {
        LinearLayoutManager mLayoutManager = (LinearLayoutManager) rv.getLayoutManager();
        // Same three cases as moveToPosition, but animated.
        int firstItem = mLayoutManager.findFirstVisibleItemPosition();
        int lastItem = mLayoutManager.findLastVisibleItemPosition();
        if (n <= firstItem) {
            rv.smoothScrollToPosition(n);
        } else if (n <= lastItem) {
            int top = rv.getChildAt(n - firstItem).getTop();
            rv.smoothScrollBy(0, top);
        } else {
            rv.smoothScrollToPosition(n);
        }
    }

    // 通过反射设置 RecyclerView 的最大滑动速度
    public void setMaxFlingVelocity(RecyclerView baseList) {
        try {
            // The field is looked up on the runtime class of baseList and set to 4000; a lookup or
            // access failure only prints the trace and leaves the speed unchanged.
            Field field = baseList.getClass().getDeclaredField("mMaxFlingVelocity");
            field.setAccessible(true);
            int size = 4000;
            field.set(baseList, size);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            // -1 is PackageManager.PERMISSION_DENIED; an empty array has nothing denied and
            // returns true.
            if (grantResult == -1) {
                return false;
            }
        }
        return true;
    }

    /**
     * EventBus接收事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusReceiveEvent(FufeiCommonEventMessage<Object> event) {
    }


    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // A refused intent returns silently, with no launch and no result callback.
        if (startActivitySelfCheck(intent)) {
            super.startActivityForResult(intent, requestCode, options);
        }
    }


    /**
     * Last target (class name or action) and the uptimeMillis at which it was checked.
     */
    private String mActivityJumpTag;
    private long mActivityJumpTime;

    protected boolean startActivitySelfCheck(Intent intent) {
        // 500毫秒内重复跳转同一目标时拦截
        boolean flag;
        String tag;
        // Intents with neither a component nor an action always pass and leave the stored target
        // untouched.
        if (intent.getComponent() != null) {
            tag = intent.getComponent().getClassName();
        } else if (intent.getAction() != null) {
            tag = intent.getAction();
        } else {
            return true;
        }
        // Example: the same target at uptime 1000 and again at 1300 gives 1000 >= 1300-500 = 800,
        // so the second jump is blocked.
        if (tag.equals(mActivityJumpTag) && mActivityJumpTime >= SystemClock.uptimeMillis() - 500) {
            flag = false;
        } else {
            flag = true;
        }
        // These are stored even when blocked, so taps repeated every 400 ms keep resetting the
        // window and stay blocked.
        mActivityJumpTag = tag;
        mActivityJumpTime = SystemClock.uptimeMillis();
        return flag;
    }


}
