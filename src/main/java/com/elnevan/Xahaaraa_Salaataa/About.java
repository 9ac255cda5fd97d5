/*
 * Fills the screen with the about layout on creation and does nothing else.
 */
package com.elnevan.Xahaaraa_Salaataa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
