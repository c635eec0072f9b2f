package valvadex.ai_tinhocnc.SavingtheWorld;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android would, under Robolectric: the manifest's launcher activity is created,
 * started, resumed and laid out; prints each visible component's type, name and text from top to
 * bottom and writes a PNG of the screen to target/screen.png. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is read from the manifest, so this follows whichever screen the
        // manifest names.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts, resumes and shows the activity.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // Posted work runs first, so the layout and texts are final before they are read.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println("Started " + screen.getSimpleName() + ":");
        for (String line : visibleComponents(activity)) {
            System.out.println("  " + line);
        }
        // The size comes from the layout; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the folder must already exist or
        // opening the stream throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    /** "Type Name text" for each shown component of the screen but its arrangements, ordered by its place on the screen. */
    static List<String> visibleComponents(Activity screen) throws IllegalAccessException {
        List<Object[]> shown = new ArrayList<>();
        // getFields() lists only public fields, including inherited ones.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            // Containers are skipped so only leaf components are listed; isShown() also requires
            // every ancestor to be visible.
            if (value instanceof AndroidViewComponent && !(value instanceof ComponentContainer)
                    && ((AndroidViewComponent) value).getView().isShown()) {
                View view = ((AndroidViewComponent) value).getView();
                int[] at = new int[2];
                view.getLocationOnScreen(at);
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                shown.add(new Object[] {at[1], at[0], value.getClass().getSimpleName() + " " + field.getName() + text});
            }
        }
        // Sorted by the top edge, then by the left edge.
        shown.sort(Comparator.<Object[]>comparingInt(a -> (Integer) a[0]).thenComparingInt(a -> (Integer) a[1]));
        List<String> lines = new ArrayList<>();
        for (Object[] entry : shown) {
            lines.add((String) entry[2]);
        }
        return lines;
    }
}
