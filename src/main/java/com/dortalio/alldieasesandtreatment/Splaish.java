/*
 * Shows the splash layout with its action bar hidden, then after 1500 ms opens Front_Activity and
 * finishes itself, so Back does not return to the splash.
 */
package com.dortalio.alldieasesandtreatment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class Splaish extends AppCompatActivity
{
    private int SPLAISH_TIMMER=1300;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splaish);

        getSupportActionBar().hide();

        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Intent intent=new Intent(Splaish.this,Front_Activity.class);
                startActivity(intent);
                finish();
            }
        },1500L);
    }
}
