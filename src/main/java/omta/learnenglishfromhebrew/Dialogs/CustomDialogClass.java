/*
 * Builds a title-less dialog on the given activity that shows msg and closes on its one button.
 */
package omta.learnenglishfromhebrew.Dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import omta.learnenglishfromhebrew.R;

/**
 * Shows a message, scrolling when it is long, and a button that closes the dialog.
 */
public class CustomDialogClass extends Dialog {

    private String msg = "";

    public CustomDialogClass(Activity activity, String msg) {
        super(activity);
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, or the platform throws, so this
        // call precedes setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog);

        TextView dialogText = (TextView) findViewById(R.id.dialog_text);
        dialogText.setText(msg);
        Button dialogOk = (Button) findViewById(R.id.dialog_ok);
        dialogOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss only closes the dialog; the activity that showed it stays open.
                dismiss();
            }
        });
    }
}
