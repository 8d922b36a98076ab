/*
 * Checks the app's packaged Android resources under Robolectric: the manifest label and adaptive
 * launcher icons, the app and splash themes, the splash layer drawable, a few string and integer
 * settings, and the generated R class as a whole. Each test reads the same application context and
 * its Resources, so the resources are checked as they are packaged. The attribute helper resolves
 * theme attributes and fails the test when one is not defined.
 */
package tech.galnetec.ienglish.say.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both fields are created per test instance from the Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void launcherShowsNameAndAdaptiveIcons() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Say", context.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
            // The cast throws and fails the test if either mipmap resolves to something other than
            // an adaptive icon.
            AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) context.getDrawable(icon);
            assertEquals(Color.WHITE, ((ColorDrawable) drawable.getBackground()).getColor());
            assertTrue(drawable.getForeground() instanceof BitmapDrawable);
        }
    }

    @Test
    public void appThemeColoursAndEditTexts() {
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // With references resolved, a colour attribute's data holds the packed ARGB int, so it
        // compares directly with parseColor.
        assertEquals(Color.parseColor("#023c69"), attribute(theme, android.R.attr.colorPrimary).data);
        assertEquals(Color.WHITE, attribute(theme, android.R.attr.colorPrimaryDark).data);
        // For a drawable attribute, resourceId identifies the referenced drawable; data would not.
        assertEquals(R.drawable.rn_edit_text_material,
                attribute(theme, android.R.attr.editTextBackground).resourceId);

        // With defStyleAttr 0 and ResetEditText as defStyleRes, the view takes only that style's
        // background and padding.
        EditText reset = new EditText(context, null, 0, R.style.ResetEditText);
        assertNull(reset.getBackground());
        assertEquals(0, reset.getPaddingLeft());
    }

    @Test
    public void splashScreenCentresImageOnBackground() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.drawable.splashscreen, attribute(theme, android.R.attr.windowBackground).resourceId);
        assertEquals(Color.parseColor("#023c69"), attribute(theme, android.R.attr.colorPrimary).data);

        // Layer 0 is the solid background and layer 1 the bitmap drawn centred on it.
        LayerDrawable splash = (LayerDrawable) context.getDrawable(R.drawable.splashscreen);
        assertEquals(2, splash.getNumberOfLayers());
        assertEquals(Color.WHITE, ((ColorDrawable) splash.getDrawable(0)).getColor());
        assertEquals(Gravity.CENTER, ((BitmapDrawable) splash.getDrawable(1)).getGravity());
        assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void everyDrawableLoads() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the failure message, so a drawable that fails to load is named in
            // the report.
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void settingsValues() {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("light", context.getString(R.string.expo_system_ui_user_interface_style));
    }

    @Test
    public void everyFieldResolvesToItsTypeAndName() throws IllegalAccessException {
        // getClasses returns R's public nested classes, one per resource type, such as drawable,
        // string and style.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                if (type == R.style.class) {
                    // R turns dots in style names into underscores, so Theme_App_SplashScreen maps
                    // back to the entry name Theme.App.SplashScreen.
                    name = name.replace('_', '.');
                }
                // The nested class's simple name, such as "drawable", must match the type name
                // stored for the id.
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }
    }

    /**
     * Passing true follows references to the final value; a false return means the theme lacks the
     * attribute and fails the test.
     */
    private static TypedValue attribute(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value;
    }
}
