/*
 * Turns two entered names into a percentage, shown on a circular gauge or sent as share text. The
 * formula is chosen once in onCreate from the intent extra metership: loveship, friendShip or
 * relationShip. Each calculate method checks both fields and computes its score. With text go it
 * animates the gauge and relabels the go button as reset; with any other text it opens a share
 * chooser. It then hides the keyboard. readyToGo links the go button's two roles. The share button
 * never changes that state.
 */
package com.veldalia.lovewalls;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import at.grabner.circleprogress.CircleProgressView;
import com.veldalia.lovewalls.utilstext.FontHolder;

public class MeterShip extends android.support.v7.app.c {

    private Toolbar toolbar;
    private TextView toolbarTitle;
    private FontHolder fontHolder;
    private EditText firstNameEdit;
    private EditText secondNameEdit;
    private Button goButton;
    private Button shareButton;
    private TextView nameText;


    private CircleProgressView circleProgress;

private InputMethodManager inputMethodManager;
    /**
     * Set once from the launching intent; it decides which listeners the two buttons receive.
     */
    private String meterType;

    /**
     * True while the go button shows go. A successful go calculation sets it false, and the reset
     * branch of the listener sets it true again.
     */
    private boolean readyToGo = true;

    /**
     * Scores as the sum of the char codes of both names joined and uppercased, taken modulo 100,
     * so the result is 0 to 99. For example, Ann and Ben give ANNBEN, codes 65+78+78+66+69+78 =
     * 434, so 34%.
     */
    public void calculateLove(String btnText) {

        String firstNameString = firstNameEdit.getText().toString();
        String secondNameString = secondNameEdit.getText().toString();
        // A name of only spaces passes.
        if (firstNameString.isEmpty()) {

            // On a failed check the method only shows a toast; the gauge, readyToGo and the
            // keyboard stay as they are.
            Toast.makeText(this, getResources().getString(R.string.please_enter_firstname), Toast.LENGTH_SHORT).show();

        } else if (secondNameString.isEmpty()) {

            Toast.makeText(this, getResources().getString(R.string.please_enter_secondname), Toast.LENGTH_SHORT).show();

        } else {

            String concat = firstNameString + secondNameString;
            // Uppercasing before summing makes the score ignore letter case, so ann and ANN score
            // the same.
            concat = concat.toUpperCase();
            Log.d("concat", concat);

            int calculateMeter = 0;
            for (int i = 0; i < concat.length(); i++) {


                // Adding a char widens it to its int code. Since each code is at most 65535, the
                // sum stays below int overflow unless the names together pass about 32,000
                // characters.
                calculateMeter += concat.charAt(i);


            }

            if (btnText.equalsIgnoreCase("go")) {

                // Gauge and share text both use calculateMeter % 100, so they show the same
                // number.
                circleProgress.setValueAnimated(calculateMeter % 100);

                goButton.setText(getResources().getString(R.string.reset));

                readyToGo = false;

            } else {

                // Share mode leaves readyToGo and the gauge untouched, so sharing works whether or
                // not go was pressed first.
                shareText("The percentage of Love between " + firstNameString + " and " + secondNameString + " is " + (calculateMeter % 100) + "%");
            }

            firstNameEdit.clearFocus();
            secondNameEdit.clearFocus();

            // Flag 0 sets neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS, so the keyboard is
            // hidden however it was opened.
            inputMethodManager.hideSoftInputFromWindow(firstNameEdit.getWindowToken(),0);
            inputMethodManager.hideSoftInputFromWindow(secondNameEdit.getWindowToken(),0);
        }
    }

