/*
 * Shows search results that arrive by two routes. The matched verse texts come from a private
 * file, joined with "@". Book names, chapter and verse numbers, the search term and the match
 * count come from the fragment arguments. onCreateView must run first to set activity and
 * resultList, which onActivityCreated and onResume then use. Tapping a row looks up the book's
 * chapter count and passes book, chapter, that count and the adjusted verse number to
 * resultSender.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.BookEntry;
import app.adapter.ResultAdapter;
import app.callback.SelectionListener;

import com.eltelin.biblelingala.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ResultFragment extends Fragment implements AdapterView.OnItemClickListener {

    public LinearLayout container;
    public String resultText;
    public int mode = 0;
    public String lookup;
    public int foundCount;
    public ArrayList<String> resultNames;
    public ArrayList<Integer> chapters;
    public ArrayList<Integer> versets;
    public List<BookEntry> verses;
    public ListView resultList;
    public ResultAdapter resultAdapter;
    public AppCompatActivity activity;
    public View rootView;
    public Resources resources;
    public SelectionListener resultSender;

    @Override
    public void onResume() {
        super.onResume();
        activity.getSupportActionBar().setTitle("Resultat");
        activity.getSupportActionBar().setSubtitle("");

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        resources = getResources();

        Bundle bundle = this.getArguments();

        verses = new ArrayList<>();

        //result files name
        String fileName = "result.txt";

        Context context = activity.getApplicationContext();
        try {
            // openFileInput reads from the app's private storage. If the file does not exist, the
            // IOException is swallowed, resultText stays null and no rows are built.
            InputStream inputStream = context.openFileInput(fileName);

            if (inputStream != null) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString = "";
                StringBuilder stringBuilder = new StringBuilder();

                // readLine strips line breaks, so lines are joined directly; the "@" separators,
                // not newlines, divide the results.
                while ((receiveString = bufferedReader.readLine()) != null) {
                    stringBuilder.append(receiveString);
                }

                resultText = stringBuilder.toString();
                inputStream.close();
                // The file is deleted after reading, so a later read finds no file.
                context.deleteFile(fileName);
            }
        } catch (IOException e) {

        }

        resultNames = bundle.getStringArrayList("RESULT_NAME");
        chapters = bundle.getIntegerArrayList("CHAPTER");
        versets = bundle.getIntegerArrayList("VERSET");

        // The i-th text piece is paired with the i-th entry of each argument list, so all three
        // lists need at least as many items as there are pieces. For example, piece "text" with
        // name "Book", chapter 3 and verse 16 gives the label "Book 3:text" and the altSubtitle
        // "Book 3:16".
        String[] pieces = resultText == null ? new String[0] : resultText.split("@");
        for (int i =0; i < pieces.length; i++ ){
            verses.add(new BookEntry(resultNames.get(i)+" "+ chapters.get(i)+":"+pieces[i],
                    "", resultNames.get(i)+" "+ chapters.get(i)+":"+versets.get(i)));
        }

        lookup = bundle.getString("LOOK");
        foundCount = bundle.getInt("NOMBRE_TROUVE");
        resultAdapter = new ResultAdapter(activity.getApplicationContext(), verses, lookup, mode);

        resultList.setAdapter(resultAdapter);
        resultList.setOnItemClickListener(this);
        // The count shown comes from the arguments, not from verses.size(), so the two can differ.
        Toast.makeText(activity.getApplicationContext(),String.valueOf(foundCount)+" Resultat(s) trouvé(s)", Toast.LENGTH_LONG).show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.activity_result, container, false);
        activity = (AppCompatActivity) getActivity();

        this.container = rootView.findViewById(R.id.contenair_result);

        resultList = rootView.findViewById(R.id.list_resultat);

        return rootView;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // Each chapter-count array is parallel to its book-name resource array: the j-th name maps
        // to the j-th count. The names must therefore match the 39 and 27 counts in order, and a
        // longer resource array throws ArrayIndexOutOfBoundsException. These maps are rebuilt on
        // every tap.
        String[] ancien_list = resources.getStringArray(R.array.ancien_list_lingala);
        String[] nouveau_list = resources.getStringArray(R.array.nouveau_list_lingala);
        int[] ancien_chapitre = {50, 40, 27, 36, 34, 24, 21, 4, 31, 24, 22, 25, 29, 36, 10, 13, 10, 42, 150, 31, 12, 8, 66, 52, 5, 48, 12, 14, 4, 9, 1, 4, 7, 3, 3, 3, 2, 14, 3};
        int[] nouveau_chapitre = {28, 16, 24, 21, 28, 16, 16, 13, 6, 6, 4, 4, 5, 3, 6, 4, 3, 1, 13, 5, 5, 3, 5, 1, 1, 1, 22};

        HashMap<String, Integer> ancien_tab = new HashMap<>();
        for (int j = 0; j < ancien_list.length; j++) {
            ancien_tab.put(ancien_list[j], ancien_chapitre[j]);
        }

        HashMap<String, Integer> nouveau_tab = new HashMap<>();
        for (int k = 0; k < nouveau_list.length; k++) {
            nouveau_tab.put(nouveau_list[k], nouveau_chapitre[k]);
        }

        // Both testaments merge into one lookup; a name present in both keeps the second count
        // because nouveau_tab is put last.
        HashMap<String, Integer> global = new HashMap<>();
        global.putAll(ancien_tab);
        global.putAll(nouveau_tab);

        String livre = resultNames.get(i);
        int chap = chapters.get(i);
        // Unboxing throws NullPointerException when the tapped row's book name matches none of the
        // resource names.
        int chapitreCount = global.get(resultNames.get(i));
        // The verse number is reduced by one before sending, so verse 16 is passed as 15.
        int verset = versets.get(i) - 1;

        resultSender.sendResultToVerset(livre, chap, chapitreCount, verset);
    }
}
