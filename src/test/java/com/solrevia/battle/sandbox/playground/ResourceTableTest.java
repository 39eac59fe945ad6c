/*
 * Checks that the app's generated resource id holders match the packaged resource table under
 * Robolectric. Each test resolves ids through the application's Resources or Context the way app
 * code would: names and types, strings, colors, scaled dimensions, theme attributes, view tags,
 * layouts, drawables, animations and styled attributes. The two fields hold the application
 * context and its Resources, and every test reads through them.
 */
package com.solrevia.battle.sandbox.playground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

/**
 * Reads the packaged resource table through the R$ ids, as a caller in the app would.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws IllegalAccessException {
        // R$styleable also declares int[] fields, and the filter below skips those and keeps only
        // static int ids.
        Class<?>[] holders = {R$anim.class, R$array.class, R$attr.class, R$bool.class, R$color.class,
                R$dimen.class, R$drawable.class, R$font.class, R$id.class, R$integer.class,
                R$interpolator.class, R$layout.class, R$menu.class, R$mipmap.class, R$plurals.class,
                R$raw.class, R$string.class, R$style.class, R$styleable.class, R$xml.class};
        int ids = 0;
        for (Class<?> holder : holders) {
            // Dropping the "R$" prefix from a holder like R$anim leaves "anim", which is the
            // resource type name the table reports for its ids.
            String type = holder.getSimpleName().substring("R$".length());
            for (Field field : holder.getDeclaredFields()) {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    int id = field.getInt(null);
                    // The field name is the failure message, so a mismatch shows which id is
                    // wrong.
                    assertEquals(field.getName(), type, resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    ids++;
                }
            }
        }
        // A snapshot of the ids checked across all holders, so adding or removing a resource
        // changes this number.
        assertEquals(435, ids);
    }

    @Test
    public void stringsReadTheirOwnTexts() {
        assertEquals("Install", resources.getString(R$string.mbridge_reward_install));
        assertEquals("Submit", context.getString(R$string.mbridge_cm_feedback_dialog_close_submit));
        // Only requires the two reward-time texts to differ, not any particular wording.
        assertNotEquals(resources.getString(R$string.mbridge_reward_video_view_reward_time_left),
                resources.getString(R$string.mbridge_reward_video_view_reward_time_complete));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idPastTheLastStringIsNotFound() {
        // The test passes only if resolving this id as a string throws NotFoundException.
        resources.getString(0x7F1100E6);
    }

    @Test
    public void colorsKeepTheirAlpha() {
        // getColor returns packed ARGB, so the high byte is the alpha: 0xFF for opaque black, 0xCC
        // for the partly transparent color.
        assertEquals(0xFF000000, resources.getColor(R$color.mbridge_black, null));
        assertEquals(0xCC000000, resources.getColor(R$color.mbridge_color_cc000000, null));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dimensionsScaleWithTheirUnits() {
        // At xhdpi the density factor is 2, and font scale multiplies only sp units, so dp and sp
        // values scale differently: for example, 18sp gives 18 × 2 × 0.75 = 27.
        RuntimeEnvironment.setFontScale(0.75f);
        assertEquals(80f, resources.getDimension(R$dimen.mbridge_video_common_alertview_button_height), 0f);
        assertEquals(27f, resources.getDimension(R$dimen.mbridge_video_common_alertview_title_size), 0f);
    }

    @Test
    public void onlyTheTransparentThemesAreTranslucent() {
        assertTrue(isTranslucent(R$style.mbridge_transparent_theme));
        assertTrue(isTranslucent(R$style.mbridge_transparent_common_activity_style));
        assertFalse(isTranslucent(R$style.mbridge_reward_theme));
        assertFalse(isTranslucent(R$style.mbridge_common_activity_style));
    }

    /**
     * Resolves windowIsTranslucent through the given theme and returns false when the theme leaves
     * it unset; the finally block recycles the TypedArray even if reading throws.
     */
    private boolean isTranslucent(int theme) {
        TypedArray values = new ContextThemeWrapper(context, theme)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        try {
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }

    @Test
    public void idsServeAsTagKeys() {
        View view = new View(context);
        Object clicked = new Object();
        // View.setTag with a key requires an application resource id, so this also checks that the
        // id is one.
        view.setTag(R$id.mbridgeClicked, clicked);
        assertSame(clicked, view.getTag(R$id.mbridgeClicked));
    }

    @Test
    public void everyLayoutInflates() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        // getFields returns public fields, so every public layout id is inflated with no parent,
        // and each root must be a FrameLayout or a subclass of one.
        for (Field field : R$layout.class.getFields()) {
            assertTrue(field.getName(), inflater.inflate(field.getInt(null), null) instanceof FrameLayout);
        }
    }

    @Test
    public void drawablesLoad() {
        assertNotNull(resources.getDrawable(R$drawable.mbridge_banner_close, null));
    }

    @Test
    public void animationsLoadWithTheirDuration() {
        // Durations are in milliseconds.
        assertEquals(300, AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open).getDuration());
        assertEquals(300, AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay).getDuration());
    }

    @Test
    public void styledAttributesKeepTheArrayOrder() throws Exception {
        XmlResourceParser parser = resources.getLayout(R$layout.mbridge_cm_alertview);
        // Advances to the layout's root element, whose attributes are read next.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // TypedArray indices follow the order of the R$styleable.View array, so index 1 and index
        // 0 refer to its second and first attributes.
        TypedArray values = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.View);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, values.getLayoutDimension(1, 0));
        assertFalse(values.hasValue(0));
        values.recycle();
    }
}
