/*
 * Shows the shared word map as a flip card, driven by two fields: wordNum, the map key of the card
 * on screen, and showEnglish, which side faces up. Each listener changes one or both fields and
 * then calls showCard, which reads the entry for wordNum and sets the matching text. onCreate sets
 * the layout, forces right-to-left where the platform allows, wires the toolbar's back arrow, and
 * only then calls initializing, which needs the inflated views.
 */
package omta.learnenglishfromhebrew.Activitys;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashMap;

import omta.learnenglishfromhebrew.R;

/**
 * One card at a time from the current words of MyApplication, starting at key 0. The card shows
 * the Hebrew; a tap turns it to the English and back. Next goes to the following word and wraps
 * after the last.
 */
public class FlashCards extends AppCompatActivity {

    private MyApplication appState = null;
    /**
     * The map object held by MyApplication, read again on every showCard; wordNum only walks keys
     * 0 to size minus one.
     */
    private HashMap<Integer, ItemCounstractour> hashmap1 = null;
    private TextView card = null;
    private Button next = null;
    private int wordNum = 0;
    private boolean showEnglish = false;

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported() {
        // setLayoutDirection exists from API 17, so older devices keep the default direction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_cards);
        forceRTLIfSupported();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        initializing();
    }

    public void initializing() {
        try {
            appState = ((MyApplication) getApplication());
            hashmap1 = appState.getHashmap1();
            card = (TextView) findViewById(R.id.flashCards_card);
            next = (Button) findViewById(R.id.flashCards_next);
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showEnglish = !showEnglish;
                    showCard();
                }
            });
            next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wraps by the map size: with 18 words, key 17 goes to 18 % 18 = 0.
                    wordNum = (wordNum + 1) % hashmap1.size();
                    // A new card always starts on its Hebrew side.
                    showEnglish = false;
                    showCard();
                }
            });
            showCard();
        } catch (Exception e) {
        }
    }

    public void showCard() {
        try {
            // A key missing from the map gives null, and the exception that follows is swallowed,
            // so the card keeps its old text.
            ItemCounstractour item = hashmap1.get(wordNum);
            if (showEnglish) {
                card.setText(item.getEng());
            } else {
                card.setText(item.getHeb());
            }
        } catch (Exception e) {
        }
    }
}
