/*
 * Names the ad formats: interstitial, rewarded, banner, or UNSPECIFIED.
 */
package ads.format;

public enum AdFormat {
  UNSPECIFIED, INTERSTITIAL, REWARDED, BANNER
}
