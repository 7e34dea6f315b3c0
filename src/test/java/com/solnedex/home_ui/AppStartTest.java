/*
 * Starts the home activity and checks its fragments, text and pager. It confirms that the three
 * fragments are present and waits until the decor view shows more than five texts. It then prints
 * those texts and draws the laid-out view into a 1080×1920 PNG under target. Finally it checks
 * that the main pager has three pages.
 */
package com.solnedex.home_ui;

import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.view.View;

import com.solnedex.TestSupport;
import com.solnedex.account_library.fragment.AccountFragment;
import com.solnedex.home_ui.activity.HomeActivity;
import com.solnedex.home_ui.fragment.HomeFragment;
import com.solnedex.home_ui.fragment.LiveVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start: the launcher activity against the local server; prints what the main screen shows
 * and saves a picture of it to target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void mainScreenHoldsTheThreeFragments() throws Exception {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        List<Class<?>> classes = new ArrayList<>();
        // Only the classes are compared, so the order of the fragments in the manager does not
        // matter.
        for (Fragment f : fragments) {
            classes.add(f.getClass());
        }
        assertTrue(classes.contains(HomeFragment.class));
        assertTrue(classes.contains(LiveVideoFragment.class));
        assertTrue(classes.contains(AccountFragment.class));
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        TestSupport.waitFor("the home page's sections", () -> {
            // Each poll collects afresh; without the clear, texts from earlier polls would pile up
            // and pass the count early.
            texts.clear();
            TestSupport.collectTexts(root, texts);
            return texts.size() > 5;
        });
        System.out.println("Main screen shows: " + texts);
        // The view tree is laid out before drawing, so the bitmap shows positioned content.
        TestSupport.layout(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // mkdirs makes the folder if it is missing, so the FileOutputStream below can open the
        // file.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertEquals(3, ((android.support.v4.view.ViewPager) activity.findViewById(R.id.main_viewPager)).getAdapter().getCount());
    }
}
