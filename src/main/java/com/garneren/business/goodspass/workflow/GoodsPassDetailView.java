/*
 * Shows the goods-pass approval detail inside a shared workflow detail host. The host calls
 * onCreateView, which takes the host's toolbar, hides the host's status frame, inflates this
 * layout and runs initView. initView wires the views and starts QR-code generation on an IO
 * thread. bind then fills the views from the approval detail, parsing its business object into a
 * GoodsPassDetailBean. The field pid is set by setProcessId, replaced in bind, and read both for
 * the QR content and for opening the task trace. Factory lets the workflow module create this view
 * for the GOODS_PASS flag.
 */
package com.garneren.business.goodspass.workflow;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.goodspass.R;
import com.garneren.business.goodspass.adapter.GoodsDetailAdapter;
import com.garneren.business.goodspass.bean.GoodsPassDetailBean;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DateUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.lib.router.jumper.goodspass.GoodsPassJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Hashtable;
import java.util.concurrent.Callable;

public class GoodsPassDetailView extends AbsWorkFlowDetailView implements View.OnClickListener {
    private EasyToolbar toolbar;
    private FrameLayout parentFlTop;

    private ItemView tvApplyName;
    private ItemView tvApplyPhone;
    private ItemView tvApplyCompanyName;
    private ItemView tvApplyTime;
    private ItemView tvPassTime;
    private TextView tvExtraInfo;
    private ImageView ivCodeBar;
    private ItemView tvAddress;
    private TextView tvStatus;
    private TextView tvStatusInfo;
    private TextView tvStatusTime;
    private LinearLayout linStatus;
    private ViewGroup rootView;
    private GoodsDetailAdapter mAdapter;
    /**
     * Process id, set first by setProcessId and later replaced in bind from the business data.
     */
    private String pid;
    /**
     * Holds the current account's user id and is compared with the applicant's username in bind.
     */
    private String currentUserName;
    private RecyclerView recyclerView;
    private LinearLayout linCode;


    /**
     * A number that passes either the mobile check or the landline check opens a dial confirmation
     * dialog; anything else shows a "wrong phone number" toast.
     */
    private void callPhone(String phone) {
        if (PhoneCodeUtil.isMobile(phone) || PhoneCodeUtil.isTele(phone)) {
            DialogUtils.showDialWarnDialog(getActivity(), phone);
        } else {
            ToastUtils.show(getActivity(), "电话号码错误");
        }
    }


