/*
 * Runs an in-app VIP purchase. A subclass supplies the layout, a WebView and a paySuccess hook,
 * then calls pay() with a chosen plan. pay() asks FufeiCommonHttpRequest for an order, and
 * LiveData observers registered in initListener send each reply to one of four places: an H5 page
 * in the WebView, an external app opened by URI, the Alipay SDK or the WeChat Pay SDK. A result
 * arrives by one of three paths: the Alipay SDK result through mHandler, a WeChat EventBus event,
 * or checkOrder polled every second on a background thread after the user returns from another
 * app. Each confirmed payment stores VIP state through FufeiCommonDataUtil, posts PAY_SUCCESS and
 * ends in paySuccess().
 */
package com.jk.fufeicommon.base

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.alipay.sdk.app.PayTask
import com.jess.statisticslib.click.MoveActionClick
import com.jk.fufeicommon.R
import com.jk.fufeicommon.bean.FufeiCommonPlanBean
import com.jk.fufeicommon.dialog.FufeiCommonTsDialog
import com.jk.fufeicommon.dialog.pay_dialog.FufeiCommonPayResultDialog
import com.jk.fufeicommon.dialog.pay_dialog.FufeiCommonPaySuccessDialog
import com.jk.fufeicommon.dialog.pay_dialog.FufeiCommonProDialog
import com.jk.fufeicommon.event.FufeiCommonEventBusUtils
import com.jk.fufeicommon.event.FufeiCommonEventMessage
import com.jk.fufeicommon.event.FufeiCommonEventbusCode
import com.jk.fufeicommon.event.FufeiCommonWeChatPayEventMessage
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest
import com.jk.fufeicommon.utils.FufeiCommonAliPayResult
import com.jk.fufeicommon.utils.FufeiCommonDataUtil
import com.qxq.utils.QxqToastUtil
import com.qxq.utils.QxqUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

/**
 * Subclasses must assign webview inside init(), because initWebView runs right after init() and
 * dereferences it with !!. mContext, httpRequest and the dialogs are set only after init()
 * returns, so init() must not use them or call pay().
 */
abstract class VipBaseActivity : AppCompatActivity() {

    companion object {
        /**
         * Message code for the Alipay SDK result, kept apart from the codes 0 and 1 that mHandler
         * also handles.
         */
        const val ALIPAYSIGN = 2
    }

    /**
     * Returning 0 skips setContentView, which leaves the subclass to set up its own views.
     */
    protected abstract fun setContentViewId(): Int

    protected abstract fun init()

    /**
     * 返回 1、2、3，对应不同的支付统计编码
     */
    abstract fun setPayTypeCode(): Int


    lateinit var mContext: Context
    private lateinit var httpRequest: FufeiCommonHttpRequest

    /**
     * 是否需要完成支付，唤醒重试
     */
    private var isClickPay = false

    /**
     * Order id from the latest order reply. checkOrder polling and httpRequest.paySuccess report
     * against it.
     */
    var mOrderId = ""

    /**
     * 1代表用支付宝，0代表用微信
     */
    var mAgency = "0"

    /**
     * Extra request parameters from the last pay() call, kept so that the retry in errordialog can
     * resend them.
     */
    private var mMap: HashMap<String, String>? = null
    var webview: WebView? = null

    private lateinit var progressDialog: FufeiCommonProDialog
    lateinit var tsDialog: FufeiCommonTsDialog
    /**
     * Plan from the last pay() call. The success paths read its name with !!, so they depend on
     * pay() having run first.
     */
    private var planBean: FufeiCommonPlanBean.PlanData? = null
    /**
     * Statistics code sent after a confirmed payment. It stays "999992" unless setPayTypeCode
     * returns 1 or 3; for example, a return of 5 keeps the default.
     */
    private var payTypeCode = "999992"

    lateinit var mPayResultDialog: FufeiCommonPayResultDialog

