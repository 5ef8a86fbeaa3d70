/*
 * Runs a four-digit guessing game on one screen: four distinct secret digits are drawn, and each
 * accepted guess is scored position by position as an exact match, a match elsewhere in the
 * secret, or no match. onCreate looks up the views, makes the secret distinct and attaches click
 * listeners, which then read and change the shared instance fields for tallies, guess count, life
 * and secret. Each accepted check fills the row picked by the guess count and may open a win or
 * lose dialog. The reset button and both play-again controls repeat one restart sequence: zero the
 * counters, hide the rows, redraw the secret, restore life and clear the inputs.
 */
package com.zalrotia.sounds;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * All game state lives in instance fields rather than locals in onCreate. The click listeners are
 * anonymous classes, and Java lets them capture only final or effectively final locals, so any
 * value a listener must reassign, such as the tallies, clickcount, life and the secret digits, has
 * to be a field. The listeners all run on the UI thread, so they never change these fields at the
 * same time.
 */
public class BullsAndCowsActivity extends Activity {
	/**
	 * Per-round tallies, with suffix n for guess n of the game. They are only ever incremented, so
	 * they must be zeroed before the next game. Otherwise a later game would add onto the old
	 * totals, and no equality test on the row would match. Each instance of this activity has its
	 * own, so a game screen opened again or recreated starts from zero.
	 */
	public int BULLS1 = 0;
	public int COWS1 = 0;
	/**
	 * X1 counts the positions of guess 1 whose text matches no secret digit at all. After a row is
	 * scored, BULLS1 + COWS1 + X1 is exactly 4, because each of the four positions adds one to
	 * exactly one of the three counters. The same holds for every suffix.
	 */
	public int X1 = 0;
	public int BULLS2 = 0;
	public int COWS2 = 0;
	public int X2 = 0;
	public int BULLS3 = 0;
	public int COWS3 = 0;
	public int X3 = 0;
	public int BULLS4 = 0;
	public int COWS4 = 0;
	public int X4 = 0;
	public int BULLS5 = 0;
	public int COWS5 = 0;
	public int X5 = 0;
	public int BULLS6 = 0;
	public int COWS6 = 0;
	public int X6 = 0;
	public int BULLS7 = 0;
	public int COWS7 = 0;
	public int X7 = 0;
	public int BULLS8 = 0;
	public int COWS8 = 0;
	public int X8 = 0;
	public int BULLS9 = 0;
	public int COWS9 = 0;
	public int X9 = 0;
	/**
	 * The suffix 10 tallies belong to the last allowed guess. Besides choosing the image for the
	 * final row, BULLS10 decides whether the lose dialog opens after that guess.
	 */
	public int BULLS10 = 0;
	public int COWS10 = 0;
	public int X10 = 0;
	/**
	 * life starts at 10 and loses one for each accepted guess, so it reads 0 after the tenth. It
	 * is only written to the on-screen counter: the end of a game is decided by clickcount and by
	 * the win test, never by life reaching 0.
	 */
	public int life=10;
	/**
	 * Banner view for the ad, kept as a field so it outlives onCreate. No game code reads it after
	 * the load request is sent.
	 */
	AdView mAdview;
	/**
	 * Number of accepted guesses in the current game, from 0 up to 10. It picks which of the ten
	 * rows the next score fills, and the check handler accepts a guess only while it is below 10.
	 * Only the reset button and the two play-again handlers set it back to 0.
	 */
	int clickcount=0;
	/**
	 * Both dialogs are built once in onCreate and reused across games. Their content view is set
	 * again each time one is shown, and the views inside them are looked up only after that.
	 */
	Dialog winnerDialog;
	Dialog loserDialog;
	/**
	 * Field initializers run when the activity object is constructed, before onCreate, so aNumber
	 * to dNumber already hold draws from 0 to 9 at that point, and these first draws may repeat.
	 * The loops in onCreate make them distinct before any guess is scored. Each of the four
	 * generators only ever draws its own digit.
	 */
	Random aRandom = new Random();
	/**
	 * nextInt(10) returns 0 to 9 inclusive, so 0 is a legal secret digit in any position,
	 * including the first.
	 */
	int aNumber = aRandom.nextInt(10);

	Random bRandom = new Random();
	/**
	 * Right after construction bNumber can equal aNumber, for example both 7. It is made different
	 * from aNumber in onCreate, before the check button can be pressed.
	 */
	int bNumber = bRandom.nextInt(10);

	Random cRandom = new Random();
	int cNumber = cRandom.nextInt(10);

	Random dRandom = new Random();
	int dNumber = dRandom.nextInt(10);

