/*
 * Drives the home screen list. The constructor makes five section view models,
 * setRecyclerDataModel puts them into items in a fixed order, and itemBinding maps each item's
 * type string to its layout. setData fires six requests through HomeRepository, and each result is
 * handed to its section as it arrives, in no fixed order. The flash-sale response also starts a
 * one-second countdown on a Handler that keeps updating the seckill section until leftTime runs
 * out; onDestroy stops it and drops the repository singleton.
 */
package mine.home.educate.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import mine.base.educate.http.ApiObserver;
import mine.habit.educate.base.BaseViewModel;
import mine.habit.educate.base.MultiItemViewModel;
import mine.habit.educate.binding.command.BindingAction;
import mine.habit.educate.binding.command.BindingCommand;
import mine.habit.educate.bus.event.SingleLiveEvent;
import mine.habit.educate.utils.ListUtils;
import mine.habit.educate.utils.TimeUtils;
import mine.home.educate.BR;
import mine.home.educate.R;
import mine.home.educate.http.repositrory.HomeRepository;
import mine.home.educate.model.HomeBannerModel;
import mine.home.educate.model.HomeIconModel;
import mine.home.educate.model.HomeQualityModel;
import mine.home.educate.model.HomeSeckillModel;
import mine.home.educate.model.HomeTopNewsModel;

public class HomeViewModel extends BaseViewModel<HomeRepository> {
    private static final String TAG = HomeViewModel.class.getSimpleName();

    //item分类
    private static final String HOME_CLASS_TYPE = "home_class_type";
    /**
     * These type strings must match between setRecyclerDataModel and itemBinding, or a section
     * gets no layout.
     */
    private static final String HOME_QUALITY_TYPE = "home_QUALITY_type";
    private static final String HOME_ACTIVITY_TYPE = "home_activity_type";
    private static final String HOME_BANNER_TYPE = "home_banner_type";
    private static final String HOME_SECKILL_TYPE = "home_seckill_type";

    /**
     * The no-argument Handler binds to the looper of the thread that builds this view model, so
     * countdown ticks run on that thread.
     */
    private Handler handler = new Handler();
    //秒杀剩余时间（毫秒）
    private int leftTime;

    //标题栏文字
    public ObservableField<String> mTitleStr = new ObservableField<>();

    //封装一个界面发生改变的观察者
    public UIChangeObservable uiObservable = new UIChangeObservable();

    /**
     * 头部轮播
     */
    public ItemBannerViewModel itemBannerViewModel;
    private ItemClassViewModel itemClassViewModel;
    private ItemActivityViewModel itemActivityViewModel;
    private ItemQualityViewModel qualityViewModel;
    private ItemSeckillViewModel itemSeckillViewModel;

