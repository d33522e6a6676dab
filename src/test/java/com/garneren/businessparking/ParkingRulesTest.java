/*
 * Checks the parking view models' input rules and the texts they turn server answers into, against
 * the fixture server that start and stop bring up and shut down around each test. Each view
 * model's live data is observed forever by an Answer. The observer callbacks write its volatile
 * value and failure fields, and the value and failure helpers poll those fields through await
 * until they are non-null. A test that reuses one Answer for a second call must clear failure
 * first, or failure would return the earlier text at once. Users and month cards come from
 * ParkingTestSupport, and signIn decides whose session the view models' requests use.
 */
package com.garneren.businessparking;

import static com.garneren.park.business.login.AccountFixture.PARK;
import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.json;
import static com.garneren.park.business.login.AccountFixture.signIn;
import static com.garneren.businessparking.ParkingTestSupport.monthCard;
import static com.garneren.park.business.login.AccountFixture.ok;
import static com.garneren.park.business.login.AccountFixture.start;
import static com.garneren.businessparking.ParkingTestSupport.user;
import static com.garneren.park.business.login.AccountFixture.stop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.businessparking.bean.MonthCardInfoHelperBean;
import com.garneren.businessparking.bean.req.CarAddReq;
import com.garneren.businessparking.bean.resp.CarAddResp;
import com.garneren.businessparking.bean.resp.CheckCarNoResp;
import com.garneren.businessparking.bean.resp.ParkCarFreeResp;
import com.garneren.businessparking.ui.viewmodel.CarViewModel;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardApplyViewModel;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardViewModel;
import com.garneren.businessparking.ui.viewmodel.ParkingParkingMonthCardReviewViewModel;
import com.garneren.businessparking.ui.viewmodel.ParkingTemporaryParkingViewModel;
import com.garneren.businessparking.ui.viewmodel.ParkingTemporyPayViewModel;
import com.garneren.businessparking.utils.ParkStringUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import parkserver.ParkServer;
import parkserver.ParkingHandlers;
import parkserver.ServerState;

/** The rules the parking jobs rest on: plates, and the answers the screens turn into texts. */
@RunWith(RobolectricTestRunner.class)
public class ParkingRulesTest {

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    /** What a view model's live data answers: its value, or its failure text. */
    private static final class Answer<T> extends BaseObserver<T> {
        /**
         * Volatile so that a write made in an observer callback is seen by the test thread polling
         * through await.
         */
        volatile T value;
        volatile String failure;

        @Override
        public void onSuccssed(T t) {
            value = t;
        }

        @Override
        public void onFailed(String msg) {
            failure = msg;
        }
    }

    private static <T> Answer<T> watch(StatefulLiveData<T> data) {
        Answer<T> answer = new Answer<>();
        // observeForever needs no lifecycle owner, so the observer stays attached for the rest of
        // the test and never stops receiving.
        data.observeForever(answer);
        return answer;
    }

    private static <T> T value(Answer<T> answer) throws InterruptedException {
        // Returns as soon as a success has been delivered; it does not reset value, so a later
        // success on the same Answer would be missed unless value is cleared.
        return await(() -> answer.value);
    }

    private static String failure(Answer<?> answer) throws InterruptedException {
        return await(() -> answer.failure);
    }

    @Test
    public void platesNeedSevenCharactersTheKeyboardsType() throws Exception {
        ServerState.User me = user("13800000001", "张三");
        // "京A1234" is six characters and fails; "京A12345" is seven and passes.
        assertFalse(ParkStringUtils.isEffectiveCardNumber("京A1234"));
        assertTrue(ParkStringUtils.isEffectiveCardNumber("京A12345"));

        ParkingTemporaryParkingViewModel fees = new ParkingTemporaryParkingViewModel();
        Answer<ParkCarFreeResp.BodyBean> fee = watch(fees.parkCarFeeLiveData);
        // The six-character plate is refused with the prompt for a complete plate.
        fees.queryParkCarFee("京A1234");
        assertEquals("请输入完整的车牌号", failure(fee));

        ParkingMonthCardApplyViewModel apply = new ParkingMonthCardApplyViewModel();
        Answer<CheckCarNoResp> check = watch(apply.checkCardLiveData);
        // An empty list of plates gets the prompt to enter a plate for the card.
        apply.checkCard(Collections.emptyList());
        assertEquals("请输入申请月卡的车牌号", failure(check));
        // Cleared so that failure waits for this call's text instead of returning the previous
        // one.
        check.failure = null;
        // One valid plate and one of only four characters: the whole list is refused because of
        // the short one.
        apply.checkCard(Arrays.asList("京B12345", "京A12"));
        assertEquals("车牌号输入有误，请输入完整的车牌号", failure(check));
        // seven characters, but I is not on the plate keyboards: the server refuses it
        check.failure = null;
        apply.checkCard(Collections.singletonList("京I12345"));
        assertEquals("检测车牌是否合法出错", failure(check));
        // a new energy plate (eight) is fine, and a plate that has a card is named
        ServerState.User manager = user("13800000008", "王管理");
        ServerState.User other = user("13800000002", "李四");
        // The other user's application for 京B12345 is made without being issued (issue false), and
        // that plate is still reported as taken below.
        monthCard(other, manager, false, "京B12345");
        // user signs in each user it creates, so after the manager and the other user were made
        // the session belonged to the other user; this puts it back on the first user.
        signIn(me);
        apply.checkCard(Arrays.asList("京AD12345", "京B12345"));
        // A plate that is already taken arrives as a value, not a failure: flag is false and the
        // list names only 京B12345, so the eight-character plate passes.
        CheckCarNoResp taken = value(check);
        assertFalse(taken.getBody().isFlag());
        assertEquals(Collections.singletonList("京B12345"), taken.getBody().getList());
    }

