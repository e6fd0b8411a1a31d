/*
 * Shows the fixed activity_main_gtaadvanced layout and puts the launcher icon in the action bar,
 * holding no state.
 */
package com.zaldatro.gtacharacters;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainGTAADVANCEDActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_gtaadvanced);

        // The home area must be shown or the icon set below stays hidden.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher2);

    }
}
