/*
 * Shows the main layout and, when the view with the button id is clicked, starts
 * BullsAndCowsActivity.
 */
package com.zalrotia.sounds;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SoundMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_main);
    }

    public void GenerateRandom(View view) {
        // The id check ignores calls from any other view that passes itself to this method.
        if (view.getId() == R.id.button){
            startActivity(new Intent(this, BullsAndCowsActivity.class));
        }
    }


}
