/*
 * Resolves and inflates the app's resources under Robolectric. It checks that constants in both R
 * classes name real resources of matching type and name, and that the player and scanner layouts
 * hold views of the expected classes under given ids. It also checks that the ViewfinderView
 * styleable reads its orientation attribute back. Layouts go through a shared inflate helper, and
 * assertViews walks id and class pairs under a chosen root.
 */
package com.fensario.oie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Application context shared by every test, so each check resolves and inflates against it
     * without building an activity.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** Inflates into a parent, as setContentView does, so that a merge layout inflates too. */
    private ViewGroup inflate(int layout) {
        // With attachToRoot true the FrameLayout parent is returned rather than the inflated view,
        // so callers see the layout's top views as its children.
        return (ViewGroup) LayoutInflater.from(app).inflate(layout, new FrameLayout(app), true);
    }

    /**
     * Takes alternating id and Class arguments, e.g. (R.id.a, TextView.class, R.id.b,
     * ImageView.class), and checks that each id under root finds a view of that class. A missing
     * view comes back null, which isInstance rejects, and the failure message names the id's
     * entry. An odd argument count throws ArrayIndexOutOfBoundsException.
     */
    private static void assertViews(View root, Object... idsAndKinds) {
        for (int i = 0; i < idsAndKinds.length; i += 2) {
            View view = root.findViewById((Integer) idsAndKinds[i]);
            Class<?> kind = (Class<?>) idsAndKinds[i + 1];
            assertTrue(view + " for " + root.getResources().getResourceEntryName((Integer) idsAndKinds[i]), kind.isInstance(view));
        }
    }

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        // Both the app's R and the com.welneTra R are scanned, and each nested class such as
        // R.string stands for one resource type.
        for (Class<?> r : new Class<?>[] {R.class, com.welneTra.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                // styleable holds int arrays and attribute indices rather than resource ids, so it
                // is skipped.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    assertEquals(where, typeName, res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    if (typeName.equals("string")) {
                        assertFalse(where, res.getString(id).isEmpty());
                    } else if (typeName.equals("drawable")) {
                        assertNotNull(where, res.getDrawable(id, app.getTheme()));
                    } else if (typeName.equals("layout")) {
                        // Each layout must inflate to exactly one top view under the helper's
                        // parent, so a merge layout with several children fails here.
                        assertEquals(where, 1, inflate(id).getChildCount());
                    }
                }
            }
        }
    }

    @Test
    public void playerLayoutsHoldTheirViews() {
        assertViews(inflate(com.welneTra.R.layout.aliyun_difination_popwin_layout),
                com.welneTra.R.id.SDText, TextView.class, com.welneTra.R.id.HDText, TextView.class,
                com.welneTra.R.id.otherText, TextView.class);
        // The controller is inflated once, and its header, footer and setting panel subtrees are
        // searched separately, so each id must sit inside that container.
        ViewGroup controller = inflate(com.welneTra.R.layout.aliyun_media_controller_layout);
        assertViews(controller.findViewById(com.welneTra.R.id.headerView),
                com.welneTra.R.id.backBtn, ImageView.class, com.welneTra.R.id.videoTitle, TextView.class,
                com.welneTra.R.id.danmuBtn, ImageView.class, com.welneTra.R.id.menuBtn, ImageView.class);
        assertViews(controller.findViewById(com.welneTra.R.id.footerView),
                com.welneTra.R.id.playBtn, ImageView.class, com.welneTra.R.id.fastForwordBtn, ImageView.class,
                com.welneTra.R.id.currentTimeLabel, TextView.class, com.welneTra.R.id.totalTimeLabel, TextView.class,
                com.welneTra.R.id.seekBar, SeekBar.class, com.welneTra.R.id.definitionTxt, TextView.class,
                com.welneTra.R.id.fullScreenBtn, ImageView.class);
        assertViews(controller.findViewById(com.welneTra.R.id.settingPanel),
                com.welneTra.R.id.volumeIcon, ImageView.class, com.welneTra.R.id.volumeSeekbar, SeekBar.class,
                com.welneTra.R.id.brightnessIcon, ImageView.class, com.welneTra.R.id.brightnessSeekbar, SeekBar.class,
                com.welneTra.R.id.speedContainer, ViewGroup.class);
        assertViews(controller.findViewById(com.welneTra.R.id.speedContainer),
                com.welneTra.R.id.speedLabel, TextView.class, com.welneTra.R.id.speedPanel, ViewGroup.class);
        assertViews(controller.findViewById(com.welneTra.R.id.qualityContainer),
                com.welneTra.R.id.definationLabel, TextView.class, com.welneTra.R.id.definationPanel, ViewGroup.class);
        // lockScreenBtn is searched from the whole controller rather than from a subtree.
        assertViews(controller, com.welneTra.R.id.lockScreenBtn, ImageView.class);
    }

    @Test
    public void scannerLayoutsHoldTheScannerViews() {
        for (int layout : new int[] {R.layout.activity_land_scanner, R.layout.activity_open_land_scanner,
                R.layout.activity_open_scanner, R.layout.activity_scanner, R.layout.mo_fnscanner_main}) {
            // getChildAt(0) unwraps the helper's FrameLayout to reach the layout's root, which
            // must carry rl_root.
            View root = inflate(layout).getChildAt(0);
            assertEquals(R.id.rl_root, root.getId());
            assertViews(root, R.id.mo_fnscanner_preview_view, SurfaceView.class,
                    R.id.mo_fnscanner_viewfinder_view, View.class, R.id.topbar, ViewGroup.class);
            // The three buttons are looked up within topbar only.
            assertViews(root.findViewById(R.id.topbar), R.id.mo_fnscanner_back, ImageView.class,
                    R.id.mo_fnscanner_photo, ImageView.class, R.id.mo_fnscanner_light, ImageView.class);
        }
    }

    @Test
    public void viewfinderOrientationReadsBack() {
        // Builds the attributes by hand with orientation set to the text 1. If that value were not
        // parsed, getInt would return its default of 0 and the assertion would fail.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.orientation, "1").build();
        TypedArray values = app.obtainStyledAttributes(attrs, R.styleable.ViewfinderView);
        assertEquals(1, values.getInt(R.styleable.ViewfinderView_orientation, 0));
        // TypedArray must be recycled after use.
        values.recycle();
    }
}
