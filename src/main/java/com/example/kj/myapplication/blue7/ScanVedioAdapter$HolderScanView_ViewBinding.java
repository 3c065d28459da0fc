/*
 * Wires the four views of a scan grid item into ScanVedioAdapter.HolderScanView by id, failing
 * through Utils.findRequiredViewAsType when a view is missing or of another type. unbind() nulls
 * those fields and drops the holder reference, so a second call throws IllegalStateException.
 */
package com.example.kj.myapplication.blue7;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.kj.myapplication.R;

public class ScanVedioAdapter$HolderScanView_ViewBinding implements Unbinder {
   private ScanVedioAdapter.HolderScanView target;

   /**
    * Each lookup passes the name of the field it fills, so a failed lookup reports which field it
    * was for.
    */
   public ScanVedioAdapter$HolderScanView_ViewBinding(ScanVedioAdapter.HolderScanView target, View source) {
      this.target = target;
      target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
      target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
      target.chooseLayout = Utils.findRequiredViewAsType(source, R.id.choose_layout, "field 'chooseLayout'", RelativeLayout.class);
      target.relayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'relayout'", RelativeLayout.class);
   }

   @Override
   public void unbind() {
      // The reference is copied first so the null check and the clearing work on one value while
      // the field itself is reset.
      ScanVedioAdapter.HolderScanView target = this.target;
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.image = null;
         target.size = null;
         target.chooseLayout = null;
         target.relayout = null;
      }
   }
}
