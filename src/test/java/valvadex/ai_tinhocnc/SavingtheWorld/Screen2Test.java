/*
 * Robolectric tests reach the meteorite game the way a player does: Screen1's Button22 intent is
 * used to build Screen2. They then press its buttons and advance the main looper's clock so the
 * Clock1 and Clock2 timers tick. open leaves a game not yet started, started also presses Start,
 * and play moves time forward. The checks cover sprite positions and the labels for score
 * (Label2), lives (Label4), seconds (Label6) and status (Label14). They also check whether the
 * timers are enabled.
 */
package valvadex.ai_tinhocnc.SavingtheWorld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tinhocnc.SavingtheWorld.Screen1Test.text;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The meteorite game's jobs, opened from Screen1's Play button and played through its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    static Screen2 open() {
        Screen1 start = Screen1Test.launch();
        start.Button22.getView().performClick();
        // Building from the recorded intent gives Screen2 the same extras Screen1 sent.
        Screen2 game = Robolectric.buildActivity(Screen2.class, shadowOf(start).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        return game;
    }

    static Screen2 started() {
        Screen2 game = open();
        click(game.Start);
        return game;
    }

    static void click(com.google.appinventor.components.runtime.AndroidViewComponent button) {
        button.getView().performClick();
    }

    /**
     * Advances the paused main looper by millis, running every timer tick that falls due in that
     * span.
     */
    static void play(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    @Test
    public void initializePlacesTheMeteoriteAtARandomX() {
        Screen2 game = open();
        double x = game.ImageSprite2.X();
        // The meteorite's X is a whole number from 0 to 280; 280 is also the ship's rightmost X in
        // leftAndRightMoveTheShipWithinTheCanvas.
        assertTrue(x >= 0 && x <= 280 && x == Math.rint(x));
        assertEquals(0, game.ImageSprite2.Y(), 0);
        assertEquals("Press Start", text(game.Label14));
        assertFalse(game.Clock1.TimerEnabled());
    }

    @Test
    public void startBeginsANewGame() {
        Screen2 game = open();
        // A score of 7 is set first so the check can show Start resetting it to 0.
        game.Label2.Text("7");
        click(game.Start);
        assertEquals("0", text(game.Label2));
        assertEquals("10", text(game.Label4));
        assertEquals("0", text(game.Label6));
        assertEquals("", text(game.Label14));
        assertFalse(game.VerticalArrangement1.Visible());
        assertFalse(game.VerticalArrangement2.Visible());
        assertTrue(game.Clock1.TimerEnabled() && game.Clock2.TimerEnabled());
    }

    @Test
    public void pauseStopsOnlyARunningGame() {
        Screen2 game = open();
        // Pause before Start changes nothing, so the status still reads "Press Start".
        click(game.Pause);
        assertEquals("Press Start", text(game.Label14));
        click(game.Start);
        click(game.Pause);
        assertEquals("Paused", text(game.Label14));
        assertFalse(game.Clock1.TimerEnabled() || game.Clock2.TimerEnabled());
        double y = game.ImageSprite2.Y();
        // With both timers off, a second of looper time leaves the meteorite's Y unchanged.
        play(1000);
        assertEquals(y, game.ImageSprite2.Y(), 0);
    }

    @Test
    public void continueResumesOnlyAPausedGame() {
        Screen2 game = open();
        // Continue before any game has started leaves Clock1 off.
        click(game.Start1);
        assertFalse(game.Clock1.TimerEnabled());
        click(game.Start);
        click(game.Pause);
        click(game.Start1);
        assertEquals("", text(game.Label14));
        assertTrue(game.Clock1.TimerEnabled() && game.Clock2.TimerEnabled());
    }

    @Test
    public void resetStopsAndClearsTheGame() {
        Screen2 game = started();
        // Two seconds of play and a shot leave seconds, a moving ball and a moved meteorite for
        // Reset to clear.
        play(2000);
        click(game.Shot);
        click(game.Reset);
        assertFalse(game.Clock1.TimerEnabled() || game.Clock2.TimerEnabled());
        assertEquals("0", text(game.Label6));
        assertEquals("10", text(game.Label4));
        assertEquals("Press Start", text(game.Label14));
        assertTrue(game.VerticalArrangement1.Visible());
        assertFalse(game.VerticalArrangement2.Visible());
        assertFalse(game.Ball1.Visible());
        assertEquals(0, game.Ball1.Speed(), 0);
        assertEquals(0, game.ImageSprite2.Y(), 0);
    }

    @Test
    public void leftAndRightMoveTheShipWithinTheCanvas() {
        Screen2 game = open();
        // Each click steps 20 pixels: Right from 0 gives 20. After a long press the next click
        // ends at the edge (0 or 280), so X stays within the canvas.
        click(game.Left);
        assertEquals(120, game.ImageSprite1.X(), 0);
        game.Left.getView().performLongClick();
        click(game.Left);
        assertEquals(0, game.ImageSprite1.X(), 0);
        click(game.Right);
        assertEquals(20, game.ImageSprite1.X(), 0);
        game.Right.getView().performLongClick();
        click(game.Right);
        assertEquals(280, game.ImageSprite1.X(), 0);
    }

    @Test
    public void aShotThatHitsScoresAndExplodes() {
        Screen2 game = open();
        // Before Start a shot shows no ball.
        click(game.Shot);
        assertFalse(game.Ball1.Visible());
        click(game.Start);
        // Lining the ship up with the meteorite makes the shot a hit.
        game.ImageSprite1.X(game.ImageSprite2.X());
        click(game.Shot);
        assertTrue(game.Ball1.Visible());
        // The ball starts 15 pixels right of the ship's X.
        assertEquals(game.ImageSprite1.X() + 15, game.Ball1.X(), 0);
        // 950 ms lets the ball reach the meteorite. The hit scores 1, hides the ball and shows the
        // explosion sprite, and the meteorite is sent back above it.
        play(950);
        assertEquals("1", text(game.Label2));
        assertFalse(game.Ball1.Visible());
        assertTrue(game.ImageSprite3.Visible());
        assertTrue(game.ImageSprite2.Y() < game.ImageSprite3.Y());
        // With the meteorite at Y 245 directly above the ship, the shot counts at once, with no
        // looper time, so the score reaches 2.
        game.ImageSprite2.MoveTo(game.ImageSprite1.X(), 245);
        click(game.Shot);
        assertEquals("2", text(game.Label2));
    }

    @Test
    public void aLongPressedShotStillShoots() {
        Screen2 game = started();
        View shot = game.Shot.getView();
        long down = SystemClock.uptimeMillis();
        // Down, a hold past the long-press timeout, then up: the long press must still fire the
        // ball.
        shot.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        play(ViewConfiguration.getLongPressTimeout() + 100);
        shot.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(game.Ball1.Visible());
    }

    @Test
    public void aMissedShotStopsAtTheTop() {
        Screen2 game = started();
        // Puts the ship on the half opposite the meteorite (X over 140 gives 0, else 280), so the
        // ball misses.
        game.ImageSprite1.X(game.ImageSprite2.X() > 140 ? 0 : 280);
        click(game.Shot);
        // After 1.5 s the missed ball has reached the top: hidden, speed 0, score still 0.
        play(1500);
        assertFalse(game.Ball1.Visible());
        assertEquals(0, game.Ball1.Speed(), 0);
        assertEquals("0", text(game.Label2));
    }

    @Test
    public void aMeteoriteReachingTheEarthCostsALife() {
        Screen2 game = started();
        play(1000);
        // One second of ticks brings the meteorite to Y 50. About 5.2 s in total brings it to the
        // earth, which costs a life; it restarts higher up with Clock1 still running.
        assertEquals(50, game.ImageSprite2.Y(), 0);
        play(4200);
        assertEquals("9", text(game.Label4));
        assertTrue(game.ImageSprite2.Y() < 50);
        assertTrue(game.Clock1.TimerEnabled());
    }

    @Test
    public void theLastLifeEndsTheGame() {
        Screen2 game = started();
        // Score 3 and one life are preset, so the landing meteorite ends the game with lives 0 and
        // a final score of 3 shown in Label17.
        game.Label2.Text("3");
        game.Label4.Text("1");
        play(5200);
        assertEquals("0", text(game.Label4));
        assertEquals("Game over", text(game.Label14));
        assertTrue(game.VerticalArrangement2.Visible());
        assertEquals("3", text(game.Label17));
        assertFalse(game.Clock1.TimerEnabled() || game.Clock2.TimerEnabled());
    }

    @Test
    public void clock2CountsSecondsAndClearsTheExplosion() {
        Screen2 game = started();
        // The explosion is shown by hand. Clock2 ticks once a second, so 3050 ms gives 3 ticks,
        // and a tick hides the explosion.
        game.ImageSprite3.Visible(true);
        play(3050);
        assertEquals("3", text(game.Label6));
        assertEquals(View.GONE, game.ImageSprite3.getView().getVisibility());
    }

    @Test
    public void checkBox1SwitchesFastMeteorites() {
        Screen2 game = open();
        // A checked CheckBox1 sets Clock1 to 50 ms and an unchecked one to 100 ms, so checking it
        // makes the meteorite tick twice as often.
        click(game.CheckBox1);
        assertEquals(50, game.Clock1.TimerInterval());
        click(game.CheckBox1);
        assertEquals(100, game.Clock1.TimerInterval());
    }

    @Test
    public void thoatClosesTheGame() {
        Screen2 game = started();
        click(game.Shot);
        // After thoat the screen is finishing, and a further second moves neither the meteorite
        // nor the ball and leaves Label6 at 0, so both timers are off.
        click(game.thoat);
        assertTrue(game.isFinishing());
        double y = game.ImageSprite2.Y();
        double ball = game.Ball1.Y();
        play(1000);
        assertEquals(y, game.ImageSprite2.Y(), 0);
        assertEquals(ball, game.Ball1.Y(), 0);
        assertEquals("0", text(game.Label6));
    }

    @Test
    public void anUnhandledBackKeyClosesTheScreen() {
        Screen2 game = open();
        // Without a back handler on this screen, the back key finishes it directly.
        game.onBackPressed();
        assertTrue(game.isFinishing());
    }
}
