/*
 * Launches MainActivity under Robolectric with a launcher intent and waits until the background
 * tasks queued during setup have finished and their results have reached the main thread. It then
 * prints every visible text in the view tree and renders the whole window into a PNG. Native
 * graphics mode makes the drawing produce real pixels, and the qualifiers fix a 360x640 dp screen
 * at xxhdpi.
 */
package xyz.cysalor.gamjaenglishverb;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.FutureTask;

/**
 * The README's start command (mvn -B test -Dtest=AppStart), not a test: Robolectric plays the
 * host. It starts MainActivity as the launcher does, prints the texts on the screen and writes
 * the screen (a 1080x1920 phone) to target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup drives the activity through create, start and resume, so onCreate has already
        // built both pagers.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // the tiles' percentages come from AsyncTasks: wait for them, then run their results
        FutureTask<Void> done = new FutureTask<>(() -> null);
        // SERIAL_EXECUTOR runs tasks one at a time in order, so once this empty task has run,
        // every task queued before it has finished.
        AsyncTask.SERIAL_EXECUTOR.execute(done);
        done.get();
        // Their onPostExecute calls are posted to the main looper, which runs them only when it is
        // idled.
        ShadowLooper.idleMainLooper();

        View screen = activity.getWindow().getDecorView();
        printTexts(screen);

        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        // The view is measured and laid out by hand at the display size, 1080x1920 here, since
        // nothing else lays out the window before drawing.
        screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/app-start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }

    static void printTexts(View view) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