    private void initView(View view) {
        tvStatus = view.findViewById(R.id.biz_pass_status);
        tvStatusInfo = view.findViewById(R.id.biz_pass_warm);
        tvStatusTime = view.findViewById(R.id.biz_pass_time);

        tvApplyName = view.findViewById(R.id.tv_apply_name);
        tvApplyPhone = view.findViewById(R.id.tv_phone);
        tvApplyCompanyName = view.findViewById(R.id.tv_company_name);
        tvApplyTime = view.findViewById(R.id.tv_apply_time);
        tvPassTime = view.findViewById(R.id.tv_pass_date);
        tvExtraInfo = view.findViewById(R.id.tv_extra_info);
        ivCodeBar = view.findViewById(R.id.iv_code_bar);
        tvAddress = view.findViewById(R.id.tv_address);

        recyclerView = view.findViewById(R.id.recycle_goods);
        linStatus = view.findViewById(R.id.layout_status);
        // Tapping the status row opens the task trace for pid, see onClick.
        linStatus.setOnClickListener(this);
        linCode = view.findViewById(R.id.lin_code);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The same dimension is used for width and height, so the requested code is square.
        int width = (int) getActivity().getResources().getDimension(R.dimen.biz_goodspass_dimensional_code_width);
        // The QR content is fixed here from pid. setProcessId must therefore run before
        // onCreateView, because bind changing pid later does not regenerate the image.
        getBarCode("iPark://qy_goods_release_detail?id=" + pid, width, width);

        mAdapter = new GoodsDetailAdapter(getActivity(), R.layout.biz_goodspass_item_detail_goods);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void bind(IWorkFlowApprovingDetail detail) {
        IWorkFlowApprovingDetail.ITaskDetail taskDetail = detail.getTaskDetail();
        // The status block shows the task name and due date; the remark line is hidden when the
        // remark is empty.
        tvStatus.setText(taskDetail.getName());
        if (TextUtils.isEmpty(taskDetail.getRemark())) {
            tvStatusInfo.setVisibility(View.GONE);
        } else {
            tvStatusInfo.setVisibility(View.VISIBLE);
            tvStatusInfo.setText(taskDetail.getRemark());
        }
        tvStatusTime.setText(taskDetail.getDueDate());

        // The business object is turned back into a JSON string so Gson can map it onto the bean.
        final GoodsPassDetailBean result = GsonUtils.getInstance().jsonToBean(detail.getBusinessObject().toString(), GoodsPassDetailBean.class);
        // The phone icon and its click handler appear only when a service phone exists; the
        // listener keeps the parsed result to read the number on click.
        if (!TextUtils.isEmpty(result.getServicePhone())) {
            toolbar.setRightVisibility(View.VISIBLE);
            toolbar.setRightImageIcon(R.drawable.nav_ic_phone_white);
            toolbar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPhone(result.getServicePhone());
                }
            });
        }
        tvApplyName.setRightText(result.getRealname());
        tvApplyPhone.setRightText(result.getMobilePhone());
        tvApplyCompanyName.setRightText(result.getEnterpriseName());
        tvApplyTime.setRightText(DateUtils.formatDate(result.getCreatedate()));
        tvPassTime.setRightText(DateUtils.formatDateDay(result.getPlanLeaveDatetime()));
        tvAddress.setRightText(result.getEnterpriseAddress());
        if (TextUtils.isEmpty(result.getRemark())) {
            // An empty remark shows "无" (none) instead of a blank field.
            tvExtraInfo.setText("无");
        } else {
            tvExtraInfo.setText(result.getRemark());
        }
        // Replacing pid here makes a later tap on the status row use the process id from the
        // business data.
        pid = result.getProcessId();
        mAdapter.replaceAll(result.getMaterialsDetailsList());
        currentUserName = AccountManagerJumper.getAccountManager().getAccount().getUserId();
        //当前任务需显示二维码且当前用户为申请人时给出二维码
        if (result.getProcessCurrentTask().getShowQrCode() == 1 && currentUserName.equals(result.getUsername())) {
            linCode.setVisibility(View.VISIBLE);
            linStatus.setBackgroundResource(R.drawable.biz_goodspass_down_round);
        } else {
            linCode.setVisibility(View.GONE);
            linStatus.setBackgroundResource(R.drawable.biz_base_shape_round_rect_white_3dp);
        }

    }

    public void getBarCode(final String barContent, final int qrCodeWidth, final int qrCodeHeight) {
        // Encoding runs on an IO scheduler and the bitmap is delivered on the main thread, so only
        // the ImageView update touches the UI.
        Observable.fromCallable(new Callable<Bitmap>() {
            @Override
            public Bitmap call() {
                Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
                hints.put(EncodeHintType.CHARACTER_SET, "utf-8"); //设置编码字符集
                try {
                    BitMatrix matrix = new MultiFormatWriter()
                            .encode(barContent, BarcodeFormat.QR_CODE, qrCodeWidth, qrCodeHeight, hints);
                    // Size is read back from the matrix rather than taken from the requested
                    // values, so the pixel array always matches what was encoded.
                    int width = matrix.getWidth();
                    int height = matrix.getHeight();

                    //二维矩阵转为一维像素数组,也就是一直横着排了
                    int[] pixels = new int[width * height];

                    // Rows are laid out one after another: pixel (x, y) goes to index y * width +
                    // x. For example, with width 200, point (3, 2) lands at 403. Set modules
                    // become opaque black and the rest opaque white.
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            if (matrix.get(x, y)) {
                                pixels[y * width + x] = 0xff000000;
                            } else {
                                pixels[y * width + x] = 0xffffffff;
                            }

                        }
                    }

                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    //通过像素数组生成bitmap
                    final Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(Color.WHITE);
                    // Writes the whole array into the bitmap, starting at (0, 0) with a stride of
                    // one row width.
                    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                    return bitmap;
                } catch (WriterException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) {
                ivCodeBar.setImageBitmap(bitmap);
            }
        });

    }


    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.GOODS_PASS;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_goodspass_title);
    }

    @Override
    public void onClick(View v) {
        // Only the status row has this view as its click listener.
        if (v.getId() == R.id.layout_status) {
            WorkFlowJumper.jumpToWorkFlowTaskTrace(pid);
        }

    }

    @Override
    public View onCreateView(Context context, ViewGroup root, ViewGroup rootView) {
        this.rootView = rootView;
        toolbar = rootView.findViewById(R.id.biz_base_work_flow_toolbar);
        parentFlTop = rootView.findViewById(R.id.biz_base_work_flow_status);
        // The host's status frame is hidden because this layout shows its own status block.
        parentFlTop.setVisibility(View.GONE);
        toolbar = rootView.findViewById(R.id.biz_base_work_flow_toolbar);

        // Inflated without attaching, because the host adds the returned view itself.
        View view = LayoutInflater.from(root.getContext()).inflate(R.layout.biz_goodspass_detail_view_layout, root, false);
        initView(view);
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Page analytics: a disappear event on pause and a named appear event on resume.
        PAEvent.pageEvent(this)
                .disappearEvent()
                .save();
    }

    @Override
    public void onResume() {
        super.onResume();
        PAEvent.pageEvent(this)
                .appearEvent("Page_Article_Pass_Order_Detail")
                .save();
    }

    @Override
    public void restartApply(String applyId) {
        super.restartApply(applyId);
        // Opens the goods-pass add form with the given apply id so the applicant can submit again.
        GoodsPassJumper.jumperAddFormActivity("", -1, applyId);
    }

    /**
     * Creates a new detail view for each request and reports the GOODS_PASS flag it serves.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new GoodsPassDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.GOODS_PASS;
        }
    }

    @Override
    public void setProcessId(String processId) {
        // A local copy is kept because initView and onClick read pid directly.
        super.setProcessId(processId);
        pid = processId;
    }
}
