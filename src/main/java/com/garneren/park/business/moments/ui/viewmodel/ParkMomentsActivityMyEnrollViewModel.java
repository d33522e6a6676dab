/*
 * Serves the enrolled-activities screen from locally generated sample data, paging it through two
 * LiveData streams: refresh fills activitiesLiveData and loadMore fills moreActivitiesLiveData.
 * Both go through load, which builds a ten-item list lazily and bumps the shared curPage counter
 * once per delivered list; loadMore stops fetching once that counter equals pageCount and emits an
 * empty list instead.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.lib.base.util.RxUtils;
import com.garneren.park.business.moments.base.ParkMomentsBaseViewModel;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.bean.ActivityCommentBean;
import com.garneren.park.business.moments.bean.TagBean;

import io.reactivex.Observable;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ParkMomentsActivityMyEnrollViewModel extends ParkMomentsBaseViewModel {
    public final StatefulLiveData<List<ActivityBean>> activitiesLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<List<ActivityBean>> moreActivitiesLiveData = new StatefulLiveData<>();

    private int pageSize = 10;
    /**
     * Page limit checked by loadMore with ==, so paging ends only when curPage lands exactly on
     * this value.
     */
    private int pageCount = 3;
    /**
     * Incremented after each delivered list rather than when a load starts, counting on from the
     * value refresh sets.
     */
    private int curPage;

    private final static String[] TEST_IMGS = {
            "http://img5.imgtn.bdimg.com/it/u=1935667666,2984610719&fm=26&gp=0.jpg",
            "http://b-ssl.duitang.com/uploads/blog/201605/22/20160522115111_t34mX.jpeg",
            "http://img5.imgtn.bdimg.com/it/u=2977434302,2590115899&fm=26&gp=0.jpg",
            "http://img0.imgtn.bdimg.com/it/u=2845935878,2955930122&fm=26&gp=0.jpg",
            "http://b-ssl.duitang.com/uploads/item/201508/21/20150821145928_5WVPy.jpeg",
            "http://b-ssl.duitang.com/uploads/item/201808/04/20180804193111_locvx.thumb.700_0.jpg",
            "http://img.sj33.cn/uploads/allimg/201410/0S00M431-1.jpg",
            "http://b-ssl.duitang.com/uploads/blog/201407/26/20140726081909_CRjah.jpeg",
            "http://pic2.cxtuku.com/00/07/42/b3812cbea47a.jpg",
    };

    /**
     * Builds one sample activity with fixed text and counts, a single random cover URL, between
     * zero and nine random image URLs, two tags and ten numbered comments.
     */
    private ActivityBean generateActivityBean() {
        SecureRandom random = new SecureRandom();
        ActivityBean bean = new ActivityBean();
        bean.setCreateUser("示例用户");
        bean.setUpdateTime("9小时前");
        bean.setTitle("青羊园区读书会");
        bean.setCoverUrl(generateImgUrl(1));
        bean.setImgUrl(generateImgUrl(random.nextInt(10)));
        bean.setLikeNum(320);
        bean.setCommentNum(21);
        bean.setCollectNum(2);


        List<TagBean> tagList = new ArrayList<>();
        TagBean tagBean1 = new TagBean();
        tagBean1.setTagName("展览");
        tagBean1.setType(1);
        tagList.add(tagBean1);
        TagBean tagBean2 = new TagBean();
        tagBean2.setTagName("公益");
        tagBean2.setType(1);
        tagList.add(tagBean2);

        bean.setDetails("详情详情详情");
        bean.setAddress("地址地址地址");
        bean.setStartTime("2019.09-20 09:30");
        bean.setEndTime("2019.10.07 18:30");
        bean.setApplyEndTime("2019.10.05 18:30");
        bean.setHeadPhoto("http://b-ssl.duitang.com/uploads/item/201807/31/20180731152127_fctgj.jpg");
        bean.setTagList(tagList);

        List<ActivityCommentBean> commentBeans = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ActivityCommentBean commentBean = new ActivityCommentBean();
            commentBean.setCreateTime("昨天");
            commentBean.setCreateUser("张三"+i);
            commentBean.setComment("这是评论"+i);
            commentBeans.add(commentBean);
        }

        bean.setCommentList(commentBeans);
        // Overrides the comment count set above so it matches the ten comments actually attached.
        bean.setCommentNum(commentBeans.size());
        bean.setViewNum(2200);

        return bean;
    }

    /**
     * Joins count random picks from TEST_IMGS with semicolons, no trailing separator and repeats
     * allowed: count 3 gives url;url;url, count 1 a bare URL.
     */
    private String generateImgUrl(int count) {
        StringBuilder builder = new StringBuilder();
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < count; i++) {
            builder.append(TEST_IMGS[random.nextInt(TEST_IMGS.length)]);
            if (i < count - 1) {
                builder.append(";");
            }
        }
        return builder.toString();
    }

    private List<ActivityBean> generateTestData() {
        List<ActivityBean> activityBeans = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            activityBeans.add(generateActivityBean());
        }
        return activityBeans;
    }

    /**
     * Wraps generateTestData in fromCallable so the list is built only on subscribe, applies the
     * RxUtils.io_main() threading, and advances curPage once per emitted list.
     */
    private Observable<List<ActivityBean>> load(int curPage, int pageSize) {
        return Observable.fromCallable(this::generateTestData)
                .compose(RxUtils.io_main())
                .doOnNext(activityBeans -> {
                    // Qualified with the class name because the curPage parameter shadows the
                    // field; without it the increment would change only the local copy.
                    ParkMomentsActivityMyEnrollViewModel.this.curPage++;
                });
    }

    public void loadMore() {
        // Trace: refresh sets curPage to 1 and its load raises it to 2; the first loadMore raises
        // it to 3, so the next loadMore takes this branch without loading.
        if (curPage == pageCount) {
            // 没有更多数据了
            moreActivitiesLiveData.setSuccess(Collections.emptyList());
        } else {
            load(curPage, pageSize)
                    .subscribe(activityBeans -> moreActivitiesLiveData.setSuccess(activityBeans));
        }
    }

    public void refresh() {
        curPage = 1;
        load(curPage, pageSize)
                .subscribe(activityBeans -> activitiesLiveData.setSuccess(activityBeans));
    }

}
