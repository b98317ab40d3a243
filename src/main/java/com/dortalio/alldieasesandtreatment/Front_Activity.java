/*
 * Builds the home list and sends taps and the menu on to other screens. onCreate hands the
 * ListView a FrontAdapter, which reads front_title for both its row count and its row text. The
 * click listener maps the tapped position to front_screens[position], so the two arrays are
 * parallel: position 2 shows "Viruses" and starts Viruses. The menu comes from main_menu, and its
 * more_menu item opens a web address, not a screen.
 */
package com.dortalio.alldieasesandtreatment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen. Each row opens the category screen at the same index of front_screens.
 */
public class Front_Activity extends AppCompatActivity
{
    /**
     * The adapter's count is this array's length, so a title with no class at the same index in
     * front_screens makes that row's tap throw ArrayIndexOutOfBoundsException.
     */
    public String[] front_title = {"Stomach", "Skin, Hair and Nails", "Viruses"};
    private Class<?>[] front_screens = {Stomach.class, SkinHairNails.class, Viruses.class};

    /**
     * Package-visible, so the tests in this package can click rows and read its children.
     */
    ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_front);

        listView = findViewById(R.id.listview_front);
        listView.setAdapter(new FrontAdapter(Front_Activity.this));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l)
            {
                // Positions count from 0 in front_title's order, so each one picks the matching
                // class.
                startActivity(new Intent(Front_Activity.this, front_screens[position]));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true is what lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.more_menu)
        {
            // The maker's page in the app store lists the other apps of appconstant.ACCOUN_NAME.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=" + appconstant.ACCOUN_NAME)));
            return true;
        }
        // Any item other than more_menu gets the activity's default handling.
        return super.onOptionsItemSelected(item);
    }

    private class FrontAdapter extends BaseAdapter
    {
        private LayoutInflater layoutInflater;

        public FrontAdapter(Front_Activity front_activity)
        {
            // One inflater is looked up when the adapter is built and reused for every row.
            layoutInflater = (LayoutInflater) front_activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount()
        {
            return front_title.length;
        }

        @Override
        public Object getItem(int i)
        {
            // The item is just the position boxed as an Integer; nothing reads the titles through
            // it.
            return i;
        }

        @Override
        public long getItemId(int i)
        {
            // Row ids equal positions, which is also the value the click listener receives as its
            // last argument.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup)
        {
            // ListView hands back an old row for reuse when it has one, so a new row is inflated
            // only when none is given.
            if (view == null)
            {
                view = layoutInflater.inflate(R.layout.sample_list, null);
            }
            // The sample_list layout must contain sample_txtview, or this is null and setText
            // throws.
            TextView title = view.findViewById(R.id.sample_txtview);
            title.setText(front_title[i]);

            return view;
        }
    }
}
