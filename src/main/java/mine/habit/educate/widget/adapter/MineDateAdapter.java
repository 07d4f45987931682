/*
 * Adapter for a list of date strings where tapping a row selects it. A click stores the row
 * position in mPosition, passes the date to the listener, and redraws the list. On redraw the
 * selected row takes one color and every other row another. mPosition starts at -1 so no row is
 * highlighted at first. addAll does not reset it, so after a reload the same position stays
 * highlighted.
 */
package mine.habit.educate.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import mine.habit.educate.R;
import mine.habit.educate.utils.ListUtils;

/**
 * 日期适配器
 */

public class MineDateAdapter extends BaseAdapter {
    private static final String TAG = MineDateAdapter.class.getSimpleName();

    public interface OnItemClickCListener {
        void onItemClick(String date);
    }

    private List<String> mModel = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext;
    private OnItemClickCListener mListener;
    /**
     * -1 matches no row position, so nothing is highlighted until the first tap.
     */
    private int mPosition = -1;

    public MineDateAdapter(Context mContext) {
        this.mContext = mContext;
        this.mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void addAll(List<String> model) {
        mModel.clear();
        mModel.addAll(model);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Returns 0 whenever ListUtils reports the list empty.
        if (!ListUtils.isEmpty(mModel)) {
            return mModel.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int i) {
        return ListUtils.isEmpty(mModel) ?  null:mModel.get(i);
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
            convertView = mInflater.inflate(R.layout.listitem_dialog_date, null);
            holder.mDate = (TextView) convertView.findViewById(R.id.list_dialog_date);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both color branches run on every bind because a recycled row keeps the color from its
        // last use.
        holder.mDate.setText(mModel.get(position));
        if (mPosition == position) {
            holder.mDate.setTextColor(mContext.getResources().getColor(R.color.c_4879dd));
        } else {
            holder.mDate.setTextColor(mContext.getResources().getColor(R.color.c_666666));
        }

        holder.mDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored before notifyDataSetChanged so the redraw already sees the new selection;
                // for example, tapping position 3 recolors row 3 and resets the row that was
                // selected before.
                mPosition = position;
                if (mListener != null) {
                    mListener.onItemClick(mModel.get(position));
                }
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    public void setOnItemClickCListener(OnItemClickCListener listener) {
        mListener = listener;
    }

    class ViewHolder {
        TextView mDate;
    }
}
