/*
 * Shows a grid of numbered chapters for one book and reports the tapped chapter through the
 * SelectionListener. onActivityCreated reads the book name from the arguments and finds its
 * chapter count by pairing the Lingala book-name resources with fixed count tables. That count
 * sizes the grid and is sent with every click. The listener field has to be assigned from outside
 * before a cell is tapped.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.eltelin.biblelingala.R;

import app.callback.SelectionListener;

import java.util.ArrayList;
import java.util.HashMap;

public class ChapterFragment extends Fragment implements AdapterView.OnItemClickListener
{

    public View rootView;
    public GridView gridView;
    public String nameLivre;      //Stock le nom du livre
    public int nombre_chapitre; //Stock le nombre des chapitres ici.
    public SelectionListener listener;



    @Override
    public void onResume() {

        super.onResume();
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Mokanda na " + nameLivre);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setSubtitle("");

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        Bundle bundle = getArguments();

        // Must match a name in one of the Lingala arrays exactly, since it is the key for the map
        // lookup below.
        nameLivre = bundle.getString("NAME_LIVRE");

        String[] ancien_livre_lingala = getResources().getStringArray(R.array.ancien_list_lingala);
        String[] nouveau_livre_lingala = getResources().getStringArray(R.array.nouveau_list_lingala);

        // Chapter counts by index, parallel to the name arrays: ancien_testament has 39 entries and
        // nouveau_testament has 27. The loops run over the name-array lengths, so a longer name
        // array throws ArrayIndexOutOfBoundsException.
        int[] ancien_testament = {50, 40, 27, 36, 34, 24, 21, 4, 31, 24, 22,
                25, 29, 36, 10, 13, 10,
                42, 150, 31, 12, 8, 66, 52, 5, 48, 12, 14,
                4, 9, 1, 4, 7, 3, 3, 3, 2, 14, 3};

        int[] nouveau_testament = {28, 16, 24, 21, 28,
                16, 16, 13, 6, 6, 4, 4,
                5, 3, 6, 4, 3, 1, 13, 5, 5, 3,
                5, 1, 1, 1, 22};

        // Maps each book name to its chapter count; if a name appeared in both arrays, the put
        // from the second loop would win.
        HashMap<String, Integer> datas = new HashMap<String, Integer>();


        for (int j = 0; j < ancien_livre_lingala.length; j++) {

            datas.put(ancien_livre_lingala[j], ancien_testament[j]);
        }

        for (int j = 0; j < nouveau_livre_lingala.length; j++){

            datas.put(nouveau_livre_lingala[j], nouveau_testament[j]);
        }

        // A name found in neither array makes get return null, and unboxing it into the int field
        // throws NullPointerException.
        nombre_chapitre = datas.get(nameLivre);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.chapter_fragment, container, false);
        gridView = rootView.findViewById(R.id.grid_chapter);
        gridView.setAdapter(new ChapterAdapter());
        gridView.setOnItemClickListener(this);

        return rootView;

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

        // Grid positions start at 0, so the chapter sent is i + 1: tapping the third cell sends
        // chapter 3, along with the book's total count.
        listener.sendValueToVerset(nameLivre, (i + 1), nombre_chapitre);

    }

    public class ChapterAdapter extends BaseAdapter{
        @Override
        public int getCount() {
            // One cell per chapter of the selected book, so a count of 0 leaves the grid empty.
            return nombre_chapitre;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater = getLayoutInflater();

            View view = layoutInflater.inflate(R.layout.item_chapter, null);

            // The list holds 1 to nombre_chapitre, rebuilt on every call, so list.get(position) is
            // position + 1; position 4 reads "5.".
            final ArrayList list = new ArrayList();

            //Ici nous remplissons le tableau par ses valeurs.
            for (int i = 1; i <= nombre_chapitre ; i++)
                list.add(i);

            TextView tv_item_chapter = view.findViewById(R.id.tv_chapter_title);

            tv_item_chapter.setText(list.get(position) + ".");

            return view;
        }
    }
}
