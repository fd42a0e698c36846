/*
 * Tests ActivityTasks.hasAppTaskFor against Robolectric's ActivityManager shadow, whose list of
 * app tasks each test sets. A fully set-up activity supplies the task id, and the fake tasks carry
 * either that id or the id plus 7. The result is expected to be true only when some task's
 * persistentId equals the activity's task id.
 */
package app.task;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.app.ActivityManager.RecentTaskInfo;
import androidx.appcompat.app.AppCompatActivity;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppTask;

@RunWith(RobolectricTestRunner.class)
public class ActivityTasksTest {
    private AppCompatActivity activity;
    private ActivityManager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        manager = activity.getSystemService(ActivityManager.class);
    }

    /**
     * Builds a shadow AppTask whose task info carries only the given persistentId.
     */
    private static AppTask task(int persistentId) {
        RecentTaskInfo info = new RecentTaskInfo();
        info.persistentId = persistentId;
        AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        return task;
    }

    @Test
    public void trueWhenAnAppTaskHoldsTheActivitysTaskId() {
        int taskId = activity.getTaskId();
        // The matching task comes second, so a check that looks only at the first entry would
        // fail.
        shadowOf(manager).setAppTasks(List.of(task(taskId + 7), task(taskId)));
        assertTrue(ActivityTasks.hasAppTaskFor(activity));
    }

    @Test
    public void falseWhenNoAppTaskHoldsTheActivitysTaskId() {
        // The first assertion runs before any tasks are set and covers the default list.
        assertFalse(ActivityTasks.hasAppTaskFor(activity));
        shadowOf(manager).setAppTasks(List.of(task(activity.getTaskId() + 7)));
        assertFalse(ActivityTasks.hasAppTaskFor(activity));
    }
}
