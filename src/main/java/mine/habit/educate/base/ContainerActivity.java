package mine.habit.educate.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the fragment whose class name is in the extra "fragment"; without the extra it stays empty.
 */
public class ContainerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("fragment");
        if (name != null && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content,
                    getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name)).commit();
        }
    }
}
