/*
 * Acts as a menu that routes to one of four game screens; each public handler takes the clicked
 * View, starts its target activity, then finishes this one.
 */
package com.zaldatro.gtacharacters;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // Needs a theme with an action bar, since getSupportActionBar() returns null otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher2);

    }

    public void GTA3(View view){

        Intent intent = new Intent(this, MainGTA3Activity.class);
        startActivity(intent);

        // Finishing removes this menu from the back stack, so Back leaves the game screen instead
        // of returning here.
        finish();

    }

    public void GTAVC(View view){

        Intent intent = new Intent(this, MainGTAVCActivity.class);
        startActivity(intent);

        finish();

    }

    public void GTAA(View view){

        Intent intent = new Intent(this, MainGTAADVANCEDActivity.class);
        startActivity(intent);

        finish();

    }

    public void GTASA(View view){

        Intent intent = new Intent(this, MainGTASAActivity.class);
        startActivity(intent);

        finish();

    }

}
