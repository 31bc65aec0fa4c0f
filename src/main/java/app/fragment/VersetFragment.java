/*
 * Shows one chapter of a book as a scrolling list of verses, and lets the reader recolor a verse
 * or share it, keeping colors in a Realm database. onCreateView inflates the layout, opens the
 * realm and finds the views. onActivityCreated then reads the book name, 1-based chapter, chapter
 * count and list position from the arguments, and the text size from preferences. Each onResume
 * loads the chapter text, overlays stored colors and binds a fresh VerseAdapter. A long press on a
 * row starts an action mode whose menu opens a color picker that updates or inserts a
 * FavoriteVerse record, or sends the verse as plain text.
 */
package app.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.eltelin.biblelingala.R;

import app.adapter.BookEntry;
import app.bible.BibleText;
import app.bible.ColorPickerDialog;
import app.model.FavoriteVerse;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * State lives in public fields so the listener objects built in onResume, which receive the
 * fragment itself, can reach it. chapter is 1-based here. versets is the list the current adapter
 * shows.
 */
public class VersetFragment extends Fragment{
    public ImageView speakButton;
    public ImageView zoomInButton;
    public ImageView zoomOutButton;
    public View rootView;
    public String bookName;
    public int chapter;
    public int chapterCount;
    /**
     * List position that setupAdapter scrolls to on every resume.
     */
    public int selection;
    public TextView tvVerset;
    public TextView nextPage;
    public TextView previousPage;
    public VerseAdapter adapter;
    public ListView listView;
    /**
     * Rebuilt by loadVersets. The adapter is handed this same list instance, so a color written
     * into an entry here shows after notifyDataSetChanged.
     */
    public List<BookEntry> versets;
    public int initialChapter;
    public Realm realm;
    /**
     * Code 0 is the one getView maps to the default text color, so a fresh entry with no stored
     * record shows in that color.
     */
    public int defaultColor=0;

    /**
     * Used until onActivityCreated reads the saved value. TextView.setTextSize(float) treats it as
     * scaled pixels.
     */
    public float textSize = 20 ;

    /**
     * Runs on every return to the fragment. It sets the title and subtitle, attaches zoom and page
     * listeners, and rebuilds the chapter, so colors stored while away are picked up. loadBook
     * must run before setupAdapter, because the adapter is built over the versets list that
     * loadBook has just filled.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(bookName);
        updateTitle( chapter);

        zoomInButton.setOnClickListener(new ZoomInListener(this));

        zoomOutButton.setOnClickListener(new ZoomOutListener(this));

        loadBook(bookName, chapter);
        setupAdapter();

        nextPage.setOnClickListener(new NextPageListener(this));

        previousPage.setOnClickListener(new PreviousPageListener(this));
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle=this.getArguments();
        bookName=bundle.getString("NAME_LIVRE");
        chapter=bundle.getInt("CHAPITRE_SEND");
        chapterCount=bundle.getInt("NBRE_CHAPITRE");
        selection=bundle.getInt("SELECTION");
        initialChapter=chapter;
        SharedPreferences sharedPreferences=getActivity().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        // 20 is the fallback when no size has been saved yet, the same as the field default.
        textSize=sharedPreferences.getFloat("SIZE_SAVED",20);
    }

    /**
     * Shows the position as a fraction in the action bar subtitle. Chapter 3 of a 50-chapter book
     * gives "3/50".
     */
    public final void updateTitle(int n) {
        ((AppCompatActivity)getActivity()).getSupportActionBar().setSubtitle(String.valueOf(n)+"/"+String.valueOf(chapterCount));
    }

