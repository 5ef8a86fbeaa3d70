package com.zalrotia.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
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

@RunWith(RobolectricTestRunner.class)
public class BullsAndCowsActivityTest {

    static final String[] KINDS = {"BBBB", "BCCC", "BBCC", "BBBC", "BXXX", "BBXX", "BBBX", "BBCX",
            "BCXX", "BCCX", "CCCC", "CCCX", "CCXX", "CXXX", "XXXX"};

    BullsAndCowsActivity game;

    @Before
    public void open() {
        game = Robolectric.buildActivity(BullsAndCowsActivity.class).setup().get();
    }

    View view(String name) {
        return game.findViewById(game.getResources().getIdentifier(name, "id", game.getPackageName()));
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    /** The result images of row n that show. */
    List<String> shown(int row) {
        List<String> kinds = new ArrayList<>();
        for (String kind : KINDS) {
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
        assertTrue(view("CheckButton").performClick());
    }

    /** A digit that the secret does not hold. */
    int miss() {
        int digit = 0;
        while (digit == game.aNumber || digit == game.bNumber || digit == game.cNumber
                || digit == game.dNumber) {
            digit++;
        }
        return digit;
    }

    /** One bull and two cows: the first digit in place, the second and third swapped. */
    void guessOneBullTwoCows() {
        guess(game.aNumber, game.cNumber, game.bNumber, miss());
    }

    /** The four digits that row letter shows, or null while the row is hidden. */
    String row(char letter) {
        StringBuilder digits = new StringBuilder();
        for (int position = 1; position <= 4; position++) {
            View digit = view(letter + "" + position);
            if (digit.getVisibility() != View.VISIBLE) {
                return null;
            }
            digits.append(((TextView) digit).getText());
        }
        return digits.toString();
    }

    String code() {
        return "" + game.aNumber + game.bNumber + game.cNumber + game.dNumber;
    }

    static void assertDistinctDigits(BullsAndCowsActivity game) {
        Set<Integer> digits = new HashSet<>();
        for (int digit : new int[] {game.aNumber, game.bNumber, game.cNumber, game.dNumber}) {
            assertTrue(digit >= 0 && digit <= 9);
            digits.add(digit);
        }
        assertEquals(4, digits.size());
    }

    @Test
    public void gameScreenOpensWithTenLivesAndADistinctSecret() {
        assertEquals("10", text("life"));
        assertDistinctDigits(game);
        assertTrue(view("adView") instanceof AdView);
        for (int row = 1; row <= 10; row++) {
            assertEquals(new ArrayList<String>(), shown(row));
        }
    }

    @Test
    public void aGameScreenOpenedAgainStartsFromZero() {
        guessOneBullTwoCows();
        assertEquals("9", text("life"));

        game = Robolectric.buildActivity(BullsAndCowsActivity.class).setup().get();
        guessOneBullTwoCows();

        assertEquals(List.of("BCCX"), shown(1));
        assertEquals("9", text("life"));
    }
}
