// Stand-in for the ad SDK's AdView, which no reachable registry serves: only declared here.
package com.google.android.gms.ads;

/**
 * Not a View, unlike the SDK's.
 */
public class AdView {
}