	/**
	 * Builds the whole game: it inflates the layout, requests the ad, creates both dialogs, finds
	 * every view it needs, fixes the secret so all four digits differ, and attaches the reset and
	 * check listeners. After onCreate returns, all game changes happen inside those listeners.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, because until then the activity
		// has no view tree to search and every lookup would return null.
		setContentView(R.layout.a);

		// The ad SDK is initialized before the banner is asked to load. This request has no link
		// to game state, and no game action ever reloads it.
		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
		mAdview = (AdView) findViewById(R.id.adView);
		// Builds a plain ad request. addTestDevice marks the given device ID so that ad requests
		// from that device are treated as test requests.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		mAdview.loadAd(adRequest);
		
		// Both dialogs take the activity as their context, so their windows belong to this screen.
		// Here they have no content yet; each one gets a layout only when it is about to be shown.
		winnerDialog = new Dialog(this);
		loserDialog = new Dialog(this);

		// These four views receive the secret digits as text. onCreate never writes them, so until
		// the first check or reset they show whatever text the layout gives them. After that they
		// are rewritten on every check, accepted or not, and on every restart.
		final TextView randomNumberA = (TextView) findViewById(R.id.RandomNumberA);
		final TextView randomNumberB = (TextView) findViewById(R.id.RandomNumberB);
		final TextView randomNumberC = (TextView) findViewById(R.id.RandomNumberC);
		final TextView randomNumberD = (TextView) findViewById(R.id.RandomNumberD);
		// lifecount displays the life value; every reset rewrites it after setting life.
		final TextView lifecount = (TextView) findViewById(R.id.life);
		// One input per position. Each entry is compared as a string against String.valueOf of a
		// secret digit, so a position matches only if its whole text equals that single digit. For
		// example "7" matches the digit 7, but "07" or " 7" match nothing.
		final EditText aGuess = (EditText) findViewById(R.id.aGuess);
		final EditText bGuess = (EditText) findViewById(R.id.bGuess);
		final EditText cGuess = (EditText) findViewById(R.id.cGuess);
		final EditText dGuess = (EditText) findViewById(R.id.dGuess);
		// Only these two buttons get listeners from the activity. Every other click handler in
		// this screen belongs to a view inside one of the two dialogs.
		Button reset = (Button) findViewById(R.id.reset);
		Button checkButton = (Button) findViewById(R.id.CheckButton);
		// Row 1 has fifteen result images, one for each pair of bull and cow counts whose sum is
		// at most 4. The scoring code shows one of them, for example BCCX1 when BULLS1 is 1 and
		// COWS1 is 2. They are only ever switched to VISIBLE by scoring and back to INVISIBLE by a
		// restart.
		final ImageView BBBB1 = (ImageView) findViewById(R.id.BBBB1);
		final ImageView BCCC1 = (ImageView) findViewById(R.id.BCCC1);
		final ImageView BBCC1 = (ImageView) findViewById(R.id.BBCC1);
		final ImageView BBBC1 = (ImageView) findViewById(R.id.BBBC1);
		final ImageView BXXX1 = (ImageView) findViewById(R.id.BXXX1);
		final ImageView BBXX1 = (ImageView) findViewById(R.id.BBXX1);
		final ImageView BBBX1 = (ImageView) findViewById(R.id.BBBX1);
		final ImageView BBCX1 = (ImageView) findViewById(R.id.BBCX1);
		final ImageView BCXX1 = (ImageView) findViewById(R.id.BCXX1);
		final ImageView BCCX1 = (ImageView) findViewById(R.id.BCCX1);
		final ImageView CCCC1 = (ImageView) findViewById(R.id.CCCC1);
		final ImageView CCCX1 = (ImageView) findViewById(R.id.CCCX1);
		final ImageView CCXX1 = (ImageView) findViewById(R.id.CCXX1);
		final ImageView CXXX1 = (ImageView) findViewById(R.id.CXXX1);
		final ImageView XXXX1 = (ImageView) findViewById(R.id.XXXX1);

		// Row 2 repeats the same fifteen images with suffix 2, and each later block does the same
		// up to suffix 10. The image with suffix n is tested only against BULLS n and COWS n,
		// inside the block that handles guess n.
		final ImageView BBBB2 = (ImageView) findViewById(R.id.BBBB2);
		final ImageView BCCC2 = (ImageView) findViewById(R.id.BCCC2);
		final ImageView BBCC2 = (ImageView) findViewById(R.id.BBCC2);
		final ImageView BBBC2 = (ImageView) findViewById(R.id.BBBC2);
		final ImageView BXXX2 = (ImageView) findViewById(R.id.BXXX2);
		final ImageView BBXX2 = (ImageView) findViewById(R.id.BBXX2);
		final ImageView BBBX2 = (ImageView) findViewById(R.id.BBBX2);
		final ImageView BBCX2 = (ImageView) findViewById(R.id.BBCX2);
		final ImageView BCXX2 = (ImageView) findViewById(R.id.BCXX2);
		final ImageView BCCX2 = (ImageView) findViewById(R.id.BCCX2);
		final ImageView CCCC2 = (ImageView) findViewById(R.id.CCCC2);
		final ImageView CCCX2 = (ImageView) findViewById(R.id.CCCX2);
		final ImageView CCXX2 = (ImageView) findViewById(R.id.CCXX2);
		final ImageView CXXX2 = (ImageView) findViewById(R.id.CXXX2);
		final ImageView XXXX2 = (ImageView) findViewById(R.id.XXXX2);

		final ImageView BBBB3 = (ImageView) findViewById(R.id.BBBB3);
		final ImageView BCCC3 = (ImageView) findViewById(R.id.BCCC3);
		final ImageView BBCC3 = (ImageView) findViewById(R.id.BBCC3);
		final ImageView BBBC3 = (ImageView) findViewById(R.id.BBBC3);
		final ImageView BXXX3 = (ImageView) findViewById(R.id.BXXX3);
		final ImageView BBXX3 = (ImageView) findViewById(R.id.BBXX3);
		final ImageView BBBX3 = (ImageView) findViewById(R.id.BBBX3);
		final ImageView BBCX3 = (ImageView) findViewById(R.id.BBCX3);
		final ImageView BCXX3 = (ImageView) findViewById(R.id.BCXX3);
		final ImageView BCCX3 = (ImageView) findViewById(R.id.BCCX3);
		final ImageView CCCC3 = (ImageView) findViewById(R.id.CCCC3);
		final ImageView CCCX3 = (ImageView) findViewById(R.id.CCCX3);
		final ImageView CCXX3 = (ImageView) findViewById(R.id.CCXX3);
		final ImageView CXXX3 = (ImageView) findViewById(R.id.CXXX3);
		final ImageView XXXX3 = (ImageView) findViewById(R.id.XXXX3);

		final ImageView BBBB4 = (ImageView) findViewById(R.id.BBBB4);
		final ImageView BCCC4 = (ImageView) findViewById(R.id.BCCC4);
		final ImageView BBCC4 = (ImageView) findViewById(R.id.BBCC4);
		final ImageView BBBC4 = (ImageView) findViewById(R.id.BBBC4);
		final ImageView BXXX4 = (ImageView) findViewById(R.id.BXXX4);
		final ImageView BBXX4 = (ImageView) findViewById(R.id.BBXX4);
		final ImageView BBBX4 = (ImageView) findViewById(R.id.BBBX4);
		final ImageView BBCX4 = (ImageView) findViewById(R.id.BBCX4);
		final ImageView BCXX4 = (ImageView) findViewById(R.id.BCXX4);
		final ImageView BCCX4 = (ImageView) findViewById(R.id.BCCX4);
		final ImageView CCCC4 = (ImageView) findViewById(R.id.CCCC4);
		final ImageView CCCX4 = (ImageView) findViewById(R.id.CCCX4);
		final ImageView CCXX4 = (ImageView) findViewById(R.id.CCXX4);
		final ImageView CXXX4 = (ImageView) findViewById(R.id.CXXX4);
		final ImageView XXXX4 = (ImageView) findViewById(R.id.XXXX4);

		final ImageView BBBB5 = (ImageView) findViewById(R.id.BBBB5);
		final ImageView BCCC5 = (ImageView) findViewById(R.id.BCCC5);
		final ImageView BBCC5 = (ImageView) findViewById(R.id.BBCC5);
		final ImageView BBBC5 = (ImageView) findViewById(R.id.BBBC5);
		final ImageView BXXX5 = (ImageView) findViewById(R.id.BXXX5);
		final ImageView BBXX5 = (ImageView) findViewById(R.id.BBXX5);
		final ImageView BBBX5 = (ImageView) findViewById(R.id.BBBX5);
		final ImageView BBCX5 = (ImageView) findViewById(R.id.BBCX5);
		final ImageView BCXX5 = (ImageView) findViewById(R.id.BCXX5);
		final ImageView BCCX5 = (ImageView) findViewById(R.id.BCCX5);
		final ImageView CCCC5 = (ImageView) findViewById(R.id.CCCC5);
		final ImageView CCCX5 = (ImageView) findViewById(R.id.CCCX5);
		final ImageView CCXX5 = (ImageView) findViewById(R.id.CCXX5);
		final ImageView CXXX5 = (ImageView) findViewById(R.id.CXXX5);
		final ImageView XXXX5 = (ImageView) findViewById(R.id.XXXX5);

		final ImageView BBBB6 = (ImageView) findViewById(R.id.BBBB6);
		final ImageView BCCC6 = (ImageView) findViewById(R.id.BCCC6);
		final ImageView BBCC6 = (ImageView) findViewById(R.id.BBCC6);
		final ImageView BBBC6 = (ImageView) findViewById(R.id.BBBC6);
		final ImageView BXXX6 = (ImageView) findViewById(R.id.BXXX6);
		final ImageView BBXX6 = (ImageView) findViewById(R.id.BBXX6);
		final ImageView BBBX6 = (ImageView) findViewById(R.id.BBBX6);
		final ImageView BBCX6 = (ImageView) findViewById(R.id.BBCX6);
		final ImageView BCXX6 = (ImageView) findViewById(R.id.BCXX6);
		final ImageView BCCX6 = (ImageView) findViewById(R.id.BCCX6);
		final ImageView CCCC6 = (ImageView) findViewById(R.id.CCCC6);
		final ImageView CCCX6 = (ImageView) findViewById(R.id.CCCX6);
		final ImageView CCXX6 = (ImageView) findViewById(R.id.CCXX6);
		final ImageView CXXX6 = (ImageView) findViewById(R.id.CXXX6);
		final ImageView XXXX6 = (ImageView) findViewById(R.id.XXXX6);

		final ImageView BBBB7 = (ImageView) findViewById(R.id.BBBB7);
		final ImageView BCCC7 = (ImageView) findViewById(R.id.BCCC7);
		final ImageView BBCC7 = (ImageView) findViewById(R.id.BBCC7);
		final ImageView BBBC7 = (ImageView) findViewById(R.id.BBBC7);
		final ImageView BXXX7 = (ImageView) findViewById(R.id.BXXX7);
		final ImageView BBXX7 = (ImageView) findViewById(R.id.BBXX7);
		final ImageView BBBX7 = (ImageView) findViewById(R.id.BBBX7);
		final ImageView BBCX7 = (ImageView) findViewById(R.id.BBCX7);
		final ImageView BCXX7 = (ImageView) findViewById(R.id.BCXX7);
		final ImageView BCCX7 = (ImageView) findViewById(R.id.BCCX7);
		final ImageView CCCC7 = (ImageView) findViewById(R.id.CCCC7);
		final ImageView CCCX7 = (ImageView) findViewById(R.id.CCCX7);
		final ImageView CCXX7 = (ImageView) findViewById(R.id.CCXX7);
		final ImageView CXXX7 = (ImageView) findViewById(R.id.CXXX7);
		final ImageView XXXX7 = (ImageView) findViewById(R.id.XXXX7);

		final ImageView BBBB8 = (ImageView) findViewById(R.id.BBBB8);
		final ImageView BCCC8 = (ImageView) findViewById(R.id.BCCC8);
		final ImageView BBCC8 = (ImageView) findViewById(R.id.BBCC8);
		final ImageView BBBC8 = (ImageView) findViewById(R.id.BBBC8);
		final ImageView BXXX8 = (ImageView) findViewById(R.id.BXXX8);
		final ImageView BBXX8 = (ImageView) findViewById(R.id.BBXX8);
		final ImageView BBBX8 = (ImageView) findViewById(R.id.BBBX8);
		final ImageView BBCX8 = (ImageView) findViewById(R.id.BBCX8);
		final ImageView BCXX8 = (ImageView) findViewById(R.id.BCXX8);
		final ImageView BCCX8 = (ImageView) findViewById(R.id.BCCX8);
		final ImageView CCCC8 = (ImageView) findViewById(R.id.CCCC8);
		final ImageView CCCX8 = (ImageView) findViewById(R.id.CCCX8);
		final ImageView CCXX8 = (ImageView) findViewById(R.id.CCXX8);
		final ImageView CXXX8 = (ImageView) findViewById(R.id.CXXX8);
		final ImageView XXXX8 = (ImageView) findViewById(R.id.XXXX8);

		final ImageView BBBB9 = (ImageView) findViewById(R.id.BBBB9);
		final ImageView BCCC9 = (ImageView) findViewById(R.id.BCCC9);
		final ImageView BBCC9 = (ImageView) findViewById(R.id.BBCC9);
		final ImageView BBBC9 = (ImageView) findViewById(R.id.BBBC9);
		final ImageView BXXX9 = (ImageView) findViewById(R.id.BXXX9);
		final ImageView BBXX9 = (ImageView) findViewById(R.id.BBXX9);
		final ImageView BBBX9 = (ImageView) findViewById(R.id.BBBX9);
		final ImageView BBCX9 = (ImageView) findViewById(R.id.BBCX9);
		final ImageView BCXX9 = (ImageView) findViewById(R.id.BCXX9);
		final ImageView BCCX9 = (ImageView) findViewById(R.id.BCCX9);
		final ImageView CCCC9 = (ImageView) findViewById(R.id.CCCC9);
		final ImageView CCCX9 = (ImageView) findViewById(R.id.CCCX9);
		final ImageView CCXX9 = (ImageView) findViewById(R.id.CCXX9);
		final ImageView CXXX9 = (ImageView) findViewById(R.id.CXXX9);
		final ImageView XXXX9 = (ImageView) findViewById(R.id.XXXX9);

		// Last block of images, shown by the tenth guess. Every restart handler hides all 150
		// images, fifteen in each of the ten rows.
		final ImageView BBBB10 = (ImageView) findViewById(R.id.BBBB10);
		final ImageView BCCC10 = (ImageView) findViewById(R.id.BCCC10);
		final ImageView BBCC10 = (ImageView) findViewById(R.id.BBCC10);
		final ImageView BBBC10 = (ImageView) findViewById(R.id.BBBC10);
		final ImageView BXXX10 = (ImageView) findViewById(R.id.BXXX10);
		final ImageView BBXX10 = (ImageView) findViewById(R.id.BBXX10);
		final ImageView BBBX10 = (ImageView) findViewById(R.id.BBBX10);
		final ImageView BBCX10 = (ImageView) findViewById(R.id.BBCX10);
		final ImageView BCXX10 = (ImageView) findViewById(R.id.BCXX10);
		final ImageView BCCX10 = (ImageView) findViewById(R.id.BCCX10);
		final ImageView CCCC10 = (ImageView) findViewById(R.id.CCCC10);
		final ImageView CCCX10 = (ImageView) findViewById(R.id.CCCX10);
		final ImageView CCXX10 = (ImageView) findViewById(R.id.CCXX10);
		final ImageView CXXX10 = (ImageView) findViewById(R.id.CXXX10);
		final ImageView XXXX10 = (ImageView) findViewById(R.id.XXXX10);

		
		final TextView B1 = (TextView) findViewById(R.id.B1);
		final TextView C1 = (TextView) findViewById(R.id.C1);
		// a1 to a4 echo the four entries of guess 1. A restart hides them, and the first accepted
		// guess makes them visible and copies the inputs into them, in position order.
		final TextView a1 = (TextView) findViewById(R.id.a1);
		final TextView a2 = (TextView) findViewById(R.id.a2);
		final TextView a3 = (TextView) findViewById(R.id.a3);
		final TextView a4 = (TextView) findViewById(R.id.a4);
		
		final TextView B2 = (TextView) findViewById(R.id.B2);
		final TextView C2 = (TextView) findViewById(R.id.C2);
		// b1 to b4 echo guess 2 in the same way. The later letter groups c through j follow the
		// same pattern for guesses 3 to 10.
		final TextView b1 = (TextView) findViewById(R.id.b1);
		final TextView b2 = (TextView) findViewById(R.id.b2);
		final TextView b3 = (TextView) findViewById(R.id.b3);
		final TextView b4 = (TextView) findViewById(R.id.b4);
		
		final TextView B3 = (TextView) findViewById(R.id.B3);
		final TextView C3 = (TextView) findViewById(R.id.C3);
		final TextView c1 = (TextView) findViewById(R.id.c1);
		final TextView c2 = (TextView) findViewById(R.id.c2);
		final TextView c3 = (TextView) findViewById(R.id.c3);
		final TextView c4 = (TextView) findViewById(R.id.c4);
		
		final TextView B4 = (TextView) findViewById(R.id.B4);
		final TextView C4 = (TextView) findViewById(R.id.C4);
		final TextView d1 = (TextView) findViewById(R.id.d1);
		final TextView d2 = (TextView) findViewById(R.id.d2);
		final TextView d3 = (TextView) findViewById(R.id.d3);
		final TextView d4 = (TextView) findViewById(R.id.d4);
		
		final TextView B5 = (TextView) findViewById(R.id.B5);
		final TextView C5 = (TextView) findViewById(R.id.C5);
		final TextView e1 = (TextView) findViewById(R.id.e1);
		final TextView e2 = (TextView) findViewById(R.id.e2);
		final TextView e3 = (TextView) findViewById(R.id.e3);
		final TextView e4 = (TextView) findViewById(R.id.e4);
		
		final TextView B6 = (TextView) findViewById(R.id.B6);
		final TextView C6 = (TextView) findViewById(R.id.C6);
		final TextView f1 = (TextView) findViewById(R.id.f1);
		final TextView f2 = (TextView) findViewById(R.id.f2);
		final TextView f3 = (TextView) findViewById(R.id.f3);
		final TextView f4 = (TextView) findViewById(R.id.f4);
		
		final TextView B7 = (TextView) findViewById(R.id.B7);
		final TextView C7 = (TextView) findViewById(R.id.C7);
		final TextView g1 = (TextView) findViewById(R.id.g1);
		final TextView g2 = (TextView) findViewById(R.id.g2);
		final TextView g3 = (TextView) findViewById(R.id.g3);
		final TextView g4 = (TextView) findViewById(R.id.g4);
		
		final TextView h1 = (TextView) findViewById(R.id.h1);
		final TextView h2 = (TextView) findViewById(R.id.h2);
		final TextView h3 = (TextView) findViewById(R.id.h3);
		final TextView h4 = (TextView) findViewById(R.id.h4);
		
		final TextView i1 = (TextView) findViewById(R.id.i1);
		final TextView i2 = (TextView) findViewById(R.id.i2);
		final TextView i3 = (TextView) findViewById(R.id.i3);
		final TextView i4 = (TextView) findViewById(R.id.i4);
		
		final TextView j1 = (TextView) findViewById(R.id.j1);
		final TextView j2 = (TextView) findViewById(R.id.j2);
		final TextView j3 = (TextView) findViewById(R.id.j3);
		final TextView j4 = (TextView) findViewById(R.id.j4);

		// Make the four secret digits distinct from each other
		while (aNumber == bNumber) {
			// Draws b again until it differs from a. With a = 5 and b = 5 it keeps drawing until
			// it gets some other digit. With a = 5 and b = 2 the body never runs. Each draw avoids
			// one of the ten digits, so it succeeds nine times in ten.
			bNumber = bRandom.nextInt(10);
		}
		// c is tested against both earlier digits, so this loop must run after b has been fixed.
		// If it ran first, c could match the old value of b, and b could then be redrawn onto c's
		// value.
		while(cNumber == bNumber || cNumber == aNumber){
			cNumber = cRandom.nextInt(10);
		}
		// d must avoid all three digits already fixed, which leaves seven of ten values, so each
		// draw succeeds with chance 7 in 10. When this loop ends, the four secret digits are
		// pairwise distinct, and that is the rule the cow test relies on.
		while(dNumber == cNumber ||dNumber == aNumber ||dNumber == bNumber){
			dNumber = dRandom.nextInt(10);
		}
				
		final TextView SC1 = (TextView) findViewById(R.id.SC1);
		final TextView SC2 = (TextView) findViewById(R.id.SC2);
		final TextView SC3 = (TextView) findViewById(R.id.SC3);
		final TextView SC4 = (TextView) findViewById(R.id.SC4);
		final TextView Correct = (TextView) findViewById(R.id.Correct);
		
		// Correct is emptied once at start-up. Nothing else in this method writes to it.
		Correct.setText("");

				// Restarts the game with no dialog involved. The same steps appear in the lose
				// dialog's play-again handler and the win dialog's play-again handler, so a change
				// to the restart must be made in all three places to keep them the same.
				reset.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Setting clickcount to 0 makes the next accepted check the first guess
						// again, which fills row a. It also lets checks through again after a
						// tenth guess, when the count had stopped at 10.
						clickcount=0;
						BULLS1 = 0;
						COWS1 = 0;
						X1 = 0;
						BULLS2 = 0;
						COWS2 = 0;
						X2 = 0;
						BULLS3 = 0;
						COWS3 = 0;
						X3 = 0;
						BULLS4 = 0;
						COWS4 = 0;
						X4 = 0;
						BULLS5 = 0;
						COWS5 = 0;
						X5 = 0;
						BULLS6 = 0;
						COWS6 = 0;
						X6 = 0;
						BULLS7 = 0;
						COWS7 = 0;
						X7 = 0;
						BULLS8 = 0;
						COWS8 = 0;
						X8 = 0;
						BULLS9 = 0;
						COWS9 = 0;
						X9 = 0;
						BULLS10 = 0;
						COWS10 = 0;
						X10 = 0;
						// Every image in all ten rows has to be hidden here. Scoring only ever
						// sets one image to VISIBLE and never hides the others, so without this,
						// an image from the last game would stay on screen next to the new one in
						// the same row.
						BBBB1.setVisibility(View.INVISIBLE);
						BBBX1.setVisibility(View.INVISIBLE);
						BBBC1.setVisibility(View.INVISIBLE);
						BBXX1.setVisibility(View.INVISIBLE);
						BBCX1.setVisibility(View.INVISIBLE);
						BBCC1.setVisibility(View.INVISIBLE);
						BXXX1.setVisibility(View.INVISIBLE);
						BCXX1.setVisibility(View.INVISIBLE);
						BCCX1.setVisibility(View.INVISIBLE);
						BCCC1.setVisibility(View.INVISIBLE);
						XXXX1.setVisibility(View.INVISIBLE);
						CXXX1.setVisibility(View.INVISIBLE);
						CCXX1.setVisibility(View.INVISIBLE);
						CCCX1.setVisibility(View.INVISIBLE);
						CCCC1.setVisibility(View.INVISIBLE);
						BBBB2.setVisibility(View.INVISIBLE);
						BBBX2.setVisibility(View.INVISIBLE);
						BBBC2.setVisibility(View.INVISIBLE);
						BBXX2.setVisibility(View.INVISIBLE);
						BBCX2.setVisibility(View.INVISIBLE);
						BBCC2.setVisibility(View.INVISIBLE);
						BXXX2.setVisibility(View.INVISIBLE);
						BCXX2.setVisibility(View.INVISIBLE);
						BCCX2.setVisibility(View.INVISIBLE);
						BCCC2.setVisibility(View.INVISIBLE);
						XXXX2.setVisibility(View.INVISIBLE);
						CXXX2.setVisibility(View.INVISIBLE);
						CCXX2.setVisibility(View.INVISIBLE);
						CCCX2.setVisibility(View.INVISIBLE);
						CCCC2.setVisibility(View.INVISIBLE);
						BBBB3.setVisibility(View.INVISIBLE);
						BBBX3.setVisibility(View.INVISIBLE);
						BBBC3.setVisibility(View.INVISIBLE);
						BBXX3.setVisibility(View.INVISIBLE);
						BBCX3.setVisibility(View.INVISIBLE);
						BBCC3.setVisibility(View.INVISIBLE);
						BXXX3.setVisibility(View.INVISIBLE);
						BCXX3.setVisibility(View.INVISIBLE);
						BCCX3.setVisibility(View.INVISIBLE);
						BCCC3.setVisibility(View.INVISIBLE);
						XXXX3.setVisibility(View.INVISIBLE);
						CXXX3.setVisibility(View.INVISIBLE);
						CCXX3.setVisibility(View.INVISIBLE);
						CCCX3.setVisibility(View.INVISIBLE);
						CCCC3.setVisibility(View.INVISIBLE);
						BBBB4.setVisibility(View.INVISIBLE);
						BBBX4.setVisibility(View.INVISIBLE);
						BBBC4.setVisibility(View.INVISIBLE);
						BBXX4.setVisibility(View.INVISIBLE);
						BBCX4.setVisibility(View.INVISIBLE);
						BBCC4.setVisibility(View.INVISIBLE);
						BXXX4.setVisibility(View.INVISIBLE);
						BCXX4.setVisibility(View.INVISIBLE);
						BCCX4.setVisibility(View.INVISIBLE);
						BCCC4.setVisibility(View.INVISIBLE);
						XXXX4.setVisibility(View.INVISIBLE);
						CXXX4.setVisibility(View.INVISIBLE);
						CCXX4.setVisibility(View.INVISIBLE);
						CCCX4.setVisibility(View.INVISIBLE);
						CCCC4.setVisibility(View.INVISIBLE);
						BBBB5.setVisibility(View.INVISIBLE);
						BBBX5.setVisibility(View.INVISIBLE);
						BBBC5.setVisibility(View.INVISIBLE);
						BBXX5.setVisibility(View.INVISIBLE);
						BBCX5.setVisibility(View.INVISIBLE);
						BBCC5.setVisibility(View.INVISIBLE);
						BXXX5.setVisibility(View.INVISIBLE);
						BCXX5.setVisibility(View.INVISIBLE);
						BCCX5.setVisibility(View.INVISIBLE);
						BCCC5.setVisibility(View.INVISIBLE);
						XXXX5.setVisibility(View.INVISIBLE);
						CXXX5.setVisibility(View.INVISIBLE);
						CCXX5.setVisibility(View.INVISIBLE);
						CCCX5.setVisibility(View.INVISIBLE);
						CCCC5.setVisibility(View.INVISIBLE);
						BBBB6.setVisibility(View.INVISIBLE);
						BBBX6.setVisibility(View.INVISIBLE);
						BBBC6.setVisibility(View.INVISIBLE);
						BBXX6.setVisibility(View.INVISIBLE);
						BBCX6.setVisibility(View.INVISIBLE);
						BBCC6.setVisibility(View.INVISIBLE);
						BXXX6.setVisibility(View.INVISIBLE);
						BCXX6.setVisibility(View.INVISIBLE);
						BCCX6.setVisibility(View.INVISIBLE);
						BCCC6.setVisibility(View.INVISIBLE);
						XXXX6.setVisibility(View.INVISIBLE);
						CXXX6.setVisibility(View.INVISIBLE);
						CCXX6.setVisibility(View.INVISIBLE);
						CCCX6.setVisibility(View.INVISIBLE);
						CCCC6.setVisibility(View.INVISIBLE);
						BBBB7.setVisibility(View.INVISIBLE);
						BBBX7.setVisibility(View.INVISIBLE);
						BBBC7.setVisibility(View.INVISIBLE);
						BBXX7.setVisibility(View.INVISIBLE);
						BBCX7.setVisibility(View.INVISIBLE);
						BBCC7.setVisibility(View.INVISIBLE);
						BXXX7.setVisibility(View.INVISIBLE);
						BCXX7.setVisibility(View.INVISIBLE);
						BCCX7.setVisibility(View.INVISIBLE);
						BCCC7.setVisibility(View.INVISIBLE);
						XXXX7.setVisibility(View.INVISIBLE);
						CXXX7.setVisibility(View.INVISIBLE);
						CCXX7.setVisibility(View.INVISIBLE);
						CCCX7.setVisibility(View.INVISIBLE);
						CCCC7.setVisibility(View.INVISIBLE);
						BBBB8.setVisibility(View.INVISIBLE);
						BBBX8.setVisibility(View.INVISIBLE);
						BBBC8.setVisibility(View.INVISIBLE);
						BBXX8.setVisibility(View.INVISIBLE);
						BBCX8.setVisibility(View.INVISIBLE);
						BBCC8.setVisibility(View.INVISIBLE);
						BXXX8.setVisibility(View.INVISIBLE);
						BCXX8.setVisibility(View.INVISIBLE);
						BCCX8.setVisibility(View.INVISIBLE);
						BCCC8.setVisibility(View.INVISIBLE);
						XXXX8.setVisibility(View.INVISIBLE);
						CXXX8.setVisibility(View.INVISIBLE);
						CCXX8.setVisibility(View.INVISIBLE);
						CCCX8.setVisibility(View.INVISIBLE);
						CCCC8.setVisibility(View.INVISIBLE);
						BBBB9.setVisibility(View.INVISIBLE);
						BBBX9.setVisibility(View.INVISIBLE);
						BBBC9.setVisibility(View.INVISIBLE);
						BBXX9.setVisibility(View.INVISIBLE);
						BBCX9.setVisibility(View.INVISIBLE);
						BBCC9.setVisibility(View.INVISIBLE);
						BXXX9.setVisibility(View.INVISIBLE);
						BCXX9.setVisibility(View.INVISIBLE);
						BCCX9.setVisibility(View.INVISIBLE);
						BCCC9.setVisibility(View.INVISIBLE);
						XXXX9.setVisibility(View.INVISIBLE);
						CXXX9.setVisibility(View.INVISIBLE);
						CCXX9.setVisibility(View.INVISIBLE);
						CCCX9.setVisibility(View.INVISIBLE);
						CCCC9.setVisibility(View.INVISIBLE);
						BBBB10.setVisibility(View.INVISIBLE);
						BBBX10.setVisibility(View.INVISIBLE);
						BBBC10.setVisibility(View.INVISIBLE);
						BBXX10.setVisibility(View.INVISIBLE);
						BBCX10.setVisibility(View.INVISIBLE);
						BBCC10.setVisibility(View.INVISIBLE);
						BXXX10.setVisibility(View.INVISIBLE);
						BCXX10.setVisibility(View.INVISIBLE);
						BCCX10.setVisibility(View.INVISIBLE);
						BCCC10.setVisibility(View.INVISIBLE);
						XXXX10.setVisibility(View.INVISIBLE);
						CXXX10.setVisibility(View.INVISIBLE);
						CCXX10.setVisibility(View.INVISIBLE);
						CCCX10.setVisibility(View.INVISIBLE);
						CCCC10.setVisibility(View.INVISIBLE);
						// Draws a new secret in a fixed order. a is drawn with no condition, then
						// b is redrawn until it differs from a, c until it differs from a and b,
						// and d until it differs from all three. Each loop checks only digits
						// fixed before it, so the order of the four draws must stay as it is.
						aNumber = aRandom.nextInt(10);
						bNumber = bRandom.nextInt(10);
						while (aNumber == bNumber) {
							bNumber = bRandom.nextInt(10);
						}
						cNumber = cRandom.nextInt(10);
						while (cNumber == bNumber || cNumber == aNumber) {
							cNumber = cRandom.nextInt(10);
						}
						dNumber = dRandom.nextInt(10);
						while (dNumber == cNumber || dNumber == aNumber || dNumber == bNumber) {
							 dNumber = dRandom.nextInt(10);
						}
						// All forty echo cells are hidden. Their old text remains but cannot be
						// seen. The next guess into a row sets the text in the same click handler
						// that makes the cells visible, so the old text is replaced before the
						// screen is redrawn.
						a1.setVisibility(View.INVISIBLE);
						a2.setVisibility(View.INVISIBLE);
						a3.setVisibility(View.INVISIBLE);
						a4.setVisibility(View.INVISIBLE);
						
						b1.setVisibility(View.INVISIBLE);
						b2.setVisibility(View.INVISIBLE);
						b3.setVisibility(View.INVISIBLE);
						b4.setVisibility(View.INVISIBLE);
						
						c1.setVisibility(View.INVISIBLE);
						c2.setVisibility(View.INVISIBLE);
						c3.setVisibility(View.INVISIBLE);
						c4.setVisibility(View.INVISIBLE);
						
						d1.setVisibility(View.INVISIBLE);
						d2.setVisibility(View.INVISIBLE);
						d3.setVisibility(View.INVISIBLE);
						d4.setVisibility(View.INVISIBLE);
						
						e1.setVisibility(View.INVISIBLE);
						e2.setVisibility(View.INVISIBLE);
						e3.setVisibility(View.INVISIBLE);
						e4.setVisibility(View.INVISIBLE);
						
						f1.setVisibility(View.INVISIBLE);
						f2.setVisibility(View.INVISIBLE);
						f3.setVisibility(View.INVISIBLE);
						f4.setVisibility(View.INVISIBLE);
						
						g1.setVisibility(View.INVISIBLE);
						g2.setVisibility(View.INVISIBLE);
						g3.setVisibility(View.INVISIBLE);
						g4.setVisibility(View.INVISIBLE);
						
						h1.setVisibility(View.INVISIBLE);
						h2.setVisibility(View.INVISIBLE);
						h3.setVisibility(View.INVISIBLE);
						h4.setVisibility(View.INVISIBLE);
						
						i1.setVisibility(View.INVISIBLE);
						i2.setVisibility(View.INVISIBLE);
						i3.setVisibility(View.INVISIBLE);
						i4.setVisibility(View.INVISIBLE);
						
						j1.setVisibility(View.INVISIBLE);
						j2.setVisibility(View.INVISIBLE);
						j3.setVisibility(View.INVISIBLE);
						j4.setVisibility(View.INVISIBLE);
						
						
						// Writes the new secret digits into the four display views, the same views
						// the check handler rewrites on every click.
						randomNumberA.setText(String.valueOf(aNumber));
						randomNumberB.setText(String.valueOf(bNumber));
						randomNumberC.setText(String.valueOf(cNumber));
						randomNumberD.setText(String.valueOf(dNumber));
						// Together with clickcount = 0 above, this restores the starting pair of
						// 10 and 0 that each accepted guess then moves by one.
						life = 10;
						lifecount.setText(String.valueOf(life));
						// Empty inputs make an immediate check fail the empty test with a message,
						// so a restart cannot score a leftover guess by accident.
						aGuess.setText("");
						bGuess.setText("");
						cGuess.setText("");
						dGuess.setText("");
					}
				});

				// Handles one press of the check button. It always shows the secret digits, then
				// rejects empty or repeated entries with a message. Otherwise, while fewer than
				// ten guesses are used, it counts the guess, scores it into its row, and either
				// opens the win dialog or clears the inputs. The lose dialog is opened from within
				// the tenth row's block.
				checkButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							// The secret digits are turned into one-character strings once per
							// click, and every later comparison in this handler uses these
							// strings. The secret changes only on a restart, so these strings stay
							// valid for the whole click.
							String AA2 = String.valueOf(aNumber);
							// The display views are rewritten on every click, before any
							// validation, so a rejected check still updates them.
							randomNumberA.setText(AA2);
							String BB2 = String.valueOf(bNumber);
							randomNumberB.setText(BB2);
							String CC2 = String.valueOf(cNumber);
							randomNumberC.setText(CC2);
							String DD2 = String.valueOf(dNumber);
							randomNumberD.setText(DD2);
							// matches("") is true only for completely empty text, since the empty
							// pattern matches nothing else. A field holding only a space passes
							// this test and is then scored like any other text. Any empty field
							// stops the handler here, and nothing else changes.
							if (aGuess.getText().toString().matches("") || bGuess.getText().toString().matches("")
									|| cGuess.getText().toString().matches("") || dGuess.getText().toString().matches("")) {
								Toast.makeText(getApplicationContext(), "Code cannot be empty", Toast.LENGTH_SHORT).show();
								
							} else {
								// Six comparisons cover every pair among the four inputs. For
								// example, 1, 2, 1, 4 is rejected because the first and third
								// entries match. The test compares text, so "1" and "01" count as
								// different.
								if(aGuess.getText().toString().equals(bGuess.getText().toString())
										||aGuess.getText().toString().equals(cGuess.getText().toString())
										||aGuess.getText().toString().equals(dGuess.getText().toString())
										||bGuess.getText().toString().equals(cGuess.getText().toString())
										||bGuess.getText().toString().equals(dGuess.getText().toString())
										||cGuess.getText().toString().equals(dGuess.getText().toString())){
									// A rejected guess leaves clickcount, life, the tallies and
									// the rows unchanged, so the player can edit the entries and
									// check again.
									Toast.makeText(getApplicationContext(), "Code cannot contain the same number", Toast.LENGTH_SHORT).show();
								}
								else if (clickcount < 10) {
							// clickcount and life change only after both the empty check and the
							// duplicate check pass, and while guesses are left. Rejected input
							// never uses up a row or a life.
							// Within one game, life stays equal to 10 minus clickcount.
							clickcount=clickcount+1;
							// The new value is shown at once, before the guess is scored.
							life--;
							lifecount.setText(String.valueOf(life));
						// Only the block whose number equals clickcount runs, and it fills row n.
						// Rows a through j hold guesses 1 through 10. After the tenth, checks are
						// not accepted until reset or play again.
						if(clickcount==1){
																		
						// Scores the first position. It is a bull if it equals the first secret
						// digit, otherwise a cow if it equals any other secret digit, otherwise a
						// miss. Example with secret 1, 2, 3, 4 and guess 1, 3, 9, 2: the first
						// entry is a bull, the second ("3" equals CC2) a cow, the third a miss,
						// and the fourth ("2" equals BB2) a cow. That gives BULLS1 = 1, COWS1 = 2
						// and X1 = 1.
						if (aGuess.getText().toString().equals(AA2)) {
							BULLS1++;
						}
						else if(aGuess.getText().toString().equals(BB2)||aGuess.getText().toString().equals(CC2)||aGuess.getText().toString().equals(DD2)){
							COWS1++;
						}
						else {
							X1++;
							
						}

						// The second position uses the same rule, with BB2 as its own digit and
						// AA2, CC2 and DD2 as the cow candidates.
						if (bGuess.getText().toString().equals(BB2)) {
							BULLS1++;
						}else if(bGuess.getText().toString().equals(AA2)||bGuess.getText().toString().equals(CC2)||bGuess.getText().toString().equals(DD2)){
							COWS1++;
						}
						 else {
							X1++;
						}
						// The third position, with CC2 as its own digit.
						if (cGuess.getText().toString().equals(CC2)) {
							BULLS1++;
						}else if(cGuess.getText().toString().equals(AA2)||cGuess.getText().toString().equals(BB2)||cGuess.getText().toString().equals(DD2)){
							COWS1++;
						}
						 else {
							X1++;
						}
						// The fourth position lists its cow candidates in a different order. Since
						// they are combined with or, the order does not change the result.
						if (dGuess.getText().toString().equals(DD2)) {
							BULLS1++;
						}else if(dGuess.getText().toString().equals(AA2)||dGuess.getText().toString().equals(CC2)||dGuess.getText().toString().equals(BB2)){
							COWS1++;
						}
						 else {
							X1++;
						}

						// Since the tallies start at zero and always add up to 4 together with X1,
						// exactly one of these fifteen tests is true for the finished row. With
						// BULLS1 = 1 and COWS1 = 2 from the example, only the BCCX1 test passes.
						// BULLS1 == 4 needs no cow check, because four bulls leave no position for
						// a cow.
						if (BULLS1 == 4) {
							BBBB1.setVisibility(View.VISIBLE);

						}
						if (BULLS1 == 3 && COWS1 == 0) {
							BBBX1.setVisibility(View.VISIBLE);
						}
						// Each test is a separate if, so all fifteen are evaluated. Making them
						// else-if would not change which image is shown, because the pairs cannot
						// overlap.
						if (BULLS1 == 3 && COWS1 == 1) {
							BBBC1.setVisibility(View.VISIBLE);

						}
						if (BULLS1 == 2 && COWS1 == 0) {
							BBXX1.setVisibility(View.VISIBLE);
						}
						if (BULLS1 == 2 && COWS1 == 1) {
							BBCX1.setVisibility(View.VISIBLE);

						}
						if (BULLS1 == 2 && COWS1 == 2) {
							BBCC1.setVisibility(View.VISIBLE);

						}
						if (BULLS1 == 1 && COWS1 == 0) {
							BXXX1.setVisibility(View.VISIBLE);
						}
						if (BULLS1 == 1 && COWS1 == 1) {
							BCXX1.setVisibility(View.VISIBLE);
						}
						if (BULLS1 == 1 && COWS1 == 2) {
							BCCX1.setVisibility(View.VISIBLE);
						}
						if (BULLS1 == 1 && COWS1 == 3) {
							BCCC1.setVisibility(View.VISIBLE);
						}
						if (BULLS1 == 0 && COWS1 == 0) {
							XXXX1.setVisibility(View.VISIBLE);
						}
						if (BULLS1 == 0 && COWS1 == 1) {
							CXXX1.setVisibility(View.VISIBLE);
						}
						if (BULLS1 == 0 && COWS1 == 2) {
							CCXX1.setVisibility(View.VISIBLE);
						}
						if (BULLS1 == 0 && COWS1 == 3) {
							CCCX1.setVisibility(View.VISIBLE);
						}
						// This is the last pair: no exact matches and all four entries found
						// elsewhere in the secret, for example guess 2, 1, 4, 3 against secret 1,
						// 2, 3, 4.
						if (BULLS1 == 0 && COWS1 == 4) {
							CCCC1.setVisibility(View.VISIBLE);
						}
					
						// The row's echo cells are made visible and then filled. Both steps happen
						// within this click, so the row never shows without its text.
						a1.setVisibility(View.VISIBLE);
						a2.setVisibility(View.VISIBLE);
						a3.setVisibility(View.VISIBLE);
						a4.setVisibility(View.VISIBLE);
					    
						// The input text is copied at this moment. Editing the inputs afterwards
						// does not change the row, and a non-winning guess clears the inputs at
						// the end of this handler anyway.
						a1.setText(aGuess.getText().toString());
						
						a2.setText(bGuess.getText().toString());
						
						a3.setText(cGuess.getText().toString());
						
						a4.setText(dGuess.getText().toString());
						
						}

						// Guess 2 goes through the same scoring with the suffix 2 tallies and
						// fills row b. The ten blocks are separate ifs rather than an else-if
						// chain, but clickcount was raised just before them, so only one block
						// matches on each click.
						if(clickcount==2){
						
						if (aGuess.getText().toString().equals(AA2)) {
							BULLS2++;
						}
						else if(aGuess.getText().toString().equals(BB2)||aGuess.getText().toString().equals(CC2)||aGuess.getText().toString().equals(DD2)){
							COWS2++;
						}
						else {
							X2++;
							
						}

						if (bGuess.getText().toString().equals(BB2)) {
							BULLS2++;
						}else if(bGuess.getText().toString().equals(AA2)||bGuess.getText().toString().equals(CC2)||bGuess.getText().toString().equals(DD2)){
							COWS2++;
						}
						 else {
							X2++;
						}
						if (cGuess.getText().toString().equals(CC2)) {
							BULLS2++;
						}else if(cGuess.getText().toString().equals(AA2)||cGuess.getText().toString().equals(BB2)||cGuess.getText().toString().equals(DD2)){
							COWS2++;
						}
						 else {
							X2++;
						}
						if (dGuess.getText().toString().equals(DD2)) {
							BULLS2++;
						}else if(dGuess.getText().toString().equals(AA2)||dGuess.getText().toString().equals(CC2)||dGuess.getText().toString().equals(BB2)){
							COWS2++;
						}
						 else {
							X2++;
						}

						// Row 2 uses the same image table as row 1, tested against BULLS2 and
						// COWS2 only.
						if (BULLS2 == 4) {
							BBBB2.setVisibility(View.VISIBLE);
						}
						if (BULLS2 == 3 && COWS2 == 0) {
							BBBX2.setVisibility(View.VISIBLE);
						}
						if (BULLS2 == 3 && COWS2 == 1) {
							BBBC2.setVisibility(View.VISIBLE);

						}
						if (BULLS2 == 2 && COWS2 == 0) {
							BBXX2.setVisibility(View.VISIBLE);
						}
						if (BULLS2 == 2 && COWS2 == 1) {
							BBCX2.setVisibility(View.VISIBLE);

						}
						if (BULLS2 == 2 && COWS2 == 2) {
							BBCC2.setVisibility(View.VISIBLE);

						}
						if (BULLS2 == 1 && COWS2 == 0) {
							BXXX2.setVisibility(View.VISIBLE);
						}
						if (BULLS2 == 1 && COWS2 == 1) {
							BCXX2.setVisibility(View.VISIBLE);
						}
						if (BULLS2 == 1 && COWS2 == 2) {
							BCCX2.setVisibility(View.VISIBLE);
						}
						if (BULLS2 == 1 && COWS2 == 3) {
							BCCC2.setVisibility(View.VISIBLE);
						}
						if (BULLS2 == 0 && COWS2 == 0) {
							XXXX2.setVisibility(View.VISIBLE);
						}
						if (BULLS2 == 0 && COWS2 == 1) {
							CXXX2.setVisibility(View.VISIBLE);
						}
						if (BULLS2 == 0 && COWS2 == 2) {
							CCXX2.setVisibility(View.VISIBLE);
						}
						if (BULLS2 == 0 && COWS2 == 3) {
							CCCX2.setVisibility(View.VISIBLE);
						}
						if (BULLS2 == 0 && COWS2 == 4) {
							CCCC2.setVisibility(View.VISIBLE);
						}
						
						// Row b receives guess 2, in the same position order as row a.
						b1.setVisibility(View.VISIBLE);
						b2.setVisibility(View.VISIBLE);
						b3.setVisibility(View.VISIBLE);
						b4.setVisibility(View.VISIBLE);
					    
						b1.setText(aGuess.getText().toString());
						
						b2.setText(bGuess.getText().toString());
						
						b3.setText(cGuess.getText().toString());
						
						b4.setText(dGuess.getText().toString());
						
						}

						// Guess 3 is scored with the suffix 3 tallies into row c.
						if(clickcount==3){
						
						if (aGuess.getText().toString().equals(AA2)) {
							BULLS3++;
						}
						else if(aGuess.getText().toString().equals(BB2)||aGuess.getText().toString().equals(CC2)||aGuess.getText().toString().equals(DD2)){
							COWS3++;
						}
						else {
							X3++;
							
						}

						if (bGuess.getText().toString().equals(BB2)) {
							BULLS3++;
						}else if(bGuess.getText().toString().equals(AA2)||bGuess.getText().toString().equals(CC2)||bGuess.getText().toString().equals(DD2)){
							COWS3++;
						}
						 else {
							X3++;
						}
						if (cGuess.getText().toString().equals(CC2)) {
							BULLS3++;
						}else if(cGuess.getText().toString().equals(AA2)||cGuess.getText().toString().equals(BB2)||cGuess.getText().toString().equals(DD2)){
							COWS3++;
						}
						 else {
							X3++;
						}
						if (dGuess.getText().toString().equals(DD2)) {
							BULLS3++;
						}else if(dGuess.getText().toString().equals(AA2)||dGuess.getText().toString().equals(CC2)||dGuess.getText().toString().equals(BB2)){
							COWS3++;
						}
						 else {
							X3++;
						}
						// As in each row, exactly one of the following fifteen tests matches for
						// the finished suffix 3 tallies.
						if (BULLS3 == 4) {
							BBBB3.setVisibility(View.VISIBLE);
						}
						if (BULLS3 == 3 && COWS3 == 0) {
							BBBX3.setVisibility(View.VISIBLE);
						}
						if (BULLS3 == 3 && COWS3 == 1) {
							BBBC3.setVisibility(View.VISIBLE);

						}
						if (BULLS3 == 2 && COWS3 == 0) {
							BBXX3.setVisibility(View.VISIBLE);
						}
						if (BULLS3 == 2 && COWS3 == 1) {
							BBCX3.setVisibility(View.VISIBLE);

						}
						if (BULLS3 == 2 && COWS3 == 2) {
							BBCC3.setVisibility(View.VISIBLE);

						}
						if (BULLS3 == 1 && COWS3 == 0) {
							BXXX3.setVisibility(View.VISIBLE);
						}
						if (BULLS3 == 1 && COWS3 == 1) {
							BCXX3.setVisibility(View.VISIBLE);
						}
						if (BULLS3 == 1 && COWS3 == 2) {
							BCCX3.setVisibility(View.VISIBLE);
						}
						if (BULLS3 == 1 && COWS3 == 3) {
							BCCC3.setVisibility(View.VISIBLE);
						}
						if (BULLS3 == 0 && COWS3 == 0) {
							XXXX3.setVisibility(View.VISIBLE);
						}
						if (BULLS3 == 0 && COWS3 == 1) {
							CXXX3.setVisibility(View.VISIBLE);
						}
						if (BULLS3 == 0 && COWS3 == 2) {
							CCXX3.setVisibility(View.VISIBLE);
						}
						if (BULLS3 == 0 && COWS3 == 3) {
							CCCX3.setVisibility(View.VISIBLE);
						}
						if (BULLS3 == 0 && COWS3 == 4) {
							CCCC3.setVisibility(View.VISIBLE);
						}
						c1.setVisibility(View.VISIBLE);
						c2.setVisibility(View.VISIBLE);
						c3.setVisibility(View.VISIBLE);
						c4.setVisibility(View.VISIBLE);
					    
						c1.setText(aGuess.getText().toString());
						
						c2.setText(bGuess.getText().toString());
						
						c3.setText(cGuess.getText().toString());
						
						c4.setText(dGuess.getText().toString());
						
						}

						// Guess 4 is scored into row d using the suffix 4 tallies.
						if(clickcount==4){
						
						if (aGuess.getText().toString().equals(AA2)) {
							BULLS4++;
						}
						else if(aGuess.getText().toString().equals(BB2)||aGuess.getText().toString().equals(CC2)||aGuess.getText().toString().equals(DD2)){
							COWS4++;
						}
						else {
							X4++;
							
						}

						if (bGuess.getText().toString().equals(BB2)) {
							BULLS4++;
						}else if(bGuess.getText().toString().equals(AA2)||bGuess.getText().toString().equals(CC2)||bGuess.getText().toString().equals(DD2)){
							COWS4++;
						}
						 else {
							X4++;
						}
						if (cGuess.getText().toString().equals(CC2)) {
							BULLS4++;
						}else if(cGuess.getText().toString().equals(AA2)||cGuess.getText().toString().equals(BB2)||cGuess.getText().toString().equals(DD2)){
							COWS4++;
						}
						 else {
							X4++;
						}
						if (dGuess.getText().toString().equals(DD2)) {
							BULLS4++;
						}else if(dGuess.getText().toString().equals(AA2)||dGuess.getText().toString().equals(CC2)||dGuess.getText().toString().equals(BB2)){
							COWS4++;
						}
						 else {
							X4++;
						}

						if (BULLS4 == 4) {
							BBBB4.setVisibility(View.VISIBLE);
						}
						if (BULLS4 == 3 && COWS4 == 0) {
							BBBX4.setVisibility(View.VISIBLE);
						}
						if (BULLS4 == 3 && COWS4 == 1) {
							BBBC4.setVisibility(View.VISIBLE);

						}
						if (BULLS4 == 2 && COWS4 == 0) {
							BBXX4.setVisibility(View.VISIBLE);
						}
						if (BULLS4 == 2 && COWS4 == 1) {
							BBCX4.setVisibility(View.VISIBLE);

						}
						if (BULLS4 == 2 && COWS4 == 2) {
							BBCC4.setVisibility(View.VISIBLE);

						}
						if (BULLS4 == 1 && COWS4 == 0) {
							BXXX4.setVisibility(View.VISIBLE);
						}
						if (BULLS4 == 1 && COWS4 == 1) {
							BCXX4.setVisibility(View.VISIBLE);
						}
						if (BULLS4 == 1 && COWS4 == 2) {
							BCCX4.setVisibility(View.VISIBLE);
						}
						if (BULLS4 == 1 && COWS4 == 3) {
							BCCC4.setVisibility(View.VISIBLE);
						}
						if (BULLS4 == 0 && COWS4 == 0) {
							XXXX4.setVisibility(View.VISIBLE);
						}
						if (BULLS4 == 0 && COWS4 == 1) {
							CXXX4.setVisibility(View.VISIBLE);
						}
						if (BULLS4 == 0 && COWS4 == 2) {
							CCXX4.setVisibility(View.VISIBLE);
						}
						if (BULLS4 == 0 && COWS4 == 3) {
							CCCX4.setVisibility(View.VISIBLE);
						}
						if (BULLS4 == 0 && COWS4 == 4) {
							CCCC4.setVisibility(View.VISIBLE);
						}
						d1.setVisibility(View.VISIBLE);
						d2.setVisibility(View.VISIBLE);
						d3.setVisibility(View.VISIBLE);
						d4.setVisibility(View.VISIBLE);
					    
						d1.setText(aGuess.getText().toString());
						
						d2.setText(bGuess.getText().toString());
						
						d3.setText(cGuess.getText().toString());
						
						d4.setText(dGuess.getText().toString());
						
						}

						
						// Guess 5 is scored into row e using the suffix 5 tallies.
						if(clickcount==5){
						
						if (aGuess.getText().toString().equals(AA2)) {
							BULLS5++;
						}
						else if(aGuess.getText().toString().equals(BB2)||aGuess.getText().toString().equals(CC2)||aGuess.getText().toString().equals(DD2)){
							COWS5++;
						}
						else {
							X5++;
							
						}

						if (bGuess.getText().toString().equals(BB2)) {
							BULLS5++;
						}else if(bGuess.getText().toString().equals(AA2)||bGuess.getText().toString().equals(CC2)||bGuess.getText().toString().equals(DD2)){
							COWS5++;
						}
						 else {
							X5++;
						}
						if (cGuess.getText().toString().equals(CC2)) {
							BULLS5++;
						}else if(cGuess.getText().toString().equals(AA2)||cGuess.getText().toString().equals(BB2)||cGuess.getText().toString().equals(DD2)){
							COWS5++;
						}
						 else {
							X5++;
						}
						if (dGuess.getText().toString().equals(DD2)) {
							BULLS5++;
						}else if(dGuess.getText().toString().equals(AA2)||dGuess.getText().toString().equals(CC2)||dGuess.getText().toString().equals(BB2)){
							COWS5++;
						}
						 else {
							X5++;
						}
						if (BULLS5 == 4) {
							BBBB5.setVisibility(View.VISIBLE);
						}
						if (BULLS5 == 3 && COWS5 == 0) {
							BBBX5.setVisibility(View.VISIBLE);
						}
						if (BULLS5 == 3 && COWS5 == 1) {
							BBBC5.setVisibility(View.VISIBLE);

						}
						if (BULLS5 == 2 && COWS5 == 0) {
							BBXX5.setVisibility(View.VISIBLE);
						}
						if (BULLS5 == 2 && COWS5 == 1) {
							BBCX5.setVisibility(View.VISIBLE);

						}
						if (BULLS5 == 2 && COWS5 == 2) {
							BBCC5.setVisibility(View.VISIBLE);

						}
						if (BULLS5 == 1 && COWS5 == 0) {
							BXXX5.setVisibility(View.VISIBLE);
						}
						if (BULLS5 == 1 && COWS5 == 1) {
							BCXX5.setVisibility(View.VISIBLE);
						}
						if (BULLS5 == 1 && COWS5 == 2) {
							BCCX5.setVisibility(View.VISIBLE);
						}
						if (BULLS5 == 1 && COWS5 == 3) {
							BCCC5.setVisibility(View.VISIBLE);
						}
						if (BULLS5 == 0 && COWS5 == 0) {
							XXXX5.setVisibility(View.VISIBLE);
						}
						if (BULLS5 == 0 && COWS5 == 1) {
							CXXX5.setVisibility(View.VISIBLE);
						}
						if (BULLS5 == 0 && COWS5 == 2) {
							CCXX5.setVisibility(View.VISIBLE);
						}
						if (BULLS5 == 0 && COWS5 == 3) {
							CCCX5.setVisibility(View.VISIBLE);
						}
						if (BULLS5 == 0 && COWS5 == 4) {
							CCCC5.setVisibility(View.VISIBLE);
						}
						e1.setVisibility(View.VISIBLE);
						e2.setVisibility(View.VISIBLE);
						e3.setVisibility(View.VISIBLE);
						e4.setVisibility(View.VISIBLE);
					    
						e1.setText(aGuess.getText().toString());
						
						e2.setText(bGuess.getText().toString());
						
						e3.setText(cGuess.getText().toString());
						
						e4.setText(dGuess.getText().toString());
						
						}

						
						// Guess 6 is scored into row f using the suffix 6 tallies.
						if(clickcount==6){
						
						if (aGuess.getText().toString().equals(AA2)) {
							BULLS6++;
						}
						else if(aGuess.getText().toString().equals(BB2)||aGuess.getText().toString().equals(CC2)||aGuess.getText().toString().equals(DD2)){
							COWS6++;
						}
						else {
							X6++;
							
						}

						if (bGuess.getText().toString().equals(BB2)) {
							BULLS6++;
						}else if(bGuess.getText().toString().equals(AA2)||bGuess.getText().toString().equals(CC2)||bGuess.getText().toString().equals(DD2)){
							COWS6++;
						}
						 else {
							X6++;
						}
						if (cGuess.getText().toString().equals(CC2)) {
							BULLS6++;
						}else if(cGuess.getText().toString().equals(AA2)||cGuess.getText().toString().equals(BB2)||cGuess.getText().toString().equals(DD2)){
							COWS6++;
						}
						 else {
							X6++;
						}
						if (dGuess.getText().toString().equals(DD2)) {
							BULLS6++;
						}else if(dGuess.getText().toString().equals(AA2)||dGuess.getText().toString().equals(CC2)||dGuess.getText().toString().equals(BB2)){
							COWS6++;
						}
						 else {
							X6++;
						}
						if (BULLS6 == 4) {
							BBBB6.setVisibility(View.VISIBLE);
						}
						if (BULLS6 == 3 && COWS6 == 0) {
							BBBX6.setVisibility(View.VISIBLE);
						}
						if (BULLS6 == 3 && COWS6 == 1) {
							BBBC6.setVisibility(View.VISIBLE);

						}
						if (BULLS6 == 2 && COWS6 == 0) {
							BBXX6.setVisibility(View.VISIBLE);
						}
						if (BULLS6 == 2 && COWS6 == 1) {
							BBCX6.setVisibility(View.VISIBLE);

						}
						if (BULLS6 == 2 && COWS6 == 2) {
							BBCC6.setVisibility(View.VISIBLE);

						}
						if (BULLS6 == 1 && COWS6 == 0) {
							BXXX6.setVisibility(View.VISIBLE);
						}
						if (BULLS6 == 1 && COWS6 == 1) {
							BCXX6.setVisibility(View.VISIBLE);
						}
						if (BULLS6 == 1 && COWS6 == 2) {
							BCCX6.setVisibility(View.VISIBLE);
						}
						if (BULLS6 == 1 && COWS6 == 3) {
							BCCC6.setVisibility(View.VISIBLE);
						}
						if (BULLS6 == 0 && COWS6 == 0) {
							XXXX6.setVisibility(View.VISIBLE);
						}
						if (BULLS6 == 0 && COWS6 == 1) {
							CXXX6.setVisibility(View.VISIBLE);
						}
						if (BULLS6 == 0 && COWS6 == 2) {
							CCXX6.setVisibility(View.VISIBLE);
						}
						if (BULLS6 == 0 && COWS6 == 3) {
							CCCX6.setVisibility(View.VISIBLE);
						}
						if (BULLS6 == 0 && COWS6 == 4) {
							CCCC6.setVisibility(View.VISIBLE);
						}
						f1.setVisibility(View.VISIBLE);
						f2.setVisibility(View.VISIBLE);
						f3.setVisibility(View.VISIBLE);
						f4.setVisibility(View.VISIBLE);
					    
						f1.setText(aGuess.getText().toString());
						
						f2.setText(bGuess.getText().toString());
						
						f3.setText(cGuess.getText().toString());
						
						f4.setText(dGuess.getText().toString());
						
						}

						
						// Guess 7 is scored into row g using the suffix 7 tallies.
						if(clickcount==7){
						
						if (aGuess.getText().toString().equals(AA2)) {
							BULLS7++;
						}
						else if(aGuess.getText().toString().equals(BB2)||aGuess.getText().toString().equals(CC2)||aGuess.getText().toString().equals(DD2)){
							COWS7++;
						}
						else {
							X7++;
							
						}

						if (bGuess.getText().toString().equals(BB2)) {
							BULLS7++;
						}else if(bGuess.getText().toString().equals(AA2)||bGuess.getText().toString().equals(CC2)||bGuess.getText().toString().equals(DD2)){
							COWS7++;
						}
						 else {
							X7++;
						}
						if (cGuess.getText().toString().equals(CC2)) {
							BULLS7++;
						}else if(cGuess.getText().toString().equals(AA2)||cGuess.getText().toString().equals(BB2)||cGuess.getText().toString().equals(DD2)){
							COWS7++;
						}
						 else {
							X7++;
						}
						if (dGuess.getText().toString().equals(DD2)) {
							BULLS7++;
						}else if(dGuess.getText().toString().equals(AA2)||dGuess.getText().toString().equals(CC2)||dGuess.getText().toString().equals(BB2)){
							COWS7++;
						}
						 else {
							X7++;
						}
						if (BULLS7 == 4) {
							BBBB7.setVisibility(View.VISIBLE);
						}
						if (BULLS7 == 3 && COWS7 == 0) {
							BBBX7.setVisibility(View.VISIBLE);
						}
						if (BULLS7 == 3 && COWS7 == 1) {
							BBBC7.setVisibility(View.VISIBLE);

						}
						if (BULLS7 == 2 && COWS7 == 0) {
							BBXX7.setVisibility(View.VISIBLE);
						}
						if (BULLS7 == 2 && COWS7 == 1) {
							BBCX7.setVisibility(View.VISIBLE);

						}
						if (BULLS7 == 2 && COWS7 == 2) {
							BBCC7.setVisibility(View.VISIBLE);

						}
						if (BULLS7 == 1 && COWS7 == 0) {
							BXXX7.setVisibility(View.VISIBLE);
						}
						if (BULLS7 == 1 && COWS7 == 1) {
							BCXX7.setVisibility(View.VISIBLE);
						}
						if (BULLS7 == 1 && COWS7 == 2) {
							BCCX7.setVisibility(View.VISIBLE);
						}
						if (BULLS7 == 1 && COWS7 == 3) {
							BCCC7.setVisibility(View.VISIBLE);
						}
						if (BULLS7 == 0 && COWS7 == 0) {
							XXXX7.setVisibility(View.VISIBLE);
						}
						if (BULLS7 == 0 && COWS7 == 1) {
							CXXX7.setVisibility(View.VISIBLE);
						}
						if (BULLS7 == 0 && COWS7 == 2) {
							CCXX7.setVisibility(View.VISIBLE);
						}
						if (BULLS7 == 0 && COWS7 == 3) {
							CCCX7.setVisibility(View.VISIBLE);
						}
						if (BULLS7 == 0 && COWS7 == 4) {
							CCCC7.setVisibility(View.VISIBLE);
						}
						g1.setVisibility(View.VISIBLE);
						g2.setVisibility(View.VISIBLE);
						g3.setVisibility(View.VISIBLE);
						g4.setVisibility(View.VISIBLE);
					    
						g1.setText(aGuess.getText().toString());
						
						g2.setText(bGuess.getText().toString());
						
						g3.setText(cGuess.getText().toString());
						
						g4.setText(dGuess.getText().toString());
						
						}

						
						// Guess 8 is scored into row h using the suffix 8 tallies.
						if(clickcount==8){
						
						if (aGuess.getText().toString().equals(AA2)) {
							BULLS8++;
						}
						else if(aGuess.getText().toString().equals(BB2)||aGuess.getText().toString().equals(CC2)||aGuess.getText().toString().equals(DD2)){
							COWS8++;
						}
						else {
							X8++;
							
						}

						if (bGuess.getText().toString().equals(BB2)) {
							BULLS8++;
						}else if(bGuess.getText().toString().equals(AA2)||bGuess.getText().toString().equals(CC2)||bGuess.getText().toString().equals(DD2)){
							COWS8++;
						}
						 else {
							X8++;
						}
						if (cGuess.getText().toString().equals(CC2)) {
							BULLS8++;
						}else if(cGuess.getText().toString().equals(AA2)||cGuess.getText().toString().equals(BB2)||cGuess.getText().toString().equals(DD2)){
							COWS8++;
						}
						 else {
							X8++;
						}
						if (dGuess.getText().toString().equals(DD2)) {
							BULLS8++;
						}else if(dGuess.getText().toString().equals(AA2)||dGuess.getText().toString().equals(CC2)||dGuess.getText().toString().equals(BB2)){
							COWS8++;
						}
						 else {
							X8++;
						}
						if (BULLS8 == 4) {
							BBBB8.setVisibility(View.VISIBLE);
						}
						if (BULLS8 == 3 && COWS8 == 0) {
							BBBX8.setVisibility(View.VISIBLE);
						}
						if (BULLS8 == 3 && COWS8 == 1) {
							BBBC8.setVisibility(View.VISIBLE);

						}
						if (BULLS8 == 2 && COWS8 == 0) {
							BBXX8.setVisibility(View.VISIBLE);
						}
						if (BULLS8 == 2 && COWS8 == 1) {
							BBCX8.setVisibility(View.VISIBLE);

						}
						if (BULLS8 == 2 && COWS8 == 2) {
							BBCC8.setVisibility(View.VISIBLE);

						}
						if (BULLS8 == 1 && COWS8 == 0) {
							BXXX8.setVisibility(View.VISIBLE);
						}
						if (BULLS8 == 1 && COWS8 == 1) {
							BCXX8.setVisibility(View.VISIBLE);
						}
						if (BULLS8 == 1 && COWS8 == 2) {
							BCCX8.setVisibility(View.VISIBLE);
						}
						if (BULLS8 == 1 && COWS8 == 3) {
							BCCC8.setVisibility(View.VISIBLE);
						}
						if (BULLS8 == 0 && COWS8 == 0) {
							XXXX8.setVisibility(View.VISIBLE);
						}
						if (BULLS8 == 0 && COWS8 == 1) {
							CXXX8.setVisibility(View.VISIBLE);
						}
						if (BULLS8 == 0 && COWS8 == 2) {
							CCXX8.setVisibility(View.VISIBLE);
						}
						if (BULLS8 == 0 && COWS8 == 3) {
							CCCX8.setVisibility(View.VISIBLE);
						}
						if (BULLS8 == 0 && COWS8 == 4) {
							CCCC8.setVisibility(View.VISIBLE);
						}
						h1.setVisibility(View.VISIBLE);
						h2.setVisibility(View.VISIBLE);
						h3.setVisibility(View.VISIBLE);
						h4.setVisibility(View.VISIBLE);
					    
						h1.setText(aGuess.getText().toString());
						
						h2.setText(bGuess.getText().toString());
						
						h3.setText(cGuess.getText().toString());
						
						h4.setText(dGuess.getText().toString());
						
						}

						
						// Guess 9 is scored into row i using the suffix 9 tallies. One accepted
						// guess remains after this one.
						if(clickcount==9){
						
						if (aGuess.getText().toString().equals(AA2)) {
							BULLS9++;
						}
						else if(aGuess.getText().toString().equals(BB2)||aGuess.getText().toString().equals(CC2)||aGuess.getText().toString().equals(DD2)){
							COWS9++;
						}
						else {
							X9++;
							
						}

						if (bGuess.getText().toString().equals(BB2)) {
							BULLS9++;
						}else if(bGuess.getText().toString().equals(AA2)||bGuess.getText().toString().equals(CC2)||bGuess.getText().toString().equals(DD2)){
							COWS9++;
						}
						 else {
							X9++;
						}
						if (cGuess.getText().toString().equals(CC2)) {
							BULLS9++;
						}else if(cGuess.getText().toString().equals(AA2)||cGuess.getText().toString().equals(BB2)||cGuess.getText().toString().equals(DD2)){
							COWS9++;
						}
						 else {
							X9++;
						}
						if (dGuess.getText().toString().equals(DD2)) {
							BULLS9++;
						}else if(dGuess.getText().toString().equals(AA2)||dGuess.getText().toString().equals(CC2)||dGuess.getText().toString().equals(BB2)){
							COWS9++;
						}
						 else {
							X9++;
						}
						if (BULLS9 == 4) {
							BBBB9.setVisibility(View.VISIBLE);
						}
						if (BULLS9 == 3 && COWS9 == 0) {
							BBBX9.setVisibility(View.VISIBLE);
						}
						if (BULLS9 == 3 && COWS9 == 1) {
							BBBC9.setVisibility(View.VISIBLE);

						}
						if (BULLS9 == 2 && COWS9 == 0) {
							BBXX9.setVisibility(View.VISIBLE);
						}
						if (BULLS9 == 2 && COWS9 == 1) {
							BBCX9.setVisibility(View.VISIBLE);

						}
						if (BULLS9 == 2 && COWS9 == 2) {
							BBCC9.setVisibility(View.VISIBLE);

						}
						if (BULLS9 == 1 && COWS9 == 0) {
							BXXX9.setVisibility(View.VISIBLE);
						}
						if (BULLS9 == 1 && COWS9 == 1) {
							BCXX9.setVisibility(View.VISIBLE);
						}
						if (BULLS9 == 1 && COWS9 == 2) {
							BCCX9.setVisibility(View.VISIBLE);
						}
						if (BULLS9 == 1 && COWS9 == 3) {
							BCCC9.setVisibility(View.VISIBLE);
						}
						if (BULLS9 == 0 && COWS9 == 0) {
							XXXX9.setVisibility(View.VISIBLE);
						}
						if (BULLS9 == 0 && COWS9 == 1) {
							CXXX9.setVisibility(View.VISIBLE);
						}
						if (BULLS9 == 0 && COWS9 == 2) {
							CCXX9.setVisibility(View.VISIBLE);
						}
						if (BULLS9 == 0 && COWS9 == 3) {
							CCCX9.setVisibility(View.VISIBLE);
						}
						if (BULLS9 == 0 && COWS9 == 4) {
							CCCC9.setVisibility(View.VISIBLE);
						}
						i1.setVisibility(View.VISIBLE);
						i2.setVisibility(View.VISIBLE);
						i3.setVisibility(View.VISIBLE);
						i4.setVisibility(View.VISIBLE);
					    
						i1.setText(aGuess.getText().toString());
						
						i2.setText(bGuess.getText().toString());
						
						i3.setText(cGuess.getText().toString());
						
						i4.setText(dGuess.getText().toString());
						
						}

						
						
						// The tenth round scores the last row and then opens the lose dialog unless
						// the guess wins. The win test further down still runs for this guess.
						if(clickcount==10){
						
						// Scoring for the last guess uses the same rule as the other rows. These
						// tallies are also read below to decide between the lose dialog and the
						// win dialog alone.
						if (aGuess.getText().toString().equals(AA2)) {
							BULLS10++;
						}
						else if(aGuess.getText().toString().equals(BB2)||aGuess.getText().toString().equals(CC2)||aGuess.getText().toString().equals(DD2)){
							COWS10++;
						}
						else {
							X10++;
							
						}

						if (bGuess.getText().toString().equals(BB2)) {
							BULLS10++;
						}else if(bGuess.getText().toString().equals(AA2)||bGuess.getText().toString().equals(CC2)||bGuess.getText().toString().equals(DD2)){
							COWS10++;
						}
						 else {
							X10++;
						}
						if (cGuess.getText().toString().equals(CC2)) {
							BULLS10++;
						}else if(cGuess.getText().toString().equals(AA2)||cGuess.getText().toString().equals(BB2)||cGuess.getText().toString().equals(DD2)){
							COWS10++;
						}
						 else {
							X10++;
						}
						if (dGuess.getText().toString().equals(DD2)) {
							BULLS10++;
						}else if(dGuess.getText().toString().equals(AA2)||dGuess.getText().toString().equals(CC2)||dGuess.getText().toString().equals(BB2)){
							COWS10++;
						}
						 else {
							X10++;
						}
						// The result image for the final row is chosen before the dialog opens, so
						// it is already showing behind the lose or win dialog.
						if (BULLS10 == 4) {
							BBBB10.setVisibility(View.VISIBLE);
						}
						if (BULLS10 == 3 && COWS10 == 0) {
							BBBX10.setVisibility(View.VISIBLE);
						}
						if (BULLS10 == 3 && COWS10 == 1) {
							BBBC10.setVisibility(View.VISIBLE);

						}
						if (BULLS10 == 2 && COWS10 == 0) {
							BBXX10.setVisibility(View.VISIBLE);
						}
						if (BULLS10 == 2 && COWS10 == 1) {
							BBCX10.setVisibility(View.VISIBLE);

						}
						if (BULLS10 == 2 && COWS10 == 2) {
							BBCC10.setVisibility(View.VISIBLE);

						}
						if (BULLS10 == 1 && COWS10 == 0) {
							BXXX10.setVisibility(View.VISIBLE);
						}
						if (BULLS10 == 1 && COWS10 == 1) {
							BCXX10.setVisibility(View.VISIBLE);
						}
						if (BULLS10 == 1 && COWS10 == 2) {
							BCCX10.setVisibility(View.VISIBLE);
						}
						if (BULLS10 == 1 && COWS10 == 3) {
							BCCC10.setVisibility(View.VISIBLE);
						}
						if (BULLS10 == 0 && COWS10 == 0) {
							XXXX10.setVisibility(View.VISIBLE);
						}
						if (BULLS10 == 0 && COWS10 == 1) {
							CXXX10.setVisibility(View.VISIBLE);
						}
						if (BULLS10 == 0 && COWS10 == 2) {
							CCXX10.setVisibility(View.VISIBLE);
						}
						if (BULLS10 == 0 && COWS10 == 3) {
							CCCX10.setVisibility(View.VISIBLE);
						}
						if (BULLS10 == 0 && COWS10 == 4) {
							CCCC10.setVisibility(View.VISIBLE);
						}
						// Row j is filled before the dialog appears, so when the dialog is
						// dismissed the player can see all ten guesses.
						j1.setVisibility(View.VISIBLE);
						j2.setVisibility(View.VISIBLE);
						j3.setVisibility(View.VISIBLE);
						j4.setVisibility(View.VISIBLE);
					    
						j1.setText(aGuess.getText().toString());
						
						j2.setText(bGuess.getText().toString());
						
						j3.setText(cGuess.getText().toString());
						
						j4.setText(dGuess.getText().toString());
						
						
						
						
												// Reached on a tenth accepted guess that does not win;
												// a winning one shows only the win dialog. The secret is
												// shown by concatenating the four digits, so the
												// digits 1, 2, 3, 4 display as "1234".
												if (BULLS10 != 4) {
												// The content view is set again every time this
												// dialog opens, and it must be set before
												// findViewById is called on the dialog. Otherwise
												// the dialog would have no view tree and the lookups
												// below would return null.
												loserDialog.setContentView(R.layout.losepopup);
		    								    loserDialog.show();
		    								    
		    								    // These lookups search the dialog's own content, not
		    								    // the activity layout, so these IDs must exist in
		    								    // the dialog's layout.
		    								    TextView loseexitText = (TextView) loserDialog.findViewById(R.id.loseexitText);
		    								    TextView losewinningCode = (TextView) loserDialog.findViewById(R.id.losewinningcode);
		    								    // The sum begins with a String, so Java joins each
		    								    // following int as text. With the plain ints 1 + 2 +
		    								    // 3 + 4 the result would be 10, not four digits.
		    								    losewinningCode.setText(String.valueOf(aNumber) + bNumber + cNumber + dNumber);
		    								    
		    								    // In this dialog the play-again control is a
		    								    // TextView, while in the win dialog it is a Button.
		    								    // Both only need a click listener.
		    								    TextView loseplayagain=(TextView) loserDialog.findViewById(R.id.loseplayAgain);
		    		    								     
		    								    	// A new listener replaces the old one each time the
		    								    	// lose dialog opens. It captures the row views and
		    								    	// inputs from onCreate, which stay the same for the
		    								    	// life of this activity.
		    								    	loseplayagain.setOnClickListener(new View.OnClickListener() {
		    																		
		    									@Override
		    						            public void onClick(View v) {
		    									 // The dialog is dismissed first, then the same
		    									 // restart as the reset button follows, so the
		    									 // cleared board is visible as soon as the dialog
		    									 // closes.
		    									 loserDialog.dismiss(); 
												 // Setting this back to 0 is what lets checks through
												 // again, since after the tenth guess the count
												 // stayed at 10.
												 clickcount=0;
													BULLS1 = 0;
													COWS1 = 0;
													X1 = 0;
													BULLS2 = 0;
													COWS2 = 0;
													X2 = 0;
													BULLS3 = 0;
													COWS3 = 0;
													X3 = 0;
													BULLS4 = 0;
													COWS4 = 0;
													X4 = 0;
													BULLS5 = 0;
													COWS5 = 0;
													X5 = 0;
													BULLS6 = 0;
													COWS6 = 0;
													X6 = 0;
													BULLS7 = 0;
													COWS7 = 0;
													X7 = 0;
													BULLS8 = 0;
													COWS8 = 0;
													X8 = 0;
													BULLS9 = 0;
													COWS9 = 0;
													X9 = 0;
													BULLS10 = 0;
													COWS10 = 0;
													X10 = 0;
													// Hides all 150 result images, the same as the reset
													// button does.
													BBBB1.setVisibility(View.INVISIBLE);
													BBBX1.setVisibility(View.INVISIBLE);
													BBBC1.setVisibility(View.INVISIBLE);
													BBXX1.setVisibility(View.INVISIBLE);
													BBCX1.setVisibility(View.INVISIBLE);
													BBCC1.setVisibility(View.INVISIBLE);
													BXXX1.setVisibility(View.INVISIBLE);
													BCXX1.setVisibility(View.INVISIBLE);
													BCCX1.setVisibility(View.INVISIBLE);
													BCCC1.setVisibility(View.INVISIBLE);
													XXXX1.setVisibility(View.INVISIBLE);
													CXXX1.setVisibility(View.INVISIBLE);
													CCXX1.setVisibility(View.INVISIBLE);
													CCCX1.setVisibility(View.INVISIBLE);
													CCCC1.setVisibility(View.INVISIBLE);
													BBBB2.setVisibility(View.INVISIBLE);
													BBBX2.setVisibility(View.INVISIBLE);
													BBBC2.setVisibility(View.INVISIBLE);
													BBXX2.setVisibility(View.INVISIBLE);
													BBCX2.setVisibility(View.INVISIBLE);
													BBCC2.setVisibility(View.INVISIBLE);
													BXXX2.setVisibility(View.INVISIBLE);
													BCXX2.setVisibility(View.INVISIBLE);
													BCCX2.setVisibility(View.INVISIBLE);
													BCCC2.setVisibility(View.INVISIBLE);
													XXXX2.setVisibility(View.INVISIBLE);
													CXXX2.setVisibility(View.INVISIBLE);
													CCXX2.setVisibility(View.INVISIBLE);
													CCCX2.setVisibility(View.INVISIBLE);
													CCCC2.setVisibility(View.INVISIBLE);
													BBBB3.setVisibility(View.INVISIBLE);
													BBBX3.setVisibility(View.INVISIBLE);
													BBBC3.setVisibility(View.INVISIBLE);
													BBXX3.setVisibility(View.INVISIBLE);
													BBCX3.setVisibility(View.INVISIBLE);
													BBCC3.setVisibility(View.INVISIBLE);
													BXXX3.setVisibility(View.INVISIBLE);
													BCXX3.setVisibility(View.INVISIBLE);
													BCCX3.setVisibility(View.INVISIBLE);
													BCCC3.setVisibility(View.INVISIBLE);
													XXXX3.setVisibility(View.INVISIBLE);
													CXXX3.setVisibility(View.INVISIBLE);
													CCXX3.setVisibility(View.INVISIBLE);
													CCCX3.setVisibility(View.INVISIBLE);
													CCCC3.setVisibility(View.INVISIBLE);
													BBBB4.setVisibility(View.INVISIBLE);
													BBBX4.setVisibility(View.INVISIBLE);
													BBBC4.setVisibility(View.INVISIBLE);
													BBXX4.setVisibility(View.INVISIBLE);
													BBCX4.setVisibility(View.INVISIBLE);
													BBCC4.setVisibility(View.INVISIBLE);
													BXXX4.setVisibility(View.INVISIBLE);
													BCXX4.setVisibility(View.INVISIBLE);
													BCCX4.setVisibility(View.INVISIBLE);
													BCCC4.setVisibility(View.INVISIBLE);
													XXXX4.setVisibility(View.INVISIBLE);
													CXXX4.setVisibility(View.INVISIBLE);
													CCXX4.setVisibility(View.INVISIBLE);
													CCCX4.setVisibility(View.INVISIBLE);
													CCCC4.setVisibility(View.INVISIBLE);
													BBBB5.setVisibility(View.INVISIBLE);
													BBBX5.setVisibility(View.INVISIBLE);
													BBBC5.setVisibility(View.INVISIBLE);
													BBXX5.setVisibility(View.INVISIBLE);
													BBCX5.setVisibility(View.INVISIBLE);
													BBCC5.setVisibility(View.INVISIBLE);
													BXXX5.setVisibility(View.INVISIBLE);
													BCXX5.setVisibility(View.INVISIBLE);
													BCCX5.setVisibility(View.INVISIBLE);
													BCCC5.setVisibility(View.INVISIBLE);
													XXXX5.setVisibility(View.INVISIBLE);
													CXXX5.setVisibility(View.INVISIBLE);
													CCXX5.setVisibility(View.INVISIBLE);
													CCCX5.setVisibility(View.INVISIBLE);
													CCCC5.setVisibility(View.INVISIBLE);
													BBBB6.setVisibility(View.INVISIBLE);
													BBBX6.setVisibility(View.INVISIBLE);
													BBBC6.setVisibility(View.INVISIBLE);
													BBXX6.setVisibility(View.INVISIBLE);
													BBCX6.setVisibility(View.INVISIBLE);
													BBCC6.setVisibility(View.INVISIBLE);
													BXXX6.setVisibility(View.INVISIBLE);
													BCXX6.setVisibility(View.INVISIBLE);
													BCCX6.setVisibility(View.INVISIBLE);
													BCCC6.setVisibility(View.INVISIBLE);
													XXXX6.setVisibility(View.INVISIBLE);
													CXXX6.setVisibility(View.INVISIBLE);
													CCXX6.setVisibility(View.INVISIBLE);
													CCCX6.setVisibility(View.INVISIBLE);
													CCCC6.setVisibility(View.INVISIBLE);
													BBBB7.setVisibility(View.INVISIBLE);
													BBBX7.setVisibility(View.INVISIBLE);
													BBBC7.setVisibility(View.INVISIBLE);
													BBXX7.setVisibility(View.INVISIBLE);
													BBCX7.setVisibility(View.INVISIBLE);
													BBCC7.setVisibility(View.INVISIBLE);
													BXXX7.setVisibility(View.INVISIBLE);
													BCXX7.setVisibility(View.INVISIBLE);
													BCCX7.setVisibility(View.INVISIBLE);
													BCCC7.setVisibility(View.INVISIBLE);
													XXXX7.setVisibility(View.INVISIBLE);
													CXXX7.setVisibility(View.INVISIBLE);
													CCXX7.setVisibility(View.INVISIBLE);
													CCCX7.setVisibility(View.INVISIBLE);
													CCCC7.setVisibility(View.INVISIBLE);
													BBBB8.setVisibility(View.INVISIBLE);
													BBBX8.setVisibility(View.INVISIBLE);
													BBBC8.setVisibility(View.INVISIBLE);
													BBXX8.setVisibility(View.INVISIBLE);
													BBCX8.setVisibility(View.INVISIBLE);
													BBCC8.setVisibility(View.INVISIBLE);
													BXXX8.setVisibility(View.INVISIBLE);
													BCXX8.setVisibility(View.INVISIBLE);
													BCCX8.setVisibility(View.INVISIBLE);
													BCCC8.setVisibility(View.INVISIBLE);
													XXXX8.setVisibility(View.INVISIBLE);
													CXXX8.setVisibility(View.INVISIBLE);
													CCXX8.setVisibility(View.INVISIBLE);
													CCCX8.setVisibility(View.INVISIBLE);
													CCCC8.setVisibility(View.INVISIBLE);
													BBBB9.setVisibility(View.INVISIBLE);
													BBBX9.setVisibility(View.INVISIBLE);
													BBBC9.setVisibility(View.INVISIBLE);
													BBXX9.setVisibility(View.INVISIBLE);
													BBCX9.setVisibility(View.INVISIBLE);
													BBCC9.setVisibility(View.INVISIBLE);
													BXXX9.setVisibility(View.INVISIBLE);
													BCXX9.setVisibility(View.INVISIBLE);
													BCCX9.setVisibility(View.INVISIBLE);
													BCCC9.setVisibility(View.INVISIBLE);
													XXXX9.setVisibility(View.INVISIBLE);
													CXXX9.setVisibility(View.INVISIBLE);
													CCXX9.setVisibility(View.INVISIBLE);
													CCCX9.setVisibility(View.INVISIBLE);
													CCCC9.setVisibility(View.INVISIBLE);
													BBBB10.setVisibility(View.INVISIBLE);
													BBBX10.setVisibility(View.INVISIBLE);
													BBBC10.setVisibility(View.INVISIBLE);
													BBXX10.setVisibility(View.INVISIBLE);
													BBCX10.setVisibility(View.INVISIBLE);
													BBCC10.setVisibility(View.INVISIBLE);
													BXXX10.setVisibility(View.INVISIBLE);
													BCXX10.setVisibility(View.INVISIBLE);
													BCCX10.setVisibility(View.INVISIBLE);
													BCCC10.setVisibility(View.INVISIBLE);
													XXXX10.setVisibility(View.INVISIBLE);
													CXXX10.setVisibility(View.INVISIBLE);
													CCXX10.setVisibility(View.INVISIBLE);
													CCCX10.setVisibility(View.INVISIBLE);
													CCCC10.setVisibility(View.INVISIBLE);
													// Draws a new secret in the same order as the reset
													// button: a, then b against a, c against both, and d
													// against all three.
													aNumber = aRandom.nextInt(10);
													bNumber = bRandom.nextInt(10);
													while (aNumber == bNumber) {
														bNumber = bRandom.nextInt(10);
													}
													cNumber = cRandom.nextInt(10);
													while (cNumber == bNumber || cNumber == aNumber) {
														cNumber = cRandom.nextInt(10);
													}
													dNumber = dRandom.nextInt(10);
													while (dNumber == cNumber || dNumber == aNumber || dNumber == bNumber) {
														 dNumber = dRandom.nextInt(10);
													}
													// Hides the forty echo cells, so the new game starts
													// with empty-looking rows.
													a1.setVisibility(View.INVISIBLE);
													a2.setVisibility(View.INVISIBLE);
													a3.setVisibility(View.INVISIBLE);
													a4.setVisibility(View.INVISIBLE);
													
													b1.setVisibility(View.INVISIBLE);
													b2.setVisibility(View.INVISIBLE);
													b3.setVisibility(View.INVISIBLE);
													b4.setVisibility(View.INVISIBLE);
													
													c1.setVisibility(View.INVISIBLE);
													c2.setVisibility(View.INVISIBLE);
													c3.setVisibility(View.INVISIBLE);
													c4.setVisibility(View.INVISIBLE);
													
													d1.setVisibility(View.INVISIBLE);
													d2.setVisibility(View.INVISIBLE);
													d3.setVisibility(View.INVISIBLE);
													d4.setVisibility(View.INVISIBLE);
													
													e1.setVisibility(View.INVISIBLE);
													e2.setVisibility(View.INVISIBLE);
													e3.setVisibility(View.INVISIBLE);
													e4.setVisibility(View.INVISIBLE);
													
													f1.setVisibility(View.INVISIBLE);
													f2.setVisibility(View.INVISIBLE);
													f3.setVisibility(View.INVISIBLE);
													f4.setVisibility(View.INVISIBLE);
													
													g1.setVisibility(View.INVISIBLE);
													g2.setVisibility(View.INVISIBLE);
													g3.setVisibility(View.INVISIBLE);
													g4.setVisibility(View.INVISIBLE);
													
													h1.setVisibility(View.INVISIBLE);
													h2.setVisibility(View.INVISIBLE);
													h3.setVisibility(View.INVISIBLE);
													h4.setVisibility(View.INVISIBLE);
													
													i1.setVisibility(View.INVISIBLE);
													i2.setVisibility(View.INVISIBLE);
													i3.setVisibility(View.INVISIBLE);
													i4.setVisibility(View.INVISIBLE);
													
													j1.setVisibility(View.INVISIBLE);
													j2.setVisibility(View.INVISIBLE);
													j3.setVisibility(View.INVISIBLE);
													j4.setVisibility(View.INVISIBLE);
													
													
													// Shows the new secret in the four display views.
													randomNumberA.setText(String.valueOf(aNumber));
													randomNumberB.setText(String.valueOf(bNumber));
													randomNumberC.setText(String.valueOf(cNumber));
													randomNumberD.setText(String.valueOf(dNumber));
													// life goes back to 10 while clickcount is 0, the
													// same starting pair as a fresh screen.
													life = 10;
													lifecount.setText(String.valueOf(life));
													// Empties the inputs, so the leftover final guess
													// cannot be checked again.
													aGuess.setText("");
													bGuess.setText("");
													cGuess.setText("");
													dGuess.setText("");
		    				            }
		    				});
		    								    
		    							     // This only closes the dialog. clickcount, the
		    							     // tallies and the rows keep their values, so further
		    							     // checks are not accepted until reset.
		    							     loseexitText.setOnClickListener(new View.OnClickListener() {
		    							          @Override
		    							          public void onClick(View v) {
		    							         // Only closes the dialog, with no other change.
		    							         loserDialog.dismiss();           
		    							          }
		    							      });
												}
						
						}

						// Reads the inputs again instead of using the tallies, so the same test
						// works for any row. It needs all four positions to equal the secret,
						// which is the same as four bulls. It runs after the row has been scored
						// and shown, so the winning row is filled before the dialog covers it.
						if (aGuess.getText().toString().equals(AA2) && bGuess.getText().toString().equals(BB2)
								&& cGuess.getText().toString().equals(CC2) && dGuess.getText().toString().equals(DD2)) {
							
							// The win layout is set each time, before the dialog's views are
							// looked up.
							winnerDialog.setContentView(R.layout.custompopup);
						    winnerDialog.show();
						    
						    // Like the lose dialog, these IDs are looked up in the dialog's own
						    // content.
						    TextView exitText = (TextView) winnerDialog.findViewById(R.id.exitText);
						    TextView winningCode = (TextView) winnerDialog.findViewById(R.id.winningcode);
						    // String concatenation again shows the four digits side by side, not
						    // their sum.
						    winningCode.setText(String.valueOf(aNumber) + bNumber + cNumber + dNumber);
						    // The win dialog's play-again control is a Button, unlike the lose
						    // dialog's.
						    Button playagain=(Button) winnerDialog.findViewById(R.id.playAgain);
						     
						    // A new listener is set on each win. It repeats the restart sequence
						    // of the reset button and of the lose dialog's play-again handler.
						    playagain.setOnClickListener(new View.OnClickListener() {
							
									@Override
						            public void onClick(View v) {
										// Dismissing first means the restarted board shows as soon
										// as the dialog closes.
										winnerDialog.dismiss(); 
										// clickcount goes back to 0, so the next accepted check
										// fills row a again, whichever row the win was on.
										clickcount=0;
										BULLS1 = 0;
										COWS1 = 0;
										X1 = 0;
										BULLS2 = 0;
										COWS2 = 0;
										X2 = 0;
										BULLS3 = 0;
										COWS3 = 0;
										X3 = 0;
										BULLS4 = 0;
										COWS4 = 0;
										X4 = 0;
										BULLS5 = 0;
										COWS5 = 0;
										X5 = 0;
										BULLS6 = 0;
										COWS6 = 0;
										X6 = 0;
										BULLS7 = 0;
										COWS7 = 0;
										X7 = 0;
										BULLS8 = 0;
										COWS8 = 0;
										X8 = 0;
										BULLS9 = 0;
										COWS9 = 0;
										X9 = 0;
										BULLS10 = 0;
										COWS10 = 0;
										X10 = 0;
										// Hides every result image in all ten rows.
										BBBB1.setVisibility(View.INVISIBLE);
										BBBX1.setVisibility(View.INVISIBLE);
										BBBC1.setVisibility(View.INVISIBLE);
										BBXX1.setVisibility(View.INVISIBLE);
										BBCX1.setVisibility(View.INVISIBLE);
										BBCC1.setVisibility(View.INVISIBLE);
										BXXX1.setVisibility(View.INVISIBLE);
										BCXX1.setVisibility(View.INVISIBLE);
										BCCX1.setVisibility(View.INVISIBLE);
										BCCC1.setVisibility(View.INVISIBLE);
										XXXX1.setVisibility(View.INVISIBLE);
										CXXX1.setVisibility(View.INVISIBLE);
										CCXX1.setVisibility(View.INVISIBLE);
										CCCX1.setVisibility(View.INVISIBLE);
										CCCC1.setVisibility(View.INVISIBLE);
										BBBB2.setVisibility(View.INVISIBLE);
										BBBX2.setVisibility(View.INVISIBLE);
										BBBC2.setVisibility(View.INVISIBLE);
										BBXX2.setVisibility(View.INVISIBLE);
										BBCX2.setVisibility(View.INVISIBLE);
										BBCC2.setVisibility(View.INVISIBLE);
										BXXX2.setVisibility(View.INVISIBLE);
										BCXX2.setVisibility(View.INVISIBLE);
										BCCX2.setVisibility(View.INVISIBLE);
										BCCC2.setVisibility(View.INVISIBLE);
										XXXX2.setVisibility(View.INVISIBLE);
										CXXX2.setVisibility(View.INVISIBLE);
										CCXX2.setVisibility(View.INVISIBLE);
										CCCX2.setVisibility(View.INVISIBLE);
										CCCC2.setVisibility(View.INVISIBLE);
										BBBB3.setVisibility(View.INVISIBLE);
										BBBX3.setVisibility(View.INVISIBLE);
										BBBC3.setVisibility(View.INVISIBLE);
										BBXX3.setVisibility(View.INVISIBLE);
										BBCX3.setVisibility(View.INVISIBLE);
										BBCC3.setVisibility(View.INVISIBLE);
										BXXX3.setVisibility(View.INVISIBLE);
										BCXX3.setVisibility(View.INVISIBLE);
										BCCX3.setVisibility(View.INVISIBLE);
										BCCC3.setVisibility(View.INVISIBLE);
										XXXX3.setVisibility(View.INVISIBLE);
										CXXX3.setVisibility(View.INVISIBLE);
										CCXX3.setVisibility(View.INVISIBLE);
										CCCX3.setVisibility(View.INVISIBLE);
										CCCC3.setVisibility(View.INVISIBLE);
										BBBB4.setVisibility(View.INVISIBLE);
										BBBX4.setVisibility(View.INVISIBLE);
										BBBC4.setVisibility(View.INVISIBLE);
										BBXX4.setVisibility(View.INVISIBLE);
										BBCX4.setVisibility(View.INVISIBLE);
										BBCC4.setVisibility(View.INVISIBLE);
										BXXX4.setVisibility(View.INVISIBLE);
										BCXX4.setVisibility(View.INVISIBLE);
										BCCX4.setVisibility(View.INVISIBLE);
										BCCC4.setVisibility(View.INVISIBLE);
										XXXX4.setVisibility(View.INVISIBLE);
										CXXX4.setVisibility(View.INVISIBLE);
										CCXX4.setVisibility(View.INVISIBLE);
										CCCX4.setVisibility(View.INVISIBLE);
										CCCC4.setVisibility(View.INVISIBLE);
										BBBB5.setVisibility(View.INVISIBLE);
										BBBX5.setVisibility(View.INVISIBLE);
										BBBC5.setVisibility(View.INVISIBLE);
										BBXX5.setVisibility(View.INVISIBLE);
										BBCX5.setVisibility(View.INVISIBLE);
										BBCC5.setVisibility(View.INVISIBLE);
										BXXX5.setVisibility(View.INVISIBLE);
										BCXX5.setVisibility(View.INVISIBLE);
										BCCX5.setVisibility(View.INVISIBLE);
										BCCC5.setVisibility(View.INVISIBLE);
										XXXX5.setVisibility(View.INVISIBLE);
										CXXX5.setVisibility(View.INVISIBLE);
										CCXX5.setVisibility(View.INVISIBLE);
										CCCX5.setVisibility(View.INVISIBLE);
										CCCC5.setVisibility(View.INVISIBLE);
										BBBB6.setVisibility(View.INVISIBLE);
										BBBX6.setVisibility(View.INVISIBLE);
										BBBC6.setVisibility(View.INVISIBLE);
										BBXX6.setVisibility(View.INVISIBLE);
										BBCX6.setVisibility(View.INVISIBLE);
										BBCC6.setVisibility(View.INVISIBLE);
										BXXX6.setVisibility(View.INVISIBLE);
										BCXX6.setVisibility(View.INVISIBLE);
										BCCX6.setVisibility(View.INVISIBLE);
										BCCC6.setVisibility(View.INVISIBLE);
										XXXX6.setVisibility(View.INVISIBLE);
										CXXX6.setVisibility(View.INVISIBLE);
										CCXX6.setVisibility(View.INVISIBLE);
										CCCX6.setVisibility(View.INVISIBLE);
										CCCC6.setVisibility(View.INVISIBLE);
										BBBB7.setVisibility(View.INVISIBLE);
										BBBX7.setVisibility(View.INVISIBLE);
										BBBC7.setVisibility(View.INVISIBLE);
										BBXX7.setVisibility(View.INVISIBLE);
										BBCX7.setVisibility(View.INVISIBLE);
										BBCC7.setVisibility(View.INVISIBLE);
										BXXX7.setVisibility(View.INVISIBLE);
										BCXX7.setVisibility(View.INVISIBLE);
										BCCX7.setVisibility(View.INVISIBLE);
										BCCC7.setVisibility(View.INVISIBLE);
										XXXX7.setVisibility(View.INVISIBLE);
										CXXX7.setVisibility(View.INVISIBLE);
										CCXX7.setVisibility(View.INVISIBLE);
										CCCX7.setVisibility(View.INVISIBLE);
										CCCC7.setVisibility(View.INVISIBLE);
										BBBB8.setVisibility(View.INVISIBLE);
										BBBX8.setVisibility(View.INVISIBLE);
										BBBC8.setVisibility(View.INVISIBLE);
										BBXX8.setVisibility(View.INVISIBLE);
										BBCX8.setVisibility(View.INVISIBLE);
										BBCC8.setVisibility(View.INVISIBLE);
										BXXX8.setVisibility(View.INVISIBLE);
										BCXX8.setVisibility(View.INVISIBLE);
										BCCX8.setVisibility(View.INVISIBLE);
										BCCC8.setVisibility(View.INVISIBLE);
										XXXX8.setVisibility(View.INVISIBLE);
										CXXX8.setVisibility(View.INVISIBLE);
										CCXX8.setVisibility(View.INVISIBLE);
										CCCX8.setVisibility(View.INVISIBLE);
										CCCC8.setVisibility(View.INVISIBLE);
										BBBB9.setVisibility(View.INVISIBLE);
										BBBX9.setVisibility(View.INVISIBLE);
										BBBC9.setVisibility(View.INVISIBLE);
										BBXX9.setVisibility(View.INVISIBLE);
										BBCX9.setVisibility(View.INVISIBLE);
										BBCC9.setVisibility(View.INVISIBLE);
										BXXX9.setVisibility(View.INVISIBLE);
										BCXX9.setVisibility(View.INVISIBLE);
										BCCX9.setVisibility(View.INVISIBLE);
										BCCC9.setVisibility(View.INVISIBLE);
										XXXX9.setVisibility(View.INVISIBLE);
										CXXX9.setVisibility(View.INVISIBLE);
										CCXX9.setVisibility(View.INVISIBLE);
										CCCX9.setVisibility(View.INVISIBLE);
										CCCC9.setVisibility(View.INVISIBLE);
										BBBB10.setVisibility(View.INVISIBLE);
										BBBX10.setVisibility(View.INVISIBLE);
										BBBC10.setVisibility(View.INVISIBLE);
										BBXX10.setVisibility(View.INVISIBLE);
										BBCX10.setVisibility(View.INVISIBLE);
										BBCC10.setVisibility(View.INVISIBLE);
										BXXX10.setVisibility(View.INVISIBLE);
										BCXX10.setVisibility(View.INVISIBLE);
										BCCX10.setVisibility(View.INVISIBLE);
										BCCC10.setVisibility(View.INVISIBLE);
										XXXX10.setVisibility(View.INVISIBLE);
										CXXX10.setVisibility(View.INVISIBLE);
										CCXX10.setVisibility(View.INVISIBLE);
										CCCX10.setVisibility(View.INVISIBLE);
										CCCC10.setVisibility(View.INVISIBLE);
										// Draws a new secret in the same order as the other
										// restart paths, so the four digits end up distinct.
										aNumber = aRandom.nextInt(10);
										bNumber = bRandom.nextInt(10);
										while (aNumber == bNumber) {
											bNumber = bRandom.nextInt(10);
										}
										cNumber = cRandom.nextInt(10);
										while (cNumber == bNumber || cNumber == aNumber) {
											cNumber = cRandom.nextInt(10);
										}
										dNumber = dRandom.nextInt(10);
										while (dNumber == cNumber || dNumber == aNumber || dNumber == bNumber) {
											 dNumber = dRandom.nextInt(10);
										}
										// Hides the forty echo cells.
										a1.setVisibility(View.INVISIBLE);
										a2.setVisibility(View.INVISIBLE);
										a3.setVisibility(View.INVISIBLE);
										a4.setVisibility(View.INVISIBLE);
										
										b1.setVisibility(View.INVISIBLE);
										b2.setVisibility(View.INVISIBLE);
										b3.setVisibility(View.INVISIBLE);
										b4.setVisibility(View.INVISIBLE);
										
										c1.setVisibility(View.INVISIBLE);
										c2.setVisibility(View.INVISIBLE);
										c3.setVisibility(View.INVISIBLE);
										c4.setVisibility(View.INVISIBLE);
										
										d1.setVisibility(View.INVISIBLE);
										d2.setVisibility(View.INVISIBLE);
										d3.setVisibility(View.INVISIBLE);
										d4.setVisibility(View.INVISIBLE);
										
										e1.setVisibility(View.INVISIBLE);
										e2.setVisibility(View.INVISIBLE);
										e3.setVisibility(View.INVISIBLE);
										e4.setVisibility(View.INVISIBLE);
										
										f1.setVisibility(View.INVISIBLE);
										f2.setVisibility(View.INVISIBLE);
										f3.setVisibility(View.INVISIBLE);
										f4.setVisibility(View.INVISIBLE);
										
										g1.setVisibility(View.INVISIBLE);
										g2.setVisibility(View.INVISIBLE);
										g3.setVisibility(View.INVISIBLE);
										g4.setVisibility(View.INVISIBLE);
										
										h1.setVisibility(View.INVISIBLE);
										h2.setVisibility(View.INVISIBLE);
										h3.setVisibility(View.INVISIBLE);
										h4.setVisibility(View.INVISIBLE);
										
										i1.setVisibility(View.INVISIBLE);
										i2.setVisibility(View.INVISIBLE);
										i3.setVisibility(View.INVISIBLE);
										i4.setVisibility(View.INVISIBLE);
										
										j1.setVisibility(View.INVISIBLE);
										j2.setVisibility(View.INVISIBLE);
										j3.setVisibility(View.INVISIBLE);
										j4.setVisibility(View.INVISIBLE);
										
										
										// Writes the new secret into the display views.
										randomNumberA.setText(String.valueOf(aNumber));
										randomNumberB.setText(String.valueOf(bNumber));
										randomNumberC.setText(String.valueOf(cNumber));
										randomNumberD.setText(String.valueOf(dNumber));
										// Here the inputs are cleared before life is reset, the
										// opposite order from the other two restart paths. Nothing
										// reads either value in between, so the result is the
										// same.
										aGuess.setText("");
										bGuess.setText("");
										cGuess.setText("");
										dGuess.setText("");
										// life and its on-screen text go back to 10.
										life = 10;
										lifecount.setText(String.valueOf(life));
						            }
						});
						     // Exit only closes the dialog. clickcount and the rows keep their
						     // values, so after a win before the tenth guess, further checks are
						     // still accepted and fill the next row until a restart.
						     exitText.setOnClickListener(new View.OnClickListener() {
						          @Override
						          public void onClick(View v) {
						         // Nothing else is reset here. The winning entries are still in
						         // the inputs.
						         winnerDialog.dismiss();           
						          }
						      });}
						
						else {
							// Only a non-winning accepted guess clears the four inputs. A winning
							// guess leaves its entries in place behind the win dialog.
							aGuess.setText("");
							bGuess.setText("");
							cGuess.setText("");
							dGuess.setText("");
						}
								}
							}
						}
					}
				});
	}
}
