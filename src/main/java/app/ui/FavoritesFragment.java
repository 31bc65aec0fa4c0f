/*
 * Lists the favourite verses stored in Realm. onCreateView opens a Realm instance and reads every
 * FavoriteVerse once. Each becomes a BookEntry: its label is the reference with chapter and verse,
 * its altTitle is the user's comment, and its altSubtitle is the colour code as text. The list is
 * handed to the inner adapter. The list is a snapshot, so favourites added while the view exists
 * appear only after the view is rebuilt.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.BookEntry;
import app.model.FavoriteVerse;

import com.eltelin.biblelingala.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class FavoritesFragment extends Fragment  {



    public List<BookEntry> verses;
    public Realm realm;
    public ListView favoritesList;
    public AppCompatActivity activity;
    public View rootView;
    public LinearLayout favContainer;
    public FavoritesAdapter favoritesAdapter;

    @Override
    public void onResume() {
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Favorites");
        ((AppCompatActivity) getActivity()).getSupportActionBar().setSubtitle("");

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.favorites_fragment, container, false);
        activity = (AppCompatActivity) getActivity();

        // Each getDefaultInstance must be paired with a close; onDestroyView does that, so each
        // created view holds exactly one open instance.
        realm = Realm.getDefaultInstance();

        verses = new ArrayList<>();


        favoritesList = rootView.findViewById(R.id.list_favorites);

        favContainer = rootView.findViewById(R.id.fav_contenair);

        // Query all stored favorite verses
        RealmResults<FavoriteVerse> result = realm.where(FavoriteVerse.class).findAll();

        if (result.size() != 0) {
            for (int i=0; i < result.size(); i++){
                // The stored reference must contain at least one comma, with the book before it
                // and the chapter after it. For example "Book,3" with verse 16 gives the label
                // "Book 3:16". A reference without a comma throws ArrayIndexOutOfBoundsException
                // here.
                String[] titre  = result.get(i).getReference().split(",");
                verses.add(new BookEntry(titre[0] + " " + titre[1]+":"+result.get(i).getVerse(),result.get(i).getComment(), String.valueOf(result.get(i).getColor())));
            }
        }

        favoritesAdapter = new FavoritesAdapter(activity.getApplicationContext(), verses);
        favoritesList.setAdapter(favoritesAdapter);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }

    /**
     * Adapter over the prepared BookEntry list. It is an inner class so getView can call the
     * fragment's getResources, which needs the fragment to still be attached.
     */
    public class FavoritesAdapter extends BaseAdapter {
        public List<BookEntry> verses;
        public LayoutInflater inflater;

        public FavoritesAdapter(Context context, List<BookEntry> verses) {
            this.verses = verses;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return verses.size();
        }

        @Override
        public Object getItem(int i) {
            return verses.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0, so rows cannot be told apart by id.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call and the recycled view argument is not used, so
            // each row drawn costs one inflation.
            View v = inflater.inflate(R.layout.favorites_item, null);
            BookEntry verse = verses.get(i);
            String titre = verse.label;
            String contenu = verse.altTitle;
            // altSubtitle holds the colour code written as a string when the list is built. A
            // non-numeric value would throw NumberFormatException.
            int color = Integer.parseInt(verse.altSubtitle);

            TextView titreTv = v.findViewById(R.id.favo_contenu_tv);
            titreTv.setText(titre);
            TextView contenuTv = v.findViewById(R.id.favo_comment_tv);
            titreTv.setTextColor(getResources().getColor(R.color.primary_textbro_default));
            contenuTv.setText(contenu);

            Button button = v.findViewById(R.id.fav_color);

            // Fixed colour codes map to colour resources: 23 to 31 and 45 each have one, and any
            // other value, 0 included, falls back to the default text colour. For example, a
            // favourite saved with 24 reaches here as the string "24" and gets blue_text_color as
            // its swatch.
            if (color == 23){
                button.setBackgroundColor(getResources().getColor(R.color.red_color));
            }else if (color== 24){
                button.setBackgroundColor(getResources().getColor(R.color.blue_text_color));
            } else if (color== 25){
                button.setBackgroundColor(getResources().getColor(R.color.vert_text_color));
            } else if (color== 26){
                button.setBackgroundColor(getResources().getColor(R.color.marron_text_color));
            }else if (color== 27){
                button.setBackgroundColor(getResources().getColor(R.color.move_text_color));
            } else if (color== 28){
                button.setBackgroundColor(getResources().getColor(R.color.rose_color));
            }else if (color== 29){
                button.setBackgroundColor(getResources().getColor(R.color.light_green_color));
            } else if (color== 30){
                button.setBackgroundColor(getResources().getColor(R.color.vert_dark_text_color));
            }else if (color== 31){
                button.setBackgroundColor(getResources().getColor(R.color.light_blue_color));
            } else if (color== 45){
                button.setBackgroundColor(getResources().getColor(R.color.color_bal));
            } else {
                button.setBackgroundColor(getResources().getColor(R.color.primary_textbro_default));
            }

            return v;
        }
    }
}