    @Test
    public void serverCodesBecomeTheScreensTexts() throws Exception {
        // The manager is not yet an area manager of the park; monthCard at the card step makes him
        // one, which is why the first add fails and the second succeeds.
        ServerState.User manager = user("13800000008", "王管理");
        ServerState.User me = user("13800000001", "张三");
        // a car needs the park's area managers to authenticate it (60100 without)
        CarViewModel cars = new CarViewModel();
        Answer<CarAddResp> add = watch(cars.addLiveData);
        CarAddReq car = new CarAddReq();
        car.setLicensePlateNum("京C12345");
        car.setVehicleLicenseFront("http://img/1.png");
        car.setVehicleLicenseBack("http://img/2.png");
        // With no area manager in the park, adding the car fails with the text for an unconfigured
        // approval flow.
        cars.addCar(car);
        assertEquals("审批流程未配置，请联系管理员", failure(add));
        String card = monthCard(me, manager, true, "京B12345");
        // After monthCard's requests, this makes the app's requests go out as the applicant again
        // before the view model is used.
        signIn(me);
        cars.addCar(car);
        // Only waits for the success; the response itself is not checked.
        value(add);
        // value still holds the first success, so only failure is cleared before the duplicate
        // add.
        add.failure = null;
        cars.addCar(car);
        assertEquals("该车牌号已被添加", failure(add));

        // no card for the plate (607), and unbinding before the first recharge
        ParkingMonthCardViewModel cardVm = new ParkingMonthCardViewModel();
        Answer<MonthCardInfoHelperBean> byPlate = watch(cardVm.monthCardInfoByCarNoLiveData);
        // No card covers 京C12345. The view model hands the 607 answer over as a value carrying its
        // code and message, not as a failure.
        cardVm.checkMonthCardInfoByCarNo("京C12345");
        assertEquals(607, value(byPlate).getCode());
        assertEquals("车牌京C12345不是有效月卡", byPlate.value.getMsg());
        // Reads the id of the first car in the card application's detail straight from the server,
        // for the unbind call below.
        String carId = ok(me, "/parking/url_month_card_apply_detail", json("applyId", card)).getAsJsonObject().getAsJsonArray("carList")
                .get(0).getAsJsonObject().get("id").getAsString();
        Answer<String> unbind = watch(cars.unBindLiveData);
        // The card was issued but never recharged, so unbinding its car is refused.
        cars.unBindingCar(card, carId);
        assertEquals("未完成首充还不能解绑车辆", failure(unbind));

        // a free exit confirmed twice (6060)
        ParkingHandlers.enter(ParkServer.state(), PARK, "京D12345", System.currentTimeMillis());
        String freeOrder = ParkingHandlers.registerFreeCar(ParkServer.state(), PARK, "京D12345");
        ParkingTemporyPayViewModel exit = new ParkingTemporyPayViewModel();
        Answer<Boolean> out = watch(exit.freeOutLiveData);
        exit.freeOut("京D12345", freeOrder);
        // The first confirmation of the free exit succeeds; the same order confirmed again answers
        // 6060.
        assertTrue(value(out));
        exit.freeOut("京D12345", freeOrder);
        assertEquals("该免费订单已确认过，或者未存在", failure(out));

        // a refusal needs a reason; a handled application answers 613
        String second = monthCard(user("13800000003", "王五"), manager, false, "京E12345");
        // Reviews go out as the area manager, who is the one allowed to handle this application.
        signIn(manager);
        ParkingParkingMonthCardReviewViewModel review = new ParkingParkingMonthCardReviewViewModel();
        Answer<Boolean> reviewed = watch(review.reviewLiveData);
        // Refusing with an empty reason gives the prompt for a reason.
        review.reviewMonthCard(second, "nopass", "");
        assertEquals("请输入原因", failure(reviewed));
        reviewed.failure = null;
        review.reviewMonthCard(second, "nopass", "资料不全");
        assertTrue(value(reviewed));
        // The application was already refused at the previous step, so passing it now answers 613.
        review.reviewMonthCard(second, "pass", "");
        assertEquals("该请求已被处理", failure(reviewed));
    }
}
