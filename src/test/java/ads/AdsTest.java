/*
 * Unit tests check three things: that AdInfo puts its constructor arguments into the matching
 * fields, that UNSPECIFIED comes first in AdFormat, and that AdDisplayContext holds on to the
 * listener and ad it is given.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ads.display.AdDisplayContext;
import ads.format.AdFormat;
import ads.format.AdInfo;
import com.applovin.impl.sdk.ad.d_2;
import events.EventListener;
import org.junit.Test;

public class AdsTest {
  @Test
  public void adInfoTakesIdBeforeUrl() {
    AdInfo info = new AdInfo("n", "i", "u", "t", 3);
    // Appending priority to "" turns it into text, so the join gives "n i u t 3" only if each
    // argument lands in its own field.
    assertEquals("n i u t 3", String.join(" ", info.name, info.id, info.url, info.type, "" + info.priority));
  }

  @Test
  public void unspecifiedIsOrdinalZero() {
    // UNSPECIFIED must stay the first constant.
    assertEquals(0, AdFormat.UNSPECIFIED.ordinal());
  }

  @Test
  public void displayContextKeepsListenerAndAd() {
    EventListener listener = new EventListener() {};
    d_2 ad = new d_2();
    AdDisplayContext context = new AdDisplayContext(null, listener, ad);
    // assertSame checks that the context keeps the same objects that were passed in, not copies.
    assertSame(listener, context.listener);
    assertSame(ad, context.ad);
  }
}
