/*
 * Forwards straight to ContainerActivity, passing ProductFragment's canonical class name under the
 * "fragment" extra.
 */
package mine.product.educate.debug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import mine.habit.educate.base.ContainerActivity;
import mine.product.educate.module.ProductFragment;

public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 用Activity启动Fragment
        Intent intent = new Intent(this, ContainerActivity.class);
        intent.putExtra("fragment",
                ProductFragment.class.getCanonicalName());
        startActivity(intent);

        // Finishing here removes this launcher from the back stack, so Back does not return to it.
        finish();
    }
}
