/*
 * Shows the activity_takanon layout on creation and does nothing else; it holds no state and
 * handles no input.
 */
package omta.learnenglishfromhebrew.Activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import omta.learnenglishfromhebrew.R;

public class Takanon extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_takanon);
    }
}
