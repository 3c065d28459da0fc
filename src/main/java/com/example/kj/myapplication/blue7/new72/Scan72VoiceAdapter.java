/*
 * Shows scanned voice recordings grouped under title rows, and keeps the selection in shared
 * static collections on AppApplication. choose holds selected file paths, DayChoose maps a title
 * key to its group's paths, and DayChooseEd maps the same key to the paths selected so far.
 * Tapping a row's check area or a title's check changes these collections, posts a ScanBusBean
 * with code 113, and then reissues a range change with a payload so only the check icons are
 * redrawn. Tapping a row body opens Voice72DetailActivity for that recording.
 */
package com.example.kj.myapplication.blue7.new72;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.Utils;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 语音扫描的RecyclerView适配器
 */
public class Scan72VoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	private LayoutInflater mInflater;

	/**
	 * TYPE_1 marks title rows, which are beans whose type is 5, and TYPE_2 covers every other
	 * bean, which gets a recording row.
	 */
	private static final int TYPE_1 = 1;
	private static final int TYPE_2 = 2;

	//扫描得到的数据
	private ArrayList<ImageBean> imageBeans = new ArrayList<>();
	private Context mContext = null;
	/**
	 * bean.time is treated as epoch milliseconds, and wrapping it in java.sql.Date still formats
	 * date and time because that class extends java.util.Date.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Passed unchanged to the detail screen as the isdelete extra and read nowhere else here.
	 */
	private boolean isDelete = false;

	public Scan72VoiceAdapter(Context context)
	{
		this.mContext = context;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getItemViewType(int position)
	{
		//区分文个标题和普通扫描到条目
		ImageBean image = imageBeans.get(position);
		if (image.type == 5)
			return TYPE_1;
		return TYPE_2;
	}

	public void setDeleteState(boolean isDelete)
	{
		this.isDelete = isDelete;
	}

	public void setList(ArrayList<ImageBean> beans)
	{
		// Keeps the caller's list object itself, so getList returns that same list and the
		// caller's later edits show here.
		this.imageBeans = beans;
		notifyDataSetChanged();
	}

	public void clear()
	{
		imageBeans.clear();
		notifyDataSetChanged();
	}

	public void addItem(ImageBean item)
	{
		imageBeans.add(item);
		// Announces only the new last position, so existing rows keep their bindings.
		notifyItemInserted(imageBeans.size()-1);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
	{
		if (viewType == TYPE_1)
		{
			View view = mInflater.inflate(R.layout.scan_v72_title, viewGroup, false);
			return new HolderTitleView(view);
		} else
		{
			View view = mInflater.inflate(R.layout.scan_item_v72_voice, viewGroup, false);
			return new HolderScanView(view);
		}
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
	{
		ImageBean imageBean = imageBeans.get(position);
		if (viewHolder instanceof HolderScanView)
		{
			initScanView((HolderScanView) viewHolder, imageBean, position);
		} else if (viewHolder instanceof HolderTitleView)
		{
			initTitleView((HolderTitleView) viewHolder, imageBean, position);
		}
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads)
	{
		// An empty payload list means a full bind. Any payload, such as the one from
		// notifyDataItemCount, only refreshes the check icon and leaves the text and listeners
		// from the last full bind.
		if (payloads.isEmpty())
		{
			onBindViewHolder(holder, position);
		} else
		{
			if (holder instanceof HolderScanView)
			{
				ImageBean imageBean = imageBeans.get(position);
				initLineCountView((HolderScanView) holder, imageBean, position);
			} else if (holder instanceof HolderTitleView)
			{
				ImageBean imageBean = imageBeans.get(position);
				initLineCountViewT((HolderTitleView) holder, imageBean, position);
			}
		}
	}

	//更改条目中的选择样式
	private void initLineCountView(HolderScanView scanHolder, ImageBean imageBean, int position)
	{
		scanHolder.imageDian.setImageResource(AppApplication.choose.contains(imageBean.filePath) ? R.mipmap.san_gou : R.mipmap.san_gou2);
	}

	//更改标题中的选择样式
	private void initLineCountViewT(HolderTitleView titleHolder, ImageBean imageBean, int position)
	{
		// A title shows fully checked only when both maps hold its key and the counts match; for
		// example 4 group paths with 4 selected shows san_gou, and 4 with 3 shows san_gou2.
		if (AppApplication.DayChoose.containsKey(imageBean.filePath) && AppApplication.DayChooseEd.containsKey(imageBean.filePath))
		{
			//判断标题中是否全选了
			if (AppApplication.DayChoose.get(imageBean.filePath).size() == AppApplication.DayChooseEd.get(imageBean.filePath).size())
			{
				titleHolder.titleGou.setImageResource(R.mipmap.san_gou);
			} else
			{
				titleHolder.titleGou.setImageResource(R.mipmap.san_gou2);
			}
		} else
		{
			titleHolder.titleGou.setImageResource(R.mipmap.san_gou2);
		}
	}

	//跟新数据
	public void notifyDataItemCount()
    {
        // Marks every position changed with a payload, so the payload overload runs instead of a
        // full rebind.
        notifyItemRangeChanged(0, getItemCount(), "payload");
    }

	//初始化扫描条目数据
	private void initScanView(HolderScanView holder, final ImageBean bean, final int position)
	{
		if (bean == null)
			return;

		holder.tvTitle.setText(bean.fileName);
		// The description reads as the formatted time, two spaces, then the size string from
		// Utils.formatFileSize.
		String time = format.format(new Date(bean.time));
		//显示录音文件的时间和大小
		String formatStr = time + "  " + Utils.formatFileSize(bean.size);
		holder.tvDsc.setText(formatStr);

		holder.imageDian.setImageResource(AppApplication.choose.contains(bean.filePath) ? R.mipmap.san_gou : R.mipmap.san_gou2);

		// Listeners are set on each full bind, replacing those left from the holder's previous
		// item.
		holder.relayout.setOnClickListener(v -> {
			//跳转到音频播放界面
			Intent intent = new Intent(mContext, Voice72DetailActivity.class);
			intent.putExtra("data", bean);
			intent.putExtra("isdelete", isDelete);
			intent.putExtra("position", position);
			mContext.startActivity(intent);
		});

		// Rows use bean.date as the group key while titles use their filePath, so the two must
		// match for the title check to follow. If DayChooseEd has no set for that date, only
		// choose changes.
		holder.dianLayout.setOnClickListener(v -> {
			//点击选择条目
			if (AppApplication.choose.contains(bean.filePath))
			{
				AppApplication.choose.remove(bean.filePath);
				if (AppApplication.DayChooseEd.containsKey(bean.date))
				{
					AppApplication.DayChooseEd.get(bean.date).remove(bean.filePath);
				}
			} else
			{
				// Adding goes through AppApplication.addChoose, while removal edits choose
				// directly.
				AppApplication.addChoose(bean.filePath);
				if (AppApplication.DayChooseEd.containsKey(bean.date))
				{
					AppApplication.DayChooseEd.get(bean.date).add(bean.filePath);
				}
			}
			//发送选中条目增加或者减少的消息
			EventBusUtil.sendEvent(new ScanBusBean(113, null));
			notifyDataItemCount();//跟新数据
		});
	}

	//移除数据
	public void removeData(int position)
	{
		imageBeans.remove(position);
		notifyItemRemoved(position);
		notifyDataSetChanged();
	}

	//初始化标题数据
	private void initTitleView(HolderTitleView holder, final ImageBean bean, final int position)
	{
		if (bean == null)
			return;

		// Title beans carry their group key and label in filePath rather than a file path.
		holder.title.setText(bean.filePath);

		if (bean == null)
			return;

		//根据标题中的选择情况显示不同的ui
		if (AppApplication.DayChoose.containsKey(bean.filePath) && AppApplication.DayChooseEd.containsKey(bean.filePath))
		{
			if (AppApplication.DayChoose.get(bean.filePath).size() == AppApplication.DayChooseEd.get(bean.filePath).size())
			{
				holder.titleGou.setImageResource(R.mipmap.san_gou);
			} else
			{
				holder.titleGou.setImageResource(R.mipmap.san_gou2);
			}
		} else
		{
			holder.titleGou.setImageResource(R.mipmap.san_gou2);
		}

		holder.gouTitle.setOnClickListener(v -> {
			//根据标题中的选择情况显示更新后的ui和数据
			if (AppApplication.DayChoose.containsKey(bean.filePath))
			{
				if (AppApplication.DayChooseEd.containsKey(bean.filePath))
				{
					// Equal counts mean the group is fully selected, so the tap deselects it by
					// emptying its selected set and removing its paths from choose. Otherwise all
					// group paths are added; for example, with 2 of 5 selected, all 5 are added.
					if (AppApplication.DayChoose.get(bean.filePath).size() == AppApplication.DayChooseEd.get(bean.filePath).size())
					{
						AppApplication.DayChooseEd.get(bean.filePath).clear();
						AppApplication.choose.removeAll(AppApplication.DayChoose.get(bean.filePath));
					} else
					{
						AppApplication.DayChooseEd.get(bean.filePath).addAll(AppApplication.DayChoose.get(bean.filePath));
						AppApplication.choose.addAll(AppApplication.DayChoose.get(bean.filePath));
					}
				} else
				{
					// The first selection of a group stores a copy of its paths, so later edits to
					// DayChooseEd leave DayChoose unchanged.
					AppApplication.DayChooseEd.put(bean.filePath, new HashSet<>(AppApplication.DayChoose.get(bean.filePath)));
					AppApplication.choose.addAll(AppApplication.DayChoose.get(bean.filePath));
				}
				// No event is sent and nothing is refreshed when DayChoose lacks the title's key.
				EventBusUtil.sendEvent(new ScanBusBean(113, null));
				notifyDataItemCount();//刷新
			}

		});

	}


	class HolderScanView extends RecyclerView.ViewHolder
	{
		@BindView(R.id.image_dian)
		ImageView imageDian;
		@BindView(R.id.tv_title)
		TextView tvTitle;
		@BindView(R.id.tv_dsc)
		TextView tvDsc;
		@BindView(R.id.layout)
		RelativeLayout relayout;
		@BindView(R.id.dian_layout)
		LinearLayout dianLayout;

		public HolderScanView(View view)
		{
			super(view);
			ButterKnife.bind(this, view);
			// The holder is also stored as the view's tag.
			view.setTag(this);
		}
	}

	class HolderTitleView extends RecyclerView.ViewHolder
	{
		@BindView(R.id.title)
		TextView title;
		@BindView(R.id.title_gou)
		ImageView titleGou;
		@BindView(R.id.gou_title)
		LinearLayout gouTitle;

		public HolderTitleView(View view)
		{
			super(view);
			ButterKnife.bind(this, view);
			view.setTag(this);
		}
	}

	public ArrayList<ImageBean> getList()
	{
		return imageBeans;
	}

	@Override
	public int getItemCount()
	{
		return imageBeans.size();
	}
}
