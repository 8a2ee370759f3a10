/*
 * Keeps app-wide settings in public static fields, plus a counter that persists across launches
 * under the key impCount. The counter lives in a private SharedPreferences file named after the
 * running package. The three methods read the counter, add one to it, and set it to zero. All
 * three open the file by activity.getPackageName() rather than by the packageName field, so
 * changing that field does not move the counter.
 */
package com.veldalia.lovewalls;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

public class AppConstants {

    public static String packageName="com.example.lovewalls";
    public static String bannerAdUnitId="ca-app-pub-0000000000000000/0000000001";
    public static String interstitialAdUnitId="ca-app-pub-0000000000000000/0000000002";
    public static String nativeAdUnitId="ca-app-pub-0000000000000000/0000000002";
    public static String rewardAdUnitId="ca-app-pub-0000000000000000/0000000003";
    public static String appOpenAdUnitId="ca-app-pub-0000000000000000/0000000004";
    public static String marketUrl="market://details?id=com.example.lovewalls";
    public static String playStoreUrl="https://play.google.com/store/apps/details?id=com.example.lovewalls";
    public static String developerPageUrl="https://play.google.com/store/apps/developer?id=example+developers";
    public static String appTitle="Love Wallpapers";
    public static String imageBaseUrl="http://images.example/lovewalls/LWI_img";
    public static int thumbWidth=147;
    public static int thumbHeight=134;
    public static int maxImageCount=300;
    public static int showAds=1;
    public static boolean adsEnabled=true;
    public static String logUrl="http://images.example/lovewalls/logs/";
    /**
     * Static, so one bitmap is shared by every screen until some code replaces it or the process
     * ends; nothing in this class assigns it.
     */
    public static Bitmap cachedBitmap;


    public static int getImpCount(Activity activity){

        SharedPreferences sharedPreferences=activity.getSharedPreferences(activity.getPackageName(),Context.MODE_PRIVATE);
        // A counter that has never been written reads as 0.
        return sharedPreferences.getInt("impCount",0);
    }

    public static void incrementImpCount(Activity activity){

        SharedPreferences sharedPreferences=activity.getSharedPreferences(activity.getPackageName(),Context.MODE_PRIVATE);
        int impCount=sharedPreferences.getInt("impCount",0);
        impCount++;
        // Reads, adds one and writes back; commit() writes synchronously and its boolean result is
        // not checked.
        sharedPreferences.edit().putInt("impCount",impCount).commit();
    }

    public static void resetImpCount(Activity activity){

        SharedPreferences sharedPreferences=activity.getSharedPreferences(activity.getPackageName(),Context.MODE_PRIVATE);
        // Writes 0 directly rather than removing the key, so getImpCount returns 0 either way.
        sharedPreferences.edit().putInt("impCount",0).commit();
    }
}
