/*
 * Runs both callback activities under Robolectric and checks that each finishes during create and
 * rebroadcasts its launch extras with the package name as action; open asserts this and returns
 * that broadcast so the test can read one extra back.
 */
package uni.UNIEF3794A.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private Intent open(Class<? extends Activity> callback, Intent response) {
        assertTrue(Robolectric.buildActivity(callback, response).create().get().isFinishing());
        Application app = RuntimeEnvironment.getApplication();
        Intent handedOn = shadowOf(app).getBroadcastIntents().remove(0);
        assertEquals(app.getPackageName(), handedOn.getAction());
        return handedOn;
    }

    @Test
    public void callbacksHandResponsesOnToTheApp() {
        assertEquals("c1", open(WXEntryActivity.class, new Intent().putExtra("code", "c1")).getStringExtra("code"));
        // The default 0 differs from -2, so a missing extra fails.
        assertEquals(-2, open(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).getIntExtra("errCode", 0));
    }
}