    /**
     * Scores from the two name lengths only. Both lengths are at least 1, so the integer division
     * of difference by sum is always 0. That makes result 100, and the score comes down to 100
     * minus the shorter length; equal lengths take the else branch with the same outcome. For
     * example, Anna (4) and Ben (3): 1 - (1 / 7) = 1, times 100 is 100, minus (4 - 1) gives 97.
     */
    public void calculateFriendship(String btnText) {
        String firstNameString = firstNameEdit.getText().toString();
        String secondNameString = secondNameEdit.getText().toString();
        if (firstNameString.isEmpty()) {

            Toast.makeText(this, getResources().getString(R.string.please_enter_firstname), Toast.LENGTH_SHORT).show();

        } else if (secondNameString.isEmpty()) {

            Toast.makeText(this, getResources().getString(R.string.please_enter_secondname), Toast.LENGTH_SHORT).show();

        } else {

            int length1 = firstNameString.length();
            int length2 = secondNameString.length();
            int calculateMeter = 0;
            int result;

            if (length1 > length2) {

                result = 1 - ((length1 - length2) / (length1 + length2));
                result = result * 100;
                // length1 - (length1 - length2) is simply length2, the shorter name's length.
                calculateMeter = result - (length1 - (length1 - length2));

            } else {

                result = 1 - ((length2 - length1) / (length2 + length1));
                result = result * 100;
                calculateMeter = result - (length2 - (length2 - length1));
            }

            if (btnText.equalsIgnoreCase("go")) {

                // Unlike the love score, this value is not reduced modulo 100. If both names are
                // longer than 100 characters, the value is negative.
                circleProgress.setValueAnimated(calculateMeter);

                goButton.setText(getResources().getString(R.string.reset));

                readyToGo = false;

            } else {

                shareText("The percentage of Friendship between " + firstNameString + " and " + secondNameString + " is " + calculateMeter + "%");
            }

            firstNameEdit.clearFocus();
            secondNameEdit.clearFocus();

            inputMethodManager.hideSoftInputFromWindow(firstNameEdit.getWindowToken(),0);
            inputMethodManager.hideSoftInputFromWindow(secondNameEdit.getWindowToken(),0);

        }
    }

    /**
     * Relationship score: the alphabet distance between the two initials, banded in steps of two,
     * plus the difference in name lengths, at most 100.
     */
    public void calculateRelationship(String btnText) {

        String firstNameString = firstNameEdit.getText().toString();
        String secondNameString = secondNameEdit.getText().toString();
        if (firstNameString.isEmpty()) {

            Toast.makeText(this, getResources().getString(R.string.please_enter_firstname), Toast.LENGTH_SHORT).show();

        } else if (secondNameString.isEmpty()) {

            Toast.makeText(this, getResources().getString(R.string.please_enter_secondname), Toast.LENGTH_SHORT).show();

        } else {

            String atoz = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

            // The initials are uppercased, so a lowercase initial counts as its letter.
            char f = Character.toUpperCase(firstNameString.charAt(0));
            char s = Character.toUpperCase(secondNameString.charAt(0));

            int i = 0, j = 0;

            // Counts positions from 1, and the break keeps the matching position. An initial not
            // among A to Z, such as a digit or accented letter, leaves i at 26, the same as Z.
            for (int a = 0; a < atoz.length(); a++) {

                i++;
                if (atoz.charAt(a) == f) {
                    break;
                }
            }

            for (int a = 0; a < atoz.length(); a++) {

                j++;
                if (atoz.charAt(a) == s) {
                    break;
                }
            }

            // k runs from 0 to 25 because both positions lie in 1 to 26.
            int k = Math.abs(i - j);

            // l has no upper bound, so a large length gap can push the banded score past 100.
            int l = Math.abs(firstNameString.length() - secondNameString.length());

            int calculateMeter = 0;

            // The bands never overlap and cover 0..25, so exactly one assignment runs. For example,
            // "Anna" and "Ben" give positions 1 and 2, so k = 1 and the base is 90; l = 1, so the
            // score is 91.
            if (k >= 0 && k <= 2) {

                calculateMeter = 90 + l;
            }
            if (k >= 3 && k <= 4) {

                calculateMeter = 80 + l;

            }
            if (k >= 5 && k <= 6) {

                calculateMeter = 70 + l;
            }
            if (k >= 7 && k <= 8) {

                calculateMeter = 60 + l;

            }
            if (k >= 9 && k <= 10) {

                calculateMeter = 50 + l;
            }
            if (k >= 11 && k <= 12) {

                calculateMeter = 40 + l;

            }
            if (k >= 13 && k <= 14) {

                calculateMeter = 30 + l;
            }
            if (k >= 15 && k <= 16) {

                calculateMeter = 20 + l;

            }
            if (k >= 17 && k <= 18) {

                calculateMeter = 10 + l;
            }
            if (k >= 19 && k <= 25) {

                calculateMeter = 0 + l;

            }
            // For example, equal initials (k = 0) with lengths 3 and 15 give 90 + 12 = 102, stored
            // as 100.
            calculateMeter = Math.min(calculateMeter, 100);

            if (btnText.equalsIgnoreCase("go")) {

                circleProgress.setValueAnimated(calculateMeter);

                goButton.setText(getResources().getString(R.string.reset));

                readyToGo = false;

            } else {

                shareText("The percentage of Relationship between " + firstNameString + " and " + secondNameString + " is " + calculateMeter + "%");
            }

            firstNameEdit.clearFocus();
            secondNameEdit.clearFocus();

            inputMethodManager.hideSoftInputFromWindow(firstNameEdit.getWindowToken(),0);
            inputMethodManager.hideSoftInputFromWindow(secondNameEdit.getWindowToken(),0);
        }
    }

