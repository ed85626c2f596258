/*
 * Empty marker interface, so implementers have no methods to supply.
 */
package listener;

public interface AdListener {
}
