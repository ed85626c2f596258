/*
 * Marker interface with no members, so any EventListener also counts as an AdListener.
 */
package events;

import listener.AdListener;

public interface EventListener extends AdListener {
}
