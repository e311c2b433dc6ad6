package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK's ad error; the stand-in ads never fail. */
public class AdError {
}
