/*
 * Checks under Robolectric that the plugin's session resources line up: parallel key, title,
 * content and icon arrays, acts looked up by name from comma-separated content, and generated ids
 * matching entry names. The play test prints the session named by the "session" system property
 * and is skipped when no key matches.
 */
package com.rendalor.back;

import static org.junit.Assert.*;
import static org.junit.Assume.assumeTrue;

import android.content.Context;
import android.content.res.Resources;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
  Context c = RuntimeEnvironment.getApplication();
  Resources r = c.getResources();
  String[] keys = r.getStringArray(R.array.session_keys);
  String[] titles = r.getStringArray(R.array.session_title);
  String[] content = r.getStringArray(R.array.session_content);

  /**
   * Builds "title: text" from act_title_<key> and act_text_<key>; an unknown key resolves to id 0,
   * so getString throws and fails the calling test.
   */
  String act(String key) {
    return r.getString(r.getIdentifier("act_title_" + key, "string", "com.rendalor.back")) + ": "
        + r.getString(r.getIdentifier("act_text_" + key, "string", "com.rendalor.back"));
  }

  @Test
  public void play() {
    int s = Arrays.asList(keys).indexOf(System.getProperty("session"));
    assumeTrue(s >= 0);
    System.out.println(r.getString(R.string.plugName) + ", acts v" + r.getInteger(R.integer.actVersion));
    for (int i = 0; i < keys.length; i++) System.out.println(keys[i] + ": " + titles[i]);
    for (String a : content[s].split(",")) System.out.println(act(a));
    // Prints every raw id between these two strings, so each id in that range must resolve.
    for (int i = R.string.session_info_instructor; i <= R.string.session_info_like; i++) {
      System.out.println(r.getString(i));
    }
  }

  @Test
  public void listsPlugin() {
    assertEquals(r.getString(R.string.plugName), c.getPackageManager().getApplicationLabel(c.getApplicationInfo()));
    assertEquals(1, r.getInteger(R.integer.actVersion));
  }

  @Test
  public void everySessionHasTitleIconAndActs() {
    assertEquals(keys.length, titles.length);
    assertEquals(keys.length, content.length);
    assertEquals(keys.length, r.obtainTypedArray(R.array.session_icons).length());
    // The result is discarded; only a missing act resource fails here.
    for (String s : content) for (String a : s.split(",")) act(a);
  }

  @Test
  public void instructorPictureLoads() {
    assertNotNull(r.getDrawable(R.drawable.guidance_instructor, null));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> k : R.class.getClasses()) {
      // Reads each static id field and requires its entry name to equal the field name.
      for (var f : k.getFields()) assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)));
    }
  }
}
