// Replacement for outside code that Maven Central does not serve (the com.jk.imageSlected image
// picker), written from this project's calls.
package com.jk.imageSlected;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The picker's bottom strip of chosen images: a horizontal RecyclerView. */
public class ImportBottomRycView extends RecyclerView {

    public ImportBottomRycView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImportBottomRycView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }
}
