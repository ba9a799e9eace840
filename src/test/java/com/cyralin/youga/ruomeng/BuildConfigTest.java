/*
 * Checks that appending a parameter such as a=1 to either server URL constant gives a URI whose
 * query is exactly a=1.
 */
package com.cyralin.youga.ruomeng;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void serverUrlsAreQueryPrefixes() {
    assertEquals("a=1", URI.create(BuildConfig.API_SERVER_URL + "a=1").getQuery());
    assertEquals("a=1", URI.create(BuildConfig.API_WEDDING_URL + "a=1").getQuery());
  }
}