    /**
     * 支付成功弹框
     */
    private val paySuccessDialog: FufeiCommonPaySuccessDialog by lazy {
        FufeiCommonPaySuccessDialog(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView runs before init() so the subclass can look up its views, including
        // webview, there.
        if (setContentViewId() != 0) {
            setContentView(setContentViewId())
        }
        // Needed for onReceiveEvent to get WeChat results; onDestroy unregisters.
        FufeiCommonEventBusUtils.register(this)
        init()
        when (setPayTypeCode()) {
            1 -> payTypeCode = "999991"
            2 -> payTypeCode = "999992"
            3 -> payTypeCode = "999993"
        }
        paySuccessDialog.setFufeiCommonPaySuccessDialogCallBack(object : FufeiCommonPaySuccessDialog.FufeiCommonPaySuccessDialogCallBack {
            override fun close() {
                paySuccess()
            }
        })
        paySuccessDialog.setOnDismissListener { }


        this.mContext = applicationContext
        // The ViewModel is scoped to this activity, so its LiveData observers below are removed
        // with the activity's lifecycle.
        this.httpRequest = ViewModelProvider(this).get(FufeiCommonHttpRequest::class.java)
        // The observer is registered before checkVip fires. When the user is already a VIP, the
        // screen posts PAY_SUCCESS and closes instead of allowing a second purchase.
        httpRequest.checkVipData.observe(this, { b ->
            if (b) {
                FufeiCommonEventBusUtils.post(FufeiCommonEventMessage(FufeiCommonEventbusCode.PAY_SUCCESS, null))
                QxqToastUtil.toast(this@VipBaseActivity.mContext, "您已支付成功，请勿重复购买!")
                finish()
            }
        })
        httpRequest.checkVip(this)

        tsDialog = FufeiCommonTsDialog(this)
        mPayResultDialog = FufeiCommonPayResultDialog(this)

        // Confirming in the result dialog restarts polling. The cycle of polling, timing out,
        // asking the user and polling again can repeat.
        mPayResultDialog.setPayListener(object : FufeiCommonPayResultDialog.PayListener {
            override fun onOk() {
                startCheck()
            }
        })

        MoveActionClick.getInstance().advertClick(this, "page", "0", "9999102")


        // One Runnable is reused; each startCheck wraps it in a new Thread.
        myRunnable = MyThread()
        progressDialog = FufeiCommonProDialog(this)
        // On timeout the polling loop ends at its next check, and the user is asked whether they
        // paid.
        progressDialog.setCallBack(object : FufeiCommonProDialog.ProDialogCallBack {
            override fun timeOut() {
                // 超时后停止轮询，询问用户支付结果
                isCheckComplete = true
                mPayResultDialog.show()
            }
        })
        // initWebView and initListener come last because they use progressDialog, tsDialog,
        // httpRequest and mPayResultDialog, which are created above.
        initWebView()
        initListener()
    }


    private fun initWebView() {
        webview!!.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Once the activity is destroyed, returning false lets the WebView handle the URL
                // itself.
                if (isDestroyed) return false
                // Web pages keep loading in the same WebView, with the current page URL sent as
                // Referer. Any other scheme is handed to the system as an app link.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    val extraHeaders = HashMap<String, String>()
                    if (view.url != null) {
                        extraHeaders["Referer"] = view.url!!
                    }
                    view.loadUrl(url, extraHeaders)
                } else {
                    // Leaving for an external app: the progress dialog is dismissed first. Setting
                    // isClickPay makes onResume start polling once the user comes back.
                    mHandler.sendEmptyMessage(1)
                    progressDialog.setTims(3000, 20000)
                    isClickPay = true
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(mContext, "未安装支付应用", Toast.LENGTH_SHORT).show()
                    }
                }
                // Returning true always, so the WebView never loads the URL on its own.
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
            }
        }
        val webSettings = webview!!.settings
        webSettings.allowFileAccess = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = false
        webSettings.useWideViewPort = true
        webSettings.setSupportMultipleWindows(false)
        webSettings.domStorageEnabled = true
        webSettings.javaScriptEnabled = true
        webSettings.setGeolocationEnabled(true)
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE)
        webSettings.pluginState = WebSettings.PluginState.ON_DEMAND
        // Mixed content is allowed so that https payment pages can load http resources.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        webview!!.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        webview!!.isHorizontalScrollBarEnabled = false
        webview!!.isVerticalScrollBarEnabled = false
    }

    /**
     * Each observer handles one response type from httpRequest. Every failure branch dismisses the
     * progress dialog through mHandler message 1 before showing a dialog.
     */
    private fun initListener() {
        httpRequest.payH5Data.observe(this, { payH5Bean ->
            if (payH5Bean != null && payH5Bean.code == 400) {
                // Code 400 shows the server message in a dialog whose buttons only close it, with
                // no retry.
                mHandler.sendEmptyMessage(1)
                tsDialog.setMessage(payH5Bean.msg)
                    .setBtn1Text("确定")
                    .setBtn1TextColor(ContextCompat.getColor(mContext, R.color.black))
                    .setBtn2Text("取消")
                    .setBtn2TextColor(ContextCompat.getColor(mContext, R.color.black9))
                    .setCallBack(object : FufeiCommonTsDialog.TsDialogCallBack {
                        override fun btn1() {
                        }

                        override fun btn2() {
                        }
                    }).show()

            } else {
                // Otherwise the H5 payment page loads in the WebView. A null reply or one missing
                // payinfo does nothing here.
                if (webview != null && payH5Bean != null &&
                    payH5Bean.data != null
                    && payH5Bean.data!!.payinfo != null
                ) {
                    mOrderId = payH5Bean.data!!.id
                    webview!!.loadUrl(payH5Bean.data!!.payinfo!!.pay_url)
                }
            }
        })
        httpRequest.alipaySignBean.observe(this, { b ->
            if (b != null && b.code == 200 && b.data != null) {
                mOrderId = b.data!!.id
                // isTrial is "0" only when the plan has a non-zero first_month_price. That case
                // opens appSignUrl in an external app and relies on polling after the return.
                // Otherwise alipayApp goes to the Alipay SDK.
                if (isTrial == "0") {
                    mHandler.sendEmptyMessage(1)
                    progressDialog.setTims(30000, 60000)
                    isClickPay = true
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(b.data!!.appSignUrl))
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(mContext, "未安装支付宝", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    aliPay(b.data!!.alipayApp)
                }
            } else {
                mHandler.sendEmptyMessage(1)
                errordialog()
            }
        })
        // The reply for a plain Alipay order. An empty alipayApp string counts as failure and
        // leads to the retry dialog.
        httpRequest.alipayBean.observe(this, { b ->
            if (b != null && b.code == 200 && b.data != null && b.data!!.alipayApp.isNotEmpty()) {
                mOrderId = b.data!!.id
                aliPay(b.data!!.alipayApp)
            } else {
                mHandler.sendEmptyMessage(1)
                errordialog()
            }
        })

        // The WeChat order arrives as raw JSON. The data.wechatApp fields fill a PayReq, and the
        // SDK reports the outcome later through onReceiveEvent.
        httpRequest.wechatPayBean.observe(this, { s ->
            if (s != null) {
                try {
                    val responseObj = JSONObject(s)
                    val dataObj = responseObj.getJSONObject("data")
                    val alipayObj = dataObj.getJSONObject("wechatApp")
                    mOrderId = dataObj.getString("id")
                    val msgApi: IWXAPI = WXAPIFactory.createWXAPI(this@VipBaseActivity, alipayObj.getString("appid"), true)
                    val request = PayReq()
                    request.appId = alipayObj.getString("appid")
                    request.partnerId = alipayObj.getString("partnerid")
                    request.prepayId = alipayObj.getString("prepayid")
                    request.packageValue = alipayObj.getString("package")
                    request.nonceStr = alipayObj.getString("noncestr")
                    request.timeStamp = alipayObj.getString("timestamp")
                    request.sign = alipayObj.getString("sign")
                    msgApi.sendReq(request)
                    mHandler.sendEmptyMessage(1)
                    // Skips the error dialog below. Only a null reply or a JSONException from a
                    // missing field reaches it.
                    return@observe
                } catch (e: JSONException) {
                }
            }
            mHandler.sendEmptyMessage(1)
            errordialog()
        })

        // A poll reply counts only with code 200, data and a non-empty end_date. Anything else is
        // ignored, and polling continues.
        httpRequest.checkOrderData.observe(this, { checkOrderBean ->
            if (checkOrderBean != null
                && checkOrderBean.code == 200
                && checkOrderBean.data != null
                && checkOrderBean.data!!.end_date.isNotEmpty()
            ) {
                // A plan with a positive trial_price or first_month_price reports two statistics
                // codes; a free plan reports one other code.
                if (planBean != null && (planBean!!.trial_price > 0 || planBean!!.first_month_price > 0)) {
                    MoveActionClick.getInstance().advertClick(mContext, "page", "0", "99999")
                    MoveActionClick.getInstance().advertClick(mContext, "page", "0", payTypeCode)
                } else {
                    MoveActionClick.getInstance().advertClick(mContext, "page", "0", "88888")
                }

                if (mPayResultDialog != null) {
                    mPayResultDialog!!.dismiss()
                }

                // is_vip_plan 0 stores a non-VIP state with an empty end date, but the purchase
                // still counts as successful.
                if (checkOrderBean.data!!.is_vip_plan == 0) {
                    FufeiCommonDataUtil.saveUserVipExpired(mContext, false)
                    FufeiCommonDataUtil.saveUserVipType(mContext, checkOrderBean.data!!.viptype)
                    FufeiCommonDataUtil.saveUserVipTypeName(mContext, checkOrderBean.data!!.vipname)
                    FufeiCommonDataUtil.saveUserVIPEndDate(mContext, "")
                    FufeiCommonDataUtil.setIsVip(mContext, false)
                    checkOrderSuccess()
                    return@observe
                }


                val nowDate = QxqUtils.date2TimeStamp(checkOrderBean.data!!.now_date, "yyyy-MM-dd HH:mm:ss")
                val endDate = QxqUtils.date2TimeStamp(checkOrderBean.data!!.end_date, "yyyy-MM-dd HH:mm:ss")

                // If now_date is later than end_date, nothing is saved and isCheckComplete stays
                // false, so polling goes on until success or the progress dialog's timeout.
                if (nowDate > endDate) {
                    //没有开通
                    return@observe
                }

                FufeiCommonDataUtil.saveUserVipType(mContext, checkOrderBean.data!!.viptype)
                FufeiCommonDataUtil.saveUserVipTypeName(mContext, checkOrderBean.data!!.vipname)
                var endDataStr = ""
                // forever 1 stores the literal "forever"; any other value stores end_date
                // reformatted as yyyy-MM-dd.
                if (checkOrderBean.data!!.forever == 1) {
                    endDataStr = "forever"
                } else {
                    endDataStr = QxqUtils.longToTime(endDate, "yyyy-MM-dd")
                }
                FufeiCommonDataUtil.saveUserVipExpired(mContext, false)
                FufeiCommonDataUtil.saveUserVIPEndDate(mContext, endDataStr)
                FufeiCommonDataUtil.setIsVip(mContext, true)
                checkOrderSuccess()
            }
        })
        // Only failures of the three order requests lead to the retry dialog, and a getPlanList
        // failure closes the screen. Errors from other methods are not handled here.
        httpRequest.errorEvent.observe(this, { bean ->
            when (bean.methodName) {
                "getPayH5", "getAlipay", "getAlipaySign" -> {
                    mHandler.sendEmptyMessage(1)
                    errordialog()
                }
                "getPlanList" -> finish()
            }
        })
    }

    /**
     * Handler() binds to the looper of the thread that builds the activity, so messages from the
     * Alipay thread are handled on the main thread. what 1 dismisses the progress dialog, what 0
     * shows the verifying message, and ALIPAYSIGN parses an SDK result.
     */
    val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                if (progressDialog.isShowing) {
                    progressDialog.dismiss()
                }
            } else if (msg.what == 0) {
                progressDialog.setMessage("支付验证中，请稍后...", true)
                progressDialog.show()
            } else if (msg.what == ALIPAYSIGN) {
                if (progressDialog.isShowing) {
                    progressDialog.dismiss()
                }
                val payResult = FufeiCommonAliPayResult(msg.obj as Map<String, String>)
                Log.e("FufeiCommon", payResult.toString())
                val resultInfo: String = payResult.getResult()
                val resultStatus = payResult.getResultStatus()
                // Only status "9000" is treated as paid. Any other status shows the SDK memo as a
                // toast and leaves VIP state untouched.
                if (TextUtils.equals(resultStatus, "9000")) {
                    MoveActionClick.getInstance().advertClick(mContext, "page", "0", "99999")
                    MoveActionClick.getInstance().advertClick(mContext, "page", "0", payTypeCode)
                    // The third argument is 1 on this Alipay path; onReceiveEvent passes 0 for
                    // WeChat.
                    httpRequest.paySuccess(mContext, mOrderId, 1)
                    FufeiCommonDataUtil.saveUserVipTypeName(mContext, planBean!!.name)
                    FufeiCommonDataUtil.saveUserVipExpired(mContext, false)
                    FufeiCommonDataUtil.saveUserVIPEndDate(mContext, "")
                    FufeiCommonDataUtil.setIsVip(mContext, true)
                    checkOrderSuccess()
                } else {
                    QxqToastUtil.toast(mContext, payResult.getMemo())
                }

            }
        }

    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on its own thread. The result map goes
     * back to mHandler as an ALIPAYSIGN message.
     */
    private fun aliPay(orderInfo: String) {

        val aliPayRunnable = object : Runnable {

            override fun run() {
                // 构造PayTask 对象
                val alipay = PayTask(this@VipBaseActivity)
                // 调用支付接口，获取支付结果
                val result = alipay.payV2(orderInfo, true)
                val msg = Message()
                msg.what = ALIPAYSIGN
                msg.obj = result
                mHandler.sendMessage(msg)
            }
        }
        // 必须异步调用
        val payThread = Thread(aliPayRunnable)
        payThread.start()
    }

    /**
     * 支付成功
     */
    fun checkOrderSuccess() {
        // Common end of every confirmed payment path. Setting isCheckComplete ends any polling
        // loop before the subclass's paySuccess runs.
        isCheckComplete = true
        mHandler.sendEmptyMessage(1)
        MoveActionClick.getInstance().advertClick(this, "page", "1", "9999102")
        FufeiCommonEventBusUtils.post(FufeiCommonEventMessage(FufeiCommonEventbusCode.PAY_SUCCESS, null))
        QxqToastUtil.toast(this@VipBaseActivity.mContext, "支付成功")
        paySuccess()
    }

    fun pay(bean: FufeiCommonPlanBean.PlanData) {
        pay(bean, null)
    }

    /**
     * Routing example with isNewPay true: first_month_price 6 calls getAlipaySign with "0". Price
     * 0 with trial_days 0 calls getWechatPay when mAgency is "0", otherwise getAlipay. Price 0
     * with trial_days 7 calls getAlipaySign with "1". With isNewPay false, getPayH5 always runs.
     */
    fun pay(bean: FufeiCommonPlanBean.PlanData, map: HashMap<String, String>?) {
        // Stops any polling left from an earlier attempt before a new order replaces mOrderId.
        isCheckComplete = true
        progressDialog.setMessage("支付连接中，请稍后...")
        progressDialog.show()
        this.planBean = bean
        this.mMap = map
        if (FufeiCommonDataUtil.isNewPay(mContext)) {
            if (planBean!!.first_month_price > 0) {
                httpRequest.getAlipaySign(mContext, bean.id.toString(), "0", map)
                return
            }
            if (bean.trial_days == 0) {
                if (mAgency == "0") {
                    httpRequest.getWechatPay(mContext, bean.id.toString(), map)
                } else {
                    httpRequest.getAlipay(mContext, bean.id.toString(), map)
                }
            } else {
                httpRequest.getAlipaySign(mContext, bean.id.toString(), "1", map)
            }
        } else {
            httpRequest.getPayH5(mContext, bean.id.toString(), mAgency, map)
        }
    }

    /**
     * "1" when there is no plan yet or first_month_price is 0, otherwise "0". Only the
     * alipaySignBean observer reads it.
     */
    private val isTrial: String
        get() {
            if (planBean == null) {
                return "1"
            }

            return if (planBean!!.first_month_price == 0) "1" else "0"
        }

    /**
     * 请求出错时弹窗提示
     */
    private fun errordialog() {
        tsDialog.setMessage("请求出错，点击重试！").setBtn1Visibility(View.VISIBLE)
            .setBtn2Visibility(View.VISIBLE).setBtn1Text("确定").setBtn1TextColor(ContextCompat.getColor(mContext, R.color.black)).setBtn2Text("取消")
            .setBtn2TextColor(ContextCompat.getColor(mContext, R.color.black9)).setCallBack(object : FufeiCommonTsDialog.TsDialogCallBack {
                override fun btn1() {
                    // Retries with the stored plan and map, so it depends on pay() having run at
                    // least once.
                    pay(planBean!!, mMap)
                }

                override fun btn2() {
                }
            }).show()
    }


    /**
     * Runs on the main thread. The WeChat success path saves the same VIP state as the Alipay
     * "9000" branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveEvent(event: FufeiCommonWeChatPayEventMessage<Any>?) {
        when (event!!.code) {
            FufeiCommonEventbusCode.PAY_WECHAT_SUCCESS -> {
                MoveActionClick.getInstance().advertClick(mContext, "page", "0", "99999")
                MoveActionClick.getInstance().advertClick(mContext, "page", "0", payTypeCode)
                httpRequest.paySuccess(mContext, mOrderId, 0)
                FufeiCommonDataUtil.saveUserVipTypeName(mContext, planBean!!.name)
                FufeiCommonDataUtil.saveUserVipExpired(mContext, false)
                FufeiCommonDataUtil.saveUserVIPEndDate(mContext, "")
                FufeiCommonDataUtil.setIsVip(mContext, true)
                checkOrderSuccess()
            }
            // For a failure or a cancel, the event's data is shown as text, and no state changes.
            FufeiCommonEventbusCode.PAY_WECHAT_FAIL, FufeiCommonEventbusCode.PAY_WECHAT_CANCEL -> {
                QxqToastUtil.toast(mContext, "" + event.data)
            }
        }
    }

    private var myRunnable: Runnable? = null

    @Volatile
    private var isCheckComplete = true
    /**
     * 轮训支付结果
     */
    private fun startCheck() {
        progressDialog.setMessage("支付验证中，请稍后...", true)
        progressDialog.show()
        // Clearing the flag before the thread starts keeps the loop from exiting at once.
        isCheckComplete = false
        if (myRunnable != null) {
            val mythread = Thread(myRunnable)
            mythread.start()
        }
    }

    /**
     * 支付验证
     */
    inner class MyThread : Runnable {

        /**
         * Sends checkOrder for mOrderId once a second. Replies reach the checkOrderData observer,
         * whose success path sets isCheckComplete and ends this loop.
         */
        override fun run() {
            while (!isCheckComplete) {
                httpRequest.checkOrder(mContext, mOrderId)
                Thread.sleep(1000)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // isClickPay is set only right before opening an external payment app, so coming back
        // starts verification. Clearing it afterwards keeps later resumes from polling again.
        if (isClickPay) {
            startCheck()
        }
        isClickPay = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the polling loop, which notices within about one second of sleep.
        isCheckComplete = true
        FufeiCommonEventBusUtils.unregister(this)
    }

    /**
     * 支付成功后调用接口
     */
    protected abstract fun paySuccess()
}
