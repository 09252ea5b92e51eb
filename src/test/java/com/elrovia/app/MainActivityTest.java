/*
 * Starts MainActivity under Robolectric and checks that the web view held by its bridge has loaded
 * the local host address.
 */
package com.elrovia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebApp() {
    // setupActivity runs the activity through its startup lifecycle first, so the bridge and its
    // web view exist before the URL is read.
    assertEquals("http://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
