/*
 * Reacts to a connectivity broadcast by reporting the network state. Below API 21 it shows a toast
 * saying whether Wi-Fi and mobile data are each connected. From API 21 on, it checks every network
 * the ConnectivityManager knows and logs whether any one of them is connected.
 */
package mine.habit.educate.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

public class NetworkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The type-based getNetworkInfo lookup is used only on older platforms, because
        // getAllNetworks and the Network-based lookup need API 21.
        if (Build.VERSION.SDK_INT < 21) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // A device without a mobile radio has no mobile info: it counts as disconnected.
            boolean mobileConnected = mobileInfo != null && mobileInfo.isConnected();
            // The four branches cover each combination of the two flags. For example, Wi-Fi up and
            // mobile down picks the second toast.
            if (wifiInfo.isConnected() && mobileConnected) {
                Toast.makeText(context, "WIFI已连接，移动数据已连接", Toast.LENGTH_SHORT).show();
            } else if (wifiInfo.isConnected() && !mobileConnected) {
                Toast.makeText(context, "Wifi已连接，移动数据已断开", Toast.LENGTH_SHORT).show();
            } else if (!wifiInfo.isConnected() && mobileConnected) {
                Toast.makeText(context, "Wifi已断开，移动数据已连接", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "WIFI已断开，移动数据已断开", Toast.LENGTH_SHORT).show();
            }
        } else {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] networks = manager.getAllNetworks();
            boolean networkConnected = false;//做网络判断的标识符
            // The flag can only turn true, so one connected network among several is enough. With
            // no networks at all it stays false and the disconnected line is logged.
            for (int i = 0; i < networks.length; i++) {
                //获取ConnectivityManager对象对应的NetworkInfo对象
                NetworkInfo networkInfo = manager.getNetworkInfo(networks[i]);
                // A network whose info comes back null counts as not connected.
                if (networkInfo != null && networkInfo.isConnected()) {
                    networkConnected = true;
                }
            }
            if (networkConnected == true) {
                Log.e("TAG", "网络连接");
            } else {
                Log.e("TAG", "网络没有连接");
            }
        }
    }


}
