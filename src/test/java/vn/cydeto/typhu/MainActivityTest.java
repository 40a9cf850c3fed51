/*
 * Runs the activity under Robolectric and checks that its content frame holds exactly one view
 * after creation.
 */
package vn.cydeto.typhu;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainLayout() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // One child means setContentView added the inflated layout's root to the frame.
        assertEquals(1, content.getChildCount());
    }
}
