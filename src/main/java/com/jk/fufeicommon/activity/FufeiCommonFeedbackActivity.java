package com.jk.fufeicommon.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jk.fufeicommon.R;
import com.jk.fufeicommon.base.BaseActivity;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.jk.fufeicommon.utils.DeviceUtils;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.utils.FufeiCommonUtil;
import com.qxq.http.OnHttpCallBackListener;
import com.qxq.utils.QxqHttpUtil;
import com.qxq.utils.QxqToastUtil;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Feedback form: a text (required, up to 200 characters) and an optional contact, posted to the
 * fufei server. A code-200 answer closes the page.
 */
public class FufeiCommonFeedbackActivity extends BaseActivity {
    private static final int MAX_LENGTH = 200;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public void launchActivity(Context context) {
            Intent intent = new Intent(context, FufeiCommonFeedbackActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    private EditText contentEt;
    private EditText contactEt;
    private TextView numTv;
    private boolean sending = false;

    @Override
    protected int setContentViewId() {
        setTranslucentStatus(false);
        return R.layout.fufeicommon_activity_feedback;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initLayout() {
        setTcView();
        setBackBtn();
        setTitle("意见反馈");
        contentEt = findViewById(R.id.feedback_content);
        contactEt = findViewById(R.id.feedback_contact);
        numTv = findViewById(R.id.feedback_num);
        numTv.setText("0/" + MAX_LENGTH);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.feedback_submit).setOnClickListener(this);
        contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                numTv.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.feedback_submit) {
            submit();
        }
    }

    private void submit() {
        if (sending) {
            return;
        }
        String content = contentEt.getText().toString().trim();
        String contact = contactEt.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            QxqToastUtil.toast(mContext, "请输入您的反馈内容");
            return;
        }
        if (content.length() > MAX_LENGTH) {
            QxqToastUtil.toast(mContext, "反馈内容不能超过" + MAX_LENGTH + "字");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("soft", FufeiCommonUtil.getSoftName(mContext));
        params.put("mn", DeviceUtils.getDeviceId(mContext));
        params.put("channel", FufeiCommonUtil.getChannel(mContext));
        params.put("appver", FufeiCommonUtil.getVersionName(mContext));
        params.put("jwt", FufeiCommonDataUtil.getJWT(mContext));
        params.put("content", content);
        params.put("contact", contact);
        sending = true;
        showLoadingDialog("提交中...");
        QxqHttpUtil.getInstance().post(FufeiCommonHttpRequest.BASE_URL + "api/soft/feedback", params,
                new OnHttpCallBackListener() {
                    @Override
                    public void onComplete(String json) {
                        boolean ok = false;
                        try {
                            ok = new JSONObject(json).optInt("code") == 200;
                        } catch (Exception ignored) {
                        }
                        done(ok);
                    }

                    @Override
                    public void onError(String error) {
                        done(false);
                    }
                });
    }

    private void done(final boolean ok) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                sending = false;
                dismissLoadingDialog();
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (ok) {
                    QxqToastUtil.toast(mContext, "提交成功，感谢您的反馈！");
                    finish();
                } else {
                    QxqToastUtil.toast(mContext, "提交失败，请稍后再试！");
                }
            }
        });
    }
}
