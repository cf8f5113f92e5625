/*
 * Checks the source manifest, parsed namespace-aware, against generated constants: the package and
 * version attributes, the first permission element, and that each public Manifest field's int
 * equals the same-named BuildConfig and Manifest.permission ints.
 */
package idle.weedermatch.casualgame;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class JobsTest {
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";

  private static Element manifest() throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, getAttributeNS with the android URI finds no attributes.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
  }

  @Test
  public void manifestAgreesWithBuildIdentity() throws Exception {
    Element manifest = manifest();
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getAttribute("package"));
    // Concatenation renders the int code as decimal text, e.g. 7 as "7", to compare with the
    // attribute string.
    assertEquals("" + BuildConfig.VERSION_CODE, manifest.getAttributeNS(ANDROID, "versionCode"));
    assertEquals(BuildConfig.VERSION_NAME, manifest.getAttributeNS(ANDROID, "versionName"));
  }

  @Test
  public void manifestDeclaresC2dMessage() throws Exception {
    // item(0) is null when no permission element exists, so the next line throws.
    Element permission = (Element) manifest().getElementsByTagName("permission").item(0);
    assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttributeNS(ANDROID, "name"));
    assertEquals("signature", permission.getAttributeNS(ANDROID, "protectionLevel"));
  }

  @Test
  public void animIdsKeepManifestValues() throws Exception {
    for (Field f : Manifest.class.getFields()) {
      // getField throws if BuildConfig lacks a same-named public field, failing the test.
      assertEquals(f.getName(), f.getInt(null), BuildConfig.class.getField(f.getName()).getInt(null));
      assertEquals(f.getName(), f.getInt(null), Manifest.permission.class.getField(f.getName()).getInt(null));
    }
  }
}
