// Stand-in for the customer-service chat SDK, which can't be had here: it only shows that a chat was asked for.
package stub.sobot;

import android.content.Context;
import android.widget.Toast;

public final class CustomerService {
    public static void open(Context context) {
        Toast.makeText(context, "客服会话已请求", Toast.LENGTH_SHORT).show();
    }
}
