/*
 * Runs an image scan and shows what it finds in a recycler view, with filtering, sorting,
 * selection and saving. ScanIntentService reports each image as an event-bus message. onEvent
 * files it into one of four per-source lists and shows it at once. sort() rebuilds AllBeans from
 * those lists using the shared fields file_type, sort_type and isTop, which the two selector views
 * change before calling sort() again. Selections live in the shared AppApplication.choose
 * collection. The scan dialog closes only after both a scan-end and a sort-end event have arrived,
 * in either order.
 */
package com.example.kj.myapplication.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.NumBusBean;
import com.example.kj.myapplication.model.bean.PayBusBean;
import com.example.kj.myapplication.model.bean.PositionBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.service.SaveRunnable;
import com.example.kj.myapplication.service.ScanIntentService;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.AllSelectDialog;
import com.example.kj.myapplication.view.BackDialog;
import com.example.kj.myapplication.view.CommonDialog;
import com.example.kj.myapplication.view.FileSelectView;
import com.example.kj.myapplication.view.Plan2RecyclerView;
import com.example.kj.myapplication.view.SaveDialog;
import com.example.kj.myapplication.view.ScanDialog;
import com.example.kj.myapplication.view.SortChoiceView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScanPlan2Activity extends BaseActivity {

	@BindView(R.id.tc_view)
	View tcView;
	@BindView(R.id.scan_num)
	TextView scanNum;
	@BindView(R.id.scan_view)
	Plan2RecyclerView scanView;
	@BindView(R.id.no_pay_message)
	TextView noPayMessage;
	@BindView(R.id.recover_btn)
	TextView recoverBtn;
	@BindView(R.id.pay_pic_num)
	TextView payPicNum;
	@BindView(R.id.choice_view)
	SortChoiceView choiceView;
	@BindView(R.id.file_select_view)
	FileSelectView fileSelectView;
	@BindView(R.id.hint_iv)
	ImageView hintIv;

	/**
	 * Time of the most recent scan result (Type 101). The Type 109 poller reads it to wait until
	 * results have stopped arriving.
	 */
	private long currentTime = 0;
	private SaveDialog saveDialog;
	private ArrayList<ImageBean> sysBeans = new ArrayList<>();
	private ArrayList<ImageBean> weixinBeans = new ArrayList<>();
	private ArrayList<ImageBean> qqBeans = new ArrayList<>();
	private ArrayList<ImageBean> otherBeans = new ArrayList<>();
	private ScanDialog scanDialog;
	/**
	 * Set by showHint. The dialog is dismissed only once scanEndFlag is 1 and sortEndFlag is 2.
	 */
	int scanEndFlag = 0;
	int sortEndFlag = 0;

	/**
	 * The filtered, sorted list now on screen. sort() rebuilds it, and select-all reads from it.
	 */
	private ArrayList<ImageBean> AllBeans = new ArrayList<>();

	//0：全部    1：相册    2：微信     3：QQ  4:其他
	private int file_type = 0;
	//2：按照时间     3：按照大小
	private int sort_type = 2;
	//是否降序显示
	private boolean isTop = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utils.setTranslucentStatus(this);
		setContentView(R.layout.active_search_plan2);
		ButterKnife.bind(this);
		EventBusUtil.register(this);
		Utils.setReTcView(getApplicationContext(), tcView);
		init();
	}

	protected void init() {
		// Clears selections left over from an earlier run before the new scan starts.
		AppApplication.choose.clear();
		setScan();
		choiceView.setListerner(new SortChoiceView.ChoiceListener() {
			@Override
			public void onChoice(int which) {
				// Choice 5 toggles the sort panel and keeps the arrow icon in step with it. Every
				// other value becomes file_type, and any value other than 1 to 3 gets the "other"
				// label.
				if (which == 5) {
					fileSelectView.setVisiable();
					choiceView.setImageView(fileSelectView.isShown());
				} else {
					String name = "";
					if (which == 1) {
						name = "相册图片";
					} else if (which == 2) {
						name = "微信图片";
					} else if (which == 3) {
						name = "QQ图片";
					} else {
						name = "其他图片";
					}
					file_type = which;
					sort();
					// sort() runs first, so the count shown is the filtered size.
					scanNum.setText(name + "(" + AllBeans.size() + "张)");
					fileSelectView.setVisibility(View.GONE);
				}
			}
		});

		fileSelectView.setListerner(new FileSelectView.FileListener() {
			@Override
			public void onChoice(int which) {
				// Choice 1 sorts newest first and 2 oldest first; 3 sorts largest first and 4
				// smallest first.
				if (which == 1) {
					sort_type = 2;
					isTop = true;
					sort();
				} else if (which == 2) {
					sort_type = 2;
					isTop = false;
					sort();
				} else if (which == 3) {
					sort_type = 3;
					isTop = true;
					sort();
				} else if (which == 4) {
					sort_type = 3;
					isTop = false;
					sort();
				}
				choiceView.setImageView(fileSelectView.isShown());
			}
		});
	}


	private void setScan() {
		scanView.setPayState(AppApplication.settingsBean.state);
		startIntentService();
		scanDialog = new ScanDialog(this);
		scanDialog.show(0);
	}

	private void startIntentService() {
		// Empties the lists before the service starts, so results from a rescan don't mix with
		// older ones.
		sysBeans.clear();
		weixinBeans.clear();
		qqBeans.clear();
		otherBeans.clear();
		Intent intent = new Intent(this, ScanIntentService.class);
		startService(intent);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(BaseBusBean busBean) {
		// Type 101 is one found image and is ignored once AppApplication.isStop is set. An image
		// whose type is outside 1 to 4 is added to the view but to no list, so the next sort()
		// drops it.
		if (busBean.Type == 101 && !AppApplication.isStop) {
			ScanBusBean model = (ScanBusBean) busBean;
			if (model.imageBean.type == 1) {
				sysBeans.add(model.imageBean);
			} else if (model.imageBean.type == 2) {
				weixinBeans.add(model.imageBean);
			} else if (model.imageBean.type == 3) {
				qqBeans.add(model.imageBean);
			} else if (model.imageBean.type == 4) {
				otherBeans.add(model.imageBean);
			}
			scanView.addItem(model.imageBean);
			scanNum.setText("全部图片" + "(" + scanView.getCount() + "张)");
			if (scanDialog != null) {
				scanDialog.setNum(scanView.getCount());
			}
			currentTime = System.currentTimeMillis();
		} else if (busBean.Type == 103) {
			// Type 103 means saving has finished. It clears the selection, resets the select-all
			// toggle and icon, then opens RecoverActivity.
			AppApplication.choose.clear();
			isAllSelect = true;
			noPayMessage.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_null, 0, 0, 0);
			scanView.adapter.notifyDataSetChanged();
			ActivityUtil.intentActivity(this, RecoverActivity.class);
			if (saveDialog != null) {
				saveDialog.dismiss();
			}
		} else if (busBean.Type == 123) {
			if (saveDialog != null) {
				saveDialog.addNum();
			}
		} else if (busBean.Type == 104) {
			scanView.scrollToPosition(0);
		} else if (busBean.Type == 107) {
			PayBusBean model = (PayBusBean) busBean;
			ToastUtils.showLongToast(model.message);
		} else if (busBean.Type == 122) {
			NumBusBean model = (NumBusBean) busBean;
			scanDialog.setTotalNum(model.num);
		} else if (busBean.Type == 109) {

			// Type 109 polls once a second and sorts only after 3000 ms with no new result. For
			// example, if the last result came at t=10000, the checks at 11000 and 12000
			// reschedule and the one at 13000 sorts. It stops when isStop is set.
			AppApplication.mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (AppApplication.isStop) return;
					long end = System.currentTimeMillis();
					if (end - currentTime >= 3000) {
						sort();
						scanDialog.setLimit(100);
					} else {
						AppApplication.mHandler.postDelayed(this, 1000);
					}
				}
			}, 1000);
		} else if (busBean.Type == 110) {
			setScanDialog();
		} else if (busBean.Type == 111) {
			backAnimActivity();
		} else if (busBean.Type == 112) {
			//排序完成
			sort();
			showHint(2);
		} else if (busBean.Type == 126) {
			//存储空间不足
			sort();
			if (scanDialog != null) {
				scanDialog.setDismiss();
			}
			CommonDialog dialog = new CommonDialog(this, "温馨提示", "存储空间不足，扫描停止。\n由于存储空间不足导致很多照片未解析出来，\n请清理出足够的存储空间，重新扫描！");
		} else if (busBean.Type == 113) {
			payPicNum.setText("已选" + AppApplication.choose.size() + "张");
		} else if (busBean.Type == 117) {
			showHint(2);
		} else if (busBean.Type == 120) {
			showHint(1);
		} else if (busBean.Type == 121) {
			// Type 121 redraws so selection marks are current, then scrolls to the requested
			// position.
			if (AppApplication.choose.size() > 0) {
				scanView.adapter.notifyDataSetChanged();
			}
			PositionBusBean model = (PositionBusBean) busBean;
			scanView.scrollToPosition(model.position);

		}else if (busBean.Type == 127) {
			savePic();
		}
	}


	@OnClick({R.id.back_btn, R.id.no_pay_message, R.id.recover_btn, R.id.hint_iv, R.id.custom_QQ})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.back_btn:
				//点击返回按钮
				BackDialog dialog = new BackDialog(this);
				dialog.show(0);
				break;
			case R.id.no_pay_message:
				Selectall();
				break;
			case R.id.recover_btn:
				//判断是否是会员
				int size = AppApplication.choose.size();
				boolean isVip = Utils.isVip();
				if (size == 0 && isVip) {
					CommonDialog commonDialog = new CommonDialog(this, "温馨提示", "请选择所需要的图片！");
					return;
				}
				if (isVip) {
					savePic();
				} else {
					ActivityUtil.toPay(this);
					MobclickAgent.onEvent(this, "recovery_pay_id");//友盟统计：去支付
				}
				break;
			case R.id.hint_iv:
				hintIv.setVisibility(View.GONE);
				break;
			case R.id.custom_QQ:
				Utils.OpenCustom(this);
				break;
		}
	}

	//保存图片
	private void savePic() {
		MobclickAgent.onEvent(this, "recovery_envent_id");
		saveDialog = new SaveDialog(this);
		saveDialog.show(0);
		// Saving runs on the thread pool. Progress comes back as Type 123 (saveDialog.addNum) and
		// completion as Type 103.
		ThreadManager.getInstance().execute(new SaveRunnable());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == event.KEYCODE_BACK) {
			BackDialog dialog = new BackDialog(this);
			dialog.show(0);
			return false;
		}
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregisters so that events stop reaching a destroyed activity.
		EventBusUtil.unregister(this);
		sysBeans.clear();
		weixinBeans.clear();
		qqBeans.clear();
		otherBeans.clear();
		AllBeans.clear();
	}

	/***
	 * 显示扫描对话框
	 **/
	public void setScanDialog() {
		// Shows the dialog again with the current count, so it resumes from the images already
		// found.
		if (scanDialog == null) {
			scanDialog = new ScanDialog(ScanPlan2Activity.this);
			scanDialog.show(0);
		} else if (!scanDialog.isShowing()) {
			scanDialog.show(scanView.getCount());
		}
	}

	//显示提示
	private void showHint(int type) {
		// Type 1 marks the scan's end and type 2 the sort's end. The hint image appears only once,
		// ever: the "hintIv" flag in Storage blocks later showings, and it shows after a 1 s
		// delay.
		if (type == 1) {
			scanEndFlag = 1;
		}
		if (type == 2) {
			sortEndFlag = 2;
		}
		if (scanEndFlag == 1 && sortEndFlag == 2) {
			if (scanDialog != null) {
				scanDialog.setDismiss();
			}
			boolean flag = Storage.getBoolean(this, "hintIv");
			if (!flag) {
				AppApplication.mHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						hintIv.setVisibility(View.VISIBLE);
						Storage.saveBoolean(ScanPlan2Activity.this, "hintIv", true);
					}
				}, 1000);
			}

		}
	}

	/**
	 * 排序
	 **/
	public void sort() {
		// Sorts each non-empty list that matches file_type in place, then appends them in a fixed
		// order: system, WeChat, QQ, other. Each source is sorted on its own, so the "all" view is
		// grouped by source rather than ordered across sources.
		AllBeans.clear();
		if (sysBeans.size() > 0) {
			if (file_type == 0 || file_type == 1) {
				Collections.sort(sysBeans, new Comparator<ImageBean>() {
					@Override
					public int compare(ImageBean lhs, ImageBean rhs) {
						// Returns 1 when lhs must follow rhs. For example, with isTop and time
						// keys lhs=5, rhs=9, pare gives true, so 5 goes after 9 and the order is
						// descending.
						if (pare(lhs, rhs, isTop)) {
							return 1;
						} else if (pare(lhs, rhs)) {
							return 0;
						}
						return -1;
					}
				});
				AllBeans.addAll(sysBeans);
				fileSelectView.setVisiablePosition(1);
			}
		}
		if (weixinBeans.size() > 0) {
			if (file_type == 0 || file_type == 2) {
				Collections.sort(weixinBeans, new Comparator<ImageBean>() {
					@Override
					public int compare(ImageBean lhs, ImageBean rhs) {
						if (pare(lhs, rhs, isTop)) {
							return 1;
						} else if (pare(lhs, rhs)) {
							return 0;
						}
						return -1;
					}
				});
				AllBeans.addAll(weixinBeans);
				fileSelectView.setVisiablePosition(2);
			}
		}
		if (qqBeans.size() > 0) {
			if (file_type == 0 || file_type == 3) {
				Collections.sort(qqBeans, new Comparator<ImageBean>() {
					@Override
					public int compare(ImageBean lhs, ImageBean rhs) {
						if (pare(lhs, rhs, isTop)) {
							return 1;
						} else if (pare(lhs, rhs)) {
							return 0;
						}
						return -1;
					}
				});
				AllBeans.addAll(qqBeans);
				fileSelectView.setVisiablePosition(3);
			}
		}
		if (otherBeans.size() > 0) {
			if (file_type == 0 || file_type == 4) {
				Collections.sort(otherBeans, new Comparator<ImageBean>() {
					@Override
					public int compare(ImageBean lhs, ImageBean rhs) {
						if (pare(lhs, rhs, isTop)) {
							return 1;
						} else if (pare(lhs, rhs)) {
							return 0;
						}
						return -1;
					}
				});
				AllBeans.addAll(otherBeans);
				fileSelectView.setVisiablePosition(4);
			}
		}
		scanView.setRecycleList(AllBeans);
	}

	/**
	 * When true, the next tap selects everything after a confirm dialog. When false, it clears the
	 * selection.
	 */
	boolean isAllSelect = true;

	private void Selectall() {
		if (isAllSelect) {
			AllSelectDialog dialog = new AllSelectDialog(this, new AllSelectDialog.SelectListener() {
				@Override
				public void onOk() {
					// Only the images in the current filtered view are added.
					int size = AllBeans.size();
					for (int i = 0; i < size; i++) {
						String path = AllBeans.get(i).filePath;
						AppApplication.addChoose(path);
					}
					scanView.adapter.notifyDataSetChanged();
					isAllSelect = false;
					MobclickAgent.onEvent(ScanPlan2Activity.this, "all_select_id");//友盟统计：全部选中
					noPayMessage.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_zhong, 0, 0, 0);
				}
			});
		} else {
			AppApplication.choose.clear();
			scanView.adapter.notifyDataSetChanged();
			isAllSelect = true;
			noPayMessage.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_null, 0, 0, 0);
		}
	}

	/**
	 * True when lhs must come after rhs. With isTop that is when its key is smaller; without it,
	 * when its key is larger. Equal keys give false here.
	 */
	private boolean pare(ImageBean lhs, ImageBean rhs, boolean isTop) {
		if (isTop) {
			return getLong(lhs) >= getLong(rhs)?false:true;
		} else {
			return getLong(lhs) <= getLong(rhs)?false:true;
		}
	}

	private boolean pare(ImageBean lhs, ImageBean rhs) {
		return getLong(lhs) == getLong(rhs);
	}

	/**
	 * The sort key is time when sort_type is 2 and size for any other value.
	 */
	private long getLong(ImageBean bean) {
		if (sort_type == 2) {
			return bean.time;
		} else {
			return bean.size;
		}
	}
}
