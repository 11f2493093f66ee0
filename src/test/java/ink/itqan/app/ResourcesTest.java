/*
 * Robolectric test that reflects over every nested class of R and checks that each id maps back to
 * its type name and entry name. It then spot-checks concrete contents: the app name, the
 * dev-server port, a drawable, the first byte of a raw file, and the locales listed in an XML
 * config.
 */
package ink.itqan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsTypeNameAndContents() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so the null receiver is accepted.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names with dots appear as underscores in R field names, so they are normalised
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Itqan", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.assets_images_photos_hero, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // read() returns the first byte as an int, which is compared with the char '<' widened to
      // 60.
      assertEquals('<', keep.read());
    }
    XmlResourceParser xml = res.getXml(R.xml.locales_config);
    String locales = "";
    // Each locale's android:name is appended with a trailing space, so two entries ar and en give
    // "ar en ".
    for (int event = xml.next(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
      if (event == XmlResourceParser.START_TAG && xml.getName().equals("locale")) {
        locales += xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name") + " ";
      }
    }
    assertEquals("ar en ", locales);
  }
}
