// Stands in for the SDK's card list adapter (outside bank-card payment SDK, not in the repo);
// written from its callers, with only the members they use.
package com.zenbevio.secure.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenbevio.secure.model.BankInfo;

import java.util.ArrayList;
import java.util.List;

public class CardListAdapter extends BaseAdapter {
    private final Context context;
    private List data = new ArrayList();
    private BankInfo selected;

    public CardListAdapter(Context context) {
        this.context = context;
    }

    public void setSelectedBank(BankInfo bank) {
        this.selected = bank;
        notifyDataSetChanged();
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        Object item = data.get(position);
        view.setText(item instanceof BankInfo ? ((BankInfo) item).bankName : String.valueOf(item));
        return view;
    }
}