    /**
     * Wraps a plain-text ACTION_SEND intent in a chooser and starts it with request code 1, so
     * returning from the chooser calls onActivityResult.
     */
    public void shareText(String text) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivityForResult(Intent.createChooser(sendIntent, "Share"),1);


    }



    /**
     * Behaves like the back key by calling onBackPressed(), then returns true.
     */
    @Override
    public boolean j() {


        onBackPressed();
        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Hides the keyboard 300 ms later rather than at once, on a Handler tied to the calling
        // thread's looper. This runs for every request code, not only the share request.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // HIDE_NOT_ALWAYS leaves a keyboard that was opened with SHOW_FORCED showing.
                inputMethodManager.hideSoftInputFromWindow(nameText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        },300);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meter_ship);
        FontHolder.applyWindowStyle(getWindow(), this);

        // The extra must be present and non-null, since equals is called on it below. A value
        // other than the three handled leaves both buttons without listeners.
        meterType = getIntent().getStringExtra("metership");
        fontHolder = new FontHolder(this);
        toolbar = findViewById(R.id.toolbar_meter_shipe);
        toolbarTitle = findViewById(R.id.toolbar_title_meter_shipe);
        nameText = findViewById(R.id.textView_meterShipNam);
        circleProgress = findViewById(R.id.circleView);
        firstNameEdit = findViewById(R.id.editText_first_meter_ship);
        secondNameEdit = findViewById(R.id.editText_second_meter_ship);
        goButton = findViewById(R.id.button_go_loveShip);
        shareButton = findViewById(R.id.button_share_loveShip);

        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Keeps the keyboard hidden when the screen first opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        nameText.setTypeface(fontHolder.typeface);
        firstNameEdit.setTypeface(fontHolder.typeface);
        secondNameEdit.setTypeface(fontHolder.typeface);
        goButton.setTypeface(fontHolder.typeface);
        shareButton.setTypeface(fontHolder.typeface);
        toolbarTitle.setTypeface(fontHolder.typeface);



        // The three branches differ only in their titles and in which calculate method their
        // listeners call.
        if (meterType.equals("loveship")) {

            // Clears the toolbar's own title; the screen name is shown in toolbarTitle instead.
            toolbar.setTitle("");


            toolbarTitle.setText(getResources().getString(R.string.loveship));
            nameText.setText(getResources().getString(R.string.loveship));

            goButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The reset branch clears both names, animates the gauge back to 0 and
                    // restores the go label, so the next tap calculates again.
                    if (readyToGo) {
                        calculateLove("go");
                    } else {

                        firstNameEdit.setText("");
                        secondNameEdit.setText("");

                        circleProgress.setValueAnimated(0);

                        goButton.setText(getResources().getString(R.string.go));

                        readyToGo = true;
                    }

                }
            });

            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    calculateLove("share");
                }
            });

        } else if (meterType.equals("friendShip")) {

            toolbar.setTitle("");


            toolbarTitle.setText(getResources().getString(R.string.friendShip));
            nameText.setText(getResources().getString(R.string.friendShip));

            goButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (readyToGo) {

                        calculateFriendship("go");
                    } else {

                        firstNameEdit.setText("");
                        secondNameEdit.setText("");

                        circleProgress.setValueAnimated(0);

                        goButton.setText(getResources().getString(R.string.go));

                        readyToGo = true;
                    }

                }
            });

            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    calculateFriendship("share");
                }
            });

        } else if (meterType.equals("relationShip")) {

            toolbar.setTitle("");


            toolbarTitle.setText(getResources().getString(R.string.relationShip));
            nameText.setText(getResources().getString(R.string.relationShip));

            goButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (readyToGo) {

                        calculateRelationship("go");
                    } else {

                        firstNameEdit.setText("");
                        secondNameEdit.setText("");

                        circleProgress.setValueAnimated(0);

                        goButton.setText(getResources().getString(R.string.go));

                        readyToGo = true;
                    }

                }
            });

            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    calculateRelationship("share");
                }
            });
        }


        a(toolbar);
        i().b(true);
        i().a(true);

    }

}
