/*
 * Checks under Robolectric that every resource id in both generated R classes resolves to its own
 * name, and that every layout inflates into a plain Activity. It then shows one layout and checks
 * the type of a view inside it.
 */
package org.cybetia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResourceAndEveryLayoutShows() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        for (Class<?> r : new Class<?>[] {R.class, org.demo.compass.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Both R classes are checked against the org.cybetia package, so the compass
                    // ids must resolve to that same package.
                    assertEquals("org.cybetia:" + type.getSimpleName() + "/" + field.getName(),
                            activity.getResources().getResourceName(field.getInt(null)));
                    if (type.getSimpleName().equals("layout")) {
                        // Any layout that throws while inflating fails the test.
                        activity.setContentView(field.getInt(null));
                    }
                }
            }
        }
        activity.setContentView(org.demo.compass.R.layout.project_chooser);
        // A compass layout is looked up through an id from the org.cybetia R class, so the two
        // share id values.
        assertTrue(activity.findViewById(R.id.projectList) instanceof ListView);
    }
}
