/*
 * Checks under Robolectric that each static int in the resource ID classes names a resource whose
 * entry name is the field's name and whose type matches the class. It then checks that the
 * resource resolves: strings are non-empty, colours are colour ints, dimensions are positive,
 * drawables have a size, IDs can be found in a view tree and layouts inflate. Every test goes
 * through checkEach, which walks the declared fields, passes each name and id to a per-type check
 * and then pins the field count, so adding or removing an ID fails until the expected count
 * changes.
 */
package app.paymentsheet.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.function.BiConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every field of each ID class names, by its value, the resource of its own name and type. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    private void checkEach(Class<?> ids, int fieldCount, String type, BiConsumer<String, Integer> resolves)
            throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        for (Field field : fields) {
            // getInt(null) reads only static int fields, so any other declared field makes the
            // test fail with an exception.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a mismatch reports which field is wrong.
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            resolves.accept(field.getName(), id);
        }
        // The count is checked after the loop, so a wrong mapping is reported by field name before
        // a count mismatch.
        assertEquals(fieldCount, fields.length);
    }

    private void assertValueType(String name, int id, int first, int last) {
        TypedValue value = new TypedValue();
        // Passing true follows references such as one colour aliasing another, so the type check
        // sees the final value and not a reference.
        resources.getValue(id, value, true);
        // Both bounds are inclusive; for dimensions first equals last, so only an exact type
        // passes.
        assertTrue(name, value.type >= first && value.type <= last);
    }

    @Test
    public void stringsResolveToTheirText() throws Exception {
        checkEach(StringRes.class, 60, "string", (name, id) -> assertFalse(name, context.getString(id).isEmpty()));
    }

    @Test
    public void colorsResolveToColours() throws Exception {
        checkEach(ColorRes.class, 39, "color", (name, id) -> {
            assertValueType(name, id, TypedValue.TYPE_FIRST_COLOR_INT, TypedValue.TYPE_LAST_COLOR_INT);
            // Loading the colour as well fails the test if it cannot be resolved through the
            // context.
            context.getColor(id);
        });
    }

    @Test
    public void dimensionsResolveToSizes() throws Exception {
        checkEach(DimenRes.class, 36, "dimen", (name, id) -> {
            assertValueType(name, id, TypedValue.TYPE_DIMENSION, TypedValue.TYPE_DIMENSION);
            assertTrue(name, resources.getDimension(id) > 0);
        });
    }

    @Test
    public void drawablesResolveToImagesThatShow() throws Exception {
        checkEach(DrawableRes.class, 27, "drawable", (name, id) -> {
            Drawable drawable = context.getDrawable(id);
            assertNotNull(name, drawable);
            // A drawable with no intrinsic size reports -1, so a size of -1 or 0 fails here.
            assertTrue(name, drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0);
        });
    }

    @Test
    public void viewIdsAreIdResources() throws Exception {
        // All children share one parent, so two fields with the same value fail: findViewById
        // returns the earlier child, not the new one.
        FrameLayout parent = new FrameLayout(context);
        checkEach(IdRes.class, 17, "id", (name, id) -> {
            FrameLayout child = new FrameLayout(context);
            child.setId(id);
            parent.addView(child);
            assertEquals(name, child, parent.findViewById(id));
        });
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        checkEach(LayoutRes.class, 5, "layout",
                (name, id) -> assertNotNull(name, inflater.inflate(id, new FrameLayout(context), false)));
    }
}
