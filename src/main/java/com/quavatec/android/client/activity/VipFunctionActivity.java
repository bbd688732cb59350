/*
 * Shows the user's current membership package and a grid of member features, with buttons to buy,
 * renew, start a free trial or view purchase records. The package is fetched from
 * VipUtil.getUserPackage at creation, after a VipPaySuccessEvent arrives on the event bus, and
 * after the free-trial dialog is confirmed. Each fetch with a non-null result stores it in
 * userPackageObj and repaints the status card through updateVIPStatusUI. The status bar is set up
 * with a transparent background and dark text, and the toolbar is padded down by the status bar
 * height.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hxd.rvmvvmlib.CommomRvAdapter;
import com.hxd.rvmvvmlib.CommomViewHolder;
import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityVipFunctionBinding;
import com.quavatec.android.client.databinding.ItemVipBinding;
import com.quavatec.android.client.eventmodel.VipPaySuccessEvent;
import com.quavatec.android.client.model.UserPackageObj;
import com.quavatec.android.client.model.VipItem;
import com.quavatec.android.client.netapiUtil.VipUtil;
import com.quavatec.android.client.utils.DialogUtils;
import com.quavatec.android.client.utils.DisplayUtil;
import com.quavatec.android.client.utils.ResGetUtils;
import com.quavatec.android.client.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class VipFunctionActivity extends BaseActivity {
    private ActivityVipFunctionBinding binding;
    /**
     * The last package fetched. It stays null until the first non-null response, and
     * updateVIPStatusUI is only called after it has been set.
     */
    private UserPackageObj userPackageObj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here lets onPaySuccessEvent receive payment events.
        registerEventBus();
        initView();
    }


    @Subscribe
    public void onPaySuccessEvent(VipPaySuccessEvent vipPaySuccessEvent) {
        // A non-null event triggers a fresh fetch, so the card shows the package just paid for.
        if (vipPaySuccessEvent != null) {
            getUserPackage();
        }
    }
    public void setStatusBar(Window window) {
        // OPPO devices always take the setOPPOStatusTextColor path, whatever their API level.
        // Other devices below API level M keep the default status bar.
        if (Build.MANUFACTURER.equalsIgnoreCase("OPPO")) {
            setOPPOStatusTextColor(true, this);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //让Window绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //清除半透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //设置状态栏为全透明
            window.setStatusBarColor(0x00FFFFFF);
            //设置状态栏文字为黑色
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

    }
    /**
     * Reads the current system UI flags and sets or clears a single bit, leaving the other flags
     * as they were. On M and above that bit is the light status bar flag. On Lollipop up to M it
     * is SYSTEM_UI_FLAG_OP_STATUS_BAR_TINT. Below Lollipop the flags are written back unchanged. A
     * dark value of true sets the bit and false clears it.
     */
    protected void setOPPOStatusTextColor(boolean dark, Activity obj) {
        Window win = obj.getWindow();
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int vis = win.getDecorView().getSystemUiVisibility();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (dark) {
                vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

            } else {
                vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (dark) {
                vis |= SYSTEM_UI_FLAG_OP_STATUS_BAR_TINT;
            } else {
                vis &= ~SYSTEM_UI_FLAG_OP_STATUS_BAR_TINT;
            }
        }
        win.getDecorView().setSystemUiVisibility(vis);

    }
    /**
     * The bit that setOPPOStatusTextColor toggles on API levels 21 and 22.
     */
    private static final int SYSTEM_UI_FLAG_OP_STATUS_BAR_TINT = 0x00000010;

    private void initView() {
        // The binding must exist before the following steps, because the back listener, the title
        // text and updateVIPStatusUI all go through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vip_function);
        binding.ftvBack.setOnClickListener(v -> onBackPressed());
        setStatusBar(getWindow());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setTranslucentStatus(true);
        }
        binding.tvTitleStatus.setText(ResGetUtils.getString(R.string.current_status)
                + ResGetUtils.getString(R.string.colon));
        // Top padding equal to the status bar height pushes the toolbar content below the status
        // bar, which is drawn over the window.
        findViewById(R.id.toolbar).setPadding(0, DisplayUtil.getStatusHeight(this), 0, 0);
        getUserPackage();
        initList();
    }

    private void initList() {
        List<VipItem> items = new ArrayList<>();
        // Five items in a three-column grid make two rows: three items in the first and two in the
        // second.
        items.add(new VipItem(1));
        items.add(new VipItem(2));
        items.add(new VipItem(3));
        items.add(new VipItem(4));
        items.add(new VipItem(5));
        binding.rvContent.setLayoutManager(new GridLayoutManager(this, 3));
        CommomRvAdapter adapter = new CommomRvAdapter<VipItem>(items, R.layout.item_vip) {
            @Override
            public void onBind(CommomViewHolder holder, VipItem vipItem, int position) {
                ItemVipBinding binding = (ItemVipBinding) holder.getItemBinding();
                binding.setItem(vipItem);
                // Each item's icon resource is drawn above its text as the top compound drawable.
                binding.tvItem.setCompoundDrawablesWithIntrinsicBounds(0, vipItem.getIconId(), 0, 0);
            }
        };
        binding.rvContent.setAdapter(adapter);
    }

    /**
     * Dispatches on the clicked view's id. Open goes to PurchaseVipActivity, record goes to
     * VipRecordActivity, and free experience asks the server for a trial. Other ids are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_to_open:
                start_activity(PurchaseVipActivity.class);
                break;
            case R.id.tv_free_experience:
                //免费体验
                freeExperience();
                break;
            case R.id.tv_record:
                start_activity(VipRecordActivity.class);
                break;
        }
    }

    private void freeExperience() {
        showLoadingDialog();
        // On failure only the loading dialog is dismissed. On success, vipStatus 1 is stored
        // through SPUtils and the trial dialog is shown.
        VipUtil.freeExperience(isSuccess -> {
            dismissLoadingDialog();
            if (isSuccess) {
                SPUtils.put("vipStatus", 1);
                showOnTrialDialog();
            }

        });
    }

    private void showOnTrialDialog() {
        // The dialog's single button closes it and fetches the package again, so the card switches
        // to the trial state.
        DialogUtils.showSingleButtonDialog(VipFunctionActivity.this, R.string.free_experience_tips, () -> {
            DialogUtils.dismissDialog();
            getUserPackage();
        });
    }

    /**
     * 我的套餐
     */
    private void getUserPackage() {
        showLoadingDialog();
        VipUtil.getUserPackage(data -> {
            // A null response keeps the previous userPackageObj and card as they were, but the
            // loading dialog is still dismissed.
            if (data != null) {
                userPackageObj = data;
                updateVIPStatusUI();
            }
            delayDismissLoadingDialog();
        });
    }

    private void updateVIPStatusUI() {
        // errorCode -3030 is checked before the status. This is the only branch that shows the
        // free-experience button: statuses 1, 3 and 4 hide it, and status 2 hides the whole bottom
        // bar.
        if (userPackageObj.errorCode == -3030) { //未开通套餐
            binding.clVipStatus.setBackgroundResource(R.mipmap.ic_bg_vip_not_opened);
            // Two opaque colours are used throughout: 0xFF444749 for the not-opened and expired
            // states, and 0xFFF5D2AD for the trial, lifetime and active states.
            binding.tvTitleStatus.setTextColor(0xFF444749);
            binding.tvStatus.setTextColor(0xFF444749);
            binding.tvStatus.setText(R.string.not_opened);
            binding.tvPeriod.setVisibility(View.GONE);
            binding.tvRecord.setBackgroundResource(R.drawable.bg_record_vip_expired);
            //显示按钮
            binding.clBottomBtn.setVisibility(View.VISIBLE);
            binding.tvFreeExperience.setVisibility(View.VISIBLE);
            binding.tvToOpen.setText(R.string.activate_now);
        } else {
            // A status outside 1 to 4 matches no case, so the card keeps whatever the layout or a
            // previous fetch left on it.
            switch (userPackageObj.getStatus()) {
                case 1: //试用状态
                    binding.clVipStatus.setBackgroundResource(R.mipmap.ic_bg_vip_opened);
                    binding.tvTitleStatus.setTextColor(0xFFF5D2AD);
                    binding.tvStatus.setTextColor(0xFFF5D2AD);
                    binding.tvStatus.setText(R.string.on_trial);
                    binding.tvRecord.setBackgroundResource(R.drawable.bg_record_vip_opened);
                    //显示有效期
                    binding.tvPeriod.setVisibility(View.VISIBLE);
                    binding.tvPeriod.setTextColor(0xFFF5D2AD);
                    //时间格式化
                    binding.tvPeriod.setText(ResGetUtils.getString(R.string.words_datetime) + userPackageObj.getFormatTime());
                    //显示按钮
                    binding.clBottomBtn.setVisibility(View.VISIBLE);
                    binding.tvFreeExperience.setVisibility(View.GONE);
                    // The trial state and the no-package state both label the main button
                    // "activate now". The active and expired states label it "renew now".
                    binding.tvToOpen.setText(R.string.activate_now);
                    break;

                case 2: //终生有效
                    binding.clVipStatus.setBackgroundResource(R.mipmap.ic_bg_vip_opened);
                    binding.tvTitleStatus.setTextColor(0xFFF5D2AD);
                    binding.tvStatus.setTextColor(0xFFF5D2AD);
                    binding.tvStatus.setText(ResGetUtils.getString(R.string.opened) + userPackageObj.getLockNumText());
                    binding.tvRecord.setBackgroundResource(R.drawable.bg_record_vip_opened);
                    //显示有效期
                    binding.tvPeriod.setVisibility(View.VISIBLE);
                    binding.tvPeriod.setTextColor(0xFFF5D2AD);
                    //时间格式化
                    binding.tvPeriod.setText(ResGetUtils.getString(R.string.words_datetime) + userPackageObj.getFormatTime());
                    //隐藏底部按钮
                    binding.clBottomBtn.setVisibility(View.GONE);
                    break;

                case 3: //未过期
                    binding.clVipStatus.setBackgroundResource(R.mipmap.ic_bg_vip_opened);
                    binding.tvTitleStatus.setTextColor(0xFFF5D2AD);
                    binding.tvStatus.setTextColor(0xFFF5D2AD);
                    binding.tvStatus.setText(ResGetUtils.getString(R.string.opened) + userPackageObj.getLockNumText());
                    binding.tvRecord.setBackgroundResource(R.drawable.bg_record_vip_opened);
                    //显示有效期
                    binding.tvPeriod.setVisibility(View.VISIBLE);
                    binding.tvPeriod.setTextColor(0xFFF5D2AD);
                    //时间格式化
                    binding.tvPeriod.setText(ResGetUtils.getString(R.string.words_datetime) + userPackageObj.getFormatTime());
                    //显示续费按钮
                    binding.clBottomBtn.setVisibility(View.VISIBLE);
                    binding.tvFreeExperience.setVisibility(View.GONE);
                    binding.tvToOpen.setText(R.string.renew_now);
                    break;

                case 4: //已过期
                    binding.clVipStatus.setBackgroundResource(R.mipmap.ic_bg_vip_not_opened);
                    binding.tvTitleStatus.setTextColor(0xFF444749);
                    binding.tvStatus.setTextColor(0xFF444749);
                    binding.tvStatus.setText(ResGetUtils.getString(R.string.expired) + userPackageObj.getLockNumText());
                    binding.tvRecord.setBackgroundResource(R.drawable.bg_record_vip_expired);
                    //显示有效期
                    binding.tvPeriod.setVisibility(View.VISIBLE);
                    binding.tvPeriod.setTextColor(0xFF444749);
                    //时间格式化
                    binding.tvPeriod.setText(ResGetUtils.getString(R.string.words_datetime) + userPackageObj.getFormatTime());
                    //显示按钮
                    binding.clBottomBtn.setVisibility(View.VISIBLE);
                    binding.tvFreeExperience.setVisibility(View.GONE);
                    binding.tvToOpen.setText(R.string.renew_now);
                    break;
            }
        }
    }
}