    /**
     * Picks the text array by comparing the name with the two resource lists in order. Index i in
     * each list must match the book placed at that branch of the chain. The first match wins, and
     * a name that matches nothing leaves versets as it was.
     */
    public final void loadBook(String nomLivre, int chapter) {
        String[] ancienLingala=getResources().getStringArray(R.array.ancien_list_lingala);
        String[] nouveauLingala=getResources().getStringArray(R.array.nouveau_list_lingala);
        // Turns the 1-based chapter into a row index: chapter 1 reads book[0]. Only the parameter
        // changes here, because it shadows the field, so this.chapter keeps its 1-based value.
        chapter=chapter-1;
        if(nomLivre.equals(ancienLingala[0]))loadVersets(BibleText.genesis,chapter);
        else if(nomLivre.equals(ancienLingala[1]))loadVersets(BibleText.exodus,chapter);
        else if(nomLivre.equals(ancienLingala[2]))loadVersets(BibleText.leviticus,chapter);
        else if(nomLivre.equals(ancienLingala[3]))loadVersets(BibleText.numbers,chapter);
        else if(nomLivre.equals(ancienLingala[4]))loadVersets(BibleText.deuteronomy,chapter);
        else if(nomLivre.equals(ancienLingala[5]))loadVersets(BibleText.joshua,chapter);
        else if(nomLivre.equals(ancienLingala[6]))loadVersets(BibleText.judges,chapter);
        else if(nomLivre.equals(ancienLingala[7]))loadVersets(BibleText.ruth,chapter);
        else if(nomLivre.equals(ancienLingala[8]))loadVersets(BibleText.firstSamuel,chapter);
        else if(nomLivre.equals(ancienLingala[9]))loadVersets(BibleText.secondSamuel,chapter);
        else if(nomLivre.equals(ancienLingala[10]))loadVersets(BibleText.firstKings,chapter);
        else if(nomLivre.equals(ancienLingala[11]))loadVersets(BibleText.secondKings,chapter);
        else if(nomLivre.equals(ancienLingala[12]))loadVersets(BibleText.firstChronicles,chapter);
        else if(nomLivre.equals(ancienLingala[13]))loadVersets(BibleText.secondChronicles,chapter);
        else if(nomLivre.equals(ancienLingala[14]))loadVersets(BibleText.ezra,chapter);
        else if(nomLivre.equals(ancienLingala[15]))loadVersets(BibleText.nehemiah,chapter);
        else if(nomLivre.equals(ancienLingala[16]))loadVersets(BibleText.esther,chapter);
        else if(nomLivre.equals(ancienLingala[17]))loadVersets(BibleText.job,chapter);
        else if(nomLivre.equals(ancienLingala[18]))loadVersets(BibleText.psalms,chapter);
        else if(nomLivre.equals(ancienLingala[19]))loadVersets(BibleText.proverbs,chapter);
        else if(nomLivre.equals(ancienLingala[20]))loadVersets(BibleText.ecclesiastes,chapter);
        else if(nomLivre.equals(ancienLingala[21]))loadVersets(BibleText.songOfSongs,chapter);
        else if(nomLivre.equals(ancienLingala[22]))loadVersets(BibleText.isaiah,chapter);
        else if(nomLivre.equals(ancienLingala[23]))loadVersets(BibleText.jeremiah,chapter);
        else if(nomLivre.equals(ancienLingala[24]))loadVersets(BibleText.lamentations,chapter);
        else if(nomLivre.equals(ancienLingala[25]))loadVersets(BibleText.ezekiel,chapter);
        else if(nomLivre.equals(ancienLingala[26]))loadVersets(BibleText.daniel,chapter);
        else if(nomLivre.equals(ancienLingala[27]))loadVersets(BibleText.hosea,chapter);
        else if(nomLivre.equals(ancienLingala[28]))loadVersets(BibleText.joel,chapter);
        else if(nomLivre.equals(ancienLingala[29]))loadVersets(BibleText.amos,chapter);
        else if(nomLivre.equals(ancienLingala[30]))loadVersets(BibleText.obadiah,chapter);
        else if(nomLivre.equals(ancienLingala[31]))loadVersets(BibleText.jonah,chapter);
        else if(nomLivre.equals(ancienLingala[32]))loadVersets(BibleText.micah,chapter);
        else if(nomLivre.equals(ancienLingala[33]))loadVersets(BibleText.nahum,chapter);
        else if(nomLivre.equals(ancienLingala[34]))loadVersets(BibleText.habakkuk,chapter);
        else if(nomLivre.equals(ancienLingala[35]))loadVersets(BibleText.zephaniah,chapter);
        else if(nomLivre.equals(ancienLingala[36]))loadVersets(BibleText.haggai,chapter);
        else if(nomLivre.equals(ancienLingala[37]))loadVersets(BibleText.zechariah,chapter);
        else if(nomLivre.equals(ancienLingala[38]))loadVersets(BibleText.malachi,chapter);


        //nouveau testament
        else if(nomLivre.equals(nouveauLingala[0]))loadVersets(BibleText.matthew,chapter);
        else if(nomLivre.equals(nouveauLingala[1]))loadVersets(BibleText.mark,chapter);
        else if(nomLivre.equals(nouveauLingala[2]))loadVersets(BibleText.luke,chapter);
        else if(nomLivre.equals(nouveauLingala[3]))loadVersets(BibleText.john,chapter);
        else if(nomLivre.equals(nouveauLingala[4]))loadVersets(BibleText.acts,chapter);
        else if(nomLivre.equals(nouveauLingala[5]))loadVersets(BibleText.romans,chapter);
        else if(nomLivre.equals(nouveauLingala[6]))loadVersets(BibleText.firstCorinthians,chapter);
        else if(nomLivre.equals(nouveauLingala[7]))loadVersets(BibleText.secondCorinthians,chapter);
        else if(nomLivre.equals(nouveauLingala[8]))loadVersets(BibleText.galatians,chapter);
        else if(nomLivre.equals(nouveauLingala[9]))loadVersets(BibleText.ephesians,chapter);
        else if(nomLivre.equals(nouveauLingala[10]))loadVersets(BibleText.philippians,chapter);
        else if(nomLivre.equals(nouveauLingala[11]))loadVersets(BibleText.colossians,chapter);
        else if(nomLivre.equals(nouveauLingala[12]))loadVersets(BibleText.firstThessalonians,chapter);
        else if(nomLivre.equals(nouveauLingala[13]))loadVersets(BibleText.secondThessalonians,chapter);
        else if(nomLivre.equals(nouveauLingala[14]))loadVersets(BibleText.firstTimothy,chapter);
        else if(nomLivre.equals(nouveauLingala[15]))loadVersets(BibleText.secondTimothy,chapter);
        else if(nomLivre.equals(nouveauLingala[16]))loadVersets(BibleText.titus,chapter);
        else if(nomLivre.equals(nouveauLingala[17]))loadVersets(BibleText.philemon,chapter);
        else if(nomLivre.equals(nouveauLingala[18]))loadVersets(BibleText.hebrews,chapter);
        else if(nomLivre.equals(nouveauLingala[19]))loadVersets(BibleText.james,chapter);
        else if(nomLivre.equals(nouveauLingala[20]))loadVersets(BibleText.firstPeter,chapter);
        else if(nomLivre.equals(nouveauLingala[21]))loadVersets(BibleText.secondPeter,chapter);
        else if(nomLivre.equals(nouveauLingala[22]))loadVersets(BibleText.firstJohn,chapter);
        else if(nomLivre.equals(nouveauLingala[23]))loadVersets(BibleText.secondJohn,chapter);
        else if(nomLivre.equals(nouveauLingala[24]))loadVersets(BibleText.thirdJohn,chapter);
        else if(nomLivre.equals(nouveauLingala[25]))loadVersets(BibleText.jude,chapter);
        else if(nomLivre.equals(nouveauLingala[26]))loadVersets(BibleText.revelation,chapter);
    }

