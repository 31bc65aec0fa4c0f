/*
 * Feeds a ListView one row per BookEntry, filling each inflated item_livres row with that entry's
 * title and subtitle.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.eltelin.biblelingala.R;

import java.util.List;

public class BookAdapter extends BaseAdapter
{

    public LayoutInflater inflater;
    /**
     * The list passed to the constructor; getCount and getView both index it by row position.
     */
    public List<BookEntry> livres;


    public BookAdapter(Context context, List<BookEntry> entries){

        livres = entries;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return livres.size();
    }

    @Override
    public Object getItem(int i) {
        return livres.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        // A new row is inflated with no parent on every call, and convertView is not reused.
        View vue = inflater.inflate(R.layout.item_livres, null);

        final BookEntry entry = livres.get(i);
        String title = entry.title;
        String subtitle = entry.subtitle;

        TextView tv_title = vue.findViewById(R.id.tv_title_livres);
        TextView tv_subtitle = vue.findViewById(R.id.tv_subtitle_livres);

        tv_title.setText(title);
        tv_subtitle.setText(subtitle);

        return vue;
    }
}
