package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.eltelin.biblelingala.R;

import java.util.List;

/**
 * Lists search results and colors, in each verse label, every place that matches the search key.
 */
public class ResultAdapter extends BaseAdapter {

    public LayoutInflater inflater;
    public Context context;
    public List<BookEntry> src;
    public String key ="";  // Cle referenciel
    /**
     * Holds only the TextView of the row bound last; each getView call overwrites it.
     */
    public TextView tv;

    public ResultAdapter(Context context, List<BookEntry> src, String key, int chapitreNumbre) {

        this.context = context;     // Contexte de l'activité
        this.src = src;
        this.key = key;     //Clé de recherche
        inflater = LayoutInflater.from(context);

    }

    //Surchager de la méthode qui retourn la taille de l'objet

    @Override
    public int getCount() {
        return src.size();
    }

    //Surchager de la métode qui retourn un objet spécifié

    @Override
    public Object getItem(int i) {
        return src.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        // A new row is inflated on every call and convertView is not reused. With a null parent,
        // the root's layout_ attributes are not applied.
        View vue = inflater.inflate(R.layout.result_item, null);
        String verset = src.get(i).label;

        tv = vue.findViewById(R.id.tv_result_item);

        SpannableString spannable = new SpannableString(verset);

        // Every start where the key fits is tried, up to verset.length() - key.length(). A 10-char
        // verse with a 3-char key tries k = 0..7.
        for (int k = 0; k <= verset.length() - key.length(); k++) {

            // Matching is case-insensitive and goes one char at a time.
            if (Character.toLowerCase(verset.charAt(k)) == Character.toLowerCase(key.charAt(0))) {

                // matched counts the consecutive chars that match from k on, so a full match leaves
                // it at key.length(); it is also the index of the next key char to compare.
                int matched = 1;

                // Chaque caractère de la clé est comparé, le dernier compris
                for (; matched < key.length(); matched++) {

                    if (Character.toLowerCase(verset.charAt(k + matched)) != Character.toLowerCase(key.charAt(matched))) {
                        break;
                    }
                }

                // With a 1-char key the inner loop never runs, so a match on the first char is
                // enough.
                if (matched == key.length()) {

                    // The span covers the whole key length.
                    spannable.setSpan(new ForegroundColorSpan(Color.rgb(0xF5, 0x52, 0x2C)), k, key.length() + k, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

        }

        tv.setText(spannable);
        tv.setTextColor(context.getResources().getColor(R.color.primary_textbro_default));

        return vue;
    }
}
