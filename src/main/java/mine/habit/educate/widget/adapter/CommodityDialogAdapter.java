/*
 * Lists a user's addresses in a dialog, one row per ResultEntity given to addAll. Some row
 * decoration depends only on position: the first row shows a circle icon and a default label, and
 * the last row shows an extra view. With a single entry, that row is both first and last and shows
 * all three. Each row's update icon reports its bound entry to an optional listener.
 */
package mine.habit.educate.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import mine.habit.educate.R;
import mine.habit.educate.widget.model.UserAddressListModel;

/**
 * 选择地址
 */

public class CommodityDialogAdapter extends BaseAdapter {

    /**修改地址**/
    public interface OnUpdateIconClickListener {
        /**
         * Receives the entry that was bound to the row whose icon was tapped.
         */
        void onUpdateIconClick(UserAddressListModel.ResultEntity mEntry);
    }

    private List<UserAddressListModel.ResultEntity> mModel = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mInflater;
    private OnUpdateIconClickListener mListener;

    public CommodityDialogAdapter(Context mContext) {
        this.mContext = mContext;
        this.mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Replaces the whole list and redraws, so the caller's order decides which entry gets the
     * first-row marker.
     */
    public void addAll(List<UserAddressListModel.ResultEntity> model) {
        mModel.clear();
        mModel.addAll(model);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mModel.size();
    }

    @Override
    public Object getItem(int i) {
        return mModel.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.dialog_commodity_listitem, null);
            holder.mCircle = (ImageView) convertView.findViewById(R.id.dialog_item_address_icon);
            holder.mDefault = (TextView) convertView.findViewById(R.id.dialog_item_address_default);
            holder.mName = (TextView) convertView.findViewById(R.id.dialog_item_address_name);
            holder.mMobile = (TextView) convertView.findViewById(R.id.dialog_item_address_phone);
            holder.mUpdateIcon = (ImageView) convertView.findViewById(R.id.dialog_item_address_update_icon);
            holder.mAddress = (TextView) convertView.findViewById(R.id.dialog_item_address);
            holder.mView = convertView.findViewById(R.id.dialog_item_view);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The marker follows position 0 and not any field of the entry, and both branches set
        // visibility because recycled rows keep their previous state.
        if (position == 0) {
            holder.mCircle.setVisibility(View.VISIBLE);
            holder.mDefault.setVisibility(View.VISIBLE);
        } else {
            holder.mCircle.setVisibility(View.GONE);
            holder.mDefault.setVisibility(View.GONE);
        }

        // For a list of 3, only position 2 shows mView; for a list of 1, position 0 shows it
        // together with the marker.
        if (position == mModel.size() - 1) {
            holder.mView.setVisibility(View.VISIBLE);
        } else {
            holder.mView.setVisibility(View.GONE);
        }
        // Final so the click listener below captures this row's entry.
        final UserAddressListModel.ResultEntity mEntry = mModel.get(position);
        holder.mName.setText(mEntry.getName());
        holder.mMobile.setText(mEntry.getMobile());
        holder.mUpdateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps before a listener is registered are ignored.
                if (mListener != null) {
                    mListener.onUpdateIconClick(mEntry);
                }
            }
        });
        // Joins province, city, county and detail with single spaces, for example "A B C D"; by
        // Java string concatenation a null field appears as the text "null".
        holder.mAddress.setText(mEntry.getProvice() + " " + mEntry.getCity() + " " + mEntry.getCounty() + " " + mEntry.getDetail());
        return convertView;
    }


    public void setOnUpdateIconClickListener(OnUpdateIconClickListener listener) {
        mListener = listener;
    }

    class ViewHolder {
        ImageView mCircle;
        TextView mDefault;
        TextView mName;
        TextView mMobile;
        ImageView mUpdateIcon;
        TextView mAddress;
        View mView;
    }
}