    /**
     * Builds a new list from book[chapter], where chapter is 0-based and must be below
     * book.length. Every entry starts at defaultColor. Stored colors are then laid over it. The
     * records are looked up by the key "bookName,chapter" built from the fields, so book "X" at
     * chapter field 3 matches records named "X,3". loadBook ignores the return value and relies on
     * the field assignment.
     */
    public List<BookEntry> loadVersets(String[][] book, int chapter) {
        String[] texts=book[chapter];
        // A new list on each call. An adapter built earlier keeps pointing at the previous list,
        // which is why setupAdapter makes a new adapter afterwards.
        this.versets=new ArrayList<>();

        for(int i=0; i<texts.length;i++){
            this.versets.add(new BookEntry(texts[i], defaultColor));
        }

        // The key uses the 1-based field, not the 0-based parameter, which keeps it in the same
        // format as the key written in the apply handler.
        RealmQuery<FavoriteVerse> query = realm.where(FavoriteVerse.class);
        query.equalTo("nom", this.bookName+","+this.chapter);
        RealmResults<FavoriteVerse> favorites = query.findAll();

        // With no matching records, every verse keeps defaultColor. If two records share a
        // position, the one later in the results wins.
        if(favorites.size()!=0){
            for(int j=0;j<favorites.size();j++) {
                // A stored position is used directly as an index into this chapter's list. A
                // record whose position is not below the verse count makes get() throw.
                this.versets.get(favorites.get(j).getPosition()).color = favorites.get(j).getColor();

            }
        }
        return this.versets;
    }

