// Stand-in for the AdMob mediation adapter, an ad service that is not rebuilt here. The quiz
// screens only name its class as the key of their network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
