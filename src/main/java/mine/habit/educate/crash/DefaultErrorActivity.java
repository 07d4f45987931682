/*
 * Shows the crash screen, driven by a config object read back from the launching intent. It first
 * makes sure an AppCompat theme is active, then inflates the layout and wires two buttons and an
 * optional image from that config. The first button either restarts the app into a configured
 * activity or closes it. The second button opens a dialog with the full error details, which can
 * be copied to the clipboard, or it is hidden. The details string is read from the intent each
 * time it is needed, once for the dialog and once for the copy.
 */
package mine.habit.educate.crash;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import mine.habit.educate.R;

public final class DefaultErrorActivity extends AppCompatActivity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // AppCompatActivity needs an AppCompat theme. A theme without the windowActionBar
        // attribute is taken as non-AppCompat and replaced before setContentView inflates the
        // layout, because a theme set after inflation would not apply to it.
        TypedArray a = obtainStyledAttributes(R.styleable.AppCompatTheme);
        if (!a.hasValue(R.styleable.AppCompatTheme_windowActionBar)) {
            setTheme(R.style.Theme_AppCompat_Light_DarkActionBar);
        }
        // The styled-attribute array must be recycled once it has been read.
        a.recycle();

        setContentView(R.layout.customactivityoncrash_default_error_activity);

        final Button restartButton = (Button) findViewById(R.id.customactivityoncrash_error_activity_restart_button);
        // Every later branch, including the button actions, the details button and the image,
        // depends on this config, so the activity has to be started with an intent that carries
        // it.
        final CaocConfig config = CustomActivityOnCrash.getConfigFromIntent(getIntent());

        // Restart needs both the flag and a target class. If either is missing, the button keeps
        // its layout text and closes the app instead.
        if (config.isShowRestartButton() && config.getRestartActivityClass() != null) {
            restartButton.setText(R.string.customactivityoncrash_error_activity_restart_app);
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomActivityOnCrash.restartApplication(DefaultErrorActivity.this, config);
                }
            });
        } else {
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomActivityOnCrash.closeApplication(DefaultErrorActivity.this, config);
                }
            });
        }

        Button moreInfoButton = (Button) findViewById(R.id.customactivityoncrash_error_activity_more_info_button);

        // With details turned off, the button is removed from the layout (GONE) rather than left
        // inactive.
        if (config.isShowErrorDetails()) {
            moreInfoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The positive button has a null listener, so it only dismisses the dialog.
                    // The message view is looked up after show(), because it exists only then, and
                    // its size is applied in pixels since getDimension already returns pixels.
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(DefaultErrorActivity.this)
                            .setTitle(R.string.customactivityoncrash_error_activity_error_details_title)
                            .setMessage(CustomActivityOnCrash.getAllErrorDetailsFromIntent(DefaultErrorActivity.this, getIntent()))
                            .setPositiveButton(R.string.customactivityoncrash_error_activity_error_details_close, null)
                            .setNeutralButton(R.string.customactivityoncrash_error_activity_error_details_copy, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    copyErrorToClipboard();
                                    Toast.makeText(DefaultErrorActivity.this, R.string.customactivityoncrash_error_activity_error_details_copied, Toast.LENGTH_SHORT).show();
                                }
                            });

                    ((TextView) dialogBuilder
                            .show()
                            .findViewById(android.R.id.message))
                            .setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size));
                }
            });
        } else {
            moreInfoButton.setVisibility(View.GONE);
        }

        // A null drawable id leaves whatever image the layout defines.
        Integer errorDrawableResId = config.getErrorDrawable();
        ImageView imageView = (ImageView) findViewById(R.id.customactivityoncrash_error_activity_image);
        if (errorDrawableResId != null) {
            imageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), errorDrawableResId, getTheme()));
        }
    }

    /**
     * Copies the error details to the clipboard.
     */
    private void copyErrorToClipboard() {
        // Reads the same details string that the dialog shows, so the copied text matches what the
        // user saw.
        String errorInformation = CustomActivityOnCrash.getAllErrorDetailsFromIntent(this, getIntent());
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label), errorInformation);
        clipboard.setPrimaryClip(clip);
    }
}
