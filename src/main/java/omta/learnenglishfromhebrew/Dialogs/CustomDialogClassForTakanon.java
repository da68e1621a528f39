/*
 * Shows msg in a title-less dialog with two buttons, keeping the database and the calling activity
 * from the constructor so that the decline button can act on both.
 */
package omta.learnenglishfromhebrew.Dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import omta.learnenglishfromhebrew.DataBase.SQLiteDataBase;
import omta.learnenglishfromhebrew.R;

/**
 * Shows the terms of use. Agreeing closes the dialog. Declining deletes the stored score, so the
 * terms come back on the next start, and closes the screen that showed them.
 */
public class CustomDialogClassForTakanon extends Dialog {

    private SQLiteDataBase SB = null;
    private Activity activity = null;
    private String msg = "";

    public CustomDialogClassForTakanon(SQLiteDataBase SB, Activity activity, String msg) {
        super(activity);
        this.SB = SB;
        this.activity = activity;
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, as the platform requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog_takanon);

        TextView takanonText = (TextView) findViewById(R.id.takanon_text);
        takanonText.setText(msg);
        Button agree = (Button) findViewById(R.id.takanon_agree);
        agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agreeing changes nothing stored; the dialog just closes.
                dismiss();
            }
        });
        Button decline = (Button) findViewById(R.id.takanon_decline);
        decline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failed delete is ignored, so the dialog still closes and the screen still
                // finishes; HomeTest checks that the stored score reads -1 after declining.
                try {
                    SB.DelAllScore();
                } catch (Exception e) {
                }
                dismiss();
                // Finishes the activity that was passed in, not just the dialog, which was
                // dismissed first.
                activity.finish();
            }
        });
    }
}
