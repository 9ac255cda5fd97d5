/*
 * Feeds a list view one row per title in a fixed array of ten, writing each title into the
 * board_name text view of a list_wudu row. getCount sizes the list, and getView fills each visible
 * position, reusing a recycled row when it is given one.
 */
package com.elnevan.Xahaaraa_Salaataa.Wuduu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnevan.Xahaaraa_Salaataa.R;
import com.elnevan.Xahaaraa_Salaataa.Useless;

public class Wudu_Adapter extends BaseAdapter {
    private Context context;
    Useless bd_pics=new Useless();
    int []pr=bd_pics.pics_c1;
    /**
     * Non-breaking spaces keep each title's words from wrapping apart, and array order sets row
     * order. Any position outside 0 to 9 throws ArrayIndexOutOfBoundsException in getItem or
     * getView.
     */
    String boardname[]=new String[]{ "Ahkaamota\u00A0Wuduu", "Shuruuxa\u00A0Wuduu",
            "Dirqamoota\u00A0Wuduu", "Sunnaalee\u00A0Wuduu", "Sirna\u00A0Wuduu", "Ahkaamota\u00A0Khuffii",
            "Wantoota\u00A0Wuduu\u00A0Balleessan", "Ahkaamota\u00A0Dhiqannaa", "Ahkaama\u00A0Tayammumaa",
            "Wantoota\u00A0Najisa\u00A0Ta\u2019an"};
    public Wudu_Adapter(Context context){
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
        // A new row is inflated only when no recycled row arrives. Passing false for attachToRoot
        // leaves adding the row to the list itself.
        if (convertView ==null) {
            LayoutInflater inflate=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflate.inflate(R.layout.list_wudu,parent,false);
        }
        TextView bd_name= convertView.findViewById(R.id.board_name);
        bd_name.setText(boardname[position]);
        return convertView;
    }
}
