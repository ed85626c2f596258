/*
 * Groups the activity, ad and listener needed to show one ad; only the listener can be reassigned
 * afterwards.
 */
package ads.display;

import android.app.Activity;
import com.applovin.impl.sdk.ad.d_2;
import events.EventListener;
import listener.AdListener;

public final class AdDisplayContext {
  public final Activity activity;
  public final d_2 ad;

  public AdListener listener;

  public AdDisplayContext(final Activity activity, final EventListener eventListener,
      final d_2 ad) {
    this.activity = activity;

    // Stored in an AdListener field, so EventListener must be assignable to AdListener.
    this.listener = eventListener;
    this.ad = ad;
  }
}
