/*
 * Sends the typed feedback through a share chooser, with the app name as the subject and the
 * trimmed text as the body, and closes once the chooser is shown.
 */
package xyz.cysalor.gamjaenglishverb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Takes the user's feedback and hands it to the app the user picks for sending.
 */
public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        findViewById(R.id.btnSend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = ((EditText) findViewById(R.id.editFeedback)).getText().toString().trim();
                // Empty or whitespace-only input does nothing and keeps the screen open.
                if (text.length() == 0) return;

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                sendIntent.setType("text/plain");
                // The chooser lets the user pick any app that accepts plain text, and it is titled
                // with the feedback string.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.feedback)));
                finish();
            }
        });
    }
}