    /**
     * Holds one entry per screen section; adding to or clearing this list refreshes the bound
     * RecyclerView.
     */
    public final ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Every section binds to the same BR.viewModel variable; only the layout differs. An
            // item whose type matches none of the branches gets no layout set here.
            if (item.getItemType().equals(HOME_BANNER_TYPE)) {
                itemBinding.set(BR.viewModel, R.layout.listitem_home_banner);
            } else if (item.getItemType().equals(HOME_CLASS_TYPE)) {
                itemBinding.set(BR.viewModel, R.layout.listitem_home_class);
            } else if (item.getItemType().equals(HOME_ACTIVITY_TYPE)) {
                itemBinding.set(BR.viewModel, R.layout.listitem_home_activity);
            } else if (item.getItemType().equals(HOME_QUALITY_TYPE)) {
                itemBinding.set(BR.viewModel, R.layout.listitem_home_quality);
            } else if (item.getItemType().equals(HOME_SECKILL_TYPE)) {
                itemBinding.set(BR.viewModel, R.layout.listitem_home_seckill);
            }
        }
    });

    //点击事件
    public BindingCommand titleClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigates through ARouter to the route "/home/courseType".
            ARouter.getInstance().build("/home/courseType").navigation();
        }
    });

    public BindingCommand customerClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand newsClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //点击新闻
        }
    });
    private Context mContext;

    public HomeViewModel(Application application) {
        super(application, HomeRepository.getInstance());
        // Each section view model gets this view model as its parent, so all five exist before any
        // request result can reach them.
        itemBannerViewModel = new ItemBannerViewModel(this);
        itemClassViewModel = new ItemClassViewModel(this);
        itemActivityViewModel = new ItemActivityViewModel(this);
        qualityViewModel = new ItemQualityViewModel(this);
        itemSeckillViewModel = new ItemSeckillViewModel(this);
    }

    /**
     * The six requests run in parallel; each callback fills only its own section, so sections may
     * render in any order.
     */
    public void setData(String cid) {
        getBannerList(cid);
        getIcons(cid);
        getTopNews(cid);
        getActivityList(cid);
        getQuality(cid);
        getSeckillList(cid);
    }

    public void setRecyclerDataModel(Activity context) {
        mContext = context;
        // Clearing first keeps repeated calls from stacking duplicate sections.
        items.clear();
        // Order here is the on-screen order: banner, class icons, activity, quality, seckill.
        items.add(itemBannerViewModel.multiItemType(HOME_BANNER_TYPE));
        items.add(itemClassViewModel.multiItemType(HOME_CLASS_TYPE));
        items.add(itemActivityViewModel.multiItemType(HOME_ACTIVITY_TYPE));
        items.add(qualityViewModel.multiItemType(HOME_QUALITY_TYPE));
        items.add(itemSeckillViewModel.multiItemType(HOME_SECKILL_TYPE));
    }

    /**
     * 获取图标
     * @param cid
     */
    private void getIcons(String cid) {
        addSubscribe(mModel.getIcons(cid, getLifecycleProvider(), new ApiObserver<HomeIconModel>() {
            @Override
            public void onResult(HomeIconModel data) {
                // An empty or missing result leaves the icon section as it was.
                if (data != null && !ListUtils.isEmpty(data.getResult())) {
                    itemClassViewModel.setDataList(data.getResult());
                }
            }
        }));
    }

    /**
     * 获取活动数据
     * @param cid
     */
    private void getActivityList(String cid) {
        addSubscribe(mModel.getActivityList(cid, getLifecycleProvider(), new ApiObserver<HomeBannerModel>() {
            @Override
            public void onResult(HomeBannerModel data) {
                if (data != null && !ListUtils.isEmpty(data.getResult())) {
                    // Only the first returned entry is used for the activity section.
                    itemActivityViewModel.setBannerData(data.getResult().get(0));
                }
            }
        }));
    }

    /**
     * 养心头条
     * @param cid
     */
    private void getTopNews(String cid) {
        addSubscribe(mModel.getTopNews(cid, getLifecycleProvider(), new ApiObserver<HomeTopNewsModel>() {
            @Override
            public void onResult(HomeTopNewsModel data) {
                if (data != null && !ListUtils.isEmpty(data.getResult())) {
                    // Top news goes to the activity section too, and it receives the whole model
                    // rather than just the list.
                    itemActivityViewModel.setTopNews(data);
                }
            }
        }));
    }

    /**
     * 精品课程
     * @param cid
     */
    private void getQuality(String cid) {
        addSubscribe(mModel.getQuality(cid, getLifecycleProvider(), new ApiObserver<HomeQualityModel>() {
            @Override
            public void onResult(HomeQualityModel data) {
                // A non-empty list replaces the quality section's data; an empty one is ignored.
                if (!ListUtils.isEmpty(data.getResult())) {
                    qualityViewModel.setQualityData(data.getResult());
                }
            }
        }));
    }

    /**
     * 获取banner
     * @param cid
     */
    private void getBannerList(String cid) {
        addSubscribe(mModel.getBannerList(cid, getLifecycleProvider(), new ApiObserver<HomeBannerModel>() {
            @Override
            public void onResult(HomeBannerModel data) {
                if (data != null && !ListUtils.isEmpty(data.getResult())) {
                    // mContext is null until setRecyclerDataModel has run, so that call must come
                    // before this response arrives for the banner to receive a context.
                    itemBannerViewModel.addViewData(data.getResult(), mContext);
                }
            }
        }));
    }

    /**
     * 抢单活动
     * @param cid
     */
    public void getSeckillList(String cid) {
        addSubscribe(mModel.getSeckillList(cid, getLifecycleProvider(), new ApiObserver<HomeSeckillModel>() {
            @Override
            public void onResult(HomeSeckillModel data) {
                if (data != null && !ListUtils.isEmpty(data.getResult())) {
                    // Appending "000" turns seconds into milliseconds: a skill_second of "90"
                    // gives 90000, and "-90" gives 90000 after abs. Only the first entry sets the
                    // timer, and a value above 2147483 seconds overflows int, so Integer.valueOf
                    // throws.
                    leftTime = Math.abs(Integer.valueOf(data.getResult().get(0).getSkill_second() + "000"));
                    // Removing any pending tick first keeps a repeated response from starting a
                    // second loop that would count down twice as fast.
                    handler.removeCallbacks(updateTime);
                    // A zero delay runs the first tick on the next loop pass, so 90000 is first
                    // shown as 89000.
                    handler.postDelayed(updateTime, 0);

                    itemSeckillViewModel.setSeckillData(data.getResult());
                }
            }
        }));

    }

    //执行task的Runnable
    Runnable updateTime = new Runnable() {
        public void run() {
            // Each tick takes one second off before checking, so leftTime reaches zero or below on
            // the last tick.
            leftTime -= 1000;
            // While time remains, the formatted value goes to the seckill section and the runnable
            // reposts itself; otherwise it stops reposting and signals handlerStop.
            if (leftTime > 0) {
                String time = TimeUtils.formatTime(leftTime);
                itemSeckillViewModel.setSkillSeconds(time);
                //1秒后再次更新倒计时
                handler.postDelayed(this, 1000);
            } else {
                //倒计时结束
                Message message = new Message();
                // 1 is the only message code handlerStop acts on.
                message.what = 1;
                handlerStop.sendMessage(message);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Zeroing leftTime and removing the pending runnable stops the countdown, so no tick
        // touches the section after destruction.
        leftTime = 0;
        handler.removeCallbacks(updateTime);
        // The next view model will then build a new repository and service.
        HomeRepository.destroyInstance();
    }

    //执行task的Handler
    Handler handlerStop = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Resets leftTime and clears any queued tick so a later getSeckillList starts from a
            // clean state.
            if (msg.what == 1) {
                leftTime = 0;
                handler.removeCallbacks(updateTime);
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 封装一个界面发生改变的观察者
     */
    public class UIChangeObservable {
        //轮播的点点
        public SingleLiveEvent<ImageView> mAddPointContainerEvent = new SingleLiveEvent<>();
        //轮播状态选择到第几个
        public SingleLiveEvent<Boolean> mGalleryViewEvent = new SingleLiveEvent<>();
    }

}
