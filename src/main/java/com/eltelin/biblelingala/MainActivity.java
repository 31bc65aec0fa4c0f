/*
 * Runs a Bible reader in one activity, swapping fragments in a single container for the book list,
 * chapters, verses, search results, favorites and an about page. onCreate loads a banner ad,
 * builds book names and chapter counts from string resources, gathers the book texts from
 * BibleText into allBooksTab, shows the book list with a random verse, then writes the first book
 * to Firebase and listens on it. listOFname and allBooksTab share one book order, so an index
 * picks the same book in both. A search fills four parallel result lists, passes them to the
 * results screen in a Bundle and appends the matched verses to a local file.
 */
package com.eltelin.biblelingala;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import app.ui.AboutFragment;
import app.ui.FavoritesFragment;
import app.ui.ResultFragment;
import app.ui.CloseAppDialog;
import app.callback.SelectionListener;
import app.bible.BibleText;
import app.fragment.BookListFragment;
import app.fragment.ChapterFragment;
import app.fragment.VersetFragment;

import com.google.android.gms.ads.AdView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The book-list and chapter fragments get this activity as their listener, and the send methods
 * below turn their selections into fragment transactions.
 */
public class MainActivity extends AppCompatActivity implements SelectionListener {
    /**
     * The verse index drawn by GenerateVersetAuto, zero-based. It is passed as SELECTION to the
     * book list.
     */
    public int indexverset = 0;
    public String[] list;
    /**
     * The zero-based chapter index drawn by GenerateVersetAuto. addLivresFragment adds one to it
     * before sending it.
     */
    public int indexchapter;
    public String[] ancienLingala;
    public String[] nouveauLingala;
    public List<String> listOFname;
    public List<String[][]> allBooksTab;
    /**
     * result, nomlivreresult, chapitreresult and versetreresult are filled together by
     * SearchTextInData, so entry i of each describes the same match. Chapter and verse numbers
     * start at 1.
     */
    public ArrayList<String> result;
    public ArrayList<String> nomlivreresult;
    public ArrayList chapitreresult;
    public ArrayList versetreresult;
    public HashMap<String, Integer> map;
    /**
     * Static so other code can reach the string resources. It is assigned in onCreate before
     * initVariables reads the arrays.
     */
    public static Resources resources;
    public FragmentManager fragmentManager;
    public FragmentTransaction fragmentTransaction;
    public AdView mAdView;
    public DatabaseReference databaseReference;
    public FirebaseDatabase database;
    /**
     * Bundle keys used to pass search results to ResultFragment.
     */
    public static final String RESULT_NAME = "RESULT_NAME";
    public static final String NOMBRE_TROUVE = "NOMBRE_TROUVE";
    public static final String LOOK = "LOOK";
    public static final String CHAPTER = "CHAPTER";
    public static final String VERSET = "VERSET";
    /**
     * Only LookData writes this, and it only sets it to false when a search finds nothing.
     */
    public boolean resultIsNotEmpty = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Mobile ads initialization
        OnInitializationCompleteListener initListener = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        };
        // The completion listener is empty, so nothing waits for initialization before the ad
        // request is sent.
        MobileAds.initialize(this, initListener);
        mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        mAdView.loadAd(adRequest);

        // The call order matters. initVariables reads resources and fills listOFname and map.
        // AllTabInOne fills allBooksTab. addLivresFragment and addToDataBase need all three, and
        // readData needs the reference that addToDataBase leaves behind.
        resources = getResources();
        fragmentManager = getSupportFragmentManager();
        initVariables();
        AllTabInOne();
        addLivresFragment();
        addToDataBase();
        readData();
    }

    /**
     * Writes the verses of the first book to the database, one node per chapter
     * holding that chapter's verses.
     */
    private void addToDataBase() {
        database = FirebaseDatabase.getInstance();
        // Chapter i is written under the key name_(i+1); for example, the third chapter of the
        // first book goes to its name followed by _3.
        String[][] firstBook = allBooksTab.get(0);
        // Each chapter gets its own list, so each chapter node holds only that chapter's verses.
        for (int i = 0; i < firstBook.length; i++) {
            ArrayList verses = new ArrayList();
            for (int j = 0; j < firstBook[i].length; j++) {
                verses.add(firstBook[i][j]);
            }
            String childName = listOFname.get(0) + "_" + (i + 1);
            DatabaseReference reference = database.getReference(childName);
            // After the loop this field points at the last chapter written, which is the node
            // readData listens on.
            databaseReference = reference;
            reference.setValue(verses);
        }
    }

    /**
     * Listens for the data stored under the current database reference.
     */
    private void readData() {
        // databaseReference is set only by addToDataBase, so if this runs before it, query is
        // null.
        Query query = databaseReference;

        // onDataChange runs once with the current value of the node and again each time it
        // changes. It steps through the children of the snapshot but does not store them.
        ValueEventListener listener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                if (snapshot.hasChildren()) {
                    Iterator<DataSnapshot> childIterator = snapshot.getChildren().iterator();
                    while (childIterator.hasNext()) {
                        DataSnapshot child = childIterator.next();
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        };
        // The listener stays attached for as long as the query reference lives; nothing here
        // removes it.
        query.addValueEventListener(listener);
    }

    /**
     * Opens the verses of a selected search result.
     */
    @Override
    public void sendResultToVerset(String bookName, int chapter, int chapterCount, int selection) {
        // chapterCount is stored as NBRE_CHAPITRE and selection as SELECTION.
        addVersetFragment(bookName, chapter, chapterCount, selection);
    }

    /**
     * Opens the verses of a selected chapter, starting at the first verse.
     */
    @Override
    public void sendValueToVerset(String bookName, int chapter, int chapterCount) {
        // chapterCount fills the third slot, stored as NBRE_CHAPITRE, and SELECTION is fixed at 0.
        addVersetFragment(bookName, chapter, chapterCount, 0);
    }

    /**
     * Opens the chapter list of the given book.
     *
     * @param bookName name of the book
     */
    @Override
    public void sendNameToChapter(String bookName) {
        addChapitreFragment(bookName);
    }

    @Override
    public void onBackPressed() {
        // Only the book list is committed without a back-stack entry. When it is showing, Back
        // opens the exit dialog instead of popping a screen.
        if (fragmentManager.findFragmentById(R.id.main_contenair) instanceof BookListFragment) {
            final CloseAppDialog cdd = new CloseAppDialog(this);
            cdd.qtButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The quit button ends the whole process rather than just finishing the
                    // activity.
                    System.exit(0);
                }
            });
            cdd.anButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cdd.dismiss();
                }
            });
            cdd.show();
        } else {
            // On any other screen, the default handling pops the last back-stack entry and returns
            // to the previous fragment.
            super.onBackPressed();
        }
    }

    private void initVariables() {
        result = new ArrayList<>();
        nomlivreresult = new ArrayList<>();
        chapitreresult = new ArrayList<>();
        versetreresult = new ArrayList<>();
        // These two arrays decide the book order used everywhere else. Their combined order must
        // match the order of the add calls in AllTabInOne.
        ancienLingala = resources.getStringArray(R.array.ancien_list_lingala);
        nouveauLingala = resources.getStringArray(R.array.nouveau_list_lingala);
        listOFname = new ArrayList<>();
        // Names from ancienLingala come first, then nouveauLingala, so index i here names book i in
        // allBooksTab.
        for (int i = 0; i < ancienLingala.length; i++) {
            listOFname.add(ancienLingala[i]);
        }
        for (int i = 0; i < nouveauLingala.length; i++) {
            listOFname.add(nouveauLingala[i]);
        }
        // There is one count per name, matched by index. ancienLingala may hold at most 39 names and
        // nouveauLingala at most 27, or the loops below index past these arrays; 39 + 27 = 66, the
        // bound used when picking a random book.
        int[] chapterNumAncien = new int[]{50, 40, 27, 36, 34, 24, 21, 4, 31, 24, 22, 25, 29, 36, 10, 13, 10, 42, 150, 31, 12, 8, 66, 52, 5, 48, 12, 14, 4, 9, 1, 4, 7, 3, 3, 3, 2, 14, 3};
        int[] chapterNumNouveau = new int[]{28, 16, 24, 21, 28, 16, 16, 13, 6, 6, 4, 4, 5, 3, 6, 4, 3, 1, 13, 5, 5, 3, 5, 1, 1, 1, 22};
        map = new HashMap<>();
        // A name present in both lists keeps the count from nouveauLingala, since it is put last.
        for (int i = 0; i < ancienLingala.length; i++) {
            map.put(ancienLingala[i], chapterNumAncien[i]);
        }
        for (int i = 0; i < nouveauLingala.length; i++) {
            map.put(nouveauLingala[i], chapterNumNouveau[i]);
        }
    }

    /**
     * The books are added in a fixed order, 39 then 27, and index i must name the same book as
     * listOFname.get(i). Reordering either list breaks the book names shown for search hits and
     * random verses.
     */
    private List<String[][]> AllTabInOne() {
        allBooksTab = new ArrayList<>();
        allBooksTab.add(BibleText.genesis);
        allBooksTab.add(BibleText.exodus);
        allBooksTab.add(BibleText.leviticus);
        allBooksTab.add(BibleText.numbers);
        allBooksTab.add(BibleText.deuteronomy);
        allBooksTab.add(BibleText.joshua);
        allBooksTab.add(BibleText.judges);
        allBooksTab.add(BibleText.ruth);
        allBooksTab.add(BibleText.firstSamuel);
        allBooksTab.add(BibleText.secondSamuel);
        allBooksTab.add(BibleText.firstKings);
        allBooksTab.add(BibleText.secondKings);
        allBooksTab.add(BibleText.firstChronicles);
        allBooksTab.add(BibleText.secondChronicles);
        allBooksTab.add(BibleText.ezra);
        allBooksTab.add(BibleText.nehemiah);
        allBooksTab.add(BibleText.esther);
        allBooksTab.add(BibleText.job);
        allBooksTab.add(BibleText.psalms);
        allBooksTab.add(BibleText.proverbs);
        allBooksTab.add(BibleText.ecclesiastes);
        allBooksTab.add(BibleText.songOfSongs);
        allBooksTab.add(BibleText.isaiah);
        allBooksTab.add(BibleText.jeremiah);
        allBooksTab.add(BibleText.lamentations);
        allBooksTab.add(BibleText.ezekiel);
        allBooksTab.add(BibleText.daniel);
        allBooksTab.add(BibleText.hosea);
        allBooksTab.add(BibleText.joel);
        allBooksTab.add(BibleText.amos);
        allBooksTab.add(BibleText.obadiah);
        allBooksTab.add(BibleText.jonah);
        allBooksTab.add(BibleText.micah);
        allBooksTab.add(BibleText.nahum);
        allBooksTab.add(BibleText.habakkuk);
        allBooksTab.add(BibleText.zephaniah);
        allBooksTab.add(BibleText.haggai);
        allBooksTab.add(BibleText.zechariah);
        allBooksTab.add(BibleText.malachi);
        allBooksTab.add(BibleText.matthew);
        allBooksTab.add(BibleText.mark);
        allBooksTab.add(BibleText.luke);
        allBooksTab.add(BibleText.john);
        allBooksTab.add(BibleText.acts);
        allBooksTab.add(BibleText.romans);
        allBooksTab.add(BibleText.firstCorinthians);
        allBooksTab.add(BibleText.secondCorinthians);
        allBooksTab.add(BibleText.galatians);
        allBooksTab.add(BibleText.ephesians);
        allBooksTab.add(BibleText.philippians);
        allBooksTab.add(BibleText.colossians);
        allBooksTab.add(BibleText.firstThessalonians);
        allBooksTab.add(BibleText.secondThessalonians);
        allBooksTab.add(BibleText.firstTimothy);
        allBooksTab.add(BibleText.secondTimothy);
        allBooksTab.add(BibleText.titus);
        allBooksTab.add(BibleText.philemon);
        allBooksTab.add(BibleText.hebrews);
        allBooksTab.add(BibleText.james);
        allBooksTab.add(BibleText.firstPeter);
        allBooksTab.add(BibleText.secondPeter);
        allBooksTab.add(BibleText.firstJohn);
        allBooksTab.add(BibleText.secondJohn);
        allBooksTab.add(BibleText.thirdJohn);
        allBooksTab.add(BibleText.jude);
        allBooksTab.add(BibleText.revelation);
        return allBooksTab;
    }

    /**
     * @param allBooksTab this is list of all bible book
     *                    use for looking for all a same letter
     */
    public ArrayList<String> SearchTextInData(List<String[][]> allBooksTab, String searchText) {
        // The four result lists are shared fields, so each search clears them before refilling.
        // The list passed to LookData's Bundle is the same object.
        result.clear();
        nomlivreresult.clear();
        chapitreresult.clear();
        versetreresult.clear();
        StringBuilder capitalizedText = new StringBuilder();

        // These steps build a form of the query with its first letter in upper case and the rest
        // as typed. For example, "amour" becomes "AMOUR", then "Aamour" after the replace, then
        // "Amour" after deleteCharAt(1), and setLength keeps the trimmed length of 5.
        capitalizedText.append(searchText.toUpperCase().trim());
        capitalizedText.replace(1, searchText.length(), searchText);
        capitalizedText.deleteCharAt(1);
        capitalizedText.setLength(searchText.trim().length());

        // This is a full scan of every verse of every book. i, j and k give the book index,
        // chapter and verse, and j + 1 and k + 1 are stored as one-based numbers.
        for (int i = 0; i < allBooksTab.size(); i++) {
            String[][] book = allBooksTab.get(i);
            for (int j = 0; j < book.length; j++) {
                String[] chapter = book[j];
                for (int k = 0; k < chapter.length; k++) {
                    String verset = chapter[k];

                    // contains is case-sensitive, so a verse matches either the all-lowercase
                    // query or the query with a capital first letter. Because of else-if, a verse
                    // that matches both forms is added only once. Verses that start with "_" or
                    // "$" are skipped here, as they are when picking a random verse.
                    if (verset.contains(searchText.toLowerCase().trim()) && !verset.startsWith("_") && !verset.startsWith("$")) {
                        result.add(verset);
                        nomlivreresult.add(listOFname.get(i));
                        chapitreresult.add(j + 1);
                        versetreresult.add(k + 1);
                    } else if (verset.contains(capitalizedText.toString()) && !verset.startsWith("_") && !verset.startsWith("$")) {
                        result.add(verset);
                        nomlivreresult.add(listOFname.get(i));
                        chapitreresult.add(j + 1);
                        versetreresult.add(k + 1);
                    }
                }
            }
        }

        return result;
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // searchView is a local variable that the listener below uses to reset the field after
        // each submit.
        SearchView searchView = (SearchView) menu.findItem(R.id.cherche_verset).getActionView();
        searchView.setQueryHint("tapez les mots à chercher ici !");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String searchText) {
                // Blank input is ignored here. Any other input goes to LookData, which applies the
                // minimum-length rule.
                if (!searchText.trim().isEmpty()) {
                    LookData(searchText);
                }
                // The field is cleared and collapsed after every submit, whether or not a search
                // ran. Returning true marks the submit as handled.
                searchView.setQuery("", false);
                searchView.setIconified(true);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {

                // Returning false leaves typing to the default behaviour, so no search runs while
                // the user types.
                return false;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case R.id.plus_d_apps:
                String urlCourt = "com.example.cantiques_t";
                Intent goToMarket = new Intent(Intent.ACTION_VIEW);
                goToMarket.setData(Uri.parse("market://details?id=" + urlCourt));
                // The store link opens only if some installed app can handle the market URI.
                // Otherwise the tap does nothing.
                if (goToMarket.resolveActivity(getPackageManager()) != null) {
                    startActivity(goToMarket);
                }
                break;
            case R.id.apropos_dev:
                addAboutFragment();
                break;
            case R.id.share_apps:
                String appPackageName = getPackageName();
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The share text names the app and builds a store link from this app's own package
                // name.
                intent.putExtra(Intent.EXTRA_TEXT, "Check out " + getResources().getString(R.string.app_name)
                        + " App at: https://play.google.com/store/apps/details?id=" + appPackageName);
                intent.setType("text/plain");
                startActivity(intent);
                break;
            case R.id.favorites:
                addFavoritesFragment();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void addLivresFragment() {
        BookListFragment livresFragment = new BookListFragment();
        livresFragment.listener = this;

        // This must run first. GenerateVersetAuto sets indexlivres, indexchapter and indexverset,
        // which the lines below read, so the book list opens at the random verse's book, chapter
        // and verse.
        livresFragment.randomVerseText = GenerateVersetAuto(allBooksTab);
        String name = listOFname.get(indexlivres);
        int chap = indexchapter + 1;
        // Unboxes the chapter count stored in map under the book name drawn above.
        int chapterCount = map.get(listOFname.get(indexlivres));
        int selection = indexverset;
        Bundle bundle = new Bundle();
        bundle.putString("NAME_LIVRE", name);
        bundle.putInt("CHAPITRE_SEND", chap);
        bundle.putInt("NBRE_CHAPITRE", chapterCount);
        bundle.putInt("SELECTION", selection);
        livresFragment.setArguments(bundle);
        fragmentTransaction = fragmentManager.beginTransaction();
        // The book list is committed without addToBackStack(null), unlike the other screens, so it
        // stays at the bottom. onBackPressed relies on finding it in main_contenair to offer the exit dialog.
        fragmentTransaction.replace(R.id.main_contenair, livresFragment); //le premier cest le main layoute contenair qui recoivent les fragment
        fragmentTransaction.commit();
    }

    /**
     * Keeps at most the first 10 characters; for example, a 12-letter name becomes its first 10
     * letters and a 5-letter name is kept whole. The result is returned and also stored in
     * nameCut, which GenerateVersetAuto reads.
     */
    private String CutName(String name) {
        StringBuilder builder = new StringBuilder();
        if (name.length() > 10) {
            for (int k = 0; k < 10; k++) {
                builder.append(name.charAt(k));
            }
        } else {
            for (int a = 0; a < name.length(); a++) {
                builder.append(name.charAt(a));
            }
        }
        nameCut = builder;
        return builder.toString();
    }

    public StringBuilder nameCut;
    public int indexlivres;
    public String msg;

    private String GenerateVersetAuto(List<String[][]> allBooksTab) {
        String verset;
        try {
            Random random = new Random();
            // The bound of 66 assumes allBooksTab holds 66 books, one per name in listOFname.
            indexlivres = random.nextInt(66);
            String[][] book = allBooksTab.get(indexlivres);
            // Random.nextInt throws IllegalArgumentException when its bound is zero, that is, for
            // an empty book or chapter. The catch below then supplies a fixed verse.
            indexchapter = random.nextInt(book.length);
            String[] chapter = book[indexchapter];
            indexverset = random.nextInt(chapter.length);

            String bookName = listOFname.get(indexlivres);
            // Verses starting with "_" or "$" are skipped. The loop keeps drawing new verse
            // indexes in the same chapter until it finds one that starts with neither.
            while (chapter[indexverset].startsWith("_") || chapter[indexverset].startsWith("$")) {
                indexverset = random.nextInt(chapter.length);
            }
            CutName(bookName);
            // Builds a label of the form shortened name, chapter, colon, then verse text; for
            // example, chapter index 2 appears as 3.
            verset = nameCut + " " + String.valueOf(indexchapter + 1) + ":" + chapter[indexverset];
        } catch (IllegalArgumentException e) {
            // The fallback uses book index 19, chapter index 8 and verse index 7, labelled with
            // the full book name and " 9:". The index fields keep whatever values the failed
            // attempt had already set.
            String[] fallbackChapter = allBooksTab.get(19)[8];
            verset = listOFname.get(19) + " 9:" + fallbackChapter[7];
        }

        // Caps the label at 105 characters plus "...". For example, a 130-character label becomes
        // 105 characters followed by "...", 108 characters in all.
        if (verset.length() > 105) {
            StringBuilder builder = new StringBuilder();
            builder.append(verset);
            builder.delete(105, verset.length());
            builder.append("...");
            verset = builder.toString();
        }
        return verset;
    }

    private void addChapitreFragment(String bookName) {
        ChapterFragment fragment = new ChapterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("NAME_LIVRE", bookName);
        fragment.setArguments(bundle);
        fragment.listener = this;
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.main_contenair, fragment); //le premier cest le main layoute contenair qui recoivent les fragment
        // Unlike the book list, this screen goes on the back stack, so Back returns to the screen
        // it replaced.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * The bundle keys match those set for the book list in addLivresFragment. chapter is one-based
     * and selection is a zero-based verse index.
     */
    private void addVersetFragment(String bookName, int chapter, int chapterCount, int selection) {
        Fragment fragment = new VersetFragment();
        Bundle bundle = new Bundle();
        bundle.putString("NAME_LIVRE", bookName);
        bundle.putInt("CHAPITRE_SEND", chapter);
        bundle.putInt("NBRE_CHAPITRE", chapterCount);
        bundle.putInt("SELECTION", selection);

        fragment.setArguments(bundle);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.main_contenair, fragment); //le premier cest le main layoute contenair qui recoivent les fragment
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    private void addAboutFragment() {
        Fragment fragment = new AboutFragment();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.main_contenair, fragment); //le premier cest le main layoute contenair qui recoivent les fragment
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    private void addFavoritesFragment() {
        FavoritesFragment fragment = new FavoritesFragment();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.main_contenair, fragment); //le premier cest le main layoute contenair qui recoivent les fragment
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    private void LookData(String searchText) {
        String message;
        // Rejects queries shorter than three characters. The length is taken before trimming, so
        // surrounding spaces count towards the three.
        if (searchText.trim().isEmpty() || searchText.length() < 3) {
            message = "Tapez trois ou plus de caractères avant de chercher !";
            msg = message;
            showMessage("Operat. non autorisée", message);
        } else {
            // The return value is not needed here because the shared result fields are read
            // directly.
            SearchTextInData(allBooksTab, searchText);
            if (!nomlivreresult.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                // Joins the matched verses with "@" and no trailing separator; for example, three
                // hits a, b and c give "a@b@c", and a newline is added when written.
                for (int i = 0; i < result.size(); i++) {
                    builder.append(result.get(i));
                    if (i != result.size() - 1)
                        builder.append("@");
                }

                WriteResultContent(getApplicationContext(), builder + "\n");

                // The count sent as NOMBRE_TROUVE equals the size of each of the four parallel
                // lists.
                int nombre = result.size();

                Bundle bundle = new Bundle();
                bundle.putStringArrayList(RESULT_NAME, nomlivreresult);
                bundle.putInt(NOMBRE_TROUVE, nombre);
                bundle.putString(LOOK, searchText);
                // The chapter and verse lists come from raw ArrayLists filled with Integer values
                // by SearchTextInData.
                bundle.putIntegerArrayList(CHAPTER, chapitreresult);
                bundle.putIntegerArrayList(VERSET, versetreresult);
                ResultFragment results = new ResultFragment();
                results.resultSender = this;
                results.setArguments(bundle);
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.main_contenair, results); //le premier cest le main layoute contenair qui recoivent les fragment
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            } else {
                message = "Aucun résultat conrespond à cette recheche !\nVeillez corriger l'othographe !";
                msg = message;
                resultIsNotEmpty = false;
                showMessage("Pas de resultat", message);
            }
        }
    }

    /**
     * Shows a simple alert whose single OK button closes it. It is used for both the too-short
     * query and the no-result messages.
     */
    private void showMessage(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.show();
    }

    /**
     * @param context       context
     * @param content content you want to put
     */
    private void WriteResultContent(Context context, String content) {
        FileOutputStream outputStream = null;
        OutputStreamWriter outputStreamWriter = null;
        try {
            // MODE_APPEND makes each search add a line to result.txt in the app's private storage
            // instead of replacing the file.
            outputStream = context.openFileOutput("result.txt", Context.MODE_APPEND);
            outputStreamWriter = new OutputStreamWriter(outputStream);

            outputStreamWriter.write(content);

            outputStreamWriter.flush();
        } catch (IOException e) {
            Log.e("Exception", "File write fail: " + e.toString());
        } finally {
            try {
                // Closes the writer and then the underlying stream. The writer is created only
                // after the stream opens, so a non-null writer means both exist.
                if (outputStreamWriter != null) {
                    outputStreamWriter.close();
                    outputStream.close();
                }
            } catch (IOException e1) {
            }
        }

    }
}
