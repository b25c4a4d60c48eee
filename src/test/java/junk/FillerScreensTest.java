/*
 * Robolectric test that finds every Activity class compiled under junk0 to junk9 and junk/filler
 * by walking the test classpath directory. It starts each one through its full lifecycle and
 * checks that android.R.id.content holds exactly one inflated view.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Opens every filler screen (junk0..junk9, junk/filler) and checks that its layout is inflated. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenInflatesItsLayout() throws Exception {
        // The junk0 resource resolves to a package directory; its parent is the class-output root.
        // This works only when classes sit in a directory, since the URI is turned into a File.
        Path classes = new File(getClass().getClassLoader().getResource("junk0").toURI()).toPath().getParent();
        List<String> names;
        try (Stream<Path> walk = Files.walk(classes)) {
            // Separators become '/' so one regex matches on any system; for example
            // junk3/XActivity.class becomes junk3.XActivity. Sorting fixes the order in which
            // screens are started.
            names = walk.map(p -> classes.relativize(p).toString().replace(File.separatorChar, '/'))
                    .filter(p -> p.matches("(junk[0-9]/|junk/filler/).*Activity\\.class"))
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
        // Requiring more than 4000 names stops an empty or partial scan from passing the loop
        // without checking anything.
        assertTrue("filler screens found: " + names.size(), names.size() > 4000);
        for (String name : names) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The class name is the failure message, and the single child is the layout's root.
            assertEquals(name, 1, content.getChildCount());
            // Each screen is torn down before the next starts, so thousands of them do not stay
            // alive together.
            controller.pause().stop().destroy();
        }
    }
}
