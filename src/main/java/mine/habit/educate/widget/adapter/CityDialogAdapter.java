/*
 * One list adapter serves three levels of a region picker, holding provinces, cities and areas in
 * separate lists. The mType field selects the level: 0 means provinces, 1 means cities, and any
 * other value means areas. Each addAll method replaces only its own list and switches mType, so
 * the level loaded last is the one shown. getCount, getItem, getView and the row click all branch
 * on the same mType. Tapping a row hands the listener that row's child list and name, which the
 * caller can feed into the next addAll call.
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
import mine.habit.educate.preloader.CityModel;

/**
 * 城市Adapter
 */

public class CityDialogAdapter extends BaseAdapter {

    /**item点击事件**/
    public interface OnDialogClickListener {
        /**
         * Gets the tapped province's cities and its name; onCityClick gets the tapped city's
         * areas, and onCountryClick gets only the area name.
         */
        void onProvinceClick(List<CityModel.DataEntry.CityEntry> model, String provinceName);
        void onCityClick(List<CityModel.DataEntry.CityEntry.AreaEntry> model, String cityName);
        void onCountryClick(String countryName);
    }

    /**
     * Loading one level leaves the other two lists untouched, so switching back with a type value
     * shows the earlier data.
     */
    private List<CityModel.DataEntry> mProvinceModel = new ArrayList<>();
    private List<CityModel.DataEntry.CityEntry> mCityModel = new ArrayList<>();
    private List<CityModel.DataEntry.CityEntry.AreaEntry> mCountryModel = new ArrayList<>();
    private Context mContext;
    private LayoutInflater mInflater;
    private OnDialogClickListener mListener;
    /**
     * For example, addAllCountry(list, 2) sets this to 2, and every branch then reads
     * mCountryModel.
     */
    private int mType = 0;

    public CityDialogAdapter(Context context) {
        mContext = context;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Copies the source into the adapter's own list; a null source makes ArrayList.addAll throw.
     */
    public void addAllProvince(List<CityModel.DataEntry> source,int type) {
        mType = type;
        mProvinceModel.clear();
        mProvinceModel.addAll(source);
        notifyDataSetChanged();
    }

    public void addAllCity(List<CityModel.DataEntry.CityEntry> sourece,int type) {
        mType = type;
        mCityModel.clear();
        mCityModel.addAll(sourece);
        notifyDataSetChanged();
    }

    public void addAllCountry(List<CityModel.DataEntry.CityEntry.AreaEntry> source,int type) {
        mType = type;
        mCountryModel.clear();
        mCountryModel.addAll(source);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (mType == 0) {
            return mProvinceModel.size();
        } else if (mType == 1) {
            return mCityModel.size();
        } else {
            return mCountryModel.size();
        }
    }

    @Override
    public Object getItem(int i) {
        if (mType == 0) {
            return mProvinceModel.get(i);
        } else if (mType == 1) {
            return mCityModel.get(i);
        } else {
            return mCountryModel.get(i);
        }
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Inflates a row only when there is no recycled view, and keeps its TextView in a holder
        // tag for reuse.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.dialog_item_list_city, null);
            holder.city = (TextView) convertView.findViewById(R.id.listitem_dialog_city);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (mType == 0) {
            holder.city.setText(mProvinceModel.get(position).getName());
        } else if (mType == 1) {
            holder.city.setText(mCityModel.get(position).getName());
        } else {
            holder.city.setText(mCountryModel.get(position).getName());
        }

        // A new listener is set on every bind, and it reads mType when tapped rather than when
        // bound. There is no null check, so setOnDialogClickListener must be called before any row
        // is tapped.
        holder.city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mType == 0) {
                    mListener.onProvinceClick(mProvinceModel.get(position).getCity(),mProvinceModel.get(position).getName());
                } else if (mType == 1) {
                    mListener.onCityClick(mCityModel.get(position).getArea(),mCityModel.get(position).getName());
                } else {
                    mListener.onCountryClick(mCountryModel.get(position).getName());
                }
            }
        });

        return convertView;
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        mListener = listener;
    }

    class ViewHolder {
        TextView city;
    }
}
