package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.eltelin.biblelingala.R;

import app.adapter.BookAdapter;
import app.adapter.BookEntry;
import app.callback.SelectionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the old books first, then the new ones, each with its Lingala title and French subtitle.
 */
public class BookListFragment extends Fragment implements AdapterView.OnItemClickListener 
{
    public View rootView; 
    public ListView listView;  
    public TextView randomVerseView;
    public List<BookEntry> bookEntries;
    public List<String> bookNames;
    public String[] ancienLingala, ancienFrench, nouveauLingala,
            nouveauFrench;  // Des arrays pour contenir des textes.

    public String randomVerseText; //Stoker le verset perselectionné au hazard


    public SelectionListener listener;


    public String bookName;      //Stock le nom du livre
    public int chapterCount;   // Stock le nombre de chapitres
    public int chapterSend;    //Reçois le chapitre selectionné
    public int selection;     //Stock l'indexe du verset selectionnée



    @Override
    public void onResume() {
        super.onResume();

        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Table de matières");
        ((AppCompatActivity)getActivity()).getSupportActionBar().setSubtitle("");
        // randomVerseView is assigned in onCreateView(), so running onResume() before
        // onCreateView() throws NullPointerException.
        randomVerseView.setText(randomVerseText);

        randomVerseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the values read in onActivityCreated(), with no check on them.
                listener.sendResultToVerset(bookName, chapterSend, chapterCount, selection);
            }
        });

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();

        bookName = bundle.getString("NAME_LIVRE");
        // getInt gives 0 for an absent key, so a missing CHAPITRE_SEND, NBRE_CHAPITRE or SELECTION
        // becomes 0 rather than failing.
        chapterSend = bundle.getInt("CHAPITRE_SEND");
        chapterCount = bundle.getInt("NBRE_CHAPITRE");
        selection = bundle.getInt("SELECTION");


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.livres_fragment, container, false);

        listView = rootView.findViewById(R.id.livres_listview);
        randomVerseView = rootView.findViewById(R.id.tv_verset_random);

        //Initilisation des arrays

        ancienLingala = getResources().getStringArray(R.array.ancien_list_lingala);
        // Each Lingala array pairs by index with its French array. The old loop is bounded by
        // ancienFrench.length and the new one by nouveauLingala.length, so the other array in each
        // pair must be at least as long.
        ancienFrench = getResources().getStringArray(R.array.ancien_list_francais);

        nouveauLingala = getResources().getStringArray(R.array.nouveau_list_lingala);
        nouveauFrench = getResources().getStringArray(R.array.nouveau_list_fancais);

        // bookEntries and bookNames are filled in the same order, so one list position indexes
        // both. Positions below ancienFrench.length are old books.
        bookEntries = new ArrayList<>();
        bookNames = new ArrayList<>();

        //Parcour des arrays
        for (int k = 0; k< ancienFrench.length; k++){

            bookEntries.add(new BookEntry(ancienLingala[k], ancienFrench[k]));  //ajout de ancien testament lingala to ancien testament french
            bookNames.add(ancienLingala[k]);
        }

        //Parcourt de nouveau testamen lingala puis craetion des titre li and french lingala

        for (int k = 0; k< nouveauLingala.length; k++){

            bookEntries.add(new BookEntry(nouveauLingala[k], nouveauFrench[k]));
            bookNames.add(nouveauLingala[k]);
        }

        //Appel du BooksAdapter par ses parametre
        BookAdapter adapter = new BookAdapter(getActivity().getApplicationContext(), bookEntries);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(this);

        return rootView;
    }

    //Envoie le nom du livre selectionné

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Sends the Lingala name, the same key ChapterFragment uses to look up the chapter count.
        listener.sendNameToChapter(bookNames.get(position));
    }

}
