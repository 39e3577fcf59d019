/*
 * Shows a list of banks, one row per LmtQueryLocalModel. Each row has an icon and a name, both
 * looked up from the model's insCd through BankResources, and a description taken from lmtDes that
 * is hidden when empty. setItems replaces the whole list and then notifies the attached view so it
 * redraws. Rows are recycled through a tagged ViewHolder, so each row layout is inflated and
 * searched for its child views only once.
 */
package bank;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.model.LmtQueryLocalModel;

import java.util.ArrayList;
import java.util.List;

import bankinfo.BankResources;

public final class BankListAdapter extends BaseAdapter {

    public final Context context;

    public final ArrayList items;

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A null view means there is no row to reuse, so the layout is inflated and its children
        // are cached in a holder stored as the view's tag. A recycled row reads that holder back
        // from the tag.
        if (view == null) {
            int layoutId = R.layout.fuiou_quickpay_item_bank;
            view = View.inflate(this.context, layoutId, null);
            viewHolder = new ViewHolder();
            viewHolder.bankIcon = (ImageView) view.findViewById(R.id.picIv);
            viewHolder.bankName = (TextView) view.findViewById(R.id.nameTv);
            viewHolder.bankDescription = (TextView) view.findViewById(R.id.desTv);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Items are expected to be LmtQueryLocalModel instances, because setItems only accepts a
        // list of that type.
        LmtQueryLocalModel lmtQueryLocalModel = (LmtQueryLocalModel) getItem(position);
        viewHolder.bankIcon.setImageResource(BankResources.getIconRes(lmtQueryLocalModel.insCd));
        viewHolder.bankName.setText(BankResources.getBankName(lmtQueryLocalModel.insCd));
        // The value 8 is View.GONE, so an empty or null description collapses the row's space. The
        // value 0 is View.VISIBLE. A recycled row that was hidden before must be shown again here
        // before its text is set.
        if (TextUtils.isEmpty(lmtQueryLocalModel.lmtDes)) {
            viewHolder.bankDescription.setVisibility(8);
        } else {
            viewHolder.bankDescription.setVisibility(0);
            viewHolder.bankDescription.setText(lmtQueryLocalModel.lmtDes);
        }
        return view;
    }

    public final void setItems(List<LmtQueryLocalModel> list) {
        // The same list object is cleared and refilled rather than replaced, so any reference to
        // items stays valid. Passing a null list throws from addAll after the old items are
        // already cleared.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        ArrayList arrayList = this.items;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final Object getItem(int position) {
        ArrayList arrayList = this.items;
        return arrayList == null ? null : arrayList.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return (long) position;
    }

    public BankListAdapter(Context context2) {
        this.context = context2;
        this.items = new ArrayList();
    }

    public final class ViewHolder {
        public ImageView bankIcon;
        public TextView bankDescription;
        public TextView bankName;
    }
}
