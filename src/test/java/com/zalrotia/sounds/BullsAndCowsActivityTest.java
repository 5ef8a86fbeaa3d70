/*
 * Drives BullsAndCowsActivity under Robolectric through its views. Each test types four entries
 * into the guess fields and taps the check button. It then reads back which result images and row
 * digits are visible, what the life text shows and which dialog is up. Guesses are built from the
 * secret, read straight from the activity's aNumber to dNumber fields, so every outcome is known
 * ahead. Views are found by resource name because rows and result images follow naming patterns.
 * assertFreshGame itself spends one guess, so loops after it count from 2.
 */
package com.zalrotia.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BullsAndCowsActivityTest {

    /**
     * Result image names: a row n owns one view per entry, with id name plus n. B counts bulls, C
     * cows and X misses, in that order, so one bull, two cows and a miss show as BCCX.
     */
    static final String[] KINDS = {"BBBB", "BCCC", "BBCC", "BBBC", "BXXX", "BBXX", "BBBX", "BBCX",
            "BCXX", "BCCX", "CCCC", "CCCX", "CCXX", "CXXX", "XXXX"};

    BullsAndCowsActivity game;

    @Before
    public void open() {
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // and the secret is drawn before any test step.
        game = Robolectric.buildActivity(BullsAndCowsActivity.class).setup().get();
    }

    View view(String name) {
        // Ids are looked up by name because callers build names such as "BCCX3" or "c2" from
        // strings; getIdentifier gives 0 for a name the resources lack.
        int id = game.getResources().getIdentifier(name, "id", game.getPackageName());
        return game.findViewById(id);
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    /** The result images of row n that show. */
    List<String> shown(int row) {
        List<String> kinds = new ArrayList<>();
        for (String kind : KINDS) {
            // INVISIBLE and GONE both count as hidden; the list keeps the order of KINDS.
            if (view(kind + row).getVisibility() == View.VISIBLE) {
                kinds.add(kind);
            }
        }
        return kinds;
    }

    /** Enters the four entries and taps the check button. */
    void guess(Object a, Object b, Object c, Object d) {
        ((EditText) view("aGuess")).setText(String.valueOf(a));
        ((EditText) view("bGuess")).setText(String.valueOf(b));
        ((EditText) view("cGuess")).setText(String.valueOf(c));
        ((EditText) view("dGuess")).setText(String.valueOf(d));
        // performClick returns true only when a click listener is attached, so this also asserts
        // the check button is wired.
        assertTrue(view("CheckButton").performClick());
    }

    /** A digit that the secret does not hold. */
    int miss() {
        int digit = 0;
        // The secret holds four distinct digits, so at most four values are skipped and the result
        // is 0 to 4; for secret 0,1,2,5 it is 3.
        while (digit == game.aNumber || digit == game.bNumber || digit == game.cNumber
                || digit == game.dNumber) {
            digit++;
        }
        return digit;
    }

    /** One bull and two cows: the first digit in place, the second and third swapped. */
    String guessOneBullTwoCows() {
        int miss = miss();
        // For secret 1234 the miss is 0 and the guess is 1320: 1 in place, 3 and 2 present but
        // moved, 0 absent, giving BCCX.
        guess(game.aNumber, game.cNumber, game.bNumber, miss);
        return "" + game.aNumber + game.cNumber + game.bNumber + miss;
    }

    /** No bull and four cows: each pair of digits swapped. */
    String guessFourCows() {
        // For secret 1234 this types 2143: every digit is in the secret but none in place, giving
        // CCCC.
        guess(game.bNumber, game.aNumber, game.dNumber, game.cNumber);
        return "" + game.bNumber + game.aNumber + game.dNumber + game.cNumber;
    }

    /** The four digits that row letter shows, or null while the row is hidden. */
    String row(char letter) {
        StringBuilder digits = new StringBuilder();
        for (int position = 1; position <= 4; position++) {
            // Row letters a to j match result rows 1 to 10; cells are named letter plus position,
            // as "a1" to "a4".
            View digit = view(letter + "" + position);
            if (digit.getVisibility() != View.VISIBLE) {
                return null;
            }
            digits.append(((TextView) digit).getText());
        }
        return digits.toString();
    }

    String code() {
        // Built as a string, so a leading zero stays: secret 0,1,2,5 gives "0125".
        return "" + game.aNumber + game.bNumber + game.cNumber + game.dNumber;
    }

    void assertDistinctSecret() {
        Set<Integer> digits = new HashSet<>();
        for (int digit : new int[] {game.aNumber, game.bNumber, game.cNumber, game.dNumber}) {
            assertTrue(digit >= 0 && digit <= 9);
            digits.add(digit);
        }
        // Four entries in a set means no digit repeats.
        assertEquals(4, digits.size());
    }

    /** A fresh game: every row hidden, ten lives, empty fields, a secret; its guess fills row a. */
    void assertFreshGame() {
        for (int row = 1; row <= 10; row++) {
            assertEquals(new ArrayList<String>(), shown(row));
            char letter = "abcdefghij".charAt(row - 1);
            for (int position = 1; position <= 4; position++) {
                // Not visible covers both INVISIBLE and GONE.
                assertNotEquals(View.VISIBLE, view(letter + "" + position).getVisibility());
            }
        }
        assertEquals("10", text("life"));
        for (String field : new String[] {"aGuess", "bGuess", "cGuess", "dGuess"}) {
            assertEquals("", text(field));
        }
        // Only checks that a valid secret exists; a new game may draw the same digits again.
        assertDistinctSecret();

        // Proves the reset game accepts input, at the cost of one life and row a.
        assertEquals(guessOneBullTwoCows(), row('a'));
        assertEquals(List.of("BCCX"), shown(1));
        assertEquals("9", text("life"));
    }

    @Test
    public void gameScreenOpensWithTenLivesAndADistinctSecret() {
        assertEquals("10", text("life"));
        assertDistinctSecret();
        // The layout's adView inflates as the AdView class on the test classpath.
        assertTrue(view("adView") instanceof AdView);
        for (int row = 1; row <= 10; row++) {
            assertEquals(new ArrayList<String>(), shown(row));
        }
    }

    @Test
    public void aGameScreenOpenedAgainStartsFromZero() {
        guessOneBullTwoCows();
        assertEquals("9", text("life"));

        // A second instance reads its own secret; the same result and 9 lives show it carries over
        // no rows or lives.
        game = Robolectric.buildActivity(BullsAndCowsActivity.class).setup().get();
        guessOneBullTwoCows();

        assertEquals(List.of("BCCX"), shown(1));
        assertEquals("9", text("life"));
    }

    @Test
    public void checkedGuessesFillTheRowsInTurn() {
        String first = guessOneBullTwoCows();

        assertEquals(first, row('a'));
        assertEquals(List.of("BCCX"), shown(1));
        assertEquals("9", text("life"));
        assertNull(row('b'));
        // An accepted guess clears the guess fields.
        assertEquals("", text("aGuess"));

        String second = guessFourCows();

        assertEquals(second, row('b'));
        assertEquals(List.of("CCCC"), shown(2));
        assertEquals(first, row('a'));
        assertEquals(List.of("BCCX"), shown(1));
        assertEquals("8", text("life"));
    }

    @Test
    public void rejectedGuessesChangeNothing() {
        // The empty second field is rejected before the repeat check runs.
        guess(1, "", 2, 3);
        assertEquals("Code cannot be empty", ShadowToast.getTextOfLatestToast());

        guess(1, 2, 3, 2);
        assertEquals("Code cannot contain the same number", ShadowToast.getTextOfLatestToast());

        // Neither rejected guess used a life or a row, so the next accepted guess still lands in
        // row 1 with 9 lives.
        assertEquals("10", text("life"));
        assertNull(row('a'));
        for (int row = 1; row <= 10; row++) {
            assertEquals(new ArrayList<String>(), shown(row));
        }
        guessOneBullTwoCows();
        assertEquals(List.of("BCCX"), shown(1));
        assertEquals("9", text("life"));
    }

    @Test
    public void winningGuessOpensTheWinDialog() {
        String code = code();
        guess(game.aNumber, game.bNumber, game.cNumber, game.dNumber);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(code, ((TextView) dialog.findViewById(R.id.winningcode)).getText().toString());
        assertEquals(List.of("BBBB"), shown(1));

        // Exit only closes the dialog: row a and the lost life stay.
        assertTrue(dialog.findViewById(R.id.exitText).performClick());
        assertFalse(dialog.isShowing());
        assertEquals(code, row('a'));
        assertEquals("9", text("life"));

        guess(game.aNumber, game.bNumber, game.cNumber, game.dNumber);
        // The same dialog object shows again, so the activity reuses one win dialog.
        assertTrue(dialog.isShowing());
        assertEquals(List.of("BBBB"), shown(2));
        assertTrue(((Button) dialog.findViewById(R.id.playAgain)).performClick());
        assertFalse(dialog.isShowing());
        assertFreshGame();

        // Eight guesses here plus the one in assertFreshGame make nine, so the winning guess is
        // the tenth, in row 10.
        for (int guess = 2; guess < 10; guess++) {
            guessFourCows();
        }
        guess(game.aNumber, game.bNumber, game.cNumber, game.dNumber);
        assertEquals(List.of("BBBB"), shown(10));
        assertTrue(dialog.isShowing());
        // A win on the last guess shows only the win dialog.
        assertFalse(game.loserDialog.isShowing());
    }

    @Test
    public void tenthGuessOpensTheLoseDialog() {
        String code = code();
        for (int guess = 1; guess < 10; guess++) {
            guessFourCows();
        }
        // No dialog has been shown after nine guesses.
        assertNull(ShadowDialog.getLatestDialog());
        String tenth = guessFourCows();

        assertEquals(tenth, row('j'));
        assertEquals(List.of("CCCC"), shown(10));
        assertEquals("0", text("life"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView shownCode = dialog.findViewById(R.id.losewinningcode);
        assertEquals(code, shownCode.getText().toString());

        assertTrue(dialog.findViewById(R.id.loseplayAgain).performClick());
        assertFalse(dialog.isShowing());
        assertFreshGame();

        // Nine guesses plus the one in assertFreshGame reach ten and reopen the same lose dialog.
        for (int guess = 2; guess <= 10; guess++) {
            guessFourCows();
        }
        assertTrue(dialog.isShowing());
        // Exit closes the lose dialog without a reset: row 10 and 0 lives stay.
        assertTrue(dialog.findViewById(R.id.loseexitText).performClick());
        assertFalse(dialog.isShowing());
        assertEquals(List.of("CCCC"), shown(10));
        assertEquals("0", text("life"));
    }

    @Test
    public void resetStartsAFreshGameInPlace() {
        guessOneBullTwoCows();
        guessFourCows();
        ((EditText) view("aGuess")).setText("5");

        assertTrue(view("reset").performClick());

        assertFreshGame();
    }
}
