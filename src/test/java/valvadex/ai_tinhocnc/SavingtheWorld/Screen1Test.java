/*
 * Robolectric tests launch Screen1 and drive it through clicks on its views and through the back
 * key. They check label text, visibility, values kept in the TinyDB1 shared preferences, the
 * activity the screen starts and whether it finishes. Robolectric gives each test a fresh
 * application, so a stored value carries between launches only within one test. Screen2Test reuses
 * launch and text.
 */
package valvadex.ai_tinhocnc.SavingtheWorld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Screen1's jobs, driven through its views as a player would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() runs create, start and resume and makes the activity visible; idling the main looper
     * then runs work posted during startup before the caller inspects the screen.
     */
    static Screen1 launch() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /**
     * Returns the raw preference string, or null when the tag was never stored; values are kept in
     * a list form, e.g. ["0"].
     */
    static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .getString(tag, null);
    }

    /**
     * Assumes the component's view is a TextView; any other view throws ClassCastException.
     */
    static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void startsAndFirstLaunchShowsTheIntro() {
        Screen1 screen = launch();
        assertEquals("Shoot Meteorites", screen.getTitle().toString());
        assertEquals("0", text(screen.Label11));
        // A first launch stores the score 0 under "so" while Label11 holds it hidden.
        assertEquals("[\"0\"]", stored("so"));
        assertTrue(screen.CheckBox4.Checked());
        assertTrue(screen.TableArrangement1.Visible());
        assertTrue(screen.Button19.getView().isShown());
        assertEquals(View.GONE, screen.Label11.getView().getVisibility());
    }

    @Test
    public void laterLaunchCountsUpTheStoredScore() {
        // Clicking Button19 stores FirstLoadCheck, so later launches in this test add one to "so":
        // 0 becomes 1 on the second launch and 2 on the third.
        launch().Button19.getView().performClick();
        Screen1 second = launch();
        assertEquals("1", text(second.Label11));
        assertEquals("[\"1\"]", stored("so"));
        assertEquals("2", text(launch().Label11));
        // Unlike on a first launch, CheckBox4 starts unchecked here.
        assertFalse(second.CheckBox4.Checked());
        assertTrue(second.TableArrangement1.Visible());
        assertTrue(second.Button19.Visible());
    }

    @Test
    public void uncheckingCheckBox4ShowsTheTable() {
        Screen1 screen = launch();
        // Hiding the table first means only the click can make the later Visible check pass.
        screen.TableArrangement1.Visible(false);
        screen.CheckBox4.getView().performClick();
        assertFalse(screen.CheckBox4.Checked());
        assertTrue(screen.TableArrangement1.Visible());
    }

    @Test
    public void button19StoresTheLaunchAndDisablesItself() {
        Screen1 screen = launch();
        screen.Button19.getView().performClick();
        // This stored ["no"] is what sends later launches down the counting path shown in
        // laterLaunchCountsUpTheStoredScore.
        assertEquals("[\"no\"]", stored("FirstLoadCheck"));
        assertFalse(screen.Button19.getView().isEnabled());
        assertEquals("Now, you have 10 lives", text(screen.Label16));
        // 0xFFFFFFFF is opaque white in ARGB, which is -1 as an int.
        assertEquals(0xFFFFFFFF, ((TextView) screen.Label16.getView()).getCurrentTextColor());
    }

    @Test
    public void button22OpensScreen2() {
        Screen1 screen = launch();
        screen.Button22.getView().performClick();
        // The shadow only records the started intent; Screen2 is not actually created here.
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void button30ClosesTheApplication() {
        Screen1 screen = launch();
        screen.Button30.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyAsksBeforeClosing() {
        Screen1 screen = launch();
        screen.onBackPressed();
        // The back key opens a confirmation dialog instead of closing at once.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals("B\u1ea1n \u0111\u1ecbnh tho\u00e1t?", shown.getMessage().toString());
        assertEquals("\u0110\u00f3ng ch\u01b0\u01a1ng tr\u00ecnh", shown.getTitle().toString());
        // Not cancelable, so only its buttons dismiss it.
        assertFalse(shown.isCancelable());
        assertEquals("Hu\u1ef7", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The positive button keeps the screen open; idling lets the click handler run before the
        // check.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());

        // A second back press builds a new dialog, which getLatestDialog now returns.
        screen.onBackPressed();
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("\u0110\u1ed3ng \u00fd", again.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The negative button is the one that closes the screen.
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorInAHandlerIsShownAsAnAlert() {
        // Committed synchronously before launch, so startup sees FirstLoadCheck already set while
        // no "so" score has been stored.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("FirstLoadCheck", "[\"no\"]").commit();
        Screen1 screen = launch();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The handler's error is reported as an alert whose title names the failed operation.
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("+"));
        // Acknowledging the error alert finishes the screen.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
