/*
 * Runs under Robolectric and calls static helpers of ProfilingApiModelOutline with real framework
 * objects, asserting on what they return. It also checks that the packaged manifest and resources
 * agree with the generated BuildConfig and R classes. Each test builds its own inputs from the
 * shared application context, so the tests share no mutable state and need no order.
 */
package com.qualazo.escapefromshadow;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.ImageDecoder;
import android.os.OutcomeReceiver;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.os.ProfilingApiModelOutline;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    /**
     * Application that Robolectric supplies; tests use it for styled attributes, package info,
     * strings and drawables.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsRenderNodeAndColorFilter() {
        var node = ProfilingApiModelOutline.createRenderNode("node");
        // The arguments are left, top, right and bottom, so the height is 20 − 0 = 20.
        assertTrue(node.setPosition(0, 0, 10, 20));
        assertEquals(20, node.getHeight());
        var filter = ProfilingApiModelOutline.createBlendModeColorFilter(0xff112233, BlendMode.SCREEN);
        assertEquals(0xff112233, filter.getColor());
        assertEquals(BlendMode.SCREEN, filter.getMode());
    }

    @Test
    public void castsHandBackTheSameObjectOrThrow() {
        OutcomeReceiver<Object, Exception> receiver = result -> { };
        ImageDecoder.OnHeaderDecodedListener listener = (decoder, info, source) -> { };
        // assertSame shows the argument itself comes back, not a wrapper; a listener of the other
        // type throws ClassCastException, so each helper behaves as a checked cast.
        assertSame(receiver, ProfilingApiModelOutline.toOutcomeReceiver(receiver));
        assertSame(listener, ProfilingApiModelOutline.toHeaderDecodedListener(listener));
        assertThrows(ClassCastException.class, () -> ProfilingApiModelOutline.toOutcomeReceiver(listener));
        assertThrows(ClassCastException.class, () -> ProfilingApiModelOutline.toHeaderDecodedListener(receiver));
    }

    @Test
    public void savesAttributeDataOnCoordinatorLayout() {
        int[] attrs = androidx.coordinatorlayout.R.styleable.CoordinatorLayout;
        // The attribute set is empty and the default style attribute and resource are 0, so the
        // array holds only defaults; with no assertions, the test passes when saveAttributeData
        // returns without throwing.
        var set = Robolectric.buildAttributeSet().build();
        var array = context.obtainStyledAttributes(set, attrs);
        ProfilingApiModelOutline.saveAttributeData(new CoordinatorLayout(context), context, attrs, set, array, 0, 0);
    }

    @Test
    public void manifestAgreesWithBuildConfig() throws Exception {
        var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void appResourcesResolveAtTheIdsOfR() {
        assertEquals("Program", context.getString(R.string.app_name));
        // Each mipmap id must resolve to a non-null drawable.
        for (int id : new int[] {R.mipmap.app_icon, R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground}) {
            assertNotNull(context.getDrawable(id));
        }
    }
}
