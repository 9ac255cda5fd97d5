package com.elnevan.Xahaaraa_Salaataa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevan.Xahaaraa_Salaataa.Haydi.Haydi_Display;
import com.elnevan.Xahaaraa_Salaataa.Wuduu.Wudu_Adapter;
import com.elnevan.Xahaaraa_Salaataa.Wuduu.Wudu_Display;
import com.elnevan.Xahaaraa_Salaataa.Xahaaraa.Xahara_Adapter;
import com.elnevan.Xahaaraa_Salaataa.Xahaaraa.Xahara_Display;

/**
 * The launcher: lists the topics of the three sections. Tapping row i opens that section's screen
 * with "wajedhin" = i, the topic index each display reads.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((ListView) findViewById(R.id.xahara_list)).setAdapter(new Xahara_Adapter(this));
        ((ListView) findViewById(R.id.wudu_list)).setAdapter(new Wudu_Adapter(this));
        opens(R.id.xahara_list, Xahara_Display.class);
        opens(R.id.wudu_list, Wudu_Display.class);
        // Haydii's rows come from the layout's entries.
        opens(R.id.haydi_list, Haydi_Display.class);
    }

    private void opens(int list, final Class<?> display) {
        ((ListView) findViewById(list)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, display).putExtra("wajedhin", position));
            }
        });
    }
}
