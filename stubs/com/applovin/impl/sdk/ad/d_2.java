// Stand-in for the ad SDK's ad object; the ad service is not rebuilt.
package com.applovin.impl.sdk.ad;

public class d_2 {
}
