// Stand-in for Google Mobile Ads' initialisation status (an ad service, not served here).
package com.google.android.gms.ads.initialization;

/**
 * No methods, unlike the real one's getAdapterStatusMap.
 */
public interface InitializationStatus {
}
