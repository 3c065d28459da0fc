// Replacement for outside code that Maven Central does not serve (the maker's com.qxqsdk helpers),
// written from this project's calls.
package com.qxqsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** Two-button prompts: {@code getInstance().dialog().setTitle(..)...showDialog(activity)}. */
public class QxqDialogUtil {

    private static final QxqDialogUtil INSTANCE = new QxqDialogUtil();

    public static QxqDialogUtil getInstance() {
        return INSTANCE;
    }

    public DialogBuilder dialog() {
        return new DialogBuilder();
    }

    /** Button 1 is the negative (left) button, button 2 the positive (right) one. */
    public static class DialogBuilder {
        private CharSequence title;
        private CharSequence message;
        private CharSequence btn1Text;
        private CharSequence btn2Text;
        private DialogInterface.OnClickListener btn1Listener;
        private DialogInterface.OnClickListener btn2Listener;

        public DialogBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public DialogBuilder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public DialogBuilder setBtn1Text(CharSequence text) {
            this.btn1Text = text;
            return this;
        }

        public DialogBuilder setBtn1Listener(DialogInterface.OnClickListener listener) {
            this.btn1Listener = listener;
            return this;
        }

        public DialogBuilder setBtn2Text(CharSequence text) {
            this.btn2Text = text;
            return this;
        }

        public DialogBuilder setBtn2Listener(DialogInterface.OnClickListener listener) {
            this.btn2Listener = listener;
            return this;
        }

        /** Shows the dialog (not cancelable: one of the buttons decides); null if the activity is gone. */
        public AlertDialog showDialog(Activity activity) {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return null;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(false);
            if (title != null) {
                builder.setTitle(title);
            }
            if (message != null) {
                builder.setMessage(message);
            }
            if (btn1Text != null) {
                builder.setNegativeButton(btn1Text, btn1Listener);
            }
            if (btn2Text != null) {
                builder.setPositiveButton(btn2Text, btn2Listener);
            }
            return builder.show();
        }
    }
}
