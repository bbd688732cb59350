/*
 * Robolectric tests for the generated data binding classes of several layouts, each inflated with
 * AppTheme and no parent. Tests that set variables build the model objects from JSON with Gson and
 * call executePendingBindings so the bound expressions run at once. They then read texts and
 * visibility from the binding fields, or from children found by index. The last test checks only
 * that layouts without variables inflate to the expected binding types or ids.
 */
package com.quavatec.android.client.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.quavatec.android.client.R;
import com.quavatec.android.client.model.CustomerInfoObj;
import com.quavatec.android.client.model.PassageModeObj;
import com.quavatec.android.client.model.UserPasswordManager;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.model.WifiLockObj;
import com.quavatec.android.client.utils.DateUtil;
import com.quavatec.android.client.vm.EmailPurchaseRecordViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GivenBindingsTest {

    /**
     * The ContextThemeWrapper gives the inflater AppTheme so that theme attributes in the layouts
     * resolve. With a null parent and attach false, the binding of an unattached root is returned,
     * cast to whatever binding type the caller assigns it to.
     */
    private static <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), layout, null, false);
    }

    private static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void wifiLockDetailShowsTheNetworkWithPreferredDnsFirst() {
        ActivityWiFiLockDetailBinding binding = inflate(R.layout.activity_wi_fi_lock_detail);
        // In a full WifiLockObj, isOnline 1 shows Online and powerSavingMode 1 shows On. With
        // preferredDns set the first DNS row is filled, and with ip set the static IP block is
        // visible.
        binding.setDetail(json("{networkName:'home', wifiMac:'AA:BB', rssi:-60, isOnline:1, powerSavingMode:1, ip:'10.0.0.9',"
                + " subnetMask:'255.255.255.0', defaultGateway:'10.0.0.1', preferredDns:'1.1.1.1', alternateDns:'8.8.8.8'}", WifiLockObj.class));
        binding.executePendingBindings();

        assertEquals("home", binding.tvWifiName.getText().toString());
        assertEquals("On", binding.tvSaverMode.getText().toString());
        // Root child 4 and clDns1 child 1 are found by position, so reordering those layouts
        // breaks these checks.
        assertEquals("Online", text(((android.view.ViewGroup) binding.getRoot()).getChildAt(4)));
        assertEquals("1.1.1.1", text(binding.clDns1.getChildAt(1)));
        assertEquals("8.8.8.8", binding.etDns2.getText().toString());
        assertEquals(View.VISIBLE, binding.llStaticIp.getVisibility());

        // An empty object hides both DNS rows and the static IP block, and shows Offline.
        binding.setDetail(json("{}", WifiLockObj.class));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.clDns1.getVisibility());
        assertEquals(View.GONE, binding.clDns2.getVisibility());
        assertEquals(View.GONE, binding.llStaticIp.getVisibility());
        assertEquals("Offline", text(((android.view.ViewGroup) binding.getRoot()).getChildAt(4)));
    }

    @Test
    public void customerScreenShowsOnlyTheContactsGiven() {
        ActivityCustomerBinding binding = inflate(R.layout.activity_customer);
        // Only telephone and email are given, so the email row shows while the business and web
        // address rows stay hidden.
        binding.setCustomer(json("{telephone:'0755-1234', email:'help@example.com'}", CustomerInfoObj.class));
        binding.executePendingBindings();

        assertEquals("0755-1234", binding.phone.getText().toString());
        assertEquals("help@example.com", binding.email.getText().toString());
        assertEquals(View.VISIBLE, binding.customerEmail.getVisibility());
        assertEquals(View.GONE, binding.rlBusiness.getVisibility());
        assertEquals(View.GONE, binding.llWebAddress.getVisibility());
    }

    @Test
    public void passcodeInfoShowsThePasscodeAndItsSender() {
        ActivityPasscodeInfoBinding binding = inflate(R.layout.activity_passcode_info);
        // sendDate 1700000000000 is shown through DateUtil.getyyMMddHHmm. The sender and the date
        // are read from root children 4 and 5 by position.
        binding.setPwdInfo(json("{keyboardPwd:'123456', keyboardPwdName:'Cleaner', senderUsername:'anna', sendDate:1700000000000}",
                UserPasswordManager.class));
        binding.executePendingBindings();

        assertEquals("123456", binding.textPwd.getText().toString());
        assertEquals(View.GONE, binding.tvError.getVisibility());
        assertEquals("Cleaner", text(binding.rlName.getChildAt(0)));
        android.view.ViewGroup root = (android.view.ViewGroup) binding.getRoot();
        assertEquals("anna", text(root.getChildAt(4)));
        assertEquals(DateUtil.getyyMMddHHmm(1700000000000L), text(root.getChildAt(5)));
    }

    @Test
    public void passageModeShowsAllDayAndTheAutoUnlockRow() {
        ActivityPassageModeBinding binding = inflate(R.layout.activity_passage_mode);
        // isAllDay 1 shows the filled mark and hides the time row, and autoUnlock 0 shows the
        // empty mark. A default VirtualKey hides the auto-unlock row, which is found as the parent
        // of its check view.
        binding.setPassageMode(json("{isAllDay:1, autoUnlock:0}", PassageModeObj.class));
        binding.setDevice(new VirtualKey());
        binding.executePendingBindings();

        assertEquals("●", binding.ftvAllDay.getText().toString());
        assertEquals("○", binding.ftvAutoUnlockCheck.getText().toString());
        assertEquals(View.GONE, binding.llTime.getVisibility());
        assertEquals(View.GONE, ((View) binding.ftvAutoUnlockCheck.getParent()).getVisibility());

        // supportPassageModeAutoUnlock true shows the auto-unlock row, and isAllDay 2 shows the
        // time row.
        binding.setDevice(json("{supportPassageModeAutoUnlock:true}", VirtualKey.class));
        binding.setPassageMode(json("{isAllDay:2}", PassageModeObj.class));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.llTime.getVisibility());
        assertEquals(View.VISIBLE, ((View) binding.ftvAutoUnlockCheck.getParent()).getVisibility());
    }

    @Test
    public void configureNetShowsTheStaticIpPartsOnlyWhenUsed() {
        ActivityWifiLockConfigureNetBinding binding = inflate(R.layout.activity_wifi_lock_configure_net);
        // The label names the opposite choice: while static IP is in use it reads Do not use
        // static IP, and both the network and DNS includes are shown.
        binding.setUseStaticIp(true);
        binding.executePendingBindings();
        assertEquals("Do not use static IP", binding.tvStaticIp.getText().toString());
        assertEquals(View.VISIBLE, binding.layoutNetworkConfiguration.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.layoutDnsConfigure.getRoot().getVisibility());

        // When switched off, only the network configuration include is checked as hidden.
        binding.setUseStaticIp(false);
        binding.executePendingBindings();
        assertEquals("Use static IP", binding.tvStaticIp.getText().toString());
        assertEquals(View.GONE, binding.layoutNetworkConfiguration.getRoot().getVisibility());
    }

    @Test
    public void emailRecordsShowTheRefreshWhileLoading() {
        EmailPurchaseRecordFragmentBinding binding = inflate(R.layout.email_purchase_record_fragment);
        // dataLoading is an observable field, so setting it and executing bindings must start the
        // srFresh refresh indicator.
        EmailPurchaseRecordViewModel viewModel = new EmailPurchaseRecordViewModel();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(false, binding.srFresh.isRefreshing());

        viewModel.dataLoading.set(true);
        binding.executePendingBindings();
        assertTrue(binding.srFresh.isRefreshing());
    }

    @Test
    public void givenLayoutsWithoutVariablesInflateToTheirBindings() {
        // These layouts have no variables, so some are checked by the id of a bound view and the
        // others by their generated Impl class.
        assertEquals(R.id.toolbar, ((ActivityDiagnoseBinding) inflate(R.layout.activity_diagnose)).toolbar.getId());
        assertEquals(R.id.state, ((ActivityPasscodeDisplayOrHideBinding) inflate(R.layout.activity_passcode_display_or_hide)).state.getId());
        assertEquals(R.id.tv_submit, ((ActivityWifiLockUnconfigureBinding) inflate(R.layout.activity_wifi_lock_unconfigure)).tvSubmit.getId());
        assertEquals(R.id.delete_key, ((DoorkeySettingBinding) inflate(R.layout.doorkey_setting)).deleteKey.getId());
        assertTrue(inflate(R.layout.doorkeycar_item) instanceof DoorkeycarItemBindingImpl);
        assertTrue(inflate(R.layout.activity_cyclic_key_period) instanceof ActivityCyclicKeyPeriodBindingImpl);
        assertTrue(inflate(R.layout.activity_department) instanceof ActivityDepartmentBindingImpl);
        assertTrue(inflate(R.layout.activity_operate_record) instanceof ActivityOperateRecordBindingImpl);
        assertTrue(inflate(R.layout.activity_wifi_lock_dns_configuration) instanceof ActivityWifiLockDnsConfigurationBindingImpl);
        assertTrue(inflate(R.layout.email_usage_record_fragment) instanceof EmailUsageRecordFragmentBindingImpl);
    }
}
