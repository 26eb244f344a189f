/*
 * Checks that CallbackDispatcher acts by the integer kind passed with its target: kinds 1 and 2
 * mark b0_2 and r0_2 done, 3 finishes a MyTargetActivity, and 0 shows a toast through an
 * InfoActivity.
 */
package app.dispatch;

import static org.junit.Assert.*;

import com.my.target.*;
import com.my.target.common.MyTargetActivity;
import com.pe.union.InfoActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {

    @Test
    public void dispatchesByKind() {
        b0_2 ad = new b0_2();
        new CallbackDispatcher(ad, 1).a();
        assertTrue(ad.done);
        r0_2 view = new r0_2();
        new CallbackDispatcher(view, 2).a();
        assertTrue(view.done);
        MyTargetActivity activity = new MyTargetActivity();
        new CallbackDispatcher(activity, 3).a();
        assertTrue(activity.isFinishing());
        // setupActivity supplies a running activity, so the toast it raises is recorded for
        // ShadowToast to read back.
        new CallbackDispatcher(Robolectric.setupActivity(InfoActivity.class), 0).next();
        assertEquals("检查", ShadowToast.getTextOfLatestToast());
    }
}
