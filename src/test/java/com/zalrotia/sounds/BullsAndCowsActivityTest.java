package com.zalrotia.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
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
}
