/*
 * Shows the consent dialog. Its text has two bracketed titles made into clickable spans, which
 * open the web page for type 1 or 2. Its two buttons close the dialog and report the choice. Back
 * and outside taps are turned off, so the buttons are the only way the user leaves it. Without a
 * callback the buttons just close it.
 */
package com.jk.fufeicommon.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jk.fufeicommon.R;
import com.jk.fufeicommon.activity.FufeiCommonXYWebViewActivity;
import com.jk.fufeicommon.utils.FufeiCommonUtil;

/**
 * First-launch consent to the user agreement and the privacy policy. It cannot be dismissed
 * except by its two buttons: "同意" calls yes(), "不同意" calls exit().
 */
public class FufeiCommonXYDialog extends Dialog {

    public interface XYDialogCallback {
        void exit();

        void yes();
    }

    private XYDialogCallback callback;

    public FufeiCommonXYDialog(@NonNull Context context) {
        super(context, R.style.fufeicommon_dialog);
        setContentView(R.layout.fufeicommon_dialog_xy);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        String appName = FufeiCommonUtil.getAppName(context);
        ((TextView) findViewById(R.id.xy_title)).setText("用户协议与隐私政策");

        TextView content = findViewById(R.id.xy_content);
        String agreement = "《用户协议》";
        String privacy = "《隐私政策》";
        String text = "欢迎使用" + appName + "！我们非常重视您的个人信息和隐私保护。在您使用本应用前，请仔细阅读"
                + agreement + "和" + privacy
                + "，了解我们如何收集、使用和保护您的信息。点击“同意”即表示您已阅读并同意上述协议；"
                + "如您不同意，将无法使用本应用。";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // indexOf always finds each title, because text is concatenated from the same two strings,
        // and each title appears once. Each span covers exactly the bracketed words, for example
        // the 6 characters of 《用户协议》.
        int agreementStart = text.indexOf(agreement);
        builder.setSpan(new XYSpan(context, 1), agreementStart, agreementStart + agreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int privacyStart = text.indexOf(privacy);
        builder.setSpan(new XYSpan(context, 2), privacyStart, privacyStart + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setText(builder);
        // Without LinkMovementMethod the ClickableSpans are drawn but never receive taps. The
        // transparent highlight hides the coloured box the TextView would otherwise paint on a
        // pressed link.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        content.setHighlightColor(Color.TRANSPARENT);

        TextView yes = findViewById(R.id.xy_yes);
        yes.setText("同意");
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before yes() or exit() runs, so whatever the callback starts
                // runs with this dialog already gone.
                dismiss();
                if (callback != null) {
                    callback.yes();
                }
            }
        });
        TextView exit = findViewById(R.id.xy_exit);
        exit.setText("不同意");
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callback != null) {
                    callback.exit();
                }
            }
        });
    }

    public FufeiCommonXYDialog setCallBack(XYDialogCallback callback) {
        this.callback = callback;
        return this;
    }

    /** A link in the text that opens the agreement (1) or the privacy policy (2). */
    private static class XYSpan extends ClickableSpan {
        private final Context context;
        private final int type;

        XYSpan(Context context, int type) {
            this.context = context;
            this.type = type;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // The span's type, 1 for the agreement and 2 for the privacy policy, is passed
            // unchanged to the web page launcher.
            FufeiCommonXYWebViewActivity.Companion.launchActivity(context, type);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws the link text blue and removes the default underline; the span still takes
            // taps through the movement method.
            ds.setColor(Color.parseColor("#1E6FFF"));
            ds.setUnderlineText(false);
        }
    }
}
