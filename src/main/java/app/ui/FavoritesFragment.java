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

import b.b.k.i;

import d.a.b0;
import d.a.h0.r;
import d.a.n;
import d.a.q;
import d.a.x;

import app.adapter.BookEntry;
import app.model.FavoriteVerse;

import com.eltelin.biblelingala.R;

import io.realm.internal.OsResults;
import io.realm.internal.Table;
import io.realm.internal.TableQuery;
import io.realm.internal.core.DescriptorOrdering;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stored favourite verses, each with its comment and a colour swatch.
 */
public class FavoritesFragment extends Fragment  {



    public List<BookEntry> verses;
    public q favorites;
    public ListView favoritesList;
    public i activity;
    public View rootView;
    public LinearLayout favContainer;
    public FavoritesAdapter favoritesAdapter;

    @Override
    public void B() {
        super.B();
        ((i) d()).getSupportActionBar().o("Favorites");
        ((i) d()).getSupportActionBar().n("");

    }

    @Nullable
    @Override
    public View w(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.favorites_fragment, container, false);
        activity = (i) d();

        favorites = q.g();

        verses = new ArrayList<>();


        favoritesList = (ListView) rootView.findViewById(R.id.list_favorites);

        favContainer = (LinearLayout) rootView.findViewById(R.id.fav_contenair);

        // Query all stored favorite verses
        q realm = favorites;
        realm.b();
        DescriptorOrdering ordering = new DescriptorOrdering();
        TableQuery query;
        // When FavoriteVerse is not assignable to x, the query stays null and the results are
        // built without a table query.
        if (!x.class.isAssignableFrom(FavoriteVerse.class)) {
            query = null;
        } else {
            Table table = realm.l.b(FavoriteVerse.class).c;
            long nativeWhere = table.nativeWhere(table.c_4);
            query = new TableQuery(table.d, table, nativeWhere);
        }
        realm.b();
        d.a.h0.w.a_2 descriptor = d.a.h0.w.a_2.d;
        OsResults osResults = descriptor.a != null ? r.c(realm.f, query, ordering, descriptor)
                : OsResults.a(realm.f, query, ordering);
        n result = new b0<>(realm, osResults, FavoriteVerse.class);
        result.c.b();
        OsResults loadedResults = result.f;
        // When flag g is false, the query is evaluated and change listeners are notified before
        // the loop below reads size and items.
        if (!loadedResults.g) {
            OsResults.nativeEvaluateQueryIfNeeded(loadedResults.c_4, false);
            loadedResults.notifyChangeListeners(0L);
        }

        // Each reference must contain at least one comma, because titre[1] is read unchecked. For
        // example, "Genese,1" with verse 3 gives the title "Genese 1:3". The colour code is stored
        // as a string in the entry's third field and parsed back in getView.
        if (result.size() != 0) {
            for (int i=0; i < result.size(); i++){
                String[] titre  = ((FavoriteVerse) result.get(i)).getReference().split(",");
                verses.add(new BookEntry(titre[0] + " " + titre[1]+":"+((FavoriteVerse) result.get(i)).getVerse(),((FavoriteVerse) result.get(i)).getComment(), String.valueOf(((FavoriteVerse) result.get(i)).getColor())));
            }
        }

        // The adapter keeps the same list object as verses, not a copy.
        favoritesAdapter = new FavoritesAdapter(activity.getApplicationContext(), verses);
        favoritesList.setAdapter(favoritesAdapter);

        return rootView;
    }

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
            // Every row reports id 0, so ids cannot tell rows apart.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call; the recycled view argument is not reused.
            View v = inflater.inflate(R.layout.favorites_item, null);
            BookEntry verse = (BookEntry) verses.get(i);
            String titre = verse.title;
            String contenu = verse.altTitle;
            // count holds the colour code written as a string when the list is built. A
            // non-numeric value would throw NumberFormatException.
            int color = Integer.parseInt(verse.count);

            TextView titreTv = v.findViewById(R.id.favo_contenu_tv);
            titreTv.setText(titre);
            TextView contuTV = v.findViewById(R.id.favo_comment_tv);
            titreTv.setTextColor(m().getColor(R.color.primary_textbro_default));
            contuTV.setText(contenu);

            Button button = v.findViewById(R.id.fav_color);

            // Codes 23 to 31 and 45 pick a swatch colour. Any other code falls back to the primary
            // text colour.
            if (color == 23){
                button.setBackgroundColor(m().getColor(R.color.red_color));
            }else if (color== 24){
                button.setBackgroundColor(m().getColor(R.color.blue_text_color));
            } else if (color== 25){
                button.setBackgroundColor(m().getColor(R.color.vert_text_color));
            } else if (color== 26){
                button.setBackgroundColor(m().getColor(R.color.marron_text_color));
            }else if (color== 27){
                button.setBackgroundColor(m().getColor(R.color.move_text_color));
            } else if (color== 28){
                button.setBackgroundColor(m().getColor(R.color.rose_color));
            }else if (color== 29){
                button.setBackgroundColor(m().getColor(R.color.light_green_color));
            } else if (color== 30){
                button.setBackgroundColor(m().getColor(R.color.vert_dark_text_color));
            }else if (color== 31){
                button.setBackgroundColor(m().getColor(R.color.light_blue_color));
            } else if (color== 45){
                button.setBackgroundColor(m().getColor(R.color.color_bal));
            } else {
                button.setBackgroundColor(m().getColor(R.color.primary_textbro_default));
            }

            return v;
        }
    }
}
