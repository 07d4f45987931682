/*
 * Trampoline activity that starts ContainerActivity as soon as it is created.
 */
package mine.ranking.educate.debug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import mine.habit.educate.base.ContainerActivity;

public class DebugActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startActivity(new Intent(this, ContainerActivity.class));

        // Finishing removes it, so Back from the container does not return here.
        finish();
    }
}
