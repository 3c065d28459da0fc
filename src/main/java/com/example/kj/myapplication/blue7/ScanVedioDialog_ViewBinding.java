/*
 * Connects ScanVedioDialog's three view fields and its cancel button to the dialog's layout,
 * routing clicks through a DebouncingOnClickListener to onViewClicked. unbind() clears the fields
 * and detaches the listener, and it may run only once.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanVedioDialog_ViewBinding implements Unbinder {
   private ScanVedioDialog target;
   /**
    * Kept so that unbind() can remove the click listener from the cancel button.
    */
   private View view2131230894;

   public ScanVedioDialog_ViewBinding(ScanVedioDialog target) {
      // With no explicit source view, views are looked up under the dialog window's decor view.
      this(target, target.getWindow().getDecorView());
   }

   public ScanVedioDialog_ViewBinding(final ScanVedioDialog target, View source) {
      this.target = target;
      target.dialogScanNum = Utils.findRequiredViewAsType(source, R.id.dialog_scan_num, "field 'dialogScanNum'", TextView.class);
      target.progressV = Utils.findRequiredViewAsType(source, R.id.progress_v, "field 'progressV'", ProgressImageView.class);
      target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
      View cancelView = Utils.findRequiredView(source, R.id.cancel_btn, "method 'onViewClicked'");
      this.view2131230894 = cancelView;
      cancelView.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onViewClicked();
         }
      });
   }

   @Override
   public void unbind() {
      ScanVedioDialog target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.dialogScanNum = null;
         target.progressV = null;
         target.title = null;
         this.view2131230894.setOnClickListener(null);
         this.view2131230894 = null;
      }
   }
}
