/*
 * Lists the unlock records of one virtual key, one page at a time. The key comes from the intent
 * extra, or from the saved state after recreation. init sets up the paging recycler with this
 * activity as its listener. The fetchData callback turns an offset into a page number, queries
 * CommonApiUtil.getUserRecords and hands the result back through dataFetchDone. Each row is an
 * UnlockViewHolder that shows the record's description.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityUserUnlockRecordBinding;
import com.quavatec.android.client.databinding.ItemUserUnlockRecordBinding;
import com.quavatec.android.client.model.UserRecordObj;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.netapiUtil.CommonApiUtil;
import com.quavatec.android.client.view.recycler.BaseRvAdapter;
import com.quavatec.android.client.view.recycler.PagingRecyclerView;
import com.quavatec.android.client.view.recycler.RecycleViewDivider;

import java.util.HashMap;
import java.util.Map;

public class UserUnlockRecordActivity extends BaseActivity implements PagingRecyclerView.SampleActionListener{

    private ActivityUserUnlockRecordBinding binding;

    /**
     * The key whose records are listed. It is read from the "mDoorkey" extra and written to the
     * saved state, so it survives recreation.
     */
    private VirtualKey mDoorkey;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_user_unlock_record);
        // After recreation the saved key is copied back into the intent, so init reads it through
        // the same extra as a fresh launch does.
        if (savedInstanceState != null) {
            mDoorkey = (VirtualKey) savedInstanceState.getSerializable("mDoorkey");
            getIntent().putExtra("mDoorkey", mDoorkey);
        }
        init(getIntent());
    }

    private  void  init(Intent intent){
        mDoorkey = (VirtualKey)intent.getSerializableExtra("mDoorkey");
        // Without a key, neither the title nor the recycler is set up, so no page is ever
        // requested.
        if(mDoorkey!=null){
            initActionBar(mDoorkey.getKeyName());

            // This activity is passed in as the listener, so its fetchData, createItemViewHolder
            // and bindData callbacks supply the pages and rows. The value 20 is passed alongside
            // it.
            binding.recycler.init(this, 20);
            binding.recycler.addItemDecoration(new RecycleViewDivider(
                    mContext,LinearLayoutManager.HORIZONTAL));
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        }
    }
    public static void launch(Activity from, VirtualKey key) {
        Intent intent = new Intent(from, UserUnlockRecordActivity.class);
        intent.putExtra("mDoorkey", key);
        from.startActivity(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putSerializable("mDoorkey", mDoorkey);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void fetchData(int offset, int listSize) {
        getUserRecords(offset,listSize);
    }

    private void getUserRecords(int offSet,int listSize){
        // Converts the offset to a 1-based page number. With a list size of 20, offset 0 gives
        // page 1 and offset 40 gives 40/20 + 1 = 3. listSize must not be zero.
        int pageNo = offSet/listSize + 1;
        Map<String, String> params = new HashMap<>();
        params.put("operatorUid", MyApplication.appCache.getUserId());
        // mDoorkey must be non-null here, because its lock id, key id and timezone offset fill the
        // request.
        params.put("lockId", String.valueOf(mDoorkey.getLockId()));
        params.put("keyId", String.valueOf(mDoorkey.getKeyId()));
        params.put("recordType",String.valueOf(0));
        params.put("startDate","0");
        params.put("endDate","0");
        params.put("pageNo", String.valueOf(pageNo));
        params.put("pageSize", String.valueOf(listSize));
        params.put("timezoneRawOffSet",String.valueOf(mDoorkey.getTimezoneRawOffSet()));
        showLoadingDialog();
        CommonApiUtil.getUserRecords(params, data -> {
            delayDismissLoadingDialog();
            // A null result only dismisses the loading dialog. dataFetchDone is not called, so the
            // list is not updated for that page.
            if (data != null) {
                // The empty view appears only when the first page comes back with no records. Any
                // other non-null result removes it.
                if(pageNo==1&&data.size()==0){
                    showEmptyView((ViewGroup)binding.getRoot());
                }else {
                    removeEmptyView();
                }
                binding.recycler.dataFetchDone(data);
            }
        });
    }


    @Override
    public BaseRvAdapter.SampleViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_user_unlock_record, parent, false);
        return new UnlockViewHolder(view);
    }

    @Override
    public void bindData(BaseRvAdapter.SampleViewHolder holder, int position, Object item) {
        // The casts assume every holder is an UnlockViewHolder, which is the only type
        // createItemViewHolder builds, and every item is a UserRecordObj. Null items are skipped.
        UnlockViewHolder unlockViewHolder = (UnlockViewHolder) holder;
        UserRecordObj userRecordObj = (UserRecordObj) item;
        if(userRecordObj!=null) {
            unlockViewHolder.bind(userRecordObj);
        }

    }

    public class UnlockViewHolder extends BaseRvAdapter.SampleViewHolder {

        private ItemUserUnlockRecordBinding itemBinding;

        public UnlockViewHolder(View itemView) {
            super(itemView);
            itemBinding = DataBindingUtil.bind(itemView);
        }

        public void bind(final  UserRecordObj userRecordObj) {
            itemBinding.clock.setText(userRecordObj.getDescription());
        }
    }
}
