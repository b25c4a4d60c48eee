/*
 * Drives the junk scan end to end under Robolectric. It seeds the path database and the external
 * storage with files, then lets QfqJunkActivity scan until its status reads "发现垃圾". It then
 * follows the clean button into CleanRomActivity and checks that both files are gone. junkFile
 * builds the files, and waitFor polls the main looper until the status text matches. The
 * JunkCleaner run has to come first, because it puts filepath.db in place and the INSERT below
 * writes into that database.
 */
package qlib.core.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.netflow.newwifinetbao.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.cleaner.module.ui.result.SuccessActivity2;
import app.reward.AppStart;
import cn.braretro.netflow.cleaner.database.PathDatabase;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import com.lorvono.app.feature.optimize.OptimizeActivitiesTest;
import qlib.core.system.junk.activity.QfqJunkActivity;
import storage.cleaner.JunkCleaner;

@RunWith(RobolectricTestRunner.class)
public class QfqJunkActivityTest {

    /**
     * Creates dir and any missing parents, then writes size zero bytes into junk.tmp inside it,
     * overwriting a file of that name. The size only gives the scan something non-empty to find.
     */
    private static File junkFile(File dir, int size) throws IOException {
        dir.mkdirs();
        File file = new File(dir, "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * Polls up to 200 times, each time sleeping 20 ms and then running queued main-looper work, so
     * it waits about 4 s at most while the scan posts results. The closing assertEquals reports
     * both texts if the status never matched.
     */
    private static void waitFor(TextView view, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !text.contentEquals(view.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, view.getText().toString());
    }

    /** The shipped filepath.db opens under Room; its paths and the apps' cache folders are scanned, then cleaned by the clean screen. */
    @Test
    public void scansPathsOfFilepathDbAndCleansThem() throws Exception {
        AppStart.start();
        Context context = RuntimeEnvironment.getApplication();
        // First run copies assets/filepath.db into place (no apps to scan yet).
        new JunkCleaner(context, null).run();
        // Checks that the copy happened, since the INSERT below goes into this same database.
        assertTrue(context.getDatabasePath("filepath.db").exists());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.video";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // The package name ties together the installed app, its Android/data cache folder and the
        // database row inserted below.
        shadowOf(context.getPackageManager()).installPackage(info);

        File root = Environment.getExternalStorageDirectory();
        File ownCache = junkFile(new File(root, "Android/data/com.example.video/cache"), 3000);
        // A folder outside Android/data, so it can only be found through the cache row that names
        // its parent, VideoCache/tmp.
        File listed = junkFile(new File(root, "VideoCache/tmp"), 2000);
        // The row's filepath is the folder, not the file, so the whole VideoCache/tmp directory is
        // listed under com.example.video.
        PathDatabase.getDatabase(context).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{1, "com.example.video", "视频缓存", "video cache", listed.getParent()});

        // setup() runs create, start and resume, which starts the scan; its results come back
        // through the looper that waitFor drains.
        ActivityController<QfqJunkActivity> controller = Robolectric.buildActivity(QfqJunkActivity.class).setup();
        QfqJunkActivity activity = controller.get();
        TextView status = activity.findViewById(R.id.tv_status);
        waitFor(status, "发现垃圾");
        assertTrue(activity.findViewById(R.id.btn_clean).isEnabled());

        // "一键清理" hands the found packages to the clean screen, which deletes their paths and ends on its result page.
        activity.findViewById(R.id.btn_clean).performClick();
        // Robolectric records the started activity without running it, so the intent is taken from
        // the shadow and the clean screen is built by hand below.
        Intent clean = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        assertTrue(clean.getStringArrayListExtra("selected").contains("com.example.video"));
        // runToResult drives the clean screen until it yields an intent carrying
        // SuccessActivity2's title extra.
        Intent result = OptimizeActivitiesTest.runToResult(Robolectric.buildActivity(CleanRomActivity.class, clean).setup().get());
        assertEquals("垃圾清理", result.getStringExtra(SuccessActivity2.EXTRA_TITLE));
        // Both the app's own cache folder and the folder listed in the database must be gone, so
        // both sources reached the clean.
        assertFalse(ownCache.exists());
        assertFalse(listed.exists());
    }
}
