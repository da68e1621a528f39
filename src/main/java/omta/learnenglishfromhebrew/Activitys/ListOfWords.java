package omta.learnenglishfromhebrew.Activitys;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.HashMap;

import omta.learnenglishfromhebrew.Adapters.LikedListBaseAdapter;
import omta.learnenglishfromhebrew.Adapters.ListBaseAdapter;
import omta.learnenglishfromhebrew.R;

/**
 * Lists the current words of MyApplication. A tapped row is shown expanded by a new adapter built
 * with that position; the liked words get the adapter whose heart removes them from the list.
 */
public class ListOfWords extends AppCompatActivity {

    private MyApplication appState = null;
    private HashMap<Integer, ItemCounstractour> hashmap1 = null;
    private ListView listView = null;

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void forceRTLIfSupported() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_of_words);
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
            listView = (ListView) findViewById(R.id.listOfWords_list);
            setAdapter(-1);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    setAdapter(position);
                    // The new adapter starts the list at the top, so the tapped row is scrolled
                    // back into view.
                    listView.setSelection(position);
                }
            });
        } catch (Exception e) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            releaseAdapter();
        } catch (Exception e) {
        }
    }

    /**
     * selectedItem is the row shown expanded, -1 for none. The adapter shown before is released.
     */
    public void setAdapter(int selectedItem) {
        releaseAdapter();
        if (appState.getLoveWordOrNot() == 1) {
            listView.setAdapter(new LikedListBaseAdapter(hashmap1, this, selectedItem));
        } else {
            listView.setAdapter(new ListBaseAdapter(hashmap1, this, selectedItem));
        }
    }

    /**
     * Shuts down the speech engine and the click player of the adapter the list shows.
     */
    private void releaseAdapter() {
        Object adapter = listView.getAdapter();
        if (adapter instanceof LikedListBaseAdapter) {
            ((LikedListBaseAdapter) adapter).release();
        } else if (adapter instanceof ListBaseAdapter) {
            ((ListBaseAdapter) adapter).release();
        }
    }
}