    /**
     * Makes a new adapter over the current versets on each call and inflates rows through the
     * application context.
     */
    public final void setupAdapter() {
        adapter=new VerseAdapter(getActivity().getApplicationContext(), versets);
        listView.setAdapter(adapter);
        listView.setSelection(selection);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView=inflater.inflate(R.layout.verset_fragment, container, false);
        // The realm is obtained here, before onResume() runs. loadVersets queries it while onResume() is
        // running.
        realm = Realm.getDefaultInstance();
        zoomInButton=rootView.findViewById(R.id.zoom);
        zoomOutButton=rootView.findViewById(R.id.dezoom);
        speakButton=rootView.findViewById(R.id.speak);
        // Shows a dialog whose single button only dismisses it. No playback happens.
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("Lecture non disponible");
                builder.setMessage("En cours de construction merci de contacter le développeur\n+243000000000\ncontact@mail.example");

                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                };
                builder.setPositiveButton("J'ai compris", listener);
                builder.create().show();
            }
        });
        nextPage=rootView.findViewById(R.id.nextpage);
        previousPage=rootView.findViewById(R.id.lastpage);
        listView=rootView.findViewById(R.id.list_verset);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }

    /**
     * Reads the fragment's textSize, bookName, chapter and realm directly. It remembers the
     * long-pressed verse in selectedText and selectedPosition for the action-mode handlers, and
     * keeps actionMode so that only one mode runs at a time.
     */
    public class VerseAdapter extends BaseAdapter{
        public Context context;
        public List<BookEntry> versets;
        public LayoutInflater inflater;
        /**
         * Non-null while the context menu is showing. onDestroyActionMode sets it back to null.
         */
        public ActionMode actionMode;
        public String selectedText;
        public int selectedPosition;

        public VerseAdapter(Context context, List<BookEntry> versets){
            this.context=context;
            this.versets=versets;
            inflater=LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return versets.size();
        }

        @Override
        public Object getItem(int position) {
            return versets.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            View view=inflater.inflate(R.layout.verset_item, null);

            final BookEntry entry=versets.get(position);
            final String text=entry.name;
            int colorCode=entry.color;
            // This fragment field is overwritten for every row, so afterwards it holds the view of
            // the row bound most recently.
            tvVerset=view.findViewById(R.id.tv_verset_item);
            tvVerset.setTextSize(textSize);

            StringBuilder builder;

            // A leading "_" or "$" is a marker. It is stripped before display, so "_Title" shows
            // "Title". "_" rows get the red background and centered text, "$" rows the rose
            // background with default gravity. Neither kind applies a text color.
            if(text.startsWith("_")){
                builder=new StringBuilder();
                builder.append(text);
                builder.deleteCharAt(0);
                tvVerset.setBackgroundColor(getResources().getColor(R.color.red_text_color));
                tvVerset.setGravity(Gravity.CENTER);
                tvVerset.setText(builder);
            }
            else if(text.startsWith("$")){
                builder=new StringBuilder();
                builder.append(text);
                builder.deleteCharAt(0);
                tvVerset.setBackgroundColor(getResources().getColor(R.color.rose_text_color));
                tvVerset.setText(builder.toString());
            }
            else {
                tvVerset.setText(text);
                // Color codes map to resources: 0 is the default, 23 to 31 each pick one color (25
                // gives vert_text_color), and any other value falls to color_bal.
                if (colorCode==0) {
                    tvVerset.setTextColor(getResources().getColor(R.color.primary_textbro_default));
                } else if (colorCode == 23) {
                    tvVerset.setTextColor(getResources().getColor(R.color.red_color));
                } else if (colorCode == 24) {
                    tvVerset.setTextColor(getResources().getColor(R.color.blue_text_color));
                } else if (colorCode == 25) {
                    tvVerset.setTextColor(getResources().getColor(R.color.vert_text_color));
                } else if (colorCode == 26) {
                    tvVerset.setTextColor(getResources().getColor(R.color.marron_text_color));
                } else if (colorCode == 27) {
                    tvVerset.setTextColor(getResources().getColor(R.color.move_text_color));
                } else if (colorCode == 28) {
                    tvVerset.setTextColor(getResources().getColor(R.color.rose_color));
                } else if (colorCode == 29) {
                    tvVerset.setTextColor(getResources().getColor(R.color.light_green_color));
                } else if (colorCode == 30) {
                    tvVerset.setTextColor(getResources().getColor(R.color.vert_dark_text_color));
                } else if (colorCode == 31) {
                    tvVerset.setTextColor(getResources().getColor(R.color.light_blue_color));
                }else {
                    tvVerset.setTextColor(getResources().getColor(R.color.color_bal));
                }
            }

            // The text and position are recorded before the null check. A press while a menu is
            // already open does not consume the event, but it retargets that open menu to the
            // newly pressed verse.
            tvVerset.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    selectedText=text;
                    selectedPosition=position;

                    if(actionMode!=null){
                        return false;
                    }

                    actionMode=getActivity().startActionMode(actionCallback);
                    return true;
                }
            });
            return view;
        }
        /**
         * Shared by every row. It acts on whatever selectedText and selectedPosition hold when an
         * item is tapped.
         */
        public ActionMode.Callback actionCallback=new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                MenuInflater inflater=mode.getMenuInflater();
                inflater.inflate(R.menu.verset_context_mode, menu);
                mode.setTitle("Choisissez une option");
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                // Returning false tells the framework that the menu was not changed.
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                int id=item.getItemId();
                if(id==R.id.change_text_color) {
                    final ColorPickerDialog dialog = new ColorPickerDialog(getActivity());
                    dialog.title = bookName;
                    dialog.apply.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The target is read when Apply is pressed, so it reflects the latest
                            // long press.
                            int position=selectedPosition;
                            int color = dialog.colorSelect;
                            // Same key format as loadVersets, so the record is found again the
                            // next time the chapter loads.
                            String reference=bookName+","+chapter;
                            String textSelected=selectedText;
                            boolean favoriteExists=false;

                            RealmQuery<FavoriteVerse> query = realm.where(FavoriteVerse.class);
                            query.equalTo("nom", reference);
                            RealmResults<FavoriteVerse> favorites = query.findAll();

                            // Looks for an existing record at this position. If it has a different
                            // color, the color is updated at once inside a transaction. If the
                            // commit throws, an open transaction is cancelled and the error is
                            // rethrown.
                            if(favorites.size()!=0){
                                for(int i=0; i<favorites.size(); i++){
                                    if (favorites.get(i).getPosition()==position) {
                                        favoriteExists=true;
                                        if (favorites.get(i).getColor()==color) {
                                            // Only the first record at this position is handled.
                                            // An unchanged color needs no write.
                                            break;
                                        } else {
                                            realm.beginTransaction();
                                            try {
                                                favorites.get(i).setColor(color);
                                                realm.commitTransaction();
                                            } catch (Throwable e) {
                                                if (realm.isInTransaction()) {
                                                    realm.cancelTransaction();
                                                } else {
                                                    RealmLog.warn("Could not cancel transaction, not currently in a transaction.");
                                                }
                                                throw e;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            else{
                                favoriteExists=false;
                            }

                            // A new record is written only when none exists at this position, and
                            // only for plain verses. Marker rows are never stored, although their
                            // in-memory entry still gets the color.
                            if(!favoriteExists) {
                                if (!textSelected.startsWith("_") && !textSelected.startsWith("$")) {
                                    // store the new highlight asynchronously on the realm executor
                                    HighlightTransaction transaction = new HighlightTransaction(VerseAdapter.this, reference, position, color, textSelected);
                                    SuccessCallback onSuccess = new SuccessCallback(VerseAdapter.this);
                                    ErrorCallback onError = new ErrorCallback(VerseAdapter.this);
                                    realm.executeTransactionAsync(transaction, onSuccess, onError);
                                }
                            }
                            // Updates the shown list right away rather than waiting for the
                            // asynchronous write. notifyDataSetChanged then redraws the row with
                            // its new color.
                            VersetFragment.this.versets.get(selectedPosition).color=color;
                            adapter.notifyDataSetChanged();
                            dialog.dismiss();
                        }
                    });
                    dialog.cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                    dialog.tv_title.setText(dialog.title);
                }
                else if(id==R.id.share_verset) {
                    // Only plain verses can be shared. The text has the form "Name(FrenchName)
                    // chapter:verse", for example "A(B) 3:text" for book A mapped to B at chapter
                    // 3, followed by a second line.
                    if(!VersetFragment.this.versets.get(selectedPosition).name.startsWith("_") && !VersetFragment.this.versets.get(selectedPosition).name.startsWith("$")) {
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");

                        StringBuilder builder = new StringBuilder();
                        builder.append(bookName);
                        builder.append("(");

                        // Pairs each Lingala name with the French name at the same index, so both
                        // arrays must list the books in the same order. A French array shorter
                        // than its Lingala one throws here.
                        Map<String, String> lingalaFrancais = new HashMap<>();
                        String[] ancienLingala = getResources().getStringArray(R.array.ancien_list_lingala);
                        String[] nouveauLingala = getResources().getStringArray(R.array.nouveau_list_lingala);
                        String[] ancienFrancais = getResources().getStringArray(R.array.ancien_list_francais);
                        String[] nouveauFrancais = getResources().getStringArray(R.array.nouveau_list_fancais);

                        for (int i = 0; i < ancienLingala.length; i++) {
                            lingalaFrancais.put(ancienLingala[i], ancienFrancais[i]);
                        }
                        for (int i = 0; i < nouveauLingala.length; i++) {
                            lingalaFrancais.put(nouveauLingala[i], nouveauFrancais[i]);
                        }

                        // If bookName is in neither list, get returns null and StringBuilder
                        // appends the text "null".
                        builder.append(lingalaFrancais.get(bookName));
                        builder.append(")");
                        builder.append(" ");

                        builder.append(chapter);
                        builder.append(":");
                        builder.append(VersetFragment.this.versets.get(selectedPosition).name);
                        builder.append("\n");

                        builder.append("https://play.google.com/store/apps/details?id=com.example.bible");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, builder.toString());

                        // Fires ACTION_SEND directly, with no chooser wrapped around it.
                        startActivity(sendIntent);
                    }
                    else {
                        Toast.makeText(context, "ce texte n'est pas partageable !", Toast.LENGTH_LONG).show();
                    }
                }
                else {
                    return false;
                }

                // Finishing the mode triggers onDestroyActionMode, which clears actionMode so the
                // next long press can open a new one.
                actionMode.finish();
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                actionMode=null;
            }
        };
    }

    /**
     * Writes under the same preferences file and key that onActivityCreated() reads. apply() stores the value
     * asynchronously.
     */
    public static void saveTextSize(VersetFragment versetFragment) {
        // The fragment must be attached, since getActivity() supplies the preferences.
        SharedPreferences sharedPreferences=versetFragment.getActivity().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putFloat("SIZE_SAVED", versetFragment.textSize);
        editor.apply();
    }
}
