/*
 * Backs a list view with one row per title in a fixed array of seven, inflating list_xah rows and
 * writing each title into their board_name text view. Each item id equals its position, so an id
 * picked from the list indexes straight back into the array.
 */
package com.elnevan.Xahaaraa_Salaataa.Xahaaraa;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnevan.Xahaaraa_Salaataa.R;
import com.elnevan.Xahaaraa_Salaataa.Useless;

public class Xahara_Adapter extends BaseAdapter {
    private Context context;
    Useless bd_pics=new Useless();
    int []pr=bd_pics.pics_c1;
    /**
     * Row order follows array order. getCount returns 7, so the valid positions are 0 to 6.
     */
    String boardname[]={ "Xahaaraa\u00A0fi\u00A0Bishaanii", "Hiika\u00A0Xahaaraa", "Bu\u2019uura\u00A0Bishaanii", "Meeshaalee\u00A0fi\u00A0Uffata", "Muhdisoottaf", "Sirna\u00A0Bobbaatii", "Siwaakii\u00A0fi\u00A0Gosoota\u00A0Fixraa"};

    public Xahara_Adapter(Context context){
        this.context = context;
    }
    @Override
    public int getCount() {
        return boardname.length;
    }

    @Override
    public Object getItem(int position) {
        return boardname[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView ==null) {
            LayoutInflater inflate=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflate.inflate(R.layout.list_xah,parent,false);
        }
        // A recycled row already holds board_name, so only its text is replaced. Without that
        // reset, the row would show the title of the position it last displayed.
        TextView bd_name= convertView.findViewById(R.id.board_name);
        bd_name.setText(boardname[position]);
        return convertView;
    }

}
