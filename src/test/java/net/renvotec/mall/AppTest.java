/*
 * Robolectric tests check that the WeChat callback activity resolves as exported and can be
 * created, and that each field of R's nested classes resolves back to its own resource name.
 */
package net.renvotec.mall;

import static org.junit.Assert.*;

import android.content.*;
import java.lang.reflect.Field;
import net.renvotec.mall.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void weChatStartsCallback() {
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
    // An undeclared activity makes resolveActivity return null, so the test fails there, and only
    // an exported activity can be started by another app.
    assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // For example, field x of R.string must resolve to "<package>:string/x".
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getDeclaredFields())
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
  }
}
