/*
 * Shows a dialog of ten color buttons where one button at a time carries the label "Moi" in white
 * text, marking the current pick. The constructor binds every color button to this listener and
 * starts with the first one chosen. onClick moves the mark through selectColor and records a
 * number for the chosen button in colorSelect. The apply and cancel buttons are looked up but
 * given no listener here.
 */
package app.bible;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.eltelin.biblelingala.R;

public class ColorPickerDialog extends Dialog implements View.OnClickListener {

    /**
     * ids, buttons and the switch in onClick share one order: buttons[i] is found with ids[i], and
     * case ids[i] selects buttons[i].
     */
    public int[] ids = {R.id.red_btn, R.id.blue_btn, R.id.vert_btn, R.id.marron_btn
            , R.id.move_btn, R.id.rose_btn, R.id.light_green_btn, R.id.vert_dark_btn
            , R.id.light_blue_btn, R.id.default_btn};

    public Button[] buttons = new Button[ids.length];
    public Button selected;
    public TextView tv_title;
    public String title;
    public Button apply, cancel;

    /**
     * Starts at 23, the value the red_btn case sets, which matches buttons[0] being preselected in
     * the constructor.
     */
    public int colorSelect = 23;



    public ColorPickerDialog(Activity activity){
        super(activity, R.style.Theme_AppCompat_DayNight_Dialog);
        // The layout is set before the lookups because findViewById on a dialog searches its
        // content view, and would return null before it exists.
        setContentView(R.layout.dialog_template);

        // Boucle pour récupérer les boutons et leur associer le clic
        for (int i = 0; i < buttons.length; i++)
        {
            buttons[i] = findViewById(ids[i]);
            buttons[i].setOnClickListener(this);
        }

        selected = buttons[0];
        selected.setText("Moi");
        selected.setTextColor(Color.WHITE);


        tv_title = findViewById(R.id.tv_title_dialog);
        title = "Mon titre";


        apply = findViewById(R.id.apply_btn);
        cancel = findViewById(R.id.cancel_btn);



    }

    /**
     * Clears the label on the old selection and puts it on the new one; the old button keeps its
     * white text color. Clicking the button already selected clears and then restores the same
     * label.
     */
    public void selectColor(Button btn_select, Button btn){
        btn_select.setText("");
        btn.setText("Moi");
        btn.setTextColor(Color.WHITE);
        selected = btn;
    }

    @Override
    public void onClick(View view) {

        // A click on blue_btn, for example, moves the label to buttons[1] and sets colorSelect to
        // 24; default_btn sets 45 instead of continuing the run to 32.
        switch (view.getId())
        {
            case R.id.red_btn :
                selectColor(selected, buttons[0]);
                colorSelect = 23;
                break;
            case R.id.blue_btn :
                selectColor(selected, buttons[1]);
                colorSelect = 24;
                break;
            case R.id.vert_btn :
                selectColor(selected, buttons[2]);
                colorSelect = 25;
                break;
            case R.id.marron_btn :
                selectColor(selected, buttons[3]);
                colorSelect = 26;
                break;
            case R.id.move_btn :
                selectColor(selected, buttons[4]);
                colorSelect = 27;
                break;
            case R.id.rose_btn :
                selectColor(selected, buttons[5]);
                colorSelect = 28;
                break;
            case R.id.light_green_btn :
                selectColor(selected, buttons[6]);
                colorSelect = 29;
                break;
            case R.id.vert_dark_btn :
                selectColor(selected, buttons[7]);
                colorSelect = 30;
                break;
            case R.id.light_blue_btn :
                selectColor(selected, buttons[8]);
                colorSelect = 31;
                break;
            case R.id.default_btn :
                selectColor(selected, buttons[9]);
                colorSelect = 45;
                break;
        }
    }

}
