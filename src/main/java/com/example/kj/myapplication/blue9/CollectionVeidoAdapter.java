/*
 * Feeds the video grid from a list of ImageBean records, with a text title row for beans of type 5
 * and a thumbnail cell for all others. Each cell shows the bean's date on the left and its
 * formatted size on the right, and a tap opens the video player with the file's path.
 * onCreateViewHolder picks the layout from getItemViewType's code, and onBindViewHolder picks the
 * init method from the holder's class. setList stores the caller's list object and getList returns
 * it, so outside changes to that list need a notify call to appear.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

public class CollectionVeidoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private ArrayList<ImageBean> imageBeans = new ArrayList<>();
    private Context mContext = null;
    private SimpleDateFormat dateFormat;
    private LayoutInflater mInflater;
    /**
     * Thumbnail height in pixels, a third of the screen width, e.g. 360 on a 1080-pixel-wide
     * screen.
     */
    private int with;

    /**
     * Maps type 5 to TYPE_1 and every other type to TYPE_2; these are the only codes
     * onCreateViewHolder distinguishes.
     */
    @Override
    public int getItemViewType(int position) {
        int type = TYPE_1;
        // type 5 marks a title row
        if( imageBeans.get( position ).type == 5 ) {
            type = TYPE_1;
        } else {
            type = TYPE_2;
        }
        return type;
    }

    /**
     * Keeps the given list itself rather than a copy and redraws everything; the list must not be
     * null because getItemCount calls size() on it.
     */
    public void setList(ArrayList<ImageBean> imageBeans) {
        this.imageBeans = imageBeans;
        notifyDataSetChanged();
    }

    /**
     * Empties whatever list is current, which after setList is the caller's own list.
     */
    public void clear() {
        imageBeans.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends and announces a single insert at the last index, e.g. a size of 5 after the add
     * gives index 4.
     */
    public void addItem(ImageBean trafficBeantmp) {
        imageBeans.add( trafficBeantmp );
        notifyItemInserted( imageBeans.size() - 1 );
    }

    public CollectionVeidoAdapter(Context Context) {
        dateFormat = new SimpleDateFormat( "mm:ss", Locale.getDefault() );
        this.mContext = Context;
        this.mInflater = LayoutInflater.from( this.mContext );
        with = UIUtils.getScreenWidth( Context ) / 3;
        dateFormat.setTimeZone( TimeZone.getTimeZone( "GMT+0" ) );
    }


    /**
     * TYPE_1 inflates the title layout and anything else the video cell; passing the parent
     * without attaching lets its layout params apply.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if( viewType == TYPE_1 ) {
            View view = mInflater.inflate( R.layout.scan_v9_title, parent, false );
            return new HolderTitleView( view );
        } else {
            View view = mInflater.inflate( R.layout.collection_item_v9, parent, false );
            return new HolderScanView( view );
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Rows are drawn by holder class, which follows from the view type chosen for this
        // position.
        ImageBean imageBean = imageBeans.get( position );

        if( holder instanceof HolderScanView ) {
            initScanView( (HolderScanView) holder, imageBean, position );
        } else if( holder instanceof HolderTitleView ) {
            initTitleView( (HolderTitleView) holder, imageBean, position );
        }
    }


    /**
     * Marks every row changed with a payload; because only the two-argument bind is overridden,
     * each row is rebound in full.
     */
    public void notifyDataItemCount() {
        notifyItemRangeChanged( 0, getItemCount(), "payload" );
    }

    /**
     * Sets the thumbnail height before the image loads so the cell keeps its size, then fills the
     * labels and installs the tap handler.
     */
    private void initScanView(HolderScanView holder, ImageBean imageBean, int position) {
        if( imageBean == null ) return;
        ViewGroup.LayoutParams parms = holder.image.getLayoutParams();
        parms.height = with;
        holder.image.setLayoutParams( parms );
        GlideUtil.loadImage( mContext, imageBean.filePath, holder.image );
        String name = Utils.formatFileSize( imageBean.size );
        // The left label shows the bean's date string as stored, and the right label its size
        // formatted by Utils.formatFileSize.
        holder.left.setText( imageBean.date );
        holder.right.setText( name );
        // Replaced on every bind so a recycled cell opens the video it now shows.
        holder.relayout.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtil.intentExtraActivity( mContext, PlayVedioActivity.class, "path", imageBean.filePath );
                LogUtil.show( "--》" + imageBean.filePath );
            }
        } );

    }


    /**
     * Title rows display the bean's filePath field as their text.
     */
    private void initTitleView(HolderTitleView holder, ImageBean imageBean, int position) {
        if( imageBean == null ) return;
        holder.title.setText( imageBean.filePath );

    }


    public ArrayList<ImageBean> getList() {
        return imageBeans;
    }

    @Override
    public int getItemCount() {
        return imageBeans.size();
    }


    private void initLineCountView(HolderScanView holder, ImageBean trafficBean, int position) {
    }

    /**
     * Holder for title rows; the row view is tagged with it so the holder can be recovered from
     * the view.
     */
    class HolderTitleView extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;

        public HolderTitleView(View convertView) {
            super( convertView );
            ButterKnife.bind( this, convertView );
            convertView.setTag( this );
        }

    }


    /**
     * Holder for video cells; relayout is the card that receives taps.
     */
    class HolderScanView extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.left)
        TextView left;
        @BindView(R.id.right)
        TextView right;
        @BindView(R.id.card_view)
        CardView relayout;
        @BindView(R.id.layout2)
        RelativeLayout layout2;


        public HolderScanView(View convertView) {
            super( convertView );
            ButterKnife.bind( this, convertView );
            convertView.setTag( this );
        }


    }
}
